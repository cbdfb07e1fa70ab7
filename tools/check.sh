#!/usr/bin/env bash
# Developer check: compiles every source file of src/main/java outside the junk* folders, with stubs/ and the
# generated R classes, and writes javac's errors to $BUILD/check/errors.txt. BUILD is the Maven build folder
# (default target; another one with `mvn -Dbuild.dir=$PWD/target-NAME compile`), compiled once first.
set -uo pipefail
cd "$(dirname "$0")/.."
B=${BUILD:-target}
out=$B/check
rm -rf "$out/classes"; mkdir -p "$out/classes"
[ -f $B/cp.txt ] || mvn -q -B -Dbuild.dir="$PWD/$B" dependency:build-classpath -Dmdep.outputFile=$B/cp.txt -Dmdep.includeScope=compile >/dev/null
{ find src/main/java -name '*.java' ! -name '*.2.java' | grep -v '^src/main/java/junk'; [ -d stubs ] && find stubs -name '*.java'; find $B/generated-sources/r -name '*.java'; } > "$out/files.txt"
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -proc:none -d "$out/classes" \
  -cp "$B/classes:$(cat $B/cp.txt)" @"$out/files.txt" > "$out/errors.txt" 2>&1
echo "javac exit $?; $(grep -c ': error:' "$out/errors.txt") errors in $(grep ': error:' "$out/errors.txt" | cut -d: -f1 | sort -u | wc -l) files ($out/errors.txt)"
