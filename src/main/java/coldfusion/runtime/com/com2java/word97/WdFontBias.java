/*
 * Gives three int font-bias codes; the don't-care value 255 lies well outside the 0 and 1 used by
 * the other two.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFontBias extends Serializable {

    static final int wdFontBiasDontCare = 255;
    static final int wdFontBiasDefault = 0;
    static final int wdFontBiasFareast = 1;
}
