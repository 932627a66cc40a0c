/*
 * Checks each round on a state whose words come from a seeded Random. The tests cover words a
 * round leaves alone, relations its final words must satisfy, independence of the 32 bit lanes,
 * and a round built on null. Rounds are passed as constructor references, so one helper can build
 * and run any of them.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /**
     * filled walks this single array, so two calls with the same seed yield equal states.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** Every word of a new state, each set from one seeded Random. */
    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    /**
     * Returns the same instance it was given, now updated in place by the round.
     */
    private static CipherState run(Function<CipherState, BlockTransform> round, CipherState state) {
        round.apply(state).transform(null, null);
        return state;
    }

    @Test
    public void bitsliceTransformKeepsItsMasksAndGatesItsLastWordsByS114() throws Exception {
        // Same seed as the run below, so before is an untouched copy of its input.
        CipherState before = filled(1);
        CipherState s = run(BitsliceTransform::new, filled(1));
        assertEquals(before.s9, s.s9);
        assertEquals(before.s10, s.s10);
        assertEquals(before.s11, s.s11);
        // s127 must be 0 in every lane where s114 is 1, and s69 must be 0 in every lane where s114
        // is 0.
        assertEquals(0, s.s127 & s.s114);
        assertEquals(0, s.s69 & ~s.s114);
    }

    @Test
    public void cipherRoundEndsWithX33FromX50AndX61() throws Exception {
        CipherState x = run(CipherRound::new, filled(2));
        assertEquals(x.x50 | x.x61, x.x33);
        assertEquals((x.x111 | x.x148) ^ x.x27, x.x50);
    }

    @Test
    public void roundFunctionEndsBySplittingR99AgainstR100() throws Exception {
        CipherState r = run(RoundFunction::new, filled(3));
        // r1 and r62 must both equal r99 AND r100, while r64 and r129 must equal the lanes of r99
        // that are outside r100.
        assertEquals(r.r99 & r.r100, r.r1);
        assertEquals(r.r99 & r.r100, r.r62);
        assertEquals(r.r99 & ~r.r100, r.r64);
        assertEquals(r.r99 & ~r.r100, r.r129);
        assertEquals(r.r100 ^ r.r99, r.r120);
        assertEquals(r.r141 ^ (r.r26 | r.r71), r.r15);
    }

    /** Each round on full words equals, lane by lane, its runs on words that are all 0 or all 1. */
    @Test
    public void everyRoundComputesEachBitLaneOnItsOwn() throws Exception {
        for (Function<CipherState, BlockTransform> round : rounds()) {
            CipherState full = run(round, filled(4));
            for (int lane = 0; lane < Integer.SIZE; lane++) {
                // A fresh filled(4) gives spread the same inputs that full started from.
                CipherState spread = filled(4);
                for (Field word : WORDS) {
                    // Negating the lane bit turns 0 into 0 and 1 into -1, which is all ones. For a
                    // word of 0b100, lane 2 gives -1 and lane 0 gives 0.
                    word.setInt(spread, -((word.getInt(spread) >>> lane) & 1));
                }
                run(round, spread);
                for (Field word : WORDS) {
                    // Equality in every lane shows that each output lane depends only on the same
                    // lane of the inputs.
                    int expected = -((word.getInt(full) >>> lane) & 1);
                    assertEquals(word.getName() + " lane " + lane, expected, word.getInt(spread));
                }
            }
        }
    }

    @Test
    public void everyRoundBuiltOnNullStateThrowsOnItsFirstTransform() {
        for (Function<CipherState, BlockTransform> round : rounds()) {
            // Building the round on null does not throw here; the NullPointerException is expected
            // only from transform.
            BlockTransform transform = round.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }

    /**
     * One list shared by both looping tests, so each covers all three rounds.
     */
    private static List<Function<CipherState, BlockTransform>> rounds() {
        return Arrays.asList(BitsliceTransform::new, CipherRound::new, RoundFunction::new);
    }
}
