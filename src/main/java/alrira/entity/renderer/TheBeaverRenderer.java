/*
 * Registers the renderer for TheBeaverEntity.entity on the client and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelThe_Beaver and a fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts and adds each box through addBoxHelper, which
 * writes the part's mirror flag before adding the box. On each frame, func_225597_a_ writes head
 * and limb angles into the root parts and func_225598_a_ draws the six roots. The angles therefore
 * show up only in a draw that follows an angle update.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.TheBeaverEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheBeaverRenderer{

/**
 * registerModels is an instance method, so this handler runs only once an instance of it is
 * registered on an event bus; registering the class itself would reach only static methods.
 */
public static class ModelRegisterHandler {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory, not a renderer. RenderingRegistry calls it later with a render
		// manager, and each call makes a new MobRenderer with its own ModelThe_Beaver, so the
		// angles written into one model's parts are never shared with another renderer.
		RenderingRegistry.registerEntityRenderingHandler(TheBeaverEntity.entity, renderManager -> {
			// 0.5f is MobRenderer's shadow size argument. The anonymous subclass exists only to
			// override func_110775_a, so every entity drawn by it, whatever its state, gets the
			// same texture.
			return new MobRenderer(renderManager, new ModelThe_Beaver(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The namespace before the colon selects the mod's assets, so this resolves to
					// textures/the_beaver.png inside the alrira asset folder.
					return new ResourceLocation("alrira:textures/the_beaver.png");
				}
			};
		});
	}
}

/**
 * Holds the whole part tree built in the constructor. After construction, func_225597_a_ writes
 * only Head's x and y angles and the x angle of each arm and leg.
 */
public static class ModelThe_Beaver extends EntityModel<Entity> {
	/**
	 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn directly in
	 * func_225598_a_. Every other field is passed to some part's func_78792_a and is reached only
	 * through one of those roots.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer Pelobarba;
	/**
	 * A1 has no boxes and a zero offset. It only groups Pelo_r1 to Pelo_r3 under Pelobarba, so
	 * each of them can carry its own angle while sharing Pelobarba's frame.
	 */
	private final ModelRenderer A1;
	private final ModelRenderer Pelo_r1;
	private final ModelRenderer Pelo_r2;
	private final ModelRenderer Pelo_r3;
	private final ModelRenderer A2;
	private final ModelRenderer Ojos;
	private final ModelRenderer Color;
	private final ModelRenderer Morro;
	private final ModelRenderer Dientes;
	private final ModelRenderer Body;
	private final ModelRenderer Cola;
	private final ModelRenderer Colo_r1;
	private final ModelRenderer Colo_r2;
	private final ModelRenderer RightArm;
	/**
	 * Dets_r1 to Dets_r12 hang off RightArm, Dets_r13 to Dets_r24 off LeftArm, Dets_r25 to
	 * Dets_r36 off RightLeg and Dets_r37 to Dets_r48 off LeftLeg. Each holds one 1 by 3 by 1 box
	 * turned by its own angles.
	 */
	private final ModelRenderer Dets_r1;
	private final ModelRenderer Dets_r2;
	private final ModelRenderer Dets_r3;
	private final ModelRenderer Dets_r4;
	private final ModelRenderer Dets_r5;
	private final ModelRenderer Dets_r6;
	private final ModelRenderer Dets_r7;
	private final ModelRenderer Dets_r8;
	private final ModelRenderer Dets_r9;
	private final ModelRenderer Dets_r10;
	private final ModelRenderer Dets_r11;
	private final ModelRenderer Dets_r12;
	private final ModelRenderer Periodico;
	private final ModelRenderer LeftArm;
	private final ModelRenderer Dets_r13;
	private final ModelRenderer Dets_r14;
	private final ModelRenderer Dets_r15;
	private final ModelRenderer Dets_r16;
	private final ModelRenderer Dets_r17;
	private final ModelRenderer Dets_r18;
	private final ModelRenderer Dets_r19;
	private final ModelRenderer Dets_r20;
	private final ModelRenderer Dets_r21;
	private final ModelRenderer Dets_r22;
	private final ModelRenderer Dets_r23;
	private final ModelRenderer Dets_r24;
	private final ModelRenderer RightLeg;
	private final ModelRenderer Dets_r25;
	private final ModelRenderer Dets_r26;
	private final ModelRenderer Dets_r27;
	private final ModelRenderer Dets_r28;
	private final ModelRenderer Dets_r29;
	private final ModelRenderer Dets_r30;
	private final ModelRenderer Dets_r31;
	private final ModelRenderer Dets_r32;
	private final ModelRenderer Dets_r33;
	private final ModelRenderer Dets_r34;
	private final ModelRenderer Dets_r35;
	private final ModelRenderer Dets_r36;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer Dets_r37;
	private final ModelRenderer Dets_r38;
	private final ModelRenderer Dets_r39;
	private final ModelRenderer Dets_r40;
	private final ModelRenderer Dets_r41;
	private final ModelRenderer Dets_r42;
	private final ModelRenderer Dets_r43;
	private final ModelRenderer Dets_r44;
	private final ModelRenderer Dets_r45;
	private final ModelRenderer Dets_r46;
	private final ModelRenderer Dets_r47;
	private final ModelRenderer Dets_r48;

