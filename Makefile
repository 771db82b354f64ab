SHELL = bash
R = com/LorleLor/Ltd/BanishedKnight/R.java
pairs = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/classes target/java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/java -o target/app.apk target/res.zip
	javac -d target/classes src/main/java/$(R)

test: all
	diff <($(call pairs,src/main/java/$(R))) <($(call pairs,target/java/$(R)))

.PHONY: all test
