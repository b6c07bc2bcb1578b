/*
 * Three format choices take int codes 0 to 2, and the last leaves the choice to a prompt.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOriginalFormat extends Serializable {

    public static final int wdWordDocument = 0;
    public static final int wdOriginalDocumentFormat = 1;
    public static final int wdPromptUser = 2;
}
