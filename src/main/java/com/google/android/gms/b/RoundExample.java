/*
 * The library's one short example. Sets the CipherState words named on the command line as
 * word=value (value in decimal or 0x hex, e.g. s1=0x0f x17=12 r2=-1), runs BitsliceTransform,
 * CipherRound and RoundFunction once each on that one state, and prints every word that changed,
 * as name=0x%08x in field order. A bad argument is reported on stderr and exits with status 2.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class RoundExample {
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        Field[] named = new Field[args.length];
        int[] values = new int[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            try {
                named[i] = CipherState.class.getDeclaredField(pair[0]);
                String value = pair[1];
                values[i] = value.startsWith("0x") || value.startsWith("0X")
                        ? Integer.parseUnsignedInt(value.substring(2), 16)
                        : Integer.parseInt(value);
            } catch (NoSuchFieldException | ArrayIndexOutOfBoundsException e) {
                System.err.println("no such word: " + args[i]);
                System.exit(2);
            } catch (NumberFormatException e) {
                System.err.println("not an int value: " + args[i]);
                System.exit(2);
            }
        }
        for (int i = 0; i < args.length; i++) {
            named[i].setInt(state, values[i]);
        }
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        BlockTransform[] rounds = {
            new BitsliceTransform(state), new CipherRound(state), new RoundFunction(state)
        };
        for (BlockTransform round : rounds) {
            round.transform(null, null);
        }
        for (int i = 0; i < words.length; i++) {
            int after = words[i].getInt(state);
            if (after != before[i]) {
                System.out.println(String.format("%s=0x%08x", words[i].getName(), after));
            }
        }
    }
}
