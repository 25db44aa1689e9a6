// Stand-in for net.minecraft.util.ResourceLocation (Minecraft 1.16.5). Plain: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    /** "ns:path"; without ':' (or with an empty namespace) the namespace is "minecraft"; "" is allowed. */
    public ResourceLocation(String name) {
        this(split(name)[0], split(name)[1]);
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
        check(this.namespace, false);
        check(this.path, true);
    }

    private static String[] split(String name) {
        int i = name.indexOf(':');
        return i < 0 ? new String[]{"minecraft", name} : new String[]{name.substring(0, i), name.substring(i + 1)};
    }

    /**
     * Throws IllegalArgumentException, unlike Minecraft's ResourceLocation, which throws
     * ResourceLocationException.
     */
    private static void check(String s, boolean slashAllowed) {
        for (char c : s.toCharArray())
            if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || (slashAllowed && c == '/')))
                throw new IllegalArgumentException("Non [a-z0-9_.-" + (slashAllowed ? "/" : "") + "] character in name: " + s);
    }

    public String func_110624_b() { return namespace; }

    public String func_110623_a() { return path; }

    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
    }

    @Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

    @Override public String toString() { return namespace + ":" + path; }

    /**
     * Orders by namespace first, unlike Minecraft's ResourceLocation, which compares paths first.
     */
    @Override public int compareTo(ResourceLocation o) {
        int c = namespace.compareTo(o.namespace);
        return c != 0 ? c : path.compareTo(o.path);
    }
}
