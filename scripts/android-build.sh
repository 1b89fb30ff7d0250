#!/usr/bin/env bash
# Android build steps that Maven has no plugin for: unpacks the AARs that maven-dependency-plugin
# copied to target/aar onto the class path, makes the R classes and the resource APK with aapt,
# writes Robolectric's test_config.properties, and builds the native stand-in of the measurement
# core (stubs/native) with gcc.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" \
  "$target/aar-unpacked" "$target/native"

res_args=()
packages=com.prilavo.kiwi_common:com.prilavo.kiwi_core:com.qmuiteam.qmui:com.github.florent37.arclayout
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -qqo "$jar" -x 'META-INF/*' -d "$target/classes" || [ $? -eq 11 ]; }
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages=$packages:$pkg
  fi
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixnofen.heartrate.face
EOF

if [ -d "$base/stubs/native" ]; then
  java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  jni=(-I"$java_home/include" -I"$java_home/include/linux")
  for src in "$base"/stubs/native/*.c; do
    lib=$(basename "$src" .c)
    gcc -shared -fPIC -O2 "${jni[@]}" -o "$target/native/lib$lib.so" "$src" -lm
  done
fi
