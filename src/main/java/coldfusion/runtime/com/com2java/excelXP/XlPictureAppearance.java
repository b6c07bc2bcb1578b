/*
 * Two picture appearance codes: 1 screen, 2 printer.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPictureAppearance extends Serializable
{
    static final int xlPrinter= 2;
    static final int xlScreen= 1;
}
