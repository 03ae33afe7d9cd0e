package illuminate.feminine.grim;

/** Window insets, as the insets listeners hand them on. */
public class wing {
}
