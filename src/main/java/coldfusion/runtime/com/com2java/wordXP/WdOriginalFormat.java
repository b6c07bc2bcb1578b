/*
 * Gives three save-format choices as int constants 0 to 2: Word document, original document
 * format, or prompting the user.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOriginalFormat extends Serializable
{
    // Member: wdWordDocument
    public final static int wdWordDocument = 0;
    // Member: wdOriginalDocumentFormat
    public final static int wdOriginalDocumentFormat = 1;
    // Member: wdPromptUser
    public final static int wdPromptUser = 2;
}
