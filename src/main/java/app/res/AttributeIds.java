/*
 * Declares only static final int positions and int arrays of ids; nothing runs and nothing is
 * computed. Used as ATTRS_x[ATTR_y], a position picks one element of an array. Many positions
 * share a number, and nothing in the code links a position to its array except naming. So a value
 * is only correct against the array it was made for. static final fixes each array reference but
 * not the elements inside it.
 */
package app.res;

/** Styleable attribute arrays and the indices into them. */
public final class AttributeIds {

	/**
	 * ATTR_A = 8 and ATTR_S = 8 are equal, as are many pairs below, so two constants with the same
	 * value need not denote the same slot. Always choose a constant by its name, never by its
	 * number.
	 */
	public static final int ATTR_A = 8;
	public static final int ATTR_A0 = 0;
	/**
	 * Suffix-1 values climb one per letter from 2 here to ATTR_O1 = 16, then ATTR_P1 = 19 leaves
	 * 17 and 18 unnamed.
	 */
	public static final int ATTR_A1 = 2;
	public static final int ATTR_A2 = 1;
	public static final int ATTR_A3 = 17;
	/**
	 * Suffix-4 values, followed from lowercase a by suffix 5, form one rising series from 26 here
	 * to ATTR_k5 = 64, with only 55 and 56 skipped. 64 is the last valid index of the 65-entry
	 * ATTRS_Z3, and any value from 42 up fits no other array here.
	 */
	public static final int ATTR_A4 = 26;

	/**
	 * Columns are not one sequence throughout: suffix 2 reads 1 and 2 for A and B but drops to 0
	 * at D, so a neighbour's value cannot be used to guess a missing one.
	 */
	public static final int ATTR_B = 9;
	public static final int ATTR_B0 = 1;
	public static final int ATTR_B1 = 3;
	public static final int ATTR_B2 = 2;
	public static final int ATTR_B3 = 18;
	public static final int ATTR_B4 = 27;

	/**
	 * Group C has no suffix-2 constant, G also lacks suffix 2, H lacks suffix 0, and several later
	 * groups skip suffixes too, so check that a name exists before relying on it.
	 */
	public static final int ATTR_C = 10;
	public static final int ATTR_C0 = 2;
	public static final int ATTR_C1 = 4;
	public static final int ATTR_C3 = 19;
	public static final int ATTR_C4 = 28;

	public static final int ATTR_D = 11;
	public static final int ATTR_D0 = 3;
	public static final int ATTR_D1 = 5;
	public static final int ATTR_D2 = 0;
	public static final int ATTR_D3 = 20;
	public static final int ATTR_D4 = 29;

	public static final int ATTR_E = 12;
	public static final int ATTR_E0 = 4;
	public static final int ATTR_E1 = 6;
	public static final int ATTR_E2 = 1;
	public static final int ATTR_E3 = 21;
	public static final int ATTR_E4 = 30;

	public static final int ATTR_F = 13;
	public static final int ATTR_F0 = 5;
	public static final int ATTR_F1 = 7;
	public static final int ATTR_F2 = 2;
	public static final int ATTR_F3 = 22;
	public static final int ATTR_F4 = 31;

	public static final int ATTR_G = 14;
	public static final int ATTR_G0 = 6;
	public static final int ATTR_G1 = 8;
	public static final int ATTR_G3 = 23;
	public static final int ATTR_G4 = 32;

	public static final int ATTR_H = 15;
	public static final int ATTR_H1 = 9;
	public static final int ATTR_H2 = 0;
	public static final int ATTR_H3 = 24;
	public static final int ATTR_H4 = 33;

	public static final int ATTR_I = 16;
	public static final int ATTR_I0 = 0;
	public static final int ATTR_I1 = 10;
	public static final int ATTR_I2 = 1;
	public static final int ATTR_I3 = 25;
	public static final int ATTR_I4 = 34;

	/**
	 * No bare ATTR_J or ATTR_J3 exists, yet the suffix-4 series carries on here, with ATTR_J4 = 35
	 * lying between ATTR_I4 = 34 and ATTR_K4 = 36.
	 */
	public static final int ATTR_J0 = 1;
	public static final int ATTR_J1 = 11;
	public static final int ATTR_J2 = 2;
	public static final int ATTR_J4 = 35;

