#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes on the class path (target/classes, target/test-classes), and
# builds R and the resources apk with Debian's aapt2.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/flat" "$T/r-src"
mkdir -p "$T/aar-x" "$T/flat" "$T/r-src" "$T/classes" "$T/test-classes"

unpack_classes() { # $1: unpacked AAR, $2: class output directory
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

links=()
packages=()
for aar in "$T"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -q -o "$aar" -d "$dir"
  unpack_classes "$dir" "$T/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -n 1)" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    links+=(-R "$T/flat/$name.zip")
  fi
done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  dir="$T/aar-x/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  unpack_classes "$dir" "$T/test-classes"
done

aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R "$T/flat/app.zip" --java "$T/r-src" --extra-packages "$extra"
javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" $(find "$T/r-src" -name R.java)
