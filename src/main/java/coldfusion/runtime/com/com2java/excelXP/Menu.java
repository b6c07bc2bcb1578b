/*
 * Declares the contract for a single menu reached through a COM automation object. It covers the
 * menu's caption, enabled state, position index, deletion and item list, and links to its
 * application and parent. The constants pair each accessor name with a dispatch number; caption
 * and delete use 139 and 117, the same numbers MenuBar declares.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface Menu extends java.io.Serializable
{


				public final static String		DISPID_148_GET_NAME = "getApplication";
				public final static String		DISPID_149_GET_NAME = "getCreator";
				public final static String		DISPID_150_GET_NAME = "getParent";
				public final static String		DISPID_139_GET_NAME = "getCaption";
				public final static String		DISPID_139_PUT_NAME = "setCaption";
				/**
				 * A name with no GET or PUT suffix marks a plain method rather than a property
				 * accessor.
				 */
				public final static String		DISPID_117_NAME = "delete";
				public final static String		DISPID_600_GET_NAME = "isEnabled";
				/**
				 * The enabled state is read through isEnabled and written through setEnabled, both
				 * under dispatch number 600.
				 */
				public final static String		DISPID_600_PUT_NAME = "setEnabled";
				public final static String		DISPID_486_GET_NAME = "getIndex";
				public final static String		DISPID_593_GET_NAME = "getMenuItems";
				public final static int			xxDummy = 0;
				public final static int			IID00020866_0000_0000_c000_000000000046 = 0x1;
				public final static String		IID = "00020400-0000-0000-C000-000000000046";
			

 	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setEnabled(boolean  rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	/**
 	 * Returns the menu's items typed as MenuItems, under dispatch number 593.
 	 */
 	public abstract MenuItems getMenuItems() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
