test:
	javac -d out `find . -name '*.java'`
	test `java -cp out Example 9 0 8` = 9
	test `java -cp out Example 9 0 0` = 0
	test `java -cp out Example 11 0 10` = 0
	test `java -cp out Example 9 0 9` = 9
