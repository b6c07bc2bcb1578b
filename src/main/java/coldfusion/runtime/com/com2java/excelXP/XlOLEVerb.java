/*
 * Two OLE verb codes: 1 for the primary verb, 2 for open.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlOLEVerb extends Serializable
{
    static final int xlVerbOpen= 2;
    static final int xlVerbPrimary= 1;

}
