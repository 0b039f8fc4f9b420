/*
 * Adds no members, so it behaves exactly as ModSandstoneBlock does and only its class differs.
 */
package net.galvirix.tintedsands.block;

public class GammaRayChiseledSandstoneBlock extends ModSandstoneBlock {
}
