/*
 * Gives the two relocation directions as int constants: up is 0 and down is 1.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdRelocate extends Serializable
{
    // Member: wdRelocateUp
    public final static int wdRelocateUp = 0;
    // Member: wdRelocateDown
    public final static int wdRelocateDown = 1;
}
