/*
 * Three platform codes, 1 to 3, declared out of numeric order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPlatform extends Serializable
{
    static final int xlMacintosh= 1;
    static final int xlMSDOS= 3;
    static final int xlWindows= 2;
}
