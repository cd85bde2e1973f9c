/*
 * Converts digit strings, raw bytes and text into base-900 values, stored as chars and appended to
 * a StringBuilder. Two 128-entry reverse lookup tables are built once at class load from alphabet
 * and packAlphabet. encodeText reads those tables to choose each character's value and any mode
 * switch. decodeDigits and encodeBytes work in base 900 by repeated mod and divide. encodeText
 * first emits base-30 values and then packs them two per char, and it returns the mode it ended in
 * so a caller can pass that mode into the next call.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AlphabetCodec {
    public static final byte[] alphabet = {};
    public static final byte[] packAlphabet = {};
    /**
     * Maps a character code back to its index in alphabet, holding -1 where the code has no entry;
     * encodeText indexes it directly by character code.
     */
    public static final byte[] invisibleCharBuffer = new byte[128];
    /**
     * Maps a character code back to its index in packAlphabet in the same way.
     */
    public static final byte[] unprintableCharBuffer = new byte[128];
    public static final Charset charset = StandardCharsets.ISO_8859_1;
    static {
        // Each table is filled with -1 first so that unmapped codes read as absent. Only positive
        // bytes are mapped, and a positive byte is at most 127, so it always fits a 128-entry
        // table.
        java.util.Arrays.fill(invisibleCharBuffer, (byte) -1);
        for (int i = 0; i < alphabet.length; i++) {
            if (alphabet[i] > 0) {
                invisibleCharBuffer[alphabet[i]] = (byte) i;
            }
        }

        java.util.Arrays.fill(unprintableCharBuffer, (byte) -1);
        for (int i = 0; i < packAlphabet.length; i++) {
            if (packAlphabet[i] > 0) {
                unprintableCharBuffer[packAlphabet[i]] = (byte) i;
            }
        }
    }

    /**
     * Reads count digits of data starting at position and appends their base-900 values to sb, one
     * group at a time.
     */
    public static void decodeDigits(final int position,
                                    final int count,
                                    final String data,
                                    final StringBuilder sb) {

        // Reused for each group to hold its base-900 values, least significant first; count / 3 +
        // 1 only sets the starting capacity.
        StringBuilder buffer = new StringBuilder(count / 3 + 1);

        BigInteger num900 = BigInteger.valueOf(900);
        BigInteger zero = BigInteger.valueOf(0);

        int i = 0;
        while (i < count) {
            buffer.setLength(0);
            // A group holds at most 44 digits and the last group takes what is left, so count 50
            // gives groups of 44 and 6.
            int end = Math.min(44, count - i);

            // The leading '1' keeps the group's leading zeros from being lost, so "007" parses as
            // 1007 rather than 7. A non-digit character makes BigInteger throw
            // NumberFormatException.
            String group = '1' + data.substring(position + i, position + i + end);
            BigInteger bigger = new BigInteger(group);
            // For the group "1123": 1123 mod 900 = 223, then 1123 / 900 = 1, so buffer holds 223
            // and then 1.
            do {
                buffer.append((char) bigger.mod(num900).intValue());
                bigger = bigger.divide(num900);
            } while (!bigger.equals(zero));

            i += end;

            // Appends in reverse so the most significant value comes first; the example above
            // appends 1 and then 223.
            for (int j = buffer.length() - 1; j >= 0; j--) {
                sb.append(buffer.charAt(j));
            }
        }
    }

    /**
     * Space satisfies both predicates, so a caller that tests one predicate before the other sends
     * space down whichever branch it tests first.
     */
    public static boolean isLowerOrSpace(final char code) {
        return code == ' ' || code >= 'a' && code <= 'z';
    }
    public static boolean isUpperOrSpace(final char code) {
        return code == ' ' || code >= 'A' && code <= 'Z';
    }
    public static void encodeBytes(final byte[] chars,
                                   final int count,
                                   final int startMode,
                                   final StringBuilder sb) {

        // Picks the leading marker. The first value is used only when count is 1 and startMode is
        // 0. The second is used when count is a multiple of 6, for example 12. Any other case,
        // such as count 7, gets the third.
        sb.append(count == 1 && startMode == 0 ? '\u0391' : count % 6 == 0 ? '\u039c' : '\u0385');

        int i = 0;
        long pack = 0;
        if (count >= 6) {
            char[] buffer = new char[5];

            // Six bytes are 48 bits, which fits in a long and stays below 900^5, so five base-900
            // values always represent a group exactly.
            while (count - i >= 6) {
                // Encode 6 bytes at a time
                pack = 0;
                for (int k = 0; k < 6; k++) {
                    // The & 0xff masks each byte to its unsigned value, so a negative byte does
                    // not spread sign bits into pack.
                    pack = (pack << 8) + (chars[i + k] & 0xff);
                }

                // Build the base 900 representation
                for (int k = 0; k < 5; k++) {
                    buffer[k] = (char) (pack % 900);
                    pack /= 900;
                }

                // Append the digits in reverse order
                for (int k = 4; k >= 0; k--) {
                    sb.append(buffer[k]);
                }
                i += 6;
            }
        }

        // Deal with left bytes, if any
        for (int j = i; j < count; j++) {
            // Fewer than six bytes remain here (count 7 leaves one). Each one is appended as its
            // unsigned value, 0 to 255, without packing.
            sb.append((char) (chars[j] & 0xff));
        }
    }

    // Sub-modes: 0 upper case, 1 lower case, 2 first lookup table, any other value second lookup table.
    public static int encodeText(final CharSequence txt,
                                 final int initPosition,
                                 final int length,
                                 final StringBuilder buffer,
                                 int currentMode) {
        // Collects base-30 values, including mode switch values, before they are paired into
        // buffer.
        StringBuilder temp = new StringBuilder(length);
        int position = 0;
        // Each pass does one of two things. It either appends one value and advances position, or
        // appends a switch value, changes currentMode and continues without advancing. In the
        // second case the same character is examined again in the new mode.
        while (true) {
            int index = initPosition + position;
            // Both tables have 128 entries, so a character whose code is 128 or more throws
            // ArrayIndexOutOfBoundsException if it reaches a table lookup.
            int charCode = txt.charAt(index);
            char value;
            byte code;
            switch (currentMode) {
                case 0:
                    if (isUpperOrSpace((char) charCode)) {
                        if (charCode == ' ') {
                            value = (char) 26;
                        } else {
                            // 'A' to 'Z' become 0 to 25 and space becomes 26; lower case mode uses
                            // the same ranges counted from 'a'.
                            value = (char) (charCode - 65);
                        }
                    } else if (isLowerOrSpace((char) charCode)) {
                        temp.append((char) 27);
                        currentMode = 1;
                        continue;
                    } else if (invisibleCharBuffer[charCode] != -1) {
                        temp.append((char) 28);
                        currentMode = 2;
                        continue;
                    } else {
                        // The value 29 shifts for this one character only: the value comes from
                        // the packAlphabet table and currentMode stays 0.
                        temp.append((char) 29);
                        value = (char) unprintableCharBuffer[charCode];
                    }
                    break;
                case 1:
                    if (isLowerOrSpace((char) charCode)) {
                        if (charCode == ' ') {
                            value = (char) 26;
                        } else {
                            value = (char) (charCode - 97);
                        }
                    } else if (isUpperOrSpace((char) charCode)) {
                        // An upper case letter inside lower case mode is also a one-character
                        // shift: 27 is appended, then the letter's value, and the mode stays 1.
                        temp.append((char) 27);
                        value = (char) (charCode - 65);
                    } else if (invisibleCharBuffer[charCode] != -1) {
                        temp.append((char) 28);
                        currentMode = 2;
                        continue;
                    } else {
                        temp.append((char) 29);
                        value = (char) unprintableCharBuffer[charCode];
                    }
                    break;
                case 2:
                    code = invisibleCharBuffer[charCode];
                    if (code == -1) {
                        if (isUpperOrSpace((char) charCode)) {
                            temp.append((char) 28);
                            currentMode = 0;
                            continue;
                        }
                        if (isLowerOrSpace((char) charCode)) {
                            temp.append((char) 27);
                            currentMode = 1;
                            continue;
                        }
                        // Switches to mode 3 with 25 only when the next character is also in the
                        // packAlphabet table; otherwise the 29 below shifts for this character
                        // alone.
                        if (index + 1 < length && unprintableCharBuffer[txt.charAt(index + 1)] != -1) {
                            temp.append((char) 25);
                            currentMode = 3;
                            continue;
                        }
                        temp.append((char) 29);
                        code = unprintableCharBuffer[charCode];
                    }
                    value = (char) code;
                    break;
                default:
                    code = unprintableCharBuffer[charCode];
                    if (code == -1) {
                        temp.append((char) 29);
                        // Leaving mode 3 always goes to mode 0, where the same character is
                        // handled again.
                        currentMode = 0;
                        continue;
                    }
                    value = (char) code;
                    break;
            }

            temp.append(value);
            position++;
            if (position >= length) {
                break;
            }
        }

        // Combine pairs of base-30 values into single codewords
        int l = temp.length();
        // Each pair is combined as first * 30 + second. For "Ab" starting in mode 0, temp holds 0,
        // 27, 1, which gives 27 here and leaves the 1 to be padded below.
        char pair = 0;
        for (int i = 0; i < l; i++) {
            if (i % 2 != 0) {
                pair = (char) (temp.charAt(i) + pair * 30);
                buffer.append(pair);
            } else {
                pair = temp.charAt(i);
            }
        }

        if (l % 2 != 0) {
            // An odd count pads the last value with 29: 1 * 30 + 29 = 59, so "Ab" ends as 27, 59
            // and the method returns mode 1.
            buffer.append((char) (pair * 30 + 29));
        }
        return currentMode;
    }

}
