/*
 * Quit option codes 0 to 2: prompt, save everything, or save nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcQuitOption
 */
public interface AcQuitOption extends Serializable {
    int acQuitPrompt = 0;
    int acQuitSaveAll = 1;
    int acQuitSaveNone = 2;
}
