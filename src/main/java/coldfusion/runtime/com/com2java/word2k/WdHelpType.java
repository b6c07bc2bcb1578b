/*
 * Defines fourteen help type codes numbered 0 through 13 with no gaps, the plain help code being
 * zero, so any code can index a fourteen-entry array directly. As static final ints they are
 * copied into callers when those are compiled.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHelpType extends java.io.Serializable {

    public static final int wdHelp = 0;

    public static final int wdHelpAbout = 1;

    public static final int wdHelpActiveWindow = 2;

    public static final int wdHelpContents = 3;

    public static final int wdHelpExamplesAndDemos = 4;

    public static final int wdHelpIndex = 5;

    public static final int wdHelpKeyboard = 6;

    public static final int wdHelpPSSHelp = 7;

    public static final int wdHelpQuickPreview = 8;

    public static final int wdHelpSearch = 9;

    public static final int wdHelpUsingHelp = 10;

    public static final int wdHelpIchitaro = 11;

    public static final int wdHelpPE2 = 12;

    public static final int wdHelpHWP = 13;

}
