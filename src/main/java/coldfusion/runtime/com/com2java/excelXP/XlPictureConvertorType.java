/*
 * Thirteen picture converter codes filling 1 to 13 with no gaps, declared mostly in name order, so
 * source order is not value order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPictureConvertorType extends Serializable
{
    static final int xlBMP= 1;

    static final int xlCGM= 7;
    static final int xlDRW= 4;
    static final int xlDXF= 5;
    static final int xlEPS= 8;
    static final int xlHGL= 6;

    static final int xlPCT= 13;
    static final int xlPCX= 10;
    static final int xlPIC= 11;
    static final int xlPLT= 12;
    static final int xlTIF= 9;

    static final int xlWMF= 2;
    static final int xlWPG= 3;

}
