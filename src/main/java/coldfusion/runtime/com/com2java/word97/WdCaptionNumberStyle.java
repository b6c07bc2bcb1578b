/*
 * Numbers five caption numbering styles contiguously from 0 to 4, so an int outside that range
 * matches none of these constants.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdCaptionNumberStyle extends Serializable {
    public static final int wdCaptionNumberStyleArabic = 0;
    public static final int wdCaptionNumberStyleUppercaseRoman = 1;
    public static final int wdCaptionNumberStyleLowercaseRoman = 2;
    public static final int wdCaptionNumberStyleUppercaseLetter = 3;
    public static final int wdCaptionNumberStyleLowercaseLetter = 4;
}
