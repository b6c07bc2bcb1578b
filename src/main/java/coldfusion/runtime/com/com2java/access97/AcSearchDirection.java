/*
 * Declares three search direction codes, 0 to 2. Here acSearchAll is 2, whereas acAll in
 * AcFindField is 0.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcSearchDirection extends Serializable
{
    public static final int acUp = 0;
    public static final int acDown = 1;
    public static final int acSearchAll = 2;
}
