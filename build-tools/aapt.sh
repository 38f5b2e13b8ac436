#!/usr/bin/env bash
# Runs Debian's aapt v1: R.java for the app and for every library package, and the resources apk
# that Robolectric loads (handed to it through com/android/tools/test_config.properties).
#   $1 AndroidManifest.xml  $2 app res folder  $3 folder of unpacked AARs  $4 framework-res.apk
#   $5 R.java output folder $6 resources apk to write
set -euo pipefail
manifest=$1; res=$2; aars=$3; framework=$4; gen=$5; apk=$6
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
args=(-S "$res")
packages=()
for dir in $(ls -d "$aars"/*/ | sort); do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
mkdir -p "$gen" "$(dirname "$apk")"
cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${args[@]}"
     -I "$framework" --extra-packages "$extra" -J "$gen" -F "$apk")
[ -n "${VERBOSE:-}" ] && echo "${cmd[*]}"
"${cmd[@]}"
