/*
 * Declares nothing itself; the implicit no-argument constructor calls ModSandstoneBlock's, and
 * nothing is overridden.
 */
package net.galvirix.tintedsands.block;

public class MetallicGoldChiseledSandstoneAltBlock extends ModSandstoneBlock {
}
