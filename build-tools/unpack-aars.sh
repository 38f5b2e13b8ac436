#!/usr/bin/env bash
# Unpacks every AAR copied by maven-dependency-plugin (plexus-archiver has no 'aar' unarchiver).
#   $1 folder of .aar files   $2 folder to unpack them into   $3 class output folder (target/classes or target/test-classes)
# Each AAR's classes.jar and libs/*.jar are extracted into $3, which every class path already holds
# (their META-INF/*.kotlin_module too).
# res/values*/*.xml get two rewrites that Debian's aapt v1 needs (AAPT2-era syntax):
#   <id name="x"/>                           -> <item type="id" name="x"/>
#   <attr format="..." name="android:x"/>    -> <attr name="android:x"/>
# res/values-en-rXC (the pseudo-locale, English wrapped in invisible direction marks) is left out.
set -euo pipefail
src=$1; dest=$2; classes=$3
mkdir -p "$dest" "$classes"
shopt -s nullglob
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  out="$dest/$name"
  if [ -f "$out/.done" ] && [ "$out/.done" -nt "$aar" ]; then continue; fi
  rm -rf "$out"; mkdir -p "$out"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -x 'res/values-en-rXC/*' -d "$out" || [ $? -eq 11 ]
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    unzip -qo "$jar" -x 'META-INF/*' -d "$classes" || [ $? -eq 11 ]
    # kotlinc finds a library's top-level functions through its META-INF/*.kotlin_module
    unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$classes" || [ $? -eq 11 ]
  done
  for f in "$out"/res/values*/*.xml; do
    sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
               s#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' "$f"
  done
  touch "$out/.done"
done
