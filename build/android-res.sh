#!/usr/bin/env bash
# Unpacks the project's AARs and links all Android resources with aapt (v1).
# Called by exec-maven-plugin in generate-sources; see pom.xml.
#   $1 = target dir
#   $2 = file with the compile-scope AAR paths (':'-separated, from dependency:build-classpath)
#   $3 = file with the test-scope AAR paths (same format)
# Produces:
#   target/aar/NNN-name/            each AAR unpacked (NNN keeps class-path order = -S precedence)
#   target/classes/                 classes of compile-scope AARs (classes.jar + libs/*.jar)
#   target/test-classes/            classes of test-only AARs (androidx.test:monitor ...)
#   target/generated-sources/r/     R.java for the app package and every library package
#   target/resources.ap_            binary resources + binary manifest, for Robolectric
set -euo pipefail

TARGET=$1; AARS_MAIN=$2; AARS_TEST=$3
BASEDIR=$(cd "$(dirname "$0")/.." && pwd)
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

AARDIR=$TARGET/aar
GEN=$TARGET/generated-sources/r
rm -rf "$AARDIR" "$GEN"
mkdir -p "$AARDIR" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

# unpack <aar> <n> <classes-dir>
unpack() {
  local aar=$1 n=$2 out=$3 name dir
  name=$(basename "$aar" .aar)
  dir=$AARDIR/$(printf %03d "$n")-$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  # classes.jar and libs/*.jar go into one classes dir; every Kotlin module file gets a
  # unique name so that two AARs with the same module name do not overwrite each other.
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    local tmp=$dir/.classes
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -q -o "$jar" -d "$tmp"
    rm -f "$tmp/META-INF/MANIFEST.MF"
    if [ -d "$tmp/META-INF" ]; then
      for km in "$tmp"/META-INF/*.kotlin_module; do
        [ -f "$km" ] && mv "$km" "$tmp/META-INF/$name-$(basename "$km")"
      done
    fi
    cp -R "$tmp"/. "$out"/
    rm -rf "$tmp"
  done
}

n=0
RES_ARGS=(); PKGS=(); ASSET_ARGS=()
# aapt v1 has no 'navigation' resource type: the graphs are linked as xml resources (NavInflater reads
# any XML resource) from a copy of the app's res, and R.navigation is added below with the same ids.
if [ -d "$APP_RES/navigation" ]; then
  rm -rf "$TARGET/app-res"; cp -R "$APP_RES" "$TARGET/app-res"; APP_RES=$TARGET/app-res
  mkdir -p "$APP_RES/xml"; mv "$APP_RES"/navigation/*.xml "$APP_RES/xml/"; rmdir "$APP_RES/navigation"
  { grep -rl '@navigation/' "$APP_RES" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
[ -d "$APP_RES" ] && RES_ARGS+=(-S "$APP_RES")
[ -d "$APP_ASSETS" ] && ASSET_ARGS+=(-A "$APP_ASSETS")
IFS=: read -r -a MAIN_LIST <<< "$(tr -d "\n" < "$AARS_MAIN")"
for aar in "${MAIN_LIST[@]}"; do
  [ -n "$aar" ] || continue
  n=$((n+1)); unpack "$aar" $n "$TARGET/classes"
done
# AAR values were merged by aapt2, which writes syntax aapt v1 rejects. Two textual rewrites,
# both meaning-preserving:
#   <id name="x"/>                          -> <item type="id" name="x"/>   (every lifecycle/savedstate AAR)
#   <attr format="..." name="android:x"/>   -> <attr name="android:x"/>     (constraintlayout 2.x)
# and in every other XML file "@id/x" -> "@+id/x": aapt2 resolves ids declared in any file,
# aapt v1 only ids already seen (material 1.4.0 layouts).
sanitize() {
  local f
  [ -d "$1/res" ] || return 0
  find "$1/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  for f in "$1"/res/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
  done
}

# resources, packages and assets of compile-scope AARs, in class-path order
for dir in "$AARDIR"/*/; do
  dir=${dir%/}
  sanitize "$dir"
  # A pre-androidx support AAR (classes for a library that is not jetified) repeats androidx core's
  # resources under the same names with older attr formats: its R is built from the others' res.
  if ! grep -q 'package="android\.support\.' "$dir/AndroidManifest.xml"; then
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && RES_ARGS+=(-S "$dir/res")
  fi
  [ -d "$dir/assets" ] && ASSET_ARGS+=(-A "$dir/assets")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && PKGS+=("$pkg")
  fi
done
# test-only AARs: classes only
if [ -s "$AARS_TEST" ]; then
  IFS=: read -r -a TEST_LIST <<< "$(tr -d "\n" < "$AARS_TEST")"
  for aar in "${TEST_LIST[@]}"; do
    [ -n "$aar" ] || continue
    grep -qxF "$aar" <(printf '%s\n' "${MAIN_LIST[@]}") && continue
    n=$((n+1)); unpack "$aar" $n "$TARGET/test-classes"
    mv "$AARDIR/$(printf %03d $n)-$(basename "$aar" .aar)" "$AARDIR/test-$(printf %03d $n)-$(basename "$aar" .aar)"
  done
fi

EXTRA=$(printf '%s\n' "${PKGS[@]}" com.appsflyer | sort -u | paste -sd: -)
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$TARGET/resources.ap_"

# R.navigation: one field per graph, with the id aapt gave the graph under xml
NAV=$BASEDIR/src/main/res/navigation
if [ -d "$NAV" ]; then
  for r in $(grep -rl 'public static final class xml' "$GEN"); do
    python3 - "$r" "$NAV" <<'PY'
import os, re, sys
path, nav = sys.argv[1], sys.argv[2]
src = open(path).read()
xml = re.search(r'public static final class xml \{(.*?)\n    \}', src, re.S).group(1)
fields = []
for f in sorted(os.listdir(nav)):
    name = f[:-4]
    m = re.search(r'public static final int ' + re.escape(name) + r'=(0x[0-9a-f]+);', xml)
    if m:
        fields.append(f'        public static final int {name}={m.group(1)};')
if fields:
    block = '    public static final class navigation {\n' + '\n'.join(fields) + '\n    }\n'
    i = src.rindex('}')
    open(path, 'w').write(src[:i] + block + src[i:])
PY
  done
fi
