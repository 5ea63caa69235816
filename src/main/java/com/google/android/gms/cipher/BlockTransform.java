package com.google.android.gms.cipher;

/** One round over a block; the bitsliced rounds work on their CipherState and ignore both arrays. */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
