/*
 * Holds three horizontal line alignment codes, 0 to 2: left, center and right.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHorizontalLineAlignment extends java.io.Serializable {

    public static final int wdHorizontalLineAlignLeft = 0;

    public static final int wdHorizontalLineAlignCenter = 1;

    public static final int wdHorizontalLineAlignRight = 2;

}
