/*
 * Adds no fields or overrides, so it acts exactly like ModSandstoneBlock and needs that class's
 * no-argument constructor.
 */
package net.galvirix.tintedsands.block;

public class MetallicGoldCutSandstoneBlock extends ModSandstoneBlock {
}
