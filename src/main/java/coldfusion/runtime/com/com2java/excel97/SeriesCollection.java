/*
 * Declares the collection of chart series: its size, lookup of one Series by index, creation or
 * extension of series from a source, paste, and enumeration. SeriesCollectionProxy implements it
 * over COM dispatch, and add, item and newSeries each hand back a Series wrapper.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

public  interface SeriesCollection extends java.io.Serializable  {
	public static final int IID0002086c_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "00020400-0000-0000-C000-000000000046";

// DISPID definitions
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_227_NAME = "extend";
	public static final String DISPID_170_NAME = "item";
	/**
	 * The double underscore stands for a negative id. SeriesCollectionProxy invokes _NewEnum with
	 * dispatch id -4.
	 */
	public static final String DISPID__4_NAME = "_NewEnum";
	public static final String DISPID_211_NAME = "paste";
	public static final String DISPID_1117_NAME = "newSeries";

// Properties
	public Application getApplication() throws java.io.IOException, AutomationException;
	public int getCreator() throws java.io.IOException, AutomationException;
	public Object getParent() throws java.io.IOException, AutomationException;
	public int getCount() throws java.io.IOException, AutomationException;

// Methods
	public Series add(Object source,int rowcol,Object seriesLabels,Object categoryLabels,Object replace) throws java.io.IOException, AutomationException;
	public void extend(Object source,Object rowcol,Object categoryLabels) throws java.io.IOException, AutomationException;
	public Series item(Object index) throws java.io.IOException, AutomationException;
	/**
	 * The Enumeration walks the collection's items as returned by the COM side.
	 */
	public Enumeration _NewEnum() throws java.io.IOException, AutomationException;
	/**
	 * rowcol is an int, the same as in add. The remaining four parameters are Objects.
	 */
	public void paste(int rowcol,Object seriesLabels,Object categoryLabels,Object replace,Object newSeries) throws java.io.IOException, AutomationException;
	public Series newSeries() throws java.io.IOException, AutomationException;
}
