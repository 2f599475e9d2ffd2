// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/_.-]+")) throw new IllegalArgumentException(namespace + ":" + path);
    }
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation tryParse(String id) {
        try {
            // Here ":b" gives null; Minecraft reads an empty namespace as minecraft.
            return new ResourceLocation(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    public String toString() { return namespace + ":" + path; }
}
