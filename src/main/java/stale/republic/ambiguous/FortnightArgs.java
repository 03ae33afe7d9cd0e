package stale.republic.ambiguous;

/** The arguments a fortnight is built with. */
public class FortnightArgs {
}
