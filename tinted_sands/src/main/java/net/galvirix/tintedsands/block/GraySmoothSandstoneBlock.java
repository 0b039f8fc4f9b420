/*
 * Adds no fields or overrides, so it acts exactly like ModSmoothSandstoneBlock and needs that
 * class's no-argument constructor.
 */
package net.galvirix.tintedsands.block;

public class GraySmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