	/**
	 * Bare values restart at 0 here and climb one per letter to ATTR_Z = 15, and ATTR_K3 = 0
	 * likewise restarts suffix 3.
	 */
	public static final int ATTR_K = 0;
	public static final int ATTR_K1 = 12;
	public static final int ATTR_K3 = 0;
	public static final int ATTR_K4 = 36;

	public static final int ATTR_L = 1;
	public static final int ATTR_L0 = 0;
	public static final int ATTR_L1 = 13;
	public static final int ATTR_L2 = 0;
	public static final int ATTR_L3 = 1;
	public static final int ATTR_L4 = 37;

	public static final int ATTR_M = 2;
	public static final int ATTR_M0 = 1;
	public static final int ATTR_M1 = 14;
	public static final int ATTR_M3 = 2;
	public static final int ATTR_M4 = 38;

	public static final int ATTR_N = 3;
	public static final int ATTR_N0 = 2;
	public static final int ATTR_N1 = 15;
	public static final int ATTR_N2 = 0;
	public static final int ATTR_N3 = 3;
	public static final int ATTR_N4 = 39;

	public static final int ATTR_O = 4;
	public static final int ATTR_O1 = 16;
	public static final int ATTR_O3 = 4;
	public static final int ATTR_O4 = 40;

	public static final int ATTR_P = 5;
	public static final int ATTR_P0 = 0;
	public static final int ATTR_P1 = 19;
	public static final int ATTR_P2 = 0;
	public static final int ATTR_P3 = 5;
	public static final int ATTR_P4 = 41;

	public static final int ATTR_Q = 6;
	public static final int ATTR_Q0 = 1;
	public static final int ATTR_Q1 = 20;
	public static final int ATTR_Q2 = 1;
	public static final int ATTR_Q3 = 6;
	public static final int ATTR_Q4 = 42;

	public static final int ATTR_R = 7;
	public static final int ATTR_R2 = 2;
	public static final int ATTR_R3 = 7;
	public static final int ATTR_R4 = 43;

	public static final int ATTR_S = 8;
	public static final int ATTR_S0 = 0;
	/**
	 * ATTR_S1 = 0 follows ATTR_Q1 = 20, and ATTR_W1 = 1 comes after ATTR_U1 = 2, so adjacent names
	 * do not imply adjacent positions.
	 */
	public static final int ATTR_S1 = 0;
	public static final int ATTR_S2 = 3;
	public static final int ATTR_S3 = 8;
	public static final int ATTR_S4 = 44;

	public static final int ATTR_T = 9;
	public static final int ATTR_T0 = 1;
	public static final int ATTR_T1 = 1;
	public static final int ATTR_T2 = 4;
	public static final int ATTR_T3 = 9;
	public static final int ATTR_T4 = 45;

	public static final int ATTR_U = 10;
	public static final int ATTR_U0 = 2;
	public static final int ATTR_U1 = 2;
	public static final int ATTR_U2 = 5;
	public static final int ATTR_U3 = 10;
	public static final int ATTR_U4 = 46;

	public static final int ATTR_V = 11;
	public static final int ATTR_V0 = 3;
	public static final int ATTR_V2 = 6;
	/**
	 * Suffix 3 counts 0 to 10 from K to U, then ATTR_V3 = 12 and ATTR_W3 = 14 leave out 11 and 13.
	 * X has none, and ATTR_Y3 resets to 0.
	 */
	public static final int ATTR_V3 = 12;
	public static final int ATTR_V4 = 47;

	public static final int ATTR_W = 12;
	public static final int ATTR_W0 = 4;
	public static final int ATTR_W1 = 1;
	public static final int ATTR_W2 = 7;
	public static final int ATTR_W3 = 14;
	public static final int ATTR_W4 = 48;

	public static final int ATTR_X = 13;
	public static final int ATTR_X0 = 5;
	public static final int ATTR_X1 = 2;
	public static final int ATTR_X2 = 8;
	public static final int ATTR_X4 = 49;

	public static final int ATTR_Y = 14;
	public static final int ATTR_Y0 = 6;
	public static final int ATTR_Y1 = 3;
	public static final int ATTR_Y2 = 9;
	public static final int ATTR_Y3 = 0;
	public static final int ATTR_Y4 = 50;

	public static final int ATTR_Z = 15;
	public static final int ATTR_Z0 = 7;
	public static final int ATTR_Z1 = 4;
	public static final int ATTR_Z4 = 51;

