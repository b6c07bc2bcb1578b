/*
 * Adds two conversion dictionary kinds at 8 and 9, directly after the last value of
 * WdDictionaryType, 7.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDictionaryTypeHID extends Serializable {
    public static final int wdHangulHanjaConversion = 8;
    public static final int wdHangulHanjaConversionCustom = 9;
}
