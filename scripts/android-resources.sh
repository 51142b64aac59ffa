#!/usr/bin/env bash
# Build step run by Maven at generate-sources: puts the AARs' classes on the class path and makes R with Debian's aapt.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/gen" "$target/aar-res"

unpack() { # $1 aar, $2 classes dir; prints the res dir and package of the aar when it has resources
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then (cd "$out" && unzip -q -o "$dir/classes.jar" -x "META-INF/*" >/dev/null 2>&1 || true); fi
}

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
  dir="$target/aar-res/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] || continue
  # Old aapt does not know <id name="x"/>.
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  res_args+=(-S "$dir/res")
  # The first commit holds androidx/cardview/R.java itself.
  [ "$pkg" = androidx.cardview ] || packages+=("$pkg")
done
for aar in "$target"/test-aars/*.aar; do
  [ -e "$target/aars/$(basename "$aar")" ] && continue
  unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -J "$target/gen" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" --extra-packages "$extra" "${assets[@]}" \
  -I "$framework" -F "$target/resources.ap_"

# Robolectric finds the manifest, resources and assets through this file.
mkdir -p "$target/classes/com/android/tools"
{
  echo "android_merged_manifest=$root/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$target/resources.ap_"
  echo "android_custom_package=com.draletro.book.zenvatra"
  [ -d "$root/src/main/assets" ] && echo "android_merged_assets=$root/src/main/assets"
} > "$target/classes/com/android/tools/test_config.properties"
