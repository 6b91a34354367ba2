#!/usr/bin/env bash
# Compile Android resources with Debian's aapt: app res + every unpacked AAR's res
# -> target/android/resources.ap_ (binary resources for Robolectric)
# -> target/generated-sources/r/**/R.java (app R + one R per AAR package that has an R.txt)
# -> target/test-classes/com/android/tools/test_config.properties (Robolectric binary resources)
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
T=$BASE/target
AARS=$T/aars/main
OUT=$T/android
GEN=$T/generated-sources/r
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$OUT" "$GEN" "$T/aars"; mkdir -p "$OUT" "$GEN" "$T/test-classes/com/android/tools" "$T/classes"
# unpack each AAR (copied by maven-dependency-plugin) and merge its classes.jar (+ libs/*.jar)
# into target/classes (main scope) or target/test-classes (test scope)
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for f in "$T/aar-files/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aars/$scope/$(basename "$f" .aar)
    mkdir -p "$d"; unzip -q -o "$f" -d "$d"; rm -f "$d/lint.jar"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$dest"
    done
  done
done
# old aapt (Debian) does not know aapt2's <id name="x"/> shorthand: rewrite it
grep -rlZ --include='*.xml' '<id ' "$T/aars" 2>/dev/null | xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g'
# Debian's framework-res.apk is API 29: it lacks android:lStar (API 31) that androidx.core's
# ColorStateListItem styleable references; drop it from the styleable (aliased again in R below)
grep -rlZ --include='*.xml' 'name="android:lStar"' "$T/aars" 2>/dev/null | xargs -0 -r sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>##g'
args=(); pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${args[@]}" \
  -I "$FW" \
  -J "$GEN" --extra-packages "$extra" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"
set +x
# re-add the dropped styleable index as an alias of the library's own lStar attr
find "$GEN" -name R.java -print0 | xargs -0 -r perl -0pi -e 's/(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n        public static final int ColorStateListItem_android_lStar=$2;/ unless /ColorStateListItem_android_lStar/'
mkdir -p "$OUT/assets"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.lormeren.royalgold
PROPS
echo "aapt: $(( ${#args[@]} / 2 )) AAR res dirs, ${#pkgs[@]} R packages"
