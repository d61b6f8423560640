/*
 * Holds dimension resource ids as non-final public static int fields. The static initializer
 * assigns each field the hexadecimal value written in its name.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public abstract class DimenRes {

    public static int dimen_7f070087;
    public static int dimen_7f0700af;
    public static int dimen_7f0700b1;
    public static int dimen_7f0700b9;
    public static int dimen_7f0700ba;
    public static int dimen_7f0700bb;
    public static int dimen_7f0700c4;
    public static int dimen_7f0700c7;
    public static int dimen_7f0700cd;
    public static int dimen_7f0700dd;

    static {
        // Values are set when the class is first initialized. Declaration and assignment follow
        // the same ascending order here, and each field is assigned exactly once.
        dimen_7f070087 = 0x7f070087;
        dimen_7f0700af = 0x7f0700af;
        dimen_7f0700b1 = 0x7f0700b1;
        dimen_7f0700b9 = 0x7f0700b9;
        dimen_7f0700ba = 0x7f0700ba;
        dimen_7f0700bb = 0x7f0700bb;
        dimen_7f0700c4 = 0x7f0700c4;
        dimen_7f0700c7 = 0x7f0700c7;
        dimen_7f0700cd = 0x7f0700cd;
        dimen_7f0700dd = 0x7f0700dd;
    }
}
