#!/bin/sh
# Unpacks each AAR, puts its classes on the class path (target/classes) and generates R with aapt.
set -e
t=$1; fw=$2
res=""
for f in "$t"/aars/*.aar; do
  n=$(basename "$f" .aar); d="$t/aar/$n"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
  case $n in test-*) out="$t/test-classes";; utilcodex) out="$t/classes";; *) out="$t/classes"; [ -d "$d/res" ] && res="$res -S $d/res"
    # aapt (v1) reads <item type="id"> where newer AARs write <id>
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +;; esac
  mkdir -p "$out"; [ -f "$d/classes.jar" ] && (cd "$out" && jar xf "$d/classes.jar")
done
pk=""
for m in "$t"/aar/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1); case $(dirname "$m") in */test-*|*/utilcodex) continue;; esac
  [ -n "$p" ] && pk="$pk:$p"
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets -I "$fw" -F "$t/resources.ap_" --extra-packages "com.obraren.main:com.obraren.function_page$pk"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.obraren.vipgift\n' "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
