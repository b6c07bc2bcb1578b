/*
 * Three mail system codes, with 0 meaning no mail system is present.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlMailSystem extends Serializable
{
    static final int xlMAPI= 1;
    static final int xlNoMailSystem= 0;
    static final int xlPowerTalk= 2;
}
