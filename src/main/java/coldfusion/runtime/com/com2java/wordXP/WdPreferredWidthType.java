/*
 * Names three preferred-width units as int constants 1 to 3: automatic, percent and points. No
 * member uses 0, so an unset int field matches none.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdPreferredWidthType extends Serializable
{
    // Member: wdPreferredWidthAuto
    public final static int wdPreferredWidthAuto = 1;
    // Member: wdPreferredWidthPercent
    public final static int wdPreferredWidthPercent = 2;
    // Member: wdPreferredWidthPoints
    public final static int wdPreferredWidthPoints = 3;
}
