package pneumonia.kindergarten.jam.sightseeing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Bundle;

import chop.stereotype.ResultRegistry;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rangeTest {
    @Test
    public void savesWhatTheOwnersRegistrySaved() {
        ResultRegistry registry = new ResultRegistry();
        registry.keyToRc.put("pick", 65537);
        registry.launchedKeys.add("pick");
        range provider = new range(() -> registry);

        Bundle saved = provider.saveState();
        assertEquals(Collections.singletonList(65537), saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"));
        assertEquals(Arrays.asList("pick"), saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"));
        assertEquals(Arrays.asList("pick"), saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS"));
        assertNotSame(saved, provider.saveState());
    }
}
