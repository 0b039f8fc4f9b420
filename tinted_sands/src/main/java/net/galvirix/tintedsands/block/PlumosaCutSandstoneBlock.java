/*
 * Names a separate block type whose behaviour all comes from ModSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class PlumosaCutSandstoneBlock extends ModSandstoneBlock {
}
