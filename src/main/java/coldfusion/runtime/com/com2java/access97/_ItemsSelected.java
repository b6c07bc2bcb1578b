/*
 * Declares the Java side of a COM collection interface with a count, an item lookup and an
 * enumerator, each paired with a string constant naming its Java method, plus the IID its proxy
 * binds to.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.Enumeration;

public interface _ItemsSelected extends java.io.Serializable {
	String DISPID_2001_GET_NAME = "getCount";

	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID__4_NAME = "_NewEnum";

	Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_0_GET_NAME = "getItem";

	int getItem(Object signature_from_proxy) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String IID = "31b09710-eadc-11cd-b9f7-00aa004753b5";

	int IID31b09710_eadc_11cd_b9f7_00aa004753b5 = 1;

	int xxDummy = 0;
}
