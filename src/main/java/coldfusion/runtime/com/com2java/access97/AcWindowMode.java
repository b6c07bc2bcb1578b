/*
 * Declares four window mode codes, 0 to 3, from normal through dialog.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcWindowMode extends Serializable
{
    public static final int acWindowNormal = 0;
    public static final int acHidden = 1;
    public static final int acIcon = 2;
    public static final int acDialog = 3;
}
