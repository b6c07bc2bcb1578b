/*
 * Declares a single int constant, emptyenum, with the value 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdPageNumberStyleHID extends Serializable
{
    // Member: emptyenum
    public final static int emptyenum = 0;
}
