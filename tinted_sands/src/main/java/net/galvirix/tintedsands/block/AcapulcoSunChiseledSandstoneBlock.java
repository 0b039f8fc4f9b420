/*
 * A member-free subclass; all behaviour comes from ModSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class AcapulcoSunChiseledSandstoneBlock extends ModSandstoneBlock {
}
