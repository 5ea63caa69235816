/*
 * Advances a large set of integer registers held in a shared CipherState through one fixed Boolean
 * circuit built only from XOR, AND, OR, AND-NOT and complement. Because every operation is
 * bitwise, each bit position of the registers is an independent lane evaluating the same circuit.
 * The constructor captures the state object, and transform performs the whole update as one
 * straight-line sequence with no branches, loops or array access. Many steps XOR a freshly
 * computed value into a register's previous contents, so the outcome depends on what the state
 * held before the call, and consecutive calls keep evolving it. Registers double as scratch space:
 * a field is often overwritten as a temporary after its last read as an input, which fixes the
 * order of the steps.
 */
package com.google.android.gms.cipher;

/**
 * Bitsliced round that updates the shared register state in place.
 * The byte arrays passed to {@link #transform} are not read or written.
 */
final class BitsliceRound2 implements BlockTransform {

    /**
     * State object whose register fields are both the inputs and the outputs of transform. It is
     * held by reference, so every change is visible to any other holder of the same CipherState,
     * and two rounds built on one instance act on the same registers.
     */
    final CipherState owner;

    /**
     * Stores the reference only; nothing is read from the state here. A null argument is accepted
     * and surfaces later as a NullPointerException on the first register access in transform.
     */
    BitsliceRound2(final CipherState owner) {
        this.owner = owner;
    }

