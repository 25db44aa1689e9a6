/*
 * Checks the client renderers of this mod's mobs. After start-up, every alrira entity type needs a
 * registered renderer whose model is not null and whose shadow size is 0.5. draw() renders a
 * spawned mob through a fresh renderer manager, sending it a buffer that records each requested
 * texture and keeps only each vertex's x, y and z. The tests compare these vertex arrays to check
 * box counts, textures and animation.
 */
package alrira.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyMobTypeHasARendererAfterStartUp() {
		Game.start();
		EntityRendererManager manager = new EntityRendererManager();
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types whose registry key gives "alrira" here are counted and checked.
			if (!ForgeRegistries.ENTITIES.getKey(type).func_110624_b().equals("alrira"))
				continue;
			count++;
			assertTrue(RenderingRegistry.getEntityRenderingHandlers().containsKey(type), type.toString());
			// The cast requires every counted type's renderer to be a LivingRenderer; any other
			// renderer would throw instead of failing an assertion.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.renderers.get(type);
			assertNotNull(renderer.func_217764_d(), type.toString());
			assertEquals(0.5f, renderer.getShadowSize(), type.toString());
		}
		// Exactly 51 alrira entity types must be found.
		assertEquals(51, count);
	}

	@Test
	void drawingGivesTheTextureAndTheModelsBoxes() {
		ServerWorld w = Game.world();
		List<String> textures = new ArrayList<>();
		// Three floats are kept per vertex and the test expects 24 vertices per box, so 84 boxes
		// give 84 × 24 × 3 = 6048 floats.
		assertEquals(84 * 24 * 3, draw(Game.spawn(w, "dewott_2501", 0, 64, 0), textures).length, "the model's 84 boxes");
		assertEquals(56 * 24 * 3, draw(Game.spawn(w, "dancer", 0, 64, 0), textures).length, "the model's 56 boxes");
		draw(Game.spawn(w, "sunam_napster", 0, 64, 0), textures);
		draw(Game.spawn(w, "zombie_sunam_napster", 0, 64, 0), textures);
		// Exactly one texture per draw, in draw order. The zombie form asks for a texture
		// different from its tuber's.
		assertEquals(List.of("alrira:textures/dewott2501.png", "alrira:textures/theredman.png", "alrira:textures/atrax.png",
				"alrira:textures/zombieatrax.png"), textures);
	}

	@Test
	void modelsAnimateWithLimbSwingAndHeadYaw() {
		ServerWorld w = Game.world();
		for (String id : new String[] {"dewott_2501", "flumpty_bumpty", "dancer"}) {
			LivingEntity mob = Game.spawn(w, id, 0, 64, 0);
			float[] still = draw(mob, new ArrayList<>());
			// Setting these two fields must move some vertices, as the "limb swing" message
			// states. The field changed next must move them again, as the "head yaw" message
			// states.
			mob.field_184619_aG = 1.3f;
			mob.field_70721_aZ = 0.8f;
			float[] walking = draw(mob, new ArrayList<>());
			assertEquals(still.length, walking.length);
			assertFalse(Arrays.equals(still, walking), id + " limb swing");
			mob.field_70759_as = 40;
			assertFalse(Arrays.equals(walking, draw(mob, new ArrayList<>())), id + " head yaw");
		}
	}

	/** Draws the mob through its renderer; returns the vertex positions and adds the texture asked for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static float[] draw(LivingEntity mob, List<String> textures) {
		// A fresh manager each time, so no renderer state carries over between draws.
		LivingRenderer renderer = (LivingRenderer) new EntityRendererManager().func_78713_a(mob);
		List<Float> xyz = new ArrayList<>();
		// The buffer function is called once per render type. It logs that type's texture and
		// returns a builder that keeps x, y and z and drops every other vertex attribute.
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), type -> {
			textures.add(type.getTexture().toString());
			return (x, y, z, r, g, b, a, u, v, ov, li, nx, ny, nz) -> {
				xyz.add(x);
				xyz.add(y);
				xyz.add(z);
			};
		}, 15728880);
		// The last texture asked for must be the one the renderer reports for this mob.
		assertEquals(new ResourceLocation(textures.get(textures.size() - 1)), renderer.func_110775_a(mob));
		float[] out = new float[xyz.size()];
		for (int i = 0; i < out.length; i++)
			out[i] = xyz.get(i);
		return out;
	}
}
