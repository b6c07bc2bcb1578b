/*
 * Declares three quit codes: 0 for prompt, 1 for save all and 2 for save none.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcQuitOption extends Serializable
{
    public static final int acQuitPrompt = 0;
    public static final int acQuitSaveAll = 1;
    public static final int acQuitSaveNone = 2;
}
