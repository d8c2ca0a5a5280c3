// Stand-in for the host's IRuleTestType: the registered kind of a rule test (its codec).
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	/** BLOCK_MATCH */
	IRuleTestType<BlockMatchRuleTest> field_214911_b = () -> BlockMatchRuleTest.CODEC;

	Codec<P> codec();
}
