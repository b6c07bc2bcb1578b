/*
 * Declares three print range codes: 0 for all, 1 for the selection and 2 for pages.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcPrintRange extends Serializable
{
    public static final int acPrintAll = 0;
    public static final int acSelection = 1;
    public static final int acPages = 2;
}
