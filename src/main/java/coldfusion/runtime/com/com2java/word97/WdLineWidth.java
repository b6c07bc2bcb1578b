/*
 * Defines nine int codes for line widths; the values are even numbers from 2 to 48 with uneven
 * steps, so code must use the names rather than count through a range.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLineWidth extends Serializable {

    static final int wdLineWidth025pt = 2;
    static final int wdLineWidth050pt = 4;
    static final int wdLineWidth075pt = 6;
    static final int wdLineWidth100pt = 8;
    static final int wdLineWidth150pt = 12;
    static final int wdLineWidth225pt = 18;
    static final int wdLineWidth300pt = 24;
    static final int wdLineWidth450pt = 36;
    static final int wdLineWidth600pt = 48;
}
