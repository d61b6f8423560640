/*
 * Holds attribute resource ids as public static int fields. The static initializer sets each field
 * once, to the hexadecimal number written in its own name suffix. The fields are not final, so
 * they are not compile-time constants. Readers load the current value at run time, and any code
 * can reassign them. The class has no methods and no instance state; it only supplies these named
 * numbers to the rest of the program.
 */
package app.res;

/**
 * Attribute resource ids.
 */
public abstract class AttrRes {
    /**
     * Fields are declared in alternating pairs from a lower and a higher id range. Declaration
     * order has no effect on the values, because each value comes only from the literal in the
     * static block. Once the JVM has initialized the class, every reader sees the assigned
     * numbers; only code running during that initialization could observe the default 0.
     */
    public static int attr_7f040129;
    public static int attr_7f0403a3;
    public static int attr_7f04012a;
    public static int attr_7f0403b3;
    public static int attr_7f04012b;
    public static int attr_7f0403c4;
    public static int attr_7f04012c;
    public static int attr_7f040441;
    public static int attr_7f04012e;
    public static int attr_7f04044c;
    public static int attr_7f040130;
    public static int attr_7f04046f;
    public static int attr_7f040131;
    public static int attr_7f040492;
    public static int attr_7f040132;
    public static int attr_7f040493;
    public static int attr_7f040134;
    public static int attr_7f040495;
    public static int attr_7f040135;
    public static int attr_7f040496;
    public static int attr_7f040136;
    public static int attr_7f040497;
    public static int attr_7f040137;
    public static int attr_7f040498;
    public static int attr_7f040138;
    public static int attr_7f0404fe;
    public static int attr_7f04013a;
    public static int attr_7f040520;
    public static int attr_7f04013b;
    public static int attr_7f0405a3;
    public static int attr_7f04013c;
    /**
     * From here the lower range continues alone, and it has gaps: 0x7f040144 and 0x7f04012d have
     * no field. An id that is absent here needs both a declaration and an assignment before
     * callers can use it.
     */
    public static int attr_7f04013d;
    public static int attr_7f04013e;
    public static int attr_7f04013f;
    public static int attr_7f040140;
    public static int attr_7f040141;
    public static int attr_7f040142;
    public static int attr_7f040143;
    public static int attr_7f040145;
    public static int attr_7f040146;
    public static int attr_7f040147;
    /**
     * A second interleaved run begins here. Its lower ids start at 0x7f04003e and its higher ids
     * run from 0x7f040148 up to 0x7f0403a0. The static block assigns this run first, ahead of the
     * fields declared above.
     */
    public static int attr_7f04003e;
    public static int attr_7f040148;
    public static int attr_7f040066;
    public static int attr_7f04017d;
    public static int attr_7f04008a;
    public static int attr_7f0401ce;
    public static int attr_7f04008d;
    public static int attr_7f0401cf;
    public static int attr_7f0400e2;
    public static int attr_7f0401d0;
    public static int attr_7f040104;
    public static int attr_7f04029c;
    public static int attr_7f040105;
    public static int attr_7f04029d;
    public static int attr_7f040106;
    public static int attr_7f0402ad;
    public static int attr_7f040107;
    public static int attr_7f04033d;
    public static int attr_7f040114;
    public static int attr_7f04033e;
    public static int attr_7f040115;
    public static int attr_7f04034c;
    public static int attr_7f040119;
    public static int attr_7f040354;
    public static int attr_7f04011a;
    public static int attr_7f040357;
    public static int attr_7f04011b;
    public static int attr_7f040361;
    public static int attr_7f04011c;
    public static int attr_7f040368;
    public static int attr_7f04011d;
    public static int attr_7f04037f;
    public static int attr_7f04011e;
    public static int attr_7f04038d;
    public static int attr_7f040120;
    public static int attr_7f040391;
    public static int attr_7f040121;
    public static int attr_7f040393;
    public static int attr_7f040122;
    public static int attr_7f040395;
    public static int attr_7f040123;
    public static int attr_7f040396;
    public static int attr_7f040124;
    public static int attr_7f040397;
    public static int attr_7f040125;
    public static int attr_7f04039c;
    public static int attr_7f040126;
    public static int attr_7f04039d;
    public static int attr_7f040127;
    public static int attr_7f04039f;
    public static int attr_7f040128;
    public static int attr_7f0403a0;

