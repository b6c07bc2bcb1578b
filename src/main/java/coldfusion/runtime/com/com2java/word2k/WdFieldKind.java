/*
 * Defines four field kind codes, 0 to 3, zero meaning none and the rest hot, warm and cold.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFieldKind extends java.io.Serializable {

    public static final int wdFieldKindNone = 0;

    public static final int wdFieldKindHot = 1;

    public static final int wdFieldKindWarm = 2;

    public static final int wdFieldKindCold = 3;

}
