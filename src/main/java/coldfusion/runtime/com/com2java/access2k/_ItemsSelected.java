package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _ItemsSelected
    extends Serializable
{
    /**
     * Must match the identifier the proxy registers and passes to its base class.
     */
    String IID = "31b09710-eadc-11cd-b9f7-00aa004753b5";
    final static int IID31b09710_eadc_11cd_b9f7_00aa004753b5 = 1;
    final static public int xxDummy = 0;

    /**
     * @return int
     * @exception  IOException Socket communication err
     * @exception  AutomationException Exception from Automation Server
     */
    int getItem(Object nID)
        throws IOException, AutomationException;

    /**
     * @return int
     * @exception  IOException Socket communication err
     * @exception  AutomationException Exception from Automation Server
     */
    int getCount()
        throws IOException, AutomationException;

    /**
     * @return Enumeration
     * @exception  IOException Socket communication err
     * @exception  AutomationException Exception from Automation Server
     */
    Enumeration _NewEnum()
        throws IOException, AutomationException;

    /**
     * Each constant links the dispatch id in its own name to the Java method that serves it.
     */
    final String 	DISPID_0_GET_NAME 	= "getItem";
	final String 	DISPID_2001_GET_NAME 	= "getCount";
	final String 	DISPID__4_NAME 	= "_NewEnum";
}
