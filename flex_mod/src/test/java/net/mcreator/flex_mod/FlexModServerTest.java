package net.mcreator.flex_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in loader loads it on a dedicated server. */
public class FlexModServerTest {
	@Test
	public void theModLoadsOnADedicatedServer() throws Exception {
		// Passing "server" must select the server proxy and leave no model locations registered.
		Loader.main(new String[]{"server"});
		assertTrue(flex_mod.proxy instanceof ServerProxyflex_mod);
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertNotNull(MCreatorCardboard.block);
	}
}
