/*
 * Defines three line-break level codes, 0 to 2, where 2 selects the custom level.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFarEastLineBreakLevel extends java.io.Serializable {

    public static final int wdFarEastLineBreakLevelNormal = 0;

    public static final int wdFarEastLineBreakLevelStrict = 1;

    public static final int wdFarEastLineBreakLevelCustom = 2;

}
