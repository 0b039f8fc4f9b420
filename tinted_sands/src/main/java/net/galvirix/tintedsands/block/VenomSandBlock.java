/*
 * Empty ModSandBlock subclass registered as venom_sand; every behaviour is inherited unchanged
 * from ModSandBlock.
 */
package net.galvirix.tintedsands.block;

public class VenomSandBlock extends ModSandBlock {
}
