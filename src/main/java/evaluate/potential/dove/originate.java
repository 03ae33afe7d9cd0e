package evaluate.potential.dove;

import probe.clockwise.potential.sturdy.chest;

public class originate {
    public Object config;

    public originate() {
    }

    public originate(chest config) {
        this.config = config;
    }
}
