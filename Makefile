.PHONY: build run test

build:
	javac -d build $$(find src stubs -name '*.java')

run: build
	java -cp build net.mcreator.uchiza.UchizaExample

test: build
	java -cp build net.mcreator.uchiza.UchizaExample | paste -sd ' ' | grep -qx 'AjideChontaItem BoquichicoconChontaItem TimbuchedeBoquichicoItem'
	@echo 1 passed, 0 failed
