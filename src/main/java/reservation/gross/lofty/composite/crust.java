/*
 * Empty interface with no members; implementing it requires no methods.
 */
package reservation.gross.lofty.composite;

public interface crust {
}
