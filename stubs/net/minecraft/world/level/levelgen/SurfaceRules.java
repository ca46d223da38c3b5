// Stand-in for the game.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false), f_189376_ = new StoneDepthCheck(0, true);
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record StoneDepthCheck(int f_189740_, boolean f_189741_) implements ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record TestRuleSource(ConditionSource f_189808_, RuleSource f_189809_) implements RuleSource {}
	public record BlockRuleSource(BlockState f_189512_) implements RuleSource {}
}
