/*
 * Checks the properties of the two food items and the music disc after start-up. Pizza must eat as
 * food with 2 hunger, 0.5 saturation, stacks of 16 and a use time of 36, while tomato gives 1 and
 * 0.3 in stacks of 64. The disc must play the sound registered as alrira:micieloazulspringfroz,
 * stack to 1, be RARE and return 0 from its last checked value.
 */
package alrira.item;

import static org.junit.jupiter.api.Assertions.*;

import alrira.AlriraModElements;
import alrira.Game;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodAndDiscTest {
	@Test
	void pizzaAndTomatoAreFood() {
		Game.start();
		ItemStack pizza = new ItemStack(PieceofpizzaItem.item);
		assertTrue(PieceofpizzaItem.item.func_219971_r());
		assertEquals(2, PieceofpizzaItem.item.func_219967_s().func_221466_a());
		assertEquals(0.5f, PieceofpizzaItem.item.func_219967_s().func_221469_b());
		assertEquals(16, PieceofpizzaItem.item.func_77639_j());
		assertEquals(36, PieceofpizzaItem.item.func_77626_a(pizza));
		assertEquals(UseAction.EAT, PieceofpizzaItem.item.func_77661_b(pizza));
		assertTrue(TomatoItem.item.func_219971_r());
		assertEquals(1, TomatoItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, TomatoItem.item.func_219967_s().func_221469_b());
		assertEquals(64, TomatoItem.item.func_77639_j());
		assertEquals(32, TomatoItem.item.func_77626_a(new ItemStack(TomatoItem.item)));
	}

	@Test
	void discPlaysTheRegisteredSpringfrozSong() {
		Game.start();
		MusicDiscItem disc = (MusicDiscItem) MiCieloAzulItem.item;
		ResourceLocation name = new ResourceLocation("alrira:micieloazulspringfroz");
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(name);
		assertNotNull(registered);
		// The disc's sound must be the very object registered under that name, not just an equal
		// one.
		assertSame(registered, disc.func_185075_h());
		// The mod's own sound map must hold that same object under the name.
		assertSame(AlriraModElements.sounds.get(name), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(0, disc.func_195975_g());
	}
}
