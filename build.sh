#!/bin/sh -e
# Compiles the R classes, links the resources with aapt2 and checks that every id in R keeps its value.
rm -rf target
sources=$(find src/main/java -name R.java)
mkdir -p target/classes
javac -d target/classes $sources
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.ap_ --java target target/res.zip
grep -ho '[a-z_A-Z]* = 0x7F[0-9A-F]*' $sources | sed 's/0x[0-9A-F]*/\L&/' | {
	passed=0 failed=0
	while read name eq id; do
		if grep -q " $name=$id;" target/com/galtevio/pastamaker/R.java; then
			passed=$((passed + 1))
		else
			echo "FAIL: $name is not $id"
			failed=$((failed + 1))
		fi
	done
	echo "$passed passed, $failed failed"
	[ $failed = 0 ]
}
