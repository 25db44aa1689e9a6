/*
 * Checks the eight creative tabs: each must be registered and have its id, icon item, search bar
 * setting, background and required items. contents() fills a list from a tab and maps each stack
 * to its item's registry path, and eggs() builds spawn-egg paths from a space-separated list of
 * ids. check() requires the listed items but allows other items in the tab. The second test checks
 * that the coloured Freddy hats and the disc belong to no tab, while the plain hat is in the box
 * tab.
 */
package alrira.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import alrira.Game;
import alrira.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
	private static List<String> contents(ItemGroup tab) {
		// A new empty list that the tab fills with its items.
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		tab.func_78018_a(list);
		return list.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList());
	}

	private static List<String> eggs(String ids) {
		// For example, "dancer the_beaver" becomes ["dancer_spawn_egg", "the_beaver_spawn_egg"].
		return Arrays.stream(ids.split(" ")).map(id -> id + "_spawn_egg").collect(Collectors.toList());
	}

	private static void check(ItemGroup tab, String id, Item icon, boolean search, String background, List<String> items) {
		assertNotNull(tab, id);
		// The tab must appear in ItemGroup's shared array of tabs, not just exist as an object.
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab), id);
		assertEquals(id, tab.func_200300_c());
		assertSame(icon, tab.func_151244_d().func_77973_b(), id);
		assertNotNull(icon, id);
		assertEquals(search, tab.hasSearchBar(), id);
		assertEquals(background, tab.func_78015_f(), id);
		// containsAll only requires the listed items, so the tab may hold more. The message prints
		// the actual contents when the check fails.
		assertTrue(contents(tab).containsAll(items), id + " " + contents(tab));
	}

	@Test
	void theEightTabsWithTheirIconsSearchBarsAndItems() {
		Game.start();
		check(BlocksItemGroup.tab, "tabblocks", Items.DIAMOND_BLOCK, true, "item_search.png", List.of("cupcake_fnaf_1", "sunam_mug"));
		check(FNAFItemGroup.tab, "tabfnaf", FNAF1logoItem.item, true, "item_search.png",
				eggs("freddy_fazbear bonnie chica foxy endoskeleton golden_freddy michael_afton_security_guard"));
		check(FangamesItemGroup.tab, "tabfangames", IconFangamesItem.item, true, "item_search.png", eggs("flumpty_bumpty birthday_boy_blam"));
		check(MobsAlriRaItemGroup.tab, "tabmobs_fna_ftubers", DefaulteggItem.item, false, "items.png",
				eggs("alex_afton brandy_64 danny_orozcus dennyn_zx desher dewott_2501 frankie_west funtime_co_paradise gg_games inuya_juega"
						+ " itowngameplay marco_antonio mr_marvel prophecyx springfroz sunam_napster the_paperpals zetastico"));
		check(ModAnimatronicsItemGroup.tab, "tabmod_animatronics", IconAnimatronicsItem.item, true, "item_search.png", eggs("dancer the_beaver"));
		check(ObjectsAlriRaItemGroup.tab, "tabobjects_fna_ftubers", PieceofpizzaItem.item, false, "items.png", List.of("pieceofpizza", "tomato"));
		// The box tab mixes animdude's spawn egg with the plain hat, the two glasses and the mask.
		List<String> box = new ArrayList<>(eggs("animdude"));
		box.addAll(List.of("freddyhat_helmet", "cool_glasses_helmet", "gg_games_glasses_helmet", "thepaperpalsmask_helmet"));
		check(TheBoxItemGroup.tab, "tabthe_box", AnimdudeArmorItem.helmet, true, "item_search.png", box);
		check(ZombiesItemGroup.tab, "tabzombies", IconZombiesItem.item, true, "item_search.png",
				eggs("zombie_danny_orozcus zombie_dennyn_zx zombie_frankie_west zombie_funtime_co_paradise zombie_itowngameplay"
						+ " zombie_marco_antonio zombie_mr_marvel zombie_prophecyx zombie_sabino_69 zombie_springfroz zombie_sunam_napster"
						+ " zombie_the_paperpals zombie_zetastico"));
	}

	@Test
	void colouredHatsAndTheDiscAreInNoTabWhileThePlainHatIsInTheBox() {
		Game.start();
		// The plain hat's group is the box tab itself.
		assertSame(TheBoxItemGroup.tab, FreddyhatItem.helmet.func_77640_w());
		Set<String> inTabs = new HashSet<>();
		// The contents of every tab are gathered first, so each coloured hat can be checked
		// against all tabs at once.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			inTabs.addAll(contents(tab));
		// 15 colours. Each builds a registered name such as "freddy_hat_red_helmet", which must
		// exist in the item registry, have no group and be in no tab.
		for (String colour : "red light_blue cyan brown purple blue magenta orange yellow white lime green light_gray gray pink".split(" ")) {
			String name = "freddy_hat_" + colour + "_helmet";
			Item hat = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrira", name));
			assertNotNull(hat, name);
			assertNull(hat.func_77640_w(), name);
			assertFalse(inTabs.contains(name), name);
		}
		// The disc likewise has no group and is listed in no tab.
		assertNull(MiCieloAzulItem.item.func_77640_w());
		assertFalse(inTabs.contains("mi_cielo_azul"));
	}
}
