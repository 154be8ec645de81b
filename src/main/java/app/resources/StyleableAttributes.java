/*
 * Supplies fixed lookup data with no behavior: int constants whose values run from 0 to 71, and
 * int arrays whose entries are each held in strictly ascending order. Nothing is computed or
 * changed after class initialization, and readers take a constant or an array straight from its
 * field. When one of the constants is used as a subscript, it stays in bounds only for an array
 * longer than its value, so constants and arrays have to be edited together. Array entries fall in
 * two numeric bands, 16842752 to 16844359 and 2130903042 to 2130904304, and ascending order puts
 * lower-band entries first.
 */
package app.resources;

/**
 * Final and without declared methods, so the implicit public no-argument constructor yields
 * instances that carry no state; all data is reached through static fields. Each array field is
 * final only as a reference: element values can still be assigned, and since every reader shares
 * the one instance, such an assignment would be visible to all of them. The arrays are built
 * during class initialization, which reading only the int constants does not trigger, because
 * those are constant variables.
 */
public final class StyleableAttributes
{
    /**
     * Each int constant here has a constant initializer, so Java copies its value into every class
     * that reads it; a changed value reaches those readers only when they are recompiled. The
     * arrays further down are read through their fields at run time instead. The constants are
     * listed in name order, not value order, so values jump from line to line, as from 2 here to 1
     * on the next line.
     */
    public static final int INDEX_A0 = 2;
    public static final int INDEX_A2 = 1;
    public static final int INDEX_A3 = 7;
    public static final int INDEX_A4 = 11;
    public static final int INDEX_A5 = 3;
    public static final int INDEX_A6 = 26;
    public static final int INDEX_A7 = 34;
    public static final int INDEX_B0 = 3;
    public static final int INDEX_B2 = 2;
    public static final int INDEX_B3 = 8;
    public static final int INDEX_B4 = 12;
    public static final int INDEX_B5 = 4;
    public static final int INDEX_B7 = 35;
    public static final int INDEX_C0 = 4;
    public static final int INDEX_C2 = 3;
    public static final int INDEX_C3 = 9;
    public static final int INDEX_C4 = 13;
    public static final int INDEX_C5 = 5;
    public static final int INDEX_C6 = 0;
    public static final int INDEX_C7 = 36;
    public static final int INDEX_D0 = 5;
    public static final int INDEX_D2 = 4;
    public static final int INDEX_D3 = 10;
    public static final int INDEX_D4 = 14;
    public static final int INDEX_D5 = 6;
    public static final int INDEX_D6 = 1;
    public static final int INDEX_D7 = 37;
    public static final int INDEX_E0 = 6;
    public static final int INDEX_E2 = 5;
    public static final int INDEX_E4 = 15;
    public static final int INDEX_E6 = 2;
    public static final int INDEX_E7 = 38;
    public static final int INDEX_F0 = 7;
    public static final int INDEX_F2 = 6;
    public static final int INDEX_F4 = 16;
    public static final int INDEX_F6 = 3;
    public static final int INDEX_F7 = 39;
    /**
     * Many constants share a value; INDEX_G, INDEX_C6, INDEX_H3 and INDEX_K3 are all 0. They are
     * separate fields, so editing one leaves the rest unchanged, and a search for the value 0
     * cannot tell them apart.
     */
    public static final int INDEX_G = 0;
    public static final int INDEX_G0 = 8;
    public static final int INDEX_G2 = 7;
    public static final int INDEX_G4 = 17;
    public static final int INDEX_G6 = 4;
    public static final int INDEX_G7 = 40;
    public static final int INDEX_H = 1;
    public static final int INDEX_H0 = 9;
    public static final int INDEX_H2 = 8;
    public static final int INDEX_H3 = 0;
    public static final int INDEX_H4 = 18;
    public static final int INDEX_H5 = 0;
    public static final int INDEX_H6 = 5;
    public static final int INDEX_H7 = 41;
    public static final int INDEX_I = 2;
    public static final int INDEX_I0 = 10;
    public static final int INDEX_I2 = 9;
    public static final int INDEX_I3 = 1;
    public static final int INDEX_I4 = 19;
    public static final int INDEX_I5 = 1;
    public static final int INDEX_I6 = 6;
    public static final int INDEX_I7 = 42;
    public static final int INDEX_J = 3;
    public static final int INDEX_J0 = 11;
    public static final int INDEX_J2 = 10;
    public static final int INDEX_J4 = 20;
    public static final int INDEX_J5 = 2;
    public static final int INDEX_J6 = 7;
    public static final int INDEX_J7 = 43;
    public static final int INDEX_K = 4;
    public static final int INDEX_K0 = 12;
    public static final int INDEX_K2 = 11;
    public static final int INDEX_K3 = 0;
    public static final int INDEX_K4 = 21;
    public static final int INDEX_K5 = 3;
    public static final int INDEX_K6 = 8;
    public static final int INDEX_K7 = 44;
    public static final int INDEX_L = 5;
    public static final int INDEX_L0 = 13;
    public static final int INDEX_L2 = 12;
    public static final int INDEX_L3 = 1;
    public static final int INDEX_L4 = 22;
    public static final int INDEX_L5 = 4;
    public static final int INDEX_L6 = 9;
    public static final int INDEX_L7 = 45;
    public static final int INDEX_M = 6;
    public static final int INDEX_M0 = 14;
    public static final int INDEX_M2 = 13;
    public static final int INDEX_M4 = 23;
    public static final int INDEX_M5 = 5;
    public static final int INDEX_M6 = 10;
    public static final int INDEX_M7 = 46;
    public static final int INDEX_N = 7;
    public static final int INDEX_N0 = 15;
    public static final int INDEX_N1 = 0;
    public static final int INDEX_N2 = 14;
    public static final int INDEX_N4 = 24;
    public static final int INDEX_N5 = 6;
    public static final int INDEX_N6 = 12;
    public static final int INDEX_N7 = 47;
    public static final int INDEX_O = 8;
    public static final int INDEX_O0 = 16;
    public static final int INDEX_O1 = 1;
    public static final int INDEX_O2 = 15;
    public static final int INDEX_O3 = 0;
    public static final int INDEX_O4 = 25;
    public static final int INDEX_O5 = 7;
    public static final int INDEX_O6 = 14;
    public static final int INDEX_O7 = 48;
    public static final int INDEX_P = 9;
    public static final int INDEX_P0 = 17;
    public static final int INDEX_P2 = 16;
    public static final int INDEX_P3 = 1;
    public static final int INDEX_P4 = 26;
    public static final int INDEX_P5 = 8;
    public static final int INDEX_P7 = 49;
    public static final int INDEX_Q = 10;
    public static final int INDEX_Q0 = 18;
    public static final int INDEX_Q2 = 19;
    public static final int INDEX_Q3 = 2;
    public static final int INDEX_Q4 = 27;
    public static final int INDEX_Q5 = 9;
    public static final int INDEX_Q6 = 0;
    public static final int INDEX_Q7 = 50;
    public static final int INDEX_R = 11;
    public static final int INDEX_R0 = 19;
    public static final int INDEX_R1 = 0;
    public static final int INDEX_R2 = 20;
    /**
     * As a subscript, 30 stays in bounds only for arrays of 31 or more entries. Here those are
     * ATTRS_E (127), ATTRS_x0 (42), ATTRS_C1 (124), ATTRS_D1 (115), ATTRS_F1 (122), ATTRS_k2 (76),
     * ATTRS_o4 (35) and ATTRS_R6 (72). ATTRS_o8, with 30 entries, ends one position short, so a
     * read at 30 there would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_R4 = 30;
    public static final int INDEX_R7 = 51;
    public static final int INDEX_S0 = 20;
    public static final int INDEX_S2 = 21;
    public static final int INDEX_S3 = 0;
    public static final int INDEX_S4 = 31;
    public static final int INDEX_S6 = 0;
    public static final int INDEX_S7 = 52;
    public static final int INDEX_T0 = 21;
    public static final int INDEX_T3 = 1;
    public static final int INDEX_T4 = 32;
    public static final int INDEX_T6 = 1;
    public static final int INDEX_T7 = 53;
    public static final int INDEX_U0 = 22;
    public static final int INDEX_U2 = 0;
    public static final int INDEX_U3 = 2;
    public static final int INDEX_U4 = 33;
    public static final int INDEX_U6 = 2;
    public static final int INDEX_U7 = 54;
    public static final int INDEX_V0 = 23;
    public static final int INDEX_V2 = 1;
    public static final int INDEX_V4 = 34;
    public static final int INDEX_V6 = 3;
    public static final int INDEX_V7 = 55;
    public static final int INDEX_W = 0;
    public static final int INDEX_W0 = 24;
    public static final int INDEX_W1 = 0;
    public static final int INDEX_W2 = 2;
    public static final int INDEX_W6 = 4;
    public static final int INDEX_W7 = 56;
    public static final int INDEX_X = 1;
    public static final int INDEX_X0 = 25;
    public static final int INDEX_X1 = 1;
    public static final int INDEX_X2 = 3;
    public static final int INDEX_X3 = 0;
    public static final int INDEX_X6 = 5;
    public static final int INDEX_X7 = 57;
    public static final int INDEX_Y = 2;
    public static final int INDEX_Y0 = 26;
    public static final int INDEX_Y1 = 2;
    public static final int INDEX_Y3 = 1;
    public static final int INDEX_Y6 = 6;
    public static final int INDEX_Y7 = 58;
    public static final int INDEX_Z = 3;
    public static final int INDEX_Z0 = 27;
    public static final int INDEX_Z2 = 1;
    public static final int INDEX_Z3 = 2;
    public static final int INDEX_Z6 = 7;
    public static final int INDEX_Z7 = 59;
    public static final int INDEX_a0 = 4;
    public static final int INDEX_a1 = 28;
    public static final int INDEX_a3 = 2;
    public static final int INDEX_a4 = 3;
    public static final int INDEX_a6 = 0;
    public static final int INDEX_a7 = 8;
    /**
     * At 62, this is in bounds only for arrays of at least 63 entries, which here means ATTRS_E,
     * ATTRS_C1, ATTRS_D1, ATTRS_F1, ATTRS_k2 and ATTRS_R6. The run from INDEX_a8 to INDEX_j8
     * climbs by one per letter, from 62 to 71.
     */
    public static final int INDEX_a8 = 62;
    public static final int INDEX_b0 = 5;
    public static final int INDEX_b1 = 29;
    public static final int INDEX_b3 = 3;
    public static final int INDEX_b4 = 4;
    public static final int INDEX_b6 = 1;
    public static final int INDEX_b7 = 9;
    public static final int INDEX_b8 = 63;
    public static final int INDEX_c0 = 6;
    public static final int INDEX_c1 = 30;
    public static final int INDEX_c3 = 4;
    public static final int INDEX_c5 = 0;
    public static final int INDEX_c6 = 2;
    public static final int INDEX_c7 = 10;
    public static final int INDEX_c8 = 64;
    public static final int INDEX_d0 = 7;
    public static final int INDEX_d1 = 31;
    public static final int INDEX_d3 = 6;
    public static final int INDEX_d6 = 3;
    public static final int INDEX_d7 = 11;
    public static final int INDEX_d8 = 65;
    public static final int INDEX_e0 = 8;
    public static final int INDEX_e1 = 32;
    public static final int INDEX_e3 = 7;
    public static final int INDEX_e6 = 4;
    public static final int INDEX_e7 = 12;
    public static final int INDEX_e8 = 66;
    public static final int INDEX_f0 = 9;
    public static final int INDEX_f1 = 33;
    public static final int INDEX_f3 = 8;
    public static final int INDEX_f6 = 5;
    public static final int INDEX_f7 = 13;
    public static final int INDEX_f8 = 67;
    public static final int INDEX_g0 = 10;
    public static final int INDEX_g1 = 34;
    public static final int INDEX_g3 = 9;
    public static final int INDEX_g6 = 6;
    public static final int INDEX_g7 = 14;
    public static final int INDEX_g8 = 68;
    public static final int INDEX_h0 = 11;
    public static final int INDEX_h1 = 35;
    public static final int INDEX_h5 = 0;
    public static final int INDEX_h6 = 7;
    public static final int INDEX_h7 = 15;
    public static final int INDEX_h8 = 69;
    public static final int INDEX_i0 = 12;
    public static final int INDEX_i1 = 36;
    public static final int INDEX_i3 = 0;
    public static final int INDEX_i6 = 8;
    public static final int INDEX_i7 = 16;
    public static final int INDEX_i8 = 70;
    public static final int INDEX_j0 = 13;
    public static final int INDEX_j1 = 37;
    public static final int INDEX_j3 = 1;
    public static final int INDEX_j5 = 0;
    public static final int INDEX_j6 = 9;
    public static final int INDEX_j7 = 17;
    /**
     * 71 is the largest value among these constants. As a subscript it reaches the final entry of
     * a 72-entry array such as ATTRS_R6, whose position 71 holds 2130904086. With one entry fewer,
     * such an array would make a read at 71 throw ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_j8 = 71;
    public static final int INDEX_k0 = 14;
    public static final int INDEX_k1 = 39;
    public static final int INDEX_k3 = 2;
    public static final int INDEX_k6 = 10;
    public static final int INDEX_k7 = 18;
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 15;
    public static final int INDEX_l1 = 40;
    public static final int INDEX_l3 = 3;
    public static final int INDEX_l6 = 11;
    public static final int INDEX_l7 = 19;
    /**
     * The 8-suffixed values restart at 0 here and reach 2 at INDEX_n8. They restart at 0 again at
     * INDEX_q8 and climb to 7 at INDEX_x8, so a shared suffix does not imply one continuous range.
     */
    public static final int INDEX_l8 = 0;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 16;
    public static final int INDEX_m1 = 41;
    public static final int INDEX_m3 = 4;
    public static final int INDEX_m6 = 12;
    public static final int INDEX_m7 = 20;
    public static final int INDEX_m8 = 1;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 17;
    public static final int INDEX_n3 = 5;
    public static final int INDEX_n5 = 0;
    public static final int INDEX_n6 = 13;
    public static final int INDEX_n7 = 21;
    public static final int INDEX_n8 = 2;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 18;
    public static final int INDEX_o3 = 6;
    public static final int INDEX_o5 = 1;
    public static final int INDEX_o6 = 14;
    public static final int INDEX_o7 = 22;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 19;
    public static final int INDEX_p3 = 7;
    public static final int INDEX_p4 = 0;
    public static final int INDEX_p5 = 2;
    public static final int INDEX_p6 = 15;
    public static final int INDEX_p7 = 23;
    public static final int INDEX_q = 5;
    public static final int INDEX_q0 = 20;
    public static final int INDEX_q1 = 0;
    public static final int INDEX_q3 = 8;
    public static final int INDEX_q4 = 1;
    public static final int INDEX_q5 = 3;
    public static final int INDEX_q6 = 16;
    public static final int INDEX_q7 = 24;
    public static final int INDEX_q8 = 0;
    public static final int INDEX_r = 6;
    public static final int INDEX_r0 = 21;
    public static final int INDEX_r1 = 1;
    public static final int INDEX_r3 = 9;
    public static final int INDEX_r4 = 2;
    public static final int INDEX_r5 = 4;
    public static final int INDEX_r6 = 17;
    public static final int INDEX_r7 = 25;
    public static final int INDEX_r8 = 1;
    public static final int INDEX_s = 7;
    public static final int INDEX_s0 = 23;
    public static final int INDEX_s2 = 0;
    public static final int INDEX_s4 = 3;
    public static final int INDEX_s5 = 5;
    public static final int INDEX_s6 = 18;
    public static final int INDEX_s7 = 26;
    public static final int INDEX_s8 = 2;
    public static final int INDEX_t = 8;
    public static final int INDEX_t1 = 0;
    public static final int INDEX_t2 = 1;
    public static final int INDEX_t4 = 4;
    public static final int INDEX_t5 = 6;
    public static final int INDEX_t6 = 19;
    public static final int INDEX_t7 = 27;
    public static final int INDEX_t8 = 3;
    public static final int INDEX_u1 = 1;
    public static final int INDEX_u2 = 2;
    public static final int INDEX_u3 = 0;
    public static final int INDEX_u4 = 5;
    public static final int INDEX_u5 = 7;
    public static final int INDEX_u6 = 20;
    public static final int INDEX_u7 = 28;
    public static final int INDEX_u8 = 4;
    public static final int INDEX_v1 = 2;
    public static final int INDEX_v2 = 3;
    public static final int INDEX_v3 = 1;
    public static final int INDEX_v4 = 6;
    public static final int INDEX_v5 = 8;
    public static final int INDEX_v6 = 21;
    public static final int INDEX_v7 = 29;
    public static final int INDEX_v8 = 5;
    public static final int INDEX_w = 0;
    public static final int INDEX_w2 = 4;
    public static final int INDEX_w3 = 2;
    public static final int INDEX_w4 = 7;
    public static final int INDEX_w5 = 9;
    public static final int INDEX_w6 = 22;
    public static final int INDEX_w7 = 30;
    public static final int INDEX_w8 = 6;
    public static final int INDEX_x = 1;
    public static final int INDEX_x2 = 5;
    public static final int INDEX_x3 = 3;
    public static final int INDEX_x4 = 8;
    public static final int INDEX_x6 = 23;
    public static final int INDEX_x7 = 31;
    public static final int INDEX_x8 = 7;
    public static final int INDEX_y = 2;
    /**
     * INDEX_y0 and INDEX_y1 are both 0, and INDEX_z0 and INDEX_z1 are both 1. Equal values here
     * come from independent fields, not from one shared definition.
     */
    public static final int INDEX_y0 = 0;
    public static final int INDEX_y1 = 0;
    public static final int INDEX_y3 = 4;
    public static final int INDEX_y4 = 9;
    public static final int INDEX_y6 = 24;
    public static final int INDEX_y7 = 32;
    public static final int INDEX_z0 = 1;
    public static final int INDEX_z1 = 1;
    public static final int INDEX_z2 = 0;
    public static final int INDEX_z3 = 6;
    public static final int INDEX_z4 = 10;
    public static final int INDEX_z5 = 2;
    public static final int INDEX_z6 = 25;
    /**
     * This completes the 7-suffixed run. The lowercase names go without gaps from INDEX_a7 = 8 to
     * 33, and INDEX_A7 to INDEX_Z7 continue from 34 to 59, so these 52 constants cover 8 to 59
     * once each.
     */
    public static final int INDEX_z7 = 33;
    /**
     * 29 entries at positions 0 to 28, all in the upper band and ascending with no repeats.
     * Position 12 holds 2130903455, a value that also appears in ATTRS_k, ATTRS_T, ATTRS_K1,
     * ATTRS_L1, ATTRS_P1, ATTRS_y2, ATTRS_m4, ATTRS_o4, ATTRS_k5 and ATTRS_G5. These are distinct
     * arrays, so changing the entry in one leaves the others as they are.
     */
    public static final int[] ATTRS_a = {
        2130903108,
        2130903115,
        2130903116,
        2130903326,
        2130903327,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903403,
        2130903422,
        2130903423,
        2130903455,
        2130903580,
        2130903588,
        2130903594,
        2130903595,
        2130903600,
        2130903617,
        2130903639,
        2130903765,
        2130903893,
        2130903944,
        2130903951,
        2130903952,
        2130904079,
        2130904083,
        2130904213,
        2130904227
    };
    /**
     * A single lower-band entry, so position 0 is its only valid subscript, and any index constant
     * above 0 overruns it. The same value opens ATTRS_H1, ATTRS_m2 and ATTRS_o4.
     */
    public static final int[] ATTRS_b = {
        16842931
    };
    /**
     * One entry, 16843071. The same value is position 0 of ATTRS_v0, position 3 of ATTRS_R6,
     * position 4 of ATTRS_p8 and position 11 of ATTRS_C1, and it also occurs in ATTRS_D1 and
     * ATTRS_F1.
     */
    public static final int[] ATTRS_c = {
        16843071
    };
    /**
     * Length 0, so any subscript, including 0, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times. ATTRS_z is created by its own new int[0], so the two final fields
     * never refer to the same object even though both are empty.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * Six upper-band entries. Five of them, at positions 0, 1, 3, 4 and 5, also occur in ATTRS_a,
     * while 2130903257 at position 2 does not. Position 2 here and position 2 in ATTRS_a therefore
     * hold different values (2130903257 against 2130903116), so one subscript does not select
     * matching entries across the two.
     */
    public static final int[] ATTRS_e = {
        2130903108,
        2130903115,
        2130903257,
        2130903580,
        2130904083,
        2130904227
    };
    public static final int[] ATTRS_f = {
        2130903482,
        2130903623
    };
    /**
     * Eight entries: one lower-band value, 16842994, at position 0, then seven upper-band values
     * from 2130903172 to 2130904027 at positions 1 to 7.
     */
    public static final int[] ATTRS_g = {
        16842994,
        2130903172,
        2130903175,
        2130903752,
        2130903753,
        2130903889,
        2130904019,
        2130904027
    };
    /**
     * Six lower-band entries, identical element for element to ATTRS_T5, yet the two are separate
     * arrays. Arrays.equals reports them equal, while == compares references and reports them
     * different.
     */
    public static final int[] ATTRS_h = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two lower-band entries. The second, 16843161, is also the first entry of ATTRS_j and the
     * sole entry of ATTRS_U5.
     */
    public static final int[] ATTRS_i = {
        16842960,
        16843161
    };
    public static final int[] ATTRS_j = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Nine entries: three lower-band values at positions 0 to 2 and six upper-band values at 3 to
     * 8. The shared value 2130903455 is at position 3, the first slot of the upper band.
     */
    public static final int[] ATTRS_k = {
        16842964,
        16843919,
        16844096,
        2130903455,
        2130903483,
        2130903741,
        2130903742,
        2130903743,
        2130904068
    };
    /**
     * Four upper-band entries in two adjacent pairs: 2130904059 and 2130904060 at positions 0 and
     * 1, then 2130904064 and 2130904065 at positions 2 and 3.
     */
    public static final int[] ATTRS_u = {
        2130904059,
        2130904060,
        2130904064,
        2130904065
    };
    public static final int[] ATTRS_v = {
        2130903737,
        2130903738,
        2130903739
    };
    public static final int[] ATTRS_z = new int[0];
    public static final int[] ATTRS_A = {
        16843033,
        2130904047,
        2130904210,
        2130904211
    };
    /**
     * Like ATTRS_A, four entries with one lower-band value first and three upper-band values
     * after. Here the three upper-band values are consecutive, 2130904206 to 2130904208, so for
     * them a position equals the value minus 2130904205.
     */
    public static final int[] ATTRS_B = {
        16843074,
        2130904206,
        2130904207,
        2130904208
    };
    /**
     * Seven lower-band entries. 16842804 comes first, then the consecutive run 16843117 to
     * 16843120 at positions 1 to 4, and the pair 16843666 and 16843667 at 5 and 6.
     */
    public static final int[] ATTRS_C = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * 22 entries: 16842804 at position 0, then 21 upper-band values. Positions 1 to 5 hold the
     * consecutive run 2130903102 to 2130903106. The values from 2130903436 to 2130903444 skip
     * 2130903440, so they fill positions 6 to 13 with eight values rather than nine.
     */
    public static final int[] ATTRS_D = {
        16842804,
        2130903102,
        2130903103,
        2130903104,
        2130903105,
        2130903106,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903459,
        2130903516,
        2130903552,
        2130903561,
        2130903666,
        2130903745,
        2130904125,
        2130904180
    };
    /**
     * The longest array here, with 127 entries: two lower-band values at positions 0 and 1, then
     * 125 upper-band values at 2 to 126. Because the values rise strictly, a search that assumes
     * sorted input, such as Arrays.binarySearch, finds a value's position directly. A value added
     * out of order would break such a search and shift the position of every later entry.
     */
    public static final int[] ATTRS_E = {
        16842839,
        16842926,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903078,
        2130903080,
        2130903081,
        2130903082,
        2130903083,
        2130903100,
        2130903145,
        2130903164,
        2130903165,
        2130903166,
        2130903167,
        2130903168,
        2130903176,
        2130903177,
        2130903205,
        2130903216,
        2130903270,
        2130903271,
        2130903272,
        2130903274,
        2130903275,
        2130903276,
        2130903277,
        2130903296,
        2130903298,
        2130903308,
        2130903341,
        2130903419,
        2130903420,
        2130903421,
        2130903425,
        2130903430,
        2130903448,
        2130903449,
        2130903452,
        2130903453,
        2130903454,
        2130903594,
        2130903611,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903921,
        2130903922,
        2130903923,
        2130903943,
        2130903945,
        2130903959,
        2130903962,
        2130903963,
        2130903964,
        2130903992,
        2130903993,
        2130903994,
        2130903995,
        2130904039,
        2130904040,
        2130904090,
        2130904148,
        2130904150,
        2130904151,
        2130904152,
        2130904154,
        2130904155,
        2130904156,
        2130904157,
        2130904168,
        2130904169,
        2130904230,
        2130904231,
        2130904233,
        2130904234,
        2130904272,
        2130904292,
        2130904293,
        2130904294,
        2130904295,
        2130904296,
        2130904297,
        2130904298,
        2130904299,
        2130904300,
        2130904301
    };
    /**
     * Twelve upper-band entries. Positions 1 to 5 cover 2130903119 to 2130903124 but skip
     * 2130903121, so 2130903122 sits at position 3 rather than 4.
     */
    public static final int[] ATTRS_F = {
        2130903109,
        2130903119,
        2130903120,
        2130903122,
        2130903123,
        2130903124,
        2130903596,
        2130903597,
        2130903821,
        2130903901,
        2130904269,
        2130904270
    };
    /**
     * Nine entries: the lower-band value 16843065 at position 0 and eight upper-band values from
     * 2130903585 to 2130904250.
     */
    public static final int[] ATTRS_S = {
        16843065,
        2130903585,
        2130903618,
        2130903833,
        2130904012,
        2130904014,
        2130904242,
        2130904245,
        2130904250
    };
    /**
     * 17 upper-band entries. Positions 3 to 9 hold the unbroken run 2130903501 to 2130903507, so
     * within that stretch a position equals the value minus 2130903498.
     */
    public static final int[] ATTRS_T = {
        2130903079,
        2130903117,
        2130903455,
        2130903501,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903507,
        2130903589,
        2130903829,
        2130903892,
        2130903913,
        2130903915,
        2130903916,
        2130903974
    };
    public static final int[] ATTRS_U = {
        16843072,
        2130903316,
        2130903633
    };
    /**
     * 24 entries: three lower-band values, then 21 upper-band ones. The values from 2130903131 to
     * 2130903140 fill positions 4 to 12 but skip 2130903136, which appears on its own as ATTRS_i5.
     * Positions 14 to 20 are the seven values of ATTRS_e2, in the same order.
     */
    public static final int[] ATTRS_V = {
        16843039,
        16843040,
        16843840,
        2130903117,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903137,
        2130903138,
        2130903139,
        2130903140,
        2130903568,
        2130903770,
        2130903771,
        2130903772,
        2130903913,
        2130903915,
        2130903916,
        2130903919,
        2130903999,
        2130904007,
        2130904011
    };
    public static final int[] ATTRS_t0 = {
        2130903084
    };
    public static final int[] ATTRS_u0 = {
        2130903958,
        2130904010
    };
    /**
     * 13 entries: two lower-band values, then 2130903181 to 2130903187 without 2130903184, at
     * positions 2 to 7. Its last five values are the first seven of ATTRS_x5 without 2130903334
     * and 2130903337.
     */
    public static final int[] ATTRS_v0 = {
        16843071,
        16843072,
        2130903181,
        2130903182,
        2130903183,
        2130903185,
        2130903186,
        2130903187,
        2130903332,
        2130903333,
        2130903335,
        2130903336,
        2130903338
    };
    public static final int[] ATTRS_w0 = {
        16843016,
        2130903202,
        2130903203,
        2130903204
    };
    /**
     * 42 entries: seven lower-band values at positions 0 to 6 and 35 upper-band values at 7 to 41.
     * Two unbroken runs stand out: 2130903221 to 2130903227 at positions 14 to 20, and 2130903250
     * to 2130903256 at 25 to 31.
     */
    public static final int[] ATTRS_x0 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903208,
        2130903209,
        2130903213,
        2130903214,
        2130903217,
        2130903218,
        2130903219,
        2130903221,
        2130903222,
        2130903223,
        2130903224,
        2130903225,
        2130903226,
        2130903227,
        2130903232,
        2130903233,
        2130903234,
        2130903236,
        2130903250,
        2130903251,
        2130903252,
        2130903253,
        2130903254,
        2130903255,
        2130903256,
        2130903471,
        2130903586,
        2130903601,
        2130903605,
        2130903976,
        2130903999,
        2130904007,
        2130904016,
        2130904170,
        2130904185
    };
    /**
     * Seven upper-band entries, ending with 2130904028 and 2130904029. It shares 2130903996 and
     * 2130904029 with ATTRS_T2, at different positions: 4 and 6 here, 2 and 3 there.
     */
    public static final int[] ATTRS_n1 = {
        2130903207,
        2130903228,
        2130903229,
        2130903230,
        2130903996,
        2130904028,
        2130904029
    };
    public static final int[] ATTRS_o1 = {
        2130903619,
        2130903621,
        2130903622
    };
    public static final int[] ATTRS_p1 = {
        2130903246,
        2130903249
    };
    public static final int[] ATTRS_s1 = {
        2130903247,
        2130903801,
        2130903997
    };
    /**
     * 24 upper-band entries. Positions 4 to 11 hold the unbroken run 2130903485 to 2130903492, so
     * within that stretch a position equals the value minus 2130903481.
     */
    public static final int[] ATTRS_w1 = {
        2130903261,
        2130903262,
        2130903263,
        2130903339,
        2130903485,
        2130903486,
        2130903487,
        2130903488,
        2130903489,
        2130903490,
        2130903491,
        2130903492,
        2130903500,
        2130903563,
        2130903824,
        2130903983,
        2130903985,
        2130904069,
        2130904213,
        2130904215,
        2130904216,
        2130904223,
        2130904226,
        2130904229
    };
    public static final int[] ATTRS_x1 = {
        2130903675,
        2130903676
    };
    /**
     * Five entries, three of them lower-band. 16844359 at position 2 is the highest lower-band
     * value in the class.
     */
    public static final int[] ATTRS_A1 = {
        16843173,
        16843551,
        16844359,
        2130903085,
        2130903662
    };
    public static final int[] ATTRS_B1 = {
        16843015,
        2130903169,
        2130903178,
        2130903179
    };
    /**
     * 124 entries: 27 lower-band values at positions 0 to 26 and 97 upper-band values at 27 to
     * 123. The stretch 2130903677 to 2130903722 is unbroken, 46 values. Of the neighbouring values
     * it skips, 2130903723, 2130903733 and 2130903734 appear together in ATTRS_H1.
     */
    public static final int[] ATTRS_C1 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903088,
        2130903091,
        2130903126,
        2130903127,
        2130903128,
        2130903201,
        2130903321,
        2130903322,
        2130903434,
        2130903532,
        2130903533,
        2130903534,
        2130903535,
        2130903536,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903576,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903711,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903735,
        2130903740,
        2130903883,
        2130903884,
        2130903929,
        2130903936,
        2130903941,
        2130903953,
        2130903954,
        2130903955,
        2130904254,
        2130904256,
        2130904258,
        2130904277
    };
    /**
     * 115 entries, with 25 lower-band values before 90 upper-band ones. Its lower-band part
     * differs from ATTRS_C1: it adds 16842965 to 16842969 and 16842998, and it ends with 16844091
     * and 16844092. The same subscript therefore lands on different values in the two arrays;
     * position 1, for example, is 16842965 here and 16842960 in ATTRS_C1.
     */
    public static final int[] ATTRS_D1 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903126,
        2130903127,
        2130903128,
        2130903201,
        2130903239,
        2130903240,
        2130903241,
        2130903242,
        2130903243,
        2130903318,
        2130903321,
        2130903322,
        2130903532,
        2130903533,
        2130903534,
        2130903535,
        2130903536,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903576,
        2130903669,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903711,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903735,
        2130903736,
        2130903740
    };
    public static final int[] ATTRS_E1 = {
        2130903324,
        2130903940
    };
    /**
     * 122 entries, with 29 lower-band values before 93 upper-band ones. Its first 13 entries match
     * ATTRS_C1, and then it inserts 16843189 and 16843190, so 16843551 sits at position 13 in
     * ATTRS_C1 but at 15 here. In the upper band it lacks 2130903695 and 2130903718.
     */
    public static final int[] ATTRS_F1 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903088,
        2130903091,
        2130903126,
        2130903127,
        2130903128,
        2130903201,
        2130903317,
        2130903321,
        2130903322,
        2130903418,
        2130903434,
        2130903532,
        2130903533,
        2130903534,
        2130903535,
        2130903536,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903576,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903711,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903735,
        2130903740,
        2130903883,
        2130903884,
        2130903929,
        2130903936,
        2130903941,
        2130903955,
        2130904256,
        2130904258
    };
    public static final int[] ATTRS_G1 = {
        2130903661,
        2130904067
    };
    /**
     * Seven entries: 16842931 first, then 2130903672 to 2130903674 at positions 1 to 3, and
     * 2130903723, 2130903733 and 2130903734 at 4 to 6.
     */
    public static final int[] ATTRS_H1 = {
        16842931,
        2130903672,
        2130903673,
        2130903674,
        2130903723,
        2130903733,
        2130903734
    };
    /**
     * Eleven upper-band entries. The run 2130903397 to 2130903406 skips 2130903403, so 2130903404
     * is at position 7 instead of 8. The skipped value appears in ATTRS_a.
     */
    public static final int[] ATTRS_I1 = {
        2130903098,
        2130903397,
        2130903398,
        2130903399,
        2130903400,
        2130903401,
        2130903402,
        2130903404,
        2130903405,
        2130903406,
        2130903831
    };
    public static final int[] ATTRS_J1 = {
        2130903096,
        2130903097,
        2130903125,
        2130903269,
        2130903440,
        2130903567,
        2130904038,
        2130904191
    };
    /**
     * A single entry, 2130903455, the value shared with ten other arrays. Position 0 is the only
     * valid subscript.
     */
    public static final int[] ATTRS_K1 = {
        2130903455
    };
    public static final int[] ATTRS_L1 = {
        2130903260,
        2130903455,
        2130903493,
        2130903494,
        2130903586,
        2130904016,
        2130904020
    };
    public static final int[] ATTRS_M1 = {
        2130903129,
        2130903130
    };
    public static final int[] ATTRS_P1 = {
        16842766,
        2130903117,
        2130903118,
        2130903144,
        2130903455,
        2130903471,
        2130903508,
        2130903509,
        2130903586,
        2130903599,
        2130903823,
        2130903950,
        2130903976,
        2130903999,
        2130904007,
        2130904016,
        2130904265
    };
    /**
     * A single entry equal to position 0 of ATTRS_M1. A read at position 1, valid in ATTRS_M1,
     * throws here.
     */
    public static final int[] ATTRS_Q1 = {
        2130903129
    };
    public static final int[] ATTRS_S1 = {
        2130903650,
        2130903746
    };
    /**
     * Seven consecutive values, 2130903553 to 2130903559, so an entry's position equals the value
     * minus 2130903553; 2130903556, for example, is at 3. That arithmetic no longer holds once a
     * value is removed from the middle.
     */
    public static final int[] ATTRS_T1 = {
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559
    };
    /**
     * Ten entries split evenly: five lower-band values at positions 0 to 4, then five upper-band
     * values at 5 to 9.
     */
    public static final int[] ATTRS_U1 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903551,
        2130903560,
        2130903561,
        2130903562,
        2130904263
    };
    public static final int[] ATTRS_V1 = {
        16843017,
        16843264,
        2130903565
    };
    public static final int[] ATTRS_Z1 = {
        16842755,
        16842960,
        16842961
    };
    /**
     * Two of the three values of ATTRS_Z1, without 16842960. As a result 16842961 is at position 1
     * here but at position 2 in ATTRS_Z1.
     */
    public static final int[] ATTRS_a2 = {
        16842755,
        16842961
    };
    public static final int[] ATTRS_b2 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] ATTRS_c2 = {
        16843173,
        16844052
    };
    /**
     * 14 upper-band entries. Positions 5 to 8 hold 2130903612 to 2130903615 in a row, and the
     * final entry, 2130904285, is the largest.
     */
    public static final int[] ATTRS_d2 = {
        2130903087,
        2130903141,
        2130903163,
        2130903340,
        2130903394,
        2130903612,
        2130903613,
        2130903614,
        2130903615,
        2130903911,
        2130903978,
        2130903979,
        2130903981,
        2130904285
    };
    /**
     * Its seven values are a contiguous slice of ATTRS_V, so a subscript here plus 14 gives the
     * position of the same value there. For example, 2130903913 is at 3 here and at 17 in ATTRS_V.
     */
    public static final int[] ATTRS_e2 = {
        2130903770,
        2130903771,
        2130903772,
        2130903913,
        2130903915,
        2130903916,
        2130903919
    };
    /**
     * 19 entries: twelve lower-band values (16843551 to 16843560, 16843770, 16843840), then seven
     * upper-band values from 2130903396 to 2130904258.
     */
    public static final int[] ATTRS_f2 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903396,
        2130903566,
        2130903883,
        2130903885,
        2130904254,
        2130904256,
        2130904258
    };
    /**
     * 21 entries: ten lower-band values, then eleven upper-band. Compared with ATTRS_f2, it drops
     * 16843552, 16843553 and 2130904254 and adds 2130904287 to 2130904291, so 19 - 3 + 5 gives its
     * length.
     */
    public static final int[] ATTRS_g2 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903396,
        2130903566,
        2130903883,
        2130903885,
        2130904256,
        2130904258,
        2130904287,
        2130904288,
        2130904289,
        2130904290,
        2130904291
    };
    public static final int[] ATTRS_h2 = {
        2130903396,
        2130903434,
        2130903566,
        2130903659,
        2130903885,
        2130903929,
        2130903931,
        2130903932,
        2130903933,
        2130903934,
        2130904030,
        2130904256
    };
    /**
     * The same length as ATTRS_g2, 21 entries, and the same first 16 values. The last five run
     * from 2130904286 to 2130904290 here but from 2130904287 to 2130904291 in ATTRS_g2, so
     * position 16 holds 2130904286 here and 2130904287 there.
     */
    public static final int[] ATTRS_i2 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903396,
        2130903566,
        2130903883,
        2130903885,
        2130904256,
        2130904258,
        2130904286,
        2130904287,
        2130904288,
        2130904289,
        2130904290
    };
    public static final int[] ATTRS_j2 = {
        2130903566,
        2130903885,
        2130903886,
        2130903887,
        2130903903,
        2130903905,
        2130903906,
        2130904260,
        2130904261,
        2130904262,
        2130904274,
        2130904275,
        2130904276
    };
    /**
     * 76 entries: nine lower-band values at positions 0 to 8 and 67 upper-band values at 9 to 75.
     * The unbroken run 2130903677 to 2130903710 fills positions 16 to 49. 2130903711 is absent, so
     * 2130903712 follows at position 50.
     */
    public static final int[] ATTRS_k2 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903126,
        2130903127,
        2130903128,
        2130903201,
        2130903321,
        2130903322,
        2130903576,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903708,
        2130903709,
        2130903710,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903735,
        2130903740,
        2130903822,
        2130903826,
        2130903832,
        2130903836
    };
    public static final int[] ATTRS_l2 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903423,
        2130903428,
        2130903827,
        2130904015
    };
    public static final int[] ATTRS_m2 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] ATTRS_n2 = {
        2130903616,
        2130903620
    };
    public static final int[] ATTRS_o2 = {
        16843436,
        16843437
    };
    public static final int[] ATTRS_p2 = {
        2130903110,
        2130903111,
        2130903112,
        2130903113
    };
    /**
     * Six consecutive upper-band values, 2130903773 to 2130903778. A position equals the value
     * minus 2130903773; 2130903776 is at 3.
     */
    public static final int[] ATTRS_q2 = {
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903778
    };
    /**
     * Six entries: two lower-band values, 16843296 and 16843916, then the consecutive run
     * 2130904023 to 2130904026 at positions 2 to 5.
     */
    public static final int[] ATTRS_r2 = {
        16843296,
        16843916,
        2130904023,
        2130904024,
        2130904025,
        2130904026
    };
    /**
     * 22 entries: six lower-band values at positions 0 to 5 and 16 upper-band values at 6 to 21.
     * 2130903349 at position 8 is the value that ATTRS_m5 skips.
     */
    public static final int[] ATTRS_y2 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903117,
        2130903118,
        2130903349,
        2130903455,
        2130903600,
        2130903602,
        2130903603,
        2130903604,
        2130903606,
        2130903607,
        2130903976,
        2130903999,
        2130904007,
        2130904071,
        2130904072,
        2130904228
    };
    public static final int[] ATTRS_T2 = {
        16842766,
        2130903206,
        2130903996,
        2130904029
    };
    public static final int[] ATTRS_Y2 = {
        16843277,
        2130903407,
        2130903408,
        2130903409,
        2130903410,
        2130903898,
        2130903961,
        2130904302,
        2130904303,
        2130904304
    };
    public static final int[] ATTRS_h3 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903631,
        2130903643,
        2130903644,
        2130903651,
        2130903652,
        2130903656
    };
    public static final int[] ATTRS_s3 = {
        16843237,
        2130903184,
        2130903208,
        2130903210,
        2130903211,
        2130903212,
        2130903213,
        2130903976,
        2130903999,
        2130904007,
        2130904061,
        2130904071,
        2130904072
    };
    public static final int[] ATTRS_t3 = {
        16843015,
        2130903169,
        2130903171,
        2130903173,
        2130903174,
        2130903178,
        2130903199,
        2130903215,
        2130903472,
        2130903479,
        2130904267
    };
    public static final int[] ATTRS_E3 = {
        2130904062,
        2130904063
    };
    public static final int[] ATTRS_F3 = {
        2130903424,
        2130903426,
        2130903427,
        2130903429,
        2130903667
    };
    /**
     * Both values also appear in ATTRS_t3, at positions 5 and 10 there. 2130904267 is also the
     * sole entry of ATTRS_X5.
     */
    public static final int[] ATTRS_G3 = {
        2130903178,
        2130904267
    };
    /**
     * The pair 2130903999 and 2130904007 also appears adjacent and in this order in ATTRS_V,
     * ATTRS_x0, ATTRS_P1, ATTRS_y2, ATTRS_s3, ATTRS_o4, ATTRS_x5, ATTRS_y5, ATTRS_G5 and ATTRS_R6.
     * Its position differs in each, for example 21 and 22 in ATTRS_V and 37 and 38 in ATTRS_x0.
     */
    public static final int[] ATTRS_J3 = {
        2130903999,
        2130904007
    };
    public static final int[] ATTRS_M3 = {
        2130904194,
        2130904195,
        2130904196,
        2130904246,
        2130904247,
        2130904248
    };
    public static final int[] ATTRS_N3 = {
        16843958,
        16844159,
        2130903745
    };
    /**
     * Differs from ATTRS_N3 only at position 0: 16842804 here against 16843958 there. Positions 1
     * and 2 match.
     */
    public static final int[] ATTRS_R3 = {
        16842804,
        16844159,
        2130903745
    };
    public static final int[] ATTRS_V3 = {
        2130903248,
        2130903660
    };
    public static final int[] ATTRS_W3 = {
        2130903766,
        2130903768,
        2130903892,
        2130904080,
        2130904214
    };
    public static final int[] ATTRS_c4 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * 23 entries: thirteen lower-band values at positions 0 to 12, from 16842754 to 16843375, then
     * ten upper-band values at 13 to 22.
     */
    public static final int[] ATTRS_d4 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903055,
        2130903075,
        2130903077,
        2130903086,
        2130903325,
        2130903606,
        2130903607,
        2130903902,
        2130904013,
        2130904236
    };
    public static final int[] ATTRS_e4 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903949,
        2130904073
    };
    public static final int[] ATTRS_f4 = {
        2130903837,
        2130903838,
        2130903839,
        2130903840,
        2130903841,
        2130903842
    };
    public static final int[] ATTRS_g4 = {
        2130903088,
        2130903091,
        2130903434,
        2130903882,
        2130903884,
        2130903929,
        2130903953,
        2130903954,
        2130903955,
        2130904256
    };
    public static final int[] ATTRS_h4 = {
        2130903904,
        2130903907
    };
    public static final int[] ATTRS_i4 = {
        2130903094,
        2130903395,
        2130903669,
        2130903843,
        2130903883,
        2130904017
    };
    public static final int[] ATTRS_j4 = {
        2130903411,
        2130903670
    };
    public static final int[] ATTRS_k4 = {
        2130904122,
        2130904123,
        2130904124
    };
    public static final int[] ATTRS_l4 = {
        16843093,
        16843097,
        16843173,
        2130903769,
        2130903999
    };
    public static final int[] ATTRS_m4 = {
        2130903117,
        2130903455,
        2130903629,
        2130903630,
        2130903635,
        2130903636,
        2130903640,
        2130903641,
        2130903642,
        2130903654,
        2130903655,
        2130903656,
        2130903665,
        2130903828
    };
    public static final int[] ATTRS_n4 = {
        2130903579,
        2130903638,
        2130903830,
        2130903913,
        2130903919
    };
    /**
     * 35 entries: four lower-band values at positions 0 to 3 and 31 upper-band values at 4 to 34.
     * The unbroken run 2130903642 to 2130903649 fills positions 16 to 23, and 2130904074 to
     * 2130904077 fill 30 to 33.
     */
    public static final int[] ATTRS_o4 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903147,
        2130903426,
        2130903427,
        2130903446,
        2130903455,
        2130903579,
        2130903630,
        2130903632,
        2130903634,
        2130903635,
        2130903636,
        2130903637,
        2130903642,
        2130903643,
        2130903644,
        2130903645,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903653,
        2130903656,
        2130903657,
        2130903828,
        2130903999,
        2130904007,
        2130904074,
        2130904075,
        2130904076,
        2130904077,
        2130904237
    };
    public static final int[] ATTRS_W4 = {
        2130903245,
        2130904121
    };
    public static final int[] ATTRS_X4 = {
        2130903099,
        2130903431,
        2130903432,
        2130903433,
        2130903744,
        2130903818,
        2130903825,
        2130903888,
        2130903896,
        2130903909,
        2130903977,
        2130904042,
        2130904043,
        2130904044,
        2130904045,
        2130904046,
        2130904238,
        2130904239,
        2130904240
    };
    public static final int[] ATTRS_Y4 = {
        16843126,
        16843465,
        2130903910
    };
    public static final int[] ATTRS_Z4 = {
        2130904058
    };
    public static final int[] ATTRS_a5 = {
        16842972,
        16843551,
        2130903711,
        2130903883,
        2130904277
    };
    public static final int[] ATTRS_b5 = {
        2130903801
    };
    public static final int[] ATTRS_d5 = {
        2130903834,
        2130904268
    };
    public static final int[] ATTRS_e5 = {
        2130903912,
        2130903918
    };
    public static final int[] ATTRS_f5 = {
        16842948,
        16842987,
        16842993,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903671,
        2130903975,
        2130904037,
        2130904049
    };
    public static final int[] ATTRS_g5 = {
        2130903624
    };
    public static final int[] ATTRS_i5 = {
        2130903136
    };
    public static final int[] ATTRS_k5 = {
        16842804,
        16843087,
        16843088,
        2130903412,
        2130903414,
        2130903455,
        2130903564,
        2130903587,
        2130903892,
        2130904071,
        2130904072,
        2130904212
    };
    public static final int[] ATTRS_l5 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903089,
        2130903090,
        2130903101,
        2130903250,
        2130903315,
        2130903413,
        2130903569,
        2130903579,
        2130903587,
        2130903608,
        2130903668,
        2130903956,
        2130903957,
        2130903989,
        2130903990,
        2130903991,
        2130904078,
        2130904087,
        2130904266,
        2130904278
    };
    /**
     * Ten values from 2130903344 to 2130903354, with 2130903349 skipped. Positions 0 to 4
     * therefore equal the value minus 2130903344, and positions 5 to 9 equal the value minus
     * 2130903345.
     */
    public static final int[] ATTRS_m5 = {
        2130903344,
        2130903345,
        2130903346,
        2130903347,
        2130903348,
        2130903350,
        2130903351,
        2130903352,
        2130903353,
        2130903354
    };
    public static final int[] ATTRS_x5 = {
        2130903332,
        2130903333,
        2130903334,
        2130903335,
        2130903336,
        2130903337,
        2130903338,
        2130903999,
        2130904007,
        2130904071,
        2130904072
    };
    public static final int[] ATTRS_y5 = {
        16843039,
        16843040,
        16843840,
        2130903117,
        2130903131,
        2130903343,
        2130903999,
        2130904007
    };
    /**
     * 23 entries: five lower-band values at positions 0 to 4, then 18 upper-band values ending in
     * 2130904249.
     */
    public static final int[] ATTRS_E5 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903577,
        2130903578,
        2130903663,
        2130903664,
        2130903835,
        2130904192,
        2130904193,
        2130904197,
        2130904198,
        2130904199,
        2130904203,
        2130904204,
        2130904205,
        2130904209,
        2130904242,
        2130904243,
        2130904244,
        2130904249
    };
    public static final int[] ATTRS_F5 = {
        2130904033,
        2130904034,
        2130904035
    };
    public static final int[] ATTRS_G5 = {
        16843039,
        2130903076,
        2130903092,
        2130903114,
        2130903117,
        2130903118,
        2130903455,
        2130903819,
        2130903999,
        2130904007
    };
    public static final int[] ATTRS_R5 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903944
    };
    public static final int[] ATTRS_S5 = {
        16842960,
        2130903323
    };
    /**
     * The same six values as ATTRS_h, in the same order. They are distinct arrays, so a change
     * meant for both has to be made in both fields.
     */
    public static final int[] ATTRS_T5 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] ATTRS_U5 = {
        16843161
    };
    public static final int[] ATTRS_V5 = {
        2130903415
    };
    /**
     * 14 entries: three lower-band values, then eleven upper-band. 2130904088, 2130904089 and
     * 2130904091 skip 2130904090, which appears in ATTRS_E.
     */
    public static final int[] ATTRS_W5 = {
        16843044,
        16843045,
        16843074,
        2130904018,
        2130904041,
        2130904088,
        2130904089,
        2130904091,
        2130904200,
        2130904201,
        2130904202,
        2130904241,
        2130904251,
        2130904252
    };
    public static final int[] ATTRS_X5 = {
        2130904267
    };
    public static final int[] ATTRS_Y5 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * 27 upper-band entries spanning 2130904092 to 2130904120, a range of 29 values missing
     * 2130904114 and 2130904117. A position is the value minus 2130904092 up to position 21, minus
     * 2130904093 at 22 and 23, and minus 2130904094 from 24 on; 2130904120 lands at 26.
     */
    public static final int[] ATTRS_Z5 = {
        2130904092,
        2130904093,
        2130904094,
        2130904095,
        2130904096,
        2130904097,
        2130904098,
        2130904099,
        2130904100,
        2130904101,
        2130904102,
        2130904103,
        2130904104,
        2130904105,
        2130904106,
        2130904107,
        2130904108,
        2130904109,
        2130904110,
        2130904111,
        2130904112,
        2130904113,
        2130904115,
        2130904116,
        2130904118,
        2130904119,
        2130904120
    };
    /**
     * 16 entries: twelve lower-band values, then four upper-band ones. All four upper-band values,
     * 2130903552, 2130903561, 2130904125 and 2130904180, also appear in ATTRS_D.
     */
    public static final int[] ATTRS_B6 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903552,
        2130903561,
        2130904125,
        2130904180
    };
    public static final int[] ATTRS_P6 = {
        2130904175
    };
    /**
     * 72 entries: seven lower-band values at positions 0 to 6 and 65 upper-band values at 7 to 71.
     * Positions 7 to 17 hold the unbroken run 2130903152 to 2130903162, so there a position equals
     * the value minus 2130903145.
     */
    public static final int[] ATTRS_R6 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903160,
        2130903161,
        2130903162,
        2130903355,
        2130903356,
        2130903357,
        2130903358,
        2130903359,
        2130903360,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903477,
        2130903478,
        2130903480,
        2130903481,
        2130903484,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903924,
        2130903925,
        2130903926,
        2130903927,
        2130903928,
        2130903937,
        2130903938,
        2130903939,
        2130903946,
        2130903947,
        2130903948,
        2130903999,
        2130904007,
        2130904051,
        2130904052,
        2130904053,
        2130904054,
        2130904055,
        2130904056,
        2130904057,
        2130904084,
        2130904085,
        2130904086
    };
    public static final int[] ATTRS_k8 = {
        16842804,
        2130903469,
        2130903470
    };
    /**
     * 30 entries: two lower-band values, then 28 upper-band. Positions 5 to 10 hold 2130903326 to
     * 2130903331, which sit at positions 3 to 8 of ATTRS_a, two lower.
     */
    public static final int[] ATTRS_o8 = {
        16842927,
        16843072,
        2130903170,
        2130903258,
        2130903259,
        2130903326,
        2130903327,
        2130903328,
        2130903329,
        2130903330,
        2130903331,
        2130903765,
        2130903767,
        2130903820,
        2130903828,
        2130903890,
        2130903891,
        2130903944,
        2130904079,
        2130904081,
        2130904082,
        2130904213,
        2130904217,
        2130904218,
        2130904219,
        2130904220,
        2130904221,
        2130904222,
        2130904224,
        2130904225
    };
    /**
     * Eight entries: seven lower-band values at positions 0 to 6, then one upper-band value,
     * 2130903117, at position 7.
     */
    public static final int[] ATTRS_p8 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903117
    };
    /**
     * Twelve entries: eleven lower-band values (16843552 to 16843560, 16843770 and 16843840), then
     * 2130904254. These match positions 1 to 11 of ATTRS_f2 plus its position 16.
     */
    public static final int[] ATTRS_y8 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130904254
    };
    /**
     * Eleven entries: 16842960 at position 0, then ten upper-band values from 2130903107 to
     * 2130904257.
     */
    public static final int[] ATTRS_z8 = {
        16842960,
        2130903107,
        2130903319,
        2130903320,
        2130903450,
        2130903670,
        2130903880,
        2130903929,
        2130904050,
        2130904255,
        2130904257
    };
    public static final int[] ATTRS_A8 = {
        2130903323,
        2130903970,
        2130903971,
        2130903972,
        2130903973
    };
    public static final int[] ATTRS_B8 = {
        16842752,
        16842970,
        2130903914,
        2130903917,
        2130904190
    };
    public static final int[] ATTRS_C8 = {
        16842964,
        2130903117,
        2130903118
    };
    /**
     * One entry, 16842948. The same value is the first entry of ATTRS_C1, ATTRS_D1, ATTRS_F1,
     * ATTRS_k2 and ATTRS_f5 and the second entry of ATTRS_l2.
     */
    public static final int[] ATTRS_D8 = {
        16842948
    };
    /**
     * Three lower-band values, the last array in the class. Its first value, 16842960, also opens
     * ATTRS_z8, ATTRS_S5 and ATTRS_i.
     */
    public static final int[] ATTRS_E8 = {
        16842960,
        16842994,
        16842995
    };
}
