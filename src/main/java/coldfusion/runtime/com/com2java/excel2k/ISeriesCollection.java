/*
 * Declares the calls for a collection of chart series: add, extend or paste series from a source,
 * create one with newSeries, count them, look one up with item and enumerate them. Every call
 * declares IOException and the jintegra AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ISeriesCollection, the members that ISeriesCollectionProxy implements.
 */
public interface ISeriesCollection extends java.io.Serializable
{
	static final int IID0002086c_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002086c-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the other collections here, item returns a typed Series. rowcol is an int in add and
	 * paste but an untyped Object in extend.
	 */
	public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object extend(Object source, Object rowcol, Object categoryLabels) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Series item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Series newSeries() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
