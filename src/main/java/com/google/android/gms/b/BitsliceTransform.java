/*
 * Applies one fixed straight-line Boolean circuit to the numbered words of a CipherState, reading
 * and rewriting its fields in place. BitsliceTransform keeps the CipherState it is built with, and
 * transform works only through that reference, so every holder of the same object sees the new
 * words and the next call starts from what this one left. Only &, |, ^ and ~ are used, so each bit
 * position of every word is computed independently of the others, and one call evaluates the same
 * circuit once per bit lane. The steps must run in the order written, because most fields act as
 * scratch and are overwritten right after their last read.
 */
package com.google.android.gms.b;

/**
 * Keeps no data of its own besides the CipherState reference, so two instances built on one
 * CipherState operate on the same words; their transform calls must not interleave, because each
 * call does many separate reads and writes of shared fields.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * Every step of transform dereferences this field, so a null state makes the very first step
     * throw NullPointerException before any word changes.
     */
    final CipherState state;

    /**
     * Stores the reference as given, with no check and no copy, so the caller and this object keep
     * working on one set of words.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // Runs a fixed network of bitwise operations over the shared state words in place;
    // the array arguments are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The opening group mixes only low-numbered words. s9, s10 and s11 are read many times
        // here and are never assigned anywhere in the method, so they act as fixed masks
        // throughout. Per bit: s1=1 and s0=0 give s0=1.
        state.s0 = state.s1 ^ state.s0;
        state.s2 = state.s0 ^ state.s2;
        // s2 now holds (s1^s0^s2)|s3 and is not assigned again until it is XOR-folded with s55
        // much further down, so that span must not reuse s2 as scratch.
        state.s2 = state.s3 | state.s2;
        state.s4 = state.s5 | state.s4;
        state.s4 = state.s6 ^ state.s4;
        state.s7 = state.s4 ^ state.s7;
        state.s8 = state.s7 ^ state.s8;
        // s7 is reassigned right after its previous value was folded into s8. Swapping these two
        // statements would feed s8 the new s7 instead.
        state.s7 = state.s9 & state.s8;
        state.s4 = state.s7 ^ state.s10;
        state.s6 = state.s8 ^ state.s9;
        state.s0 = state.s6 ^ state.s10;
        // a & ~b keeps the bits of a that are clear in b. With s6=0b1100 and s11=0b1010 the result
        // is 0b0100, which the next statement XORs with s0.
        state.s1 = state.s6 & ~state.s11;
        state.s1 = state.s0 ^ state.s1;
        // Together with the next statement this gives s12 = s11 & ~(s10 & s6): s11's bits survive
        // except where s10 and s6 are both set. The intermediate is parked in s12 itself, so no
        // extra word is needed.
        state.s12 = state.s10 & state.s6;
        state.s12 = state.s11 & ~state.s12;
        state.s13 = state.s8 | state.s9;
        // s13 at this point is s8|s9. It is read only here before being reassigned, and that value
        // is folded into s14, whose sum is then folded into s15.
        state.s14 = state.s13 ^ state.s14;
        state.s15 = state.s14 ^ state.s15;
        state.s16 = state.s8 ^ state.s16;
        state.s14 = state.s11 & ~state.s16;
        // s13 gets a new value, s9 & ~s8, and serves as a mask for the next several steps. The
        // earlier s13 has already been consumed, so reassigning it here loses nothing.
        state.s13 = state.s9 & ~state.s8;
        state.s17 = state.s13 ^ state.s17;
        state.s18 = state.s17 & state.s11;
        state.s18 = state.s0 ^ state.s18;
        state.s19 = state.s9 & ~state.s13;
        state.s20 = state.s10 & ~state.s19;
        state.s20 = state.s7 ^ state.s20;
        state.s21 = state.s19 ^ state.s21;
        state.s22 = state.s21 ^ state.s22;
        // The next four steps build s21 = ((s13 | s10) & s11) ^ s0, since s13 ^ (s10 & ~s13)
        // equals s13 | s10. For s13=0 and s10=1 the OR is 1, and the result is s11's bit XOR s0's
        // bit.
        state.s21 = state.s10 & ~state.s13;
        state.s21 = state.s13 ^ state.s21;
        state.s21 = state.s21 & state.s11;
        state.s21 = state.s0 ^ state.s21;
        state.s7 = state.s10 & state.s13;
        state.s14 = state.s7 ^ state.s14;
        state.s7 = state.s10 & ~state.s13;
        state.s7 = state.s8 ^ state.s7;
        state.s7 = state.s11 & ~state.s7;
        state.s7 = state.s20 ^ state.s7;
        // s20 changes meaning here to s8 & ~s9. Its previous value has already been consumed by
        // s7, and the new value drives the s23, s4, s0, s16 and s20 chains below.
        state.s20 = state.s8 & ~state.s9;
        state.s23 = state.s20 | state.s9;
        state.s23 = state.s10 & state.s23;
        state.s23 = state.s6 ^ state.s23;
        state.s23 = state.s11 & state.s23;
        state.s23 = state.s4 ^ state.s23;
        state.s4 = state.s10 & state.s20;
        state.s4 = state.s8 ^ state.s4;
        state.s12 = state.s4 ^ state.s12;
        state.s6 = state.s11 & ~state.s4;
        state.s6 = state.s0 ^ state.s6;
        // s0 is reassigned only after its last read as s6^s10 in building s6 just above. It
        // restarts as s10 & s20 & s11 and is finally completed by the s17 fold at the end of this
        // group.
        state.s0 = state.s10 & state.s20;
        state.s0 = state.s0 & state.s11;
        // s25 starts from its incoming value. It is read and replaced twice: first feeding s24 as
        // s25 & ~s11, then becoming (s11 | s25) ^ s17.
        state.s25 = state.s20 ^ state.s25;
        state.s24 = state.s25 & ~state.s11;
        state.s24 = state.s16 ^ state.s24;
        state.s25 = state.s11 | state.s25;
        state.s25 = state.s17 ^ state.s25;
        state.s16 = state.s10 & state.s20;
        state.s16 = state.s13 ^ state.s16;
        state.s16 = state.s11 | state.s16;
        state.s16 = state.s4 ^ state.s16;
        // s4 ^ ... reduces to s20 | s10, because s20 ^ (s10 & ~s20) sets exactly the bits set in
        // s20 or s10. Example: s20=0, s10=1 gives 1.
        state.s4 = state.s10 & ~state.s20;
        state.s4 = state.s20 ^ state.s4;
        state.s4 = state.s11 & state.s4;
        state.s4 = state.s8 ^ state.s4;
        state.s20 = state.s10 & state.s20;
        state.s20 = state.s9 ^ state.s20;
        state.s20 = state.s11 | state.s20;
        state.s20 = state.s17 ^ state.s20;
        state.s17 = state.s10 & state.s8;
        state.s17 = state.s19 ^ state.s17;
        state.s0 = state.s17 ^ state.s0;
        // s17 = s32 & s5 reads s32 and s5 while they still hold their incoming values. s32 is
        // later replaced by a fold and s5 by an OR of other words, so this step must stay ahead of
        // both.
        state.s17 = state.s32 & state.s5;
        state.s31 = state.s17 ^ state.s31;
        // This chain pulls in s33, s36 and s39 through s42, none of which is assigned before this
        // point. It produces s31, which is folded into s43 and then into s28.
        state.s31 = state.s33 & state.s31;
        state.s31 = state.s36 ^ state.s31;
        state.s37 = state.s31 ^ state.s37;
        state.s31 = state.s17 & ~state.s38;
        state.s31 = state.s39 ^ state.s31;
        state.s31 = state.s33 & ~state.s31;
        state.s31 = state.s40 ^ state.s31;
        state.s31 = state.s41 | state.s31;
        state.s31 = state.s42 ^ state.s31;
        state.s43 = state.s31 ^ state.s43;
        // s28 becomes the selector for the next long group. Most statements below combine it with
        // another word through &, & ~ or |, so every one of them depends on this fold being done
        // first.
        state.s28 = state.s43 ^ state.s28;
        // s22 still holds s21 ^ s22 from the first group. Here it is masked by s28, combined with
        // s16, and gated by s26; s26 is read in many places but assigned only near the very end of
        // the method.
        state.s22 = state.s28 & ~state.s22;
        state.s22 = state.s16 ^ state.s22;
        state.s22 = state.s22 & state.s26;
        state.s14 = state.s28 & ~state.s14;
        state.s14 = state.s12 ^ state.s14;
        state.s12 = state.s44 | state.s28;
        state.s12 = state.s45 ^ state.s12;
        state.s12 = state.s46 | state.s12;
        state.s16 = state.s28 & state.s47;
        state.s16 = state.s44 ^ state.s16;
        state.s16 = state.s46 | state.s16;
        state.s44 = state.s48 & ~state.s28;
        state.s44 = state.s49 ^ state.s44;
        state.s16 = state.s44 ^ state.s16;
        state.s16 = state.s16 & ~state.s50;
        // s27, s52, s54, s55, s56, s59, s60, s62, s63 and s66 are each combined with s28 into
        // themselves. Each incoming value is read once in that step and replaced, so none of these
        // steps can be repeated without changing the result.
        state.s27 = state.s27 | state.s28;
        state.s27 = state.s51 ^ state.s27;
        state.s27 = state.s46 | state.s27;
        state.s7 = state.s28 & state.s7;
        state.s7 = state.s25 ^ state.s7;
        state.s52 = state.s52 & ~state.s28;
        state.s52 = state.s49 ^ state.s52;
        state.s53 = state.s52 ^ state.s53;
        state.s54 = state.s54 & ~state.s28;
        state.s54 = state.s11 ^ state.s54;
        state.s54 = state.s54 & ~state.s46;
        state.s55 = state.s55 & ~state.s28;
        state.s55 = state.s46 | state.s55;
        state.s15 = state.s28 & ~state.s15;
        state.s15 = state.s0 ^ state.s15;
        state.s15 = state.s26 & ~state.s15;
        state.s15 = state.s14 ^ state.s15;
        state.s34 = state.s15 ^ state.s34;
        // s29 takes s29 ^ s28 and is then folded into s30. s29 is reassigned again later as a mask
        // built from s34 and s4.
        state.s29 = state.s29 ^ state.s28;
        state.s30 = state.s29 ^ state.s30;
        state.s4 = state.s28 & ~state.s4;
        state.s4 = state.s6 ^ state.s4;
        state.s22 = state.s4 ^ state.s22;
        state.s35 = state.s22 ^ state.s35;
        state.s56 = state.s56 & ~state.s28;
        state.s56 = state.s45 ^ state.s56;
        state.s12 = state.s56 ^ state.s12;
        state.s12 = state.s12 & ~state.s50;
        state.s12 = state.s30 ^ state.s12;
        state.s57 = state.s12 ^ state.s57;
        state.s12 = state.s58 | state.s57;
        state.s18 = state.s28 & state.s18;
        state.s18 = state.s21 ^ state.s18;
        state.s18 = state.s26 & ~state.s18;
        state.s59 = state.s28 & state.s59;
        state.s59 = state.s46 | state.s59;
        state.s24 = state.s28 & ~state.s24;
        state.s24 = state.s23 ^ state.s24;
        state.s24 = state.s26 & state.s24;
        state.s24 = state.s7 ^ state.s24;
        // The s24 result is folded into s159 early. s159 is then read when s16 is formed below and
        // all through the late group built on s156 and s159, so it must be complete by this point.
        state.s159 = state.s24 ^ state.s159;
        state.s20 = state.s28 & ~state.s20;
        state.s20 = state.s1 ^ state.s20;
        state.s18 = state.s20 ^ state.s18;
        // s3 is read here and again in the s118 and s149 chains before it is reassigned in the
        // s150 group. Moving that assignment earlier would change all three readers.
        state.s18 = state.s18 ^ state.s3;
        state.s60 = state.s60 & ~state.s28;
        state.s60 = state.s11 ^ state.s60;
        state.s54 = state.s60 ^ state.s54;
        state.s54 = state.s50 | state.s54;
        state.s54 = state.s53 ^ state.s54;
        // s61 receives a fold. It then acts with s34 as the pair of inputs for the masks that
        // follow and for the s138 group.
        state.s61 = state.s54 ^ state.s61;
        // s54 and s53 start from the same value, s34 | s61, and then diverge. For s53 the next
        // step gives (s34 | s61) ^ s61, which equals s34 & ~s61. With s34=0b1100 and s61=0b1010
        // that is 0b0100.
        state.s54 = state.s34 | state.s61;
        state.s53 = state.s34 | state.s61;
        state.s53 = state.s61 ^ state.s53;
        // The same mask, s61 & ~s34, is stored in three words because s60, s20 and s1 are each
        // combined with different words later. Sharing one word would make the later updates
        // overwrite each other.
        state.s60 = state.s61 & ~state.s34;
        state.s20 = state.s61 & ~state.s34;
        state.s1 = state.s61 & ~state.s34;
        state.s62 = state.s62 | state.s28;
        state.s62 = state.s48 ^ state.s62;
        state.s27 = state.s62 ^ state.s27;
        state.s63 = state.s63 | state.s28;
        state.s59 = state.s63 ^ state.s59;
        state.s59 = state.s50 | state.s59;
        state.s59 = state.s27 ^ state.s59;
        state.s64 = state.s59 ^ state.s64;
        state.s59 = state.s64 & ~state.s65;
        state.s66 = state.s66 | state.s28;
        state.s66 = state.s51 ^ state.s66;
        state.s55 = state.s66 ^ state.s55;
        state.s16 = state.s55 ^ state.s16;
        state.s67 = state.s16 ^ state.s67;
        // s16 = s159 & ~s67 is left untouched through several hundred steps until the late s74
        // step reads it. Every assignment to s16 in between is absent by design of this ordering.
        state.s16 = state.s159 & ~state.s67;
        // The next three statements read s17 while it still holds s32 & s5. Both s55 and the new
        // s17 start from s17 & ~s38, and s55 is additionally gated by s33.
        state.s55 = state.s17 & ~state.s38;
        state.s55 = state.s33 & state.s55;
        state.s17 = state.s17 & ~state.s38;
        state.s17 = state.s68 ^ state.s17;
        state.s55 = state.s17 ^ state.s55;
        state.s55 = state.s41 | state.s55;
        state.s55 = state.s69 ^ state.s55;
        // s2, carried since the first group, is closed here by XOR with s55 and then folded into
        // s70, which drives the following group together with s71 through s75.
        state.s2 = state.s55 ^ state.s2;
        state.s70 = state.s2 ^ state.s70;
        // These masks capture s71, s72 and s73 now. All three words are replaced by folds near the
        // end of the method, so these reads must precede those folds.
        state.s2 = state.s71 | state.s70;
        state.s55 = state.s72 | state.s70;
        state.s69 = state.s55 & ~state.s73;
        state.s17 = state.s71 | state.s55;
        state.s68 = state.s55 & ~state.s73;
        state.s66 = state.s55 & ~state.s72;
        state.s51 = state.s73 | state.s55;
        state.s27 = state.s70 ^ state.s72;
        state.s63 = state.s73 | state.s27;
        state.s63 = state.s70 ^ state.s63;
        state.s62 = state.s27 & ~state.s71;
        state.s74 = state.s27 ^ state.s74;
        state.s74 = state.s74 & ~state.s71;
        state.s74 = state.s63 ^ state.s74;
        // The pair of statements leaves s63 = s73 & ~s27, because (s73 | s27) ^ s27 clears exactly
        // the bits of s27. Example: s73=1 and s27=1 give 0.
        state.s63 = state.s73 | state.s27;
        state.s63 = state.s27 ^ state.s63;
        state.s17 = state.s63 ^ state.s17;
        state.s17 = state.s75 | state.s17;
        state.s17 = state.s74 ^ state.s17;
        state.s17 = state.s17 & ~state.s76;
        state.s74 = state.s27 ^ state.s73;
        state.s63 = state.s77 & state.s70;
        state.s48 = state.s70 ^ state.s75;
        state.s24 = state.s48 ^ state.s77;
        state.s7 = state.s75 | state.s70;
        state.s23 = state.s77 & ~state.s7;
        state.s78 = state.s23 ^ state.s78;
        state.s78 = state.s79 & ~state.s78;
        state.s7 = state.s77 & ~state.s7;
        state.s23 = state.s70 & ~state.s72;
        state.s21 = state.s23 & ~state.s73;
        state.s21 = state.s66 ^ state.s21;
        state.s21 = state.s71 | state.s21;
        state.s68 = state.s23 ^ state.s68;
        state.s68 = state.s68 & ~state.s71;
        state.s30 = state.s23 & ~state.s73;
        state.s30 = state.s70 ^ state.s30;
        state.s21 = state.s30 ^ state.s21;
        state.s23 = state.s23 & ~state.s73;
        state.s23 = state.s27 ^ state.s23;
        state.s80 = state.s23 ^ state.s80;
        state.s80 = state.s80 & ~state.s75;
        state.s80 = state.s21 ^ state.s80;
        state.s80 = state.s80 | state.s76;
        // s21 = s70 & s72, then s23 = s72 & ~s21, which reduces to s72 & ~s70. The same value is
        // recomputed as s62 further down.
        state.s21 = state.s70 & state.s72;
        state.s23 = state.s72 & ~state.s21;
        state.s27 = state.s73 | state.s23;
        state.s27 = state.s66 ^ state.s27;
        state.s27 = state.s27 & ~state.s71;
        state.s66 = state.s73 | state.s23;
        state.s2 = state.s66 ^ state.s2;
        state.s2 = state.s2 & ~state.s75;
        state.s66 = state.s71 | state.s66;
        state.s66 = state.s74 ^ state.s66;
        state.s51 = state.s23 ^ state.s51;
        state.s62 = state.s51 ^ state.s62;
        state.s62 = state.s62 & ~state.s75;
        state.s51 = state.s51 & ~state.s71;
        state.s51 = state.s70 ^ state.s51;
        state.s62 = state.s51 ^ state.s62;
        state.s62 = state.s76 | state.s62;
        // With the following statement, s51 becomes s21 & s73, since s21 ^ (s21 & ~s73) keeps only
        // the bits of s21 that are also set in s73.
        state.s51 = state.s21 & ~state.s73;
        state.s51 = state.s21 ^ state.s51;
        state.s51 = state.s51 & ~state.s71;
        state.s69 = state.s21 ^ state.s69;
        state.s69 = state.s69 ^ state.s71;
        state.s23 = state.s73 | state.s21;
        state.s23 = state.s55 ^ state.s23;
        state.s68 = state.s23 ^ state.s68;
        state.s21 = state.s21 & ~state.s73;
        state.s21 = state.s70 ^ state.s21;
        state.s51 = state.s21 ^ state.s51;
        state.s51 = state.s51 & ~state.s75;
        state.s51 = state.s69 ^ state.s51;
        state.s62 = state.s51 ^ state.s62;
        // s32 is folded here. Later reads of s32 in the s106 and s33 masks see this new value,
        // while the s17 = s32 & s5 step above saw the incoming one.
        state.s32 = state.s62 ^ state.s32;
        state.s62 = state.s72 & ~state.s70;
        state.s81 = state.s62 ^ state.s81;
        state.s82 = state.s81 ^ state.s82;
        state.s82 = state.s75 | state.s82;
        state.s82 = state.s68 ^ state.s82;
        state.s80 = state.s82 ^ state.s80;
        // s83 receives its fold and becomes, with s57 and s58, the base of the next masks. s80,
        // s68, s21, s23 and s55 all start as s83 | s57. s55 then reduces to s83 & ~s57: with
        // s83=0b1100 and s57=0b1010 it is 0b0100.
        state.s83 = state.s80 ^ state.s83;
        state.s80 = state.s83 | state.s57;
        state.s82 = state.s57 & ~state.s83;
        state.s68 = state.s83 | state.s57;
        state.s51 = state.s58 & state.s68;
        state.s51 = state.s82 ^ state.s51;
        state.s51 = state.s35 | state.s51;
        state.s68 = state.s68 & ~state.s35;
        state.s69 = state.s57 & ~state.s83;
        state.s21 = state.s83 | state.s57;
        state.s23 = state.s83 | state.s57;
        state.s55 = state.s83 | state.s57;
        state.s55 = state.s57 ^ state.s55;
        state.s27 = state.s81 ^ state.s27;
        state.s27 = state.s27 ^ state.s75;
        state.s17 = state.s27 ^ state.s17;
        // s84 receives its fold, and s17 becomes s84 ^ s61. The masks below mix s84, s61 and s34
        // in many combinations that feed the s138 group.
        state.s84 = state.s17 ^ state.s84;
        state.s17 = state.s84 ^ state.s61;
        state.s20 = state.s17 ^ state.s20;
        state.s27 = state.s17 & ~state.s34;
        state.s27 = state.s84 ^ state.s27;
        state.s81 = state.s17 ^ state.s34;
        state.s74 = state.s84 & state.s61;
        state.s54 = state.s74 ^ state.s54;
        // s74 = s61 & ~s84, so the next step gives s30 = s61 & ~s74 = s61 & s84. For s61=1 and
        // s84=1: s74=0, s30=1.
        state.s74 = state.s61 & ~state.s84;
        state.s30 = state.s61 & ~state.s74;
        state.s56 = state.s74 & ~state.s34;
        state.s56 = state.s61 ^ state.s56;
        state.s45 = state.s74 ^ state.s34;
        state.s22 = state.s74 & ~state.s34;
        state.s22 = state.s84 ^ state.s22;
        state.s4 = state.s84 & ~state.s61;
        state.s60 = state.s4 ^ state.s60;
        // With the following statement, s6 = (s34 | s4) ^ s4, which is s34 & ~s4. s29 reuses the
        // same OR before it is reduced.
        state.s6 = state.s34 | state.s4;
        state.s6 = state.s4 ^ state.s6;
        state.s29 = state.s34 | state.s4;
        state.s15 = state.s4 & ~state.s34;
        // s4 is widened to s61 | s4 before the two & ~s34 steps. s14 takes the first copy, and s4
        // keeps the second, which is XORed with s30.
        state.s4 = state.s61 | state.s4;
        state.s14 = state.s4 & ~state.s34;
        state.s4 = state.s4 & ~state.s34;
        state.s4 = state.s30 ^ state.s4;
        state.s0 = state.s61 | state.s84;
        state.s14 = state.s0 ^ state.s14;
        state.s52 = state.s34 | state.s0;
        state.s52 = state.s17 ^ state.s52;
        state.s62 = state.s62 & ~state.s71;
        state.s2 = state.s62 ^ state.s2;
        state.s2 = state.s76 | state.s2;
        state.s62 = state.s75 | state.s62;
        state.s62 = state.s66 ^ state.s62;
        state.s2 = state.s62 ^ state.s2;
        // The s2 result is folded into s85, which later serves as a gate (s85 | ..., & ~s85) in
        // the s138 group.
        state.s85 = state.s2 ^ state.s85;
        state.s2 = state.s70 & state.s75;
        state.s63 = state.s2 ^ state.s63;
        state.s2 = state.s77 & state.s2;
        // s62 = s75 & ~s70 and s63 = s75 & ~s62, which reduces to s75 & s70. s9 is read again
        // here, still with the value it had at entry, since the method never assigns it.
        state.s62 = state.s75 & ~state.s70;
        state.s66 = state.s62 | state.s9;
        state.s66 = state.s63 ^ state.s66;
        state.s66 = state.s79 & ~state.s66;
        state.s63 = state.s75 & ~state.s62;
        state.s49 = state.s63 & ~state.s9;
        state.s25 = state.s77 & ~state.s63;
        state.s25 = state.s70 ^ state.s25;
        state.s63 = state.s9 | state.s63;
        state.s63 = state.s70 ^ state.s63;
        state.s63 = state.s79 & ~state.s63;
        state.s44 = state.s77 & state.s62;
        state.s86 = state.s62 ^ state.s86;
        state.s86 = state.s86 | state.s9;
        state.s86 = state.s25 ^ state.s86;
        state.s25 = state.s77 & state.s62;
        state.s2 = state.s62 ^ state.s2;
        state.s43 = state.s70 & ~state.s75;
        state.s31 = state.s77 & state.s43;
        state.s31 = state.s62 ^ state.s31;
        state.s62 = state.s31 | state.s9;
        state.s62 = state.s87 ^ state.s62;
        state.s31 = state.s31 | state.s9;
        state.s31 = state.s2 ^ state.s31;
        state.s66 = state.s31 ^ state.s66;
        state.s66 = state.s66 & ~state.s26;
        state.s25 = state.s43 ^ state.s25;
        state.s7 = state.s43 ^ state.s7;
        state.s31 = state.s9 | state.s7;
        state.s31 = state.s24 ^ state.s31;
        state.s63 = state.s31 ^ state.s63;
        state.s49 = state.s7 ^ state.s49;
        state.s49 = state.s79 & ~state.s49;
        state.s49 = state.s86 ^ state.s49;
        state.s7 = state.s79 & state.s7;
        state.s7 = state.s88 ^ state.s7;
        state.s7 = state.s26 | state.s7;
        state.s7 = state.s49 ^ state.s7;
        // s89 receives the fold of the s7 chain, which combined masks from s77, s79 and s26.
        state.s89 = state.s7 ^ state.s89;
        state.s43 = state.s75 | state.s43;
        state.s7 = state.s43 & ~state.s9;
        state.s7 = state.s25 ^ state.s7;
        state.s7 = state.s79 & ~state.s7;
        state.s7 = state.s62 ^ state.s7;
        state.s7 = state.s26 & ~state.s7;
        state.s7 = state.s63 ^ state.s7;
        // s90 receives its fold and, with s64, s65 and s34, drives the next block of masks. Many
        // of these are later selected by s114 and s145.
        state.s90 = state.s7 ^ state.s90;
        state.s7 = state.s64 & state.s90;
        state.s62 = state.s90 ^ state.s65;
        state.s7 = state.s62 ^ state.s7;
        state.s25 = state.s64 & ~state.s62;
        state.s25 = state.s90 ^ state.s25;
        state.s49 = state.s64 & ~state.s90;
        // s86 = s90 & ~s34 makes the following s31 = s90 & ~s86 reduce to s90 & s34, the same
        // value stored in s2 on the next statement.
        state.s88 = state.s64 & ~state.s90;
        state.s86 = state.s90 & ~state.s34;
        state.s31 = state.s90 & ~state.s86;
        state.s2 = state.s34 & state.s90;
        // s87 = s90 & ~s65, so s39 = s87 | s65 reduces to s90 | s65, the same as s100 a few steps
        // later. Example: s90=0 and s65=1 give 1.
        state.s87 = state.s90 & ~state.s65;
        state.s42 = state.s64 & state.s87;
        state.s40 = state.s64 & state.s87;
        state.s39 = state.s87 | state.s65;
        state.s36 = state.s64 & state.s39;
        state.s36 = state.s87 ^ state.s36;
        state.s39 = state.s64 & state.s39;
        state.s19 = state.s65 & state.s90;
        state.s42 = state.s19 ^ state.s42;
        state.s13 = state.s64 & state.s19;
        state.s88 = state.s19 ^ state.s88;
        state.s19 = state.s64 & ~state.s90;
        state.s19 = state.s62 ^ state.s19;
        state.s91 = state.s34 & ~state.s90;
        state.s92 = state.s90 | state.s91;
        // s93 = s65 & ~s90, so s96 = s65 & ~s93 reduces to s65 & s90, matching s19 above. s93 is
        // then rewritten in place as s64 & s93 ^ s65.
        state.s93 = state.s65 & ~state.s90;
        state.s94 = state.s64 & state.s93;
        state.s94 = state.s62 ^ state.s94;
        state.s95 = state.s64 & state.s93;
        state.s96 = state.s65 & ~state.s93;
        state.s59 = state.s96 ^ state.s59;
        state.s97 = state.s64 & ~state.s96;
        state.s97 = state.s65 ^ state.s97;
        state.s13 = state.s96 ^ state.s13;
        state.s93 = state.s64 & state.s93;
        state.s93 = state.s65 ^ state.s93;
        state.s98 = state.s34 ^ state.s90;
        state.s99 = state.s64 & ~state.s90;
        state.s99 = state.s90 ^ state.s99;
        state.s100 = state.s90 | state.s65;
        state.s49 = state.s100 ^ state.s49;
        state.s101 = state.s64 & ~state.s100;
        state.s101 = state.s62 ^ state.s101;
        state.s95 = state.s100 ^ state.s95;
        state.s40 = state.s100 ^ state.s40;
        state.s100 = state.s64 & ~state.s90;
        state.s100 = state.s65 ^ state.s100;
        // This rebuilds s62 from s77, s43 and s9 and chains it through s102 and s66 into s103,
        // whose fold is read in the s148 and s156 masks later.
        state.s62 = state.s77 & state.s43;
        state.s62 = state.s9 & state.s62;
        state.s62 = state.s24 ^ state.s62;
        state.s102 = state.s62 ^ state.s102;
        state.s66 = state.s102 ^ state.s66;
        state.s103 = state.s66 ^ state.s103;
        state.s43 = state.s77 & state.s43;
        state.s43 = state.s48 ^ state.s43;
        state.s43 = state.s43 | state.s9;
        state.s43 = state.s44 ^ state.s43;
        state.s78 = state.s43 ^ state.s78;
        state.s78 = state.s26 | state.s78;
        state.s78 = state.s63 ^ state.s78;
        // s78 is closed by XOR with s38 while s38 still holds its incoming value; s38 is
        // reassigned from s5 only afterwards.
        state.s78 = state.s78 ^ state.s38;
        // s104 is masked by s5 while s5 still holds its incoming value. s5 is reassigned from s32
        // and s123 later, after all of its reads.
        state.s104 = state.s104 & ~state.s5;
        state.s104 = state.s105 ^ state.s104;
        state.s104 = state.s107 & ~state.s104;
        state.s104 = state.s106 ^ state.s104;
        state.s108 = state.s104 ^ state.s108;
        // s104 = s108 & s109, so s106 = s109 & ~s104 reduces to s109 & ~s108. In the pair that
        // follows, s107 = s104 ^ (s110 & s104) reduces to s104 & ~s110.
        state.s104 = state.s108 & state.s109;
        state.s106 = state.s109 & ~state.s104;
        state.s107 = state.s110 & state.s104;
        state.s107 = state.s104 ^ state.s107;
        // s104 ^ (s110 & ~s104) equals s104 | s110: a set bit in s104 passes unchanged, and a
        // clear one takes s110's bit. The result is then gated by s111.
        state.s105 = state.s110 & ~state.s104;
        state.s105 = state.s104 ^ state.s105;
        state.s105 = state.s111 & state.s105;
        state.s63 = state.s110 & ~state.s104;
        state.s63 = state.s106 ^ state.s63;
        state.s63 = state.s111 & ~state.s63;
        state.s106 = state.s110 & ~state.s104;
        state.s43 = state.s110 & state.s104;
        state.s104 = state.s110 & ~state.s104;
        state.s44 = state.s108 ^ state.s109;
        state.s48 = state.s111 & ~state.s44;
        state.s48 = state.s107 ^ state.s48;
        state.s48 = state.s112 | state.s48;
        state.s43 = state.s44 ^ state.s43;
        state.s105 = state.s43 ^ state.s105;
        state.s43 = state.s111 & ~state.s44;
        state.s107 = state.s110 & state.s44;
        state.s107 = state.s109 ^ state.s107;
        state.s63 = state.s107 ^ state.s63;
        state.s107 = state.s110 & state.s44;
        state.s107 = state.s108 ^ state.s107;
        state.s66 = state.s111 & ~state.s107;
        state.s66 = state.s108 ^ state.s66;
        state.s66 = state.s66 & ~state.s112;
        state.s102 = state.s111 & ~state.s107;
        state.s102 = state.s106 ^ state.s102;
        state.s102 = state.s112 | state.s102;
        state.s102 = state.s105 ^ state.s102;
        state.s105 = state.s108 | state.s109;
        state.s106 = state.s110 & state.s105;
        state.s106 = state.s109 ^ state.s106;
        state.s106 = state.s111 | state.s106;
        state.s106 = state.s107 ^ state.s106;
        state.s48 = state.s106 ^ state.s48;
        // s106 and the new s48 both use s48 and s113 before s48 is reassigned. So s106 = s113 &
        // s48 and s48 = s48 | s113 come from the same inputs.
        state.s106 = state.s113 & state.s48;
        state.s48 = state.s48 | state.s113;
        state.s107 = state.s110 & ~state.s105;
        state.s107 = state.s44 ^ state.s107;
        state.s43 = state.s107 ^ state.s43;
        state.s43 = state.s43 & ~state.s112;
        state.s43 = state.s63 ^ state.s43;
        state.s63 = state.s43 & ~state.s113;
        state.s63 = state.s102 ^ state.s63;
        // s114 receives its fold and selects among the s90-derived masks in the block below; s83
        // gates each pair through | or & ~.
        state.s114 = state.s63 ^ state.s114;
        state.s63 = state.s114 & ~state.s19;
        state.s63 = state.s25 ^ state.s63;
        state.s63 = state.s83 | state.s63;
        state.s96 = state.s114 & ~state.s96;
        state.s96 = state.s39 ^ state.s96;
        state.s36 = state.s36 | state.s114;
        state.s36 = state.s97 ^ state.s36;
        state.s39 = state.s114 & state.s40;
        state.s39 = state.s59 ^ state.s39;
        state.s100 = state.s114 & state.s100;
        state.s100 = state.s101 ^ state.s100;
        state.s100 = state.s83 | state.s100;
        state.s25 = state.s65 & ~state.s114;
        state.s25 = state.s42 ^ state.s25;
        state.s107 = state.s114 & ~state.s40;
        state.s107 = state.s19 ^ state.s107;
        state.s107 = state.s107 & ~state.s83;
        state.s107 = state.s39 ^ state.s107;
        state.s39 = state.s114 & state.s42;
        state.s39 = state.s42 ^ state.s39;
        state.s39 = state.s83 | state.s39;
        state.s39 = state.s96 ^ state.s39;
        state.s95 = state.s114 & ~state.s95;
        state.s95 = state.s90 ^ state.s95;
        state.s95 = state.s95 & ~state.s83;
        state.s95 = state.s36 ^ state.s95;
        state.s88 = state.s114 & state.s88;
        state.s88 = state.s97 ^ state.s88;
        state.s88 = state.s88 & ~state.s83;
        state.s97 = state.s49 | state.s114;
        state.s97 = state.s40 ^ state.s97;
        state.s97 = state.s97 & ~state.s83;
        state.s97 = state.s25 ^ state.s97;
        state.s49 = state.s114 & ~state.s49;
        state.s49 = state.s99 ^ state.s49;
        state.s88 = state.s49 ^ state.s88;
        state.s7 = state.s114 & ~state.s7;
        state.s7 = state.s87 ^ state.s7;
        state.s63 = state.s7 ^ state.s63;
        state.s99 = state.s114 & state.s99;
        state.s99 = state.s101 ^ state.s99;
        state.s100 = state.s99 ^ state.s100;
        state.s93 = state.s93 & ~state.s114;
        state.s93 = state.s59 ^ state.s93;
        state.s93 = state.s83 | state.s93;
        state.s13 = state.s114 & ~state.s13;
        state.s13 = state.s94 ^ state.s13;
        state.s93 = state.s13 ^ state.s93;
        state.s43 = state.s113 & ~state.s43;
        state.s43 = state.s102 ^ state.s43;
        // s115, s116 and s117 each receive a fold. s115 is then read as a gate throughout the s138
        // group.
        state.s115 = state.s43 ^ state.s115;
        state.s104 = state.s105 ^ state.s104;
        state.s116 = state.s104 ^ state.s116;
        state.s66 = state.s116 ^ state.s66;
        state.s48 = state.s66 ^ state.s48;
        state.s117 = state.s48 ^ state.s117;
        state.s106 = state.s66 ^ state.s106;
        // s106 = s66 ^ s106 ^ s5 is built from the incoming s5. From here to the end s106 is only
        // read, never reassigned, and serves as a mask for the s33 and late s156 groups.
        state.s106 = state.s106 ^ state.s5;
        // With the following statement, s66 = s106 ^ (s32 & s106), which is s106 & ~s32. Example:
        // s106=1 and s32=1 give 0.
        state.s66 = state.s32 & state.s106;
        state.s66 = state.s106 ^ state.s66;
        state.s48 = state.s32 & state.s106;
        state.s116 = state.s32 & ~state.s106;
        // s38 = (s38 | s5) ^ s5 reduces to s38 & ~s5. It still reads the incoming s5, and is then
        // folded into s118.
        state.s38 = state.s38 | state.s5;
        state.s38 = state.s5 ^ state.s38;
        state.s118 = state.s38 ^ state.s118;
        state.s118 = state.s118 & ~state.s41;
        state.s118 = state.s119 ^ state.s118;
        state.s118 = state.s118 & ~state.s3;
        state.s118 = state.s37 ^ state.s118;
        // s120 receives its fold and drives the s121 through s147 chains. s113 is used as a gate
        // in many of them before it is itself folded further down.
        state.s120 = state.s118 ^ state.s120;
        state.s121 = state.s121 & ~state.s120;
        state.s121 = state.s113 & ~state.s121;
        state.s118 = state.s120 & state.s122;
        state.s118 = state.s123 ^ state.s118;
        state.s121 = state.s118 ^ state.s121;
        state.s124 = state.s120 & state.s124;
        state.s124 = state.s125 ^ state.s124;
        state.s124 = state.s113 & state.s124;
        state.s118 = state.s120 & ~state.s126;
        state.s118 = state.s127 ^ state.s118;
        state.s118 = state.s113 & ~state.s118;
        state.s127 = state.s120 & ~state.s128;
        state.s127 = state.s129 ^ state.s127;
        state.s130 = state.s120 & ~state.s130;
        state.s130 = state.s131 ^ state.s130;
        state.s132 = state.s120 & ~state.s132;
        state.s132 = state.s133 ^ state.s132;
        state.s132 = state.s113 & ~state.s132;
        state.s122 = state.s122 | state.s120;
        state.s122 = state.s128 ^ state.s122;
        state.s118 = state.s122 ^ state.s118;
        state.s118 = state.s118 & ~state.s134;
        state.s118 = state.s121 ^ state.s118;
        // s33 receives its fold. With s32 and s106 it is the base of the masks that follow,
        // several of which reduce to the same expression.
        state.s33 = state.s118 ^ state.s33;
        state.s118 = state.s32 & state.s33;
        state.s121 = state.s33 & ~state.s106;
        state.s122 = state.s121 ^ state.s32;
        state.s121 = state.s32 & state.s121;
        state.s133 = state.s106 & ~state.s33;
        state.s116 = state.s133 ^ state.s116;
        state.s131 = state.s32 & state.s133;
        state.s131 = state.s133 ^ state.s131;
        state.s48 = state.s33 ^ state.s48;
        // s123 = s33 | s106, so s37 = s123 & ~s106 equals s33 & ~s106, the same value s121 held
        // before it was masked by s32.
        state.s123 = state.s33 | state.s106;
        state.s37 = state.s123 & ~state.s106;
        state.s119 = state.s32 & ~state.s37;
        // s5 is reassigned only here, after all of its reads as an input. The pair yields s5 =
        // s123 | s32, because s123 ^ (s32 & ~s123) sets the bits set in either word.
        state.s5 = state.s32 & ~state.s123;
        state.s5 = state.s123 ^ state.s5;
        state.s104 = state.s33 & state.s106;
        state.s105 = state.s32 & ~state.s104;
        // s43 = s104 ^ (s32 & s104) reduces to s104 & ~s32. s102 then keeps the bits of s106 not
        // in s104, which is s106 & ~s33.
        state.s43 = state.s32 & state.s104;
        state.s43 = state.s104 ^ state.s43;
        state.s102 = state.s106 & ~state.s104;
        state.s105 = state.s102 ^ state.s105;
        state.s13 = state.s32 & ~state.s102;
        state.s13 = state.s133 ^ state.s13;
        state.s94 = state.s32 & ~state.s102;
        state.s94 = state.s123 ^ state.s94;
        state.s102 = state.s32 & ~state.s102;
        state.s102 = state.s78 & ~state.s102;
        state.s59 = state.s32 & state.s104;
        state.s59 = state.s123 ^ state.s59;
        state.s99 = state.s33 ^ state.s106;
        state.s101 = state.s32 & state.s33;
        state.s101 = state.s133 ^ state.s101;
        state.s126 = state.s126 | state.s120;
        state.s126 = state.s135 ^ state.s126;
        state.s132 = state.s126 ^ state.s132;
        state.s136 = state.s136 & ~state.s120;
        state.s136 = state.s113 & ~state.s136;
        state.s136 = state.s130 ^ state.s136;
        state.s137 = state.s120 | state.s137;
        state.s137 = state.s129 ^ state.s137;
        state.s124 = state.s137 ^ state.s124;
        state.s124 = state.s124 & ~state.s134;
        state.s124 = state.s132 ^ state.s124;
        // s138 receives its fold and becomes the selector for the next block, where s115 and s139
        // act as additional gates.
        state.s138 = state.s124 ^ state.s138;
        state.s124 = state.s34 & ~state.s138;
        state.s124 = state.s2 ^ state.s124;
        state.s124 = state.s124 & ~state.s85;
        state.s132 = state.s92 & ~state.s138;
        state.s132 = state.s85 | state.s132;
        state.s0 = state.s0 | state.s138;
        state.s0 = state.s53 ^ state.s0;
        state.s0 = state.s115 & state.s0;
        state.s22 = state.s22 & ~state.s138;
        state.s22 = state.s29 ^ state.s22;
        state.s29 = state.s138 & ~state.s92;
        state.s29 = state.s92 ^ state.s29;
        state.s29 = state.s85 | state.s29;
        state.s15 = state.s15 & ~state.s138;
        state.s15 = state.s84 ^ state.s15;
        state.s15 = state.s15 & state.s115;
        state.s54 = state.s54 | state.s138;
        state.s54 = state.s84 ^ state.s54;
        state.s54 = state.s115 & ~state.s54;
        state.s54 = state.s22 ^ state.s54;
        state.s54 = state.s139 & state.s54;
        state.s22 = state.s45 & ~state.s138;
        state.s22 = state.s22 & state.s115;
        state.s30 = state.s138 | state.s30;
        state.s30 = state.s4 ^ state.s30;
        state.s4 = state.s138 & ~state.s90;
        state.s4 = state.s85 | state.s4;
        state.s27 = state.s138 & state.s27;
        state.s27 = state.s84 ^ state.s27;
        state.s27 = state.s115 & ~state.s27;
        state.s53 = state.s45 & ~state.s138;
        state.s53 = state.s14 ^ state.s53;
        state.s53 = state.s115 & ~state.s53;
        state.s53 = state.s30 ^ state.s53;
        state.s1 = state.s138 & state.s1;
        state.s1 = state.s1 & state.s115;
        state.s30 = state.s86 & ~state.s138;
        state.s30 = state.s30 & ~state.s85;
        state.s52 = state.s52 & ~state.s138;
        state.s22 = state.s52 ^ state.s22;
        state.s22 = state.s139 & ~state.s22;
        state.s22 = state.s53 ^ state.s22;
        // s72 is folded here after all of its earlier reads. Its new value is read once more by
        // the s107 mask after the s134 fold.
        state.s72 = state.s22 ^ state.s72;
        state.s6 = state.s6 | state.s138;
        state.s6 = state.s17 ^ state.s6;
        state.s0 = state.s6 ^ state.s0;
        state.s54 = state.s0 ^ state.s54;
        // s77 receives its fold here, after its last read as a mask in the s70 group.
        state.s77 = state.s54 ^ state.s77;
        state.s20 = state.s138 & ~state.s20;
        state.s20 = state.s84 ^ state.s20;
        state.s1 = state.s20 ^ state.s1;
        state.s1 = state.s139 & state.s1;
        state.s45 = state.s138 | state.s45;
        state.s45 = state.s74 ^ state.s45;
        state.s45 = state.s115 & ~state.s45;
        state.s45 = state.s60 ^ state.s45;
        state.s45 = state.s139 & ~state.s45;
        state.s56 = state.s138 & state.s56;
        state.s56 = state.s81 ^ state.s56;
        state.s27 = state.s56 ^ state.s27;
        state.s1 = state.s27 ^ state.s1;
        // s140 and, right after, s109 receive their folds. The new s109 feeds the s108/s109 masks
        // built after the second fold into s108.
        state.s140 = state.s1 ^ state.s140;
        state.s81 = state.s81 ^ state.s138;
        state.s15 = state.s81 ^ state.s15;
        state.s45 = state.s15 ^ state.s45;
        state.s109 = state.s45 ^ state.s109;
        state.s141 = state.s120 & state.s141;
        state.s141 = state.s128 ^ state.s141;
        state.s141 = state.s113 & state.s141;
        state.s141 = state.s127 ^ state.s141;
        state.s142 = state.s120 & ~state.s142;
        state.s142 = state.s144 ^ state.s142;
        state.s142 = state.s113 & state.s142;
        state.s143 = state.s120 & ~state.s143;
        state.s143 = state.s135 ^ state.s143;
        state.s142 = state.s143 ^ state.s142;
        state.s142 = state.s142 | state.s134;
        state.s142 = state.s141 ^ state.s142;
        // s145 receives its fold and selects between earlier pairs such as s63/s107, s100/s39 and
        // s88/s95. Each selection is then XORed into s79, s113 and s146.
        state.s145 = state.s142 ^ state.s145;
        state.s63 = state.s145 & state.s63;
        state.s63 = state.s107 ^ state.s63;
        state.s63 = state.s63 ^ state.s47;
        state.s100 = state.s145 & ~state.s100;
        state.s100 = state.s39 ^ state.s100;
        state.s79 = state.s100 ^ state.s79;
        state.s88 = state.s145 & state.s88;
        state.s88 = state.s95 ^ state.s88;
        // s113 is folded only here, after its last use as a gate in the s120 and s141/s142 chains.
        state.s113 = state.s88 ^ state.s113;
        state.s97 = state.s145 & ~state.s97;
        state.s97 = state.s93 ^ state.s97;
        state.s146 = state.s97 ^ state.s146;
        state.s147 = state.s120 & state.s147;
        state.s147 = state.s125 ^ state.s147;
        state.s147 = state.s134 | state.s147;
        state.s147 = state.s136 ^ state.s147;
        // s148 receives its fold. In the next steps s136 = s148 ^ (s103 & s148) reduces to s148 &
        // ~s103.
        state.s148 = state.s147 ^ state.s148;
        state.s147 = state.s103 & ~state.s148;
        state.s136 = state.s103 & state.s148;
        state.s136 = state.s148 ^ state.s136;
        state.s136 = state.s61 | state.s136;
        // s149 receives its fold from the reduced s38. The next pair gives s38 = s149 & s41,
        // because s149 ^ (s149 & ~s41) keeps only bits also in s41.
        state.s149 = state.s38 ^ state.s149;
        state.s38 = state.s149 & ~state.s41;
        state.s38 = state.s149 ^ state.s38;
        // s3 and s151 are read here with their earlier values. Both are reassigned in the s150
        // group that starts right after, so this read must come first.
        state.s38 = state.s3 | state.s38;
        state.s38 = state.s151 ^ state.s38;
        state.s150 = state.s38 ^ state.s150;
        // s150 receives its fold and drives the next block together with s112, s50, s47, s152 and
        // s110. s3 gets a new value here: s112 ^ s150.
        state.s38 = state.s150 & ~state.s50;
        state.s151 = state.s112 | state.s150;
        state.s3 = state.s112 ^ state.s150;
        // s149 = (s50 | s3) ^ s3 reduces to s50 & ~s3 before being masked by s47 and s152.
        state.s149 = state.s50 | state.s3;
        state.s149 = state.s3 ^ state.s149;
        state.s149 = state.s149 & ~state.s47;
        state.s149 = state.s152 & ~state.s149;
        state.s125 = state.s50 | state.s3;
        state.s97 = state.s150 & ~state.s112;
        state.s93 = state.s97 & ~state.s50;
        state.s93 = state.s151 ^ state.s93;
        state.s93 = state.s47 & ~state.s93;
        state.s93 = state.s38 ^ state.s93;
        state.s93 = state.s152 & ~state.s93;
        // s38 = s97 ^ (s97 & ~s50) reduces to s97 & s50. The same pattern later gives s97 = s88 &
        // s50.
        state.s38 = state.s97 & ~state.s50;
        state.s38 = state.s97 ^ state.s38;
        state.s38 = state.s38 & state.s47;
        state.s88 = state.s112 & ~state.s150;
        state.s95 = state.s88 ^ state.s50;
        state.s100 = state.s50 | state.s88;
        state.s100 = state.s112 ^ state.s100;
        state.s153 = state.s100 ^ state.s153;
        state.s153 = state.s152 & ~state.s153;
        state.s100 = state.s50 | state.s88;
        state.s100 = state.s97 ^ state.s100;
        state.s97 = state.s150 | state.s88;
        state.s39 = state.s97 & ~state.s50;
        state.s39 = state.s150 ^ state.s39;
        state.s39 = state.s47 & ~state.s39;
        state.s39 = state.s95 ^ state.s39;
        state.s93 = state.s39 ^ state.s93;
        state.s125 = state.s97 ^ state.s125;
        state.s97 = state.s47 | state.s125;
        state.s97 = state.s95 ^ state.s97;
        state.s149 = state.s97 ^ state.s149;
        state.s97 = state.s88 & ~state.s50;
        state.s97 = state.s88 ^ state.s97;
        state.s154 = state.s97 ^ state.s154;
        state.s154 = state.s152 & state.s154;
        state.s154 = state.s38 ^ state.s154;
        state.s154 = state.s110 | state.s154;
        state.s38 = state.s50 | state.s88;
        state.s38 = state.s47 | state.s38;
        state.s38 = state.s50 ^ state.s38;
        state.s38 = state.s152 & state.s38;
        state.s97 = state.s50 | state.s88;
        state.s97 = state.s151 ^ state.s97;
        state.s155 = state.s97 ^ state.s155;
        state.s153 = state.s155 ^ state.s153;
        state.s153 = state.s153 & ~state.s110;
        state.s153 = state.s149 ^ state.s153;
        // s156 receives its fold. With s159, s67, s78, s103, s106, s61 and s84 it is the base of
        // the late masks, and s153 = s156 ^ s148 starts one of them.
        state.s156 = state.s153 ^ state.s156;
        state.s153 = state.s156 ^ state.s148;
        state.s149 = state.s103 & ~state.s153;
        state.s149 = state.s61 | state.s149;
        state.s155 = state.s103 & state.s153;
        state.s151 = state.s103 & ~state.s153;
        state.s95 = state.s103 & ~state.s156;
        state.s39 = state.s156 ^ state.s159;
        state.s39 = state.s78 | state.s39;
        state.s107 = state.s67 ^ state.s156;
        state.s142 = state.s107 & ~state.s78;
        state.s141 = state.s107 ^ state.s159;
        state.s143 = state.s156 & ~state.s148;
        state.s143 = state.s103 & state.s143;
        state.s135 = state.s67 & state.s156;
        // With the following statement, s144 = s135 ^ (s159 & s135), which is s135 & ~s159.
        // Example: s135=1 and s159=1 give 0.
        state.s144 = state.s159 & state.s135;
        state.s144 = state.s135 ^ state.s144;
        state.s144 = state.s78 | state.s144;
        state.s127 = state.s156 & ~state.s135;
        state.s45 = state.s159 & ~state.s127;
        state.s45 = state.s107 ^ state.s45;
        state.s15 = state.s127 ^ state.s159;
        state.s81 = state.s78 & ~state.s15;
        state.s15 = state.s15 ^ state.s78;
        state.s1 = state.s135 ^ state.s159;
        state.s27 = state.s159 & state.s135;
        state.s27 = state.s27 & ~state.s78;
        state.s56 = state.s159 & ~state.s135;
        state.s60 = state.s159 & ~state.s156;
        state.s60 = state.s107 ^ state.s60;
        state.s60 = state.s60 & state.s78;
        state.s107 = state.s156 & state.s148;
        // s74 = s107 ^ (s103 & ~s107) reduces to s107 | s103. The surrounding steps keep s107 =
        // s156 & s148 unchanged until all its copies are made.
        state.s74 = state.s103 & ~state.s107;
        state.s74 = state.s107 ^ state.s74;
        state.s95 = state.s107 ^ state.s95;
        state.s95 = state.s95 & ~state.s61;
        state.s151 = state.s107 ^ state.s151;
        state.s151 = state.s61 | state.s151;
        state.s155 = state.s107 ^ state.s155;
        state.s20 = state.s61 & ~state.s155;
        state.s20 = state.s74 ^ state.s20;
        state.s20 = state.s20 & ~state.s84;
        state.s155 = state.s61 & state.s155;
        state.s107 = state.s107 & ~state.s61;
        state.s54 = state.s103 & state.s156;
        state.s54 = state.s153 ^ state.s54;
        state.s95 = state.s54 ^ state.s95;
        state.s20 = state.s95 ^ state.s20;
        state.s95 = state.s156 & ~state.s67;
        state.s54 = state.s95 & state.s78;
        state.s54 = state.s141 ^ state.s54;
        state.s141 = state.s159 & state.s95;
        state.s142 = state.s95 ^ state.s142;
        state.s142 = state.s142 & state.s106;
        state.s56 = state.s95 ^ state.s56;
        state.s56 = state.s56 & state.s78;
        state.s95 = state.s159 & state.s156;
        state.s95 = state.s127 ^ state.s95;
        state.s153 = state.s159 & state.s156;
        state.s153 = state.s135 ^ state.s153;
        state.s60 = state.s153 ^ state.s60;
        state.s60 = state.s106 & ~state.s60;
        state.s153 = state.s156 | state.s148;
        state.s143 = state.s153 ^ state.s143;
        state.s149 = state.s143 ^ state.s149;
        state.s143 = state.s153 & ~state.s148;
        state.s143 = state.s103 & ~state.s143;
        state.s0 = state.s61 | state.s153;
        state.s0 = state.s74 ^ state.s0;
        state.s0 = state.s0 & ~state.s84;
        state.s153 = state.s103 & state.s153;
        state.s155 = state.s153 ^ state.s155;
        state.s155 = state.s155 | state.s84;
        state.s107 = state.s153 ^ state.s107;
        state.s107 = state.s107 & ~state.s84;
        state.s107 = state.s149 ^ state.s107;
        // s149 must be taken as s107 & ~s159 before s107 itself becomes s159 & ~s107. Swapping
        // these two lines would let s149 read the already-changed s107.
        state.s149 = state.s107 & ~state.s159;
        state.s107 = state.s159 & ~state.s107;
        state.s153 = state.s67 | state.s156;
        state.s74 = state.s153 & ~state.s156;
        // s16 = s74 ^ s16 reads the value s159 & ~s67 that s16 has held since it was set just
        // after the s67 fold.
        state.s16 = state.s74 ^ state.s16;
        state.s16 = state.s78 & ~state.s16;
        state.s16 = state.s95 ^ state.s16;
        state.s16 = state.s106 & ~state.s16;
        state.s95 = state.s159 & ~state.s74;
        state.s95 = state.s135 ^ state.s95;
        state.s95 = state.s78 & ~state.s95;
        state.s6 = state.s78 & ~state.s74;
        state.s17 = state.s106 & ~state.s74;
        state.s17 = state.s15 ^ state.s17;
        state.s141 = state.s153 ^ state.s141;
        state.s6 = state.s141 ^ state.s6;
        state.s141 = state.s159 & state.s153;
        state.s141 = state.s74 ^ state.s141;
        state.s95 = state.s141 ^ state.s95;
        state.s16 = state.s95 ^ state.s16;
        state.s95 = state.s159 & state.s153;
        state.s95 = state.s156 ^ state.s95;
        state.s56 = state.s95 ^ state.s56;
        state.s142 = state.s56 ^ state.s142;
        state.s142 = state.s157 & ~state.s142;
        state.s142 = state.s17 ^ state.s142;
        // s108 receives its second fold. In the masks below, s142 = s108 & ~(s109 & s108) equals
        // s108 & ~s109, the same value given to s74. s56 = (s109 | s108) & ~s108 equals s109 &
        // ~s108, the same as s15. Per bit: s108=1 and s109=0 give s74=1 and s15=0.
        state.s108 = state.s142 ^ state.s108;
        state.s142 = state.s109 & state.s108;
        state.s142 = state.s108 & ~state.s142;
        state.s17 = state.s109 | state.s108;
        state.s56 = state.s17 & ~state.s108;
        state.s141 = state.s109 ^ state.s108;
        state.s74 = state.s108 & ~state.s109;
        state.s15 = state.s109 & ~state.s108;
        state.s39 = state.s95 ^ state.s39;
        state.s60 = state.s39 ^ state.s60;
        state.s60 = state.s157 & ~state.s60;
        state.s60 = state.s16 ^ state.s60;
        // s60 is closed with s50, and then split against s63 into s16 = s60 & ~s63 and s39 = s60 &
        // s63.
        state.s60 = state.s60 ^ state.s50;
        state.s16 = state.s60 & ~state.s63;
        state.s39 = state.s60 & state.s63;
        state.s153 = state.s159 & state.s153;
        state.s153 = state.s67 ^ state.s153;
        state.s27 = state.s153 ^ state.s27;
        state.s27 = state.s106 & ~state.s27;
        state.s27 = state.s54 ^ state.s27;
        state.s54 = state.s67 & ~state.s156;
        state.s54 = state.s159 & state.s54;
        state.s54 = state.s156 ^ state.s54;
        state.s54 = state.s78 & state.s54;
        state.s54 = state.s45 ^ state.s54;
        state.s54 = state.s106 & state.s54;
        state.s54 = state.s6 ^ state.s54;
        state.s6 = state.s148 & ~state.s156;
        state.s147 = state.s6 ^ state.s147;
        state.s151 = state.s147 ^ state.s151;
        state.s0 = state.s151 ^ state.s0;
        // s151 and s0 combine s0 with s159 in two ways, | and &, before s0 is replaced. The & form
        // is folded into s26 after all of s26's earlier reads as a gate.
        state.s151 = state.s0 | state.s159;
        state.s151 = state.s20 ^ state.s151;
        state.s151 = state.s151 ^ state.s152;
        state.s147 = state.s63 & ~state.s151;
        state.s0 = state.s159 & state.s0;
        state.s0 = state.s20 ^ state.s0;
        state.s26 = state.s0 ^ state.s26;
        state.s143 = state.s6 ^ state.s143;
        state.s136 = state.s143 ^ state.s136;
        state.s155 = state.s136 ^ state.s155;
        state.s107 = state.s155 ^ state.s107;
        // s134 receives its fold. s107 then uses the new s134 together with the s72 value folded
        // in the s138 group.
        state.s134 = state.s107 ^ state.s134;
        state.s107 = state.s146 & ~state.s134;
        state.s107 = state.s107 & state.s72;
        state.s136 = state.s146 & state.s134;
        state.s143 = state.s146 & ~state.s134;
        state.s6 = state.s146 & ~state.s134;
        state.s149 = state.s155 ^ state.s149;
        // s73 and then s71 receive their folds. s149 = s73 | s71 reads both new values, so it must
        // come after both folds.
        state.s73 = state.s149 ^ state.s73;
        state.s149 = state.s159 & ~state.s156;
        state.s149 = state.s135 ^ state.s149;
        state.s149 = state.s78 & ~state.s149;
        state.s149 = state.s1 ^ state.s149;
        state.s149 = state.s106 & ~state.s149;
        state.s149 = state.s144 ^ state.s149;
        state.s149 = state.s157 & state.s149;
        state.s149 = state.s27 ^ state.s149;
        state.s71 = state.s149 ^ state.s71;
        state.s149 = state.s73 | state.s71;
        state.s27 = state.s159 & ~state.s156;
        state.s27 = state.s127 ^ state.s27;
        state.s81 = state.s27 ^ state.s81;
        state.s81 = state.s106 & ~state.s81;
        state.s81 = state.s153 ^ state.s81;
        state.s81 = state.s157 & ~state.s81;
        state.s81 = state.s54 ^ state.s81;
        // s8 receives the fold of the s81 chain, long after its reads in the opening group.
        state.s8 = state.s81 ^ state.s8;
        state.s97 = state.s152 & state.s97;
        state.s88 = state.s50 | state.s88;
        state.s88 = state.s3 ^ state.s88;
        state.s3 = state.s47 & state.s88;
        state.s3 = state.s125 ^ state.s3;
        state.s97 = state.s3 ^ state.s97;
        state.s97 = state.s97 | state.s110;
        state.s97 = state.s93 ^ state.s97;
        // s158 receives its fold and, with s57, s83 and s58, drives the closing block; s35 and
        // s114 act as gates on its results.
        state.s158 = state.s97 ^ state.s158;
        state.s97 = state.s158 & ~state.s57;
        state.s93 = state.s83 | state.s97;
        // s97 = s158 & ~s57, so s3 = s158 & ~s97 reduces to s158 & s57. s125 and s81 both start as
        // s83 | s3.
        state.s3 = state.s158 & ~state.s97;
        state.s125 = state.s83 | state.s3;
        state.s81 = state.s83 | state.s3;
        state.s81 = state.s97 ^ state.s81;
        state.s54 = state.s58 & ~state.s81;
        state.s80 = state.s97 ^ state.s80;
        state.s97 = state.s80 & state.s58;
        state.s153 = state.s158 & ~state.s83;
        state.s153 = state.s57 ^ state.s153;
        state.s27 = state.s57 ^ state.s158;
        state.s23 = state.s27 ^ state.s23;
        state.s127 = state.s23 & ~state.s58;
        state.s127 = state.s82 ^ state.s127;
        state.s127 = state.s127 & ~state.s35;
        state.s27 = state.s83 | state.s27;
        state.s54 = state.s27 ^ state.s54;
        state.s82 = state.s158 | state.s57;
        state.s144 = state.s57 & ~state.s158;
        state.s1 = state.s144 & state.s58;
        state.s1 = state.s57 ^ state.s1;
        state.s1 = state.s1 & ~state.s35;
        state.s135 = state.s144 & ~state.s83;
        state.s135 = state.s58 & ~state.s135;
        state.s135 = state.s23 ^ state.s135;
        state.s51 = state.s135 ^ state.s51;
        state.s21 = state.s144 ^ state.s21;
        state.s21 = state.s58 & ~state.s21;
        state.s21 = state.s55 ^ state.s21;
        state.s21 = state.s21 & ~state.s35;
        state.s125 = state.s144 ^ state.s125;
        state.s55 = state.s83 | state.s144;
        state.s55 = state.s82 ^ state.s55;
        state.s55 = state.s55 & state.s58;
        state.s55 = state.s81 ^ state.s55;
        state.s127 = state.s55 ^ state.s127;
        // s127 and, at the end, s69 are gated by the s114 value folded in the middle of the
        // method. Nothing after this point reads them.
        state.s127 = state.s127 & ~state.s114;
        state.s55 = state.s83 | state.s144;
        state.s55 = state.s58 & ~state.s55;
        state.s55 = state.s125 ^ state.s55;
        state.s144 = state.s158 | state.s144;
        state.s69 = state.s144 ^ state.s69;
        state.s69 = state.s69 & ~state.s58;
        state.s69 = state.s80 ^ state.s69;
        state.s69 = state.s69 & ~state.s35;
        state.s69 = state.s55 ^ state.s69;
        state.s69 = state.s114 & state.s69;
    }
}
