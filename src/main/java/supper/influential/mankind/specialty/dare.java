/*
 * A JobRequest subtype that adds a public long timestamp field.
 */
package supper.influential.mankind.specialty;

import evaluate.potential.dove.JobRequest;

public class dare extends JobRequest {

    public long timestamp;

}
