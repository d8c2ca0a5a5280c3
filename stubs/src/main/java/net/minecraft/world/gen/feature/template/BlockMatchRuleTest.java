// Stand-in for the host's BlockMatchRuleTest: accepts every state of one block.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Accepts a block state exactly when its block is the given one.
 */
public class BlockMatchRuleTest extends RuleTest {
	static final Codec<BlockMatchRuleTest> CODEC = Codec.plain();
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == block;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return IRuleTestType.field_214911_b;
	}
}
