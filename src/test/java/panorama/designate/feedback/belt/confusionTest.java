package panorama.designate.feedback.belt;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import lucrative.jug.neighborhood.relief;

import org.junit.Test;

import recession.association.inform;

public class confusionTest {
    @Test
    public void passesTheEntrysBytesThroughAndStopsAtItsEnd() throws IOException {
        byte[] bytes = {1, 2, 3, 4, 5};
        confusion in = new confusion(new inform(new ByteArrayInputStream(bytes), 3), new relief(), null, 16);
        assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
    }
}
