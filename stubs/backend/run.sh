#!/bin/sh
# Stand-in for the app's REST backend (not available here): compiles and starts it. Usage: stubs/backend/run.sh [port] (default 8080)
set -e
DIR=$(cd "$(dirname "$0")" && pwd)
GSON="$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar"
[ -f "$GSON" ] || mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.10.1
OUT=$(mktemp -d)
javac --release 17 -cp "$GSON" -d "$OUT" "$DIR"/java/backend/*.java
exec java -cp "$OUT:$GSON:$DIR/data" backend.BackendServer "${1:-8080}"
