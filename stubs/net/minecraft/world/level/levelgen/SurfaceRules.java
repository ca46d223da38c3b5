// Stand-in for the game.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(0, false), f_189376_ = new StoneDepthCheck(0, true);
	/**
	 * Accepts an empty array, while the game's version throws for zero rules.
	 */
	public static RuleSource m_198272_(RuleSource... r) { return new SequenceRuleSource(List.of(r)); }
	public static RuleSource m_189394_(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static RuleSource m_189390_(BlockState s) { return new BlockRuleSource(s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record StoneDepthCheck(int o, boolean u) implements ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> s) implements RuleSource {}
	public record TestRuleSource(ConditionSource c, RuleSource r) implements RuleSource {}
	public record BlockRuleSource(BlockState s) implements RuleSource {}
}
