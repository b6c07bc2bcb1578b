package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.Enumeration;

/**
	  A collection whose elements are items that have been selected in a ListBox or ComboBox control.
 	 */

public abstract interface _ItemsSelected extends Serializable {
	public static final int IID31b09710_eadc_11cd_b9f7_00aa004753b5 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy binds and registers with this IID, so it must match the COM interface being
	 * wrapped.
	 */
	static final String IID = "31b09710-eadc-11cd-b9f7-00aa004753b5";

			/**
			 * Returns the specified element from the collection.
			 */
			int getItem(Object index)  throws java.io.IOException,com.linar.jintegra.AutomationException;
			/**
			 * The proxy's registration uses these name constants, so each must equal the method it
			 * follows.
			 */
			static final String DISPID_0_GET_NAME = "getItem";
			int getCount()  throws java.io.IOException,com.linar.jintegra.AutomationException;
			static final String DISPID_2001_GET_NAME = "getCount";
			Enumeration _NewEnum()  throws java.io.IOException,com.linar.jintegra.AutomationException;
			static final String DISPID__4_NAME = "_NewEnum";

}
