/*
 * Empty ModSandstoneBlock subclass; its implicit constructor calls super() and all behaviour is
 * inherited unchanged.
 */
package net.galvirix.tintedsands.block;

public class LavenderTonicChiseledSandstoneBlock extends ModSandstoneBlock {
}
