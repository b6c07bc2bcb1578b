/*
 * Declares the Java view of a COM collection of Excel windows: three read-only properties, an
 * arrange call, a count, indexed lookup through getItem or get_Default, and an enumerator. Each
 * method is tagged with its dispatch ID, and the string constants pair those IDs with the Java
 * method names, so late-bound access by name and the typed methods reach the same members. All
 * methods declare IOException and AutomationException because each call crosses to the COM object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IWindows
	extends
		Serializable	{

		public static final int IID00020892_0001_0000_c000_000000000046               = 1;
		public static final int xxDummy                                               = 0;
		// guid of the interface
		public static final String IID                                                = "00020892-0001-0000-c000-000000000046";
		// dispids of the interface
		public static final String DISPID_148_GET_NAME                                = "getApplication";
		/**
		 * Each constant name carries a dispatch ID and its value is the exact Java method name for
		 * that ID, so renaming a method means changing its constant too.
		 */
		public static final String DISPID_149_GET_NAME                                = "getCreator";
		public static final String DISPID_150_GET_NAME                                = "getParent";
		public static final String DISPID_638_NAME                                    = "arrange";
		public static final String DISPID_118_GET_NAME                                = "getCount";
		public static final String DISPID_170_GET_NAME                                = "getItem";
		/**
		 * -4 and 0 are the COM standard IDs for the enumerator and the default member, which is
		 * why get_Default takes the same index argument as getItem.
		 */
		public static final String DISPID__4_GET_NAME                                 = "get_NewEnum";
		public static final String DISPID_0_GET_NAME                                  = "get_Default";



    // property accessors


    /**
     * DISPID = 148
     */
	public Application getApplication() throws IOException, AutomationException;



    /**
     * DISPID = 149
     */
	public int getCreator() throws IOException, AutomationException;



    /**
     * DISPID = 150
     */
	public Object getParent() throws IOException, AutomationException;





	// methods


    /**
     * DISPID = 638
     */
	public Object arrange(int arrangeStyle,  Object activeWorkbook,  Object syncHorizontal,  Object syncVertical) throws IOException, AutomationException;



    /**
     * DISPID = 118
     */
	public int getCount() throws IOException, AutomationException;



    /**
     * DISPID = 170
     */
	public Window getItem( Object index) throws IOException, AutomationException;



    /**
     * DISPID = -4
     */
	public Enumeration get_NewEnum() throws IOException, AutomationException;



    /**
     * DISPID = 0
     */
	public Window get_Default( Object index) throws IOException, AutomationException;



}
