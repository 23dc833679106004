#!/usr/bin/env bash
# Links the app's res with the res of every unpacked AAR using Debian's aapt: writes R for com.fenveza
# and for each library package (build/generated-sources/r) and the resource apk Robolectric reads.
set -euo pipefail
B=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$B/aars" "$B/aar-res" "$B/generated-sources/r"
mkdir -p "$B/classes"
for f in "$B"/aar-files/*.aar; do
  d="$B/aars/$(basename "$f" .aar)"
  mkdir -p "$d" && unzip -q -o "$f" -d "$d"
  # AAR classes go on the compile and test class paths.
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$B/classes"
  done
done
mkdir -p "$B/aar-res" "$B/generated-sources/r"
args=() pkgs=()
for aar in "$B"/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$aar/res" ] || continue
  # aapt 1 rejects three forms that newer library res use; rewrite a copy.
  cp -r "$aar/res" "$B/aar-res/$name"
  find "$B/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
    -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' {} +
  find "$B/aar-res/$name" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
  args+=(-S "$B/aar-res/$name")
done
# aapt 1 knows no navigation resource type: res/navigation/*.xml are linked as xml resources and
# R.navigation aliases their ids.
rm -rf "$B/app-res" && cp -r src/main/res "$B/app-res"
navs=()
if [ -d "$B/app-res/navigation" ]; then
  mkdir -p "$B/app-res/xml"
  for f in "$B"/app-res/navigation/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$B/app-res/xml/"; done
  rmdir "$B/app-res/navigation"
fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com\.fenveza$' | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S "$B/app-res" "${args[@]}" -I "$FW" \
  -J "$B/generated-sources/r" --extra-packages "$extra" -F "$B/resources.ap_"
if [ ${#navs[@]} -gt 0 ]; then
  r="$B/generated-sources/r/com/fenveza/R.java"
  cls="    public static final class navigation {"
  for n in "${navs[@]}"; do cls+=" public static int $n = xml.$n;"; done
  sed -i "0,/^public final class R {/s||&\n$cls }|" "$r"
fi
# Robolectric finds the app's resources through this file on the test class path.
mkdir -p "$B/test-classes/com/android/tools"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$B" && pwd)/resources.ap_
android_custom_package=com.fenveza
PROPS
