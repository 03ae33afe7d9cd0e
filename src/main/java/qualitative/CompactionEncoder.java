/*
 * PDF417 compaction helpers appending codeword values as chars: encodeBytes packs bytes,
 * encodeNumeric packs digits in base 900, and encodeText runs a submode state machine whose
 * returned submode lets the next call continue. The static block inverts both alphabets into
 * 128-entry lookup tables.
 */
package qualitative;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CompactionEncoder
{

	public static final Charset charset = StandardCharsets.ISO_8859_1;

	public static boolean isDigit(char c)
	{
		return c >= '0' && c <= '9';
	}

	public static boolean isLowerAlpha(char c)
	{
		return (c == ' ' || (c >= 'a' && c <= 'z'));
	}

	public static boolean isUpperAlpha(char c)
	{
		return (c == ' ' || (c >= 'A' && c <= 'Z'));
	}

	/**
	 * c must be below 128 or the table lookup throws ArrayIndexOutOfBoundsException; the same
	 * bound applies to numericDecodeTable lookups in encodeText.
	 */
	public static boolean isMixedRepresentable(char c)
	{
		return textDecodeTable[c] != -1;
	}

	// PDF417 mixed submode, values 0 to 29; 0 marks the latch and shift values
	public static final byte[] textAlphabet = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', '&', '\r', '\t', ',', ':',
			'#', '-', '.', '$', '/', '+', '%', '*', '=', '^', 0, ' ', 0, 0, 0};

	// PDF417 punctuation submode, values 0 to 29; 0 marks the latch value
	public static final byte[] numericAlphabet = {';', '<', '>', '@', '[', '\\', ']', '_', '`', '~', '!', '\r', '\t', ',',
			':', '\n', '-', '.', '$', '/', '"', '|', '*', '(', ')', '?', '{', '}', '\'', 0};

	public static final byte[] textDecodeTable = new byte[128];

	public static final byte[] numericDecodeTable = new byte[128];

	// Text submodes
	private static final int SHIFT = 0;
	/**
	 * In encodeText, 0 handles capitals and 3 falls to the default branch.
	 */
	private static final int LOWER = 1;
	private static final int MIXED = 2;
	private static final int DIGIT = 3;

	/**
	 * Inverts each alphabet: '&' at index 10 gives textDecodeTable['&'] = 10; zero entries are
	 * skipped and unlisted chars stay -1.
	 */
	static
	{
		Arrays.fill(textDecodeTable, (byte) -1);
		for (int i = 0; i < textAlphabet.length; i++)
		{
			byte decodedChar = textAlphabet[i];
			if (decodedChar > 0)
			{
				textDecodeTable[decodedChar] = (byte) i;
			}
		}

		Arrays.fill(numericDecodeTable, (byte) -1);
		for (int i = 0; i < numericAlphabet.length; i++)
		{
			byte decodedChar = numericAlphabet[i];
			if (decodedChar > 0)
			{
				numericDecodeTable[decodedChar] = (byte) i;
			}
		}
	}

	/**
	 * Packs each full group of 6 bytes into 5 base-900 values; remaining bytes are appended one by one.
	 */
	public static void encodeBytes(byte[] bytes, int start, int length, int subType, StringBuilder result)
	{
		// One byte with subType 0 latches with codeword 913, a multiple of 6 with 924, any other
		// length with 901.
		if (length == 1 && subType == 0)
		{
			result.append('\u0391');
		} else
		{
			if (length % 6 == 0)
			{
				result.append('\u039C');
			} else
			{
				result.append('\u0385');
			}
		}

		int idx = start;
		if (length >= 6)
		{
			char[] chars = new char[5];
			while (start + length - idx >= 6)
			{
				// Six bytes form a 48-bit big-endian number; & 0xff stops negative bytes from
				// subtracting.
				long t = 0;
				for (int i = 0; i < 6; i++)
				{
					t <<= 8;
					t += bytes[idx + i] & 0xff;
				}
				// Five base-900 digits always suffice because 2^48 is below 900^5; they are
				// produced least significant first and appended in reverse.
				for (int i = 0; i < 5; i++)
				{
					chars[i] = (char) (t % 900);
					t /= 900;
				}
				for (int i = 4; i >= 0; i--)
				{
					result.append(chars[i]);
				}
				idx += 6;
			}
		}

		for (int i = idx; i < start + length; i++)
		{
			result.append((char) (bytes[i] & 0xff));
		}
	}

	/**
	 * Encodes the digits in chunks of up to 44, each prefixed with '1' and written in base 900.
	 */
	public static void encodeNumeric(String msg, int start, int length, StringBuilder result)
	{
		StringBuilder buffer = new StringBuilder(length / 3 + 1);
		BigInteger num900 = BigInteger.valueOf(900);
		BigInteger num0 = BigInteger.valueOf(0);
		int idx = 0;
		while (idx < length)
		{
			buffer.setLength(0);
			int len = Math.min(44, length - idx);
			// The leading 1 keeps leading zeros: "000" becomes 1000, encoded as 1 and 100 since
			// 1000 = 1*900 + 100. Non-digit chars make BigInteger throw NumberFormatException.
			String part = '1' + msg.substring(start + idx, start + idx + len);
			BigInteger bigint = new BigInteger(part);
			do
			{
				buffer.append((char) bigint.mod(num900).intValue());
				bigint = bigint.divide(num900);
			} while (!bigint.equals(num0));
			for (int i = buffer.length() - 1; i >= 0; i--)
			{
				result.append(buffer.charAt(i));
			}
			idx += len;
		}
	}

	/**
	 * Returns the submode in effect at the end. A char is read before count is checked, so count
	 * must be at least 1. Example from 0: "Hi" gives 7, 27 and 8, packed as 237 and 269, returning
	 * 1.
	 */
	public static int encodeText(CharSequence msg, int startpos, int count, StringBuilder result, int initialSubmode)
	{
		StringBuilder tmp = new StringBuilder(count);
		int submode = initialSubmode;
		int idx = 0;
		while (true)
		{
			char ch = msg.charAt(startpos + idx);
			switch (submode)
			{
			case SHIFT:
				if (isUpperAlpha(ch))
				{
					if (ch == ' ')
					{
						tmp.append('\u001a');
					} else
					{
						tmp.append((char) (ch - 65));
					}
					break;
				}
				if (isLowerAlpha(ch))
				{
					tmp.append('\u001b');
					submode = LOWER;
					// continue skips the index step, so the same char is encoded again in the new
					// submode.
					continue;
				}
				if (isMixedRepresentable(ch))
				{
					tmp.append('\u001c');
					submode = MIXED;
					continue;
				}
				// Any other char is sent as 29 plus its punctuation value, a one-char shift that
				// keeps the submode.
				tmp.append('\u001d');
				tmp.append((char) numericDecodeTable[ch]);
				break;
			// Submode 3: punctuation stays; anything else emits 29 and switches to 0.
			default:
				if (numericDecodeTable[ch] != -1)
				{
					tmp.append((char) numericDecodeTable[ch]);
				} else
				{
					tmp.append('\u001d');
					submode = SHIFT;
					continue;
				}
				break;
			case LOWER:
				if (isLowerAlpha(ch))
				{
					if (ch == ' ')
					{
						tmp.append('\u001a');
					} else
					{
						tmp.append((char) (ch - 97));
					}
					break;
				}
				if (isUpperAlpha(ch))
				{
					tmp.append('\u001b');
					tmp.append((char) (ch - 65));
					break;
				}
				if (isMixedRepresentable(ch))
				{
					tmp.append('\u001c');
					submode = MIXED;
					continue;
				}
				tmp.append('\u001d');
				tmp.append((char) numericDecodeTable[ch]);
				break;
			case MIXED:
				if (isMixedRepresentable(ch))
				{
					tmp.append((char) textDecodeTable[ch]);
					break;
				}
				if (isUpperAlpha(ch))
				{
					tmp.append('\u001c');
					submode = SHIFT;
					continue;
				}
				if (isLowerAlpha(ch))
				{
					tmp.append('\u001b');
					submode = LOWER;
					continue;
				}
				// Latches to submode 3 with 25 only when the next char is punctuation too; a lone
				// one uses the 29 shift.
				if (startpos + idx + 1 < count)
				{
					char nch = msg.charAt(startpos + idx + 1);
					if (numericDecodeTable[nch] != -1)
					{
						tmp.append('\u0019');
						submode = DIGIT;
						continue;
					}
				}
				tmp.append('\u001d');
				tmp.append((char) numericDecodeTable[ch]);
				break;
			}

			idx += 1;
			if (idx >= count)
			{
				break;
			}
		}
		// Two values per codeword; an odd count is padded with 29.
		int l = tmp.length();
		char c = 0;
		for (int i = 0; i < l; i++)
		{
			boolean odd = (i % 2) != 0;
			if (odd)
			{
				// Example: values 7, 4, 11 become 7*30+4 = 214 and, padded, 11*30+29 = 359.
				c = (char) (c * 30 + tmp.charAt(i));
				result.append(c);
			} else
			{
				c = tmp.charAt(i);
			}
		}
		if ((l % 2) != 0)
		{
			c = (char) (c * 30 + 29);
			result.append(c);
		}
		return submode;
	}
}
