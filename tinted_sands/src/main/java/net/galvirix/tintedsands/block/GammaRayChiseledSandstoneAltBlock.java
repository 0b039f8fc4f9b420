/*
 * Empty subclass whose implicit constructor calls ModSandstoneBlock's no-argument constructor, so
 * all behaviour is inherited.
 */
package net.galvirix.tintedsands.block;

public class GammaRayChiseledSandstoneAltBlock extends ModSandstoneBlock {
}
