SRC = $(shell find src stubs -type f)
RUN = java -cp target/classes -Dplayerhead.give=

target/playerhead.jar: $(SRC)
	javac -encoding UTF-8 --release 8 -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes fr -C src/main/resources plugin.yml

test: target/playerhead.jar
	$(RUN)true Server head Notch | grep -q 'SKULL_ITEM:3 .* de Notch (Notch)'
	$(RUN)true Server head | grep -q 'Usage correcte'
	test -z "$$($(RUN)false Server head Notch)"
