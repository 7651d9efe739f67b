target/JoinTp.jar: $(shell find src stubs)
	javac -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes fr -C src/main/resources .
