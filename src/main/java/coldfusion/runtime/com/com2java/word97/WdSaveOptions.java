/*
 * Save-on-close codes where 0 discards changes, while saving and prompting use -1 and -2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSaveOptions extends Serializable {
    public static final int wdDoNotSaveChanges = 0;
    public static final int wdSaveChanges = -1;
    public static final int wdPromptToSaveChanges = -2;;
}
