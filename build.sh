#!/usr/bin/env bash
# Builds the mod against the stand-in in stubs/, then runs the test.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target/classes
javac -cp target/classes -d target/test-classes $(find src/test/java -name '*.java')
java -ea -cp target/classes:target/test-classes net.wc.WolfcraftModTest
