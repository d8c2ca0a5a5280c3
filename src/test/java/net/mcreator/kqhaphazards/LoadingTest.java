/*
 * Starts the host game, takes the first loaded mod's instance and checks its element list against
 * the annotation scan and the Forge registries. Elements must be distinct by class and strictly
 * rising by sortid, and there must be as many of them as classes carrying ModElement.Tag across
 * every scanned mod file. The mod's block and item lists must match the registry entries in the
 * kqhaphazards namespace, and two object holders must point at registered objects.
 */
package net.mcreator.kqhaphazards;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.Game;
import host.Loader;
import net.mcreator.kqhaphazards.item.HammerItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** J01: the host loads the mod, registers its elements and fills its object holders. */
class LoadingTest {
	@Test
	void modLoadsAndRegistersEveryElementOnceInSortOrder() {
		Game game = Loader.start();
		// The cast assumes the first entry in game.mods is this mod; any other mod there fails
		// with a ClassCastException.
		KqhaphazardsMod mod = (KqhaphazardsMod) game.mods.get(0).instance;
		List<KqhaphazardsModElements.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// HashSet.add returns false on a repeat, so a second element of an already seen class
			// fails here.
			assertTrue(classes.add(elements.get(i).getClass()), "created twice: " + elements.get(i).getClass());
			// The strict comparison also rejects two elements with equal sortids.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids out of order at " + i);
		}
		Set<String> tagged = new HashSet<>();
		// Annotation types are compared as ASM Types, and the set keeps each class name once even
		// if it appears in several scans.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(KqhaphazardsModElements.ModElement.Tag.class)))
					tagged.add(a.getClassType().getClassName());
		// The floor stops an empty scan from passing the size equality below against an empty
		// element list.
		assertTrue(tagged.size() > 600, "tagged: " + tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(mod.elements.getBlocks().size(), countMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(mod.elements.getItems().size(), countMod(ForgeRegistries.ITEMS.getKeys()));
		assertNotNull(HammerItem.block);
		assertEquals(new ResourceLocation("kqhaphazards:hammer"), HammerItem.block.getRegistryName());
		// assertSame requires the holder to be the registry's own instance, not an equal copy.
		assertSame(HammerItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kqhaphazards:hammer")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("kqhaphazards:ashdesert")));
	}

	/**
	 * Counts only names whose func_110624_b part is "kqhaphazards", so entries from other
	 * namespaces are left out of the comparison.
	 */
	private static int countMod(Set<ResourceLocation> names) {
		int n = 0;
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals("kqhaphazards"))
				n++;
		return n;
	}
}
