/*
 * Declares a two-method interface for a COM field value: getValue reads it and setValue writes it,
 * and the string constants hold the interface id and the accessor names the proxy invokes.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AccessField extends Serializable {
   static final int IIDb1c1eac1_486f_11ce_a65d_00aa003f0f07 = 1;
   static final int xxDummy = 0; 
   static final String IID = "b1c1eac1-486f-11ce-a65d-00aa003f0f07";
   static final String DISPID_0_GET_NAME = "getValue";
   static final String DISPID_0_PUT_NAME = "setValue";

   Object getValue()
      throws IOException, AutomationException;
   void setValue(Object p0)
      throws IOException, AutomationException;
}
