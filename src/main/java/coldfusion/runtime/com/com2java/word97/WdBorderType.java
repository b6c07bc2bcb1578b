/*
 * Int codes for border sides, all negative, running from -1 for top down to -6 for vertical; none
 * is zero or positive.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBorderType extends Serializable {

    public static final int wdBorderTop = -1;
    public static final int wdBorderLeft = -2;
    public static final int wdBorderBottom = -3;
    public static final int wdBorderRight = -4;
    public static final int wdBorderHorizontal = -5;
    public static final int wdBorderVertical = -6;

}
