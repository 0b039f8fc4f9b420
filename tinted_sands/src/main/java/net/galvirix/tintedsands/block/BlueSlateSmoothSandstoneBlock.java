/*
 * Empty subclass whose implicit constructor calls ModSmoothSandstoneBlock's no-argument
 * constructor, so all behaviour is inherited.
 */
package net.galvirix.tintedsands.block;

public class BlueSlateSmoothSandstoneBlock extends ModSmoothSandstoneBlock {
}