	/**
	 * From lowercase a, suffix 4 restarts as its own gap-free run from ATTR_a4 = 0 to ATTR_z4 =
	 * 25. Suffix 5 takes over the series where ATTR_Z4 = 51 left off, starting at ATTR_a5 = 52.
	 */
	public static final int ATTR_a0 = 16;
	public static final int ATTR_a1 = 8;
	public static final int ATTR_a2 = 6;
	public static final int ATTR_a3 = 0;
	public static final int ATTR_a4 = 0;
	public static final int ATTR_a5 = 52;

	public static final int ATTR_b = 0;
	public static final int ATTR_b0 = 17;
	public static final int ATTR_b1 = 9;
	public static final int ATTR_b2 = 7;
	public static final int ATTR_b3 = 1;
	public static final int ATTR_b4 = 1;
	public static final int ATTR_b5 = 53;

	public static final int ATTR_c = 1;
	public static final int ATTR_c0 = 18;
	public static final int ATTR_c1 = 10;
	public static final int ATTR_c2 = 8;
	public static final int ATTR_c3 = 2;
	public static final int ATTR_c4 = 2;
	public static final int ATTR_c5 = 54;

	public static final int ATTR_d = 2;
	public static final int ATTR_d0 = 19;
	public static final int ATTR_d1 = 11;
	public static final int ATTR_d2 = 9;
	public static final int ATTR_d3 = 3;
	public static final int ATTR_d4 = 3;
	/**
	 * ATTR_d5 = 57 directly follows ATTR_c5 = 54, so positions 55 and 56 of ATTRS_Z3 have no
	 * constant here naming them.
	 */
	public static final int ATTR_d5 = 57;

	public static final int ATTR_e0 = 20;
	public static final int ATTR_e1 = 12;
	public static final int ATTR_e3 = 4;
	public static final int ATTR_e4 = 4;
	public static final int ATTR_e5 = 58;

	public static final int ATTR_f = 0;
	public static final int ATTR_f0 = 21;
	public static final int ATTR_f1 = 15;
	public static final int ATTR_f2 = 0;
	public static final int ATTR_f3 = 5;
	public static final int ATTR_f4 = 5;
	public static final int ATTR_f5 = 59;

	public static final int ATTR_g = 1;
	public static final int ATTR_g0 = 22;
	public static final int ATTR_g1 = 16;
	public static final int ATTR_g2 = 1;
	public static final int ATTR_g3 = 6;
	public static final int ATTR_g4 = 6;
	public static final int ATTR_g5 = 60;

	public static final int ATTR_h = 2;
	public static final int ATTR_h0 = 23;
	public static final int ATTR_h2 = 2;
	public static final int ATTR_h3 = 7;
	public static final int ATTR_h4 = 7;
	public static final int ATTR_h5 = 61;

	public static final int ATTR_i = 3;
	public static final int ATTR_i0 = 24;
	public static final int ATTR_i1 = 0;
	public static final int ATTR_i2 = 3;
	public static final int ATTR_i4 = 8;
	public static final int ATTR_i5 = 62;

	public static final int ATTR_j = 4;
	public static final int ATTR_j0 = 25;
	public static final int ATTR_j2 = 4;
	public static final int ATTR_j3 = 0;
	public static final int ATTR_j4 = 9;
	public static final int ATTR_j5 = 63;

	public static final int ATTR_k = 5;
	public static final int ATTR_k0 = 26;
	public static final int ATTR_k1 = 0;
	public static final int ATTR_k2 = 5;
	public static final int ATTR_k3 = 1;
	public static final int ATTR_k4 = 10;
	public static final int ATTR_k5 = 64;

	public static final int ATTR_l = 6;
	public static final int ATTR_l0 = 27;
	public static final int ATTR_l1 = 1;
	public static final int ATTR_l2 = 6;
	public static final int ATTR_l3 = 2;
	public static final int ATTR_l4 = 11;

	public static final int ATTR_m = 7;
	public static final int ATTR_m0 = 28;
	public static final int ATTR_m2 = 7;
	public static final int ATTR_m3 = 3;
	public static final int ATTR_m4 = 12;
	/**
	 * The long series ends at ATTR_k5 = 64 and ATTR_l has no suffix 5, so ATTR_m5 = 0 opens a
	 * separate short run that reaches ATTR_o5 = 2.
	 */
	public static final int ATTR_m5 = 0;

