/*
 * Serializable interface with no methods that holds an interface identifier string and two int
 * constants.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

public interface _Dummy extends Serializable
{
   static final int xxDummy = 0;
   static final String IID = "8b06e320-b23c-11cf-89a8-00a0c9054129";
   static final int IID8b06e320_b23c_11cf_89a8_00a0c9054129 = 1;
}
