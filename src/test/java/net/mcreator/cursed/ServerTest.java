package net.mcreator.cursed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void start() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of(7, 30, 17, 13, 3), ForgeRegistries.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(2, Launcher.out.stream().filter(line -> line.startsWith("subscriber")).count());
		assertTrue(Launcher.out.stream().noneMatch(line -> line.startsWith("WARN")));
		assertTrue(Launcher.renderers.isEmpty() && Launcher.blockColors.colors.isEmpty() && Launcher.tabs.isEmpty());
	}
}
