test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out com.dalrelin.glowingglass.GlowingGlassTest

run: test
	echo 'new com.dalrelin.glowingglass.GlowingGlass().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent()); cpw.mods.fml.common.registry.GameRegistry.blocks' | jshell -q --class-path out
