// Stand-in for net.minecraft.client.renderer.entity.model.BipedModel (Minecraft 1.16.5). Plain: seven parts of one
// box each (own simple human proportions, not the game's); the head follows the look angles, arms and legs swing
// with the walk.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

import java.util.Arrays;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
    /** bipedHead */
    public ModelRenderer field_78116_c;
    /** bipedHeadwear */
    public ModelRenderer field_178720_f;
    /** bipedBody */
    public ModelRenderer field_78115_e;
    /** bipedRightArm */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k;
    /** isSneak */
    public boolean field_228270_o_;

    /** modelSize grows every box by that much on each side. */
    public BipedModel(float modelSize) {
        field_78090_t = 64;
        field_78089_u = 32;
        field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false);
        field_178720_f = part(32, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, false);
        field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, modelSize, false);
        field_178723_h = part(40, 16, -6, 2, 0, -2, -2, -2, 4, 12, 4, modelSize, false);
        field_178724_i = part(40, 16, 6, 2, 0, -2, -2, -2, 4, 12, 4, modelSize, true);
        field_178721_j = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, false);
        field_178722_k = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, modelSize, true);
    }

    private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d,
            float delta, boolean mirror) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(px, py, pz);
        part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, mirror);
        return part;
    }

    @Override protected Iterable<ModelRenderer> getHeadParts() { return Arrays.asList(field_78116_c); }

    @Override protected Iterable<ModelRenderer> getBodyParts() {
        return Arrays.asList(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f);
    }

    /** Head: yaw and pitch from the look angles (degrees); arms and legs swing opposite ways with limbSwing. */
    @Override public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
        field_178720_f.field_78796_g = field_78116_c.field_78796_g;
        field_178720_f.field_78795_f = field_78116_c.field_78795_f;
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        field_178723_h.field_78795_f = -swing;
        field_178724_i.field_78795_f = swing;
        field_178721_j.field_78795_f = swing;
        field_178722_k.field_78795_f = -swing;
    }
}
