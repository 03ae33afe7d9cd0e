package aerial.appearance.standard.suspicious;

/** What a floating action button's elevation impl draws its shadow through. */
public interface abandon_2 {
}