	public static final int ATTR_n = 8;
	public static final int ATTR_n0 = 29;
	public static final int ATTR_n1 = 0;
	public static final int ATTR_n2 = 8;
	public static final int ATTR_n3 = 4;
	public static final int ATTR_n4 = 13;
	public static final int ATTR_n5 = 1;

	public static final int ATTR_o = 9;
	public static final int ATTR_o0 = 30;
	public static final int ATTR_o1 = 1;
	public static final int ATTR_o2 = 9;
	public static final int ATTR_o3 = 5;
	public static final int ATTR_o4 = 14;
	public static final int ATTR_o5 = 2;

	public static final int ATTR_p = 10;
	public static final int ATTR_p0 = 31;
	public static final int ATTR_p1 = 2;
	public static final int ATTR_p3 = 6;
	public static final int ATTR_p4 = 15;

	public static final int ATTR_q = 11;
	public static final int ATTR_q0 = 32;
	public static final int ATTR_q2 = 0;
	public static final int ATTR_q3 = 7;
	public static final int ATTR_q4 = 16;

	/**
	 * Like groups e and J, group r has no bare constant.
	 */
	public static final int ATTR_r0 = 33;
	public static final int ATTR_r1 = 0;
	public static final int ATTR_r2 = 1;
	public static final int ATTR_r3 = 8;
	public static final int ATTR_r4 = 17;

	public static final int ATTR_s = 0;
	public static final int ATTR_s0 = 34;
	public static final int ATTR_s1 = 1;
	public static final int ATTR_s3 = 9;
	public static final int ATTR_s4 = 18;

	public static final int ATTR_t = 1;
	public static final int ATTR_t0 = 35;
	public static final int ATTR_t1 = 2;
	public static final int ATTR_t2 = 0;
	public static final int ATTR_t3 = 10;
	public static final int ATTR_t4 = 19;

	public static final int ATTR_u = 2;
	public static final int ATTR_u0 = 36;
	public static final int ATTR_u1 = 3;
	public static final int ATTR_u2 = 1;
	public static final int ATTR_u3 = 11;
	public static final int ATTR_u4 = 20;

	public static final int ATTR_v = 3;
	public static final int ATTR_v0 = 37;
	public static final int ATTR_v3 = 12;
	public static final int ATTR_v4 = 21;

	public static final int ATTR_w = 4;
	/**
	 * Suffix 0 climbs one per letter from ATTR_a0 = 16 but jumps from ATTR_v0 = 37 to 39 here, so
	 * 38 is unnamed. ATTR_y0 = 41 is exactly the last index the 42-entry ATTRS_J accepts.
	 */
	public static final int ATTR_w0 = 39;
	public static final int ATTR_w1 = 0;
	public static final int ATTR_w2 = 0;
	public static final int ATTR_w3 = 13;
	public static final int ATTR_w4 = 22;

	public static final int ATTR_x = 5;
	public static final int ATTR_x0 = 40;
	public static final int ATTR_x2 = 1;
	public static final int ATTR_x3 = 14;
	public static final int ATTR_x4 = 23;

	public static final int ATTR_y = 6;
	public static final int ATTR_y0 = 41;
	public static final int ATTR_y1 = 0;
	public static final int ATTR_y3 = 15;
	public static final int ATTR_y4 = 24;

	public static final int ATTR_z = 7;
	public static final int ATTR_z1 = 1;
	public static final int ATTR_z2 = 0;
	public static final int ATTR_z3 = 16;
	public static final int ATTR_z4 = 25;

	/**
	 * Every array below keeps its ids in strictly ascending numeric order, so none repeats an id
	 * within itself. This three-entry array accepts positions 0, 1 and 2 and throws
	 * ArrayIndexOutOfBoundsException for anything else.
	 */
	public static final int[] ATTRS_a = {
		2130903660, 2130903661, 
		2130903662
	};

	/**
	 * Twelve entries, valid positions 0 to 11.
	 */
	public static final int[] ATTRS_e = {
		2130903115, 2130903125, 
		2130903126, 2130903128, 
		2130903129, 2130903130, 
		2130903521, 2130903522, 
		2130903723, 2130903785, 
		2130904123, 2130904124
	};

