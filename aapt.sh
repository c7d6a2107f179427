#!/usr/bin/env bash
# Packages the manifest and res/ into target/resources.ap_, each resource at the id that R.java gives it.
# $1: android-all's jar (the framework to link against); $2: androidx.test:monitor's AAR, whose classes the tests need.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/bradero/rider/R.java > target/public/values/public.xml
# res/ goes first: as the main folder beside another, aapt takes the italic fonts' long names.
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && unzip -oq "$2" classes.jar
