/*
 * Declares the Java view of the COM interface with identifier IID, which has three read-only
 * accessors returning the owning Application, a parent object and a short category, each able to
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AccessProperty extends Serializable
{
        public static final int IID331fdd00_cf31_11cd_8701_00aa003f0f07 = 1;  // identifier for the interface

        public static final int xxDummy = 0;  // place holder so anything following can have a comma

        public static final String IID = "331fdd00-cf31-11cd-8701-00aa003f0f07";

        /**
         * Each get-name constant pairs the dispatch id in its own name with the Java getter that
         * reads that property.
         */
        public static final String DISPID_2005_GET_NAME = "getApplication";

        public static final String DISPID_2087_GET_NAME = "getParent";

        public static final String DISPID_2096_GET_NAME = "getCategory";

        public Application getApplication() throws IOException, AutomationException;

        public Object getParent() throws IOException, AutomationException;

        public short getCategory() throws IOException, AutomationException;
}
