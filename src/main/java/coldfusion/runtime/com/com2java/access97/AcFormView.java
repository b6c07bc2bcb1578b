/*
 * Declares four form view codes, 0 to 3. The first three share values with AcView, and 3 has no
 * counterpart there.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcFormView extends Serializable
{
    public static final int acNormal = 0;
    public static final int acDesign = 1;
    public static final int acPreview = 2;
    public static final int acFormDS = 3;
}
