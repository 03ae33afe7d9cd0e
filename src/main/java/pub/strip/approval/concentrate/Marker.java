/*
 * Empty marker interface with no methods; implementing it only tags a type.
 */
package pub.strip.approval.concentrate;

public interface Marker
{
}
