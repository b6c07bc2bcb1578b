/*
 * Gives the two page orientations as int constants: portrait is 0 and landscape is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOrientation extends Serializable
{
    // Member: wdOrientPortrait
    public final static int wdOrientPortrait = 0;
    // Member: wdOrientLandscape
    public final static int wdOrientLandscape = 1;
}
