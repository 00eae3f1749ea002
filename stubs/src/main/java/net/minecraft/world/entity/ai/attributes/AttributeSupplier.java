// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;

public class AttributeSupplier {
	public static class Builder {
		public Builder add(Holder<Attribute> attribute, double value) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
