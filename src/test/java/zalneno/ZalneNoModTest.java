/*
 * Builds the mod on a fresh event bus and checks the settings the registered block recorded.
 */
package zalneno;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ZalneNoModTest {
	@Test
	public void registersTheBlockWithItsSettings() {
		new ZalneNoMod(BusBuilder.builder().build());
		// The expected string begins with a space because each stub setter adds " name value".
		org.junit.Assert.assertEquals(" sound SCULK strength 1.0/10.0 light 3", ZalneNoMod.BLOCKS.get("zalne_no_block").properties.settings);
	}
}
