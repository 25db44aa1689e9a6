// Stand-in for net.minecraft.client.renderer.entity.model.EntityModel (Minecraft 1.16.5). Plain: a model posed
// from an entity's state before it is rendered.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    /** isSitting */
    public boolean field_217113_d;
    /** isChild */
    public boolean field_217114_e;

    protected EntityModel() {}

    /** setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch) */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
