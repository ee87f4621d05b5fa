#!/usr/bin/env bash
# Builds the stand-in for the phone's frameworks into OUTDIR: libStandIn.so (the shared root) and
# one lib<F>.so for each <F>.m here, linking libStandIn and the frameworks that its "// Links:"
# line names, each built before the ones that link it.
set -euo pipefail
if [ $# -ne 1 ]; then
	echo "usage: $0 OUTDIR" >&2
	exit 2
fi
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$1"
out=$(cd "$1" && pwd)
flags=()
for f in $(gnustep-config --objc-flags); do
	case $f in -MMD | -MP) ;; *) flags+=("$f") ;; esac
done
read -r -a libs <<< "$(gnustep-config --base-libs)"

build() { # name source links...
	local name=$1 source=$2
	shift 2
	gcc -std=gnu11 -shared -fPIC "${flags[@]}" -I"$here" -o "$out/lib$name.so" "$source" \
		-L"$out" "$@" "${libs[@]}" -Wl,-rpath,'$ORIGIN'
}

links() { # F.m: the libraries named on its "// Links:" line
	sed -n 's|^// Links:||p' "$1" | head -n 1
}

build StandIn "$here/StandIn.m"
declare -A built=([StandIn]=1)
pending=()
for source in "$here"/*.m; do
	name=$(basename "$source" .m)
	[ "$name" = StandIn ] || pending+=("$name")
done
while [ ${#pending[@]} -gt 0 ]; do
	left=()
	for name in "${pending[@]}"; do
		ready=1
		args=()
		for lib in $(links "$here/$name.m"); do
			[ -f "$here/$lib.m" ] || { echo "$name.m links $lib, which has no $lib.m" >&2; exit 1; }
			[ -n "${built[$lib]:-}" ] || ready=0
			args+=("-l$lib")
		done
		if [ $ready = 1 ]; then
			build "$name" "$here/$name.m" "${args[@]}"
			built[$name]=1
		else
			left+=("$name")
		fi
	done
	if [ ${#left[@]} -eq ${#pending[@]} ]; then
		echo "stand-ins link each other in a cycle: ${left[*]}" >&2
		exit 1
	fi
	pending=("${left[@]}")
done
