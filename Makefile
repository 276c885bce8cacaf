J = /usr/share/java/
CP = $(J)junit4.jar:$(J)org.jetbrains.annotations-common.jar

test:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp out:$(CP) org.junit.runner.JUnitCore com.qualera.sauce.network.PacketOpenAllyScreenTest
