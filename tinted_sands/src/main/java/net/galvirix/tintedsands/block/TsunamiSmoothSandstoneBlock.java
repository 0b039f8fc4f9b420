/*
 * Names a separate block type whose behaviour all comes from ModSmoothSandstoneBlock.
 */
package net.galvirix.tintedsands.block;

public class TsunamiSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
