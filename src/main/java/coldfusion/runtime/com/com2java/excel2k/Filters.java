/*
 * Declares the Java view of a COM collection of Filter objects: each member maps to one COM DISPID
 * and may throw IOException or AutomationException. FiltersProxy implements it by sending each
 * call through its Dispatch base class.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Filters
    extends Serializable
{

	/**
	 * The id in this constant's name is the same id that FiltersProxy registers with
	 * InterfaceDesc.
	 */
	public static final int IID00024433_0000_0000_c000_000000000046 =
		1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME =
		"getApplication";
	public static final String DISPID_149_GET_NAME =
		"getCreator";
	public static final String DISPID_150_GET_NAME =
		"getParent";
	public static final String DISPID_118_GET_NAME =
		"getCount";
	public static final String DISPID_0_GET_NAME =
		"get_Default";
	public static final String DISPID_170_GET_NAME =
		"getItem";
	/**
	 * The doubled underscore stands for the minus sign of DISPID -4, the enumerator getter.
	 */
	public static final String DISPID__4_GET_NAME =
		"get_NewEnum";
    //COM DISPID:  148
    public Application getApplication() throws IOException, AutomationException;
    //COM DISPID:  149
    public int getCreator() throws IOException, AutomationException;
    //COM DISPID:  150
    public Object getParent() throws IOException, AutomationException;
    //COM DISPID:  118
    public int getCount() throws IOException, AutomationException;
    //COM DISPID:  0
    public Filter get_Default(int index) throws IOException, AutomationException;
    //COM DISPID:  170
    public Filter getItem(int index) throws IOException, AutomationException;
    //COM DISPID:  -4
    public Enumeration get_NewEnum() throws IOException, AutomationException;
}
