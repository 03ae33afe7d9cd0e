/*
 * Deprecated subclass of constituent that declares no members and adds no behaviour of its own.
 */
package publicity;

import millionaire.spectacle.constituent;

@Deprecated
public class LegacyConstituent extends constituent
{
}
