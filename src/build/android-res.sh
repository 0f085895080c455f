#!/usr/bin/env bash
# Turns the sources and the app's AAR dependencies into what kotlinc, javac and Robolectric need.
# Usage: android-res.sh BUILD_DIR ["EXCLUDED FILES"] ["ONLY PATHS"]
# Input: BUILD_DIR/aar-main.txt and aar-test.txt, ':'-separated AAR paths written by
# maven-dependency-plugin:build-classpath (runtime AARs and test-only AARs).
# Output:
#   BUILD_DIR/sources                      src/main/java and every stubs/<library> folder, as links,
#                                          less the excluded files (paths below src/main/java)
#   BUILD_DIR/aar/<artifactId-version>/    each AAR unzipped
#   BUILD_DIR/classes, test-classes        + the AARs' classes.jar (and libs/*.jar) contents
#   BUILD_DIR/generated-sources/aapt       R.java for the app and for every AAR whose R.txt is not empty
#   BUILD_DIR/resources.ap_                compiled resources for Robolectric's binary resource mode
# Needs: aapt, android-framework-res and unzip from Debian. Run from the project folder.
set -euo pipefail
T=${1:-target}
EXCLUDED=${2:-}
ONLY=${3:-}                       # for working on one part: keep only these paths (below sources)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for need in aapt unzip; do
  command -v "$need" >/dev/null || { echo "android-res.sh: $need missing: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "android-res.sh: $FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$T/sources" "$T/aar" "$T/generated-sources/aapt"
mkdir -p "$T/sources" "$T/aar" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes"
for root in src/main/java stubs/*/; do
  if [ -d "$root" ]; then cp -rs "$PWD/$root/." "$T/sources/"; fi
done
for f in $EXCLUDED; do rm -rf "$T/sources/$f"; done
if [ -n "$ONLY" ]; then
  mv "$T/sources" "$T/sources.all" && mkdir -p "$T/sources"
  for f in $ONLY; do
    if [ -e "$T/sources.all/$f" ]; then mkdir -p "$T/sources/$(dirname "$f")" && cp -a "$T/sources.all/$f" "$T/sources/$(dirname "$f")/"; fi
  done
  rm -rf "$T/sources.all"
fi

res_args=(-S src/main/res)        # the app's own res first: it overrides the libraries'
packages=()
for scope in main test; do
  classes=$T/classes; [ "$scope" = test ] && classes=$T/test-classes
  IFS=: read -r -a aars < "$T/aar-$scope.txt" || true
  for aar in "${aars[@]}"; do
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    rm -f "$classes/META-INF/MANIFEST.MF"
    if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
    # library code reads fields of its own R class: one R per AAR whose R.txt lists any
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

assets_args=()
if [ -d src/main/assets ]; then assets_args=(-A src/main/assets); fi
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
