/*
 * Adds no members, so it acts exactly as ModSmoothSandstoneBlock does.
 */
package net.galvirix.tintedsands.block;

public class BastilleSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