	/**
	 * Builds parts parent before child: each child is created, given its offset with func_78793_a,
	 * attached to a part that already exists, then given angles and boxes. The fields are final,
	 * so this is the only place they can be assigned.
	 */
	public ModelThe_Beaver() {
		// Assigned before the first new ModelRenderer(this), which reads these values from the
		// model. Moving them below that line would leave the parts built with other values.
		field_78090_t = 85;
		field_78089_u = 85;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.8F, 0.0F);
		// The three Head boxes overlap in y. Relative to Head they span -7.4 to -2.4, -2.9 to 0.1
		// and -3.6 to -0.6, which together form one block 7.5 tall from -7.4 to 0.1, all 8 wide
		// and 8 deep from z -4.5.
		addBoxHelper(Head, 2, 18, -4.0F, -7.4F, -4.5F, 8, 5, 8, -0.3F, false);
		addBoxHelper(Head, 2, 18, -4.0F, -2.9F, -4.5F, 8, 3, 8, -0.1F, false);
		addBoxHelper(Head, 2, 18, -4.0F, -3.6F, -4.5F, 8, 3, 8, -0.1F, false);

		Pelobarba = new ModelRenderer(this);
		// The 24.6 offset is undone by the large negative box coordinates. For Pelobarba's first
		// box, Head's 0.8 plus 24.6 plus -32.4 gives -7.0, just inside the -7.4 top of Head's
		// first box.
		Pelobarba.func_78793_a(0.0F, 24.6F, 0.0F);
		Head.func_78792_a(Pelobarba);
		addBoxHelper(Pelobarba, 36, 19, -4.0F, -32.4F, -4.5F, 8, 1, 8, -0.3F, false);
		// Side boxes come in pairs mirrored in x about the centre: this one spans -4.4 to -3.4,
		// and the one added at 3.4 further down spans 3.4 to 4.4.
		addBoxHelper(Pelobarba, 36, 19, -4.4F, -32.4F, -4.5F, 1, 5, 8, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.4F, -32.4F, 2.6F, 5, 5, 1, -0.3F, false);
		// Same size as the box above, but placed at -0.6 so it spans -0.6 to 4.4, the x reflection
		// of -4.4 to 0.6. It is the only Pelobarba box added with the mirror flag set.
		addBoxHelper(Pelobarba, 36, 19, -0.6F, -32.4F, 2.6F, 5, 5, 1, -0.3F, true);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -28.0F, -4.5F, 1, 4, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -28.0F, -4.5F, 1, 2, 3, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -28.2F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -28.4F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -27.8F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -28.4F, -4.5F, 1, 2, 3, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -4.6F, -25.0F, -4.5F, 5, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.4F, -32.4F, -4.5F, 1, 5, 8, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, -0.4F, -25.0F, -4.5F, 5, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -28.4F, -4.5F, 1, 2, 3, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -27.8F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -28.4F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -28.2F, -2.7F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -28.0F, -4.5F, 1, 2, 3, -0.3F, false);
		addBoxHelper(Pelobarba, 36, 19, 3.6F, -28.0F, -4.5F, 1, 4, 2, -0.3F, false);

		A1 = new ModelRenderer(this);
		A1.func_78793_a(0.0F, 0.0F, 0.0F);
		Pelobarba.func_78792_a(A1);

		Pelo_r1 = new ModelRenderer(this);
		Pelo_r1.func_78793_a(0.4F, -31.8F, -1.2F);
		A1.func_78792_a(Pelo_r1);
		// Angles are in radians, as the degree conversion in func_225597_a_ shows. Pelo_r2 and
		// Pelo_r3 differ from Pelo_r1 mainly in x position and y angle (-0.6545 and 0.4269 against
		// 0.0436), which fans the three boxes apart.
		setRotationAngle(Pelo_r1, -0.2442F, 0.0436F, 0.0F);
		addBoxHelper(Pelo_r1, 36, 19, -1.0F, -0.5F, -2.5F, 2, 1, 3, 0.0F, false);

		Pelo_r2 = new ModelRenderer(this);
		Pelo_r2.func_78793_a(1.1F, -31.8F, -0.2F);
		A1.func_78792_a(Pelo_r2);
		setRotationAngle(Pelo_r2, -0.2442F, -0.6545F, 0.0F);
		addBoxHelper(Pelo_r2, 36, 19, -1.0F, -0.5F, -2.5F, 2, 1, 3, -0.1F, false);

		Pelo_r3 = new ModelRenderer(this);
		Pelo_r3.func_78793_a(-1.1F, -31.8F, -0.2F);
		A1.func_78792_a(Pelo_r3);
		setRotationAngle(Pelo_r3, -0.3199F, 0.4269F, -0.1096F);
		addBoxHelper(Pelo_r3, 36, 19, -1.0F, -0.5F, -2.5F, 2, 1, 3, -0.1F, false);

		// A2's zero offset means its coordinates are read in Pelobarba's frame. Its eight 1-wide
		// boxes at y -24.8 and z -4.5 step by about 1 in x, from -4.0 to 3.0.
		A2 = new ModelRenderer(this);
		A2.func_78793_a(0.0F, 0.0F, 0.0F);
		Pelobarba.func_78792_a(A2);
		addBoxHelper(A2, 36, 19, -4.0F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, -3.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, -2.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, -1.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, 2.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, 3.0F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, 1.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(A2, 36, 19, 0.1F, -24.8F, -4.5F, 1, 1, 2, -0.3F, false);

		Ojos = new ModelRenderer(this);
		Ojos.func_78793_a(0.0F, 24.6F, 0.0F);
		Head.func_78792_a(Ojos);
		// Each side gets two overlapping unit boxes from texture 29,1 and one box from 35,1. That
		// third box is pushed forward to z -4.7 with delta -0.34, so it is smaller and in front.
		// The set at x 1.7 repeats the one at -2.7 with the mirror flag set.
		addBoxHelper(Ojos, 29, 1, -2.7F, -30.6F, -4.35F, 1, 1, 1, 0.0F, false);
		addBoxHelper(Ojos, 29, 1, -2.7F, -30.4F, -4.35F, 1, 1, 1, 0.0F, false);
		addBoxHelper(Ojos, 35, 1, -2.7F, -30.4F, -4.7F, 1, 1, 1, -0.34F, false);
		addBoxHelper(Ojos, 29, 1, 1.7F, -30.4F, -4.35F, 1, 1, 1, 0.0F, true);
		addBoxHelper(Ojos, 29, 1, 1.7F, -30.6F, -4.35F, 1, 1, 1, 0.0F, true);
		addBoxHelper(Ojos, 35, 1, 1.7F, -30.4F, -4.7F, 1, 1, 1, -0.34F, true);

		Color = new ModelRenderer(this);
		// Color's offset is 1.0 larger than Ojos' 24.6. A box written at y -30.0 therefore lands
		// at 25.6 - 30.0 = -4.4 relative to Head, and its z of -4.51 puts it 0.01 ahead of Head's
		// z -4.5 start.
		Color.func_78793_a(0.0F, 25.6F, 0.0F);
		Head.func_78792_a(Color);
		addBoxHelper(Color, 1, 1, -0.5F, -31.1F, -4.51F, 1, 3, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.9F, -29.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.9F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.3F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.3F, -29.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.8F, -29.8F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -2.2F, -29.8F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.8F, -29.8F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 1.2F, -29.8F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.7F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.6F, -30.1F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.6F, -30.1F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.9F, -30.4F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.8F, -30.6F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.1F, -30.7F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -1.4F, -30.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.4F, -30.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.1F, -30.7F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.7F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.9F, -30.4F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.3F, -29.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, 0.3F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.1F, -29.9F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.1F, -30.3F, -4.51F, 1, 1, 1, -0.3F, false);
		addBoxHelper(Color, 1, 1, -0.2F, -30.6F, -4.51F, 1, 1, 1, -0.3F, false);

		Morro = new ModelRenderer(this);
		// Morro's 24.2 offset moves its boxes, written from y -28.5 to -26.0, to -4.3 through -1.8
		// relative to Head. Starting at z -5.5, they reach one unit further forward than Head's
		// boxes.
		Morro.func_78793_a(0.0F, 24.2F, 0.0F);
		Head.func_78792_a(Morro);
		addBoxHelper(Morro, 1, 1, -1.5F, -28.5F, -5.5F, 3, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.7F, -28.3F, -5.5F, 3, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.3F, -28.3F, -5.5F, 3, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.1F, -28.1F, -5.5F, 3, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -27.9F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -27.6F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.6F, -27.6F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -0.9F, -28.1F, -5.5F, 3, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.6F, -27.9F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -27.4F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -27.1F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.6F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.0F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -26.4F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.0F, -26.4F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.4F, -26.0F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -2.2F, -27.1F, -5.5F, 2, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.4F, -27.1F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 0.2F, -27.1F, -5.5F, 2, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.6F, -27.4F, -5.5F, 4, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.0F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 0.6F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.4F, -26.8F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.0F, -26.4F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.4F, -26.4F, -5.5F, 1, 1, 2, -0.3F, false);
		addBoxHelper(Morro, 1, 1, 1.4F, -26.0F, -5.5F, 1, 1, 2, -0.3F, false);
		// These four boxes from texture 23,1 cluster within 0.2 of x -0.5 and y -28.2. They sit at
		// z -5.6, just ahead of the z -5.5 boxes around them.
		addBoxHelper(Morro, 23, 1, -0.5F, -28.3F, -5.6F, 1, 1, 1, -0.2F, false);
		addBoxHelper(Morro, 23, 1, -0.7F, -28.2F, -5.6F, 1, 1, 1, -0.2F, false);
		addBoxHelper(Morro, 23, 1, -0.5F, -28.1F, -5.6F, 1, 1, 1, -0.2F, false);
		addBoxHelper(Morro, 23, 1, -0.3F, -28.2F, -5.6F, 1, 1, 1, -0.2F, false);
		// These two 4 by 3 by 1 boxes overlap in x, one spanning -2.3 to 1.7 and the other -1.7 to
		// 2.3, and they sit 0.4 further back than the rows above.
		addBoxHelper(Morro, 1, 1, -2.3F, -26.9F, -5.1F, 4, 3, 1, -0.3F, false);
		addBoxHelper(Morro, 1, 1, -1.7F, -26.9F, -5.1F, 4, 3, 1, -0.3F, false);

		// Dientes has a zero offset under Morro, so its coordinates use Morro's frame. Nine boxes
		// from 31,6 at z -5.51 with delta -0.4 stack about 0.2 apart in y from -27.1 to -25.59,
		// and one more sits at z -5.31.
		Dientes = new ModelRenderer(this);
		Dientes.func_78793_a(0.0F, 0.0F, 0.0F);
		Morro.func_78792_a(Dientes);
		addBoxHelper(Dientes, 23, 5, -1.0F, -25.7F, -5.4F, 2, 1, 1, -0.3F, false);
		addBoxHelper(Dientes, 23, 5, -1.0F, -27.1F, -5.4F, 2, 2, 1, -0.3F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -27.1F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -26.9F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -26.7F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -26.3F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -26.5F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -26.1F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -25.7F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -25.9F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -25.59F, -5.51F, 1, 1, 1, -0.4F, false);
		addBoxHelper(Dientes, 31, 6, -0.5F, -25.59F, -5.31F, 1, 1, 1, -0.4F, false);

		Body = new ModelRenderer(this);
		// Body is a root, and its 24.0 offset cancels most of the -24.4 box y. The top boxes start
		// at y -0.4, just above Head's 0.8 offset.
		Body.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(Body, 2, 18, -2.0F, -24.4F, -0.6F, 4, 2, 2, 0.0F, false);
		addBoxHelper(Body, 2, 18, -2.0F, -24.4F, -0.6F, 4, 2, 2, 0.0F, false);
		addBoxHelper(Body, 2, 18, -2.0F, -24.4F, -1.4F, 4, 2, 2, 0.0F, false);
		addBoxHelper(Body, 2, 18, -2.0F, -24.4F, -1.4F, 4, 2, 2, 0.0F, false);
		// The two main boxes span 24 - 22.9 = 1.1 to 8.1 and 24 - 17.1 = 6.9 to 12.9 in y. They
		// overlap by 1.2 and end at 12.9, a little below the 12.5 where the legs are placed.
		addBoxHelper(Body, 3, 19, -4.0F, -22.9F, -2.0F, 8, 7, 4, -0.3F, false);
		addBoxHelper(Body, 3, 19, -4.0F, -17.1F, -2.0F, 8, 6, 4, -0.14F, false);

		Cola = new ModelRenderer(this);
		// Within Body's frame this is y 24 - 11.7 = 12.3. The 2.0 in z is where Body's main boxes
		// end, since they start at z -2.0 and are 4 deep.
		Cola.func_78793_a(0.0F, -11.7F, 2.0F);
		Body.func_78792_a(Cola);
		// Cola has no boxes; its x angle turns both child parts together. Colo_r1 and Colo_r2 also
		// turn only about x, so the angles add: Colo_r1 ends at -0.3054 - 2.0508 = -2.3562
		// relative to Body, and Colo_r2 at -0.3054 - 2.2689 = -2.5743.
		setRotationAngle(Cola, -0.3054F, 0.0F, 0.0F);


		Colo_r1 = new ModelRenderer(this);
		Colo_r1.func_78793_a(0.0F, 3.3353F, 3.617F);
		Cola.func_78792_a(Colo_r1);
		setRotationAngle(Colo_r1, -2.0508F, 0.0F, 0.0F);
		// The left-shifted copies (x -2.3, -2.7) are added mirrored and the right-shifted ones
		// (-1.7, -1.3) are not. Each pair overlaps around x 0 to form a strip wider than the
		// 4-wide texture area they share.
		addBoxHelper(Colo_r1, 15, 40, -2.3F, -5.9556F, -0.7354F, 4, 3, 1, -0.14F, true);
		addBoxHelper(Colo_r1, 15, 40, -1.7F, -5.9556F, -0.7354F, 4, 3, 1, -0.14F, false);
		addBoxHelper(Colo_r1, 15, 40, -1.3F, -5.1556F, -0.7354F, 4, 3, 1, -0.14F, false);
		addBoxHelper(Colo_r1, 15, 40, -2.7F, -5.1556F, -0.7354F, 4, 3, 1, -0.14F, true);
		addBoxHelper(Colo_r1, 15, 40, -2.7F, -2.7556F, -0.7354F, 4, 3, 1, -0.14F, true);
		addBoxHelper(Colo_r1, 15, 40, -1.3F, -2.7556F, -0.7354F, 4, 3, 1, -0.14F, false);

		Colo_r2 = new ModelRenderer(this);
		Colo_r2.func_78793_a(0.0F, -0.1264F, -0.427F);
		Cola.func_78792_a(Colo_r2);
		setRotationAngle(Colo_r2, -2.2689F, 0.0F, 0.0F);
		// Follows the same pattern as Colo_r1, but the last box, at x -2.0, is centred from -2.0
		// to 2.0 and has no mirrored partner.
		addBoxHelper(Colo_r2, 15, 40, -2.7F, -5.5786F, -0.683F, 4, 3, 1, -0.14F, true);
		addBoxHelper(Colo_r2, 15, 40, -1.3F, -5.5786F, -0.683F, 4, 3, 1, -0.14F, false);
		addBoxHelper(Colo_r2, 15, 40, -2.4F, -3.9786F, -0.683F, 4, 3, 1, -0.14F, true);
		addBoxHelper(Colo_r2, 15, 40, -1.6F, -3.9786F, -0.683F, 4, 3, 1, -0.14F, false);
		addBoxHelper(Colo_r2, 15, 40, -2.0F, -2.8786F, -0.683F, 4, 3, 1, -0.14F, false);

		RightArm = new ModelRenderer(this);
		// The arms are placed 5 to either side at y 3.1. This main box spans -2.4 to 1.6 around
		// that point, which is -7.4 to -3.4 in x, and LeftArm's -1.6 to 2.4 reflects it to 3.4 to
		// 7.4.
		RightArm.func_78793_a(-5.0F, 3.1F, 0.0F);
		// The x angle set here is overwritten on every func_225597_a_ call. The y and z zeros
		// stay, since nothing else in this model writes them.
		setRotationAngle(RightArm, 0.0F, 0.0F, 0.0F);
		addBoxHelper(RightArm, 2, 19, -2.4F, -2.0F, -2.0F, 4, 13, 4, -0.3F, false);
		// This box covers y 7.1 to 11.1, the end of the main box, with a smaller shrink (-0.15
		// against -0.3), so it stands slightly outside the main box there.
		addBoxHelper(RightArm, 2, 19, -2.4F, 7.1F, -2.0F, 4, 4, 4, -0.15F, false);

		Dets_r1 = new ModelRenderer(this);
		Dets_r1.func_78793_a(-0.1588F, 3.6341F, 1.4F);
		RightArm.func_78792_a(Dets_r1);
		// Each small box gets its own part so it can carry these three angles. The box runs from
		// -0.5 to 0.5, -1.5 to 1.5 and -0.5 to 0.5, so it turns about its own middle.
		setRotationAngle(Dets_r1, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r1, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r2 = new ModelRenderer(this);
		Dets_r2.func_78793_a(-1.1588F, 4.5341F, 1.4F);
		RightArm.func_78792_a(Dets_r2);
		setRotationAngle(Dets_r2, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r2, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r3 = new ModelRenderer(this);
		Dets_r3.func_78793_a(0.1412F, 5.6341F, 1.4F);
		RightArm.func_78792_a(Dets_r3);
		setRotationAngle(Dets_r3, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r3, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r4 = new ModelRenderer(this);
		Dets_r4.func_78793_a(-1.2588F, 6.8341F, 1.4F);
		RightArm.func_78792_a(Dets_r4);
		setRotationAngle(Dets_r4, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r4, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r5 = new ModelRenderer(this);
		Dets_r5.func_78793_a(-0.4588F, 3.9341F, -1.5F);
		RightArm.func_78792_a(Dets_r5);
		// Compared with the front boxes at z 1.4, the back ones keep the z angle and negate the x
		// and y angles. That is how a rotation changes under reflection through z 0: Dets_r6 is
		// Dets_r4 with its z position negated and its angles changed this way.
		setRotationAngle(Dets_r5, 1.7379F, -1.3055F, -1.7322F);
		addBoxHelper(Dets_r5, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r6 = new ModelRenderer(this);
		Dets_r6.func_78793_a(-1.2588F, 6.8341F, -1.4F);
		RightArm.func_78792_a(Dets_r6);
		setRotationAngle(Dets_r6, 1.7379F, -1.3055F, -1.7322F);
		addBoxHelper(Dets_r6, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r7 = new ModelRenderer(this);
		Dets_r7.func_78793_a(-1.6F, 2.4F, -1.5F);
		RightArm.func_78792_a(Dets_r7);
		setRotationAngle(Dets_r7, 0.0F, 0.0F, -0.2618F);
		// This box runs from -2.5 to 0.5 in y, so the z turn pivots it near one end rather than
		// its middle. Its z of 1.8 puts it at -1.5 + 1.8 = 0.3 to 1.3 relative to RightArm.
		addBoxHelper(Dets_r7, 2, 19, -0.5F, -2.5F, 1.8F, 1, 3, 1, -0.2F, false);

		Dets_r8 = new ModelRenderer(this);
		Dets_r8.func_78793_a(-1.8588F, 3.7341F, 0.4F);
		RightArm.func_78792_a(Dets_r8);
		setRotationAngle(Dets_r8, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r8, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r9 = new ModelRenderer(this);
		Dets_r9.func_78793_a(-1.8588F, 2.6341F, -0.7F);
		RightArm.func_78792_a(Dets_r9);
		setRotationAngle(Dets_r9, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r9, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r10 = new ModelRenderer(this);
		Dets_r10.func_78793_a(-1.8588F, 6.7341F, -0.8F);
		RightArm.func_78792_a(Dets_r10);
		setRotationAngle(Dets_r10, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r10, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r11 = new ModelRenderer(this);
		Dets_r11.func_78793_a(-1.6F, 7.6F, -1.3F);
		RightArm.func_78792_a(Dets_r11);
		setRotationAngle(Dets_r11, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r11, 2, 19, -0.5F, -2.5F, 1.8F, 1, 3, 1, -0.2F, false);

		Dets_r12 = new ModelRenderer(this);
		Dets_r12.func_78793_a(-1.8F, 7.1F, -0.9F);
		RightArm.func_78792_a(Dets_r12);
		setRotationAngle(Dets_r12, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r12, 2, 19, -0.5F, -2.5F, 0.5F, 1, 3, 1, -0.2F, false);

		Periodico = new ModelRenderer(this);
		Periodico.func_78793_a(5.6F, 21.8F, 0.0F);
		RightArm.func_78792_a(Periodico);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(5.0F, 3.1F, 0.0F);
		// Every box on LeftArm and on its small parts is added mirrored, while every RightArm box
		// is not.
		addBoxHelper(LeftArm, 2, 19, -1.6F, -2.0F, -2.0F, 4, 13, 4, -0.3F, true);
		addBoxHelper(LeftArm, 2, 19, -1.6F, 7.1F, -2.0F, 4, 4, 4, -0.15F, true);

		Dets_r13 = new ModelRenderer(this);
		Dets_r13.func_78793_a(0.1588F, 3.6341F, 1.4F);
		LeftArm.func_78792_a(Dets_r13);
		// Against Dets_r1, this part negates the x position (0.1588 against -0.1588), keeps the x
		// angle and negates the y and z angles. That matches how a rotation changes under
		// reflection through x 0, so the two boxes are mirror images.
		setRotationAngle(Dets_r13, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r13, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r14 = new ModelRenderer(this);
		Dets_r14.func_78793_a(1.1588F, 4.5341F, 1.4F);
		LeftArm.func_78792_a(Dets_r14);
		setRotationAngle(Dets_r14, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r14, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r15 = new ModelRenderer(this);
		Dets_r15.func_78793_a(-0.1412F, 5.6341F, 1.4F);
		LeftArm.func_78792_a(Dets_r15);
		setRotationAngle(Dets_r15, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r15, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r16 = new ModelRenderer(this);
		Dets_r16.func_78793_a(1.2588F, 6.8341F, 1.4F);
		LeftArm.func_78792_a(Dets_r16);
		setRotationAngle(Dets_r16, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r16, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r17 = new ModelRenderer(this);
		Dets_r17.func_78793_a(0.4588F, 3.9341F, -1.5F);
		LeftArm.func_78792_a(Dets_r17);
		setRotationAngle(Dets_r17, 1.7379F, 1.3055F, 1.7322F);
		addBoxHelper(Dets_r17, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r18 = new ModelRenderer(this);
		Dets_r18.func_78793_a(1.2588F, 6.8341F, -1.4F);
		LeftArm.func_78792_a(Dets_r18);
		setRotationAngle(Dets_r18, 1.7379F, 1.3055F, 1.7322F);
		addBoxHelper(Dets_r18, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r19 = new ModelRenderer(this);
		Dets_r19.func_78793_a(1.6F, 2.4F, -1.5F);
		LeftArm.func_78792_a(Dets_r19);
		setRotationAngle(Dets_r19, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r19, 2, 19, -0.5F, -2.5F, 1.8F, 1, 3, 1, -0.2F, true);

		Dets_r20 = new ModelRenderer(this);
		Dets_r20.func_78793_a(1.8588F, 3.7341F, 0.4F);
		LeftArm.func_78792_a(Dets_r20);
		setRotationAngle(Dets_r20, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r20, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r21 = new ModelRenderer(this);
		Dets_r21.func_78793_a(1.8588F, 2.6341F, -0.7F);
		LeftArm.func_78792_a(Dets_r21);
		setRotationAngle(Dets_r21, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r21, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r22 = new ModelRenderer(this);
		Dets_r22.func_78793_a(1.6F, 7.7F, -3.1F);
		LeftArm.func_78792_a(Dets_r22);
		setRotationAngle(Dets_r22, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r22, 2, 19, -0.5F, -2.5F, 1.8F, 1, 3, 1, -0.2F, true);

		Dets_r23 = new ModelRenderer(this);
		Dets_r23.func_78793_a(1.6F, 7.6F, -1.3F);
		LeftArm.func_78792_a(Dets_r23);
		setRotationAngle(Dets_r23, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r23, 2, 19, -0.5F, -2.5F, 1.8F, 1, 3, 1, -0.2F, true);

		Dets_r24 = new ModelRenderer(this);
		Dets_r24.func_78793_a(1.8F, 7.1F, -0.9F);
		LeftArm.func_78792_a(Dets_r24);
		setRotationAngle(Dets_r24, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r24, 2, 19, -0.5F, -2.5F, 0.5F, 1, 3, 1, -0.2F, true);

		RightLeg = new ModelRenderer(this);
		// The legs are placed 1.9 to either side at y 12.5. With the main box running from -0.2 to
		// 11.8, the leg covers 12.3 to 24.3 on the vertical axis.
		RightLeg.func_78793_a(-1.9F, 12.5F, 0.0F);
		addBoxHelper(RightLeg, 3, 20, -1.8F, -0.2F, -2.0F, 4, 12, 4, -0.3F, false);
		// Two 4 by 2 by 4 boxes from texture 1,39 sit 0.4 apart in y and reach from z -5.0 to
		// -1.0, ahead of the main box's z -2.0 front. The three unit boxes from 24,10 at z -5.4
		// sit 0.4 further forward, at x -1.4, -0.3 and 0.8.
		addBoxHelper(RightLeg, 1, 39, -1.8F, 9.8F, -5.0F, 4, 2, 4, -0.3F, false);
		addBoxHelper(RightLeg, 1, 39, -1.8F, 9.4F, -5.0F, 4, 2, 4, -0.3F, false);
		addBoxHelper(RightLeg, 24, 10, -1.4F, 10.6F, -5.4F, 1, 1, 1, -0.14F, false);
		addBoxHelper(RightLeg, 24, 10, 0.8F, 10.6F, -5.4F, 1, 1, 1, -0.14F, false);
		addBoxHelper(RightLeg, 24, 10, -0.3F, 10.6F, -5.4F, 1, 1, 1, -0.14F, false);

		Dets_r25 = new ModelRenderer(this);
		Dets_r25.func_78793_a(0.1412F, 6.2341F, 1.4F);
		RightLeg.func_78792_a(Dets_r25);
		setRotationAngle(Dets_r25, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r25, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r26 = new ModelRenderer(this);
		Dets_r26.func_78793_a(1.0412F, 8.3341F, 1.4F);
		RightLeg.func_78792_a(Dets_r26);
		setRotationAngle(Dets_r26, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r26, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r27 = new ModelRenderer(this);
		Dets_r27.func_78793_a(-0.6588F, 8.8341F, 1.4F);
		RightLeg.func_78792_a(Dets_r27);
		setRotationAngle(Dets_r27, -1.7379F, 1.3055F, -1.7322F);
		addBoxHelper(Dets_r27, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r28 = new ModelRenderer(this);
		Dets_r28.func_78793_a(1.6588F, 8.5341F, -0.8F);
		RightLeg.func_78792_a(Dets_r28);
		setRotationAngle(Dets_r28, 0.0F, 0.0F, 0.2618F);
		// On both arms and legs the mirror flag follows the z angle: parts turned by 0.2618 get
		// the flag set and parts turned by -0.2618 do not, whichever limb they hang on.
		addBoxHelper(Dets_r28, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r29 = new ModelRenderer(this);
		Dets_r29.func_78793_a(1.6588F, 8.1341F, 0.8F);
		RightLeg.func_78792_a(Dets_r29);
		setRotationAngle(Dets_r29, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r29, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r30 = new ModelRenderer(this);
		Dets_r30.func_78793_a(1.6588F, 5.7341F, 0.2F);
		RightLeg.func_78792_a(Dets_r30);
		setRotationAngle(Dets_r30, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r30, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r31 = new ModelRenderer(this);
		Dets_r31.func_78793_a(-1.2588F, 8.1341F, 0.8F);
		RightLeg.func_78792_a(Dets_r31);
		setRotationAngle(Dets_r31, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r31, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r32 = new ModelRenderer(this);
		Dets_r32.func_78793_a(-1.2588F, 5.7341F, 0.2F);
		RightLeg.func_78792_a(Dets_r32);
		setRotationAngle(Dets_r32, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r32, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r33 = new ModelRenderer(this);
		Dets_r33.func_78793_a(-1.2588F, 8.5341F, -0.8F);
		RightLeg.func_78792_a(Dets_r33);
		setRotationAngle(Dets_r33, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r33, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r34 = new ModelRenderer(this);
		Dets_r34.func_78793_a(0.1412F, 7.5341F, -1.5F);
		RightLeg.func_78792_a(Dets_r34);
		setRotationAngle(Dets_r34, 1.7379F, -1.3055F, -1.7322F);
		addBoxHelper(Dets_r34, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r35 = new ModelRenderer(this);
		Dets_r35.func_78793_a(1.0412F, 8.8341F, -1.4F);
		RightLeg.func_78792_a(Dets_r35);
		setRotationAngle(Dets_r35, 1.7379F, -1.3055F, -1.7322F);
		addBoxHelper(Dets_r35, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r36 = new ModelRenderer(this);
		Dets_r36.func_78793_a(-0.6588F, 8.8341F, -1.4F);
		RightLeg.func_78792_a(Dets_r36);
		setRotationAngle(Dets_r36, 1.7379F, -1.3055F, -1.7322F);
		addBoxHelper(Dets_r36, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.5F, 0.0F);
		// These boxes reflect RightLeg's about the legs' centre. RightLeg's -1.8 to 2.2 around x
		// -1.9 gives -3.7 to 0.3, and this -2.2 to 1.8 around 1.9 gives -0.3 to 3.7, so the legs
		// overlap by 0.6 at x 0.
		addBoxHelper(LeftLeg, 3, 20, -2.2F, -0.2F, -2.0F, 4, 12, 4, -0.3F, true);
		addBoxHelper(LeftLeg, 1, 39, -2.2F, 9.8F, -5.0F, 4, 2, 4, -0.3F, true);
		addBoxHelper(LeftLeg, 1, 39, -2.2F, 9.4F, -5.0F, 4, 2, 4, -0.3F, true);
		addBoxHelper(LeftLeg, 24, 10, 0.4F, 10.6F, -5.4F, 1, 1, 1, -0.14F, true);
		addBoxHelper(LeftLeg, 24, 10, -1.8F, 10.6F, -5.4F, 1, 1, 1, -0.14F, true);
		addBoxHelper(LeftLeg, 24, 10, -0.7F, 10.6F, -5.4F, 1, 1, 1, -0.14F, true);

		Dets_r37 = new ModelRenderer(this);
		Dets_r37.func_78793_a(-0.1412F, 6.2341F, 1.4F);
		LeftLeg.func_78792_a(Dets_r37);
		setRotationAngle(Dets_r37, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r37, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r38 = new ModelRenderer(this);
		Dets_r38.func_78793_a(-1.0412F, 8.3341F, 1.4F);
		LeftLeg.func_78792_a(Dets_r38);
		setRotationAngle(Dets_r38, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r38, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r39 = new ModelRenderer(this);
		Dets_r39.func_78793_a(0.6588F, 8.8341F, 1.4F);
		LeftLeg.func_78792_a(Dets_r39);
		setRotationAngle(Dets_r39, -1.7379F, -1.3055F, 1.7322F);
		addBoxHelper(Dets_r39, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r40 = new ModelRenderer(this);
		Dets_r40.func_78793_a(-1.6588F, 8.5341F, -0.8F);
		LeftLeg.func_78792_a(Dets_r40);
		setRotationAngle(Dets_r40, 0.0F, 0.0F, -0.2618F);
		// Unlike the rest of LeftLeg, these three parts add their boxes with the flag off,
		// following the -0.2618 z angle rather than the limb.
		addBoxHelper(Dets_r40, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r41 = new ModelRenderer(this);
		Dets_r41.func_78793_a(-1.6588F, 8.1341F, 0.8F);
		LeftLeg.func_78792_a(Dets_r41);
		setRotationAngle(Dets_r41, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r41, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r42 = new ModelRenderer(this);
		Dets_r42.func_78793_a(-1.6588F, 5.7341F, 0.2F);
		LeftLeg.func_78792_a(Dets_r42);
		setRotationAngle(Dets_r42, 0.0F, 0.0F, -0.2618F);
		addBoxHelper(Dets_r42, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, false);

		Dets_r43 = new ModelRenderer(this);
		Dets_r43.func_78793_a(1.2588F, 8.1341F, 0.8F);
		LeftLeg.func_78792_a(Dets_r43);
		setRotationAngle(Dets_r43, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r43, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r44 = new ModelRenderer(this);
		Dets_r44.func_78793_a(1.2588F, 5.7341F, 0.2F);
		LeftLeg.func_78792_a(Dets_r44);
		setRotationAngle(Dets_r44, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r44, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r45 = new ModelRenderer(this);
		Dets_r45.func_78793_a(1.2588F, 8.5341F, -0.8F);
		LeftLeg.func_78792_a(Dets_r45);
		setRotationAngle(Dets_r45, 0.0F, 0.0F, 0.2618F);
		addBoxHelper(Dets_r45, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r46 = new ModelRenderer(this);
		Dets_r46.func_78793_a(-0.1412F, 7.5341F, -1.5F);
		LeftLeg.func_78792_a(Dets_r46);
		setRotationAngle(Dets_r46, 1.7379F, 1.3055F, 1.7322F);
		addBoxHelper(Dets_r46, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r47 = new ModelRenderer(this);
		Dets_r47.func_78793_a(-1.0412F, 8.8341F, -1.4F);
		LeftLeg.func_78792_a(Dets_r47);
		setRotationAngle(Dets_r47, 1.7379F, 1.3055F, 1.7322F);
		addBoxHelper(Dets_r47, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);

		Dets_r48 = new ModelRenderer(this);
		Dets_r48.func_78793_a(0.6588F, 8.8341F, -1.4F);
		LeftLeg.func_78792_a(Dets_r48);
		setRotationAngle(Dets_r48, 1.7379F, 1.3055F, 1.7322F);
		addBoxHelper(Dets_r48, 2, 19, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.2F, true);
	}

	/**
	 * Draws only the six roots, each with the same light, overlay and colour values. The child
	 * parts attached in the constructor are drawn with their root, using whatever angles
	 * func_225597_a_ last wrote.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields of the part in one call, so any earlier angle on it is
	 * lost. Callers pass radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Writes Head's two look angles and the x angle of both arms and both legs. When
	 * limbSwingAmount is 0, all four limb angles become exactly 0, because each is multiplied by
	 * it.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Uses the same rate as the left arm but adds π to the argument, which offsets the right
		// arm's swing from the left's.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The arms' argument grows by 0.6662 per unit of limbSwing and the legs' by 1.0, so the
		// legs' argument advances about 1.5 times as fast.
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left leg takes the right leg's value times -1, so the legs always get equal and
		// opposite angles; the 1.0 factors leave the values unchanged.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
/**
 * With no mirror argument, this overload passes the part's current field_78809_i back in. The box
 * then takes whatever flag the last call on that part left set.
 */
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
	addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}

@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror){
	// The flag is stored on the part and stays set after this call. It is written first because
	// func_217178_a takes no mirror argument of its own.
	renderer.field_78809_i = mirror;
	// texU and texV are passed last here, although addBoxHelper takes them before the position, so
	// the argument order differs between the two methods.
	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
} 
}
