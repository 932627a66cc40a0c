/*
 * The one operation that BitsliceTransform, CipherRound and RoundFunction share: a round that
 * updates the CipherState it was built on. The byte arrays are part of the signature only; the
 * rounds neither read nor write them, so callers may pass null.
 */
package com.google.android.gms.b;

interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
