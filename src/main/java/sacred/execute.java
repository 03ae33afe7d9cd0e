package sacred;

/** The value a restrict transforms. */
public class execute {
}
