package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.EventListener;

/** Event listener interface for the Access Line control.
 * It declares no event methods.
*/
public interface _LineEvents extends EventListener, Serializable
{
   static final int xxDummy = 0;
   public static final int IIDbc9e4343_f037_11cd_8701_00aa003f0f07 = 1;
   /**
    * The same IID string that _LineEventsProxy connects with and registers.
    */
   public static final String IID = "bc9e4343-f037-11cd-8701-00aa003f0f07";

}
