/*
 * Declares the contract for a remote collection of Series objects. It supports counting, looking
 * up, adding, extending, pasting and enumerating members. Lookup and creation hand back Series
 * interfaces; the other operations return raw Object or Enumeration results. Each operation's
 * dispatch id appears in a paired DISPID name constant.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SeriesCollection extends Serializable {

	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The hex run in this name matches the id that SeriesCollectionProxy's static initializer
	 * passes to InterfaceDesc.add.
	 */
	public static final int IID0002086c_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String DISPID_148_GET_NAME = "getApplication";

	public static final String DISPID_149_GET_NAME = "getCreator";

	public static final String DISPID_150_GET_NAME = "getParent";

	public static final String DISPID_181_NAME = "add";

	public static final String DISPID_118_GET_NAME = "getCount";

	public static final String DISPID_227_NAME = "extend";

	public static final String DISPID_170_NAME = "item";

	/**
	 * The double underscore encodes the negative id -4, which SeriesCollectionProxy._NewEnum
	 * passes to invoke.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	public static final String DISPID_211_NAME = "paste";

	public static final String DISPID_1117_NAME = "newSeries";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Returns Series, whereas extend and paste return plain Object.
	 */
	public abstract Series add(Object object, int _int, Object object0,
			Object object1, Object object2) throws IOException,
			AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract Object extend(Object object, Object object0, Object object1)
			throws IOException, AutomationException;

	public abstract Series item(Object object) throws IOException,
			AutomationException;

	public abstract Enumeration _NewEnum() throws IOException,
			AutomationException;

	public abstract Object paste(int _int, Object object, Object object0,
			Object object1, Object object2) throws IOException,
			AutomationException;

	public abstract Series newSeries() throws IOException, AutomationException;
}
