/*
 * Declares the Java view of the COM interface with identifier IID, exposing one Value property
 * that _AccessFieldProxy reads and writes.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AccessField extends Serializable
{

        public static final int IIDb1c1eac1_486f_11ce_a65d_00aa003f0f07 = 1;  // identifier for the interface

        public static final int xxDummy = 0;  // place holder so anything following can have a comma

        public static final String IID = "b1c1eac1-486f-11ce-a65d-00aa003f0f07";

        /**
         * The get and put name constants tie the property's dispatch entry to the Java accessors
         * getValue and setValue.
         */
        public static final String DISPID_0_GET_NAME = "getValue";

        public static final String DISPID_0_PUT_NAME = "setValue";

        public Object getValue() throws IOException, AutomationException;

        public void setValue(Object pRet) throws IOException, AutomationException;

}
