/*
 * Advances the words held in a shared CipherState by one pass through a fixed network of AND, OR,
 * XOR and complement steps. CipherRound keeps only a reference to the state it was built with, so
 * each call reads and overwrites the same fields that every other holder of that CipherState sees.
 * Some fields are read before this method writes them and act as inputs. Others are folded in with
 * XOR and carry their old value forward, and still others are overwritten as scratch and reused
 * under the same name later on. No step shifts, rotates or adds, so each bit position is computed
 * on its own, and the fixed order of the statements is the whole algorithm.
 */
package com.google.android.gms.b;

/**
 * One bitsliced round over the words held in {@link CipherState}; the byte arrays are not read or written.
 */
final class CipherRound implements BlockTransform
{
  /**
   * Final, so the reference is never replaced after construction, but transform changes the contents
   * of the CipherState on every call. Two CipherRound objects built on one CipherState therefore
   * advance the same words.
   */
  final CipherState state;

  /**
   * Stores the given reference as is. A null argument is accepted here and only fails with a
   * NullPointerException when transform first touches a field.
   */
  CipherRound(CipherState state)
  {
    this.state = state;
  }

  /**
   * Both arrays are ignored, so null or empty arrays are accepted and nothing comes back through
   * them; the round's only effect is the change to state. A second call does not repeat the first
   * call's change, because it starts from the words the first call left. There is no locking, so
   * calls that share one CipherState must not run at the same time.
   */
  @Override
  public void transform(byte[] input, byte[] output)
  {
    // Xoring with 0xFFFFFFFF flips every bit, so this is x0 AND NOT x1 taken bit by bit, a pattern
    // used throughout. Example in the low four bits: x0 = 1100 and x1 = 1010 give NOT x1 ending in
    // 0101, and the result is 0100.
    this.state.x0 = (this.state.x0 & (this.state.x1 ^ 0xFFFFFFFF));
    this.state.x0 ^= this.state.x2;
    this.state.x0 |= this.state.x3;
    this.state.x0 ^= this.state.x4;
    // x0 now holds the chain just computed and is folded into x5, whose result then flows into x6.
    // These are XOR updates, so the old contents of x5 and x6 survive inside the new values
    // instead of being replaced.
    this.state.x5 ^= this.state.x0;
    this.state.x6 ^= this.state.x5;
    // A second, independent chain starts from x7 and reaches x11, then x14 by XOR. x14 is not read
    // again until the last block of the round, where it masks or is mixed into several results, so
    // it carries a value from one end of this method to the other.
    this.state.x7 |= this.state.x8;
    this.state.x7 ^= this.state.x9;
    this.state.x7 |= this.state.x1;
    this.state.x7 ^= this.state.x10;
    this.state.x11 ^= this.state.x7;
    this.state.x11 &= this.state.x12;
    this.state.x11 ^= this.state.x13;
    this.state.x14 ^= this.state.x11;
    // x16 is folded into x15 and that into x17, and x15 is then overwritten with x17 AND x18. From
    // here on x17 holds its updated value, and every read of x17 sees it until x17 is changed
    // again much further down.
    this.state.x15 ^= this.state.x16;
    this.state.x17 ^= this.state.x15;
    this.state.x15 = (this.state.x17 & this.state.x18);
    // Everything from here to the rebuild of x10 reads the new x15. Worked case: x17 = 1100 and
    // x18 = 1010 give x15 = 1000. With x19 = 1111 this line gives x16 = 0111, and the x19 AND x15
    // products below give 1000.
    this.state.x16 = (this.state.x19 & (this.state.x15 ^ 0xFFFFFFFF));
    // x11 and x13 receive the same value here. x13 then becomes x20 AND NOT itself, while x11
    // keeps the plain product and is used again further on, so the two names diverge from this
    // point.
    this.state.x11 = (this.state.x19 & this.state.x15);
    this.state.x13 = (this.state.x19 & this.state.x15);
    this.state.x13 = (this.state.x20 & (this.state.x13 ^ 0xFFFFFFFF));
    this.state.x7 = (this.state.x20 & this.state.x15);
    this.state.x10 = (this.state.x18 & (this.state.x15 ^ 0xFFFFFFFF));
    // x9, x5, x0 and x10 all start from the same product, x19 AND NOT x10, and each then takes its
    // own path. The last of them rewrites x10 itself. Java evaluates the right side first, so that
    // line still reads the x10 set just above, and placing it any earlier would change the other
    // three.
    this.state.x9 = (this.state.x19 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x5 = (this.state.x19 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x5 ^= this.state.x17;
    this.state.x0 = (this.state.x19 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x0 ^= this.state.x15;
    this.state.x0 |= this.state.x20;
    this.state.x10 = (this.state.x19 & (this.state.x10 ^ 0xFFFFFFFF));
    // This group combines x17 with x21, x22, x23, x24 and x26 into x4 and x2. x25 enters only
    // through its complement, so wherever a bit of x25 is set, the matching bit of the masked part
    // of x2 is cleared before x4 is mixed back in.
    this.state.x4 = (this.state.x17 | this.state.x21);
    this.state.x4 ^= this.state.x22;
    this.state.x4 ^= this.state.x23;
    this.state.x2 = (this.state.x24 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x2 &= this.state.x23;
    this.state.x2 ^= this.state.x22;
    this.state.x2 &= (this.state.x25 ^ 0xFFFFFFFF);
    this.state.x2 ^= this.state.x4;
    this.state.x4 = (this.state.x21 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x4 ^= this.state.x26;
    this.state.x4 &= this.state.x23;
    // x27 is a scratch OR of x17 and x18. The line after next uses the identity (a AND NOT b) XOR
    // b = a OR b, so x28 becomes x19 OR x27 and then x20 AND NOT that OR.
    this.state.x27 = (this.state.x17 | this.state.x18);
    this.state.x28 = (this.state.x19 & (this.state.x27 ^ 0xFFFFFFFF));
    this.state.x28 ^= this.state.x27;
    this.state.x28 = (this.state.x20 & (this.state.x28 ^ 0xFFFFFFFF));
    this.state.x29 = (this.state.x19 & this.state.x27);
    this.state.x29 ^= this.state.x17;
    this.state.x7 ^= this.state.x29;
    this.state.x7 |= this.state.x23;
    this.state.x29 &= this.state.x20;
    this.state.x30 = (this.state.x27 | this.state.x20);
    this.state.x16 ^= this.state.x27;
    this.state.x27 = (this.state.x16 ^ this.state.x20);
    // x31 is x17 AND NOT x18. The next several steps read it directly, and it is then narrowed in
    // place by x19 and mixed with the newer x27 further down.
    this.state.x31 = (this.state.x17 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x10 ^= this.state.x31;
    this.state.x10 &= (this.state.x20 ^ 0xFFFFFFFF);
    this.state.x10 ^= this.state.x32;
    this.state.x33 = (this.state.x31 ^ this.state.x19);
    this.state.x29 ^= this.state.x33;
    this.state.x33 = (this.state.x31 & (this.state.x20 ^ 0xFFFFFFFF));
    this.state.x33 ^= this.state.x16;
    this.state.x33 |= this.state.x23;
    this.state.x11 ^= this.state.x31;
    this.state.x16 = (this.state.x19 & this.state.x31);
    this.state.x16 ^= this.state.x15;
    this.state.x16 = (this.state.x20 & (this.state.x16 ^ 0xFFFFFFFF));
    this.state.x16 ^= this.state.x11;
    this.state.x16 &= (this.state.x23 ^ 0xFFFFFFFF);
    this.state.x16 ^= this.state.x27;
    this.state.x31 &= this.state.x19;
    // x27 is reassigned for the third time, now to x17 XOR x18. Its previous value, x16 XOR x20,
    // was last read just above, when it was folded into x16.
    this.state.x27 = (this.state.x17 ^ this.state.x18);
    this.state.x31 ^= this.state.x27;
    this.state.x0 ^= this.state.x31;
    this.state.x0 &= (this.state.x23 ^ 0xFFFFFFFF);
    this.state.x11 = (this.state.x19 & this.state.x27);
    this.state.x11 ^= this.state.x15;
    this.state.x34 = (this.state.x19 & (this.state.x27 ^ 0xFFFFFFFF));
    this.state.x34 ^= this.state.x15;
    // x15 is rebuilt from x35 and x17, then mixed with x23 and the complement of x25, and finally
    // masked against x36. The next line simplifies: (x35 AND NOT x17) XOR x35 equals x35 AND x17.
    this.state.x15 = (this.state.x35 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x15 ^= this.state.x35;
    this.state.x15 &= this.state.x23;
    this.state.x15 ^= this.state.x17;
    this.state.x15 &= (this.state.x25 ^ 0xFFFFFFFF);
    this.state.x15 ^= this.state.x17;
    this.state.x15 = (this.state.x36 & (this.state.x15 ^ 0xFFFFFFFF));
    // x37 holds x18 AND NOT x17 and is the base for the next several products with x19 and x20.
    // One of them relies on (a AND b) XOR b = b AND NOT a, so x34 there equals x37 AND NOT x19
    // before x20 masks it.
    this.state.x37 = (this.state.x18 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x38 = (this.state.x19 & this.state.x37);
    this.state.x39 = (this.state.x20 & (this.state.x38 ^ 0xFFFFFFFF));
    this.state.x39 ^= this.state.x5;
    this.state.x39 |= this.state.x23;
    this.state.x39 ^= this.state.x29;
    this.state.x38 &= this.state.x20;
    this.state.x38 ^= this.state.x34;
    this.state.x34 = (this.state.x19 & this.state.x37);
    this.state.x34 ^= this.state.x27;
    this.state.x13 ^= this.state.x34;
    this.state.x13 |= this.state.x23;
    this.state.x34 = (this.state.x19 & this.state.x37);
    this.state.x34 ^= this.state.x37;
    this.state.x34 &= this.state.x20;
    this.state.x34 ^= this.state.x31;
    this.state.x33 ^= this.state.x34;
    // x40 acts as a selector: x33 keeps only the bits where x40 is set, and then x39 is mixed in.
    // The result updates x41. x41 is not written again in this round, and the next three lines and
    // many later steps read this value.
    this.state.x33 &= this.state.x40;
    this.state.x33 ^= this.state.x39;
    this.state.x41 ^= this.state.x33;
    // x42 gains bits by OR and x43 loses bits by AND NOT, both driven by the fresh x41. These are
    // in-place updates, so their earlier contents still count.
    this.state.x42 |= this.state.x41;
    this.state.x43 &= (this.state.x41 ^ 0xFFFFFFFF);
    this.state.x33 = (this.state.x41 | this.state.x44);
    this.state.x39 = (this.state.x20 & this.state.x37);
    this.state.x39 ^= this.state.x32;
    this.state.x39 &= (this.state.x23 ^ 0xFFFFFFFF);
    this.state.x39 ^= this.state.x38;
    // x39 is rebuilt and folded into x45 by XOR. x45 is not written again in this round, and the
    // block that follows reads it with x46, x47 and x49 as the other operands.
    this.state.x39 = (this.state.x40 & (this.state.x39 ^ 0xFFFFFFFF));
    this.state.x39 ^= this.state.x16;
    this.state.x45 ^= this.state.x39;
    this.state.x39 = (this.state.x45 & this.state.x46);
    // x16 and x38 receive the same value. They split later because different terms are XORed into
    // each.
    this.state.x16 = (this.state.x39 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x38 = (this.state.x39 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x48 ^= this.state.x39;
    this.state.x39 = (this.state.x45 & (this.state.x46 ^ 0xFFFFFFFF));
    this.state.x32 = (this.state.x39 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x32 ^= this.state.x39;
    this.state.x34 = (this.state.x39 ^ this.state.x47);
    this.state.x31 = (this.state.x49 & (this.state.x34 ^ 0xFFFFFFFF));
    this.state.x27 = (this.state.x49 & this.state.x34);
    this.state.x27 ^= this.state.x48;
    this.state.x39 &= this.state.x49;
    this.state.x39 ^= this.state.x32;
    // x32 is x46 XOR x45 and is reused several times in this block, including twice as an XOR term
    // into x50. Those XOR updates keep x50's earlier contents mixed in.
    this.state.x32 = (this.state.x46 ^ this.state.x45);
    this.state.x48 = (this.state.x32 & (this.state.x49 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x32;
    this.state.x29 = (this.state.x49 & this.state.x50);
    this.state.x5 = (this.state.x49 & (this.state.x50 ^ 0xFFFFFFFF));
    this.state.x5 ^= this.state.x45;
    this.state.x51 = (this.state.x46 | this.state.x45);
    // (x46 OR x45) AND NOT x45 reduces to x46 AND NOT x45. The later x50 = x46 AND NOT x45 in this
    // block has the same value, because neither x45 nor x46 changes in between.
    this.state.x52 = (this.state.x51 & (this.state.x45 ^ 0xFFFFFFFF));
    this.state.x53 = (this.state.x49 | this.state.x52);
    this.state.x53 ^= this.state.x34;
    this.state.x54 ^= this.state.x52;
    this.state.x52 = (this.state.x54 & this.state.x49);
    this.state.x52 ^= this.state.x45;
    this.state.x54 &= this.state.x49;
    this.state.x16 ^= this.state.x51;
    this.state.x54 ^= this.state.x16;
    this.state.x55 ^= this.state.x51;
    // This is the same as x55 &= NOT x49, applied to the value that had x51 XORed in on the line
    // before.
    this.state.x55 = (this.state.x55 & (this.state.x49 ^ 0xFFFFFFFF));
    this.state.x16 = (this.state.x45 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x16 ^= this.state.x46;
    this.state.x16 = (this.state.x16 & (this.state.x49 ^ 0xFFFFFFFF));
    this.state.x16 ^= this.state.x50;
    this.state.x50 = (this.state.x46 & (this.state.x45 ^ 0xFFFFFFFF));
    this.state.x38 ^= this.state.x50;
    this.state.x31 ^= this.state.x38;
    this.state.x38 = (this.state.x50 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x38 ^= this.state.x51;
    this.state.x29 ^= this.state.x38;
    this.state.x48 ^= this.state.x38;
    this.state.x50 = (this.state.x50 & (this.state.x47 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x45;
    this.state.x56 ^= this.state.x50;
    this.state.x50 = (this.state.x45 ^ this.state.x47);
    this.state.x50 = (this.state.x49 | this.state.x50);
    this.state.x50 ^= this.state.x32;
    // x9 is finished and folded into x0, then rebuilt from x57, x17, x23 and x25. x9 is
    // reassigned, not XORed, so the value just added into x0 no longer survives in x9.
    this.state.x9 ^= this.state.x37;
    this.state.x9 = (this.state.x20 & this.state.x9);
    this.state.x9 ^= this.state.x11;
    this.state.x0 ^= this.state.x9;
    this.state.x9 = (this.state.x57 ^ this.state.x17);
    this.state.x9 = (this.state.x9 & (this.state.x23 ^ 0xFFFFFFFF));
    this.state.x9 ^= this.state.x57;
    this.state.x9 |= this.state.x25;
    this.state.x57 = (this.state.x35 & (this.state.x17 ^ 0xFFFFFFFF));
    // Written as x57 XOR x58, but equivalent to x58 ^= x57, so x58 keeps its prior value mixed in.
    this.state.x58 = (this.state.x57 ^ this.state.x58);
    this.state.x58 |= this.state.x25;
    this.state.x11 = (this.state.x57 & this.state.x23);
    this.state.x11 ^= this.state.x22;
    this.state.x11 |= this.state.x25;
    this.state.x11 ^= this.state.x57;
    this.state.x11 &= this.state.x36;
    this.state.x11 ^= this.state.x2;
    // x11 is completed here by XOR with x59. It is the pivot of the long block that follows, where
    // dozens of steps mask or merge with x11 or its complement, and all of them must see this
    // value.
    this.state.x11 ^= this.state.x59;
    // x54 keeps only the bits where x11 is clear, and then x48 is mixed in. x48 is overwritten on
    // the line after with a new product, so this read must stay first.
    this.state.x54 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x54 ^= this.state.x48;
    this.state.x48 = (this.state.x11 & (this.state.x60 ^ 0xFFFFFFFF));
    this.state.x2 = (this.state.x61 & this.state.x48);
    this.state.x48 ^= this.state.x61;
    // Same as x62 ^= x48, with x48 at the value it got on the line before.
    this.state.x62 = (this.state.x48 ^ this.state.x62);
    this.state.x56 |= this.state.x11;
    this.state.x48 = (this.state.x60 | this.state.x11);
    this.state.x57 = (this.state.x61 & (this.state.x48 ^ 0xFFFFFFFF));
    this.state.x57 ^= this.state.x11;
    this.state.x57 &= this.state.x63;
    this.state.x22 = (this.state.x61 & this.state.x48);
    this.state.x37 = (this.state.x61 & (this.state.x48 ^ 0xFFFFFFFF));
    this.state.x32 = (this.state.x63 & (this.state.x37 ^ 0xFFFFFFFF));
    this.state.x32 ^= this.state.x64;
    // x64 is read on the line before and replaced here. That read must come first, or x32 would
    // pick up the new value.
    this.state.x64 = (this.state.x48 & (this.state.x11 ^ 0xFFFFFFFF));
    this.state.x38 = (this.state.x48 ^ this.state.x61);
    this.state.x51 = (this.state.x63 | this.state.x38);
    this.state.x65 ^= this.state.x48;
    this.state.x57 ^= this.state.x65;
    this.state.x65 = (this.state.x11 & this.state.x60);
    this.state.x34 = (this.state.x63 | this.state.x65);
    this.state.x66 = (this.state.x65 ^ this.state.x61);
    this.state.x66 ^= this.state.x63;
    // x65 is x11 AND x60, so x11 AND NOT x65 equals x11 AND NOT x60 bit by bit. The result feeds
    // x2, x68 and x69 before x67 is reassigned.
    this.state.x67 = (this.state.x11 & (this.state.x65 ^ 0xFFFFFFFF));
    this.state.x2 ^= this.state.x67;
    this.state.x68 ^= this.state.x67;
    this.state.x68 |= this.state.x63;
    this.state.x68 ^= this.state.x61;
    this.state.x69 ^= this.state.x67;
    this.state.x67 = (this.state.x63 & (this.state.x69 ^ 0xFFFFFFFF));
    this.state.x70 = (this.state.x60 ^ this.state.x11);
    this.state.x22 ^= this.state.x70;
    this.state.x22 |= this.state.x63;
    this.state.x71 = (this.state.x61 & this.state.x70);
    this.state.x71 ^= this.state.x65;
    this.state.x71 &= (this.state.x63 ^ 0xFFFFFFFF);
    this.state.x71 ^= this.state.x69;
    this.state.x69 = (this.state.x61 & this.state.x70);
    this.state.x69 ^= this.state.x64;
    this.state.x69 = (this.state.x63 & (this.state.x69 ^ 0xFFFFFFFF));
    this.state.x70 = (this.state.x61 & (this.state.x70 ^ 0xFFFFFFFF));
    this.state.x70 ^= this.state.x48;
    this.state.x70 |= this.state.x63;
    this.state.x70 ^= this.state.x37;
    // x72 is folded with x11, and the result is XORed into x22 and x73. Both are XOR updates, so
    // their prior contents persist.
    this.state.x72 ^= this.state.x11;
    this.state.x22 ^= this.state.x72;
    this.state.x73 ^= this.state.x72;
    this.state.x52 |= this.state.x11;
    this.state.x52 ^= this.state.x39;
    this.state.x39 = (this.state.x63 & (this.state.x11 ^ 0xFFFFFFFF));
    this.state.x39 ^= this.state.x2;
    // x31, x5 and x29 share one shape: clear the bits where x11 is set, then XOR in a second
    // value. x52 above and x55 below instead OR with x11, which sets those bits.
    this.state.x31 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x31 ^= this.state.x27;
    this.state.x5 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x5 ^= this.state.x50;
    this.state.x50 = (this.state.x61 & (this.state.x11 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x11;
    this.state.x69 ^= this.state.x50;
    this.state.x50 |= this.state.x63;
    this.state.x29 &= (this.state.x11 ^ 0xFFFFFFFF);
    this.state.x29 ^= this.state.x16;
    this.state.x55 |= this.state.x11;
    this.state.x55 ^= this.state.x53;
    // A new group on x74, x17, x24, x26, x21 and x23 begins. x26 is read into x53 and then, on the
    // next line, overwritten by x53 AND x23, so those two steps cannot be swapped.
    this.state.x53 = (this.state.x74 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x53 ^= this.state.x26;
    this.state.x26 = (this.state.x53 & this.state.x23);
    this.state.x75 ^= this.state.x53;
    this.state.x53 = (this.state.x24 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x53 ^= this.state.x21;
    this.state.x26 ^= this.state.x53;
    this.state.x26 |= this.state.x25;
    this.state.x74 = (this.state.x74 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x74 ^= this.state.x24;
    this.state.x74 &= this.state.x23;
    // x21 is reassigned to x17 XOR x19. Its earlier reads as an input to x4 and x53 are all above,
    // so later reads of x21 see this XOR until it is replaced again.
    this.state.x21 = (this.state.x17 ^ this.state.x19);
    this.state.x30 ^= this.state.x21;
    this.state.x13 ^= this.state.x30;
    this.state.x28 ^= this.state.x21;
    this.state.x7 ^= this.state.x28;
    // x7 is complemented and kept only where x40 is set, then combined with x0 and folded into
    // x76. x76 is next read in the last block, where its complement masks x21.
    this.state.x7 = (this.state.x40 & (this.state.x7 ^ 0xFFFFFFFF));
    this.state.x7 ^= this.state.x0;
    this.state.x76 ^= this.state.x7;
    this.state.x7 = (this.state.x17 | this.state.x35);
    this.state.x7 ^= this.state.x77;
    this.state.x4 ^= this.state.x7;
    this.state.x74 ^= this.state.x7;
    this.state.x26 ^= this.state.x74;
    this.state.x74 = (this.state.x17 | this.state.x35);
    this.state.x74 ^= this.state.x78;
    this.state.x74 &= (this.state.x23 ^ 0xFFFFFFFF);
    this.state.x74 |= this.state.x25;
    this.state.x74 ^= this.state.x4;
    this.state.x74 = (this.state.x36 & (this.state.x74 ^ 0xFFFFFFFF));
    this.state.x4 = (this.state.x17 | this.state.x24);
    this.state.x4 &= this.state.x23;
    this.state.x4 ^= this.state.x53;
    this.state.x9 ^= this.state.x4;
    // x15 collects the x9 chain and updates x79. x79 is not written again in this round and drives
    // the next block together with x6.
    this.state.x15 ^= this.state.x9;
    this.state.x79 ^= this.state.x15;
    // x15 is reused as x6 XOR x79. x6 still holds the value it got near the start of the round and
    // changes again only in the last block.
    this.state.x15 = (this.state.x6 ^ this.state.x79);
    this.state.x80 |= this.state.x79;
    this.state.x80 ^= this.state.x81;
    // x81 keeps the bits of x80 where x41 is clear, while x80 becomes the bits where x41 is set
    // and the old x80 is clear. Both read the old x80, so the x81 line must run first; x85 and x86
    // below follow the same pattern.
    this.state.x81 = (this.state.x80 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x80 = (this.state.x41 & (this.state.x80 ^ 0xFFFFFFFF));
    this.state.x82 &= (this.state.x79 ^ 0xFFFFFFFF);
    this.state.x82 ^= this.state.x83;
    this.state.x81 ^= this.state.x82;
    this.state.x1 ^= this.state.x81;
    this.state.x80 ^= this.state.x82;
    this.state.x84 ^= this.state.x80;
    this.state.x85 &= (this.state.x79 ^ 0xFFFFFFFF);
    this.state.x85 ^= this.state.x86;
    this.state.x86 = (this.state.x85 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x85 = (this.state.x41 & (this.state.x85 ^ 0xFFFFFFFF));
    this.state.x80 = (this.state.x6 & (this.state.x79 ^ 0xFFFFFFFF));
    this.state.x82 = (this.state.x80 & (this.state.x87 ^ 0xFFFFFFFF));
    this.state.x81 = (this.state.x80 & (this.state.x87 ^ 0xFFFFFFFF));
    this.state.x83 = (this.state.x6 & this.state.x79);
    // With x83 = x6 AND x79, x79 AND NOT x83 reduces to x79 AND NOT x6. The x53 pair below
    // likewise reduces to x6 AND NOT x79, and the later x85 = x79 AND NOT x6 equals this x9,
    // because x6 and x79 do not change in between.
    this.state.x9 = (this.state.x79 & (this.state.x83 ^ 0xFFFFFFFF));
    this.state.x4 = (this.state.x87 | this.state.x9);
    this.state.x53 = (this.state.x79 | this.state.x6);
    this.state.x53 &= (this.state.x79 ^ 0xFFFFFFFF);
    this.state.x88 |= this.state.x79;
    this.state.x88 ^= this.state.x89;
    this.state.x86 ^= this.state.x88;
    // x19 is XORed with the result here. This method reads x19 only before this line.
    this.state.x19 ^= this.state.x86;
    this.state.x85 ^= this.state.x88;
    this.state.x90 ^= this.state.x85;
    this.state.x85 = (this.state.x79 & (this.state.x6 ^ 0xFFFFFFFF));
    // x91 picks up x17 and passes it into x92, which is built from x23, x10, x40 and x13 before
    // completing x93. x91 itself is reassigned once x93 is known.
    this.state.x91 ^= this.state.x17;
    this.state.x92 ^= this.state.x91;
    this.state.x92 &= (this.state.x23 ^ 0xFFFFFFFF);
    this.state.x92 ^= this.state.x10;
    this.state.x92 &= this.state.x40;
    this.state.x92 ^= this.state.x13;
    // x93 is completed and, with x94, x95, x97 and x99, drives a long block that ends by updating
    // x101, x102, x91, x20 and x104.
    this.state.x93 ^= this.state.x92;
    this.state.x92 = (this.state.x94 | this.state.x93);
    this.state.x13 = (this.state.x95 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x10 = (this.state.x95 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x91 = (this.state.x95 & this.state.x93);
    this.state.x91 = (this.state.x94 & (this.state.x91 ^ 0xFFFFFFFF));
    this.state.x96 ^= this.state.x93;
    // x88 is x93 AND NOT x97. x89 = x93 AND NOT x88 therefore equals x93 AND x97, and that is the
    // value x7 masks with x94.
    this.state.x88 = (this.state.x93 & (this.state.x97 ^ 0xFFFFFFFF));
    this.state.x86 = (this.state.x95 & this.state.x88);
    this.state.x89 = (this.state.x93 & (this.state.x88 ^ 0xFFFFFFFF));
    this.state.x7 = (this.state.x94 & (this.state.x89 ^ 0xFFFFFFFF));
    this.state.x77 = (this.state.x95 & (this.state.x88 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x88;
    this.state.x0 = (this.state.x93 & this.state.x97);
    this.state.x28 = (this.state.x0 ^ this.state.x95);
    this.state.x92 ^= this.state.x28;
    this.state.x28 &= this.state.x94;
    this.state.x21 = (this.state.x95 & this.state.x93);
    this.state.x30 = (this.state.x95 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x30 &= this.state.x94;
    this.state.x30 ^= this.state.x98;
    this.state.x30 = (this.state.x99 & (this.state.x30 ^ 0xFFFFFFFF));
    this.state.x98 = (this.state.x95 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x98 ^= this.state.x88;
    this.state.x88 = (this.state.x95 & this.state.x93);
    this.state.x88 ^= this.state.x0;
    this.state.x16 = (this.state.x88 & this.state.x94);
    this.state.x27 = (this.state.x88 & (this.state.x94 ^ 0xFFFFFFFF));
    this.state.x27 ^= this.state.x88;
    this.state.x27 &= this.state.x99;
    // x27 is ORed with x100 after being masked by x99. Wherever x100 is set, the bit of x27 is set
    // regardless of the earlier terms.
    this.state.x27 |= this.state.x100;
    this.state.x88 = (this.state.x95 & this.state.x93);
    this.state.x2 = (this.state.x95 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x2 ^= this.state.x0;
    this.state.x2 &= this.state.x94;
    this.state.x2 ^= this.state.x96;
    this.state.x2 &= this.state.x99;
    this.state.x96 = (this.state.x97 ^ this.state.x93);
    this.state.x88 ^= this.state.x96;
    this.state.x88 = (this.state.x88 & (this.state.x94 ^ 0xFFFFFFFF));
    this.state.x88 ^= this.state.x98;
    this.state.x0 = (this.state.x95 & (this.state.x96 ^ 0xFFFFFFFF));
    this.state.x0 = (this.state.x0 & this.state.x94);
    this.state.x13 ^= this.state.x96;
    this.state.x16 ^= this.state.x13;
    this.state.x16 = (this.state.x99 & this.state.x16);
    this.state.x16 ^= this.state.x92;
    this.state.x28 ^= this.state.x96;
    this.state.x101 ^= this.state.x28;
    this.state.x28 = (this.state.x93 & (this.state.x83 ^ 0xFFFFFFFF));
    this.state.x96 = (this.state.x97 & (this.state.x93 ^ 0xFFFFFFFF));
    this.state.x92 = (this.state.x94 & (this.state.x96 ^ 0xFFFFFFFF));
    this.state.x92 ^= this.state.x98;
    this.state.x92 = (this.state.x99 & this.state.x92);
    this.state.x10 ^= this.state.x96;
    this.state.x98 = (this.state.x94 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x98 ^= this.state.x89;
    this.state.x92 ^= this.state.x98;
    this.state.x92 &= (this.state.x100 ^ 0xFFFFFFFF);
    this.state.x92 ^= this.state.x16;
    // x102 is updated by XOR. It is later read as a multiplier in the x121 and x133 block, so this
    // update must come before those reads.
    this.state.x102 ^= this.state.x92;
    this.state.x10 = (this.state.x94 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x10 ^= this.state.x77;
    this.state.x30 ^= this.state.x10;
    this.state.x10 = (this.state.x96 | this.state.x93);
    this.state.x21 ^= this.state.x10;
    this.state.x91 ^= this.state.x21;
    this.state.x91 &= this.state.x99;
    this.state.x91 ^= this.state.x7;
    this.state.x91 = (this.state.x91 | this.state.x100);
    this.state.x91 ^= this.state.x101;
    this.state.x91 ^= this.state.x103;
    this.state.x86 ^= this.state.x10;
    this.state.x0 ^= this.state.x86;
    this.state.x2 ^= this.state.x0;
    this.state.x2 = (this.state.x2 & (this.state.x100 ^ 0xFFFFFFFF));
    this.state.x2 ^= this.state.x30;
    // x20 is updated after all its earlier reads. Its next reads, in the x18 block further down,
    // see this new value.
    this.state.x20 ^= this.state.x2;
    // (x95 AND x96) XOR x96 is x96 AND NOT x95. The result is complemented and kept where x99 is
    // set, merged with x88, added into x27, and then folded into x104.
    this.state.x2 = (this.state.x95 & this.state.x96);
    this.state.x2 ^= this.state.x96;
    this.state.x2 = (this.state.x99 & (this.state.x2 ^ 0xFFFFFFFF));
    this.state.x2 ^= this.state.x88;
    this.state.x27 ^= this.state.x2;
    this.state.x104 ^= this.state.x27;
    // x24 is narrowed in place by the complement of x17, so its incoming bits survive only where
    // x17 is clear. It then takes x35, x23, x25 and x75 before updating x74 and, through it, x105.
    this.state.x24 = (this.state.x24 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x24 ^= this.state.x35;
    this.state.x24 &= this.state.x23;
    this.state.x24 |= this.state.x25;
    this.state.x24 ^= this.state.x75;
    this.state.x74 ^= this.state.x24;
    // x105 is updated, then x106 loses the bits where x105 is set, and x107 becomes x105 AND NOT
    // its former self. Both of those read the new x105.
    this.state.x105 ^= this.state.x74;
    this.state.x106 &= (this.state.x105 ^ 0xFFFFFFFF);
    this.state.x107 = (this.state.x105 & (this.state.x107 ^ 0xFFFFFFFF));
    this.state.x74 = (this.state.x17 | this.state.x35);
    this.state.x74 = (this.state.x23 & (this.state.x74 ^ 0xFFFFFFFF));
    this.state.x58 ^= this.state.x74;
    this.state.x58 &= this.state.x36;
    this.state.x58 ^= this.state.x26;
    // x108 is finished here and folded at once into x109. The next block mixes x108 with x110,
    // x111 and x41 into several values that are completed only once x148 is known.
    this.state.x108 ^= this.state.x58;
    this.state.x109 ^= this.state.x108;
    this.state.x58 = (this.state.x110 | this.state.x108);
    this.state.x26 = (this.state.x111 | this.state.x58);
    this.state.x26 |= this.state.x41;
    this.state.x58 = (this.state.x111 | this.state.x58);
    // x74 is x108 AND NOT x110. Several fields are derived from it before x74 is reassigned
    // further down to the reverse product, x110 AND NOT x108.
    this.state.x74 = (this.state.x108 & (this.state.x110 ^ 0xFFFFFFFF));
    this.state.x24 = (this.state.x74 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x75 = (this.state.x74 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x27 = (this.state.x74 ^ this.state.x111);
    this.state.x27 ^= this.state.x41;
    this.state.x2 = (this.state.x108 & (this.state.x74 ^ 0xFFFFFFFF));
    this.state.x88 = (this.state.x41 | this.state.x2);
    this.state.x88 ^= this.state.x108;
    this.state.x96 = (this.state.x2 ^ this.state.x111);
    this.state.x96 = (this.state.x96 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x96 ^= this.state.x44;
    this.state.x58 ^= this.state.x2;
    this.state.x58 = (this.state.x58 & (this.state.x41 ^ 0xFFFFFFFF));
    this.state.x58 ^= this.state.x108;
    this.state.x2 = (this.state.x74 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x44 = (this.state.x111 | this.state.x74);
    this.state.x43 ^= this.state.x44;
    this.state.x44 = (this.state.x108 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x30 = (this.state.x108 & this.state.x110);
    // x0 is x110 XOR x108. The product x0 AND NOT x111 is computed twice: first into x86, which is
    // folded into x42, then again into x86 for a second use, because the first copy was changed by
    // XOR with x30.
    this.state.x0 = (this.state.x110 ^ this.state.x108);
    this.state.x86 = (this.state.x0 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x86 ^= this.state.x30;
    this.state.x42 ^= this.state.x86;
    this.state.x86 = (this.state.x0 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x86 ^= this.state.x74;
    this.state.x44 ^= this.state.x0;
    this.state.x44 |= this.state.x41;
    this.state.x74 = (this.state.x110 & (this.state.x108 ^ 0xFFFFFFFF));
    this.state.x30 = (this.state.x111 | this.state.x74);
    this.state.x30 ^= this.state.x0;
    this.state.x44 ^= this.state.x30;
    this.state.x30 = (this.state.x111 | this.state.x74);
    this.state.x30 ^= this.state.x110;
    this.state.x10 = (this.state.x41 | this.state.x30);
    this.state.x75 ^= this.state.x30;
    this.state.x30 = (this.state.x74 | this.state.x108);
    this.state.x101 = (this.state.x30 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x33 ^= this.state.x101;
    this.state.x26 ^= this.state.x101;
    this.state.x101 = (this.state.x30 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x108;
    this.state.x10 ^= this.state.x101;
    this.state.x101 = (this.state.x30 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x101 ^= this.state.x0;
    this.state.x101 |= this.state.x41;
    this.state.x2 ^= this.state.x30;
    this.state.x101 ^= this.state.x2;
    this.state.x2 = (this.state.x74 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x2 ^= this.state.x0;
    this.state.x2 |= this.state.x41;
    this.state.x2 ^= this.state.x109;
    this.state.x24 ^= this.state.x74;
    this.state.x24 ^= this.state.x41;
    // This block updates x112, x114, x115 and x118. x118 is completed by XOR and then acts as the
    // main operand, with x120 and x103 entering through OR or through their complements.
    this.state.x112 = (this.state.x113 & (this.state.x112 ^ 0xFFFFFFFF));
    this.state.x114 = (this.state.x112 & (this.state.x114 ^ 0xFFFFFFFF));
    this.state.x114 = (this.state.x59 & (this.state.x114 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x114;
    this.state.x115 |= this.state.x116;
    this.state.x115 ^= this.state.x117;
    this.state.x118 ^= this.state.x115;
    this.state.x115 = (this.state.x118 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x115 = (this.state.x115 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x117 = (this.state.x118 & this.state.x121);
    this.state.x117 ^= this.state.x122;
    this.state.x114 = (this.state.x121 ^ this.state.x118);
    this.state.x59 = (this.state.x118 & (this.state.x123 ^ 0xFFFFFFFF));
    this.state.x59 ^= this.state.x123;
    this.state.x59 |= this.state.x120;
    this.state.x112 = (this.state.x118 & this.state.x121);
    this.state.x112 ^= this.state.x124;
    this.state.x124 = (this.state.x118 & (this.state.x125 ^ 0xFFFFFFFF));
    this.state.x124 ^= this.state.x123;
    this.state.x113 = (this.state.x124 | this.state.x120);
    this.state.x113 ^= this.state.x114;
    this.state.x124 |= this.state.x120;
    this.state.x124 ^= this.state.x112;
    this.state.x124 |= this.state.x103;
    this.state.x112 = (this.state.x118 & (this.state.x122 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x126;
    this.state.x59 ^= this.state.x112;
    // x127 is trimmed to the bits of x118, widened by x120, mixed with x112 and then folded into
    // x124. It is reassigned later, after this last read.
    this.state.x127 &= this.state.x118;
    this.state.x127 |= this.state.x120;
    this.state.x112 = (this.state.x118 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x112 ^= this.state.x125;
    this.state.x127 ^= this.state.x112;
    this.state.x124 ^= this.state.x127;
    this.state.x128 = (this.state.x118 & (this.state.x128 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x119;
    this.state.x115 ^= this.state.x128;
    this.state.x128 = (this.state.x118 & (this.state.x125 ^ 0xFFFFFFFF));
    this.state.x128 = (this.state.x128 & (this.state.x120 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x117;
    this.state.x128 = (this.state.x128 & (this.state.x103 ^ 0xFFFFFFFF));
    this.state.x128 ^= this.state.x113;
    this.state.x125 = (this.state.x118 & this.state.x125);
    this.state.x125 ^= this.state.x123;
    this.state.x129 ^= this.state.x125;
    this.state.x129 |= this.state.x103;
    this.state.x129 ^= this.state.x59;
    // x59 is x130 AND NOT x129, merged with x124 and folded into x116. x116 is the pivot of the
    // next block, together with x94, x100 and x105.
    this.state.x59 = (this.state.x130 & (this.state.x129 ^ 0xFFFFFFFF));
    this.state.x59 ^= this.state.x124;
    this.state.x116 ^= this.state.x59;
    this.state.x59 = (this.state.x94 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x123 = (this.state.x100 & (this.state.x59 ^ 0xFFFFFFFF));
    this.state.x113 = (this.state.x59 ^ this.state.x100);
    this.state.x113 = (this.state.x113 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x117 = (this.state.x100 & this.state.x59);
    this.state.x117 = (this.state.x117 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x117 ^= this.state.x59;
    this.state.x119 = (this.state.x94 & (this.state.x59 ^ 0xFFFFFFFF));
    this.state.x127 = (this.state.x100 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x119;
    this.state.x119 = (this.state.x100 & (this.state.x119 ^ 0xFFFFFFFF));
    this.state.x119 |= this.state.x105;
    this.state.x112 = (this.state.x100 & (this.state.x59 ^ 0xFFFFFFFF));
    // x126 is x116 XOR x94. x114 and x109 take the same product with x100 here; x114 then has x59
    // mixed in, while x109 waits for x107.
    this.state.x126 = (this.state.x116 ^ this.state.x94);
    this.state.x114 = (this.state.x100 & this.state.x126);
    this.state.x114 ^= this.state.x59;
    this.state.x109 = (this.state.x100 & this.state.x126);
    this.state.x0 = (this.state.x126 ^ this.state.x100);
    this.state.x0 &= (this.state.x105 ^ 0xFFFFFFFF);
    this.state.x123 = (this.state.x126 ^ this.state.x123);
    this.state.x119 ^= this.state.x123;
    this.state.x126 = (this.state.x100 & (this.state.x126 ^ 0xFFFFFFFF));
    this.state.x126 ^= this.state.x59;
    this.state.x106 ^= this.state.x126;
    this.state.x106 = (this.state.x131 & (this.state.x106 ^ 0xFFFFFFFF));
    this.state.x126 = (this.state.x116 & this.state.x94);
    this.state.x126 = (this.state.x100 & this.state.x126);
    this.state.x126 ^= this.state.x94;
    this.state.x126 |= this.state.x105;
    this.state.x59 = (this.state.x100 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x126 ^= this.state.x59;
    // x52 and x54 each lose their bits where x116 is set, then take x5 and x55 respectively and
    // update x118 and x17.
    this.state.x52 = (this.state.x116 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x52 ^= this.state.x5;
    this.state.x118 ^= this.state.x52;
    this.state.x54 = (this.state.x54 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x54 ^= this.state.x55;
    // x17 changes for the second time in the round. x17 is not written again, so every read of x17
    // from here to the end sees this value.
    this.state.x17 ^= this.state.x54;
    this.state.x54 = (this.state.x116 | this.state.x94);
    this.state.x132 ^= this.state.x54;
    this.state.x52 = (this.state.x105 & (this.state.x132 ^ 0xFFFFFFFF));
    this.state.x52 ^= this.state.x127;
    this.state.x52 = (this.state.x131 & (this.state.x52 ^ 0xFFFFFFFF));
    this.state.x132 |= this.state.x105;
    this.state.x5 = (this.state.x105 & (this.state.x54 ^ 0xFFFFFFFF));
    this.state.x5 ^= this.state.x123;
    this.state.x5 &= this.state.x131;
    this.state.x123 = (this.state.x100 & this.state.x116);
    this.state.x29 = (this.state.x116 & (this.state.x29 ^ 0xFFFFFFFF));
    this.state.x29 ^= this.state.x55;
    // x133 is completed here and, with x1, yields x55, x59, x30, x7, x21 and x77. x1 was last
    // updated in the x81 chain above.
    this.state.x133 ^= this.state.x29;
    this.state.x29 = (this.state.x102 & this.state.x133);
    this.state.x55 = (this.state.x1 ^ this.state.x133);
    this.state.x59 = (this.state.x1 & this.state.x133);
    this.state.x30 = (this.state.x1 & (this.state.x133 ^ 0xFFFFFFFF));
    this.state.x7 = (this.state.x133 | this.state.x30);
    this.state.x21 = (this.state.x133 & (this.state.x1 ^ 0xFFFFFFFF));
    this.state.x77 = (this.state.x133 | this.state.x1);
    // (x100 AND NOT x116) XOR x116 simplifies to x100 OR x116. The result is kept where x105 is
    // clear to form x16.
    this.state.x92 = (this.state.x100 & (this.state.x116 ^ 0xFFFFFFFF));
    this.state.x92 ^= this.state.x116;
    this.state.x16 = (this.state.x92 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x56 = (this.state.x116 & this.state.x56);
    this.state.x56 ^= this.state.x31;
    this.state.x134 ^= this.state.x56;
    this.state.x135 ^= this.state.x116;
    this.state.x107 ^= this.state.x135;
    this.state.x0 ^= this.state.x135;
    this.state.x0 &= this.state.x131;
    this.state.x0 ^= this.state.x107;
    this.state.x107 = (this.state.x116 & (this.state.x94 ^ 0xFFFFFFFF));
    this.state.x109 ^= this.state.x107;
    this.state.x113 ^= this.state.x109;
    this.state.x106 ^= this.state.x113;
    // x153 is read here before this method assigns it, so the value it brought into the round is
    // used. A fresh value replaces it a little further down.
    this.state.x153 ^= this.state.x107;
    this.state.x153 = (this.state.x153 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x153 ^= this.state.x114;
    this.state.x153 &= this.state.x131;
    this.state.x153 ^= this.state.x117;
    this.state.x153 |= this.state.x49;
    this.state.x123 ^= this.state.x107;
    this.state.x123 = (this.state.x131 & (this.state.x123 ^ 0xFFFFFFFF));
    this.state.x123 ^= this.state.x119;
    this.state.x153 ^= this.state.x123;
    this.state.x136 ^= this.state.x153;
    // (x100 AND x107) XOR x107 equals x107 AND NOT x100.
    this.state.x153 = (this.state.x100 & this.state.x107);
    this.state.x153 ^= this.state.x107;
    this.state.x153 = (this.state.x153 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x153 ^= this.state.x54;
    this.state.x52 ^= this.state.x153;
    this.state.x52 = (this.state.x52 & (this.state.x49 ^ 0xFFFFFFFF));
    this.state.x52 ^= this.state.x106;
    this.state.x52 ^= this.state.x130;
    this.state.x112 ^= this.state.x107;
    this.state.x16 ^= this.state.x112;
    this.state.x5 ^= this.state.x16;
    this.state.x107 |= this.state.x94;
    this.state.x16 = (this.state.x107 ^ this.state.x100);
    this.state.x16 = (this.state.x16 & (this.state.x105 ^ 0xFFFFFFFF));
    this.state.x16 ^= this.state.x92;
    this.state.x16 = (this.state.x131 & (this.state.x16 ^ 0xFFFFFFFF));
    this.state.x16 ^= this.state.x126;
    this.state.x16 |= this.state.x49;
    this.state.x16 ^= this.state.x0;
    // x35 is updated here. Every read of x35 above used its incoming value, and every read below
    // uses this one. The next two lines reduce to x17 AND NOT x35, using (a OR b) XOR b = a AND
    // NOT b.
    this.state.x35 ^= this.state.x16;
    this.state.x16 = (this.state.x17 | this.state.x35);
    this.state.x16 ^= this.state.x35;
    this.state.x0 = (this.state.x35 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x126 = (this.state.x35 & (this.state.x91 ^ 0xFFFFFFFF));
    this.state.x92 = (this.state.x35 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x112 = (this.state.x17 | this.state.x35);
    this.state.x106 = (this.state.x35 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x107 = (this.state.x100 & this.state.x107);
    this.state.x107 ^= this.state.x54;
    this.state.x132 ^= this.state.x107;
    this.state.x132 = (this.state.x131 & this.state.x132);
    this.state.x107 |= this.state.x105;
    this.state.x107 ^= this.state.x127;
    this.state.x132 ^= this.state.x107;
    this.state.x132 &= (this.state.x49 ^ 0xFFFFFFFF);
    this.state.x132 ^= this.state.x5;
    // x12 is updated here. Before this it was read only once, near the top, and from here on it is
    // used as a mask or OR operand in the x3 and x8 blocks.
    this.state.x12 ^= this.state.x132;
    this.state.x129 &= (this.state.x130 ^ 0xFFFFFFFF);
    this.state.x129 ^= this.state.x124;
    // x137 is completed and then combined with x79, x83, x85, x15, x6 and x87. Several of these
    // products are computed twice under different names because one copy is changed before the
    // other is read.
    this.state.x137 ^= this.state.x129;
    this.state.x129 = (this.state.x79 ^ this.state.x137);
    this.state.x129 &= (this.state.x87 ^ 0xFFFFFFFF);
    this.state.x124 = (this.state.x137 & this.state.x83);
    this.state.x124 = (this.state.x124 & (this.state.x87 ^ 0xFFFFFFFF));
    this.state.x132 = (this.state.x137 & this.state.x85);
    this.state.x132 ^= this.state.x15;
    this.state.x132 &= (this.state.x87 ^ 0xFFFFFFFF);
    this.state.x5 = (this.state.x137 & this.state.x15);
    this.state.x5 ^= this.state.x15;
    this.state.x107 = (this.state.x137 & (this.state.x79 ^ 0xFFFFFFFF));
    this.state.x107 &= this.state.x87;
    this.state.x127 = (this.state.x137 & (this.state.x6 ^ 0xFFFFFFFF));
    this.state.x82 ^= this.state.x127;
    this.state.x82 &= this.state.x93;
    this.state.x127 = (this.state.x137 & (this.state.x6 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x9;
    this.state.x132 ^= this.state.x127;
    this.state.x82 ^= this.state.x132;
    this.state.x82 |= this.state.x99;
    this.state.x132 = (this.state.x80 ^ this.state.x137);
    this.state.x132 ^= this.state.x87;
    this.state.x127 = (this.state.x137 & (this.state.x79 ^ 0xFFFFFFFF));
    this.state.x127 ^= this.state.x79;
    this.state.x54 = (this.state.x127 & (this.state.x87 ^ 0xFFFFFFFF));
    this.state.x54 ^= this.state.x15;
    this.state.x127 |= this.state.x87;
    this.state.x127 ^= this.state.x137;
    this.state.x127 &= this.state.x93;
    this.state.x127 ^= this.state.x54;
    this.state.x82 ^= this.state.x127;
    // x8 is updated here. x82, x127 and the first x153 term all take x8 AND NOT x84. The x153 line
    // then uses (a AND NOT b) XOR a = a AND b, so x153 ends up as x8 AND x84.
    this.state.x8 ^= this.state.x82;
    this.state.x82 = (this.state.x8 & (this.state.x84 ^ 0xFFFFFFFF));
    this.state.x127 = (this.state.x8 & (this.state.x84 ^ 0xFFFFFFFF));
    this.state.x54 = (this.state.x30 & this.state.x8);
    this.state.x54 |= this.state.x12;
    this.state.x153 = (this.state.x8 & (this.state.x84 ^ 0xFFFFFFFF));
    this.state.x153 ^= this.state.x8;
    this.state.x123 = (this.state.x55 & (this.state.x8 ^ 0xFFFFFFFF));
    this.state.x119 = (this.state.x8 & (this.state.x21 ^ 0xFFFFFFFF));
    this.state.x119 = (this.state.x119 & (this.state.x12 ^ 0xFFFFFFFF));
    this.state.x117 = (this.state.x137 & (this.state.x79 ^ 0xFFFFFFFF));
    this.state.x117 ^= this.state.x83;
    this.state.x81 ^= this.state.x117;
    this.state.x81 &= this.state.x93;
    this.state.x117 = (this.state.x137 & this.state.x83);
    this.state.x117 ^= this.state.x15;
    this.state.x114 = (this.state.x137 & this.state.x6);
    this.state.x107 ^= this.state.x114;
    this.state.x107 &= this.state.x93;
    this.state.x107 ^= this.state.x124;
    this.state.x107 |= this.state.x99;
    this.state.x114 |= this.state.x87;
    this.state.x114 ^= this.state.x5;
    this.state.x81 ^= this.state.x114;
    this.state.x80 = (this.state.x137 & this.state.x80);
    this.state.x80 ^= this.state.x79;
    this.state.x4 ^= this.state.x80;
    this.state.x4 = (this.state.x93 & (this.state.x4 ^ 0xFFFFFFFF));
    this.state.x85 ^= this.state.x137;
    this.state.x80 = (this.state.x137 & (this.state.x83 ^ 0xFFFFFFFF));
    this.state.x80 ^= this.state.x53;
    this.state.x80 = (this.state.x87 & (this.state.x80 ^ 0xFFFFFFFF));
    this.state.x80 ^= this.state.x117;
    this.state.x28 ^= this.state.x80;
    this.state.x107 ^= this.state.x28;
    // x121 is updated after its reads in the x118 block, so those used its incoming value. The
    // products below with x133 and x102 use this one.
    this.state.x121 ^= this.state.x107;
    this.state.x107 = (this.state.x118 & this.state.x121);
    this.state.x28 = (this.state.x121 & this.state.x133);
    this.state.x80 = (this.state.x102 & this.state.x28);
    this.state.x29 ^= this.state.x28;
    this.state.x53 = (this.state.x121 & (this.state.x133 ^ 0xFFFFFFFF));
    this.state.x114 = (this.state.x121 & (this.state.x53 ^ 0xFFFFFFFF));
    this.state.x5 = (this.state.x102 & (this.state.x114 ^ 0xFFFFFFFF));
    this.state.x124 = (this.state.x102 & (this.state.x53 ^ 0xFFFFFFFF));
    // x113, x109, x135 and x56 all start from x102 AND x53. After that, x53 itself is replaced by
    // x102 AND NOT x53, so the copies must be taken before that assignment.
    this.state.x113 = (this.state.x102 & this.state.x53);
    this.state.x109 = (this.state.x102 & this.state.x53);
    this.state.x135 = (this.state.x102 & this.state.x53);
    this.state.x135 ^= this.state.x133;
    this.state.x80 ^= this.state.x53;
    this.state.x56 = (this.state.x102 & this.state.x53);
    this.state.x53 = (this.state.x102 & (this.state.x53 ^ 0xFFFFFFFF));
    this.state.x53 ^= this.state.x133;
    this.state.x31 = (this.state.x102 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x31 ^= this.state.x121;
    this.state.x98 = (this.state.x133 ^ this.state.x121);
    this.state.x124 ^= this.state.x98;
    this.state.x89 = (this.state.x102 & (this.state.x98 ^ 0xFFFFFFFF));
    this.state.x89 ^= this.state.x28;
    this.state.x28 = (this.state.x102 & this.state.x98);
    this.state.x28 ^= this.state.x114;
    this.state.x114 = (this.state.x133 | this.state.x121);
    this.state.x56 ^= this.state.x114;
    this.state.x5 ^= this.state.x114;
    this.state.x13 = (this.state.x102 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x13 ^= this.state.x98;
    this.state.x72 = (this.state.x102 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x72 ^= this.state.x114;
    this.state.x114 = (this.state.x133 & (this.state.x121 ^ 0xFFFFFFFF));
    this.state.x37 = (this.state.x102 & this.state.x114);
    this.state.x109 ^= this.state.x114;
    this.state.x48 = (this.state.x114 | this.state.x121);
    this.state.x64 = (this.state.x102 & this.state.x48);
    this.state.x64 ^= this.state.x98;
    this.state.x65 = (this.state.x102 & this.state.x48);
    this.state.x65 ^= this.state.x133;
    this.state.x138 = (this.state.x137 & (this.state.x9 ^ 0xFFFFFFFF));
    this.state.x138 ^= this.state.x15;
    this.state.x138 |= this.state.x87;
    this.state.x138 ^= this.state.x117;
    this.state.x4 ^= this.state.x138;
    this.state.x4 &= (this.state.x99 ^ 0xFFFFFFFF);
    this.state.x4 ^= this.state.x81;
    // x139 is completed and paired with x104. x4 becomes (x139 AND NOT x104) XOR x104, which
    // equals x139 OR x104. x81, x138 and x117 take the AND NOT, XOR and AND of the same pair.
    this.state.x139 ^= this.state.x4;
    this.state.x4 = (this.state.x139 & (this.state.x104 ^ 0xFFFFFFFF));
    this.state.x4 ^= this.state.x104;
    this.state.x81 = (this.state.x139 & (this.state.x104 ^ 0xFFFFFFFF));
    this.state.x138 = (this.state.x139 ^ this.state.x104);
    this.state.x117 = (this.state.x139 & this.state.x104);
    this.state.x9 = (this.state.x137 & (this.state.x9 ^ 0xFFFFFFFF));
    this.state.x9 ^= this.state.x83;
    this.state.x129 ^= this.state.x9;
    this.state.x9 = (this.state.x93 & (this.state.x129 ^ 0xFFFFFFFF));
    this.state.x9 ^= this.state.x132;
    this.state.x129 = (this.state.x93 & this.state.x129);
    this.state.x132 = (this.state.x6 ^ this.state.x137);
    this.state.x132 &= (this.state.x87 ^ 0xFFFFFFFF);
    this.state.x132 ^= this.state.x85;
    this.state.x129 ^= this.state.x132;
    this.state.x129 &= (this.state.x99 ^ 0xFFFFFFFF);
    this.state.x129 ^= this.state.x9;
    // x78 is updated and then combined with the latest x35 and x17 into a family of values, among
    // them x129, x132, x141 and x140 to x145.
    this.state.x78 ^= this.state.x129;
    this.state.x129 = (this.state.x35 | this.state.x78);
    this.state.x106 ^= this.state.x129;
    this.state.x9 = (this.state.x129 & (this.state.x35 ^ 0xFFFFFFFF));
    this.state.x9 |= this.state.x17;
    this.state.x132 = (this.state.x78 & this.state.x35);
    this.state.x85 = (this.state.x17 | this.state.x132);
    this.state.x85 ^= this.state.x129;
    this.state.x83 = (this.state.x17 | this.state.x132);
    this.state.x15 = (this.state.x35 & (this.state.x132 ^ 0xFFFFFFFF));
    this.state.x140 = (this.state.x15 ^ this.state.x17);
    this.state.x92 ^= this.state.x78;
    this.state.x141 = (this.state.x78 ^ this.state.x35);
    this.state.x142 = (this.state.x17 | this.state.x141);
    this.state.x142 ^= this.state.x132;
    this.state.x143 = (this.state.x141 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x143 ^= this.state.x129;
    this.state.x129 = (this.state.x78 & (this.state.x35 ^ 0xFFFFFFFF));
    this.state.x83 ^= this.state.x129;
    this.state.x144 = (this.state.x129 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x144 ^= this.state.x35;
    // x144, x145 and the next x129 all take x129 AND NOT x17, computed from x129 = x78 AND NOT
    // x35. x144 then absorbs x35 and x129 absorbs x141, so only x145 keeps the plain product.
    this.state.x145 = (this.state.x129 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x129 = (this.state.x129 & (this.state.x17 ^ 0xFFFFFFFF));
    this.state.x129 ^= this.state.x141;
    // x146 is built from x125, x103 and x115. x115 is then overwritten with x130 AND NOT x146 plus
    // x128, so its read must come before that reassignment.
    this.state.x146 ^= this.state.x125;
    this.state.x146 |= this.state.x103;
    this.state.x146 ^= this.state.x115;
    this.state.x115 = (this.state.x130 & (this.state.x146 ^ 0xFFFFFFFF));
    this.state.x115 ^= this.state.x128;
    // x147 is completed. The following steps widen or mask x67, x68, x69, x38, x51, x71, x62 and
    // x50 with it, and then fold in x46 by OR or mask with its complement.
    this.state.x147 ^= this.state.x115;
    this.state.x67 |= this.state.x147;
    this.state.x67 ^= this.state.x34;
    this.state.x67 |= this.state.x46;
    this.state.x68 |= this.state.x147;
    this.state.x68 ^= this.state.x73;
    this.state.x69 |= this.state.x147;
    this.state.x69 ^= this.state.x39;
    this.state.x69 &= (this.state.x46 ^ 0xFFFFFFFF);
    this.state.x38 &= (this.state.x147 ^ 0xFFFFFFFF);
    this.state.x38 ^= this.state.x66;
    this.state.x51 |= this.state.x147;
    this.state.x51 ^= this.state.x70;
    this.state.x51 |= this.state.x46;
    this.state.x51 ^= this.state.x38;
    // x36 is updated here, after the earlier reads that used its incoming value.
    this.state.x36 ^= this.state.x51;
    this.state.x51 = (this.state.x36 | this.state.x17);
    this.state.x38 = (this.state.x112 & (this.state.x36 ^ 0xFFFFFFFF));
    this.state.x71 |= this.state.x147;
    this.state.x71 ^= this.state.x22;
    this.state.x67 ^= this.state.x71;
    // x18 is updated. The five products x20 AND NOT x18 below start out identical; each is then
    // either kept or narrowed further, so they are separate fields rather than one.
    this.state.x18 ^= this.state.x67;
    this.state.x67 = (this.state.x104 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x67 = (this.state.x136 & (this.state.x67 ^ 0xFFFFFFFF));
    this.state.x71 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x22 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x70 = (this.state.x20 & this.state.x18);
    this.state.x66 = (this.state.x20 & this.state.x18);
    this.state.x66 = (this.state.x17 & (this.state.x66 ^ 0xFFFFFFFF));
    this.state.x39 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x81 = (this.state.x18 & this.state.x81);
    this.state.x138 = (this.state.x138 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x73 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x73 = (this.state.x73 & this.state.x17);
    this.state.x34 = (this.state.x20 & (this.state.x18 ^ 0xFFFFFFFF));
    this.state.x62 = (this.state.x62 & (this.state.x147 ^ 0xFFFFFFFF));
    this.state.x62 ^= this.state.x32;
    this.state.x62 |= this.state.x46;
    this.state.x62 ^= this.state.x68;
    this.state.x120 ^= this.state.x62;
    this.state.x50 = (this.state.x50 & (this.state.x147 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x57;
    this.state.x69 ^= this.state.x50;
    // x3 is updated by XOR and then used with x1, x21, x55, x7, x77 and x133, masked by x8 and
    // x12, to build x123, x62, x30, x50, x59, x69, x115 and x119.
    this.state.x3 ^= this.state.x69;
    this.state.x69 = (this.state.x3 & this.state.x21);
    this.state.x69 = (this.state.x69 & (this.state.x8 ^ 0xFFFFFFFF));
    this.state.x50 = (this.state.x21 ^ this.state.x3);
    this.state.x50 |= this.state.x8;
    this.state.x57 = (this.state.x3 & this.state.x1);
    this.state.x57 ^= this.state.x59;
    this.state.x59 = (this.state.x57 & (this.state.x8 ^ 0xFFFFFFFF));
    this.state.x62 = (this.state.x3 & this.state.x7);
    this.state.x62 |= this.state.x8;
    this.state.x68 = (this.state.x3 & (this.state.x77 ^ 0xFFFFFFFF));
    this.state.x68 ^= this.state.x55;
    this.state.x123 ^= this.state.x68;
    this.state.x123 &= (this.state.x12 ^ 0xFFFFFFFF);
    this.state.x123 ^= this.state.x69;
    this.state.x69 = (this.state.x3 & (this.state.x1 ^ 0xFFFFFFFF));
    this.state.x69 ^= this.state.x55;
    this.state.x62 ^= this.state.x69;
    this.state.x69 = (this.state.x3 & this.state.x1);
    // (x3 AND x1) XOR x1 equals x1 AND NOT x3, which is then widened by x8.
    this.state.x69 ^= this.state.x1;
    this.state.x69 |= this.state.x8;
    this.state.x30 = (this.state.x3 & this.state.x30);
    this.state.x50 ^= this.state.x30;
    this.state.x50 |= this.state.x12;
    this.state.x30 = (this.state.x3 & this.state.x1);
    this.state.x30 ^= this.state.x21;
    this.state.x30 = (this.state.x30 & (this.state.x8 ^ 0xFFFFFFFF));
    this.state.x30 ^= this.state.x57;
    this.state.x30 = (this.state.x30 & (this.state.x12 ^ 0xFFFFFFFF));
    this.state.x30 ^= this.state.x62;
    this.state.x62 = (this.state.x8 | this.state.x3);
    this.state.x62 &= this.state.x12;
    this.state.x57 = (this.state.x3 & (this.state.x55 ^ 0xFFFFFFFF));
    this.state.x57 ^= this.state.x1;
    this.state.x32 = (this.state.x8 | this.state.x57);
    this.state.x115 = (this.state.x3 & (this.state.x1 ^ 0xFFFFFFFF));
    this.state.x115 |= this.state.x8;
    this.state.x115 ^= this.state.x57;
    this.state.x77 = (this.state.x3 & (this.state.x77 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x21;
    this.state.x57 = (this.state.x3 & this.state.x21);
    this.state.x57 ^= this.state.x133;
    this.state.x57 |= this.state.x8;
    this.state.x57 ^= this.state.x68;
    this.state.x119 ^= this.state.x57;
    this.state.x57 = (this.state.x3 & (this.state.x133 ^ 0xFFFFFFFF));
    this.state.x57 ^= this.state.x55;
    this.state.x69 ^= this.state.x57;
    this.state.x62 ^= this.state.x69;
    this.state.x69 |= this.state.x12;
    this.state.x69 ^= this.state.x115;
    this.state.x59 ^= this.state.x57;
    this.state.x59 |= this.state.x12;
    this.state.x59 ^= this.state.x77;
    this.state.x77 = (this.state.x3 & (this.state.x21 ^ 0xFFFFFFFF));
    this.state.x77 ^= this.state.x1;
    this.state.x77 = (this.state.x77 & (this.state.x8 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x77;
    this.state.x7 = (this.state.x3 & this.state.x7);
    this.state.x7 ^= this.state.x21;
    this.state.x32 ^= this.state.x7;
    this.state.x54 ^= this.state.x32;
    // x130 is replaced by x146 AND NOT its old value. The old x130 was last read when x115 was
    // rebuilt above, so that step has to stay ahead of this one.
    this.state.x130 = (this.state.x146 & (this.state.x130 ^ 0xFFFFFFFF));
    this.state.x130 ^= this.state.x128;
    // x148 is completed. x42, x58, x74, x44, x33 and x43 now receive the x148 terms they were
    // waiting for, and x14 masks several of the results.
    this.state.x148 ^= this.state.x130;
    this.state.x42 |= this.state.x148;
    this.state.x42 ^= this.state.x96;
    this.state.x42 &= this.state.x14;
    this.state.x58 = (this.state.x58 & (this.state.x148 ^ 0xFFFFFFFF));
    this.state.x58 ^= this.state.x24;
    this.state.x74 |= this.state.x148;
    this.state.x74 ^= this.state.x27;
    this.state.x27 = (this.state.x149 & (this.state.x148 ^ 0xFFFFFFFF));
    // x27 is x149 AND NOT x148, so x149 AND NOT x27 reduces to x149 AND x148. x130 and x24 then
    // get the same OR with x111, and x24 is narrowed by x61.
    this.state.x24 = (this.state.x149 & (this.state.x27 ^ 0xFFFFFFFF));
    this.state.x96 = (this.state.x63 | this.state.x24);
    this.state.x130 = (this.state.x111 | this.state.x24);
    this.state.x24 = (this.state.x111 | this.state.x24);
    this.state.x24 = (this.state.x61 & this.state.x24);
    this.state.x128 = (this.state.x27 & (this.state.x111 ^ 0xFFFFFFFF));
    // (x27 AND NOT x111) XOR x27 equals x27 AND x111, which is then kept where x61 is set.
    this.state.x128 ^= this.state.x27;
    this.state.x128 = (this.state.x61 & this.state.x128);
    this.state.x44 = (this.state.x44 & (this.state.x148 ^ 0xFFFFFFFF));
    this.state.x44 ^= this.state.x10;
    this.state.x42 ^= this.state.x44;
    // x25 is updated after all its earlier reads. The x42, x10, x146 and x32 steps that follow
    // read the new value together with x91, x35 and x90. Here (x25 OR x91) XOR x91 reduces to x25
    // AND NOT x91.
    this.state.x25 ^= this.state.x42;
    this.state.x42 = (this.state.x25 | this.state.x91);
    this.state.x42 ^= this.state.x91;
    this.state.x44 = (this.state.x42 & this.state.x35);
    this.state.x42 &= this.state.x35;
    this.state.x10 = (this.state.x35 & (this.state.x25 ^ 0xFFFFFFFF));
    this.state.x10 = (this.state.x90 & (this.state.x10 ^ 0xFFFFFFFF));
    this.state.x146 = (this.state.x25 | this.state.x91);
    this.state.x32 = (this.state.x146 & (this.state.x35 ^ 0xFFFFFFFF));
    this.state.x146 |= this.state.x35;
    this.state.x7 = (this.state.x148 ^ this.state.x111);
    this.state.x7 = (this.state.x61 & this.state.x7);
    this.state.x21 = (this.state.x148 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x21 ^= this.state.x149;
    this.state.x21 = (this.state.x61 & (this.state.x21 ^ 0xFFFFFFFF));
    this.state.x21 ^= this.state.x149;
    this.state.x21 |= this.state.x63;
    this.state.x21 ^= this.state.x128;
    this.state.x21 = (this.state.x21 & (this.state.x76 ^ 0xFFFFFFFF));
    this.state.x33 |= this.state.x148;
    this.state.x33 ^= this.state.x26;
    this.state.x33 = (this.state.x14 & (this.state.x33 ^ 0xFFFFFFFF));
    this.state.x33 ^= this.state.x58;
    // x150 is completed. Its complement then masks x50, x119 and x153, and x123 and x59 are ORed
    // with it. These values go on to update x100, x6 and x46; x6 was also updated near the start
    // of the round.
    this.state.x150 ^= this.state.x33;
    this.state.x50 = (this.state.x50 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x62;
    this.state.x100 ^= this.state.x50;
    this.state.x119 = (this.state.x119 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x119 ^= this.state.x54;
    this.state.x6 ^= this.state.x119;
    this.state.x119 = (this.state.x8 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x123 |= this.state.x150;
    this.state.x123 ^= this.state.x30;
    this.state.x46 ^= this.state.x123;
    this.state.x59 |= this.state.x150;
    this.state.x59 ^= this.state.x69;
    this.state.x59 ^= this.state.x14;
    this.state.x153 = (this.state.x153 & (this.state.x150 ^ 0xFFFFFFFF));
    this.state.x43 |= this.state.x148;
    this.state.x43 ^= this.state.x88;
    this.state.x43 &= this.state.x14;
    this.state.x88 = (this.state.x148 ^ this.state.x149);
    this.state.x151 ^= this.state.x88;
    // x69 is x151 XOR x61, taken before x151 is ORed with x61 on the next line. Swapping the two
    // lines would change x69.
    this.state.x69 = (this.state.x151 ^ this.state.x61);
    this.state.x151 |= this.state.x61;
    this.state.x123 = (this.state.x148 & (this.state.x149 ^ 0xFFFFFFFF));
    this.state.x30 = (this.state.x123 ^ this.state.x111);
    this.state.x30 ^= this.state.x61;
    this.state.x152 ^= this.state.x123;
    this.state.x24 ^= this.state.x152;
    this.state.x24 = (this.state.x24 & (this.state.x63 ^ 0xFFFFFFFF));
    // x54 and x50 take the same product, x123 AND NOT x111. x50 then absorbs x27.
    this.state.x54 = (this.state.x123 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x50 = (this.state.x123 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x50 ^= this.state.x27;
    this.state.x130 ^= this.state.x123;
    this.state.x62 = (this.state.x61 & (this.state.x130 ^ 0xFFFFFFFF));
    this.state.x62 ^= this.state.x50;
    this.state.x24 ^= this.state.x62;
    this.state.x130 = (this.state.x61 & this.state.x130);
    this.state.x62 = (this.state.x148 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x62 ^= this.state.x27;
    this.state.x7 ^= this.state.x62;
    this.state.x7 = (this.state.x7 & (this.state.x63 ^ 0xFFFFFFFF));
    // Same product as a few lines up, computed again because x62 was changed in between by its XOR
    // with x27.
    this.state.x62 = (this.state.x148 & (this.state.x111 ^ 0xFFFFFFFF));
    this.state.x62 = (this.state.x61 & (this.state.x62 ^ 0xFFFFFFFF));
    this.state.x50 = (this.state.x111 | this.state.x148);
    this.state.x50 ^= this.state.x27;
    // The round ends here. The values left in the fields, including those written in this last
    // block, are what the next user of this CipherState reads.
    this.state.x33 = (this.state.x50 | this.state.x61);
  }
}
