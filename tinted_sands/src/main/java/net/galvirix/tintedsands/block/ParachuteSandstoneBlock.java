/*
 * Gives its own class to a block that behaves exactly like ModSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class ParachuteSandstoneBlock extends ModSandstoneBlock {
}
