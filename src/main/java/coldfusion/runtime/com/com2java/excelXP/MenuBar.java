/*
 * Declares the contract for a menu bar reached through a COM automation object. It covers
 * activating, deleting and resetting the bar, whether it is built in, its caption, index and
 * Menus, and links to its application and parent. MenuBarProxy implements it by sending the
 * dispatch number from each constant with every call.
 */
package coldfusion.runtime.com.com2java.excelXP;

public interface MenuBar extends java.io.Serializable
{


				public final static String		DISPID_148_GET_NAME = "getApplication";
				public final static String		DISPID_149_GET_NAME = "getCreator";
				public final static String		DISPID_150_GET_NAME = "getParent";
				/**
				 * activate, delete and reset have no GET or PUT suffix; MenuBarProxy invokes them
				 * as methods with flag 1L and does not read any result.
				 */
				public final static String		DISPID_304_NAME = "activate";
				public final static String		DISPID_553_GET_NAME = "isBuiltIn";
				public final static String		DISPID_139_GET_NAME = "getCaption";
				public final static String		DISPID_139_PUT_NAME = "setCaption";
				public final static String		DISPID_117_NAME = "delete";
				public final static String		DISPID_486_GET_NAME = "getIndex";
				public final static String		DISPID_591_GET_NAME = "getMenus";
				public final static String		DISPID_555_NAME = "reset";
				public final static int			xxDummy = 0;
				/**
				 * The digits in this constant's name match the interface id that MenuBarProxy
				 * registers, while the IID string below is the one its constructors pass.
				 */
				public final static int			IID00020864_0000_0000_c000_000000000046 = 0x1;
				public final static String		IID = "00020400-0000-0000-C000-000000000046";
			

 	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract boolean isBuiltIn() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void setCaption(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract Menus getMenus() throws java.io.IOException, com.linar.jintegra.AutomationException;

 	public abstract void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
