/*
 * Page orientation: portrait 0, landscape 1, so an unset int reads as portrait.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOrientation extends Serializable
{
    public static final int wdOrientPortrait = 0x00000000;
    public static final int wdOrientLandscape = 0x00000001;
}
