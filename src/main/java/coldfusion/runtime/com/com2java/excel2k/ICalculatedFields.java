/*
 * Declares a collection of PivotField entries on a COM object, which ICalculatedFieldsProxy
 * implements; entries can be counted, added from a name and a formula, looked up by an Object key,
 * or enumerated.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface ICalculatedFields, the members that ICalculatedFieldsProxy implements.
 */
public interface ICalculatedFields extends java.io.Serializable
{
	static final int IID00024420_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00024420-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public PivotField add(String name, String formula) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * item and get_Default have the same signature: each takes an Object key and returns a
	 * PivotField.
	 */
	public PivotField item(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public PivotField get_Default(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Iteration uses java.util.Enumeration, so callers loop with hasMoreElements and nextElement
	 * and cast each element.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
