/*
 * Defines three font bias codes, 0, 1 and 255; the don't-care code is 255 rather than following on
 * from 1.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFontBias extends java.io.Serializable {

    public static final int wdFontBiasDontCare = 255;

    public static final int wdFontBiasDefault = 0;

    public static final int wdFontBiasFareast = 1;

}
