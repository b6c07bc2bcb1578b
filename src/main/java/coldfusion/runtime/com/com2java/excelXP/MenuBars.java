/*
 * Declares the contract for a collection of menu bars reached through a COM automation object. It
 * covers adding a bar, counting the bars, looking one up by index and enumerating them, and links
 * to its application and parent. Its constants pair each accessor name with the dispatch number an
 * implementing proxy sends.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.Enumeration;

public interface MenuBars extends java.io.Serializable
{


				public final static String		DISPID_148_GET_NAME = "getApplication";
				public final static String		DISPID_149_GET_NAME = "getCreator";
				public final static String		DISPID_150_GET_NAME = "getParent";
				public final static String		DISPID_181_NAME = "add";
				public final static String		DISPID_118_GET_NAME = "getCount";
				public final static String		DISPID_0_GET_NAME = "get_Default";
				public final static String		DISPID_170_GET_NAME = "getItem";
				public final static String		DISPID__4_GET_NAME = "get_NewEnum";
				public final static int			xxDummy = 0;
				public final static int			IID00020863_0000_0000_c000_000000000046 = 0x1;
				public final static String		IID = "00020400-0000-0000-C000-000000000046";
			

 	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * The item argument is an untyped Object, and the new bar comes back typed as MenuBar.
 	 */
 	public abstract MenuBar add(java.lang.Object  item) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * get_Default and getItem take the same untyped index and both return a MenuBar, under
 	 * dispatch numbers 0 and 170.
 	 */
 	public abstract MenuBar get_Default(java.lang.Object  index) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract MenuBar getItem(java.lang.Object  index) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * Enumeration over the collection, declared under the DISPID__4 constant.
 	 */
 	public abstract Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
