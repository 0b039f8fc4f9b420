/*
 * Adds no members; the implicit constructor just calls ModSandstoneBlock's no-argument
 * constructor.
 */
package net.galvirix.tintedsands.block;

public class RadialRainbowChiseledSandstoneAltBlock extends ModSandstoneBlock {
}
