/*
 * Two placement codes: inline is 0 and floating over text is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdOLEPlacement extends Serializable
{
    public static final int wdInLine = 0x00000000;
    public static final int wdFloatOverText = 0x00000001;
}
