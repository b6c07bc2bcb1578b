/*
 * Two page orientation codes: 1 portrait, 2 landscape.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlPageOrientation extends Serializable
{
    static final int xlLandscape= 2;
    static final int xlPortrait= 1;
}
