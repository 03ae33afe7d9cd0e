/*
 * Static int arrays grouped for lookup by other code. Eight are empty, and the rest hold two or
 * five ids each. No code here reads or changes them.
 */
package racial.ethnic;

/** Attribute id arrays. */
public final class setback {

	public static final int[] emptyIdsA = {};
	public static final int[] emptyIdsB = {};
	public static final int[] emptyIdsC = {};
	public static final int[] emptyIdsD = {};
	public static final int[] emptyIdsE = {};
	public static final int[] emptyIdsF = {};
	public static final int[] emptyIdsG = {};

	public static final int[] pairIds = { 2130903796,
			2130903799 };

	public static final int[] fiveIds = { 16842972,
			16843551, 2130903639, 2130903777, 2130904127 };

	public static final int[] twoIds = { 16842960,
			2130903314 };
	
	public static final int[] emptyIdsK = {};
	
	/**
	 * Its first id also appears as the second entry of twoIds.
	 */
	public static final int[] fiveIdsB = {
		2130903314,
		2130903860,
		2130903861,
		2130903862,
		2130903863 };
	
}
