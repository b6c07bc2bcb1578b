/*
 * Listener interface for the line event source: it declares no methods, only its interface
 * identifier constants.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;
import java.util.EventListener;

public interface _LineEvents extends EventListener, Serializable{


    public static final int IIDbc9e4343_f037_11cd_8701_00aa003f0f07 = 1;

    static final int xxDummy = 0;

    public static final String IID = "bc9e4343-f037-11cd-8701-00aa003f0f07";
}
