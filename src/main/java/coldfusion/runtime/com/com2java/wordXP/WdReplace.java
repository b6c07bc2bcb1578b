/*
 * Chooses how many matches a replace affects, as int constants: 0 for none, 1 for one and 2 for
 * all.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdReplace extends Serializable
{
    // Member: wdReplaceNone
    public final static int wdReplaceNone = 0;
    // Member: wdReplaceOne
    public final static int wdReplaceOne = 1;
    // Member: wdReplaceAll
    public final static int wdReplaceAll = 2;
}
