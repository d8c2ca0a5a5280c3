// Stand-in for the host's TreeDecoratorType: the registered kind of a tree decorator.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** Host-internal: the types of the stand-in's own decorators. */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = new TreeDecoratorType<>(TrunkVineTreeDecorator.CODEC);
	public static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = new TreeDecoratorType<>(LeaveVineTreeDecorator.CODEC);
	public static final TreeDecoratorType<CocoaTreeDecorator> COCOA = new TreeDecoratorType<>(CocoaTreeDecorator.CODEC);

	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

}
