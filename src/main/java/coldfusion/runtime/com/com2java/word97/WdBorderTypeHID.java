/*
 * Two more negative border codes, -7 and -8, which continue on from WdBorderType's lowest value of
 * -6.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdBorderTypeHID extends Serializable {

    public static final int wdBorderDiagonalDown = -7;
    public static final int wdBorderDiagonalUp = -8;

}
