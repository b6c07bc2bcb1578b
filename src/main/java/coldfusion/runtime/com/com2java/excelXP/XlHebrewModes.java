/*
 * Four consecutive int codes, 0 through 3, for Hebrew script modes, held as implicitly public
 * static final interface fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public interface XlHebrewModes extends Serializable
{
    static final int xlHebrewFullScript= 0;
    static final int xlHebrewPartialScript= 1;

    static final int xlHebrewMixedScript= 2;
    static final int xlHebrewMixedAuthorizedScript= 3;
}
