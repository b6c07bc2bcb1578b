/*
 * Two movement codes only: move is 0 and extend is 1.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMovementType extends Serializable
{
    public static final int wdMove = 0x00000000;
    public static final int wdExtend = 0x00000001;
}
