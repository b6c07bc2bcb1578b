/*
 * View codes for opening an object: normal is 0, design is 1, preview is 2.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcView
 */
public interface AcView extends Serializable {
    int acViewNormal = 0;
    int acViewDesign = 1;
    int acViewPreview = 2;
}
