package evaluate.potential.dove;

import probe.clockwise.potential.sturdy.BufferConfig;

public class JobRequest {
    public Object config;

    public JobRequest() {
    }

    public JobRequest(BufferConfig config) {
        this.config = config;
    }
}