	/**
	 * Eighteen entries, positions 0 to 17. It shares several ids with ATTRS_R0 and ATTRS_J, but
	 * each array numbers them by its own position: 2130903899 sits at 16 here and at 37 in
	 * ATTRS_J.
	 */
	public static final int[] ATTRS_r = {
		16843039, 16843840, 
		2130903123, 2130903137, 
		2130903138, 2130903139, 
		2130903140, 2130903141, 
		2130903143, 2130903144, 
		2130903145, 2130903500, 
		2130903799, 2130903801, 
		2130903802, 2130903805, 
		2130903899, 2130903902
	};

	/**
	 * At 42 entries this is the second longest array, with positions 0 to 41. An index from 42 up,
	 * such as ATTR_a5 = 52, is out of range here.
	 */
	public static final int[] ATTRS_J = {
		16842804, 16842901, 
		16842904, 16842923, 
		16843039, 16843087, 
		16843237, 2130903219, 
		2130903220, 2130903223, 
		2130903224, 2130903226, 
		2130903227, 2130903228, 
		2130903230, 2130903231, 
		2130903232, 2130903233, 
		2130903234, 2130903235, 
		2130903236, 2130903241, 
		2130903242, 2130903243, 
		2130903245, 2130903260, 
		2130903261, 2130903262, 
		2130903263, 2130903264, 
		2130903265, 2130903266, 
		2130903425, 2130903512, 
		2130903525, 2130903530, 
		2130903877, 2130903899, 
		2130903902, 2130903910, 
		2130904041, 2130904050
	};

	/**
	 * Seven entries, positions 0 to 6. Ids 2130903896 and 2130903919 recur in ATTRS_R1, but at
	 * positions 1 and 2 instead of 4 and 6.
	 */
	public static final int[] ATTRS_z0 = {
		2130903218, 2130903237, 
		2130903238, 2130903239, 
		2130903896, 2130903917, 
		2130903919
	};

	public static final int[] ATTRS_H0 = {
		2130903256, 2130903259
	};

	public static final int[] ATTRS_K0 = {
		2130903257, 2130903713, 
		2130903897
	};

	public static final int[] ATTRS_O0 = {
		2130903135, 2130903136
	};

	public static final int[] ATTRS_R0 = {
		16842766, 2130903123, 
		2130903124, 2130903149, 
		2130903410, 2130903425, 
		2130903454, 2130903455, 
		2130903512, 2130903523, 
		2130903725, 2130903846, 
		2130903877, 2130903899, 
		2130903902, 2130903910, 
		2130904119
	};

	/**
	 * Its single id equals ATTRS_O0[0], yet the arrays are separate objects, so changing an
	 * element of one leaves the other as it is.
	 */
	public static final int[] ATTRS_h1 = {
		2130903135
	};

	public static final int[] ATTRS_j1 = {
		2130903576, 2130903668
	};

	public static final int[] ATTRS_m1 = {
		16843017, 16843264, 
		2130903496
	};

	public static final int[] ATTRS_q1 = {
		2130903116, 2130903117, 
		2130903118, 2130903119
	};

	public static final int[] ATTRS_v1 = {
		16843296
	};

	/**
	 * Twenty-one entries, positions 0 to 20.
	 */
	public static final int[] ATTRS_x1 = {
		16842964, 16843191, 
		16843192, 16843193, 
		16843194, 16843237, 
		2130903123, 2130903124, 
		2130903333, 2130903410, 
		2130903524, 2130903526, 
		2130903527, 2130903528, 
		2130903531, 2130903532, 
		2130903877, 2130903899, 
		2130903902, 2130903953, 
		2130903954
	};

	public static final int[] ATTRS_R1 = {
		2130903217, 2130903896, 
		2130903919
	};

	public static final int[] ATTRS_V1 = {
		16843277, 2130903358, 
		2130903359, 2130903360, 
		2130903361, 2130903784, 
		2130903863, 2130904150, 
		2130904151, 2130904152
	};

	public static final int[] ATTRS_e2 = {
		16843191, 16843192, 
		16843193, 16843194, 
		2130903558, 2130903569, 
		2130903570, 2130903577, 
		2130903578, 2130903582
	};

	public static final int[] ATTRS_p2 = {
		2130903194, 2130904120
	};

