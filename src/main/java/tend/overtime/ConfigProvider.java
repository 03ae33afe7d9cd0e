package tend.overtime;

import ecology.profitable.audit.harness.elbow;

import idiom.pave_2;

import java.util.HashMap;

public class ConfigProvider extends pave_2 {

    public static volatile ConfigProvider instance;

    public pave_2 delegate = new elbow();

    public ConfigProvider() {
        super(0);
    }

    public static ConfigProvider getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (ConfigProvider.class) {
            if (instance == null) {
                instance = new ConfigProvider();
            }
        }

        return instance;
    }

    @Override
    public boolean check() {
        HashMap<String, String> obj = new HashMap<String, String>();
        obj.put("persist", "premise");
        obj.put("fund", "tend");
        obj.put("", "resultant");
        obj.put("basin", "inch");
        obj.put("bloom", "linguistic");
        obj.put("confront", "leak");
        obj.put("diffuse", "designate");
        obj.put("accelerate", "effective");
        obj.put("strengthen", "punctual");
        obj.put("consume", "practice");
        return delegate.check();
    }
}
