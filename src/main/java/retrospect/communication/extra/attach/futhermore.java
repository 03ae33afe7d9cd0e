package retrospect.communication.extra.attach;

/**
 * Declares an empty class with no fields, methods or behaviour.
 */
public class futhermore {
}
