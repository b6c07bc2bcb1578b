/*
 * Three month-name codes, 0 to 2; Arabic is 0, the value an unset int field holds.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMonthNames extends Serializable
{
    public static final int wdMonthNamesArabic = 0x00000000;
    public static final int wdMonthNamesEnglish = 0x00000001;
    public static final int wdMonthNamesFrench = 0x00000002;
}
