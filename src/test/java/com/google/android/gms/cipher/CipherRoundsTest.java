/*
 * Checks the two bitsliced rounds against fixed register values, and checks the lane rules they
 * must keep: bits do not mix, zero maps to zero, repeated calls continue from the current state,
 * and two rounds can share one state. Registers are filled and read by reflection in
 * getDeclaredFields order, so every expected value depends on the field order and count of
 * CipherState. A final test drives Example through System.out.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class CipherRoundsTest {
    /**
     * Indexed by declaration position: filled, registers and the hash checks all use this same
     * order.
     */
    private static final Field[] REGISTERS = CipherState.class.getDeclaredFields();

    /** Gives every register a distinct value; bit b of the result holds only lane b. */
    private static CipherState filled(int laneMask) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < REGISTERS.length; i++) {
            REGISTERS[i].setInt(state, (i + 1) * 0x9E3779B9 & laneMask);
        }
        return state;
    }

    private static int[] registers(CipherState state) throws IllegalAccessException {
        int[] values = new int[REGISTERS.length];
        for (int i = 0; i < REGISTERS.length; i++) {
            values[i] = REGISTERS[i].getInt(state);
        }
        return values;
    }

    /**
     * Each entry wraps a constructor taking a CipherState, so one loop body can test both rounds.
     */
    private static final List<Function<CipherState, BlockTransform>> ROUNDS =
            List.of(RoundTransform::new, BitsliceRound2::new);

    @Test
    public void roundTransformUpdatesRegisters() throws IllegalAccessException {
        CipherState state = filled(-1);
        new RoundTransform(state).transform(null, null);
        assertEquals(0x04e2adb2, state.v1);
        assertEquals(0x376ee359, state.v5);
        assertEquals(0x9c068045, state.v36);
        assertEquals(0xa1410015, state.v62);
        assertEquals(0xd447d061, state.v103);
        assertEquals(0x4001c085, state.v120);
        assertEquals(0x3e86a4c0, state.v157);
        assertEquals(0xc178dbb4, state.v163);
        assertEquals(0x00108000, state.v174);
        // Pins every register at once, including any that the spot checks above do not name.
        assertEquals(0x0dd49218, Arrays.hashCode(registers(state)));
    }

    @Test
    public void bitsliceRound2UpdatesRegisters() throws IllegalAccessException {
        CipherState state = filled(-1);
        new BitsliceRound2(state).transform(null, null);
        assertEquals(0x46014020, state.r03);
        assertEquals(0xa97beef6, state.r09);
        assertEquals(0x35a09000, state.r16);
        assertEquals(0xdb503591, state.r47);
        assertEquals(0x10081621, state.r69);
        assertEquals(0x80628042, state.r128);
        assertEquals(0x3823caf6, state.r136);
        assertEquals(0x010034c4, Arrays.hashCode(registers(state)));
    }

    /**
     * Comparing the whole single-lane result to one masked bit also requires every other bit to
     * stay zero, so a shift or rotate that moves data between lanes fails here.
     */
    @Test
    public void eachBitIsAnIndependentLane() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState all = filled(-1);
            round.apply(all).transform(null, null);
            int[] together = registers(all);
            for (int bit = 0; bit < 32; bit++) {
                CipherState lane = filled(1 << bit);
                round.apply(lane).transform(null, null);
                int[] alone = registers(lane);
                for (int i = 0; i < alone.length; i++) {
                    assertEquals(REGISTERS[i].getName() + " bit " + bit,
                            together[i] & 1 << bit, alone[i]);
                }
            }
        }
    }

    /**
     * Fails if a round brings in any constant, for example by NOT or by XOR with a fixed mask.
     */
    @Test
    public void zeroStateStaysZero() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState state = new CipherState();
            round.apply(state).transform(null, null);
            assertEquals(0, Arrays.stream(registers(state)).filter(v -> v != 0).count());
        }
    }

    /**
     * A second call on the same transform starts from the first call's output, so the state
     * changes again instead of staying the same.
     */
    @Test
    public void resultDependsOnEarlierCalls() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState once = filled(-1);
            round.apply(once).transform(null, null);
            CipherState twice = filled(-1);
            BlockTransform transform = round.apply(twice);
            transform.transform(null, null);
            transform.transform(null, null);
            assertNotEquals(Arrays.toString(registers(once)), Arrays.toString(registers(twice)));
        }
    }

    /**
     * The shared state must end with RoundTransform's v163 and BitsliceRound2's r69, so neither
     * round disturbs the register the other produced.
     */
    @Test
    public void roundsInTurnOnOneStateKeepEachOnesRegisters() throws IllegalAccessException {
        CipherState shared = filled(-1);
        new RoundTransform(shared).transform(null, null);
        new BitsliceRound2(shared).transform(null, null);
        CipherState first = filled(-1);
        new RoundTransform(first).transform(null, null);
        CipherState second = filled(-1);
        new BitsliceRound2(second).transform(null, null);
        assertEquals(first.v163, shared.v163);
        assertEquals(second.r69, shared.r69);
    }

    /**
     * The constructors accept null; the failure appears only when transform touches the state.
     */
    @Test
    public void nullStateFailsAtTransform() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            BlockTransform transform = round.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }

    @Test
    public void exampleSetsRegistersRunsRoundsAndPrintsNonZero() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is captured by swapping System.out, and the finally block restores it even when
        // main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"v1=0x0c", "v3=0x0a", "v5=7", "r01=3", "r09=0xdeadbeef", "RoundTransform",
                "BitsliceRound2"});
        } finally {
            System.setOut(stdout);
        }
        String out = printed.toString();
        // v1 was set but does not appear after RoundTransform, so it ended at zero, while v2 went
        // from 0 to 5.
        assertTrue(out.startsWith(String.format("v2=0x00000005%nv3=0x0000000a%n")));
        assertTrue(out.contains(String.format("%nr09=0xdeadbeec%n")));
        // Registers that end at zero are not printed.
        assertFalse(out.contains("=0x00000000"));
        assertThrows(IllegalArgumentException.class, () -> Example.main(new String[] {"Round3"}));
    }
}
