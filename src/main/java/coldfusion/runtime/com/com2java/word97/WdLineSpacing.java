/*
 * Defines six int codes, 0 to 5, for line spacing; the first three are fixed presets (single, 1.5,
 * double) and the last three are the at-least, exactly and multiple rules.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdLineSpacing extends Serializable {

    static final int wdLineSpaceSingle = 0;
    static final int wdLineSpace1pt5 = 1;
    static final int wdLineSpaceDouble = 2;
    static final int wdLineSpaceAtLeast = 3;
    static final int wdLineSpaceExactly = 4;
    static final int wdLineSpaceMultiple = 5;
}
