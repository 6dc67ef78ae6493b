target/chat.jar: $(shell find src stubs -type f)
	javac --release 8 -encoding UTF-8 -d target $(filter %.java,$^)
	jar cf $@ -C target fr -C src/main/resources plugin.yml
