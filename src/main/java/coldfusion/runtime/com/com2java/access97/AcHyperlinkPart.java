/*
 * Declares four hyperlink part codes, 0 to 3, from displayed value through sub address.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcHyperlinkPart extends Serializable
{
    public static final int acDisplayedValue = 0;
    public static final int acDisplayText = 1;
    public static final int acAddress = 2;
    public static final int acSubAddress = 3;
}
