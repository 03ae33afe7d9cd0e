package drown.basis.flu.clumsy;

/** A listener that electricity keeps. */
public interface dairy {
}
