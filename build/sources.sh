#!/usr/bin/env bash
# Lays out the main sources that the build compiles: src/main/java and stubs/java (stand-ins of outside
# SDKs), less every file that build/left-out.txt names (one path a line, then why; '#' starts a comment).
#   $1 = output dir (target/src-main)
set -euo pipefail
OUT=$1
BASEDIR=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$OUT"; mkdir -p "$OUT"
cp -R "$BASEDIR/src/main/java/." "$OUT/"
[ -d "$BASEDIR/stubs/java" ] && cp -R "$BASEDIR/stubs/java/." "$OUT/"
grep -v '^[[:space:]]*\(#\|$\)' "$BASEDIR/build/left-out.txt" | awk '{print $1}' | while read -r path; do
  rel=${path#src/main/java/}; rm -f "$OUT/${rel#stubs/java/}"
done
