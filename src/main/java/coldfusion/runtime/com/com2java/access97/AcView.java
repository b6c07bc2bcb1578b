/*
 * Declares three view codes, 0 to 2, the same values AcFormView uses for its first three names.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcView extends Serializable
{
    public static final int acViewNormal = 0;
    public static final int acViewDesign = 1;
    public static final int acViewPreview = 2;
}
