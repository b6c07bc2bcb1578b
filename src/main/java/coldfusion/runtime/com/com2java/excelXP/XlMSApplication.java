/*
 * Seven application codes numbered 1 to 7 with no gaps, declared alphabetically rather than by
 * value, so the source order differs from the value order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlMSApplication extends Serializable
{
    static final int xlMicrosoftAccess= 4;
    static final int xlMicrosoftFoxPro= 5;
    static final int xlMicrosoftMail= 3;
    static final int xlMicrosoftPowerPoint= 2;
    static final int xlMicrosoftProject= 6;
    static final int xlMicrosoftSchedulePlus= 7;
    static final int xlMicrosoftWord= 1;
}
