/*
 * Updates a shared CipherState in place, using only AND, OR, XOR and bitwise NOT on its numbered
 * words. RoundFunction holds a reference to that state. Each transform call runs one fixed,
 * branch-free sequence that reads some words, reuses others as scratch, and folds results into
 * words that keep their earlier contents. There are no shifts and no arithmetic, so every bit
 * position of a result depends only on the same bit position of its operands, and the words behave
 * as many independent one-bit lanes. The only output is the state object itself; the byte arrays
 * passed in are never touched.
 */
package com.google.android.gms.b;

/**
 * Holds nothing of its own beyond the state reference. Two instances built over the same
 * CipherState therefore read and overwrite the same words, and whatever one call leaves behind is
 * the input seen by the next call on that state.
 */
final class RoundFunction
  implements BlockTransform
{
  /**
   * Shared by reference with whoever created this object, so every write in transform is visible to
   * any other holder of the same CipherState. Because the field is final, an instance stays bound
   * to one state object for its whole life.
   */
  final CipherState state;
  
  /**
   * Stores the argument without any check. A null state is accepted here and only fails, with a
   * NullPointerException, at the first field access inside transform.
   */
  RoundFunction(CipherState cipherState)
  {
    this.state = cipherState;
  }
  
  /**
   * Mixes the state words with a fixed sequence of bitwise operations.
   * The byte arrays are not read or written.
   */
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF flips every bit of x, because that literal is the int -1; a & (b
    // ^ 0xFFFFFFFF) therefore keeps the bits of a where b is 0. In one lane with r2 = 1 and r3 = 0
    // this gives r1 = 1, and with r3 = 1 it gives 0. The previous r1 is discarded unread. The
    // arrays are never dereferenced, so passing null for them causes no exception.
    this.state.r1 = (this.state.r2 & (this.state.r3 ^ 0xFFFFFFFF));
    // r4 keeps its incoming bits and has the fresh r1 XORed into it, so r1 must be computed first.
    // This pattern, rX = t ^ rX, recurs below. It marks the words whose earlier contents survive
    // into the result, as opposed to the words that are simply overwritten as scratch.
    this.state.r4 = (this.state.r1 ^ this.state.r4);
    // r1 is free for reuse only because r4 has already consumed its first value. If this step and
    // the one above were swapped, r4 would receive r6 ^ (r5 | r3) instead of r2 & ~r3.
    this.state.r1 = (this.state.r5 | this.state.r3);
    this.state.r1 = (this.state.r6 ^ this.state.r1);
    // r7 is the XOR of r3 and r2, and r8 adds r5, giving a three-input parity. In a lane with r2 =
    // r3 = r5 = 1, r7 = 0 and r8 = 1.
    this.state.r7 = (this.state.r3 ^ this.state.r2);
    this.state.r8 = (this.state.r7 ^ this.state.r5);
    this.state.r9 = (this.state.r7 & (this.state.r5 ^ 0xFFFFFFFF));
    // r10 holds r3 & r2. The next two steps compute r10 ^ (r10 & ~r5), which equals r10 & r5. With
    // r10 = 1 and r5 = 0 the result is 1 ^ 1 = 0; with r5 = 1 it is 1 ^ 0 = 1.
    this.state.r10 = (this.state.r3 & this.state.r2);
    this.state.r11 = (this.state.r10 & (this.state.r5 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r10 ^ this.state.r11);
    // r12 and r13 both start from r5 | r10 as separate copies. r12 is XORed with r6 straight away,
    // while r13 stays raw until it is combined with r72 further down, so later writes to one do
    // not disturb the other.
    this.state.r12 = (this.state.r5 | this.state.r10);
    this.state.r12 = (this.state.r6 ^ this.state.r12);
    this.state.r13 = (this.state.r5 | this.state.r10);
    // Because r10 = r3 & r2, the value r2 & ~r10 reduces to r2 & ~r3. With r2 = r3 = 1, r10 is 1
    // and r14 is 0; with r3 = 0, r14 is 1.
    this.state.r14 = (this.state.r2 & (this.state.r10 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r5 | this.state.r14);
    this.state.r15 = (this.state.r6 ^ this.state.r15);
    // r10 & ~r5 is formed again here and on the next pair of steps, just as for r11 above. Neither
    // r10 nor r5 changes in between, so all three copies hold the same bits. r16 is then that
    // value XOR r3, and r17 is that value XOR r2.
    this.state.r16 = (this.state.r10 & (this.state.r5 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r3 ^ this.state.r16);
    this.state.r17 = (this.state.r10 & (this.state.r5 ^ 0xFFFFFFFF));
    this.state.r17 = (this.state.r2 ^ this.state.r17);
    // r18 reads its own value from before this call, so results carried over from earlier calls
    // feed in here. The same holds for r21 two steps below, which ORs in its previous contents
    // before being rebuilt.
    this.state.r18 = (this.state.r18 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r18 = (this.state.r20 ^ this.state.r18);
    this.state.r21 = (this.state.r19 | this.state.r21);
    this.state.r21 = (this.state.r22 ^ this.state.r21);
    // r21 becomes r23 & ~(r22 ^ (r19 | old r21)) and is then XORed with r18. r23 and r22 are read
    // here with their values from before this call, since both are rewritten much later.
    this.state.r21 = (this.state.r23 & (this.state.r21 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r18 ^ this.state.r21);
    // r24 absorbs the r21 just computed. Only after that is r21 reused below, so this step must
    // stay ahead of the one that reassigns r21.
    this.state.r24 = (this.state.r21 ^ this.state.r24);
    // r21 is rebuilt as r26 ^ (r25 & r19) and folded into r27. r25, r26 and r19 are all read with
    // their values from before this call; each is overwritten later, and reads after those points
    // see the new values.
    this.state.r21 = (this.state.r25 & this.state.r19);
    this.state.r21 = (this.state.r26 ^ this.state.r21);
    this.state.r27 = (this.state.r21 ^ this.state.r27);
    // The next three steps form a chain. Each of r28, r29 and r30 absorbs the updated word before
    // it, so r30 ends as old r30 ^ old r29 ^ old r28 ^ new r27. In a lane where only the new r27
    // is 1, all three become 1.
    this.state.r28 = (this.state.r27 ^ this.state.r28);
    this.state.r29 = (this.state.r28 ^ this.state.r29);
    this.state.r30 = (this.state.r29 ^ this.state.r30);
    // r29, r28 and r27 are overwritten here from r30 and r31, so the chained values survive only
    // through r30. The fresh r30 must therefore be computed before this point. r29 becomes r31 &
    // ~r30.
    this.state.r29 = (this.state.r31 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r28 = (this.state.r30 | this.state.r31);
    // r28 and r27 both take r30 | r31, but r27 is then XORed with r31. That gives r30 & ~r31: with
    // r30 = 1 and r31 = 1 the result is 1 ^ 1 = 0, and with r31 = 0 it is 1.
    this.state.r27 = (this.state.r30 | this.state.r31);
    this.state.r27 = (this.state.r31 ^ this.state.r27);
    // r27 ends as r32 & ~(r30 & ~r31) & ~r33. The &= form is the same AND-NOT applied in place.
    // This r27 is not written again until the r139 step much later, which reads it.
    this.state.r27 = (this.state.r32 & (this.state.r27 ^ 0xFFFFFFFF));
    this.state.r27 &= (this.state.r33 ^ 0xFFFFFFFF);
    // r34 ORs the new r30 into its previous contents and is read again only when r36 is folded
    // into it.
    this.state.r34 = (this.state.r30 | this.state.r34);
    // r35 is rebuilt from its own earlier bits masked by ~r19, then XORed with r36. The result is
    // accumulated into r37, which is in turn accumulated into r38, so r38 carries this input into
    // the many steps that read it below.
    this.state.r35 = (this.state.r35 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r35 = (this.state.r36 ^ this.state.r35);
    this.state.r37 = (this.state.r37 ^ this.state.r35);
    this.state.r38 = (this.state.r38 ^ this.state.r37);
    // r37 is now reused as r38 & r39, which is safe only because r38 has already absorbed the old
    // r37.
    this.state.r37 = (this.state.r38 & this.state.r39);
    // r40 becomes r38 ^ ((r37 ^ old r40) | r41). Its earlier bits pass through the XOR, and the
    // r41 bits are ORed in before the final XOR with r38.
    this.state.r40 = (this.state.r37 ^ this.state.r40);
    this.state.r40 = (this.state.r40 | this.state.r41);
    this.state.r40 = (this.state.r38 ^ this.state.r40);
    // r37 ^ (r32 & r37) reduces to r37 & ~r32. With r37 = r32 = 1 the result is 1 ^ 1 = 0.
    this.state.r35 = (this.state.r32 & this.state.r37);
    this.state.r35 = (this.state.r37 ^ this.state.r35);
    this.state.r42 = (this.state.r35 ^ this.state.r42);
    this.state.r42 = (this.state.r30 | this.state.r42);
    // Since r37 = r38 & r39, the value r39 & ~r37 equals r39 & ~r38. r36 and r21 then both receive
    // the same r32 & ~r35 as separate copies. r21 is masked into r41 & ~r21 at once, while r36
    // waits until it is combined with r50.
    this.state.r35 = (this.state.r39 & (this.state.r37 ^ 0xFFFFFFFF));
    this.state.r36 = (this.state.r32 & (this.state.r35 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r32 & (this.state.r35 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r41 & (this.state.r21 ^ 0xFFFFFFFF));
    this.state.r18 = (this.state.r35 ^ this.state.r32);
    // r22 narrows to r32 & r39 & ~r38, and r20 keeps only the r41 bits outside it. r20 is
    // completed when r49 is XORed in a few steps below.
    this.state.r22 = (this.state.r39 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r22 = (this.state.r32 & this.state.r22);
    this.state.r20 = (this.state.r41 & (this.state.r22 ^ 0xFFFFFFFF));
    // r43 absorbs r38 before being reused as r32 & r38. r44 therefore has to read this accumulated
    // r43 before the reuse, which is why its four steps sit in between.
    this.state.r43 = (this.state.r38 ^ this.state.r43);
    this.state.r44 = (this.state.r43 | this.state.r41);
    this.state.r44 = (this.state.r30 | this.state.r44);
    this.state.r44 = (this.state.r43 ^ this.state.r44);
    this.state.r44 = (this.state.r45 | this.state.r44);
    this.state.r43 = (this.state.r32 & this.state.r38);
    this.state.r46 = (this.state.r43 & (this.state.r41 ^ 0xFFFFFFFF));
    // r47 starts as r38 & ~r39 and is accumulated into r48. r47 is then rebuilt as r30 | (r41 &
    // r48), so the accumulation into r48 must happen first.
    this.state.r47 = (this.state.r38 & (this.state.r39 ^ 0xFFFFFFFF));
    this.state.r48 = (this.state.r47 ^ this.state.r48);
    this.state.r47 = (this.state.r41 & this.state.r48);
    this.state.r47 = (this.state.r30 | this.state.r47);
    // r49 = r38 | r39 is accumulated into r50, and that r50 reaches r21 and then r42. r50 is
    // reused as r38 ^ r39 shortly after, so those two consumers must read it before then.
    this.state.r49 = (this.state.r38 | this.state.r39);
    this.state.r50 = (this.state.r49 ^ this.state.r50);
    this.state.r21 = (this.state.r50 ^ this.state.r21);
    this.state.r42 = (this.state.r21 ^ this.state.r42);
    this.state.r20 = (this.state.r49 ^ this.state.r20);
    this.state.r20 = (this.state.r20 & (this.state.r30 ^ 0xFFFFFFFF));
    // r21 and r50 are recycled here: r21 as r41 & ~r38, and r50 as r38 ^ r39. Every later step in
    // this block that names r50 means this XOR, not the accumulated value above.
    this.state.r21 = (this.state.r41 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r50 = (this.state.r38 ^ this.state.r39);
    // r51 goes through a long AND/XOR/OR chain, masked by ~r41, ~r30 and r45 in turn, and finally
    // XORed with r42. Its only lasting effect is on r52, which absorbs it.
    this.state.r51 = (this.state.r32 & this.state.r50);
    this.state.r51 = (this.state.r35 ^ this.state.r51);
    this.state.r51 = (this.state.r41 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r51 = (this.state.r43 ^ this.state.r51);
    this.state.r51 = (this.state.r51 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r51 = (this.state.r46 ^ this.state.r51);
    this.state.r51 = (this.state.r45 | this.state.r51);
    this.state.r51 = (this.state.r42 ^ this.state.r51);
    this.state.r52 = (this.state.r51 ^ this.state.r52);
    // r53 absorbs the new r50 and then r41. It is read once more, near the end of the r47 chain.
    this.state.r53 = (this.state.r50 ^ this.state.r53);
    this.state.r53 = (this.state.r53 ^ this.state.r41);
    // r36 becomes r18 ^ ((r50 ^ r36) & ~r41) and is folded into r34. It is then immediately reused
    // twice more, first for r20 and then for r47, and each reuse starts from fresh operands.
    this.state.r36 = (this.state.r50 ^ this.state.r36);
    this.state.r36 = (this.state.r36 & (this.state.r41 ^ 0xFFFFFFFF));
    this.state.r36 = (this.state.r18 ^ this.state.r36);
    this.state.r34 = (this.state.r36 ^ this.state.r34);
    this.state.r36 = (this.state.r41 & this.state.r50);
    this.state.r36 = (this.state.r18 ^ this.state.r36);
    this.state.r20 = (this.state.r36 ^ this.state.r20);
    // r36 is rebuilt from r32 & r50, XORed with r37, ORed with r41 and XORed with r48. It is then
    // merged into r47, which after masking by ~r45 and XORing with r34 is accumulated into r54.
    this.state.r36 = (this.state.r32 & this.state.r50);
    this.state.r36 = (this.state.r37 ^ this.state.r36);
    this.state.r36 = (this.state.r36 | this.state.r41);
    this.state.r36 = (this.state.r48 ^ this.state.r36);
    this.state.r47 = (this.state.r36 ^ this.state.r47);
    this.state.r47 = (this.state.r47 & (this.state.r45 ^ 0xFFFFFFFF));
    this.state.r47 = (this.state.r34 ^ this.state.r47);
    this.state.r54 = (this.state.r47 ^ this.state.r54);
    // r47 is reused once more, from r32 & ~r50 and r49. The chain ends in r44, which is
    // accumulated into r55. This completes the part of the method driven by r38 and r39.
    this.state.r47 = (this.state.r32 & (this.state.r50 ^ 0xFFFFFFFF));
    this.state.r47 = (this.state.r49 ^ this.state.r47);
    this.state.r47 = (this.state.r47 | this.state.r41);
    this.state.r47 = (this.state.r22 ^ this.state.r47);
    this.state.r47 = (this.state.r47 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r47 = (this.state.r53 ^ this.state.r47);
    this.state.r44 = (this.state.r47 ^ this.state.r44);
    this.state.r55 = (this.state.r44 ^ this.state.r55);
    // r56 absorbs r50 and feeds r21. r21 is then ORed with r30, XORed with r40, ORed with r45 and
    // XORed with r20, and the result is accumulated into r57.
    this.state.r56 = (this.state.r50 ^ this.state.r56);
    this.state.r21 = (this.state.r56 ^ this.state.r21);
    this.state.r21 = (this.state.r30 | this.state.r21);
    this.state.r21 = (this.state.r40 ^ this.state.r21);
    this.state.r21 = (this.state.r21 | this.state.r45);
    this.state.r21 = (this.state.r20 ^ this.state.r21);
    this.state.r57 = (this.state.r21 ^ this.state.r57);
    // This reads the r57 just updated, so it has to follow the accumulation above. r21 keeps this
    // OR until the step that XORs r59 into it, much later.
    this.state.r21 = (this.state.r58 | this.state.r57);
    // r62 absorbs r61 ^ (r60 | r59). This r62 then masks many words below until r62 is finally
    // reused for other values, so every read of it has to come before that reuse.
    this.state.r59 = (this.state.r60 | this.state.r59);
    this.state.r59 = (this.state.r61 ^ this.state.r59);
    this.state.r62 = (this.state.r59 ^ this.state.r62);
    // r63, r65, r68 and r70 each combine their own earlier bits with r62, either as old & r62 or
    // as r62 & ~old, and then XOR in a partner word. r65 and r70 are also gated by r67.
    this.state.r63 = (this.state.r63 & this.state.r62);
    this.state.r63 = (this.state.r64 ^ this.state.r63);
    this.state.r65 = (this.state.r62 & (this.state.r65 ^ 0xFFFFFFFF));
    this.state.r65 = (this.state.r66 ^ this.state.r65);
    this.state.r65 = (this.state.r65 & (this.state.r67 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r62 & (this.state.r68 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r69 ^ this.state.r68);
    this.state.r70 = (this.state.r62 & (this.state.r70 ^ 0xFFFFFFFF));
    this.state.r70 = (this.state.r71 ^ this.state.r70);
    this.state.r70 = (this.state.r67 | this.state.r70);
    this.state.r70 = (this.state.r63 ^ this.state.r70);
    // r72 absorbs r70 and becomes the most widely read word of the method. Every step that names
    // r72 before r72 is rewritten near the r152 block sees this value.
    this.state.r72 = (this.state.r70 ^ this.state.r72);
    // r6 still holds its value from before this call; it is replaced only after the r15 step
    // further on. r70 becomes r24 & ~(r73 ^ (r72 | r6)), using the r24 accumulated earlier.
    this.state.r70 = (this.state.r72 | this.state.r6);
    this.state.r70 = (this.state.r73 ^ this.state.r70);
    this.state.r70 = (this.state.r24 & (this.state.r70 ^ 0xFFFFFFFF));
    this.state.r8 = (this.state.r8 ^ this.state.r72);
    // r73 = r11 ^ (r72 & ~r74). The next two steps give r73 ^ (r73 & r24), which is r73 & ~r24,
    // and then r75 & ~ that value goes into r63.
    this.state.r73 = (this.state.r72 & (this.state.r74 ^ 0xFFFFFFFF));
    this.state.r73 = (this.state.r11 ^ this.state.r73);
    this.state.r63 = (this.state.r73 & this.state.r24);
    this.state.r63 = (this.state.r73 ^ this.state.r63);
    this.state.r63 = (this.state.r75 & (this.state.r63 ^ 0xFFFFFFFF));
    // r13, the raw r5 | r10 kept aside earlier, is ORed with r72, XORed with r9 and masked by r24.
    this.state.r13 = (this.state.r72 | this.state.r13);
    this.state.r13 = (this.state.r9 ^ this.state.r13);
    this.state.r13 = (this.state.r24 & this.state.r13);
    this.state.r12 = (this.state.r12 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r76 ^ this.state.r12);
    this.state.r12 = (this.state.r24 & (this.state.r12 ^ 0xFFFFFFFF));
    // r1 is replaced by r74 ^ (r72 & ~r1), using its first value as the mask. It is then XORed
    // into r12, so r12 must already be finished at this point.
    this.state.r1 = (this.state.r72 & (this.state.r1 ^ 0xFFFFFFFF));
    this.state.r1 = (this.state.r74 ^ this.state.r1);
    this.state.r12 = (this.state.r1 ^ this.state.r12);
    this.state.r77 = (this.state.r77 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r77 = (this.state.r5 ^ this.state.r77);
    this.state.r70 = (this.state.r77 ^ this.state.r70);
    this.state.r70 = (this.state.r75 & this.state.r70);
    // r11 is masked by ~r72, XORed with r10, masked by ~r24 and XORed with r8. The result joins
    // r70 and is accumulated into r26.
    this.state.r11 = (this.state.r11 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r10 ^ this.state.r11);
    this.state.r11 = (this.state.r24 & (this.state.r11 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r8 ^ this.state.r11);
    this.state.r70 = (this.state.r11 ^ this.state.r70);
    // r26 changes here. r26 was read earlier with its previous value, and every read after this
    // sees the new one.
    this.state.r26 = (this.state.r70 ^ this.state.r26);
    // r70, r11 and r77 all take r78 | r26 as independent copies, each later transformed
    // differently. r1 becomes r78 ^ (r26 | r78), which is r26 & ~r78: with r26 = 1 and r78 = 0
    // that is 0 ^ 1 = 1.
    this.state.r70 = (this.state.r78 | this.state.r26);
    this.state.r11 = (this.state.r78 | this.state.r26);
    this.state.r8 = (this.state.r78 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r77 = (this.state.r78 | this.state.r26);
    this.state.r1 = (this.state.r26 | this.state.r78);
    this.state.r1 = (this.state.r78 ^ this.state.r1);
    // This is the last read of the incoming r6. It is replaced by r4 ^ (r72 | r6), where r4 still
    // holds the value accumulated near the start.
    this.state.r6 = (this.state.r72 | this.state.r6);
    this.state.r6 = (this.state.r4 ^ this.state.r6);
    this.state.r15 = (this.state.r72 | this.state.r15);
    this.state.r15 = (this.state.r74 ^ this.state.r15);
    this.state.r13 = (this.state.r15 ^ this.state.r13);
    // r15 is reused as r79 & ~r72, and r74 is then rewritten as r16 ^ (r74 & ~r72). Every earlier
    // read of r74 has to come before this.
    this.state.r15 = (this.state.r79 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r74 = (this.state.r74 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r74 = (this.state.r16 ^ this.state.r74);
    // r16 = r72 | r80. r4 and r76 both take r79 & r16, and r16 is then narrowed to r16 & ~r80,
    // which equals r72 & ~r80.
    this.state.r16 = (this.state.r72 | this.state.r80);
    this.state.r4 = (this.state.r79 & this.state.r16);
    this.state.r76 = (this.state.r79 & this.state.r16);
    this.state.r16 = (this.state.r16 & (this.state.r80 ^ 0xFFFFFFFF));
    this.state.r4 = (this.state.r16 ^ this.state.r4);
    this.state.r4 = (this.state.r2 & (this.state.r4 ^ 0xFFFFFFFF));
    // r16 is recycled again as r79 & ~r72, the same bits r15 holds just above.
    this.state.r16 = (this.state.r79 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r73 = (this.state.r79 & this.state.r72);
    // r71 = r80 & ~r72 is combined with r76 and accumulated into r81, which is then masked by r82.
    // r71 is then rebuilt as r80 ^ (r79 & r71).
    this.state.r71 = (this.state.r80 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r76 = (this.state.r71 ^ this.state.r76);
    this.state.r81 = (this.state.r76 ^ this.state.r81);
    this.state.r81 = (this.state.r82 & this.state.r81);
    this.state.r71 = (this.state.r79 & this.state.r71);
    this.state.r71 = (this.state.r80 ^ this.state.r71);
    // r76 is reused as r72 & r80 and joined with r73, which holds r79 & r72. r73 ends as r71 ^ (r2
    // & ~r73).
    this.state.r76 = (this.state.r72 & this.state.r80);
    this.state.r73 = (this.state.r76 ^ this.state.r73);
    this.state.r73 = (this.state.r2 & (this.state.r73 ^ 0xFFFFFFFF));
    this.state.r73 = (this.state.r71 ^ this.state.r73);
    this.state.r69 = (this.state.r79 & this.state.r76);
    this.state.r69 = (this.state.r2 & (this.state.r69 ^ 0xFFFFFFFF));
    // r69 absorbs r83, which still holds its value from before this call because r83 is reassigned
    // only a few steps later. The result is XORed into r81.
    this.state.r69 = (this.state.r83 ^ this.state.r69);
    this.state.r81 = (this.state.r69 ^ this.state.r81);
    // r69 must read r81 before the next step narrows r81 to r84 & r81. Reversing the two would
    // give r69 the narrowed value.
    this.state.r69 = (this.state.r81 | this.state.r84);
    this.state.r81 = (this.state.r84 & this.state.r81);
    this.state.r83 = (this.state.r79 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r83 = (this.state.r2 & (this.state.r83 ^ 0xFFFFFFFF));
    // r66 and r83 both start from r79 & ~r76. r83 is masked against r2, while r66 gets r72 XORed
    // in and is accumulated into r85.
    this.state.r66 = (this.state.r79 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r66 = (this.state.r72 ^ this.state.r66);
    this.state.r85 = (this.state.r66 ^ this.state.r85);
    this.state.r85 = (this.state.r82 & (this.state.r85 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r76 ^ this.state.r16);
    this.state.r66 = (this.state.r2 & this.state.r16);
    this.state.r66 = (this.state.r71 ^ this.state.r66);
    this.state.r66 = (this.state.r82 & (this.state.r66 ^ 0xFFFFFFFF));
    // r16, now r76 ^ (r79 & ~r72), is recomputed here as r2 & r16 after a copy of the same AND has
    // already gone into r66.
    this.state.r16 = (this.state.r2 & this.state.r16);
    // r76 is narrowed to r80 & ~r76. It joins r15 and r16, while r16 is masked by ~r82 and XORed
    // with r73.
    this.state.r76 = (this.state.r80 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r76 ^ this.state.r15);
    this.state.r16 = (this.state.r15 ^ this.state.r16);
    this.state.r16 = (this.state.r82 & (this.state.r16 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r73 ^ this.state.r16);
    // r76 becomes r72 ^ (r79 & ~r76) and is XORed into r4, whose previous value r2 & ~(...) came
    // from the r16 and r79 steps above.
    this.state.r76 = (this.state.r79 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r76 = (this.state.r72 ^ this.state.r76);
    this.state.r4 = (this.state.r76 ^ this.state.r4);
    this.state.r85 = (this.state.r4 ^ this.state.r85);
    // r85 has to be read for r4 before it is narrowed to r84 & r85. r4 then receives r16 and r62,
    // which still holds its accumulated value.
    this.state.r4 = (this.state.r85 | this.state.r84);
    this.state.r4 = (this.state.r16 ^ this.state.r4);
    this.state.r4 = (this.state.r4 ^ this.state.r62);
    // r77 keeps the r4 bits outside r78 | r26. This relies on r77 having been set to that OR
    // above.
    this.state.r77 = (this.state.r4 & (this.state.r77 ^ 0xFFFFFFFF));
    this.state.r85 = (this.state.r84 & this.state.r85);
    this.state.r85 = (this.state.r16 ^ this.state.r85);
    // r19 changes here. The earlier steps read r19's previous value, and every read after this
    // sees the new one.
    this.state.r19 = (this.state.r85 ^ this.state.r19);
    // Since r1 = r26 & ~r78, r85 becomes r26 & ~r78 & ~r19, reading the r19 just updated.
    this.state.r85 = (this.state.r1 & (this.state.r19 ^ 0xFFFFFFFF));
    // The r83, r66, r81 and r69 chains merge here. r86 and r87 absorb the results, and r87 then
    // masks r54 for the r69 and r66 pair.
    this.state.r83 = (this.state.r76 ^ this.state.r83);
    this.state.r66 = (this.state.r83 ^ this.state.r66);
    this.state.r81 = (this.state.r66 ^ this.state.r81);
    this.state.r86 = (this.state.r81 ^ this.state.r86);
    this.state.r69 = (this.state.r66 ^ this.state.r69);
    this.state.r87 = (this.state.r69 ^ this.state.r87);
    // r54 ^ (r87 & ~r54) equals r54 | r87. With r87 = 1 and r54 = 0 the result is 0 ^ 1 = 1; with
    // r54 = 1 the AND is 0, so the result is 1.
    this.state.r69 = (this.state.r87 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r69 = (this.state.r54 ^ this.state.r69);
    this.state.r66 = (this.state.r87 & this.state.r54);
    // r7, first set to r3 ^ r2, is ORed with r72 and passed through r17, r24 and r74. It is joined
    // with r63 and accumulated into r88.
    this.state.r7 = (this.state.r72 | this.state.r7);
    this.state.r7 = (this.state.r17 ^ this.state.r7);
    this.state.r7 = (this.state.r24 & (this.state.r7 ^ 0xFFFFFFFF));
    this.state.r7 = (this.state.r74 ^ this.state.r7);
    this.state.r63 = (this.state.r7 ^ this.state.r63);
    this.state.r88 = (this.state.r63 ^ this.state.r88);
    // r89 combines its own earlier bits, r72, r9, r24, r14, r75 and r13. The result is accumulated
    // into r90, which is read many times further down.
    this.state.r89 = (this.state.r72 | this.state.r89);
    this.state.r89 = (this.state.r9 ^ this.state.r89);
    this.state.r89 = (this.state.r24 & (this.state.r89 ^ 0xFFFFFFFF));
    this.state.r89 = (this.state.r14 ^ this.state.r89);
    this.state.r89 = (this.state.r75 & (this.state.r89 ^ 0xFFFFFFFF));
    this.state.r89 = (this.state.r13 ^ this.state.r89);
    this.state.r90 = (this.state.r89 ^ this.state.r90);
    // The next steps split r90 and r91 into the four possible bit combinations. r13 = r91 & ~r89
    // reduces to r91 & ~r90, r63 repeats the same value, and r81 = (r91 | r90) & ~r91 equals r14,
    // which is r90 & ~r91.
    this.state.r89 = (this.state.r90 & this.state.r91);
    this.state.r13 = (this.state.r91 & (this.state.r89 ^ 0xFFFFFFFF));
    this.state.r14 = (this.state.r90 & (this.state.r91 ^ 0xFFFFFFFF));
    this.state.r9 = (this.state.r14 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r63 = (this.state.r91 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r7 = (this.state.r57 & this.state.r63);
    this.state.r74 = (this.state.r90 ^ this.state.r91);
    this.state.r17 = (this.state.r91 | this.state.r90);
    this.state.r81 = (this.state.r17 & (this.state.r91 ^ 0xFFFFFFFF));
    // This is the last read of r10 as r3 & r2. It is rebuilt through r92, r24, the new r6, r75 and
    // r12, and then accumulated into r93.
    this.state.r10 = (this.state.r72 | this.state.r10);
    this.state.r10 = (this.state.r92 ^ this.state.r10);
    this.state.r10 = (this.state.r10 & this.state.r24);
    this.state.r10 = (this.state.r6 ^ this.state.r10);
    this.state.r10 = (this.state.r10 & this.state.r75);
    this.state.r10 = (this.state.r12 ^ this.state.r10);
    this.state.r93 = (this.state.r10 ^ this.state.r93);
    // r94 and r96 combine their own earlier bits with r62. r65 is then accumulated into r98, and
    // r98 ^ r99 is formed in r65.
    this.state.r94 = (this.state.r62 & (this.state.r94 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r95 ^ this.state.r94);
    this.state.r94 = (this.state.r67 | this.state.r94);
    this.state.r96 = (this.state.r62 & this.state.r96);
    this.state.r96 = (this.state.r97 ^ this.state.r96);
    this.state.r65 = (this.state.r96 ^ this.state.r65);
    this.state.r98 = (this.state.r65 ^ this.state.r98);
    // r65 is recycled as r98 ^ r99, and r96 is recycled as r101 ^ (r65 & r100), which is
    // accumulated into r102. The next block reuses r96 again, as r98 & ~r75.
    this.state.r65 = (this.state.r98 ^ this.state.r99);
    this.state.r96 = (this.state.r65 & this.state.r100);
    this.state.r96 = (this.state.r101 ^ this.state.r96);
    this.state.r102 = (this.state.r96 ^ this.state.r102);
    this.state.r96 = (this.state.r98 & (this.state.r75 ^ 0xFFFFFFFF));
    // r101 = (r75 | r96) & ~r99. r97 = r96 ^ (r96 & ~r99), which is r96 & r99, and is then masked
    // by r100.
    this.state.r101 = (this.state.r75 | this.state.r96);
    this.state.r101 = (this.state.r101 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r97 = (this.state.r96 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r97 = (this.state.r96 ^ this.state.r97);
    this.state.r97 = (this.state.r97 & this.state.r100);
    this.state.r95 = (this.state.r96 ^ this.state.r99);
    this.state.r95 = (this.state.r100 & this.state.r95);
    this.state.r96 = (this.state.r99 | this.state.r96);
    // r10 is reused as r98 ^ r75, and the value is XORed into r103. The same r10 is read again in
    // the r12 and r65 steps below.
    this.state.r10 = (this.state.r98 ^ this.state.r75);
    this.state.r103 = (this.state.r10 ^ this.state.r103);
    // r98 & ~r99 is formed twice. The first copy goes into r104 and the second, identical one into
    // r12. Neither r98 nor r99 changes in between.
    this.state.r12 = (this.state.r98 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r104 = (this.state.r12 ^ this.state.r104);
    this.state.r104 = (this.state.r104 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r98 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r10 ^ this.state.r12);
    this.state.r12 = (this.state.r12 & this.state.r100);
    this.state.r12 = (this.state.r101 ^ this.state.r12);
    this.state.r12 = (this.state.r105 | this.state.r12);
    // r101 is rebuilt as r98 | r75. r6 becomes r65 ^ (r100 & ~r101) and is accumulated into r106,
    // after which r101 is rewritten again as r98 ^ (r99 | r101).
    this.state.r101 = (this.state.r98 | this.state.r75);
    this.state.r6 = (this.state.r100 & (this.state.r101 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r65 ^ this.state.r6);
    this.state.r106 = (this.state.r6 ^ this.state.r106);
    this.state.r101 = (this.state.r99 | this.state.r101);
    this.state.r101 = (this.state.r98 ^ this.state.r101);
    // r6 becomes r75 & ~r98, and r65 becomes r10 ^ (r100 & (r6 ^ (r99 | (r75 & ~r6)))). r65 is
    // then accumulated into r107.
    this.state.r6 = (this.state.r75 & (this.state.r98 ^ 0xFFFFFFFF));
    this.state.r65 = (this.state.r75 & (this.state.r6 ^ 0xFFFFFFFF));
    this.state.r65 = (this.state.r99 | this.state.r65);
    this.state.r65 = (this.state.r6 ^ this.state.r65);
    this.state.r65 = (this.state.r100 & this.state.r65);
    this.state.r65 = (this.state.r10 ^ this.state.r65);
    this.state.r107 = (this.state.r65 ^ this.state.r107);
    // r154 absorbs r6 and passes through r105, r97 and r24. It is XORed with r106 and accumulated
    // into r108.
    this.state.r154 = (this.state.r6 ^ this.state.r154);
    this.state.r154 = (this.state.r154 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r154 = (this.state.r97 ^ this.state.r154);
    this.state.r154 = (this.state.r24 & (this.state.r154 ^ 0xFFFFFFFF));
    this.state.r154 = (this.state.r106 ^ this.state.r154);
    this.state.r108 = (this.state.r154 ^ this.state.r108);
    // Splits r108 and r93: r154 = r108 & ~r93, r106 = r108 & ~r154, which is r108 & r93, the same
    // bits as r65 two steps on; r83 = r93 & ~r108; and r76 = r83 | r108, which equals r92, r93 |
    // r108.
    this.state.r154 = (this.state.r108 & (this.state.r93 ^ 0xFFFFFFFF));
    this.state.r106 = (this.state.r108 & (this.state.r154 ^ 0xFFFFFFFF));
    this.state.r97 = (this.state.r54 | this.state.r108);
    this.state.r65 = (this.state.r108 & this.state.r93);
    this.state.r10 = (this.state.r65 & this.state.r54);
    this.state.r92 = (this.state.r93 | this.state.r108);
    this.state.r83 = (this.state.r93 & (this.state.r108 ^ 0xFFFFFFFF));
    this.state.r76 = (this.state.r83 | this.state.r108);
    this.state.r16 = (this.state.r93 ^ this.state.r108);
    this.state.r73 = (this.state.r54 | this.state.r16);
    // r6 is widened to r99 | r6 and passes through r95 and r109. r109 is masked by r24, XORed with
    // r107 and accumulated into r23, which was earlier read with its previous value.
    this.state.r6 = (this.state.r99 | this.state.r6);
    this.state.r95 = (this.state.r6 ^ this.state.r95);
    this.state.r109 = (this.state.r95 ^ this.state.r109);
    this.state.r109 = (this.state.r24 & this.state.r109);
    this.state.r109 = (this.state.r107 ^ this.state.r109);
    this.state.r23 = (this.state.r109 ^ this.state.r23);
    // r109 = r98 & r75 feeds r96, which is ORed with r100, XORed with r110 and accumulated into
    // r111. r111 is masked by r24, XORed with r102 and folded into r112.
    this.state.r109 = (this.state.r98 & this.state.r75);
    this.state.r96 = (this.state.r109 ^ this.state.r96);
    this.state.r96 = (this.state.r100 | this.state.r96);
    this.state.r96 = (this.state.r110 ^ this.state.r96);
    this.state.r111 = (this.state.r96 ^ this.state.r111);
    this.state.r111 = (this.state.r111 & this.state.r24);
    this.state.r111 = (this.state.r102 ^ this.state.r111);
    this.state.r112 = (this.state.r111 ^ this.state.r112);
    // Splits r112, r58 and r57. r111 = r57 & ~(r112 | r58); r107 and r110 both equal r58 & ~r112 &
    // ~r57; and r95 keeps the unmasked r58 & ~r112.
    this.state.r111 = (this.state.r112 | this.state.r58);
    this.state.r111 = (this.state.r57 & (this.state.r111 ^ 0xFFFFFFFF));
    this.state.r102 = (this.state.r112 | this.state.r57);
    this.state.r96 = (this.state.r112 | this.state.r58);
    this.state.r110 = (this.state.r58 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r107 = (this.state.r110 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r110 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r95 = (this.state.r58 & (this.state.r112 ^ 0xFFFFFFFF));
    // r109 is narrowed to r98 & r75 & ~r99 and used twice: masked by r100 for r6, and masked by
    // ~r100 for r109 itself. The r104 and r12 chains combine into r113.
    this.state.r109 = (this.state.r109 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r109 & this.state.r100);
    this.state.r6 = (this.state.r103 ^ this.state.r6);
    this.state.r104 = (this.state.r6 ^ this.state.r104);
    this.state.r104 = (this.state.r24 & (this.state.r104 ^ 0xFFFFFFFF));
    this.state.r109 = (this.state.r100 & (this.state.r109 ^ 0xFFFFFFFF));
    this.state.r109 = (this.state.r101 ^ this.state.r109);
    this.state.r12 = (this.state.r109 ^ this.state.r12);
    this.state.r104 = (this.state.r12 ^ this.state.r104);
    this.state.r113 = (this.state.r104 ^ this.state.r113);
    this.state.r104 = (this.state.r113 & (this.state.r54 ^ 0xFFFFFFFF));
    // r114 absorbs r115 and is merged with r94. The combination is accumulated into r116, which
    // drives the block that follows.
    this.state.r114 = (this.state.r62 & (this.state.r114 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r115 ^ this.state.r114);
    this.state.r94 = (this.state.r114 ^ this.state.r94);
    this.state.r116 = (this.state.r94 ^ this.state.r116);
    // Each word in this block mixes ~r116 or r116 | x with r41, r117, r118, r120, r121, r122 or
    // r124. Words such as r117, r120 and r122 are read here before the block itself overwrites
    // them further down.
    this.state.r94 = (this.state.r41 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r117 ^ this.state.r94);
    this.state.r94 = (this.state.r94 & (this.state.r118 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r116 | this.state.r119);
    this.state.r119 = (this.state.r120 ^ this.state.r119);
    this.state.r119 = (this.state.r119 ^ this.state.r118);
    this.state.r114 = (this.state.r121 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r122 ^ this.state.r114);
    this.state.r115 = (this.state.r116 | this.state.r120);
    this.state.r115 = (this.state.r41 ^ this.state.r115);
    this.state.r123 = (this.state.r115 ^ this.state.r123);
    this.state.r115 = (this.state.r124 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r115 = (this.state.r121 ^ this.state.r115);
    this.state.r115 = (this.state.r115 & this.state.r118);
    // r12 and r109 both start from r116 | r124. r12 is XORed with r120 and ORed with r118. r109 is
    // soon overwritten by the r101 chain, which reads it first.
    this.state.r12 = (this.state.r116 | this.state.r124);
    this.state.r12 = (this.state.r120 ^ this.state.r12);
    this.state.r12 = (this.state.r118 | this.state.r12);
    this.state.r109 = (this.state.r116 | this.state.r124);
    this.state.r101 = (this.state.r122 ^ this.state.r116);
    this.state.r101 = (this.state.r118 & (this.state.r101 ^ 0xFFFFFFFF));
    this.state.r101 = (this.state.r109 ^ this.state.r101);
    this.state.r101 = (this.state.r38 | this.state.r101);
    this.state.r109 = (this.state.r41 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r109 = (this.state.r118 | this.state.r109);
    // r6 = r117 ^ (r117 & ~r116), which reduces to r117 & r116. It then feeds r125, r94, r115 and
    // r127 before being reused.
    this.state.r6 = (this.state.r117 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r117 ^ this.state.r6);
    this.state.r125 = (this.state.r6 ^ this.state.r125);
    this.state.r125 = (this.state.r38 | this.state.r125);
    this.state.r94 = (this.state.r6 ^ this.state.r94);
    this.state.r94 = (this.state.r38 | this.state.r94);
    this.state.r115 = (this.state.r6 ^ this.state.r115);
    this.state.r115 = (this.state.r115 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r115 = (this.state.r116 ^ this.state.r115);
    this.state.r115 = (this.state.r126 & (this.state.r115 ^ 0xFFFFFFFF));
    this.state.r127 = (this.state.r6 ^ this.state.r127);
    // r6 is recycled as r118 | r116 and XORed into r101, which is then masked by ~r126.
    this.state.r6 = (this.state.r118 | this.state.r116);
    this.state.r101 = (this.state.r6 ^ this.state.r101);
    this.state.r101 = (this.state.r126 & (this.state.r101 ^ 0xFFFFFFFF));
    // r6 is recycled once more, from r124 and r122 & ~r116, and ends ORed with r38. r103 then
    // takes r116 | r120 for the r119 chain.
    this.state.r6 = (this.state.r122 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r124 ^ this.state.r6);
    this.state.r6 = (this.state.r6 & this.state.r118);
    this.state.r6 = (this.state.r124 ^ this.state.r6);
    this.state.r6 = (this.state.r38 | this.state.r6);
    this.state.r103 = (this.state.r116 | this.state.r120);
    // r117 and r122 are updated in place here, each ANDed with ~r116 and XORed with a partner
    // word. This is the point after which the r116 block no longer sees their incoming values.
    this.state.r117 = (this.state.r117 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r117 = (this.state.r121 ^ this.state.r117);
    this.state.r128 = (this.state.r117 ^ this.state.r128);
    this.state.r128 = (this.state.r128 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r119 ^ this.state.r128);
    this.state.r119 = (this.state.r129 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r41 ^ this.state.r119);
    this.state.r119 = (this.state.r119 & this.state.r118);
    this.state.r119 = (this.state.r103 ^ this.state.r119);
    this.state.r125 = (this.state.r119 ^ this.state.r125);
    this.state.r122 = (this.state.r122 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r122 = (this.state.r120 ^ this.state.r122);
    // r120 = r114 ^ (r118 & ~r122). It flows through r6 into r101, which is accumulated into r130,
    // while the r109, r94 and r115 chain is accumulated into r131.
    this.state.r120 = (this.state.r118 & (this.state.r122 ^ 0xFFFFFFFF));
    this.state.r120 = (this.state.r114 ^ this.state.r120);
    this.state.r6 = (this.state.r120 ^ this.state.r6);
    this.state.r101 = (this.state.r6 ^ this.state.r101);
    this.state.r130 = (this.state.r101 ^ this.state.r130);
    this.state.r109 = (this.state.r122 ^ this.state.r109);
    this.state.r94 = (this.state.r109 ^ this.state.r94);
    this.state.r115 = (this.state.r94 ^ this.state.r115);
    this.state.r131 = (this.state.r115 ^ this.state.r131);
    // r132 absorbs r116 and r129. The r12 chain that follows is masked by ~r38 and ~r126 and ends
    // XORed with r125, and the result is accumulated into r133.
    this.state.r132 = (this.state.r116 | this.state.r132);
    this.state.r132 = (this.state.r129 ^ this.state.r132);
    this.state.r12 = (this.state.r132 ^ this.state.r12);
    this.state.r12 = (this.state.r12 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r127 ^ this.state.r12);
    this.state.r12 = (this.state.r126 & (this.state.r12 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r125 ^ this.state.r12);
    this.state.r133 = (this.state.r12 ^ this.state.r133);
    // r133, r26, r78, r4 and r108 are now combined many ways. Words like r70, r12 and r11 are read
    // here with values set earlier in the method and then overwritten, so the order of each pair
    // of steps matters.
    this.state.r12 = (this.state.r26 | this.state.r133);
    this.state.r70 = (this.state.r12 ^ this.state.r70);
    this.state.r77 = (this.state.r70 ^ this.state.r77);
    this.state.r77 = (this.state.r108 & (this.state.r77 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r78 | this.state.r12);
    this.state.r12 = (this.state.r4 | this.state.r12);
    this.state.r76 = (this.state.r133 & this.state.r76);
    this.state.r76 = (this.state.r108 ^ this.state.r76);
    this.state.r125 = (this.state.r78 | this.state.r133);
    this.state.r127 = (this.state.r133 & this.state.r83);
    // r129 = r26 ^ r133 feeds r115, r94, r109 and r122. r94 = r26 ^ (r129 & ~r78) and r122 = r129
    // & ~r78 are built from it.
    this.state.r129 = (this.state.r26 ^ this.state.r133);
    this.state.r115 = (this.state.r4 | this.state.r129);
    this.state.r94 = (this.state.r129 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r26 ^ this.state.r94);
    this.state.r109 = (this.state.r129 ^ this.state.r78);
    this.state.r122 = (this.state.r129 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r101 = (this.state.r133 & this.state.r108);
    this.state.r101 = (this.state.r54 | this.state.r101);
    this.state.r101 = (this.state.r76 ^ this.state.r101);
    // r76 is reused as r26 & ~r133. r6 keeps only its bits outside r78 and r4, and r120 widens it
    // to r76 | r133, which equals r26 | r133.
    this.state.r76 = (this.state.r26 & (this.state.r133 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r76 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r6 & (this.state.r4 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r76 ^ this.state.r12);
    this.state.r12 = (this.state.r108 & (this.state.r12 ^ 0xFFFFFFFF));
    this.state.r120 = (this.state.r76 | this.state.r133);
    this.state.r114 = (this.state.r120 ^ this.state.r78);
    this.state.r6 = (this.state.r114 ^ this.state.r6);
    this.state.r76 = (this.state.r76 & (this.state.r4 ^ 0xFFFFFFFF));
    this.state.r76 = (this.state.r70 ^ this.state.r76);
    this.state.r76 = (this.state.r108 & this.state.r76);
    this.state.r76 = (this.state.r6 ^ this.state.r76);
    // r6 is reused as r133 & r26. It then drives r70, r114, r115 and r12 before r6 is rebuilt as
    // r16 ^ r133.
    this.state.r6 = (this.state.r133 & this.state.r26);
    this.state.r70 = (this.state.r6 & (this.state.r4 ^ 0xFFFFFFFF));
    this.state.r70 = (this.state.r94 ^ this.state.r70);
    this.state.r70 = (this.state.r108 & (this.state.r70 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r6 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r6 ^ this.state.r114);
    this.state.r115 = (this.state.r114 ^ this.state.r115);
    this.state.r115 = (this.state.r108 & (this.state.r115 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r114 & (this.state.r4 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r125 ^ this.state.r114);
    this.state.r70 = (this.state.r114 ^ this.state.r70);
    this.state.r6 = (this.state.r4 | this.state.r6);
    this.state.r6 = (this.state.r109 ^ this.state.r6);
    this.state.r12 = (this.state.r6 ^ this.state.r12);
    this.state.r6 = (this.state.r16 ^ this.state.r133);
    // r109 = r65 ^ (r133 & ~r83), where r65 is r108 & r93 and r83 is r93 & ~r108.
    this.state.r109 = (this.state.r133 & (this.state.r83 ^ 0xFFFFFFFF));
    this.state.r109 = (this.state.r65 ^ this.state.r109);
    this.state.r114 = (this.state.r133 & this.state.r65);
    this.state.r73 = (this.state.r114 ^ this.state.r73);
    this.state.r114 = (this.state.r133 & (this.state.r78 ^ 0xFFFFFFFF));
    // r11 absorbs r133 on top of the r78 | r26 copy stored earlier. r125 then keeps the r4 bits
    // outside it, XORed with r94.
    this.state.r11 = (this.state.r133 ^ this.state.r11);
    this.state.r125 = (this.state.r4 & (this.state.r11 ^ 0xFFFFFFFF));
    this.state.r125 = (this.state.r94 ^ this.state.r125);
    this.state.r115 = (this.state.r125 ^ this.state.r115);
    this.state.r125 = (this.state.r133 & (this.state.r16 ^ 0xFFFFFFFF));
    this.state.r125 = (this.state.r16 ^ this.state.r125);
    this.state.r92 = (this.state.r133 & (this.state.r92 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r83 ^ this.state.r92);
    // r94 is reused as r133 & ~r26, and r119 is reused as r133 & ~r94, which equals r133 & r26.
    this.state.r94 = (this.state.r133 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r133 & (this.state.r94 ^ 0xFFFFFFFF));
    this.state.r103 = (this.state.r78 | this.state.r119);
    this.state.r103 = (this.state.r129 ^ this.state.r103);
    this.state.r103 = (this.state.r103 & (this.state.r4 ^ 0xFFFFFFFF));
    this.state.r103 = (this.state.r11 ^ this.state.r103);
    this.state.r77 = (this.state.r103 ^ this.state.r77);
    this.state.r122 = (this.state.r119 ^ this.state.r122);
    this.state.r114 = (this.state.r119 ^ this.state.r114);
    // r119 = r94 ^ (r94 & ~r78), which reduces to r94 & r78. r103 and r11 are built from it and
    // from r108 and r4.
    this.state.r119 = (this.state.r94 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r94 ^ this.state.r119);
    this.state.r103 = (this.state.r108 & (this.state.r119 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r78 | this.state.r94);
    this.state.r11 = (this.state.r94 ^ this.state.r11);
    this.state.r11 = (this.state.r4 & (this.state.r11 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r129 ^ this.state.r11);
    this.state.r103 = (this.state.r11 ^ this.state.r103);
    this.state.r11 = (this.state.r4 | this.state.r94);
    this.state.r11 = (this.state.r114 ^ this.state.r11);
    this.state.r11 = (this.state.r108 & this.state.r11);
    this.state.r11 = (this.state.r119 ^ this.state.r11);
    this.state.r94 = (this.state.r78 | this.state.r94);
    this.state.r94 = (this.state.r120 ^ this.state.r94);
    this.state.r94 = (this.state.r4 | this.state.r94);
    this.state.r94 = (this.state.r122 ^ this.state.r94);
    this.state.r94 = (this.state.r94 ^ this.state.r108);
    // r122 is rebuilt from r154, r106 and r54. The same r54 | r122 is formed twice, once for r120
    // and once for r122 itself. The later steps read r54, r133 and r108 in different masks to fill
    // r92, r106, r16, r127, r109, r83 and r65.
    this.state.r122 = (this.state.r133 & (this.state.r154 ^ 0xFFFFFFFF));
    this.state.r122 = (this.state.r106 ^ this.state.r122);
    this.state.r120 = (this.state.r54 | this.state.r122);
    this.state.r120 = (this.state.r92 ^ this.state.r120);
    this.state.r122 = (this.state.r54 | this.state.r122);
    this.state.r122 = (this.state.r154 ^ this.state.r122);
    this.state.r92 = (this.state.r133 & (this.state.r108 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r83 ^ this.state.r92);
    this.state.r92 = (this.state.r54 | this.state.r92);
    this.state.r92 = (this.state.r109 ^ this.state.r92);
    this.state.r106 = (this.state.r133 & (this.state.r106 ^ 0xFFFFFFFF));
    this.state.r106 = (this.state.r16 ^ this.state.r106);
    this.state.r106 = (this.state.r54 | this.state.r106);
    this.state.r106 = (this.state.r127 ^ this.state.r106);
    this.state.r127 = (this.state.r133 & (this.state.r108 ^ 0xFFFFFFFF));
    this.state.r127 = (this.state.r108 ^ this.state.r127);
    this.state.r16 = (this.state.r127 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r133 ^ this.state.r16);
    this.state.r127 = (this.state.r54 | this.state.r127);
    // r154 becomes r108 ^ (r133 & r154), which is read by r127 and r109. This has to happen after
    // r122 has read the earlier r154.
    this.state.r154 = (this.state.r133 & this.state.r154);
    this.state.r154 = (this.state.r108 ^ this.state.r154);
    this.state.r127 = (this.state.r154 ^ this.state.r127);
    this.state.r109 = (this.state.r54 | this.state.r154);
    this.state.r109 = (this.state.r6 ^ this.state.r109);
    this.state.r83 = (this.state.r133 & (this.state.r108 ^ 0xFFFFFFFF));
    this.state.r83 = (this.state.r54 | this.state.r83);
    this.state.r83 = (this.state.r125 ^ this.state.r83);
    // r65 becomes r6 ^ (r54 & (r93 ^ (r133 & r65))), which is one of the inputs to the r148 block.
    this.state.r65 = (this.state.r133 & this.state.r65);
    this.state.r65 = (this.state.r93 ^ this.state.r65);
    this.state.r65 = (this.state.r54 & this.state.r65);
    this.state.r65 = (this.state.r6 ^ this.state.r65);
    // r134 absorbs r132, is ORed with r38, XORed with r123, masked by r126 and XORed with r128.
    // The result is accumulated into r135.
    this.state.r134 = (this.state.r132 ^ this.state.r134);
    this.state.r134 = (this.state.r38 | this.state.r134);
    this.state.r134 = (this.state.r123 ^ this.state.r134);
    this.state.r134 = (this.state.r134 & this.state.r126);
    this.state.r134 = (this.state.r128 ^ this.state.r134);
    this.state.r135 = (this.state.r134 ^ this.state.r135);
    // Splits r135 and r58: r134 = r135 & ~r58, r128 = r58 & ~r135, r6 = r135 ^ r58, and r119 =
    // r135 & r58. So r114 = r58 & ~r119 has the same bits as r128 at this point.
    this.state.r134 = (this.state.r135 & (this.state.r58 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r58 & (this.state.r135 ^ 0xFFFFFFFF));
    // r123 = r128 ^ (r128 & ~r112), which reduces to r128 & r112, and is then masked by ~r57.
    this.state.r123 = (this.state.r128 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r123 = (this.state.r128 ^ this.state.r123);
    this.state.r123 = (this.state.r123 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r128 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r134 ^ this.state.r128);
    this.state.r132 = (this.state.r128 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r128 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r135 ^ this.state.r58);
    this.state.r125 = (this.state.r6 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r135 & this.state.r58);
    this.state.r114 = (this.state.r58 & (this.state.r119 ^ 0xFFFFFFFF));
    // r102 absorbs r114. r129 is rebuilt as r134 ^ (r112 | r114) ^ r57, and r96 absorbs r114 on
    // top of r112 | r58.
    this.state.r102 = (this.state.r114 ^ this.state.r102);
    this.state.r129 = (this.state.r112 | this.state.r114);
    this.state.r129 = (this.state.r134 ^ this.state.r129);
    this.state.r129 = (this.state.r129 ^ this.state.r57);
    this.state.r96 = (this.state.r114 ^ this.state.r96);
    this.state.r117 = (this.state.r96 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r96 ^ this.state.r128);
    this.state.r95 = (this.state.r119 ^ this.state.r95);
    this.state.r107 = (this.state.r95 ^ this.state.r107);
    this.state.r121 = (this.state.r119 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r121 = (this.state.r121 & (this.state.r57 ^ 0xFFFFFFFF));
    this.state.r121 = (this.state.r114 ^ this.state.r121);
    this.state.r114 = (this.state.r112 | this.state.r119);
    // r15 = r58 | r135. r64 = r15 ^ (r112 | r15), which equals r112 & ~r15: with r112 = 1 and r15
    // = 0 that is 1 ^ 0 = 1.
    this.state.r15 = (this.state.r58 | this.state.r135);
    this.state.r71 = (this.state.r15 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r112 | this.state.r15);
    this.state.r64 = (this.state.r15 ^ this.state.r64);
    this.state.r64 = (this.state.r64 ^ this.state.r57);
    this.state.r59 = (this.state.r112 | this.state.r15);
    this.state.r59 = (this.state.r134 ^ this.state.r59);
    // r21 receives r59, which is the first time r21 changes since it took r58 | r57, so that OR is
    // mixed in here.
    this.state.r21 = (this.state.r59 ^ this.state.r21);
    this.state.r59 = (this.state.r15 & (this.state.r112 ^ 0xFFFFFFFF));
    this.state.r59 = (this.state.r119 ^ this.state.r59);
    this.state.r59 = (this.state.r59 & (this.state.r57 ^ 0xFFFFFFFF));
    // r134 is recomputed as r15 & ~r58. Since r15 = r58 | r135, this gives r135 & ~r58 again, the
    // same bits it held before.
    this.state.r134 = (this.state.r15 & (this.state.r58 ^ 0xFFFFFFFF));
    this.state.r132 = (this.state.r134 ^ this.state.r132);
    this.state.r125 = (this.state.r134 ^ this.state.r125);
    this.state.r110 = (this.state.r125 ^ this.state.r110);
    this.state.r125 = (this.state.r57 & (this.state.r125 ^ 0xFFFFFFFF));
    this.state.r125 = (this.state.r96 ^ this.state.r125);
    this.state.r96 = (this.state.r112 | this.state.r134);
    this.state.r96 = (this.state.r119 ^ this.state.r96);
    this.state.r117 = (this.state.r96 ^ this.state.r117);
    this.state.r71 = (this.state.r134 ^ this.state.r71);
    this.state.r71 = (this.state.r57 | this.state.r71);
    this.state.r71 = (this.state.r95 ^ this.state.r71);
    this.state.r15 = (this.state.r112 | this.state.r15);
    this.state.r15 = (this.state.r6 ^ this.state.r15);
    this.state.r59 = (this.state.r15 ^ this.state.r59);
    // This is the last read of r62 as an accumulated word; after it, r62 is scratch. Every earlier
    // step that masks with r62 must stay ahead of this one.
    this.state.r62 = (this.state.r137 & this.state.r62);
    this.state.r62 = (this.state.r136 ^ this.state.r62);
    // r67 ORs in its own earlier bits and absorbs r68, which was set near the start from r62 and
    // r69. The result is accumulated into r138.
    this.state.r67 = (this.state.r62 | this.state.r67);
    this.state.r67 = (this.state.r68 ^ this.state.r67);
    this.state.r138 = (this.state.r67 ^ this.state.r138);
    // r67 = r31 & r138 and r68 = r31 & ~r67, which is r31 & ~r138. r68 is then ORed with r30 and
    // masked by r32.
    this.state.r67 = (this.state.r31 & this.state.r138);
    this.state.r68 = (this.state.r31 & (this.state.r67 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r30 | this.state.r68);
    this.state.r68 = (this.state.r32 & this.state.r68);
    // r28 still holds r30 | r31 from the very start of the method. It absorbs r67, is masked by
    // ~r32 and is merged into r27, which is then ORed with r139.
    this.state.r28 = (this.state.r67 ^ this.state.r28);
    this.state.r28 = (this.state.r32 & (this.state.r28 ^ 0xFFFFFFFF));
    this.state.r27 = (this.state.r28 ^ this.state.r27);
    this.state.r27 = (this.state.r139 | this.state.r27);
    // r28 is reused as r67 ^ (r67 & ~r30), which reduces to r67 & r30. It is then split by r32
    // into r67 and r28.
    this.state.r28 = (this.state.r67 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r28 = (this.state.r67 ^ this.state.r28);
    this.state.r67 = (this.state.r32 & this.state.r28);
    this.state.r28 = (this.state.r32 & (this.state.r28 ^ 0xFFFFFFFF));
    // r62 = r138 ^ r31. r136 and r137 both take r30 | r62, and r137 = r62 ^ (r30 | r62) reduces to
    // r30 & ~r62.
    this.state.r62 = (this.state.r138 ^ this.state.r31);
    this.state.r136 = (this.state.r30 | this.state.r62);
    this.state.r137 = (this.state.r30 | this.state.r62);
    this.state.r137 = (this.state.r62 ^ this.state.r137);
    this.state.r137 = (this.state.r32 & (this.state.r137 ^ 0xFFFFFFFF));
    // r15 = r62 ^ (r62 & ~r30) reduces to r62 & r30, and it is folded into both r67 and r68.
    this.state.r15 = (this.state.r62 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r62 ^ this.state.r15);
    this.state.r67 = (this.state.r15 ^ this.state.r67);
    this.state.r68 = (this.state.r15 ^ this.state.r68);
    // r29 still holds r31 & ~r30 from the start and now absorbs r62. It feeds r137 and is then
    // split by r32 into r68 and r29.
    this.state.r29 = (this.state.r62 ^ this.state.r29);
    this.state.r137 = (this.state.r29 ^ this.state.r137);
    this.state.r137 = (this.state.r33 | this.state.r137);
    this.state.r137 = (this.state.r68 ^ this.state.r137);
    this.state.r137 = (this.state.r139 | this.state.r137);
    this.state.r68 = (this.state.r32 & this.state.r29);
    this.state.r29 = (this.state.r29 & (this.state.r32 ^ 0xFFFFFFFF));
    // r62 becomes r138 ^ (r30 | r62). r15 is rebuilt as (r138 & ~r31) ^ r30, and the r6 chain
    // built from these is masked by ~r33.
    this.state.r62 = (this.state.r30 | this.state.r62);
    this.state.r62 = (this.state.r138 ^ this.state.r62);
    this.state.r15 = (this.state.r138 & (this.state.r31 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r15 ^ this.state.r30);
    this.state.r29 = (this.state.r15 ^ this.state.r29);
    this.state.r6 = (this.state.r30 | this.state.r138);
    this.state.r6 = (this.state.r32 & (this.state.r6 ^ 0xFFFFFFFF));
    this.state.r6 = (this.state.r62 ^ this.state.r6);
    this.state.r6 = (this.state.r6 & (this.state.r33 ^ 0xFFFFFFFF));
    // r62 is reused as r138 | r31 and then narrowed to r138 & ~r31. r68 ends ANDed with r139.
    this.state.r62 = (this.state.r138 | this.state.r31);
    this.state.r95 = (this.state.r32 & this.state.r62);
    this.state.r95 = (this.state.r15 ^ this.state.r95);
    this.state.r6 = (this.state.r95 ^ this.state.r6);
    this.state.r62 = (this.state.r62 & (this.state.r31 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r62 ^ this.state.r68);
    this.state.r68 = (this.state.r33 | this.state.r68);
    this.state.r68 = (this.state.r67 ^ this.state.r68);
    this.state.r68 = (this.state.r139 & this.state.r68);
    // r140 absorbs r138 and r141, and the result goes into r142, which masks most of the words
    // that follow.
    this.state.r140 = (this.state.r138 | this.state.r140);
    this.state.r140 = (this.state.r141 ^ this.state.r140);
    this.state.r142 = (this.state.r140 ^ this.state.r142);
    // Each step in this block masks a word prepared earlier with r142 or ~r142, adds its partner,
    // and gates the result with r86 or ~r86. The finished values reach r41, r114, r105 and r80.
    this.state.r140 = (this.state.r131 | this.state.r142);
    this.state.r110 = (this.state.r142 & (this.state.r110 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r128 ^ this.state.r110);
    this.state.r102 = (this.state.r142 & this.state.r102);
    this.state.r102 = (this.state.r123 ^ this.state.r102);
    this.state.r102 = (this.state.r102 | this.state.r86);
    this.state.r123 = (this.state.r142 & (this.state.r88 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r88 | this.state.r123);
    this.state.r111 = (this.state.r142 & (this.state.r111 ^ 0xFFFFFFFF));
    this.state.r111 = (this.state.r117 ^ this.state.r111);
    this.state.r114 = (this.state.r142 & (this.state.r114 ^ 0xFFFFFFFF));
    this.state.r114 = (this.state.r132 ^ this.state.r114);
    this.state.r114 = (this.state.r86 | this.state.r114);
    this.state.r132 = (this.state.r88 | this.state.r142);
    this.state.r121 = (this.state.r142 & this.state.r121);
    this.state.r121 = (this.state.r129 ^ this.state.r121);
    this.state.r102 = (this.state.r121 ^ this.state.r102);
    // r41 changes here. The earlier steps read r41's previous value, and every read after this
    // sees the new one.
    this.state.r41 = (this.state.r102 ^ this.state.r41);
    this.state.r59 = (this.state.r142 & (this.state.r59 ^ 0xFFFFFFFF));
    this.state.r59 = (this.state.r125 ^ this.state.r59);
    this.state.r114 = (this.state.r59 ^ this.state.r114);
    this.state.r114 = (this.state.r114 ^ this.state.r31);
    // Splits r142 and r88: r59 = r142 & r88, r125 = r88 & ~r142, and r121 = r88 & ~r125, which is
    // r88 & r142.
    this.state.r59 = (this.state.r142 & this.state.r88);
    this.state.r125 = (this.state.r88 & (this.state.r142 ^ 0xFFFFFFFF));
    this.state.r102 = (this.state.r131 & (this.state.r125 ^ 0xFFFFFFFF));
    this.state.r121 = (this.state.r88 & (this.state.r125 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r142 & this.state.r21);
    this.state.r21 = (this.state.r64 ^ this.state.r21);
    this.state.r21 = (this.state.r86 | this.state.r21);
    this.state.r21 = (this.state.r111 ^ this.state.r21);
    this.state.r105 = (this.state.r21 ^ this.state.r105);
    this.state.r107 = (this.state.r142 & this.state.r107);
    this.state.r107 = (this.state.r71 ^ this.state.r107);
    this.state.r107 = (this.state.r107 & (this.state.r86 ^ 0xFFFFFFFF));
    this.state.r107 = (this.state.r110 ^ this.state.r107);
    this.state.r80 = (this.state.r107 ^ this.state.r80);
    this.state.r107 = (this.state.r142 ^ this.state.r88);
    // r143 absorbs r138 and r144, and the result is accumulated into r145. r143 is then reused as
    // r31 ^ (r138 & ~r30) for r28.
    this.state.r143 = (this.state.r138 | this.state.r143);
    this.state.r143 = (this.state.r144 ^ this.state.r143);
    this.state.r145 = (this.state.r143 ^ this.state.r145);
    this.state.r143 = (this.state.r138 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r143 = (this.state.r31 ^ this.state.r143);
    this.state.r28 = (this.state.r143 ^ this.state.r28);
    // r143 = r138 ^ (r30 | r138) reduces to r30 & ~r138. It is used in r144, and once more in the
    // r122 chain near r25.
    this.state.r143 = (this.state.r30 | this.state.r138);
    this.state.r143 = (this.state.r138 ^ this.state.r143);
    this.state.r144 = (this.state.r32 & (this.state.r143 ^ 0xFFFFFFFF));
    this.state.r144 = (this.state.r136 ^ this.state.r144);
    this.state.r144 = (this.state.r33 | this.state.r144);
    // r146 absorbs r138 and r147, and the result goes into r148. r148 then masks the r101, r73,
    // r154, r83, r127, r16 and r97 words from the r133 block.
    this.state.r146 = (this.state.r138 | this.state.r146);
    this.state.r146 = (this.state.r147 ^ this.state.r146);
    this.state.r148 = (this.state.r146 ^ this.state.r148);
    this.state.r101 = (this.state.r148 & this.state.r101);
    this.state.r101 = (this.state.r122 ^ this.state.r101);
    this.state.r101 = (this.state.r87 & this.state.r101);
    this.state.r73 = (this.state.r148 & this.state.r73);
    this.state.r73 = (this.state.r106 ^ this.state.r73);
    this.state.r73 = (this.state.r73 | this.state.r87);
    this.state.r154 = (this.state.r148 & this.state.r154);
    this.state.r154 = (this.state.r10 ^ this.state.r154);
    this.state.r154 = (this.state.r87 | this.state.r154);
    this.state.r83 = (this.state.r148 & this.state.r83);
    this.state.r83 = (this.state.r120 ^ this.state.r83);
    this.state.r83 = (this.state.r83 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r127 = (this.state.r148 & this.state.r127);
    this.state.r127 = (this.state.r92 ^ this.state.r127);
    this.state.r154 = (this.state.r127 ^ this.state.r154);
    // r39 changes here: it receives r154 ^ r127. Later steps that split r38 and r39 see the new
    // value.
    this.state.r39 = (this.state.r154 ^ this.state.r39);
    this.state.r16 = (this.state.r148 & (this.state.r16 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r109 ^ this.state.r16);
    this.state.r73 = (this.state.r16 ^ this.state.r73);
    // r126 absorbs r73 ^ r16. r73 = r80 ^ (r80 & ~r126) then reduces to r80 & r126.
    this.state.r126 = (this.state.r73 ^ this.state.r126);
    this.state.r73 = (this.state.r80 & (this.state.r126 ^ 0xFFFFFFFF));
    this.state.r73 = (this.state.r80 ^ this.state.r73);
    this.state.r109 = (this.state.r126 | this.state.r80);
    this.state.r154 = (this.state.r80 ^ this.state.r126);
    this.state.r127 = (this.state.r80 & (this.state.r126 ^ 0xFFFFFFFF));
    this.state.r101 = (this.state.r16 ^ this.state.r101);
    // r100 and r82 are accumulated here, and r82 is then split against r80 into r83 and r97.
    this.state.r100 = (this.state.r101 ^ this.state.r100);
    this.state.r97 = (this.state.r148 & this.state.r97);
    this.state.r97 = (this.state.r65 ^ this.state.r97);
    this.state.r83 = (this.state.r97 ^ this.state.r83);
    this.state.r82 = (this.state.r83 ^ this.state.r82);
    this.state.r83 = (this.state.r80 | this.state.r82);
    this.state.r97 = (this.state.r80 & (this.state.r82 ^ 0xFFFFFFFF));
    // r149 narrows its own earlier bits by ~r138, absorbs r150, and the result goes into r151.
    this.state.r149 = (this.state.r149 & (this.state.r138 ^ 0xFFFFFFFF));
    this.state.r149 = (this.state.r150 ^ this.state.r149);
    this.state.r151 = (this.state.r149 ^ this.state.r151);
    // Splits r151, r19 and r130. r16 = r151 | (r19 & ~r151) and r92 = r19 | r151 hold the same
    // bits, and r10 = r151 & ~(r151 & ~r19) reduces to r151 & r19.
    this.state.r149 = (this.state.r130 & this.state.r151);
    this.state.r150 = (this.state.r19 ^ this.state.r151);
    this.state.r65 = (this.state.r130 & this.state.r150);
    this.state.r101 = (this.state.r19 & (this.state.r151 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r151 | this.state.r101);
    this.state.r92 = (this.state.r19 | this.state.r151);
    this.state.r120 = (this.state.r151 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r10 = (this.state.r151 & (this.state.r120 ^ 0xFFFFFFFF));
    this.state.r106 = (this.state.r23 & (this.state.r120 ^ 0xFFFFFFFF));
    // r122 = r138 & ~r30 feeds r146. r27 absorbs r146 and goes into r152, which then masks the
    // r11, r76, r115 and r70 chains.
    this.state.r122 = (this.state.r138 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r122 & (this.state.r32 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r33 | this.state.r146);
    this.state.r146 = (this.state.r29 ^ this.state.r146);
    this.state.r27 = (this.state.r146 ^ this.state.r27);
    this.state.r152 = (this.state.r27 ^ this.state.r152);
    this.state.r11 = (this.state.r152 & (this.state.r11 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r103 ^ this.state.r11);
    // r98 absorbs r11 and is split against r105 and r100. The r103 it produces is later masked by
    // r24.
    this.state.r98 = (this.state.r11 ^ this.state.r98);
    this.state.r11 = (this.state.r98 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r103 = (this.state.r100 | this.state.r98);
    this.state.r27 = (this.state.r98 & this.state.r105);
    this.state.r76 = (this.state.r152 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r76 = (this.state.r77 ^ this.state.r76);
    this.state.r76 = (this.state.r76 ^ this.state.r138);
    this.state.r77 = (this.state.r76 & this.state.r114);
    this.state.r115 = (this.state.r152 & (this.state.r115 ^ 0xFFFFFFFF));
    this.state.r115 = (this.state.r94 ^ this.state.r115);
    // r72 changes here. The earlier steps read r72's previous value, and every read after this
    // sees the new one.
    this.state.r72 = (this.state.r115 ^ this.state.r72);
    this.state.r115 = (this.state.r72 & (this.state.r80 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r80 | this.state.r72);
    this.state.r70 = (this.state.r152 & this.state.r70);
    this.state.r70 = (this.state.r12 ^ this.state.r70);
    // r116 absorbs r70, which is r12 ^ (r152 & r70), and is then paired with r126 into r70 and
    // r12.
    this.state.r116 = (this.state.r70 ^ this.state.r116);
    this.state.r70 = (this.state.r116 & (this.state.r126 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r126 | this.state.r116);
    // The r122, r68 chain ends in r25. r25 then drives most of the remaining steps, in
    // combinations with r19, r151, r130, r78, r26, r23 and r52.
    this.state.r122 = (this.state.r32 & this.state.r122);
    this.state.r122 = (this.state.r143 ^ this.state.r122);
    this.state.r122 = (this.state.r33 | this.state.r122);
    this.state.r122 = (this.state.r28 ^ this.state.r122);
    this.state.r68 = (this.state.r122 ^ this.state.r68);
    this.state.r25 = (this.state.r68 ^ this.state.r25);
    // r68 = r130 & r25 & ~r92. r92 then absorbs r25, so r68 must read r92 before that change.
    this.state.r68 = (this.state.r25 & (this.state.r92 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r130 & this.state.r68);
    this.state.r28 = (this.state.r25 & (this.state.r151 ^ 0xFFFFFFFF));
    this.state.r28 = (this.state.r130 | this.state.r28);
    this.state.r92 = (this.state.r92 ^ this.state.r25);
    this.state.r68 = (this.state.r92 ^ this.state.r68);
    this.state.r143 = (this.state.r25 & this.state.r19);
    this.state.r143 = (this.state.r151 ^ this.state.r143);
    this.state.r143 = (this.state.r130 & this.state.r143);
    this.state.r146 = (this.state.r25 & (this.state.r120 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r101 ^ this.state.r146);
    this.state.r29 = (this.state.r130 & this.state.r146);
    this.state.r29 = (this.state.r10 ^ this.state.r29);
    // r25 & r16 is formed here, and again twice further down for r65 and r16. r25 and r16 are not
    // written in between, so all three copies are equal.
    this.state.r147 = (this.state.r25 & this.state.r16);
    this.state.r147 = (this.state.r19 ^ this.state.r147);
    this.state.r149 = (this.state.r147 ^ this.state.r149);
    this.state.r149 = (this.state.r23 & this.state.r149);
    // r136 and r147 both take r26 | (r78 | r25). r147 then absorbs r25, which leaves r147 = (r26 |
    // r78) & ~r25.
    this.state.r147 = (this.state.r78 | this.state.r25);
    this.state.r136 = (this.state.r26 | this.state.r147);
    this.state.r147 = (this.state.r26 | this.state.r147);
    this.state.r147 = (this.state.r25 ^ this.state.r147);
    this.state.r110 = (this.state.r25 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r150 ^ this.state.r110);
    this.state.r71 = (this.state.r130 & this.state.r110);
    this.state.r110 = (this.state.r110 & (this.state.r130 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r25 & (this.state.r10 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r151 ^ this.state.r21);
    // r111 = r25 & r78 drives r64, r129 and r117. r1 here still holds r26 & ~r78.
    this.state.r111 = (this.state.r25 & this.state.r78);
    this.state.r64 = (this.state.r111 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r1 ^ this.state.r64);
    this.state.r64 = (this.state.r64 & (this.state.r52 ^ 0xFFFFFFFF));
    this.state.r129 = (this.state.r111 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r117 = (this.state.r111 ^ this.state.r26);
    this.state.r117 = (this.state.r117 | this.state.r19);
    this.state.r117 = (this.state.r111 ^ this.state.r117);
    this.state.r117 = (this.state.r52 | this.state.r117);
    this.state.r141 = (this.state.r25 & (this.state.r120 ^ 0xFFFFFFFF));
    this.state.r141 = (this.state.r120 ^ this.state.r141);
    this.state.r141 = (this.state.r141 & (this.state.r130 ^ 0xFFFFFFFF));
    this.state.r141 = (this.state.r146 ^ this.state.r141);
    this.state.r106 = (this.state.r141 ^ this.state.r106);
    // r141 = r78 ^ r25 is used for r136, r67, r129, r8 and r15. It has to exist before any of
    // those steps read it.
    this.state.r141 = (this.state.r78 ^ this.state.r25);
    this.state.r136 = (this.state.r141 ^ this.state.r136);
    this.state.r146 = (this.state.r19 & this.state.r136);
    this.state.r146 = (this.state.r52 | this.state.r146);
    this.state.r136 = (this.state.r19 & (this.state.r136 ^ 0xFFFFFFFF));
    this.state.r67 = (this.state.r26 | this.state.r141);
    this.state.r62 = (this.state.r67 | this.state.r19);
    this.state.r62 = (this.state.r147 ^ this.state.r62);
    this.state.r117 = (this.state.r62 ^ this.state.r117);
    this.state.r117 = (this.state.r145 & this.state.r117);
    this.state.r67 = (this.state.r67 & (this.state.r19 ^ 0xFFFFFFFF));
    // r62 is reused as r25 & ~r78. It is read for r85 and r147 before being rebuilt as r141 ^ (r19
    // & ~(r111 ^ (r26 | (r25 & ~r62)))).
    this.state.r62 = (this.state.r25 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r85 = (this.state.r62 ^ this.state.r85);
    this.state.r85 = (this.state.r85 & (this.state.r52 ^ 0xFFFFFFFF));
    this.state.r147 = (this.state.r62 ^ this.state.r26);
    this.state.r62 = (this.state.r25 & (this.state.r62 ^ 0xFFFFFFFF));
    this.state.r62 = (this.state.r26 | this.state.r62);
    this.state.r62 = (this.state.r111 ^ this.state.r62);
    this.state.r62 = (this.state.r19 & (this.state.r62 ^ 0xFFFFFFFF));
    this.state.r62 = (this.state.r141 ^ this.state.r62);
    // r95 = r120 ^ (r25 & r120), which is r120 & ~r25. It is masked by ~r130, XORed with r92 and
    // folded into r149.
    this.state.r95 = (this.state.r25 & this.state.r120);
    this.state.r95 = (this.state.r120 ^ this.state.r95);
    this.state.r95 = (this.state.r130 & (this.state.r95 ^ 0xFFFFFFFF));
    this.state.r95 = (this.state.r92 ^ this.state.r95);
    this.state.r149 = (this.state.r95 ^ this.state.r149);
    this.state.r95 = (this.state.r25 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r95 = (this.state.r151 ^ this.state.r95);
    this.state.r110 = (this.state.r95 ^ this.state.r110);
    this.state.r110 = (this.state.r23 & (this.state.r110 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r130 & (this.state.r95 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r21 ^ this.state.r92);
    this.state.r92 = (this.state.r23 & this.state.r92);
    // r21 = r150 ^ (r25 & ~r150), which equals r25 | r150. It feeds r65, which is masked by ~r23
    // and ORed with r90.
    this.state.r21 = (this.state.r25 & (this.state.r150 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r150 ^ this.state.r21);
    this.state.r65 = (this.state.r21 ^ this.state.r65);
    this.state.r65 = (this.state.r23 & (this.state.r65 ^ 0xFFFFFFFF));
    this.state.r65 = (this.state.r29 ^ this.state.r65);
    this.state.r65 = (this.state.r90 | this.state.r65);
    this.state.r21 = (this.state.r130 & (this.state.r21 ^ 0xFFFFFFFF));
    this.state.r29 = (this.state.r25 & (this.state.r101 ^ 0xFFFFFFFF));
    this.state.r29 = (this.state.r150 ^ this.state.r29);
    this.state.r29 = (this.state.r130 | this.state.r29);
    this.state.r29 = (this.state.r95 ^ this.state.r29);
    this.state.r92 = (this.state.r29 ^ this.state.r92);
    this.state.r65 = (this.state.r92 ^ this.state.r65);
    // r24 changes here, receiving the merged r65. r103 then reads the new r24.
    this.state.r24 = (this.state.r65 ^ this.state.r24);
    this.state.r103 = (this.state.r24 & this.state.r103);
    // r65 and r10 are recycled here. r10 = r65 ^ (r130 & ~r65) equals r65 | r130 and is read again
    // in the r71 chain.
    this.state.r65 = (this.state.r25 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r65 = (this.state.r10 ^ this.state.r65);
    this.state.r10 = (this.state.r130 & (this.state.r65 ^ 0xFFFFFFFF));
    this.state.r10 = (this.state.r65 ^ this.state.r10);
    // r150 is rebuilt from r25 & r151 through r130, r19, r23, r143 and r90, and the result is
    // accumulated into r79.
    this.state.r65 = (this.state.r25 & this.state.r151);
    this.state.r65 = (this.state.r150 ^ this.state.r65);
    this.state.r150 = (this.state.r130 & this.state.r65);
    this.state.r150 = (this.state.r19 ^ this.state.r150);
    this.state.r150 = (this.state.r23 & this.state.r150);
    this.state.r150 = (this.state.r143 ^ this.state.r150);
    this.state.r150 = (this.state.r90 | this.state.r150);
    this.state.r28 = (this.state.r65 ^ this.state.r28);
    this.state.r110 = (this.state.r28 ^ this.state.r110);
    this.state.r150 = (this.state.r110 ^ this.state.r150);
    this.state.r79 = (this.state.r150 ^ this.state.r79);
    // r150 = r72 & ~r79 and r110 = r72 & ~r150, which is r72 & r79. Both read the r72 and r79 just
    // updated.
    this.state.r150 = (this.state.r72 & (this.state.r79 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r72 & (this.state.r150 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r150 ^ this.state.r94);
    this.state.r94 = (this.state.r94 & (this.state.r82 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r79 ^ this.state.r94);
    this.state.r28 = (this.state.r80 | this.state.r150);
    this.state.r28 = (this.state.r72 ^ this.state.r28);
    this.state.r28 = (this.state.r82 | this.state.r28);
    this.state.r65 = (this.state.r80 | this.state.r150);
    this.state.r143 = (this.state.r150 & (this.state.r80 ^ 0xFFFFFFFF));
    // r92 = r79 & ~r72. r29 and r95 both take r80 | r92, and r110 is reused as r72 | r92.
    this.state.r92 = (this.state.r79 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r29 = (this.state.r80 | this.state.r92);
    this.state.r95 = (this.state.r80 | this.state.r92);
    this.state.r95 = (this.state.r110 ^ this.state.r95);
    this.state.r110 = (this.state.r72 | this.state.r92);
    this.state.r29 = (this.state.r110 ^ this.state.r29);
    this.state.r29 = (this.state.r82 | this.state.r29);
    this.state.r110 = (this.state.r110 & (this.state.r80 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r79 ^ this.state.r110);
    this.state.r29 = (this.state.r110 ^ this.state.r29);
    this.state.r92 = (this.state.r92 & (this.state.r80 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r150 ^ this.state.r92);
    this.state.r97 = (this.state.r92 ^ this.state.r97);
    // r92 is reused as r72 | r79 and folded into r115. It is then rebuilt as r79 ^ (r82 & ~r115).
    this.state.r92 = (this.state.r72 | this.state.r79);
    this.state.r115 = (this.state.r92 ^ this.state.r115);
    this.state.r92 = (this.state.r82 & (this.state.r115 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r79 ^ this.state.r92);
    this.state.r28 = (this.state.r115 ^ this.state.r28);
    // r115 is reused as r79 ^ r80. The same OR with r82 is taken twice, once for r150 and once for
    // r115.
    this.state.r115 = (this.state.r79 ^ this.state.r80);
    this.state.r150 = (this.state.r115 | this.state.r82);
    this.state.r150 = (this.state.r143 ^ this.state.r150);
    this.state.r115 = (this.state.r115 | this.state.r82);
    this.state.r115 = (this.state.r95 ^ this.state.r115);
    this.state.r95 = (this.state.r79 ^ this.state.r72);
    this.state.r65 = (this.state.r95 ^ this.state.r65);
    this.state.r83 = (this.state.r65 ^ this.state.r83);
    // r65 is reused as r25 & r16. It joins r21, r68 and r106, and the result goes into r38.
    this.state.r65 = (this.state.r25 & this.state.r16);
    this.state.r21 = (this.state.r65 ^ this.state.r21);
    this.state.r21 = (this.state.r23 & this.state.r21);
    this.state.r21 = (this.state.r68 ^ this.state.r21);
    this.state.r21 = (this.state.r21 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r106 ^ this.state.r21);
    this.state.r38 = (this.state.r21 ^ this.state.r38);
    // Splits the new r38 against r39. r21 and r106 both hold r38 & ~r39; r68, r65 and r110 all
    // hold r38 & r39; and r143 = r41 & (r39 ^ r38).
    this.state.r21 = (this.state.r38 & (this.state.r39 ^ 0xFFFFFFFF));
    this.state.r106 = (this.state.r38 & (this.state.r39 ^ 0xFFFFFFFF));
    this.state.r68 = (this.state.r38 & this.state.r39);
    this.state.r65 = (this.state.r38 & this.state.r39);
    this.state.r95 = (this.state.r38 & this.state.r41);
    this.state.r143 = (this.state.r39 ^ this.state.r38);
    this.state.r143 = (this.state.r41 & this.state.r143);
    this.state.r110 = (this.state.r38 & this.state.r39);
    // r16 takes the third copy of r25 & r16 and absorbs r101. It then passes through r71 and r23
    // and is combined with r149 into r153.
    this.state.r16 = (this.state.r25 & this.state.r16);
    this.state.r16 = (this.state.r101 ^ this.state.r16);
    this.state.r71 = (this.state.r16 ^ this.state.r71);
    this.state.r71 = (this.state.r23 & (this.state.r71 ^ 0xFFFFFFFF));
    this.state.r71 = (this.state.r10 ^ this.state.r71);
    this.state.r71 = (this.state.r71 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r71 = (this.state.r149 ^ this.state.r71);
    this.state.r153 = (this.state.r71 ^ this.state.r153);
    // r71 = r78 & ~r25, and r149 = r71 | r25 reduces to r78 | r25. That value drives r10, r67,
    // r146 and r117.
    this.state.r71 = (this.state.r78 & (this.state.r25 ^ 0xFFFFFFFF));
    this.state.r149 = (this.state.r71 | this.state.r25);
    this.state.r10 = (this.state.r149 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r10 = (this.state.r78 ^ this.state.r10);
    this.state.r67 = (this.state.r10 ^ this.state.r67);
    this.state.r146 = (this.state.r67 ^ this.state.r146);
    this.state.r117 = (this.state.r146 ^ this.state.r117);
    // r117 absorbs r30 and is split against r114. r146 and r16 both hold r114 | r117, and r67 and
    // r101 both hold r117 & ~r114.
    this.state.r117 = (this.state.r117 ^ this.state.r30);
    this.state.r146 = (this.state.r114 | this.state.r117);
    this.state.r67 = (this.state.r117 & (this.state.r114 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r114 | this.state.r117);
    this.state.r101 = (this.state.r117 & (this.state.r114 ^ 0xFFFFFFFF));
    this.state.r136 = (this.state.r10 ^ this.state.r136);
    // r149 is masked by ~r26 and ~r19, XORed with r129 and masked by ~r145. This has to happen
    // after r10 has read the earlier r149.
    this.state.r149 = (this.state.r149 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r149 = (this.state.r149 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r149 = (this.state.r129 ^ this.state.r149);
    this.state.r149 = (this.state.r145 & (this.state.r149 ^ 0xFFFFFFFF));
    // r8 absorbs r71, is ORed with r19, XORed with r26 and ORed with r52. r129 and r120 are then
    // built from r26 | r71.
    this.state.r8 = (this.state.r71 ^ this.state.r8);
    this.state.r8 = (this.state.r8 | this.state.r19);
    this.state.r8 = (this.state.r26 ^ this.state.r8);
    this.state.r8 = (this.state.r52 | this.state.r8);
    this.state.r129 = (this.state.r26 | this.state.r71);
    this.state.r129 = (this.state.r78 ^ this.state.r129);
    this.state.r120 = (this.state.r19 & this.state.r129);
    this.state.r120 = (this.state.r147 ^ this.state.r120);
    this.state.r120 = (this.state.r120 & (this.state.r52 ^ 0xFFFFFFFF));
    this.state.r120 = (this.state.r62 ^ this.state.r120);
    this.state.r129 = (this.state.r129 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r129 = (this.state.r141 ^ this.state.r129);
    this.state.r8 = (this.state.r129 ^ this.state.r8);
    // r129 = r71 ^ (r71 & ~r26), which is r71 & r26. It ends in r64, which is masked by ~r145,
    // XORed with r120 and accumulated into r99.
    this.state.r129 = (this.state.r71 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r129 = (this.state.r71 ^ this.state.r129);
    this.state.r129 = (this.state.r19 & this.state.r129);
    this.state.r129 = (this.state.r1 ^ this.state.r129);
    this.state.r64 = (this.state.r129 ^ this.state.r64);
    this.state.r64 = (this.state.r145 & (this.state.r64 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r120 ^ this.state.r64);
    this.state.r99 = (this.state.r64 ^ this.state.r99);
    // Splits the new r99 against r100. r64 and r129 both hold r99 & ~r100, and r1 and r62 both
    // hold r99 & r100. The method returns nothing, so these and the last r15 remain in the state
    // for whoever reads it next.
    this.state.r64 = (this.state.r99 & (this.state.r100 ^ 0xFFFFFFFF));
    this.state.r120 = (this.state.r100 ^ this.state.r99);
    this.state.r129 = (this.state.r99 & (this.state.r100 ^ 0xFFFFFFFF));
    this.state.r1 = (this.state.r99 & this.state.r100);
    this.state.r62 = (this.state.r99 & this.state.r100);
    // r15 ends as r141 ^ (r26 | r71), which is (r78 ^ r25) ^ (r26 | (r78 & ~r25)).
    this.state.r15 = (this.state.r26 | this.state.r71);
    this.state.r15 = (this.state.r141 ^ this.state.r15);
  }
}
