/*
 * Page orientation codes, 0 for portrait and 1 for landscape.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOrientation extends Serializable {

    public static final int wdOrientPortrait = 0;
    public static final int wdOrientLandscape = 1;
}
