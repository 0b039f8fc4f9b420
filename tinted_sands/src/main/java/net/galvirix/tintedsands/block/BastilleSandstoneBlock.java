/*
 * A member-free subclass; all behaviour comes from ModSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class BastilleSandstoneBlock extends ModSandstoneBlock {
}
