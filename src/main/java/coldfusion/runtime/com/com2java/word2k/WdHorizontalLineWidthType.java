/*
 * Holds two width type codes, both negative: -1 for percent width and -2 for fixed width.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHorizontalLineWidthType extends java.io.Serializable {

    public static final int wdHorizontalLinePercentWidth = -1;

    public static final int wdHorizontalLineFixedWidth = -2;

}
