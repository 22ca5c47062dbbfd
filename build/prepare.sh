#!/usr/bin/env bash
# Build step (generate-sources): the filtered source copy, the AARs' classes, R and the resource package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${T:-target}")

# 1. The sources both compilers read: src/main/java less the files listed in pom.xml (build.excluded).
rm -rf "$T/filtered-src" && mkdir -p "$T" && cp -r src/main/java "$T/filtered-src"
for f in ${EXCLUDED:-}; do rm -f "$T/filtered-src/$f"; done

# 2. Each AAR's classes.jar goes into target/classes (emptied first, so no class of an earlier build
#    stays); its res and manifest are kept for aapt.
mkdir -p "$T/aar-classes" "$T/aar-x"
extra=() ; res_args=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar-x/$name
  if [ ! -f "$dir/.extracted" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$T/aar-classes" && jar xf "$dir/classes.jar" && rm -rf META-INF/MANIFEST.MF); fi
    if [ -d "$dir/res" ]; then
      # this aapt is old: ids as items, and no attributes that framework-res lacks
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/android:lStar/d' {} +
    fi
    touch "$dir/.extracted"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

rm -rf "$T/classes" && cp -r "$T/aar-classes" "$T/classes"

# 3. R for the app and for each AAR package, and the resource package that Robolectric reads.
mkdir -p "$T/generated-sources/r"
pkgs=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" ${pkgs:+--extra-packages "$pkgs"} \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/app.apk"
