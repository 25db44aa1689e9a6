// Stand-in for net.minecraftforge.fml.loading.moddiscovery.ModAnnotation (Forge 36). Plain: only EnumHolder, the
// value an enum constant gets in ModFileScanData annotation values.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.Objects;

public class ModAnnotation {
    private ModAnnotation() {}

    public static class EnumHolder {
        private final String desc;
        private final String value;

        public EnumHolder(String desc, String value) {
            this.desc = desc;
            this.value = value;
        }

        public String getDesc() { return desc; }

        public String getValue() { return value; }

        @Override public boolean equals(Object o) {
            return o instanceof EnumHolder && ((EnumHolder) o).desc.equals(desc) && ((EnumHolder) o).value.equals(value);
        }

        @Override public int hashCode() { return Objects.hash(desc, value); }

        @Override public String toString() { return value; }
    }
}
