// Stand-in for the host's LightType: sky light or block light.
package net.minecraft.world;

public enum LightType {
	SKY(15), BLOCK(0);

	public final int field_77198_c;

	LightType(int defaultLightValue) {
		this.field_77198_c = defaultLightValue;
	}
}
