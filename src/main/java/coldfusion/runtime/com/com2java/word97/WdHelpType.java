/*
 * Defines int codes 0 to 10 for which help topic to show. WdHelpTypeHID continues the same series
 * with 11 and 12, so the two sets never overlap and can be handled in one switch.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdHelpType extends Serializable {

    static final int wdHelp = 0;
    static final int wdHelpAbout = 1;
    static final int wdHelpActiveWindow = 2;
    static final int wdHelpContents = 3;
    static final int wdHelpExamplesAndDemos = 4;
    static final int wdHelpIndex = 5;
    static final int wdHelpKeyboard = 6;
    static final int wdHelpPSSHelp = 7;
    static final int wdHelpQuickPreview = 8;
    static final int wdHelpSearch = 9;
    static final int wdHelpUsingHelp = 10;
}
