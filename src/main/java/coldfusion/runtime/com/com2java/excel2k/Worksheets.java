/*
 * Declares the calls available on a remote worksheet collection, which WorksheetsProxy implements
 * by sending each one through Dispatch.invoke with the number spelled in the matching
 * DISPID_*_NAME constant. Read-style members are named get*, the one write is setVisible, and the
 * rest are actions. Arguments the proxy can leave unset are typed Object, while fillAcrossSheets
 * takes a Range and an int that are always sent. getParent, getItem, get_Default and add return
 * plain Object, so callers cast or wrap those results themselves.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Worksheets extends Serializable
{
	/**
	 * WorksheetsProxy hands this value to Dispatch in its constructors. It registers itself with
	 * InterfaceDesc under a different identifier, the one spelled in the last int constant here.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_469_NAME = "fillAcrossSheets";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_637_NAME = "move";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_905_NAME = "_PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	/**
	 * getVisible and setVisible share dispatch number 558. The proxy tells them apart only by the
	 * call flag: 2 for the read and 4 for the write.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_0_GET_NAME = "get_Default";
	/**
	 * printOut (1772) takes the seven arguments of _PrintOut (905) plus an eighth, which the proxy
	 * sends under the name prToFileName.
	 */
	public static final String DISPID_1772_NAME = "printOut";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Returns the raw dispatch object from the call, not a typed wrapper. All four arguments may
	 * be null.
	 */
	public abstract Object add(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
		throws IOException, AutomationException;

	public abstract void copy(Object paramObject1, Object paramObject2)
		throws IOException, AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract void delete()
		throws IOException, AutomationException;

	/**
	 * Both arguments are always sent, with no null-for-unset handling.
	 */
	public abstract void fillAcrossSheets(Range paramRange, int paramInt)
		throws IOException, AutomationException;

	/**
	 * Returns the raw dispatch object. get_Default takes the same index argument under dispatch
	 * number 0.
	 */
	public abstract Object getItem(Object paramObject)
		throws IOException, AutomationException;

	public abstract void move(Object paramObject1, Object paramObject2)
		throws IOException, AutomationException;

	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;

	public abstract void _PrintOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7)
		throws IOException, AutomationException;

	public abstract void printPreview(Object paramObject)
		throws IOException, AutomationException;

	public abstract void select(Object paramObject)
		throws IOException, AutomationException;

	/**
	 * Unlike getItem, the two page-break getters return typed proxies, or null when the remote
	 * side returns no object.
	 */
	public abstract HPageBreaks getHPageBreaks()
		throws IOException, AutomationException;

	public abstract VPageBreaks getVPageBreaks()
		throws IOException, AutomationException;

	public abstract Object getVisible() throws IOException, AutomationException;

	public abstract void setVisible(Object paramObject)
		throws IOException, AutomationException;

	public abstract Object get_Default(Object paramObject)
		throws IOException, AutomationException;

	public abstract void printOut(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8)
		throws IOException, AutomationException;

	public static final int xxDummy = 0;
	public static final int IID000208b1_0000_0000_c000_000000000046 = 1;
}
