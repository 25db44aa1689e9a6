// Stand-in for com.mojang.blaze3d.matrix.MatrixStack (Minecraft 1.16.5). Plain: a stack of 4x4 transforms
// (own row-major math); each operation multiplies the top matrix on the right.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public MatrixStack() { stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }

    /** push: a copy of the top becomes the new top */
    public void func_227860_a_() { stack.push(stack.peek().clone()); }

    /** pop */
    public void func_227865_b_() {
        if (stack.size() == 1) throw new IllegalStateException("MatrixStack: pop without push");
        stack.pop();
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
    }

    /** Stand-in: rotates by angle (radians, right-handed) about the axis (ax, ay, az). */
    public void rotate(float radians, float ax, float ay, float az) {
        float len = (float) Math.sqrt(ax * ax + ay * ay + az * az);
        float x = ax / len, y = ay / len, z = az / len;
        float c = (float) Math.cos(radians), s = (float) Math.sin(radians), t = 1 - c;
        mul(new float[]{
                t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0,
                t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
                t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0,
                0, 0, 0, 1});
    }

    /** Stand-in: the top matrix applied to the point (x, y, z); returns {x', y', z'}. */
    public float[] transform(float x, float y, float z) {
        float[] m = stack.peek();
        return new float[]{
                m[0] * x + m[1] * y + m[2] * z + m[3],
                m[4] * x + m[5] * y + m[6] * z + m[7],
                m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    /** Stand-in: the top matrix applied to a direction (no translation), normalised. */
    public float[] transformNormal(float x, float y, float z) {
        float[] m = stack.peek();
        float nx = m[0] * x + m[1] * y + m[2] * z, ny = m[4] * x + m[5] * y + m[6] * z, nz = m[8] * x + m[9] * y + m[10] * z;
        float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        return len == 0 ? new float[]{0, 0, 0} : new float[]{nx / len, ny / len, nz / len};
    }

    private void mul(float[] b) {
        float[] a = stack.peek(), r = new float[16];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + a[i * 4 + 3] * b[12 + j];
        System.arraycopy(r, 0, a, 0, 16);
    }
}
