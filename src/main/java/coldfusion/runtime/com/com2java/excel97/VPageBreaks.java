/*
 * Declares the Java view of a collection of VPageBreak objects, which VPageBreaksProxy implements,
 * along with constants that map each dispatch id to its Java method name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface VPageBreaks extends Serializable {
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public int IID00024405_0000_0000_c000_000000000046 = 1;
	public int xxDummy = 0;

	public static final String DISPID_148_GET_NAME = ("getApplication");
	public static final String DISPID_149_GET_NAME = ("getCreator");
	public static final String DISPID_150_GET_NAME = ("getParent");
	public static final String DISPID_118_GET_NAME = ("getCount");
	public static final String DISPID_170_GET_NAME = ("getItem");
	/**
	 * Both id 0 and the id 170 of getItem take an int index and return a VPageBreak.
	 */
	public static final String DISPID_0_GET_NAME = ("get_Default");
	/**
	 * The double underscore stands for the negative id -4 that VPageBreaksProxy.get_NewEnum passes
	 * to invoke.
	 */
	public static final String DISPID__4_GET_NAME = ("get_NewEnum");
	public static final String DISPID_181_NAME = ("add");

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract VPageBreak getItem(int index) throws IOException, AutomationException;

	public abstract VPageBreak get_Default(int index) throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

	/**
	 * Before is typed as Object, and the proxy sends it as a type-9 variant named "before".
	 */
	public abstract VPageBreak add(Object Before) throws IOException, AutomationException;
}
