/*
 * Three format choices numbered 0 to 2, with prompting the user at 2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOriginalFormat extends Serializable
{
    public static final int wdWordDocument = 0x00000000;
    public static final int wdOriginalDocumentFormat = 0x00000001;
    public static final int wdPromptUser = 0x00000002;
}
