#!/usr/bin/env bash
# Builds the bridge's native library (libjoc) and the stand-in frameworks into the folder given.
set -euo pipefail
here=$(cd "$(dirname "$0")/../../.." && pwd)
out=${1:-$here/target/native}
mkdir -p "$out"
# One box/unbox pair a struct class, under its JNI name.
for f in "$here"/src/main/java/obc/*.java; do
	grep -q 'native Pointer<' "$f" || continue
	name=$(basename "$f" .java)
	echo "BOXABLE($(printf '%s' "$name" | sed 's/_/_1/g; s/\$/_00024/g'))"
done > "$out/structs.h"
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -std=gnu11 -shared -fPIC $(gnustep-config --objc-flags) -MF /dev/null -I"$out" -I"$java_home/include" -I"$java_home/include/linux" \
	-Wno-unused-variable -o "$out/libjoc.so" "$here/src/main/native/joc.m" $(gnustep-config --base-libs) -lffi
if [ -f "$here/stubs/build.sh" ]; then
	bash "$here/stubs/build.sh" "$out"
fi
