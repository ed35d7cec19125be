/*
 * Runs the mod once through Main.run and checks its text report: registered blocks and items,
 * creative tab contents, and the render type and texture used by each GeckoLib item and by the
 * block.
 */
package melrenex;

import melrenex.init.GpuDreamModItems;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class GpuDreamModTest {
	static String game;

	@BeforeAll
	static void load() throws Exception {
		// The holders are still unbound here, so CS_6 must throw; its value then comes only from
		// the registration in run.
		assertThrows(NullPointerException.class, GpuDreamModItems.CS_6::get);
		// gtx_1080timoxing is both an item and a block, so it yields a draw line and a place line;
		// every test reads this one output.
		game = Main.run("gpu_dream:cs_6", "gpu_dream:ccs_7", "gpu_dream:bbigpcb", "gpu_dream:rrtx_2080ti", "gpu_dream:yyilingbalingtai", "gpu_dream:gtx_1080timoxing");
	}

	@Test
	void registersTheBlockAndAllItems() {
		assertTrue(game.startsWith("block gpu_dream:gtx_1080timoxing\n"));
		for (String item : "cs_6 ccs_7 yyilingbalingtai bbigpcb yilingbalingtihexin ttongsi gtx_1080timoxing rrtx_2080ti gddr_61_g rtx_2080sgpu kkongpcb".split(" "))
			assertTrue(game.contains("item gpu_dream:" + item + "\n"), item);
	}

	@Test
	void fillsTheTabsAndPutsCs6InToolsOnly() {
		// The vanilla tools tab must hold only cs_6, and the mod tab must list its title key, its
		// icon and its items in this order, without cs_6.
		assertTrue(game.contains("tab minecraft:tools_and_utilities: cs_6\ntab gpu_dream:gpud item_group.gpu_dream.gpud icon yyilingbalingtai: "
				+ "yyilingbalingtai bbigpcb yilingbalingtihexin ttongsi gtx_1080timoxing rrtx_2080ti gddr_61_g rtx_2080sgpu kkongpcb\n"));
	}

	@Test
	void drawsTheGeckoLibItemsWithTheirModels() {
		// Each entry pairs an id with a texture path, and replace fills in the render type and
		// folder, so "cs_6 item/cs6" expects "draw gpu_dream:cs_6 entity_cutout_no_cull
		// gpu_dream:textures/item/cs6.png".
		for (String draw : "cs_6 item/cs6,ccs_7 item/cs6,bbigpcb item/bigpcb3,rrtx_2080ti item/2080ti,yyilingbalingtai item/texture".split(","))
			assertTrue(game.contains("draw gpu_dream:" + draw.replace(" ", " entity_cutout_no_cull gpu_dream:textures/") + ".png\n"), draw);
		assertTrue(game.contains("draw gpu_dream:gtx_1080timoxing entity_translucent gpu_dream:textures/block/texture.png\n"));
	}

	@Test
	void placesTheGtx1080TiBlockAndDrawsItsEntity() {
		assertTrue(game.contains("place gpu_dream:gtx_1080timoxing entity_translucent gpu_dream:textures/block/texture.png\n"));
	}
}
