#!/usr/bin/env bash
# Builds into out/, then tests: the example must print its arguments joined.
set -euo pipefail
cd "$(dirname "$0")"
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
javac -d out $(find src/main/java stubs example -name '*.java')
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o out/libmonodroid.so stubs/monodroid.c
got=$(java -Djava.library.path=out -cp out Example ab c)
[ "$got" = abc ] || { echo "FAIL: got '$got', not 'abc'" >&2; exit 1; }
echo PASS
