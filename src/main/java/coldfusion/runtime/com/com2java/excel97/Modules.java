/*
 * Declares a collection-shaped automation interface. It offers a count, lookup by an Object Index
 * through getItem or get_Default, an Enumeration from get_NewEnum, and add, which returns a
 * Module. It also carries group operations matching Module's, such as copy, move, printOut and
 * select, whose optional arguments are typed Object. As in Module, each String constant names a
 * member and carries its numeric dispatch id in its own name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Modules Interface
 */
public interface Modules extends Serializable 
{
	public static final int IID000208ae_0000_0000_c000_000000000046 = 1;

	// Dispatch Id Decls
	public static final int xxDummy = 0;
	/**
	 * Same value as Module.IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_637_NAME = "move";
	/**
	 * get_NewEnum carries the negative id -4 and get_Default the id 0, unlike the positive ids of
	 * the other members.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_905_NAME = "printOut";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	public static final String DISPID_558_GET_NAME = "getVisible";
	/**
	 * Visible is readable and writable under the one id 558, but here it is typed Object in both
	 * directions, whereas Module uses int.
	 */
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_0_GET_NAME = "get_Default";



    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    public  Object getParent() throws java.io.IOException, AutomationException;

    public Module add(Object Type,Object Name, Object Before) throws java.io.IOException, AutomationException;

    public void copy(Object Before,Object After) throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public void delete() throws java.io.IOException, AutomationException;

    /**
     * Index is typed Object, the same parameter type that get_Default takes.
     */
    public Object getItem(Object Index) throws java.io.IOException, AutomationException;

    public void move(Object Before,Object After) throws java.io.IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public void printOut(Object From,Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate) throws java.io.IOException, AutomationException;

    public void select(Object Replace) throws java.io.IOException, AutomationException;

    public HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

    public VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

    public Object getVisible() throws java.io.IOException, AutomationException;

    public void setVisible(Object _visible) throws java.io.IOException, AutomationException;

    public Object get_Default(Object Index) throws java.io.IOException, AutomationException;

}
