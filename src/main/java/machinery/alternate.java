package machinery;

/** The third store of a type-2 legacy_2; its callers only create it. */
public class alternate {
}