    /**
     * Runs the whole round against owner's registers; in and out are never read or written, so any
     * arrays, including null, may be passed. Each step reads the register values left by the steps
     * above it, so statements cannot be reordered: r09, for example, is XORed with the r08
     * produced one step earlier, not with the value r08 held on entry. Because the opening steps
     * fold in the registers' previous contents, the result of a call depends on all earlier calls
     * on the same state.
     */
    @Override
    public void transform(byte[] in, byte[] out) {

        // The opening steps fold registers into each other in place, so each depends on its
        // predecessor's updated value. Lane example: r01=1 and r02=1 give r01=0; with r03=1, r03 ^
        // 0 stays 1 before the OR with r04.
        owner.r01 ^= owner.r02;
        owner.r03 ^= owner.r01;
        owner.r03 |= owner.r04;
        owner.r05 |= owner.r06;
        owner.r05 ^= owner.r07;
        owner.r08 ^= owner.r05;
        owner.r09 ^= owner.r08;
        // From here r08, r05, r07 and r01 stop being accumulators and are reused as temporaries
        // derived from r00, r09 and r10. Their entry values are no longer needed, because they
        // were already consumed into r03, r08 and r09 above.
        owner.r08 = owner.r00 & owner.r09;
        owner.r05 = owner.r08 ^ owner.r10;
        owner.r07 = owner.r09 ^ owner.r00;
        owner.r01 = owner.r07 ^ owner.r10;
        // a & ~b is the AND-NOT used throughout: a lane is set only where the first operand is 1
        // and the second is 0. With r07=1 and r11=1 the lane gives 0; with r11=0 it passes r07
        // through.
        owner.r02 = owner.r07 & (~ owner.r11);
        owner.r02 = owner.r01 ^ owner.r02;
        owner.r13 = owner.r10 & owner.r07;
        owner.r13 = owner.r11 & (~ owner.r13);
        // r27 serves as a short-lived temporary. Here it holds r09 | r00, which is immediately
        // XORed into r15. It is recomputed as r00 & ~r09 a few steps later, before it is read
        // again.
        owner.r27 = owner.r09 | owner.r00;
        owner.r15 = owner.r27 ^ owner.r15;
        owner.r16 = owner.r15 ^ owner.r16;
        owner.r17 = owner.r09 ^ owner.r17;
        // r15 is reset to a new temporary only after its accumulated value has been XORed into r16
        // in the previous step, so that accumulation survives in r16.
        owner.r15 = owner.r11 & (~ owner.r17);
        owner.r27 = owner.r00 & (~ owner.r09);
        owner.r18 = owner.r27 ^ owner.r18;
        owner.r19 = owner.r18 & owner.r11;
        owner.r19 = owner.r01 ^ owner.r19;
        // r27 currently equals r00 & ~r09, so r00 & ~r27 reduces to r00 & r09. With r00=1 and
        // r09=1, r27=0 and r20=1; with r00=1 and r09=0, r27=1 and r20=0.
        owner.r20 = owner.r00 & (~ owner.r27);
        owner.r21 = owner.r10 & (~ owner.r20);
        owner.r21 = owner.r08 ^ owner.r21;
        owner.r22 = owner.r20 ^ owner.r22;
        owner.r23 = owner.r22 ^ owner.r23;
        // r22 was consumed into r23 in the previous step, which frees it to be rebuilt here from
        // r10, r27 and r11, ending with an XOR onto r01.
        owner.r22 = owner.r10 & (~ owner.r27);
        owner.r22 = owner.r27 ^ owner.r22;
        owner.r22 = owner.r22 & owner.r11;
        owner.r22 = owner.r01 ^ owner.r22;
        owner.r08 = owner.r10 & owner.r27;
        owner.r15 = owner.r08 ^ owner.r15;
        owner.r08 = owner.r10 & (~ owner.r27);
        owner.r08 = owner.r09 ^ owner.r08;
        owner.r08 = owner.r11 & (~ owner.r08);
        owner.r08 = owner.r21 ^ owner.r08;
        // r21 is rebuilt as r09 & ~r00, the mirror of the r27 value above, after its previous
        // value has been folded into r08. It then selects many of the following terms together
        // with r10.
        owner.r21 = owner.r09 & (~ owner.r00);
        // With r21 = r09 & ~r00, r21 | r00 equals r09 | r00, the value r27 held earlier before it
        // was overwritten.
        owner.r12 = owner.r21 | owner.r00;
        owner.r12 = owner.r10 & owner.r12;
        owner.r12 = owner.r07 ^ owner.r12;
        owner.r12 = owner.r11 & owner.r12;
        owner.r12 = owner.r05 ^ owner.r12;
        owner.r05 = owner.r10 & owner.r21;
        owner.r05 = owner.r09 ^ owner.r05;
        owner.r13 = owner.r05 ^ owner.r13;
        owner.r07 = owner.r11 & (~ owner.r05);
        owner.r07 = owner.r01 ^ owner.r07;
        owner.r01 = owner.r10 & owner.r21;
        owner.r01 = owner.r01 & owner.r11;
        owner.r24 = owner.r21 ^ owner.r24;
        owner.r14 = owner.r24 & (~ owner.r11);
        owner.r14 = owner.r17 ^ owner.r14;
        owner.r24 = owner.r11 | owner.r24;
        owner.r24 = owner.r18 ^ owner.r24;
        owner.r17 = owner.r10 & owner.r21;
        owner.r17 = owner.r27 ^ owner.r17;
        owner.r17 = owner.r11 | owner.r17;
        owner.r17 = owner.r05 ^ owner.r17;
        owner.r05 = owner.r10 & (~ owner.r21);
        owner.r05 = owner.r21 ^ owner.r05;
        owner.r05 = owner.r11 & owner.r05;
        owner.r05 = owner.r09 ^ owner.r05;
        // This last use of the r10 & r21 pattern overwrites r21 itself. The earlier copies of r10
        // & r21 went into r05, r01 and r17, so r21's role as a selector ends here.
        owner.r21 = owner.r10 & owner.r21;
        owner.r21 = owner.r00 ^ owner.r21;
        owner.r21 = owner.r11 | owner.r21;
        owner.r21 = owner.r18 ^ owner.r21;
        owner.r18 = owner.r10 & owner.r09;
        owner.r18 = owner.r20 ^ owner.r18;
        owner.r01 = owner.r18 ^ owner.r01;
        // A second group starts here. r18 = r25 & r06 is shared by several chains and is read as
        // r18 & ~r31 three times below; the third of those reads overwrites r18 itself.
        owner.r18 = owner.r25 & owner.r06;
        owner.r26 = owner.r18 ^ owner.r26;
        owner.r26 = owner.r28 & owner.r26;
        owner.r26 = owner.r29 ^ owner.r26;
        owner.r30 = owner.r26 ^ owner.r30;
        owner.r26 = owner.r18 & (~ owner.r31);
        owner.r26 = owner.r32 ^ owner.r26;
        owner.r26 = owner.r28 & (~ owner.r26);
        owner.r26 = owner.r33 ^ owner.r26;
        owner.r26 = owner.r34 | owner.r26;
        owner.r26 = owner.r35 ^ owner.r26;
        owner.r36 = owner.r26 ^ owner.r36;
        // r37 is updated by XOR with r36 and then acts as the main selector for the following
        // block: dozens of registers are masked with r37 or ~r37, or ORed with it, before being
        // combined.
        owner.r37 = owner.r36 ^ owner.r37;
        // The current r37 is ANDed with the complement of r23, r17 is XORed in, and r38 masks the
        // result. That masked value stays in r23 and is XORed with r05 further down before being
        // folded into r55.
        owner.r23 = owner.r37 & (~ owner.r23);
        owner.r23 = owner.r17 ^ owner.r23;
        owner.r23 = owner.r23 & owner.r38;
        owner.r15 = owner.r37 & (~ owner.r15);
        owner.r15 = owner.r13 ^ owner.r15;
        owner.r13 = owner.r39 | owner.r37;
        owner.r13 = owner.r40 ^ owner.r13;
        owner.r13 = owner.r41 | owner.r13;
        owner.r17 = owner.r37 & owner.r42;
        owner.r17 = owner.r39 ^ owner.r17;
        owner.r17 = owner.r41 | owner.r17;
        owner.r39 = owner.r43 & (~ owner.r37);
        owner.r39 = owner.r44 ^ owner.r39;
        owner.r17 = owner.r39 ^ owner.r17;
        owner.r17 = owner.r17 & (~ owner.r45);
        // r46 is read here with its entry value and then overwritten, so this is the only point
        // where that entry value enters the result.
        owner.r46 = owner.r46 | owner.r37;
        owner.r46 = owner.r47 ^ owner.r46;
        owner.r46 = owner.r41 | owner.r46;
        owner.r08 = owner.r37 & owner.r08;
        owner.r08 = owner.r24 ^ owner.r08;
        owner.r48 = owner.r48 & (~ owner.r37);
        owner.r48 = owner.r44 ^ owner.r48;
        owner.r49 = owner.r48 ^ owner.r49;
        owner.r50 = owner.r50 & (~ owner.r37);
        owner.r50 = owner.r11 ^ owner.r50;
        owner.r50 = owner.r50 & (~ owner.r41);
        owner.r51 = owner.r51 & (~ owner.r37);
        owner.r51 = owner.r41 | owner.r51;
        owner.r16 = owner.r37 & (~ owner.r16);
        owner.r16 = owner.r01 ^ owner.r16;
        owner.r16 = owner.r38 & (~ owner.r16);
        owner.r16 = owner.r15 ^ owner.r16;
        owner.r52 = owner.r16 ^ owner.r52;
        // Within this block, r53 ^ r37 is the only plain XOR with r37 as an operand; the flipped
        // r53 is then folded straight into r54.
        owner.r53 = owner.r53 ^ owner.r37;
        owner.r54 = owner.r53 ^ owner.r54;
        owner.r05 = owner.r37 & (~ owner.r05);
        owner.r05 = owner.r07 ^ owner.r05;
        owner.r23 = owner.r05 ^ owner.r23;
        owner.r55 = owner.r23 ^ owner.r55;
        owner.r56 = owner.r56 & (~ owner.r37);
        owner.r56 = owner.r40 ^ owner.r56;
        owner.r13 = owner.r56 ^ owner.r13;
        owner.r13 = owner.r13 & (~ owner.r45);
        owner.r13 = owner.r54 ^ owner.r13;
        // r57 accumulates the r13 chain. Its new value feeds r13 | r58 at once and later selects
        // much of the r81 to r51 and r159 logic, so r57 must be updated before those steps.
        owner.r57 = owner.r13 ^ owner.r57;
        owner.r13 = owner.r58 | owner.r57;
        owner.r19 = owner.r37 & owner.r19;
        owner.r19 = owner.r22 ^ owner.r19;
        owner.r19 = owner.r38 & (~ owner.r19);
        owner.r59 = owner.r37 & owner.r59;
        owner.r59 = owner.r41 | owner.r59;
        owner.r14 = owner.r37 & (~ owner.r14);
        owner.r14 = owner.r12 ^ owner.r14;
        owner.r14 = owner.r38 & owner.r14;
        owner.r14 = owner.r08 ^ owner.r14;
        owner.r60 = owner.r14 ^ owner.r60;
        owner.r21 = owner.r37 & (~ owner.r21);
        owner.r21 = owner.r02 ^ owner.r21;
        owner.r19 = owner.r21 ^ owner.r19;
        owner.r19 = owner.r19 ^ owner.r04;
        owner.r61 = owner.r61 & (~ owner.r37);
        owner.r61 = owner.r11 ^ owner.r61;
        owner.r50 = owner.r61 ^ owner.r50;
        owner.r50 = owner.r45 | owner.r50;
        owner.r50 = owner.r49 ^ owner.r50;
        owner.r62 = owner.r50 ^ owner.r62;
        // r50 and r49 both start from r52 | r62. XORing that with r62 cancels the lanes where r62
        // is set, so r49 becomes r52 & ~r62: r52=1, r62=0 gives 1 ^ 0 = 1, while r52=0, r62=1
        // gives 1 ^ 1 = 0.
        owner.r50 = owner.r52 | owner.r62;
        owner.r49 = owner.r52 | owner.r62;
        owner.r49 = owner.r62 ^ owner.r49;
        // The same value r62 & ~r52 is written to r61, r21 and r02 because each copy is later
        // modified differently: r61 and r21 are XORed with different terms, and r02 is masked with
        // r139.
        owner.r61 = owner.r62 & (~ owner.r52);
        owner.r21 = owner.r62 & (~ owner.r52);
        owner.r02 = owner.r62 & (~ owner.r52);
        owner.r63 = owner.r63 | owner.r37;
        owner.r63 = owner.r43 ^ owner.r63;
        owner.r46 = owner.r63 ^ owner.r46;
        owner.r64 = owner.r64 | owner.r37;
        owner.r59 = owner.r64 ^ owner.r59;
        owner.r59 = owner.r45 | owner.r59;
        owner.r59 = owner.r46 ^ owner.r59;
        owner.r65 = owner.r59 ^ owner.r65;
        // r59 now takes r65 & ~r66, reusing the register only after its chain has been folded into
        // r65 in the previous step.
        owner.r59 = owner.r65 & (~ owner.r66);
        owner.r67 = owner.r67 | owner.r37;
        owner.r67 = owner.r47 ^ owner.r67;
        owner.r51 = owner.r67 ^ owner.r51;
        owner.r17 = owner.r51 ^ owner.r17;
        owner.r68 = owner.r17 ^ owner.r68;
        // r17 is reset to r60 & ~r68 once its chain has been XORed into r68. The new value is not
        // read again until r17 picks up the r75 term much later.
        owner.r17 = owner.r60 & (~ owner.r68);
        owner.r51 = owner.r18 & (~ owner.r31);
        owner.r51 = owner.r28 & owner.r51;
        owner.r18 = owner.r18 & (~ owner.r31);
        owner.r18 = owner.r70 ^ owner.r18;
        owner.r51 = owner.r18 ^ owner.r51;
        owner.r51 = owner.r34 | owner.r51;
        owner.r51 = owner.r69 ^ owner.r51;
        // r71 is produced by XORing the r51/r03 chain into its old contents. It then drives a long
        // block of selections against r72, r73, r74 and r76, and r03 is reused immediately as r72
        // | r71.
        owner.r03 = owner.r51 ^ owner.r03;
        owner.r71 = owner.r03 ^ owner.r71;
        owner.r03 = owner.r72 | owner.r71;
        owner.r51 = owner.r73 | owner.r71;
        // r69, r70 and r67 start as different masks of r51 = r73 | r71, so each branch can be
        // modified separately later. r67 = r51 & ~r73 reduces to r71 & ~r73.
        owner.r69 = owner.r51 & (~ owner.r74);
        owner.r18 = owner.r72 | owner.r51;
        owner.r70 = owner.r51 & (~ owner.r74);
        owner.r67 = owner.r51 & (~ owner.r73);
        owner.r47 = owner.r74 | owner.r51;
        owner.r46 = owner.r71 ^ owner.r73;
        owner.r64 = owner.r74 | owner.r46;
        owner.r64 = owner.r71 ^ owner.r64;
        owner.r63 = owner.r46 & (~ owner.r72);
        owner.r75 = owner.r46 ^ owner.r75;
        owner.r75 = owner.r75 & (~ owner.r72);
        owner.r75 = owner.r64 ^ owner.r75;
        // r64 is rebuilt from the same r74 | r46 as before, but XORed with r46 instead of r71,
        // giving r74 & ~r46: lanes with r46=1 cancel to 0, and lanes with r46=0 keep r74.
        owner.r64 = owner.r74 | owner.r46;
        owner.r64 = owner.r46 ^ owner.r64;
        owner.r18 = owner.r64 ^ owner.r18;
        owner.r18 = owner.r76 | owner.r18;
        owner.r18 = owner.r75 ^ owner.r18;
        owner.r18 = owner.r18 & (~ owner.r77);
        // r75 can be reused here because its value was already consumed into r18 above.
        owner.r75 = owner.r46 ^ owner.r74;
        owner.r64 = owner.r78 & owner.r71;
        owner.r43 = owner.r71 ^ owner.r76;
        owner.r14 = owner.r43 ^ owner.r78;
        owner.r08 = owner.r76 | owner.r71;
        // r08 = r76 | r71 is consumed twice as r78 & ~r08: once through r12 into r79, and once
        // kept in r08 itself, which later picks up r36.
        owner.r12 = owner.r78 & (~ owner.r08);
        owner.r79 = owner.r12 ^ owner.r79;
        owner.r79 = owner.r80 & (~ owner.r79);
        owner.r08 = owner.r78 & (~ owner.r08);
        owner.r12 = owner.r71 & (~ owner.r73);
        owner.r22 = owner.r12 & (~ owner.r74);
        owner.r22 = owner.r67 ^ owner.r22;
        owner.r22 = owner.r72 | owner.r22;
        owner.r70 = owner.r12 ^ owner.r70;
        owner.r70 = owner.r70 & (~ owner.r72);
        owner.r54 = owner.r12 & (~ owner.r74);
        owner.r54 = owner.r71 ^ owner.r54;
        owner.r22 = owner.r54 ^ owner.r22;
        owner.r12 = owner.r12 & (~ owner.r74);
        owner.r12 = owner.r46 ^ owner.r12;
        owner.r81 = owner.r12 ^ owner.r81;
        owner.r81 = owner.r81 & (~ owner.r76);
        owner.r81 = owner.r22 ^ owner.r81;
        owner.r81 = owner.r81 | owner.r77;
        owner.r22 = owner.r71 & owner.r73;
        // r22 and r12 now hold r71 & r73 and r73 & ~r71, since r73 & ~(r71 & r73) clears exactly
        // the lanes where r71 is 1. For example, r71=1, r73=1 gives 0, and r71=0, r73=1 gives 1.
        owner.r12 = owner.r73 & (~ owner.r22);
        owner.r46 = owner.r74 | owner.r12;
        owner.r46 = owner.r67 ^ owner.r46;
        owner.r46 = owner.r46 & (~ owner.r72);
        owner.r67 = owner.r74 | owner.r12;
        owner.r03 = owner.r67 ^ owner.r03;
        owner.r03 = owner.r03 & (~ owner.r76);
        owner.r67 = owner.r72 | owner.r67;
        owner.r67 = owner.r75 ^ owner.r67;
        owner.r47 = owner.r12 ^ owner.r47;
        owner.r63 = owner.r47 ^ owner.r63;
        owner.r63 = owner.r63 & (~ owner.r76);
        owner.r47 = owner.r47 & (~ owner.r72);
        owner.r47 = owner.r71 ^ owner.r47;
        owner.r63 = owner.r47 ^ owner.r63;
        owner.r63 = owner.r77 | owner.r63;
        owner.r47 = owner.r22 & (~ owner.r74);
        owner.r47 = owner.r22 ^ owner.r47;
        owner.r47 = owner.r47 & (~ owner.r72);
        owner.r69 = owner.r22 ^ owner.r69;
        owner.r69 = owner.r69 ^ owner.r72;
        owner.r12 = owner.r74 | owner.r22;
        owner.r12 = owner.r51 ^ owner.r12;
        owner.r70 = owner.r12 ^ owner.r70;
        owner.r22 = owner.r22 & (~ owner.r74);
        owner.r22 = owner.r71 ^ owner.r22;
        owner.r47 = owner.r22 ^ owner.r47;
        owner.r47 = owner.r47 & (~ owner.r76);
        owner.r47 = owner.r69 ^ owner.r47;
        owner.r63 = owner.r47 ^ owner.r63;
        // r25, first read as an input to r18 near the start, is updated here by the r63/r47 chain.
        // All later uses of r25, as masks against r108 and r28, read this new value.
        owner.r25 = owner.r63 ^ owner.r25;
        owner.r63 = owner.r73 & (~ owner.r71);
        owner.r82 = owner.r63 ^ owner.r82;
        owner.r83 = owner.r82 ^ owner.r83;
        owner.r83 = owner.r76 | owner.r83;
        owner.r83 = owner.r70 ^ owner.r83;
        owner.r81 = owner.r83 ^ owner.r81;
        owner.r84 = owner.r81 ^ owner.r84;
        // With r84 just updated, several registers take r84 | r57 (r81, r70, r22, r12, r51) or r57
        // & ~r84 (r83, r69), and each copy is then modified separately. r51 becomes (r84 | r57) ^
        // r57, which is r84 & ~r57.
        owner.r81 = owner.r84 | owner.r57;
        owner.r83 = owner.r57 & (~ owner.r84);
        owner.r70 = owner.r84 | owner.r57;
        owner.r47 = owner.r58 & owner.r70;
        owner.r47 = owner.r83 ^ owner.r47;
        owner.r47 = owner.r55 | owner.r47;
        owner.r70 = owner.r70 & (~ owner.r55);
        owner.r69 = owner.r57 & (~ owner.r84);
        owner.r22 = owner.r84 | owner.r57;
        owner.r12 = owner.r84 | owner.r57;
        owner.r51 = owner.r84 | owner.r57;
        owner.r51 = owner.r57 ^ owner.r51;
        owner.r46 = owner.r82 ^ owner.r46;
        owner.r46 = owner.r46 ^ owner.r76;
        owner.r18 = owner.r46 ^ owner.r18;
        owner.r85 = owner.r18 ^ owner.r85;
        // r18 = r85 ^ r62 and the following masks of r85 against r62 build the terms that r139
        // later selects.
        owner.r18 = owner.r85 ^ owner.r62;
        owner.r21 = owner.r18 ^ owner.r21;
        owner.r46 = owner.r18 & (~ owner.r52);
        owner.r46 = owner.r85 ^ owner.r46;
        owner.r82 = owner.r18 ^ owner.r52;
        owner.r75 = owner.r85 & owner.r62;
        owner.r50 = owner.r75 ^ owner.r50;
        owner.r75 = owner.r62 & (~ owner.r85);
        // With r75 = r62 & ~r85, r62 & ~r75 reduces to r62 & r85.
        owner.r54 = owner.r62 & (~ owner.r75);
        owner.r56 = owner.r75 & (~ owner.r52);
        owner.r56 = owner.r62 ^ owner.r56;
        owner.r40 = owner.r75 ^ owner.r52;
        owner.r23 = owner.r75 & (~ owner.r52);
        owner.r23 = owner.r85 ^ owner.r23;
        owner.r05 = owner.r85 & (~ owner.r62);
        owner.r61 = owner.r05 ^ owner.r61;
        // r07 = (r52 | r05) ^ r05 reduces to r52 & ~r05. r05 is overwritten by r62 | r05 only
        // after r07, r53 and r16 have read its earlier value.
        owner.r07 = owner.r52 | owner.r05;
        owner.r07 = owner.r05 ^ owner.r07;
        owner.r53 = owner.r52 | owner.r05;
        owner.r16 = owner.r05 & (~ owner.r52);
        owner.r05 = owner.r62 | owner.r05;
        owner.r15 = owner.r05 & (~ owner.r52);
        owner.r05 = owner.r05 & (~ owner.r52);
        owner.r05 = owner.r54 ^ owner.r05;
        owner.r01 = owner.r62 | owner.r85;
        owner.r15 = owner.r01 ^ owner.r15;
        owner.r48 = owner.r52 | owner.r01;
        owner.r48 = owner.r18 ^ owner.r48;
        owner.r63 = owner.r63 & (~ owner.r72);
        owner.r03 = owner.r63 ^ owner.r03;
        owner.r03 = owner.r77 | owner.r03;
        owner.r63 = owner.r76 | owner.r63;
        owner.r63 = owner.r67 ^ owner.r63;
        owner.r03 = owner.r63 ^ owner.r03;
        owner.r86 = owner.r03 ^ owner.r86;
        // r03 is reused for r71 & r76 once its accumulated chain is stored in r86. The same r03 is
        // then narrowed with r78 and later XORed with r63.
        owner.r03 = owner.r71 & owner.r76;
        owner.r64 = owner.r03 ^ owner.r64;
        owner.r03 = owner.r78 & owner.r03;
        owner.r63 = owner.r76 & (~ owner.r71);
        // r00, one of the earliest inputs, is read again here and below; it is never assigned in
        // this method, so every read sees the entry value.
        owner.r67 = owner.r63 | owner.r00;
        owner.r67 = owner.r64 ^ owner.r67;
        owner.r67 = owner.r80 & (~ owner.r67);
        // With r63 = r76 & ~r71, r76 & ~r63 reduces to r76 & r71.
        owner.r64 = owner.r76 & (~ owner.r63);
        owner.r44 = owner.r64 & (~ owner.r00);
        owner.r24 = owner.r78 & (~ owner.r64);
        owner.r24 = owner.r71 ^ owner.r24;
        owner.r64 = owner.r00 | owner.r64;
        owner.r64 = owner.r71 ^ owner.r64;
        owner.r64 = owner.r80 & (~ owner.r64);
        owner.r39 = owner.r78 & owner.r63;
        owner.r87 = owner.r63 ^ owner.r87;
        owner.r87 = owner.r87 | owner.r00;
        owner.r87 = owner.r24 ^ owner.r87;
        owner.r24 = owner.r78 & owner.r63;
        owner.r03 = owner.r63 ^ owner.r03;
        owner.r36 = owner.r71 & (~ owner.r76);
        owner.r26 = owner.r78 & owner.r36;
        owner.r26 = owner.r63 ^ owner.r26;
        // r26 | r00 is computed twice, once into r63 combined with r88 and once kept in r26
        // combined with r03, and each copy feeds a different chain.
        owner.r63 = owner.r26 | owner.r00;
        owner.r63 = owner.r88 ^ owner.r63;
        owner.r26 = owner.r26 | owner.r00;
        owner.r26 = owner.r03 ^ owner.r26;
        owner.r67 = owner.r26 ^ owner.r67;
        owner.r67 = owner.r67 & (~ owner.r38);
        owner.r24 = owner.r36 ^ owner.r24;
        owner.r08 = owner.r36 ^ owner.r08;
        owner.r26 = owner.r00 | owner.r08;
        owner.r26 = owner.r14 ^ owner.r26;
        owner.r64 = owner.r26 ^ owner.r64;
        owner.r44 = owner.r08 ^ owner.r44;
        owner.r44 = owner.r80 & (~ owner.r44);
        owner.r44 = owner.r87 ^ owner.r44;
        owner.r08 = owner.r80 & owner.r08;
        owner.r08 = owner.r89 ^ owner.r08;
        owner.r08 = owner.r38 | owner.r08;
        owner.r08 = owner.r44 ^ owner.r08;
        owner.r90 = owner.r08 ^ owner.r90;
        owner.r36 = owner.r76 | owner.r36;
        owner.r08 = owner.r36 & (~ owner.r00);
        owner.r08 = owner.r24 ^ owner.r08;
        owner.r08 = owner.r80 & (~ owner.r08);
        owner.r08 = owner.r63 ^ owner.r08;
        owner.r08 = owner.r38 & (~ owner.r08);
        owner.r08 = owner.r64 ^ owner.r08;
        // r91 is updated from the r08 chain and, together with r65 and r66, drives the block of
        // masks that follows. Most of the resulting registers are later selected by r115.
        owner.r91 = owner.r08 ^ owner.r91;
        owner.r08 = owner.r65 & owner.r91;
        // r63 = r91 ^ r66, and r65 & ~r63 XORed with r91 gives r24. For a lane with r91=1, r66=0
        // and r65=1: r63=1, r65 & ~r63 = 0, so r24=1.
        owner.r63 = owner.r91 ^ owner.r66;
        owner.r08 = owner.r63 ^ owner.r08;
        owner.r24 = owner.r65 & (~ owner.r63);
        owner.r24 = owner.r91 ^ owner.r24;
        owner.r44 = owner.r65 & (~ owner.r91);
        owner.r89 = owner.r65 & (~ owner.r91);
        owner.r87 = owner.r91 & (~ owner.r52);
        // r26 = r91 & ~(r91 & ~r52) reduces to r91 & r52.
        owner.r26 = owner.r91 & (~ owner.r87);
        owner.r03 = owner.r52 & owner.r91;
        owner.r88 = owner.r91 & (~ owner.r66);
        owner.r35 = owner.r65 & owner.r88;
        owner.r33 = owner.r65 & owner.r88;
        owner.r32 = owner.r88 | owner.r66;
        owner.r29 = owner.r65 & owner.r32;
        owner.r29 = owner.r88 ^ owner.r29;
        owner.r32 = owner.r65 & owner.r32;
        owner.r20 = owner.r66 & owner.r91;
        owner.r35 = owner.r20 ^ owner.r35;
        owner.r27 = owner.r65 & owner.r20;
        owner.r89 = owner.r20 ^ owner.r89;
        owner.r20 = owner.r65 & (~ owner.r91);
        owner.r20 = owner.r63 ^ owner.r20;
        owner.r92 = owner.r52 & (~ owner.r91);
        owner.r93 = owner.r91 | owner.r92;
        owner.r94 = owner.r66 & (~ owner.r91);
        owner.r95 = owner.r65 & owner.r94;
        owner.r95 = owner.r63 ^ owner.r95;
        owner.r96 = owner.r65 & owner.r94;
        // r94 = r66 & ~r91, so r66 & ~r94 reduces to r66 & r91. r94 itself is overwritten by r66 ^
        // (r65 & r94) only after r95, r96 and r97 have used it.
        owner.r97 = owner.r66 & (~ owner.r94);
        owner.r59 = owner.r97 ^ owner.r59;
        owner.r98 = owner.r65 & (~ owner.r97);
        owner.r98 = owner.r66 ^ owner.r98;
        owner.r27 = owner.r97 ^ owner.r27;
        owner.r94 = owner.r65 & owner.r94;
        owner.r94 = owner.r66 ^ owner.r94;
        owner.r99 = owner.r52 ^ owner.r91;
        // r100 = (r65 & ~r91) ^ r91 equals r91 | r65: a lane with r91=1 gives 0 ^ 1 = 1, and with
        // r91=0 it gives r65.
        owner.r100 = owner.r65 & (~ owner.r91);
        owner.r100 = owner.r91 ^ owner.r100;
        owner.r101 = owner.r91 | owner.r66;
        owner.r44 = owner.r101 ^ owner.r44;
        owner.r102 = owner.r65 & (~ owner.r101);
        owner.r102 = owner.r63 ^ owner.r102;
        owner.r96 = owner.r101 ^ owner.r96;
        owner.r33 = owner.r101 ^ owner.r33;
        owner.r101 = owner.r65 & (~ owner.r91);
        owner.r101 = owner.r66 ^ owner.r101;
        // r63, previously r91 ^ r66, is reused now that r95, r20, r24 and r102 have taken their
        // copies. It starts the chain that ends in r103 and r104.
        owner.r63 = owner.r78 & owner.r36;
        owner.r63 = owner.r00 & owner.r63;
        owner.r63 = owner.r14 ^ owner.r63;
        owner.r103 = owner.r63 ^ owner.r103;
        owner.r67 = owner.r103 ^ owner.r67;
        owner.r104 = owner.r67 ^ owner.r104;
        owner.r36 = owner.r78 & owner.r36;
        owner.r36 = owner.r43 ^ owner.r36;
        owner.r36 = owner.r36 | owner.r00;
        owner.r36 = owner.r39 ^ owner.r36;
        owner.r79 = owner.r36 ^ owner.r79;
        owner.r79 = owner.r38 | owner.r79;
        owner.r79 = owner.r64 ^ owner.r79;
        owner.r79 = owner.r79 ^ owner.r31;
        // A separate chain begins from r105, r106, r107 and r108, each consumed in order. r109
        // then absorbs it and, with r110, r111, r112 and r113, drives the next block.
        owner.r105 = owner.r105 & (~ owner.r06);
        owner.r105 = owner.r106 ^ owner.r105;
        owner.r105 = owner.r107 & (~ owner.r105);
        owner.r105 = owner.r108 ^ owner.r105;
        owner.r109 = owner.r105 ^ owner.r109;
        // r105 now holds r109 & r110, so r110 & ~r105 reduces to r110 & ~r109. r107 = (r111 &
        // r105) ^ r105 reduces to r105 & ~r111, and r106 = (r111 & ~r105) ^ r105 reduces to r105 |
        // r111.
        owner.r105 = owner.r109 & owner.r110;
        owner.r108 = owner.r110 & (~ owner.r105);
        owner.r107 = owner.r111 & owner.r105;
        owner.r107 = owner.r105 ^ owner.r107;
        owner.r106 = owner.r111 & (~ owner.r105);
        owner.r106 = owner.r105 ^ owner.r106;
        owner.r106 = owner.r112 & owner.r106;
        owner.r64 = owner.r111 & (~ owner.r105);
        owner.r64 = owner.r108 ^ owner.r64;
        owner.r64 = owner.r112 & (~ owner.r64);
        owner.r108 = owner.r111 & (~ owner.r105);
        owner.r36 = owner.r111 & owner.r105;
        // r105 is narrowed to r111 & ~r105 only after every read of r109 & r110 above. It is read
        // again near the end of this chain, when r106 is XORed into it.
        owner.r105 = owner.r111 & (~ owner.r105);
        owner.r39 = owner.r109 ^ owner.r110;
        owner.r43 = owner.r112 & (~ owner.r39);
        owner.r43 = owner.r107 ^ owner.r43;
        owner.r43 = owner.r113 | owner.r43;
        owner.r36 = owner.r39 ^ owner.r36;
        owner.r106 = owner.r36 ^ owner.r106;
        owner.r36 = owner.r112 & (~ owner.r39);
        owner.r107 = owner.r111 & owner.r39;
        owner.r107 = owner.r110 ^ owner.r107;
        owner.r64 = owner.r107 ^ owner.r64;
        owner.r107 = owner.r111 & owner.r39;
        owner.r107 = owner.r109 ^ owner.r107;
        owner.r67 = owner.r112 & (~ owner.r107);
        owner.r67 = owner.r109 ^ owner.r67;
        owner.r67 = owner.r67 & (~ owner.r113);
        owner.r103 = owner.r112 & (~ owner.r107);
        owner.r103 = owner.r108 ^ owner.r103;
        owner.r103 = owner.r113 | owner.r103;
        owner.r103 = owner.r106 ^ owner.r103;
        owner.r106 = owner.r109 | owner.r110;
        owner.r108 = owner.r111 & owner.r106;
        owner.r108 = owner.r110 ^ owner.r108;
        owner.r108 = owner.r112 | owner.r108;
        owner.r108 = owner.r107 ^ owner.r108;
        owner.r43 = owner.r108 ^ owner.r43;
        // The combined value in r43 is split: r108 keeps r114 & r43, and r43 itself becomes r43 |
        // r114. The AND must be taken before the OR overwrites r43.
        owner.r108 = owner.r114 & owner.r43;
        owner.r43 = owner.r43 | owner.r114;
        owner.r107 = owner.r111 & (~ owner.r106);
        owner.r107 = owner.r39 ^ owner.r107;
        owner.r36 = owner.r107 ^ owner.r36;
        owner.r36 = owner.r36 & (~ owner.r113);
        owner.r36 = owner.r64 ^ owner.r36;
        owner.r64 = owner.r36 & (~ owner.r114);
        owner.r64 = owner.r103 ^ owner.r64;
        // r115 absorbs the chain built from r103 and r114. It then selects r20, r33, r35, r44,
        // r89, r96, r97 and related registers prepared from r91, r65 and r66, and r84 masks or ORs
        // most of those results.
        owner.r115 = owner.r64 ^ owner.r115;
        owner.r64 = owner.r115 & (~ owner.r20);
        owner.r64 = owner.r24 ^ owner.r64;
        owner.r64 = owner.r84 | owner.r64;
        owner.r97 = owner.r115 & (~ owner.r97);
        owner.r97 = owner.r32 ^ owner.r97;
        owner.r29 = owner.r29 | owner.r115;
        owner.r29 = owner.r98 ^ owner.r29;
        owner.r32 = owner.r115 & owner.r33;
        owner.r32 = owner.r59 ^ owner.r32;
        owner.r101 = owner.r115 & owner.r101;
        owner.r101 = owner.r102 ^ owner.r101;
        owner.r101 = owner.r84 | owner.r101;
        owner.r24 = owner.r66 & (~ owner.r115);
        owner.r24 = owner.r35 ^ owner.r24;
        owner.r107 = owner.r115 & (~ owner.r33);
        owner.r107 = owner.r20 ^ owner.r107;
        owner.r107 = owner.r107 & (~ owner.r84);
        owner.r107 = owner.r32 ^ owner.r107;
        owner.r32 = owner.r115 & owner.r35;
        owner.r32 = owner.r35 ^ owner.r32;
        owner.r32 = owner.r84 | owner.r32;
        owner.r32 = owner.r97 ^ owner.r32;
        owner.r96 = owner.r115 & (~ owner.r96);
        owner.r96 = owner.r91 ^ owner.r96;
        owner.r96 = owner.r96 & (~ owner.r84);
        owner.r96 = owner.r29 ^ owner.r96;
        owner.r89 = owner.r115 & owner.r89;
        owner.r89 = owner.r98 ^ owner.r89;
        owner.r89 = owner.r89 & (~ owner.r84);
        owner.r98 = owner.r44 | owner.r115;
        owner.r98 = owner.r33 ^ owner.r98;
        owner.r98 = owner.r98 & (~ owner.r84);
        owner.r98 = owner.r24 ^ owner.r98;
        owner.r44 = owner.r115 & (~ owner.r44);
        owner.r44 = owner.r100 ^ owner.r44;
        owner.r89 = owner.r44 ^ owner.r89;
        owner.r08 = owner.r115 & (~ owner.r08);
        owner.r08 = owner.r88 ^ owner.r08;
        owner.r64 = owner.r08 ^ owner.r64;
        owner.r100 = owner.r115 & owner.r100;
        owner.r100 = owner.r102 ^ owner.r100;
        owner.r101 = owner.r100 ^ owner.r101;
        owner.r94 = owner.r94 & (~ owner.r115);
        owner.r94 = owner.r59 ^ owner.r94;
        owner.r94 = owner.r84 | owner.r94;
        owner.r27 = owner.r115 & (~ owner.r27);
        owner.r27 = owner.r95 ^ owner.r27;
        owner.r94 = owner.r27 ^ owner.r94;
        // r36 is read twice with different masks: first as r36 & ~r114 for r115 above, and now as
        // r114 & ~r36 for r116. Both uses rely on r36 not changing in between.
        owner.r36 = owner.r114 & (~ owner.r36);
        owner.r36 = owner.r103 ^ owner.r36;
        owner.r116 = owner.r36 ^ owner.r116;
        owner.r105 = owner.r106 ^ owner.r105;
        owner.r117 = owner.r105 ^ owner.r117;
        owner.r67 = owner.r117 ^ owner.r67;
        owner.r43 = owner.r67 ^ owner.r43;
        owner.r118 = owner.r43 ^ owner.r118;
        owner.r108 = owner.r67 ^ owner.r108;
        // r108 becomes this chain's result XORed with r06, and then pairs with r25 and r28 in the
        // selections that follow. r06 is read here and in the r31 update just below, and only
        // after that is it overwritten as a temporary.
        owner.r108 = owner.r108 ^ owner.r06;
        owner.r67 = owner.r25 & owner.r108;
        owner.r67 = owner.r108 ^ owner.r67;
        owner.r43 = owner.r25 & owner.r108;
        owner.r117 = owner.r25 & (~ owner.r108);
        // r31 = (r31 | r06) ^ r06 reduces to r31 & ~r06: lanes where r06=1 become 1 ^ 1 = 0, and
        // lanes where r06=0 keep r31.
        owner.r31 = owner.r31 | owner.r06;
        owner.r31 = owner.r06 ^ owner.r31;
        owner.r119 = owner.r31 ^ owner.r119;
        owner.r119 = owner.r119 & (~ owner.r34);
        owner.r119 = owner.r120 ^ owner.r119;
        owner.r119 = owner.r119 & (~ owner.r04);
        owner.r119 = owner.r30 ^ owner.r119;
        owner.r121 = owner.r119 ^ owner.r121;
        // r121, produced just above, selects between pairs of registers in the r122 to r148 group.
        // Each pattern masks one register with r121 or ~r121 and XORs in a partner, then r114 and
        // r135 gate the result.
        owner.r122 = owner.r122 & (~ owner.r121);
        owner.r122 = owner.r114 & (~ owner.r122);
        owner.r119 = owner.r121 & owner.r123;
        owner.r119 = owner.r124 ^ owner.r119;
        owner.r122 = owner.r119 ^ owner.r122;
        owner.r125 = owner.r121 & owner.r125;
        owner.r125 = owner.r126 ^ owner.r125;
        owner.r125 = owner.r114 & owner.r125;
        owner.r119 = owner.r121 & (~ owner.r127);
        owner.r119 = owner.r128 ^ owner.r119;
        owner.r119 = owner.r114 & (~ owner.r119);
        owner.r128 = owner.r121 & (~ owner.r129);
        owner.r128 = owner.r130 ^ owner.r128;
        owner.r131 = owner.r121 & (~ owner.r131);
        owner.r131 = owner.r132 ^ owner.r131;
        owner.r133 = owner.r121 & (~ owner.r133);
        owner.r133 = owner.r134 ^ owner.r133;
        owner.r133 = owner.r114 & (~ owner.r133);
        owner.r123 = owner.r123 | owner.r121;
        owner.r123 = owner.r129 ^ owner.r123;
        owner.r119 = owner.r123 ^ owner.r119;
        owner.r119 = owner.r119 & (~ owner.r135);
        owner.r119 = owner.r122 ^ owner.r119;
        // r28, read near the start as a mask, is updated here and, together with r108 and r25,
        // produces the selection terms in r119 through r102. r30 = (r28 | r108) & ~r108 reduces to
        // r28 & ~r108.
        owner.r28 = owner.r119 ^ owner.r28;
        owner.r119 = owner.r25 & owner.r28;
        owner.r122 = owner.r28 & (~ owner.r108);
        owner.r123 = owner.r122 ^ owner.r25;
        owner.r122 = owner.r25 & owner.r122;
        // r134 = r108 & ~r28, and r132 = (r25 & r134) ^ r134 reduces to r134 & ~r25.
        owner.r134 = owner.r108 & (~ owner.r28);
        owner.r117 = owner.r134 ^ owner.r117;
        owner.r132 = owner.r25 & owner.r134;
        owner.r132 = owner.r134 ^ owner.r132;
        owner.r43 = owner.r28 ^ owner.r43;
        owner.r124 = owner.r28 | owner.r108;
        owner.r30 = owner.r124 & (~ owner.r108);
        owner.r120 = owner.r25 & (~ owner.r30);
        // r06 is overwritten only here, after its last read in the r31 update above. Moving this
        // step earlier would change r108 and r31.
        owner.r06 = owner.r25 & (~ owner.r124);
        owner.r06 = owner.r124 ^ owner.r06;
        owner.r105 = owner.r28 & owner.r108;
        owner.r106 = owner.r25 & (~ owner.r105);
        owner.r36 = owner.r25 & owner.r105;
        owner.r36 = owner.r105 ^ owner.r36;
        owner.r103 = owner.r108 & (~ owner.r105);
        owner.r106 = owner.r103 ^ owner.r106;
        owner.r27 = owner.r25 & (~ owner.r103);
        owner.r27 = owner.r134 ^ owner.r27;
        owner.r95 = owner.r25 & (~ owner.r103);
        owner.r95 = owner.r124 ^ owner.r95;
        owner.r103 = owner.r25 & (~ owner.r103);
        owner.r103 = owner.r79 & (~ owner.r103);
        owner.r59 = owner.r25 & owner.r105;
        owner.r59 = owner.r124 ^ owner.r59;
        owner.r100 = owner.r28 ^ owner.r108;
        owner.r102 = owner.r25 & owner.r28;
        owner.r102 = owner.r134 ^ owner.r102;
        owner.r127 = owner.r127 | owner.r121;
        owner.r127 = owner.r136 ^ owner.r127;
        owner.r133 = owner.r127 ^ owner.r133;
        owner.r137 = owner.r137 & (~ owner.r121);
        owner.r137 = owner.r114 & (~ owner.r137);
        owner.r137 = owner.r131 ^ owner.r137;
        owner.r138 = owner.r121 | owner.r138;
        owner.r138 = owner.r130 ^ owner.r138;
        owner.r125 = owner.r138 ^ owner.r125;
        owner.r125 = owner.r125 & (~ owner.r135);
        owner.r125 = owner.r133 ^ owner.r125;
        owner.r139 = owner.r125 ^ owner.r139;
        // r139 is updated just above and then masks the registers derived from r85 and r62 (r16,
        // r50, r23, r46, r40, r56 and others). Their results are gated by r116 and r140 and folded
        // into r73, r78, r141 and r110.
        owner.r125 = owner.r52 & (~ owner.r139);
        owner.r125 = owner.r03 ^ owner.r125;
        owner.r125 = owner.r125 & (~ owner.r86);
        owner.r133 = owner.r93 & (~ owner.r139);
        owner.r133 = owner.r86 | owner.r133;
        owner.r01 = owner.r01 | owner.r139;
        owner.r01 = owner.r49 ^ owner.r01;
        owner.r01 = owner.r116 & owner.r01;
        owner.r23 = owner.r23 & (~ owner.r139);
        owner.r23 = owner.r53 ^ owner.r23;
        owner.r53 = owner.r139 & (~ owner.r93);
        owner.r53 = owner.r93 ^ owner.r53;
        owner.r53 = owner.r86 | owner.r53;
        owner.r16 = owner.r16 & (~ owner.r139);
        owner.r16 = owner.r85 ^ owner.r16;
        owner.r16 = owner.r16 & owner.r116;
        // r50 still holds the value built earlier from r52 | r62 and r85 & r62. Here it is ORed
        // with r139 and passed through r116 and r140 before joining r01.
        owner.r50 = owner.r50 | owner.r139;
        owner.r50 = owner.r85 ^ owner.r50;
        owner.r50 = owner.r116 & (~ owner.r50);
        owner.r50 = owner.r23 ^ owner.r50;
        owner.r50 = owner.r140 & owner.r50;
        owner.r23 = owner.r40 & (~ owner.r139);
        owner.r23 = owner.r23 & owner.r116;
        owner.r54 = owner.r139 | owner.r54;
        owner.r54 = owner.r05 ^ owner.r54;
        owner.r05 = owner.r139 & (~ owner.r91);
        owner.r05 = owner.r86 | owner.r05;
        owner.r46 = owner.r139 & owner.r46;
        owner.r46 = owner.r85 ^ owner.r46;
        owner.r46 = owner.r116 & (~ owner.r46);
        owner.r49 = owner.r40 & (~ owner.r139);
        owner.r49 = owner.r15 ^ owner.r49;
        owner.r49 = owner.r116 & (~ owner.r49);
        owner.r49 = owner.r54 ^ owner.r49;
        owner.r02 = owner.r139 & owner.r02;
        owner.r02 = owner.r02 & owner.r116;
        owner.r54 = owner.r87 & (~ owner.r139);
        owner.r54 = owner.r54 & (~ owner.r86);
        owner.r48 = owner.r48 & (~ owner.r139);
        owner.r23 = owner.r48 ^ owner.r23;
        owner.r23 = owner.r140 & (~ owner.r23);
        owner.r23 = owner.r49 ^ owner.r23;
        owner.r73 = owner.r23 ^ owner.r73;
        owner.r07 = owner.r07 | owner.r139;
        owner.r07 = owner.r18 ^ owner.r07;
        owner.r01 = owner.r07 ^ owner.r01;
        owner.r50 = owner.r01 ^ owner.r50;
        owner.r78 = owner.r50 ^ owner.r78;
        owner.r21 = owner.r139 & (~ owner.r21);
        owner.r21 = owner.r85 ^ owner.r21;
        owner.r02 = owner.r21 ^ owner.r02;
        owner.r02 = owner.r140 & owner.r02;
        owner.r40 = owner.r139 | owner.r40;
        owner.r40 = owner.r75 ^ owner.r40;
        owner.r40 = owner.r116 & (~ owner.r40);
        owner.r40 = owner.r61 ^ owner.r40;
        owner.r40 = owner.r140 & (~ owner.r40);
        owner.r56 = owner.r139 & owner.r56;
        owner.r56 = owner.r82 ^ owner.r56;
        owner.r46 = owner.r56 ^ owner.r46;
        owner.r02 = owner.r46 ^ owner.r02;
        owner.r141 = owner.r02 ^ owner.r141;
        owner.r82 = owner.r82 ^ owner.r139;
        owner.r16 = owner.r82 ^ owner.r16;
        owner.r40 = owner.r16 ^ owner.r40;
        // r110 is updated here, after its uses as a selector against r109 in the r105 to r108
        // chain, so that chain saw r110's entry value.
        owner.r110 = owner.r40 ^ owner.r110;
        owner.r142 = owner.r121 & owner.r142;
        owner.r142 = owner.r129 ^ owner.r142;
        owner.r142 = owner.r114 & owner.r142;
        owner.r142 = owner.r128 ^ owner.r142;
        owner.r143 = owner.r121 & (~ owner.r143);
        owner.r143 = owner.r144 ^ owner.r143;
        owner.r143 = owner.r114 & owner.r143;
        owner.r145 = owner.r121 & (~ owner.r145);
        owner.r145 = owner.r136 ^ owner.r145;
        owner.r143 = owner.r145 ^ owner.r143;
        owner.r143 = owner.r143 | owner.r135;
        owner.r143 = owner.r142 ^ owner.r143;
        owner.r146 = owner.r143 ^ owner.r146;
        // r146 selects among the r64, r101, r89 and r98 results prepared under r115. Each
        // selection is XORed into a different register: r64 (together with r42), r80, r114 and
        // r147.
        owner.r64 = owner.r146 & owner.r64;
        owner.r64 = owner.r107 ^ owner.r64;
        owner.r64 = owner.r64 ^ owner.r42;
        owner.r101 = owner.r146 & (~ owner.r101);
        owner.r101 = owner.r32 ^ owner.r101;
        owner.r80 = owner.r101 ^ owner.r80;
        owner.r89 = owner.r146 & owner.r89;
        owner.r89 = owner.r96 ^ owner.r89;
        // r114 is updated only now, after all its uses as a mask in the r108, r119, r122, r125,
        // r133, r137, r142 and r143 steps above.
        owner.r114 = owner.r89 ^ owner.r114;
        owner.r98 = owner.r146 & (~ owner.r98);
        owner.r98 = owner.r94 ^ owner.r98;
        owner.r147 = owner.r98 ^ owner.r147;
        owner.r148 = owner.r121 & owner.r148;
        owner.r148 = owner.r126 ^ owner.r148;
        owner.r148 = owner.r135 | owner.r148;
        owner.r148 = owner.r137 ^ owner.r148;
        owner.r149 = owner.r148 ^ owner.r149;
        owner.r148 = owner.r104 & (~ owner.r149);
        owner.r137 = owner.r104 & owner.r149;
        owner.r137 = owner.r149 ^ owner.r137;
        owner.r137 = owner.r62 | owner.r137;
        // r150 and r31 are combined, r34 and r04 gate the result, and r152 absorbs it. r152 then
        // splits with r113 and r45 into the r89, r98, r151 and r04 selectors used below.
        owner.r150 = owner.r31 ^ owner.r150;
        owner.r31 = owner.r150 & (~ owner.r34);
        owner.r31 = owner.r150 ^ owner.r31;
        owner.r31 = owner.r04 | owner.r31;
        owner.r31 = owner.r151 ^ owner.r31;
        owner.r152 = owner.r31 ^ owner.r152;
        owner.r31 = owner.r152 & (~ owner.r45);
        owner.r151 = owner.r113 | owner.r152;
        // r04 is reassigned to r113 ^ r152 only after its earlier reads as a gate in the r19, r119
        // and r31 steps. r150 = (r45 | r04) ^ r04 then reduces to r45 & ~r04.
        owner.r04 = owner.r113 ^ owner.r152;
        owner.r150 = owner.r45 | owner.r04;
        owner.r150 = owner.r04 ^ owner.r150;
        owner.r150 = owner.r150 & (~ owner.r42);
        owner.r150 = owner.r153 & (~ owner.r150);
        owner.r126 = owner.r45 | owner.r04;
        owner.r98 = owner.r152 & (~ owner.r113);
        owner.r94 = owner.r98 & (~ owner.r45);
        owner.r94 = owner.r151 ^ owner.r94;
        owner.r94 = owner.r42 & (~ owner.r94);
        owner.r94 = owner.r31 ^ owner.r94;
        owner.r94 = owner.r153 & (~ owner.r94);
        owner.r31 = owner.r98 & (~ owner.r45);
        // r31 = (r98 & ~r45) ^ r98 reduces to r98 & r45: a lane with r45=1 gives 0 ^ r98 = r98,
        // and with r45=0 gives r98 ^ r98 = 0.
        owner.r31 = owner.r98 ^ owner.r31;
        owner.r31 = owner.r31 & owner.r42;
        owner.r89 = owner.r113 & (~ owner.r152);
        owner.r96 = owner.r89 ^ owner.r45;
        owner.r101 = owner.r45 | owner.r89;
        owner.r101 = owner.r113 ^ owner.r101;
        owner.r154 = owner.r101 ^ owner.r154;
        owner.r154 = owner.r153 & (~ owner.r154);
        owner.r101 = owner.r45 | owner.r89;
        owner.r101 = owner.r98 ^ owner.r101;
        owner.r98 = owner.r152 | owner.r89;
        owner.r32 = owner.r98 & (~ owner.r45);
        owner.r32 = owner.r152 ^ owner.r32;
        owner.r32 = owner.r42 & (~ owner.r32);
        owner.r32 = owner.r96 ^ owner.r32;
        owner.r94 = owner.r32 ^ owner.r94;
        owner.r126 = owner.r98 ^ owner.r126;
        owner.r98 = owner.r42 | owner.r126;
        owner.r98 = owner.r96 ^ owner.r98;
        owner.r150 = owner.r98 ^ owner.r150;
        owner.r98 = owner.r89 & (~ owner.r45);
        // The same reduction gives r98 = r89 & r45.
        owner.r98 = owner.r89 ^ owner.r98;
        owner.r155 = owner.r98 ^ owner.r155;
        owner.r155 = owner.r153 & owner.r155;
        owner.r155 = owner.r31 ^ owner.r155;
        owner.r155 = owner.r111 | owner.r155;
        owner.r31 = owner.r45 | owner.r89;
        owner.r31 = owner.r42 | owner.r31;
        owner.r31 = owner.r45 ^ owner.r31;
        owner.r31 = owner.r153 & owner.r31;
        owner.r98 = owner.r45 | owner.r89;
        owner.r98 = owner.r151 ^ owner.r98;
        owner.r156 = owner.r98 ^ owner.r156;
        owner.r154 = owner.r156 ^ owner.r154;
        owner.r154 = owner.r154 & (~ owner.r111);
        owner.r154 = owner.r150 ^ owner.r154;
        // r157 absorbs the r154 chain and, with r149, r104, r60, r68 and r79, drives the long
        // selection block that follows. Its results are gated by r108 and r158.
        owner.r157 = owner.r154 ^ owner.r157;
        owner.r154 = owner.r157 ^ owner.r149;
        owner.r150 = owner.r104 & (~ owner.r154);
        owner.r150 = owner.r62 | owner.r150;
        owner.r156 = owner.r104 & owner.r154;
        owner.r151 = owner.r104 & (~ owner.r154);
        owner.r96 = owner.r104 & (~ owner.r157);
        owner.r32 = owner.r157 ^ owner.r60;
        owner.r32 = owner.r79 | owner.r32;
        owner.r107 = owner.r68 ^ owner.r157;
        owner.r143 = owner.r107 & (~ owner.r79);
        owner.r142 = owner.r107 ^ owner.r60;
        owner.r145 = owner.r157 & (~ owner.r149);
        owner.r145 = owner.r104 & owner.r145;
        owner.r136 = owner.r68 & owner.r157;
        owner.r144 = owner.r60 & owner.r136;
        // r144 = (r60 & r136) ^ r136 reduces to r136 & ~r60, which is then ORed with r79.
        owner.r144 = owner.r136 ^ owner.r144;
        owner.r144 = owner.r79 | owner.r144;
        owner.r128 = owner.r157 & (~ owner.r136);
        owner.r40 = owner.r60 & (~ owner.r128);
        owner.r40 = owner.r107 ^ owner.r40;
        owner.r16 = owner.r128 ^ owner.r60;
        owner.r82 = owner.r79 & (~ owner.r16);
        owner.r16 = owner.r16 ^ owner.r79;
        owner.r02 = owner.r136 ^ owner.r60;
        owner.r46 = owner.r60 & owner.r136;
        owner.r46 = owner.r46 & (~ owner.r79);
        owner.r56 = owner.r60 & (~ owner.r136);
        owner.r61 = owner.r60 & (~ owner.r157);
        owner.r61 = owner.r107 ^ owner.r61;
        owner.r61 = owner.r61 & owner.r79;
        owner.r107 = owner.r157 & owner.r149;
        owner.r75 = owner.r104 & (~ owner.r107);
        owner.r75 = owner.r107 ^ owner.r75;
        owner.r96 = owner.r107 ^ owner.r96;
        owner.r96 = owner.r96 & (~ owner.r62);
        owner.r151 = owner.r107 ^ owner.r151;
        owner.r151 = owner.r62 | owner.r151;
        owner.r156 = owner.r107 ^ owner.r156;
        owner.r21 = owner.r62 & (~ owner.r156);
        owner.r21 = owner.r75 ^ owner.r21;
        owner.r21 = owner.r21 & (~ owner.r85);
        owner.r156 = owner.r62 & owner.r156;
        owner.r107 = owner.r107 & (~ owner.r62);
        owner.r50 = owner.r104 & owner.r157;
        owner.r50 = owner.r154 ^ owner.r50;
        owner.r96 = owner.r50 ^ owner.r96;
        owner.r21 = owner.r96 ^ owner.r21;
        owner.r96 = owner.r157 & (~ owner.r68);
        owner.r50 = owner.r96 & owner.r79;
        owner.r50 = owner.r142 ^ owner.r50;
        owner.r142 = owner.r60 & owner.r96;
        owner.r143 = owner.r96 ^ owner.r143;
        owner.r143 = owner.r143 & owner.r108;
        owner.r56 = owner.r96 ^ owner.r56;
        owner.r56 = owner.r56 & owner.r79;
        owner.r96 = owner.r60 & owner.r157;
        owner.r96 = owner.r128 ^ owner.r96;
        owner.r154 = owner.r60 & owner.r157;
        owner.r154 = owner.r136 ^ owner.r154;
        owner.r61 = owner.r154 ^ owner.r61;
        owner.r61 = owner.r108 & (~ owner.r61);
        // r154 = r157 | r149, so r154 & ~r149 reduces to r157 & ~r149; here that value is
        // complemented against r104.
        owner.r154 = owner.r157 | owner.r149;
        owner.r145 = owner.r154 ^ owner.r145;
        owner.r150 = owner.r145 ^ owner.r150;
        owner.r145 = owner.r154 & (~ owner.r149);
        owner.r145 = owner.r104 & (~ owner.r145);
        owner.r01 = owner.r62 | owner.r154;
        owner.r01 = owner.r75 ^ owner.r01;
        owner.r01 = owner.r01 & (~ owner.r85);
        owner.r154 = owner.r104 & owner.r154;
        owner.r156 = owner.r154 ^ owner.r156;
        owner.r156 = owner.r156 | owner.r85;
        owner.r107 = owner.r154 ^ owner.r107;
        owner.r107 = owner.r107 & (~ owner.r85);
        owner.r107 = owner.r150 ^ owner.r107;
        // The result in r107 is split against r60 into r150 = r107 & ~r60 and r107 = r60 & ~r107.
        // r150 must be taken first because the next step overwrites r107.
        owner.r150 = owner.r107 & (~ owner.r60);
        owner.r107 = owner.r60 & (~ owner.r107);
        owner.r154 = owner.r68 | owner.r157;
        // r75 = (r68 | r157) & ~r157 reduces to r68 & ~r157. r154 keeps r68 | r157 for the r142,
        // r96 and r154 terms below.
        owner.r75 = owner.r154 & (~ owner.r157);
        owner.r17 = owner.r75 ^ owner.r17;
        owner.r17 = owner.r79 & (~ owner.r17);
        owner.r17 = owner.r96 ^ owner.r17;
        owner.r17 = owner.r108 & (~ owner.r17);
        owner.r96 = owner.r60 & (~ owner.r75);
        owner.r96 = owner.r136 ^ owner.r96;
        owner.r96 = owner.r79 & (~ owner.r96);
        owner.r07 = owner.r79 & (~ owner.r75);
        owner.r18 = owner.r108 & (~ owner.r75);
        owner.r18 = owner.r16 ^ owner.r18;
        owner.r142 = owner.r154 ^ owner.r142;
        owner.r07 = owner.r142 ^ owner.r07;
        owner.r142 = owner.r60 & owner.r154;
        owner.r142 = owner.r75 ^ owner.r142;
        owner.r96 = owner.r142 ^ owner.r96;
        owner.r17 = owner.r96 ^ owner.r17;
        owner.r96 = owner.r60 & owner.r154;
        owner.r96 = owner.r157 ^ owner.r96;
        owner.r56 = owner.r96 ^ owner.r56;
        owner.r143 = owner.r56 ^ owner.r143;
        owner.r143 = owner.r158 & (~ owner.r143);
        owner.r143 = owner.r18 ^ owner.r143;
        // r109 absorbs the r143 chain. The following masks with r110 give r143 = r109 & ~(r110 &
        // r109), which is r109 & ~r110, and r56 = (r110 | r109) & ~r109, which is r110 & ~r109.
        owner.r109 = owner.r143 ^ owner.r109;
        owner.r143 = owner.r110 & owner.r109;
        owner.r143 = owner.r109 & (~ owner.r143);
        owner.r18 = owner.r110 | owner.r109;
        owner.r56 = owner.r18 & (~ owner.r109);
        owner.r142 = owner.r110 ^ owner.r109;
        owner.r75 = owner.r109 & (~ owner.r110);
        owner.r16 = owner.r110 & (~ owner.r109);
        owner.r32 = owner.r96 ^ owner.r32;
        owner.r61 = owner.r32 ^ owner.r61;
        owner.r61 = owner.r158 & (~ owner.r61);
        owner.r61 = owner.r17 ^ owner.r61;
        // r61 absorbs r45 and then pairs with r64 to form r17 = r61 & ~r64 and r32 = r61 & r64.
        owner.r61 = owner.r61 ^ owner.r45;
        owner.r17 = owner.r61 & (~ owner.r64);
        owner.r32 = owner.r61 & owner.r64;
        owner.r154 = owner.r60 & owner.r154;
        owner.r154 = owner.r68 ^ owner.r154;
        owner.r46 = owner.r154 ^ owner.r46;
        owner.r46 = owner.r108 & (~ owner.r46);
        owner.r46 = owner.r50 ^ owner.r46;
        owner.r50 = owner.r68 & (~ owner.r157);
        owner.r50 = owner.r60 & owner.r50;
        owner.r50 = owner.r157 ^ owner.r50;
        owner.r50 = owner.r79 & owner.r50;
        owner.r50 = owner.r40 ^ owner.r50;
        owner.r50 = owner.r108 & owner.r50;
        owner.r50 = owner.r07 ^ owner.r50;
        // r07 = r149 & ~r157 feeds two chains in turn: r148 to r151 to r01, which ends in r151 and
        // r38, and then r145 to r137 to r156 to r107, which ends in r135.
        owner.r07 = owner.r149 & (~ owner.r157);
        owner.r148 = owner.r07 ^ owner.r148;
        owner.r151 = owner.r148 ^ owner.r151;
        owner.r01 = owner.r151 ^ owner.r01;
        owner.r151 = owner.r01 | owner.r60;
        owner.r151 = owner.r21 ^ owner.r151;
        owner.r151 = owner.r151 ^ owner.r153;
        owner.r148 = owner.r64 & (~ owner.r151);
        owner.r01 = owner.r60 & owner.r01;
        owner.r01 = owner.r21 ^ owner.r01;
        owner.r38 = owner.r01 ^ owner.r38;
        owner.r145 = owner.r07 ^ owner.r145;
        owner.r137 = owner.r145 ^ owner.r137;
        owner.r156 = owner.r137 ^ owner.r156;
        owner.r107 = owner.r156 ^ owner.r107;
        owner.r135 = owner.r107 ^ owner.r135;
        // r107, r145 and r07 all receive r147 & ~r135, and only r107 is narrowed further here,
        // with r73.
        owner.r107 = owner.r147 & (~ owner.r135);
        owner.r107 = owner.r107 & owner.r73;
        owner.r137 = owner.r147 & owner.r135;
        owner.r145 = owner.r147 & (~ owner.r135);
        owner.r07 = owner.r147 & (~ owner.r135);
        owner.r150 = owner.r156 ^ owner.r150;
        // r74 and r72 are updated from the r150 chain, and their OR is kept in r150. r72 is read
        // in many steps above, so this update must stay after them.
        owner.r74 = owner.r150 ^ owner.r74;
        owner.r150 = owner.r60 & (~ owner.r157);
        owner.r150 = owner.r136 ^ owner.r150;
        owner.r150 = owner.r79 & (~ owner.r150);
        owner.r150 = owner.r02 ^ owner.r150;
        owner.r150 = owner.r108 & (~ owner.r150);
        owner.r150 = owner.r144 ^ owner.r150;
        owner.r150 = owner.r158 & owner.r150;
        owner.r150 = owner.r46 ^ owner.r150;
        owner.r72 = owner.r150 ^ owner.r72;
        owner.r150 = owner.r74 | owner.r72;
        owner.r46 = owner.r60 & (~ owner.r157);
        owner.r46 = owner.r128 ^ owner.r46;
        owner.r82 = owner.r46 ^ owner.r82;
        owner.r82 = owner.r108 & (~ owner.r82);
        owner.r82 = owner.r154 ^ owner.r82;
        owner.r82 = owner.r158 & (~ owner.r82);
        owner.r82 = owner.r50 ^ owner.r82;
        // r09, an early input and selector, takes its new value only here from the r82 chain, so
        // all r09 uses after the opening steps saw the value produced there.
        owner.r09 = owner.r82 ^ owner.r09;
        owner.r98 = owner.r153 & owner.r98;
        // r89 | r45 XORed with r04, which still holds r113 ^ r152, gives the new r89. r42 & r89
        // joined with r126 then gives the new r04 used below.
        owner.r89 = owner.r45 | owner.r89;
        owner.r89 = owner.r04 ^ owner.r89;
        owner.r04 = owner.r42 & owner.r89;
        owner.r04 = owner.r126 ^ owner.r04;
        owner.r98 = owner.r04 ^ owner.r98;
        owner.r98 = owner.r98 | owner.r111;
        owner.r98 = owner.r94 ^ owner.r98;
        // r159 absorbs the r98 chain and is combined with r57 and r84 into the masks r98, r04,
        // r154 and r46 that build the closing terms.
        owner.r159 = owner.r98 ^ owner.r159;
        owner.r98 = owner.r159 & (~ owner.r57);
        owner.r94 = owner.r84 | owner.r98;
        // r04 = r159 & ~(r159 & ~r57) reduces to r159 & r57: a lane with r159=1 and r57=1 gives
        // r98=0 and r04=1.
        owner.r04 = owner.r159 & (~ owner.r98);
        owner.r126 = owner.r84 | owner.r04;
        owner.r82 = owner.r84 | owner.r04;
        owner.r82 = owner.r98 ^ owner.r82;
        owner.r50 = owner.r58 & (~ owner.r82);
        // r81 still holds r84 | r57 from earlier. XORing r159 & ~r57 into it before masking with
        // r58 gives r98.
        owner.r81 = owner.r98 ^ owner.r81;
        owner.r98 = owner.r81 & owner.r58;
        owner.r154 = owner.r159 & (~ owner.r84);
        owner.r154 = owner.r57 ^ owner.r154;
        owner.r46 = owner.r57 ^ owner.r159;
        owner.r12 = owner.r46 ^ owner.r12;
        owner.r128 = owner.r12 & (~ owner.r58);
        owner.r128 = owner.r83 ^ owner.r128;
        owner.r128 = owner.r128 & (~ owner.r55);
        owner.r46 = owner.r84 | owner.r46;
        owner.r50 = owner.r46 ^ owner.r50;
        owner.r83 = owner.r159 | owner.r57;
        owner.r144 = owner.r57 & (~ owner.r159);
        owner.r02 = owner.r144 & owner.r58;
        owner.r02 = owner.r57 ^ owner.r02;
        owner.r02 = owner.r02 & (~ owner.r55);
        owner.r136 = owner.r144 & (~ owner.r84);
        owner.r136 = owner.r58 & (~ owner.r136);
        owner.r136 = owner.r12 ^ owner.r136;
        owner.r47 = owner.r136 ^ owner.r47;
        owner.r22 = owner.r144 ^ owner.r22;
        owner.r22 = owner.r58 & (~ owner.r22);
        owner.r22 = owner.r51 ^ owner.r22;
        owner.r22 = owner.r22 & (~ owner.r55);
        owner.r126 = owner.r144 ^ owner.r126;
        owner.r51 = owner.r84 | owner.r144;
        owner.r51 = owner.r83 ^ owner.r51;
        owner.r51 = owner.r51 & owner.r58;
        owner.r51 = owner.r82 ^ owner.r51;
        owner.r128 = owner.r51 ^ owner.r128;
        // r128 and finally r69 are gated by r115, which was updated much earlier, so the method
        // ends with two r115-selected terms left in r128 and r69.
        owner.r128 = owner.r128 & (~ owner.r115);
        owner.r51 = owner.r84 | owner.r144;
        owner.r51 = owner.r58 & (~ owner.r51);
        owner.r51 = owner.r126 ^ owner.r51;
        // r144 = r159 | (r57 & ~r159) equals r159 | r57, the value r83 holds. It is XORed with
        // r69, still r57 & ~r84, and then masked by r58.
        owner.r144 = owner.r159 | owner.r144;
        owner.r69 = owner.r144 ^ owner.r69;
        owner.r69 = owner.r69 & (~ owner.r58);
        owner.r69 = owner.r81 ^ owner.r69;
        owner.r69 = owner.r69 & (~ owner.r55);
        owner.r69 = owner.r51 ^ owner.r69;
        owner.r69 = owner.r115 & owner.r69;
    }
}
