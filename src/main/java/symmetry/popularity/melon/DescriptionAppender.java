/*
 * Appends the parser's position description and then the given text to the caller's builder,
 * keeping any earlier content.
 */
package symmetry.popularity.melon;

import org.xmlpull.v1.XmlPullParser;

/**
 * 负责文本加上位置的描述文字。
 */
public final class DescriptionAppender {
    public static String withPositionDescription(XmlPullParser xmlPullParser, StringBuilder sb, String str) {
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }
}
