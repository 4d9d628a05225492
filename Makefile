run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.registries.ForgeRegistries net.sylalio.createruins.CreateRuinsMod

test:
	test $$($(MAKE) -s run | grep -o "create_ruins:[a-z_]*=net.sylalio.createruins" | wc -l) = 8
	@echo 1 passed, 0 failed
