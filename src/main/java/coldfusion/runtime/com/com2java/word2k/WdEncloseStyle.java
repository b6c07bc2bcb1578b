/*
 * Holds three enclose style codes, 0 to 2, with zero as none.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEncloseStyle extends java.io.Serializable {

    public static final int wdEncloseStyleNone = 0;

    public static final int wdEncloseStyleSmall = 1;

    public static final int wdEncloseStyleLarge = 2;

}
