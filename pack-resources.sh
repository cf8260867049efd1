#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with every id at the value that R.java gives it.
# Usage: pack-resources.sh ANDROID_ALL_JAR (the pom passes it in phase process-resources).
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int/ { sub(/;$/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }' \
    src/main/java/com/app/couponae/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1" -F target/resources.ap_
