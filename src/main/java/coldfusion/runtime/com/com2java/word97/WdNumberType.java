/*
 * Three number kinds take int codes 1 to 3, so 0 is not a member.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdNumberType extends Serializable {

    public static final int wdNumberParagraph = 1;
    public static final int wdNumberListNum = 2;
    public static final int wdNumberAllNumbers = 3;
}
