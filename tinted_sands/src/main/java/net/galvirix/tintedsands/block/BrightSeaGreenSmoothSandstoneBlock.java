/*
 * Adds no members, so it behaves exactly as ModSmoothSandstoneBlock does and only its class
 * differs.
 */
package net.galvirix.tintedsands.block;

public class BrightSeaGreenSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
