all:
	javac -d target $$(find src/main stubs -name "*.java")
	java -ea -cp target src/test/java/torlavio/ItemCoinTest.java
