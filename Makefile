P = grep -o '[a-zA-Z_]* *= *0x[0-9a-f]*'
all:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_
	javac -d build/classes `find src/main/java build/gen -name '*.java'`
	$(P) src/main/java/com/zentelio/ziplinefightgp/resources/R.java | tr -d ' ' | sort > build/want
	$(P) build/gen/com/zentelio/ziplinefightgp/R.java | sort | diff build/want -