    static {
        // The static block runs once, when the JVM initializes the class on its first active use,
        // such as a read of any field here. Each statement stores a literal equal to the field's
        // name suffix; for example, attr_7f04003e gets 0x7f04003e, which is 2130968638 in decimal.
        // The statements are independent of one another, so their order, which differs from
        // declaration order, changes nothing. A declared field without a matching statement would
        // stay 0.
        attr_7f04003e = 0x7f04003e;
        attr_7f040148 = 0x7f040148;
        attr_7f040066 = 0x7f040066;
        attr_7f04017d = 0x7f04017d;
        attr_7f04008a = 0x7f04008a;
        attr_7f0401ce = 0x7f0401ce;
        attr_7f04008d = 0x7f04008d;
        attr_7f0401cf = 0x7f0401cf;
        attr_7f0400e2 = 0x7f0400e2;
        attr_7f0401d0 = 0x7f0401d0;
        attr_7f040104 = 0x7f040104;
        attr_7f04029c = 0x7f04029c;
        attr_7f040105 = 0x7f040105;
        attr_7f04029d = 0x7f04029d;
        attr_7f040106 = 0x7f040106;
        attr_7f0402ad = 0x7f0402ad;
        attr_7f040107 = 0x7f040107;
        attr_7f04033d = 0x7f04033d;
        attr_7f040114 = 0x7f040114;
        attr_7f04033e = 0x7f04033e;
        attr_7f040115 = 0x7f040115;
        attr_7f04034c = 0x7f04034c;
        attr_7f040119 = 0x7f040119;
        attr_7f040354 = 0x7f040354;
        attr_7f04011a = 0x7f04011a;
        attr_7f040357 = 0x7f040357;
        attr_7f04011b = 0x7f04011b;
        attr_7f040361 = 0x7f040361;
        attr_7f04011c = 0x7f04011c;
        attr_7f040368 = 0x7f040368;
        attr_7f04011d = 0x7f04011d;
        attr_7f04037f = 0x7f04037f;
        attr_7f04011e = 0x7f04011e;
        attr_7f04038d = 0x7f04038d;
        attr_7f040120 = 0x7f040120;
        attr_7f040391 = 0x7f040391;
        attr_7f040121 = 0x7f040121;
        attr_7f040393 = 0x7f040393;
        attr_7f040122 = 0x7f040122;
        attr_7f040395 = 0x7f040395;
        attr_7f040123 = 0x7f040123;
        attr_7f040396 = 0x7f040396;
        attr_7f040124 = 0x7f040124;
        attr_7f040397 = 0x7f040397;
        attr_7f040125 = 0x7f040125;
        attr_7f04039c = 0x7f04039c;
        attr_7f040126 = 0x7f040126;
        attr_7f04039d = 0x7f04039d;
        attr_7f040127 = 0x7f040127;
        attr_7f04039f = 0x7f04039f;
        attr_7f040128 = 0x7f040128;
        attr_7f0403a0 = 0x7f0403a0;
        // Assignments for the run declared at the top of the class start here and continue to the
        // end of the block. Together with the statements above, they give every declared field
        // exactly one assignment.
        attr_7f040129 = 0x7f040129;
        attr_7f0403a3 = 0x7f0403a3;
        attr_7f04012a = 0x7f04012a;
        attr_7f0403b3 = 0x7f0403b3;
        attr_7f04012b = 0x7f04012b;
        attr_7f0403c4 = 0x7f0403c4;
        attr_7f04012c = 0x7f04012c;
        attr_7f040441 = 0x7f040441;
        attr_7f04012e = 0x7f04012e;
        attr_7f04044c = 0x7f04044c;
        attr_7f040130 = 0x7f040130;
        attr_7f04046f = 0x7f04046f;
        attr_7f040131 = 0x7f040131;
        attr_7f040492 = 0x7f040492;
        attr_7f040132 = 0x7f040132;
        attr_7f040493 = 0x7f040493;
        attr_7f040134 = 0x7f040134;
        attr_7f040495 = 0x7f040495;
        attr_7f040135 = 0x7f040135;
        attr_7f040496 = 0x7f040496;
        attr_7f040136 = 0x7f040136;
        attr_7f040497 = 0x7f040497;
        attr_7f040137 = 0x7f040137;
        attr_7f040498 = 0x7f040498;
        attr_7f040138 = 0x7f040138;
        attr_7f0404fe = 0x7f0404fe;
        attr_7f04013a = 0x7f04013a;
        attr_7f040520 = 0x7f040520;
        attr_7f04013b = 0x7f04013b;
        attr_7f0405a3 = 0x7f0405a3;
        attr_7f04013c = 0x7f04013c;
        attr_7f04013d = 0x7f04013d;
        attr_7f04013e = 0x7f04013e;
        attr_7f04013f = 0x7f04013f;
        attr_7f040140 = 0x7f040140;
        attr_7f040141 = 0x7f040141;
        attr_7f040142 = 0x7f040142;
        attr_7f040143 = 0x7f040143;
        attr_7f040145 = 0x7f040145;
        attr_7f040146 = 0x7f040146;
        attr_7f040147 = 0x7f040147;
    }
}
