package facilitate.desperate.context;

/**
 * The instance field is static and mutable, and it is null until assigned.
 */
public final class Holder
{

    /**
     * The shared instance.
     */
    public static Holder instance;

}
