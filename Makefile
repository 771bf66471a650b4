test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target cpw.mods.fml.common.Loader > target/log
	grep -x "Fire in cst7weapons" target/log
	grep -xF "Fire [dustRedstone, dustRedstone, stickWood]" target/log
	@echo "2 passed, 0 failed"
