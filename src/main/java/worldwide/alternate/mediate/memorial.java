/*
 * An immutable holder of a profile's id, name parts, full name and link Uri. All fields are set
 * once in the constructor.
 */
package worldwide.alternate.mediate;

import android.net.Uri;

/**
 * A user's profile.
 */
public final class memorial {
    /**
     * The simple class name, fixed when the class loads.
     */
    public static final String TAG = memorial.class.getSimpleName();
    public final String id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String name;
    public final Uri linkUri;

    /**
     * Stores every argument unchecked, so any field may be null.
     */
    public memorial(String id, String firstName, String middleName, String lastName, String name, Uri linkUri) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.name = name;
        this.linkUri = linkUri;
    }
}
