/*
 * Declares the typed operations VPageBreaksProxy performs on a remote collection of VPageBreak
 * objects. The DISPID constants name the Java method for each dispatch id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface VPageBreaks extends Serializable{

	
	static final int IID00024405_0000_0000_c000_000000000046  =  1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	/**
	 * get_Default uses dispatch id 0 and get_NewEnum uses id -4. That constant is written
	 * DISPID__4 because a minus sign cannot appear in a Java identifier.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_181_NAME = "add";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	/**
	 * Typed as Object, so callers receive the returned dispatch object without a typed wrapper.
	 */
	public Object getParent() throws IOException, AutomationException;
	public int getCount() throws IOException, AutomationException;
	public VPageBreak getItem(int index) throws IOException, AutomationException;
	public VPageBreak get_Default(int index) throws IOException, AutomationException;
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	public VPageBreak add(Object before) throws IOException, AutomationException;
}
