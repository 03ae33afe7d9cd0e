/*
 * Checks that DescriptionAppender.withPositionDescription returns the builder's lead text, the
 * parser's position description and the message, in that order.
 */
package symmetry.popularity.melon;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

@RunWith(RobolectricTestRunner.class)
public class DescriptionAppenderTest {
    @Test
    public void appendsTheParsersPositionAndTheText() throws Exception {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader("<a>\n<b/></a>"));
        // Three steps pass the start tag of a and the newline text, leaving the parser on the
        // start tag of b.
        parser.next();
        parser.next();
        parser.next();
        String result = DescriptionAppender.withPositionDescription(parser, new StringBuilder("Lead: "), "bad tag");
        assertEquals("Lead: " + parser.getPositionDescription() + "bad tag", result);
    }
}