	/**
	 * Holds the same two ids in the same order as ATTRS_p2 but is a distinct array object, so ==
	 * between them is false while Arrays.equals is true.
	 */
	public static final int[] ATTRS_s2 = {
		2130903194, 2130904120
	};

	public static final int[] ATTRS_v2 = {
		2130903899, 2130903902
	};

	public static final int[] ATTRS_y2 = {
		16843958, 16844159, 
		2130903667
	};

	/**
	 * Differs from ATTRS_y2 only at position 0; positions 1 and 2 hold the same ids in both.
	 */
	public static final int[] ATTRS_C2 = {
		16842804, 16844159, 
		2130903667
	};

	public static final int[] ATTRS_G2 = {
		2130903777, 2130903961, 
		2130904076
	};

	public static final int[] ATTRS_K2 = {
		2130903713
	};

	public static final int[] ATTRS_M2 = {
		2130903142
	};

	/**
	 * Ten entries with one gap in the values: 2130903333 is absent, so position 5 holds 2130903334
	 * rather than the first id plus 5.
	 */
	public static final int[] ATTRS_O2 = {
		2130903328, 2130903329, 
		2130903330, 2130903331, 
		2130903332, 2130903334, 
		2130903335, 2130903336, 
		2130903337, 2130903338
	};

	public static final int[] ATTRS_Z2 = {
		16843039, 2130903077, 
		2130903099, 2130903120, 
		2130903123, 2130903124, 
		2130903410, 2130903721
	};

	/**
	 * Twenty-six entries whose values step by one, except that 2130904003 is absent. Position 23
	 * therefore holds 2130904004, and positions 23 to 25 sit one past a plain offset from
	 * 2130903980.
	 */
	public static final int[] ATTRS_i3 = {
		2130903980, 2130903981, 
		2130903982, 2130903983, 
		2130903984, 2130903985, 
		2130903986, 2130903987, 
		2130903988, 2130903989, 
		2130903990, 2130903991, 
		2130903992, 2130903993, 
		2130903994, 2130903995, 
		2130903996, 2130903997, 
		2130903998, 2130903999, 
		2130904000, 2130904001, 
		2130904002, 2130904004, 
		2130904005, 2130904006
	};

	/**
	 * Sixteen entries, positions 0 to 15.
	 */
	public static final int[] ATTRS_J3 = {
		16842901, 16842902, 
		16842903, 16842904, 
		16842906, 16842907, 
		16843105, 16843106, 
		16843107, 16843108, 
		16843692, 16844165, 
		2130903484, 2130903493, 
		2130904011, 2130904045
	};

	/**
	 * A one-entry array, like ATTRS_h1, ATTRS_v1, ATTRS_K2 and ATTRS_M2; position 0 is its only
	 * valid index.
	 */
	public static final int[] ATTRS_X3 = {
		2130904043
	};

	/**
	 * This is the longest array here, with 65 entries. Valid indices are 0 through 64, and the
	 * largest-valued ids sit last because the list is sorted.
	 */
	public static final int[] ATTRS_Z3 = {
		16842766, 16842906, 
		16843039, 16843071, 
		16843088, 2130903155, 
		2130903156, 2130903157, 
		2130903158, 2130903159, 
		2130903160, 2130903161, 
		2130903162, 2130903163, 
		2130903164, 2130903165, 
		2130903339, 2130903340, 
		2130903341, 2130903342, 
		2130903343, 2130903344, 
		2130903417, 2130903418, 
		2130903419, 2130903420, 
		2130903421, 2130903422, 
		2130903428, 2130903429, 
		2130903430, 2130903431, 
		2130903432, 2130903433, 
		2130903434, 2130903437, 
		2130903507, 2130903508, 
		2130903509, 2130903510, 
		2130903515, 2130903516, 
		2130903517, 2130903518, 
		2130903809, 2130903810, 
		2130903811, 2130903812, 
		2130903813, 2130903823, 
		2130903824, 2130903825, 
		2130903842, 2130903843, 
		2130903844, 2130903899, 
		2130903902, 2130903939, 
		2130903940, 2130903941, 
		2130903942, 2130903943, 
		2130903965, 2130903966, 
		2130903967
	};

	/**
	 * No ATTR_l5 constant exists, so the shared suffix does not tie this three-entry array to any
	 * index. Its valid positions are 0 to 2.
	 */
	public static final int[] ATTRS_l5 = {
		16842804, 2130903423, 
		2130903424
	};

}
