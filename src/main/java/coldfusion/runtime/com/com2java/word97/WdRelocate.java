/*
 * Direction codes for relocating: up is 0, down is 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRelocate extends Serializable {
    public static final int wdRelocateUp = 0;
    public static final int wdRelocateDown = 1;;
}
