/*
 * Holds two kinds of public static data and no behaviour: a long run of int constants with values
 * from 0 to 71, and a set of int arrays of much larger values, some empty and some with one
 * element. No member reads or combines any other, and the class has no methods, so every use of
 * these values happens in calling code. The int constants are compile-time constants that the Java
 * compiler copies into each caller. The arrays are built once, when the class is first
 * initialized, and every reader then shares the same array objects. Many constants carry the same
 * number and many arrays share elements, so neither a value nor an array position identifies a
 * member by itself.
 */
package app.resources;

/**
 * Final, so no subclass can add members. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state of its own because every field is static.
 */
public final class ResourceIds {
    /**
     * Each int field here is a constant variable, because it is static, final and set from a
     * literal. The compiler therefore copies its value into every class that reads it, so a
     * changed value only takes effect in callers once they are recompiled. Reading one of these
     * fields does not trigger class initialization, so it does not build the arrays further down.
     * The names l through t hold the consecutive values 0 through 8.
     */
    public static final int l = 0;
    public static final int m = 1;
    public static final int n = 2;
    public static final int o = 3;
    public static final int p = 4;
    public static final int q = 5;
    public static final int r = 6;
    public static final int s = 7;
    public static final int t = 8;
    /**
     * w, x and y start again at 0, 1 and 2, so w equals l, x equals m and y equals n. A value
     * therefore cannot tell these names apart. Two of them used as case labels in the same switch
     * would not compile, because Java rejects duplicate case constants.
     */
    public static final int w = 0;
    public static final int x = 1;
    public static final int y = 2;
    /**
     * z0 and z5 are both 13, and z1 is 15. A switch that needs to tell z0 from z5 cannot do so by
     * value, and it cannot list both as case labels.
     */
    public static final int z0 = 13;
    public static final int z1 = 15;
    public static final int z3 = 6;
    public static final int z5 = 13;
    public static final int z7 = 2;
    /**
     * The names ending in 8 form one climbing run with a single break. Lowercase a8 through y8 go
     * from 29 to 53, z8 is 54, and uppercase A8 through E8 continue from 55 to 59. F8 then jumps
     * to 62, G8 through O8 run from 63 to 71, and Q8, R8 and S8 start over at 0, 1 and 2. O8, at
     * 71, is the largest value among all the int constants.
     */
    public static final int z8 = 54;
    public static final int A0 = 14;
    public static final int A1 = 16;
    public static final int A2 = 0;
    public static final int A3 = 7;
    public static final int A7 = 3;
    public static final int A8 = 55;
    public static final int B0 = 15;
    public static final int B1 = 17;
    public static final int B2 = 1;
    public static final int B3 = 8;
    public static final int B4 = 0;
    public static final int B7 = 4;
    public static final int B8 = 56;
    public static final int C0 = 16;
    public static final int C1 = 18;
    public static final int C3 = 9;
    public static final int C4 = 1;
    public static final int C7 = 5;
    public static final int C8 = 57;
    public static final int D1 = 19;
    public static final int D3 = 10;
    public static final int D7 = 6;
    public static final int D8 = 58;
    /**
     * E0, E2 and E4 are all 0, and the names ending in 0 restart several times. E0, F0 and G0 run
     * 0, 1 and 2, then I0 drops back to 0 and J0 through Z0 climb from 1 to 17. Adjacent letters
     * in a series therefore do not reliably differ by one.
     */
    public static final int E0 = 0;
    public static final int E1 = 20;
    public static final int E2 = 0;
    public static final int E3 = 11;
    public static final int E4 = 0;
    public static final int E7 = 7;
    public static final int E8 = 59;
    public static final int F0 = 1;
    public static final int F1 = 21;
    public static final int F3 = 12;
    public static final int F4 = 1;
    public static final int F6 = 0;
    public static final int F7 = 8;
    /**
     * F8 is 62 rather than 60. No int constant in this class holds 60 or 61, so a loop that visits
     * every value from 0 to 71 will reach two numbers with no name.
     */
    public static final int F8 = 62;
    /**
     * The single uppercase letters G through Z carry the consecutive values 0 through 19. G is 0,
     * J is 3 and Z is 19, with no gaps and no repeats inside this run.
     */
    public static final int G = 0;
    public static final int G0 = 2;
    public static final int G1 = 22;
    public static final int G3 = 13;
    public static final int G6 = 1;
    public static final int G7 = 9;
    public static final int G8 = 63;
    public static final int H = 1;
    public static final int H1 = 23;
    public static final int H3 = 14;
    public static final int H6 = 2;
    public static final int H7 = 10;
    public static final int H8 = 64;
    public static final int I = 2;
    public static final int I0 = 0;
    public static final int I1 = 24;
    public static final int I3 = 15;
    public static final int I4 = 0;
    public static final int I5 = 0;
    public static final int I6 = 3;
    public static final int I7 = 11;
    public static final int I8 = 65;
    public static final int J = 3;
    public static final int J0 = 1;
    public static final int J1 = 25;
    public static final int J2 = 0;
    public static final int J3 = 16;
    public static final int J4 = 1;
    public static final int J6 = 4;
    public static final int J7 = 12;
    public static final int J8 = 66;
    public static final int K = 4;
    public static final int K0 = 2;
    public static final int K1 = 26;
    public static final int K2 = 1;
    public static final int K3 = 19;
    public static final int K4 = 2;
    public static final int K6 = 5;
    public static final int K7 = 13;
    public static final int K8 = 67;
    public static final int L = 5;
    public static final int L0 = 3;
    public static final int L1 = 27;
    public static final int L2 = 2;
    public static final int L3 = 20;
    public static final int L6 = 6;
    public static final int L7 = 14;
    public static final int L8 = 68;
    public static final int M = 6;
    public static final int M0 = 4;
    public static final int M1 = 28;
    public static final int M3 = 21;
    public static final int M4 = 0;
    public static final int M6 = 7;
    public static final int M7 = 15;
    public static final int M8 = 69;
    public static final int N = 7;
    public static final int N0 = 5;
    public static final int N1 = 29;
    public static final int N4 = 1;
    public static final int N6 = 8;
    public static final int N7 = 16;
    public static final int N8 = 70;
    public static final int O = 8;
    public static final int O0 = 6;
    public static final int O1 = 30;
    public static final int O3 = 0;
    public static final int O4 = 2;
    public static final int O5 = 0;
    public static final int O6 = 9;
    public static final int O7 = 17;
    public static final int O8 = 71;
    public static final int P = 9;
    public static final int P0 = 7;
    public static final int P1 = 31;
    public static final int P3 = 1;
    public static final int P6 = 10;
    public static final int P7 = 18;
    public static final int Q = 10;
    public static final int Q0 = 8;
    public static final int Q1 = 32;
    public static final int Q3 = 2;
    public static final int Q6 = 11;
    public static final int Q7 = 19;
    /**
     * Q8, R8 and S8 are 0, 1 and 2. This breaks the climbing values that the other names ending in
     * 8 follow, so a comparison such as F8 < Q8 is false even though F8 sits earlier in the run.
     */
    public static final int Q8 = 0;
    public static final int R = 11;
    public static final int R0 = 9;
    public static final int R1 = 33;
    public static final int R3 = 3;
    public static final int R4 = 0;
    public static final int R6 = 12;
    public static final int R7 = 20;
    public static final int R8 = 1;
    public static final int S = 12;
    public static final int S0 = 10;
    public static final int S1 = 34;
    public static final int S2 = 3;
    public static final int S4 = 1;
    public static final int S5 = 0;
    public static final int S6 = 13;
    public static final int S7 = 21;
    public static final int S8 = 2;
    public static final int T = 13;
    public static final int T0 = 11;
    public static final int T1 = 35;
    public static final int T2 = 4;
    public static final int T3 = 1;
    public static final int T4 = 2;
    public static final int T5 = 1;
    public static final int T6 = 14;
    public static final int T7 = 22;
    public static final int U = 14;
    public static final int U0 = 12;
    public static final int U1 = 36;
    public static final int U2 = 5;
    public static final int U3 = 2;
    public static final int U4 = 3;
    public static final int U5 = 2;
    public static final int U6 = 15;
    public static final int U7 = 23;
    public static final int V = 15;
    public static final int V0 = 13;
    public static final int V1 = 37;
    public static final int V3 = 3;
    public static final int V4 = 4;
    public static final int V5 = 3;
    public static final int V6 = 16;
    public static final int V7 = 24;
    public static final int W = 16;
    public static final int W0 = 14;
    public static final int W1 = 39;
    public static final int W3 = 4;
    public static final int W5 = 4;
    public static final int W6 = 17;
    public static final int W7 = 25;
    public static final int X = 17;
    public static final int X0 = 15;
    public static final int X1 = 40;
    public static final int X3 = 6;
    public static final int X5 = 5;
    public static final int X6 = 18;
    public static final int X7 = 26;
    public static final int Y = 18;
    public static final int Y0 = 16;
    public static final int Y1 = 41;
    public static final int Y3 = 7;
    public static final int Y5 = 6;
    public static final int Y6 = 19;
    public static final int Y7 = 27;
    public static final int Z = 19;
    public static final int Z0 = 17;
    public static final int Z3 = 8;
    public static final int Z5 = 7;
    public static final int Z6 = 20;
    public static final int Z7 = 28;
    public static final int a0 = 20;
    public static final int a1 = 18;
    public static final int a4 = 9;
    public static final int a6 = 8;
    public static final int a7 = 21;
    public static final int a8 = 29;
    public static final int b0 = 21;
    public static final int b1 = 19;
    public static final int b2 = 0;
    public static final int b6 = 9;
    public static final int b7 = 22;
    public static final int b8 = 30;
    public static final int c1 = 20;
    public static final int c2 = 1;
    public static final int c4 = 0;
    public static final int c7 = 23;
    public static final int c8 = 31;
    public static final int d0 = 1;
    public static final int d1 = 21;
    public static final int d2 = 2;
    public static final int d4 = 1;
    public static final int d7 = 24;
    public static final int d8 = 32;
    public static final int e0 = 2;
    public static final int e1 = 23;
    public static final int e4 = 2;
    public static final int e6 = 2;
    public static final int e7 = 25;
    public static final int e8 = 33;
    public static final int f0 = 3;
    public static final int f2 = 0;
    public static final int f4 = 3;
    public static final int f6 = 3;
    public static final int f7 = 26;
    public static final int f8 = 34;
    public static final int g0 = 4;
    public static final int g2 = 1;
    public static final int g3 = 0;
    public static final int g4 = 4;
    public static final int g5 = 0;
    public static final int g6 = 4;
    public static final int g8 = 35;
    public static final int h0 = 5;
    public static final int h3 = 1;
    public static final int h4 = 5;
    public static final int h5 = 1;
    public static final int h6 = 5;
    /**
     * The names ending in 7 restart at h7 = 0, and v7 and x7 are also 0. The series also repeats
     * values across cases: a7 and S7 are both 21, and b7 and T7 are both 22.
     */
    public static final int h7 = 0;
    public static final int h8 = 36;
    public static final int i0 = 6;
    public static final int i2 = 0;
    public static final int i3 = 2;
    public static final int i4 = 6;
    public static final int i5 = 2;
    public static final int i6 = 6;
    public static final int i7 = 1;
    public static final int i8 = 37;
    public static final int j0 = 7;
    public static final int j2 = 1;
    public static final int j3 = 3;
    public static final int j4 = 7;
    public static final int j5 = 3;
    public static final int j7 = 2;
    public static final int j8 = 38;
    public static final int k0 = 8;
    public static final int k1 = 0;
    public static final int k2 = 2;
    public static final int k4 = 8;
    public static final int k5 = 4;
    public static final int k7 = 3;
    public static final int k8 = 39;
    public static final int l1 = 1;
    public static final int l4 = 9;
    public static final int l7 = 4;
    public static final int l8 = 40;
    public static final int m0 = 0;
    public static final int m1 = 2;
    public static final int m3 = 0;
    public static final int m5 = 0;
    public static final int m6 = 0;
    public static final int m7 = 5;
    public static final int m8 = 41;
    public static final int n0 = 1;
    public static final int n1 = 3;
    public static final int n3 = 1;
    public static final int n5 = 1;
    public static final int n6 = 1;
    public static final int n7 = 6;
    public static final int n8 = 42;
    public static final int o0 = 2;
    public static final int o1 = 4;
    public static final int o3 = 2;
    public static final int o4 = 0;
    public static final int o5 = 2;
    public static final int o6 = 2;
    public static final int o7 = 7;
    public static final int o8 = 43;
    public static final int p0 = 3;
    public static final int p1 = 5;
    public static final int p3 = 3;
    public static final int p4 = 1;
    public static final int p5 = 3;
    public static final int p6 = 3;
    public static final int p7 = 8;
    public static final int p8 = 44;
    public static final int q0 = 4;
    public static final int q1 = 6;
    public static final int q3 = 4;
    public static final int q4 = 2;
    public static final int q5 = 4;
    public static final int q6 = 4;
    public static final int q7 = 9;
    public static final int q8 = 45;
    public static final int r0 = 5;
    public static final int r1 = 7;
    public static final int r3 = 5;
    public static final int r4 = 3;
    public static final int r5 = 5;
    public static final int r6 = 5;
    public static final int r7 = 10;
    public static final int r8 = 46;
    public static final int s0 = 6;
    public static final int s1 = 8;
    public static final int s4 = 4;
    public static final int s5 = 6;
    public static final int s6 = 6;
    public static final int s7 = 12;
    public static final int s8 = 47;
    public static final int t0 = 7;
    public static final int t1 = 9;
    public static final int t3 = 0;
    public static final int t4 = 6;
    public static final int t5 = 7;
    public static final int t6 = 7;
    public static final int t7 = 14;
    public static final int t8 = 48;
    public static final int u0 = 8;
    public static final int u1 = 10;
    public static final int u3 = 1;
    public static final int u4 = 7;
    public static final int u5 = 8;
    public static final int u6 = 8;
    public static final int u8 = 49;
    public static final int v0 = 9;
    public static final int v1 = 11;
    public static final int v3 = 2;
    public static final int v4 = 8;
    public static final int v5 = 9;
    public static final int v6 = 9;
    public static final int v7 = 0;
    public static final int v8 = 50;
    public static final int w0 = 10;
    public static final int w1 = 12;
    public static final int w3 = 3;
    public static final int w4 = 9;
    public static final int w5 = 10;
    public static final int w8 = 51;
    public static final int x0 = 11;
    public static final int x1 = 13;
    public static final int x3 = 4;
    public static final int x4 = 10;
    public static final int x5 = 11;
    public static final int x7 = 0;
    public static final int x8 = 52;
    public static final int y0 = 12;
    public static final int y1 = 14;
    public static final int y3 = 5;
    public static final int y5 = 12;
    public static final int y7 = 1;
    public static final int y8 = 53;
    /**
     * The array fields are final only as references: no code can point a at a different array, but
     * any element can still be overwritten. Such a write is then seen by every reader, because all
     * of them share this one object. The class's static initializer allocates every array the
     * first time the class is initialized, in the order written. a holds 29 values in ascending
     * order. Its element at index 12, 2130968974, is also the only element of x2 and sits at index
     * 3 of k.
     */
    public static final int[] a = new int[]{2130968649, 2130968656, 2130968657, 2130968870, 2130968871, 2130968872,
            2130968873, 2130968874, 2130968875, 2130968914, 2130968940, 2130968941, 2130968974, 2130969098, 2130969106,
            2130969112, 2130969113, 2130969117, 2130969129, 2130969153, 2130969270, 2130969390, 2130969442, 2130969461,
            2130969462, 2130969577, 2130969581, 2130969706, 2130969720};
    /**
     * b has length 1, so 0 is its only valid index and b[1] throws ArrayIndexOutOfBoundsException.
     * Its single value, 16842931, is also the first element of c3, u2 and B5.
     */
    public static final int[] b = new int[]{16842931};
    public static final int[] c = new int[]{16843071};
    /**
     * d is a zero-length array. A for-each over it runs no iterations, and any index, even 0,
     * throws ArrayIndexOutOfBoundsException. z below is built by a separate new int[0], so d == z
     * is false while both report length 0.
     */
    public static final int[] d = new int[0];
    /**
     * e has 6 values, and 5 of them also appear in a: 2130968649 and 2130968656 at indices 0 and
     * 1, plus 2130969098, 2130969581 and 2130969720. Its third value, 2130968788, is not in a, so
     * the two arrays cannot be swapped for one another.
     */
    public static final int[] e = new int[]{2130968649, 2130968656, 2130968788, 2130969098, 2130969581, 2130969720};
    public static final int[] f = new int[]{2130969005, 2130969135};
    public static final int[] g = new int[]{16842994, 2130968719, 2130968722, 2130969259, 2130969260, 2130969386,
            2130969521, 2130969529};
    /**
     * h and y6 hold the same six values in the same order. They are still two separate objects,
     * each from its own new expression, so Arrays.equals(h, y6) is true while h == y6 is false.
     * Writing an element of one leaves the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here but at index 0 in j and in z6. The same value can sit at
     * different positions in different arrays, so an index that is right for one array does not
     * carry over to another.
     */
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130968974, 2130969006, 2130969248,
            2130969249, 2130969250, 2130969567};
    public static final int[] u = new int[]{2130969558, 2130969559, 2130969563, 2130969564};
    public static final int[] v = new int[]{2130969245, 2130969246, 2130969247};
    /**
     * z is empty like d but is a separate object. Code that treats "same empty array" as meaning d
     * would get false from d == z.
     */
    public static final int[] z = new int[0];
    public static final int[] A = new int[]{16843033, 2130969547, 2130969703, 2130969704};
    public static final int[] B = new int[]{16843074, 2130969697, 2130969698, 2130969699};
    public static final int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] D = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968978,
            2130969040, 2130969076, 2130969085, 2130969180, 2130969252, 2130969630, 2130969679};
    /**
     * E is the longest array near the top of the class. Its elements, like every literal in these
     * arrays, stay below Integer.MAX_VALUE (2147483647); the largest value anywhere in the class
     * is 2130969785, in S3. A decimal int literal above that limit does not compile. All these
     * array initializers go into one static initializer method, which shares the JVM's 64 KB code
     * limit per method, so growing the arrays a great deal can stop the class from compiling.
     */
    public static final int[] E = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641,
            2130968692, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968723, 2130968724,
            2130968741, 2130968752, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807,
            2130968808, 2130968833, 2130968835, 2130968856, 2130968885, 2130968931, 2130968936, 2130968937,
            2130968943, 2130968948, 2130968965, 2130968966, 2130968970, 2130968971, 2130968973, 2130969112,
            2130969127, 2130969255, 2130969256, 2130969257, 2130969258, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969418, 2130969419,
            2130969420, 2130969441, 2130969443, 2130969466, 2130969468, 2130969469, 2130969470, 2130969488,
            2130969493, 2130969495, 2130969496, 2130969540, 2130969541, 2130969593, 2130969653, 2130969655,
            2130969656, 2130969657, 2130969659, 2130969660, 2130969661, 2130969662, 2130969668, 2130969669,
            2130969723, 2130969724, 2130969726, 2130969727, 2130969763, 2130969773, 2130969774, 2130969775,
            2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782};
    public static final int[] F = new int[]{2130968650, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
            2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674,
            2130969114, 2130969115, 2130969326, 2130969397, 2130969399, 2130969761, 2130969762};
    public static final int[] c0 = new int[]{16843065, 2130969103, 2130969130, 2130969338, 2130969513, 2130969515,
            2130969735, 2130969738, 2130969743};
    public static final int[] l0 = new int[]{2130968617, 2130968658, 2130968974, 2130969024, 2130969025, 2130969026,
            2130969027, 2130969028, 2130969029, 2130969030, 2130969107, 2130969334, 2130969389, 2130969411, 2130969413,
            2130969414, 2130969476};
    public static final int[] D0 = new int[]{16843072, 2130968862, 2130969147};
    public static final int[] H0 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968681, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130968690, 2130969093, 2130969275,
            2130969276, 2130969277, 2130969411, 2130969413, 2130969414, 2130969417, 2130969499, 2130969507,
            2130969512};
    /**
     * f1 holds one element, as do x2, z6, C6, A6, F5, H5, M5, N5, u7 and a9. Each is still a full
     * array object, so reading the value needs f1[0].
     */
    public static final int[] f1 = new int[]{2130968626};
    public static final int[] g1 = new int[]{2130969465, 2130969510};
    public static final int[] h1 = new int[]{16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731,
            2130968732, 2130968733, 2130968876, 2130968877, 2130968879, 2130968880, 2130968882};
    public static final int[] i1 = new int[]{16843016, 2130968738, 2130968739, 2130968740};
    public static final int[] j1 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968744, 2130968745, 2130968749, 2130968750, 2130968753, 2130968754, 2130968755, 2130968757,
            2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968768, 2130968769,
            2130968770, 2130968772, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968992, 2130969104, 2130969118, 2130969123, 2130969478, 2130969499, 2130969507,
            2130969517, 2130969670, 2130969680};
    public static final int[] Z1 = new int[]{2130968743, 2130968764, 2130968765, 2130968766, 2130969497, 2130969530,
            2130969532};
    public static final int[] a2 = new int[]{2130969131, 2130969133, 2130969134};
    public static final int[] e2 = new int[]{2130968777, 2130968780};
    public static final int[] h2 = new int[]{2130968778, 2130969306, 2130969498};
    public static final int[] l2 = new int[]{2130968792, 2130968793, 2130968794, 2130968883, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969023, 2130969087, 2130969329,
            2130969482, 2130969484, 2130969568, 2130969706, 2130969708, 2130969709, 2130969716, 2130969719,
            2130969722};
    public static final int[] m2 = new int[]{2130969189, 2130969190};
    public static final int[] n2 = new int[]{16843173, 16843551, 16844359, 2130968627, 2130969176};
    public static final int[] o2 = new int[]{16843015, 2130968716, 2130968725, 2130968726};
    /**
     * p2, q2 and s2 all contain the long climbing run 2130969191 to 2130969241, and each skips
     * 2130969233; u2 does contain 2130969233. p2 and s2 match up to index 12 (16843072). After
     * that s2 adds 16843189 and 16843190, so 16843551 sits at index 13 in p2 but at index 15 in
     * s2.
     */
    public static final int[] p2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968633, 2130968676, 2130968677, 2130968678, 2130968736, 2130968866, 2130968952, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969068, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969380, 2130969381, 2130969426, 2130969434, 2130969747,
            2130969749, 2130969764};
    /**
     * q2 starts with 16842948, like p2, but then goes its own way with 16842965 through 16842969
     * before rejoining at 16842972. Its positions therefore line up with p2 only at index 0.
     */
    public static final int[] q2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968676, 2130968677, 2130968678,
            2130968736, 2130968863, 2130968866, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969183, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969244};
    public static final int[] r2 = new int[]{2130968868, 2130969439};
    public static final int[] s2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968633, 2130968676, 2130968677, 2130968678, 2130968736, 2130968866, 2130968930,
            2130968952, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969380, 2130969381, 2130969426,
            2130969434, 2130969747, 2130969749};
    public static final int[] t2 = new int[]{2130969175, 2130969566};
    public static final int[] u2 = new int[]{16842931, 2130969186, 2130969187, 2130969188, 2130969233, 2130969242,
            2130969243};
    public static final int[] v2 = new int[]{2130968640, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912,
            2130968913, 2130968915, 2130968916};
    public static final int[] w2 = new int[]{2130968638, 2130968639, 2130968675, 2130968800, 2130968957, 2130969092,
            2130969539, 2130969682};
    public static final int[] x2 = new int[]{2130968974};
    public static final int[] y2 = new int[]{2130968791, 2130968974, 2130969016, 2130969017, 2130969104, 2130969517,
            2130969522};
    public static final int[] z2 = new int[]{2130968679, 2130968680};
    public static final int[] C2 = new int[]{16842766, 2130968658, 2130968659, 2130968691, 2130968974, 2130968992,
            2130969031, 2130969032, 2130969104, 2130969116, 2130969328, 2130969459, 2130969478, 2130969499,
            2130969507, 2130969517, 2130969756};
    public static final int[] D2 = new int[]{2130968679};
    public static final int[] F2 = new int[]{2130969164, 2130969253};
    public static final int[] G2 = new int[]{2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083};
    public static final int[] H2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969075, 2130969084,
            2130969085, 2130969086, 2130969754};
    public static final int[] I2 = new int[]{16843017, 16843264, 2130969089};
    /**
     * M2 and N2 differ only by M2's middle value 16842960. So 16842961 is at index 2 in M2 and at
     * index 1 in N2.
     */
    public static final int[] M2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] N2 = new int[]{16842755, 16842961};
    public static final int[] O2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] P2 = new int[]{16843173, 16844052};
    public static final int[] Q2 = new int[]{2130968629, 2130968710, 2130968884, 2130968905, 2130969409, 2130969479,
            2130969480, 2130969481, 2130969766};
    public static final int[] R2 = new int[]{2130969275, 2130969276, 2130969277, 2130969411, 2130969413, 2130969414,
            2130969417};
    /**
     * V2 has 18 elements. V8 further down holds exactly V2's elements 1 through 11, from 16843552
     * to 16843840, so V8[k] equals V2[k + 1] for each k from 0 to 10.
     */
    public static final int[] V2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968907, 2130969091, 2130969380, 2130969382,
            2130969747, 2130969749};
    /**
     * W2 and Y2 both have 20 elements and share their first 16. They differ only in the tail,
     * where W2 ends with 2130969768 to 2130969771 and Y2 with 2130969767 to 2130969770. As a
     * result 2130969768 is at index 16 in W2 but at index 17 in Y2.
     */
    public static final int[] W2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968907, 2130969091, 2130969380, 2130969382, 2130969747, 2130969749,
            2130969768, 2130969769, 2130969770, 2130969771};
    public static final int[] X2 = new int[]{2130968907, 2130968952, 2130969091, 2130969173, 2130969382, 2130969426,
            2130969428, 2130969429, 2130969430, 2130969431, 2130969533, 2130969747};
    public static final int[] Y2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968907, 2130969091, 2130969380, 2130969382, 2130969747, 2130969749,
            2130969767, 2130969768, 2130969769, 2130969770};
    public static final int[] Z2 = new int[]{2130969091, 2130969382, 2130969383, 2130969384, 2130969400, 2130969402,
            2130969403, 2130969751, 2130969752, 2130969753};
    /**
     * a3 shares most of the 2130969191 to 2130969241 run with p2, but it skips 2130969222 as well
     * as 2130969233. 2130969222 is present in G5, so no two of these arrays can be assumed to hold
     * the same subset of that run.
     */
    public static final int[] a3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968676, 2130968677, 2130968678, 2130968736, 2130968866, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969327,
            2130969331, 2130969337, 2130969341};
    public static final int[] b3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968941, 2130968946,
            2130969332, 2130969516};
    public static final int[] c3 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] d3 = new int[]{2130969128, 2130969132};
    public static final int[] e3 = new int[]{16843436, 16843437};
    public static final int[] f3 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
    public static final int[] k3 = new int[]{2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283};
    public static final int[] l3 = new int[]{16843296, 16843916, 2130969525, 2130969526, 2130969527, 2130969528};
    public static final int[] s3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658,
            2130968659, 2130968893, 2130968974, 2130969117, 2130969119, 2130969120, 2130969121, 2130969124,
            2130969125, 2130969478, 2130969499, 2130969507, 2130969569, 2130969570, 2130969721};
    public static final int[] N3 = new int[]{16842766, 2130968742, 2130969497, 2130969532};
    public static final int[] S3 = new int[]{16843277, 2130968917, 2130968918, 2130968919, 2130968920, 2130969396,
            2130969467, 2130969783, 2130969784, 2130969785};
    public static final int[] b4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969145, 2130969157,
            2130969158, 2130969165, 2130969166, 2130969170};
    public static final int[] m4 = new int[]{16843237, 2130968730, 2130968744, 2130968746, 2130968747, 2130968748,
            2130968749, 2130969478, 2130969499, 2130969507, 2130969560, 2130969569, 2130969570};
    public static final int[] n4 = new int[]{16843015, 2130968716, 2130968718, 2130968720, 2130968721, 2130968725,
            2130968735, 2130968751, 2130968995, 2130969002, 2130969758};
    public static final int[] y4 = new int[]{2130969561, 2130969562};
    public static final int[] z4 = new int[]{2130968942, 2130968944, 2130968945, 2130968947, 2130969181};
    /**
     * Both values of A4 also appear in n4, at indices 5 and 10, but here they sit at indices 0 and
     * 1. The shorter array keeps their relative order without keeping their positions.
     */
    public static final int[] A4 = new int[]{2130968725, 2130969758};
    /**
     * The pair 2130969499 and 2130969507 also appears side by side in many other arrays, including
     * H0, j1, C2, s3, m4, c6, d6, l6 and w7. An edit to one copy of the pair does not reach the
     * others.
     */
    public static final int[] D4 = new int[]{2130969499, 2130969507};
    public static final int[] G4 = new int[]{2130969685, 2130969686, 2130969687, 2130969739, 2130969740, 2130969741};
    public static final int[] H4 = new int[]{16843958, 16844159, 2130969252};
    public static final int[] L4 = new int[]{16842804, 16844159, 2130969252};
    public static final int[] P4 = new int[]{2130968779, 2130969174};
    public static final int[] Q4 = new int[]{2130969271, 2130969273, 2130969389, 2130969578, 2130969707};
    public static final int[] W4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] X4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
            2130968628, 2130968869, 2130969124, 2130969125, 2130969398, 2130969514, 2130969729};
    public static final int[] Y4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969458, 2130969571};
    public static final int[] Z4 = new int[]{2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347};
    public static final int[] a5 = new int[]{2130968633, 2130968952, 2130969379, 2130969381, 2130969426, 2130969747};
    public static final int[] b5 = new int[]{2130969401, 2130969404};
    public static final int[] c5 = new int[]{2130968636, 2130968906, 2130969183, 2130969348, 2130969380, 2130969518};
    public static final int[] d5 = new int[]{2130968921, 2130969184};
    public static final int[] e5 = new int[]{2130969627, 2130969628, 2130969629};
    public static final int[] f5 = new int[]{16843093, 16843097, 16843173, 2130969274, 2130969499};
    public static final int[] l5 = new int[]{2130968658, 2130968974, 2130969143, 2130969144, 2130969149, 2130969150,
            2130969154, 2130969155, 2130969156, 2130969168, 2130969169, 2130969170, 2130969179, 2130969333};
    public static final int[] A5 = new int[]{2130969097, 2130969152, 2130969335, 2130969411, 2130969417};
    public static final int[] B5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968694, 2130968944,
            2130968945, 2130968963, 2130968974, 2130969097, 2130969144, 2130969146, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
            2130969162, 2130969163, 2130969167, 2130969170, 2130969171, 2130969333, 2130969499, 2130969507,
            2130969572, 2130969573, 2130969574, 2130969575, 2130969730};
    public static final int[] C5 = new int[]{2130968776, 2130969626};
    public static final int[] D5 = new int[]{2130968949, 2130968950, 2130968951, 2130969251, 2130969323, 2130969330,
            2130969385, 2130969394, 2130969405, 2130969731, 2130969732, 2130969733};
    public static final int[] E5 = new int[]{16843126, 16843465, 2130969408};
    public static final int[] F5 = new int[]{2130969557};
    public static final int[] G5 = new int[]{16842972, 16843551, 2130969222, 2130969380, 2130969764};
    public static final int[] H5 = new int[]{2130969306};
    public static final int[] J5 = new int[]{2130969339, 2130969760};
    public static final int[] K5 = new int[]{2130969410, 2130969416};
    public static final int[] L5 = new int[]{16842948, 16842987, 16842993, 2130969033, 2130969034, 2130969035,
            2130969036, 2130969037, 2130969185, 2130969477, 2130969538, 2130969548};
    public static final int[] M5 = new int[]{2130969137};
    public static final int[] N5 = new int[]{2130968686};
    public static final int[] P5 = new int[]{16842804, 16843087, 16843088, 2130968922, 2130968924, 2130968974,
            2130969088, 2130969105, 2130969389, 2130969569, 2130969570, 2130969705};
    public static final int[] Q5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968631, 2130968632, 2130968642, 2130968781, 2130968861, 2130968923, 2130969094, 2130969097,
            2130969105, 2130969126, 2130969182, 2130969463, 2130969464, 2130969485, 2130969486, 2130969487,
            2130969576, 2130969585, 2130969757, 2130969765};
    public static final int[] R5 = new int[]{2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894,
            2130968895, 2130968896, 2130968897, 2130968898};
    public static final int[] c6 = new int[]{2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
            2130968882, 2130969499, 2130969507, 2130969569, 2130969570};
    public static final int[] d6 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968681, 2130968887,
            2130969499, 2130969507};
    public static final int[] j6 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969095, 2130969096,
            2130969177, 2130969178, 2130969340, 2130969683, 2130969684, 2130969688, 2130969689, 2130969690,
            2130969694, 2130969695, 2130969696, 2130969700, 2130969701, 2130969702, 2130969735, 2130969736,
            2130969737, 2130969742};
    public static final int[] k6 = new int[]{2130969535, 2130969536, 2130969537};
    public static final int[] l6 = new int[]{16843039, 2130968612, 2130968634, 2130968655, 2130968658, 2130968659,
            2130968974, 2130969324, 2130969499, 2130969507};
    public static final int[] w6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969442};
    public static final int[] x6 = new int[]{16842960, 2130968867};
    /**
     * Matches h element for element, but it is a separate array object.
     */
    public static final int[] y6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * z6 holds only 16843161, the same value that starts j and ends i.
     */
    public static final int[] z6 = new int[]{16843161};
    public static final int[] A6 = new int[]{2130968925};
    public static final int[] B6 = new int[]{16843044, 16843045, 16843074, 2130969520, 2130969546, 2130969589,
            2130969590, 2130969594, 2130969691, 2130969692, 2130969693, 2130969734, 2130969744, 2130969745};
    public static final int[] C6 = new int[]{2130969758};
    public static final int[] D6 = new int[]{16842754, 16842994, 16843087};
    public static final int[] E6 = new int[]{2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602,
            2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
            2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
            2130969620, 2130969621, 2130969623, 2130969624, 2130969625};
    public static final int[] g7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969076, 2130969085, 2130969630, 2130969679};
    public static final int[] u7 = new int[]{2130969674};
    public static final int[] w7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968708, 2130968709, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903,
            2130968904, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988,
            2130968989, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003,
            2130969004, 2130969007, 2130969099, 2130969100, 2130969101, 2130969102, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969436,
            2130969437, 2130969438, 2130969455, 2130969456, 2130969457, 2130969499, 2130969507, 2130969550,
            2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969582, 2130969583,
            2130969584};
    public static final int[] P8 = new int[]{16842804, 2130968990, 2130968991};
    public static final int[] T8 = new int[]{16842927, 16843072, 2130968717, 2130968789, 2130968790, 2130968870,
            2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969270, 2130969272, 2130969325,
            2130969333, 2130969387, 2130969388, 2130969442, 2130969577, 2130969579, 2130969580, 2130969706,
            2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969717, 2130969718};
    public static final int[] U8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968658};
    /**
     * V8 has 11 elements and starts at 16843552, one past V2's first value 16843551.
     */
    public static final int[] V8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    public static final int[] W8 = new int[]{16842960, 2130968648, 2130968864, 2130968865, 2130968968, 2130969184,
            2130969377, 2130969426, 2130969549, 2130969746, 2130969748};
    public static final int[] X8 = new int[]{2130968867, 2130969472, 2130969473, 2130969474, 2130969475};
    public static final int[] Y8 = new int[]{16842752, 16842970, 2130969412, 2130969415, 2130969681};
    public static final int[] Z8 = new int[]{16842964, 2130968658, 2130968659};
    /**
     * a9's single value, 16842948, is also the first element of p2, q2, s2, a3 and L5, and the
     * second element of b3.
     */
    public static final int[] a9 = new int[]{16842948};
    /**
     * b9 is the last field set by the static initializer. 16842994, its middle value, is also the
     * first element of g and the second element of D6.
     */
    public static final int[] b9 = new int[]{16842960, 16842994, 16842995};
}
