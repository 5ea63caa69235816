/*
 * Holds the mutable registers that the bitsliced rounds read and write in place, so a state passed
 * to RoundTransform and then to BitsliceRound2 carries both rounds' results side by side. Example
 * sets and prints registers by reflection, by field name and in the order getDeclaredFields
 * returns them, while the tests walk that same order and also read fields directly.
 */
package com.google.android.gms.cipher;

/**
 * Register state shared by the bitsliced rounds: RoundTransform uses v1 to v182, BitsliceRound2
 * uses r00 to r159. Each bit position of a register is an independent lane. A new state is all zero.
 */
final class CipherState {
    /**
     * Every register must stay an int field, because Example and the tests use Field.setInt and
     * getInt on all declared fields. Renaming one changes the name=value keys that Example
     * accepts.
     */
    int v1, v2, v3, v4, v5, v6, v7, v8, v9, v10;
    int v11, v12, v13, v14, v15, v16, v17, v18, v19, v20;
    int v21, v22, v23, v24, v25, v26, v27, v28, v29, v30;
    int v31, v32, v33, v34, v35, v36, v37, v38, v39, v40;
    int v41, v42, v43, v44, v45, v46, v47, v48, v49, v50;
    int v51, v52, v53, v54, v55, v56, v57, v58, v59, v60;
    int v61, v62, v63, v64, v65, v66, v67, v68, v69, v70;
    int v71, v72, v73, v74, v75, v76, v77, v78, v79, v80;
    int v81, v82, v83, v84, v85, v86, v87, v88, v89, v90;
    int v91, v92, v93, v94, v95, v96, v97, v98, v99, v100;
    int v101, v102, v103, v104, v105, v106, v107, v108, v109, v110;
    int v111, v112, v113, v114, v115, v116, v117, v118, v119, v120;
    int v121, v122, v123, v124, v125, v126, v127, v128, v129, v130;
    int v131, v132, v133, v134, v135, v136, v137, v138, v139, v140;
    int v141, v142, v143, v144, v145, v146, v147, v148, v149, v150;
    int v151, v152, v153, v154, v155, v156, v157, v158, v159, v160;
    int v161, v162, v163, v164, v165, v166, v167, v168, v169, v170;
    int v171, v172, v173, v174, v175, v176, v177, v178, v179, v180;
    int v181, v182;
    /**
     * The r registers are declared after the v registers, so they come later in reflective walks.
     * Adding, removing or reordering any field changes the values that CipherRoundsTest.filled
     * assigns and the hash it expects.
     */
    int r00, r01, r02, r03, r04, r05, r06, r07, r08, r09;
    int r10, r11, r12, r13, r14, r15, r16, r17, r18, r19;
    int r20, r21, r22, r23, r24, r25, r26, r27, r28, r29;
    int r30, r31, r32, r33, r34, r35, r36, r37, r38, r39;
    int r40, r41, r42, r43, r44, r45, r46, r47, r48, r49;
    int r50, r51, r52, r53, r54, r55, r56, r57, r58, r59;
    int r60, r61, r62, r63, r64, r65, r66, r67, r68, r69;
    int r70, r71, r72, r73, r74, r75, r76, r77, r78, r79;
    int r80, r81, r82, r83, r84, r85, r86, r87, r88, r89;
    int r90, r91, r92, r93, r94, r95, r96, r97, r98, r99;
    int r100, r101, r102, r103, r104, r105, r106, r107, r108, r109;
    int r110, r111, r112, r113, r114, r115, r116, r117, r118, r119;
    int r120, r121, r122, r123, r124, r125, r126, r127, r128, r129;
    int r130, r131, r132, r133, r134, r135, r136, r137, r138, r139;
    int r140, r141, r142, r143, r144, r145, r146, r147, r148, r149;
    int r150, r151, r152, r153, r154, r155, r156, r157, r158, r159;
}
