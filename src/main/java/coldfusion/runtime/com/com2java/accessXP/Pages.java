/*
 * Declares a collection of Page objects that can be looked up by an index value, counted,
 * enumerated, added to and removed from. The string constants give the member names that
 * PagesProxy registers for each method, and IID identifies the interface both to that registration
 * and to the proxy's base constructor.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.Enumeration;

public interface Pages extends java.io.Serializable{
		public static final int xxDummy=0;

		
		public static final String IID="3b06e978-e47c-11cd-8701-00aa003f0f07";
	

		public static final int IID3b06e978_e47c_11cd_8701_00aa003f0f07=1; 
		public static final String DISPID_0_GET_NAME="getItem";
		public static final String DISPID_2001_GET_NAME="getCount";
		public static final String DISPID__4_NAME="_NewEnum";
		public static final String DISPID_2191_NAME="add";
		public static final String DISPID_2192_NAME="remove";

		public Page getItem(Object item) throws java.io.IOException,com.linar.jintegra.AutomationException;
		public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
		public Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;
		public Page add(Object before) throws java.io.IOException,com.linar.jintegra.AutomationException;
		public void remove(Object item) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
