package net.mcreator.djmusic;

import example.StandInGame;
import net.mcreator.djmusic.procedure.ProcedureWRopener;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DjMusicModTest {
	// procedure, the item it gives, the message it shows
	static final String[][] ROWS = {
			{"ProcedureTheFatRatUnityGiver", "ItemTheFatRatUnity", "[above the hotbar] Giving TheFatRat Unity"},
			{"ProcedureTheFatRatandAnjulieClosetothesunGiver", "ItemTheFatRatandAnjulieClosetothesun",
					"[above the hotbar] Giving TheFatRat and Anjulie Close to the sun "},
			{"ProcedureTheFatRatandCecilliaGaultAminecraftsongGiver", "ItemTheFatRatandCecilliaGault",
					"[above the hotbar] Giving TheFatRat and Cecillia Gault A minecraft song"},
			{"ProcedureTheStruggleGiver", "ItemThestruggle", "[above the hotbar] Giving The Struggle"},
			{"ProcedureVairoHideAndSeekGiver", "ItemVairohideandseek", "[above the hotbar] Giving Vairo hide and seek"},
			{"ProcedureVairoManchineelGiver", "ItemVairomanchineel", "[above the hotbar] Giving Vairo Manchineel"},
			{"ProcedureVairoNightmareGiver", "ItemVairoNightmare", "[in chat] Giving Vairo Nightmare"},
			{"ProcedureVairoNoisestormGiver", "ItemNoisestorm", "[above the hotbar] Gving Vairo Noisestorm"},
			{"ProcedureVairoRaindanceGiver", "ItemVairoRaindance", "[in chat] Giving Vairo Raindance"},
			{"ProcedureVairoScarabGiver", "ItemVairoscarab", "[above the hotbar] Giving Vairo Scarab"},
			{"ProcedureVairoSwaraGiver", "ItemVairoswara", "[above the hotbar] Giving Vairo Swara"},
			{"ProcedureWRopener", "ItemWorldRecord", "[above the hotbar] Giving world record"}};

	/**
	 * Receives the items from the mod's Register handler during loading; its key set is compared
	 * with the twelve expected names.
	 */
	static final IForgeRegistry<Item> registry = new ForgeRegistry<>();
	static DjMusicMod mod;
	/**
	 * Messages of the once-run player, copied right after the call so later messages cannot change
	 * what is checked.
	 */
	static final Map<String, List<String>> shownAtOnce = new HashMap<>();
	/**
	 * Separate players per count, so the twice-run one can show the second grant merging into slot
	 * 0.
	 */
	static final Map<String, EntityPlayer> givenOnce = new HashMap<>(), givenTwice = new HashMap<>();
	/**
	 * Per procedure, the threads alive after its three runs that were not alive before them.
	 */
	static final Map<String, Set<Thread>> startedThreads = new HashMap<>();
	/**
	 * Its world is client-side (isRemote true), used for the WRopener client case.
	 */
	static final EntityPlayer clientPlayer = new EntityPlayer(new World(true));

	static String[][] rows() {
		return ROWS;
	}

	/**
	 * Drops the Item prefix and lowercases: ItemTheFatRatUnity gives djmusic:thefatratunity, which
	 * matches each row's registry name.
	 */
	static ResourceLocation registryName(String itemClass) {
		return new ResourceLocation("djmusic", itemClass.substring("Item".length()).toLowerCase());
	}

	// Starts every delayed grant first, then waits once for all of them.
	@BeforeAll
	static void startModAndRunGivers() throws Exception {
		mod = StandInGame.loadMod(registry);
		for (String[] row : ROWS) {
			EntityPlayer once = new EntityPlayer(new World(false)), twice = new EntityPlayer(new World(false));
			// Snapshot so the set difference below leaves only threads started by this row's runs.
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			StandInGame.runProcedure(row[0], once);
			shownAtOnce.put(row[0], new ArrayList<>(once.messages));
			StandInGame.runProcedure(row[0], twice);
			StandInGame.runProcedure(row[0], twice);
			givenOnce.put(row[0], once);
			givenTwice.put(row[0], twice);
			Set<Thread> started = new HashSet<>(Thread.getAllStackTraces().keySet());
			started.removeAll(before);
			startedThreads.put(row[0], started);
		}
		StandInGame.runProcedure("ProcedureWRopener", clientPlayer);
		// Gives delayed grants time to land before any test reads inventories; a slower grant
		// would fail the inventory checks.
		Thread.sleep(3000);
	}

	@Test
	void startCreatesEveryElementInSortIdOrderAndRegistersTheItems() {
		Set<String> expectedElements = new HashSet<>(Collections.singleton("ProcedureTheLastEnderWatcherGiver"));
		Set<ResourceLocation> expectedItems = new HashSet<>();
		for (String[] row : ROWS) {
			expectedElements.addAll(Arrays.asList(row[0], row[1]));
			expectedItems.add(registryName(row[1]));
		}
		Set<String> created = new HashSet<>();
		List<Integer> sortids = new ArrayList<>();
		for (ElementsDjMusicMod.ModElement element : mod.elements.elements) {
			created.add(element.getClass().getSimpleName());
			sortids.add(element.sortid);
		}
		// Twelve procedures, twelve items and ProcedureTheLastEnderWatcherGiver make 25 elements.
		assertEquals(25, mod.elements.elements.size());
		assertEquals(expectedElements, created);
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		// A list equal to its sorted copy is in ascending sort id order.
		assertEquals(sorted, sortids);
		// Three elements share sort id 96, so ties occur in the sorted list.
		assertEquals(3, Collections.frequency(sortids, 96));
		// Exactly the twelve row names are registered, so no other element adds an item.
		assertEquals(expectedItems, registry.getKeys());
	}

	@ParameterizedTest
	@MethodSource("rows")
	void giverShowsItsMessageAtOnceThenGivesItsRegisteredItemAndEndsItsThreads(String procedure, String itemClass,
			String shown) throws Exception {
		ResourceLocation name = registryName(itemClass);
		EntityPlayer once = givenOnce.get(procedure);
		// Exactly one message, present before the delayed grant could have run.
		assertEquals(Collections.singletonList(shown), shownAtOnce.get(procedure));
		assertEquals(Collections.singletonList("slot 0: " + name + " x1"), StandInGame.inventory(once));
		// The given stack holds the registered instance itself, not another item of the same name.
		assertSame(registry.getValue(name), once.mainInventory[0].func_77973_b());
		// Two grants end up as one stack of two, since giving tops up a matching stack before
		// using empty slots.
		assertEquals(Collections.singletonList("slot 0: " + name + " x2"), StandInGame.inventory(givenTwice.get(procedure)));
		// Each row must have started at least one thread; each thread gets up to a second to end.
		assertFalse(startedThreads.get(procedure).isEmpty());
		for (Thread thread : startedThreads.get(procedure)) {
			thread.join(1000);
			assertFalse(thread.isAlive(), thread.getName());
		}
	}

	@Test
	void giverErrorPaths() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush puts the logged line in the buffer before it is read; err is restored in
		// finally even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map supplies no entity, which the procedure reports on standard error.
			ProcedureWRopener.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WRopener!", log.toString().trim());
		// A client-side player is shown nothing, but the grant skips that check.
		assertTrue(clientPlayer.messages.isEmpty());
		assertEquals(Collections.singletonList("slot 0: djmusic:worldrecord x1"), StandInGame.inventory(clientPlayer));
		// An entity that is not a player is neither messaged nor given anything (no cast fails).
		StandInGame.runProcedure("ProcedureWRopener", new Entity(new World(false)) {
		});
	}
}
