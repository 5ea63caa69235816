package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Runs rounds on one CipherState from the command line. Arguments, in order: name=value sets a
 * register (decimal, or hex with 0x); RoundTransform or BitsliceRound2 runs one round of that class.
 * Prints every non-zero register at the end.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq >= 0) {
                CipherState.class.getDeclaredField(arg.substring(0, eq))
                        .setInt(state, Long.decode(arg.substring(eq + 1)).intValue());
            } else if (arg.equals("RoundTransform")) {
                new RoundTransform(state).transform(null, null);
            } else if (arg.equals("BitsliceRound2")) {
                new BitsliceRound2(state).transform(null, null);
            } else {
                throw new IllegalArgumentException("unknown argument: " + arg);
            }
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.printf("%s=0x%08x%n", field.getName(), field.getInt(state));
            }
        }
    }
}
