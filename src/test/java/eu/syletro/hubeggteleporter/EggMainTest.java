package eu.syletro.hubeggteleporter;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.Server;
import org.junit.Test;

public class EggMainTest {

	File config = new File("plugins/HubEggTeleporter/config.yml");
	String egg = "[4:ItemStack(EGG, ItemMeta(§6§l» Teleporter «))]";
	Server server;

	/**
	 * JUnit makes a new instance for every test, so each test starts with no config file and a
	 * fresh server.
	 */
	public EggMainTest() {
		config.delete();
		server = new Server();
	}

	/**
	 * Plays each line in order but checks only the last line's output, so earlier lines just set
	 * up state.
	 */
	void shows(String text, String... lines) {
		String shown = "";
		for (String line : lines) {
			shown = server.play(line);
		}
		assertTrue(shown.contains(text));
	}

	@Test
	public void enable() throws Exception {
		assertTrue(Files.readString(config.toPath()).contains("slot: 4"));
	}

	@Test
	public void join() {
		shows(egg, "join");
	}

	@Test
	public void eggThrow() {
		shows("0.0), [:]), Egg(null), true", "throw 1 2 3");
		shows("3.0), " + egg + "), Egg(§6§lTeleporter), false", "op", "throw 1 2 3");
		server = new Server();
		shows("3.0), [:]), Egg(§6§lTeleporter), false", "op", "creative", "throw 1 2 3");
	}

	@Test
	public void reload() throws Exception {
		Files.writeString(config.toPath(), "eggName: Egg");
		shows(egg, "hetreload", "join");
		shows("(Egg)", "op", "hetreload", "join");
	}

	@Test
	public void chat() {
		shows("hello GITW)", "chat hello -help");
	}
}
