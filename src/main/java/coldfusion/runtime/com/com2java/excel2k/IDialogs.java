/*
 * Declares an indexed collection of Dialog objects that IDialogsProxy implements, with a count,
 * lookups keyed by int and an enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IDialogs, the members that IDialogsProxy implements.
 */
public interface IDialogs extends java.io.Serializable
{
	static final int IID00020879_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020879-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getItem and get_Default both take an int index and return a Dialog, whereas the lookups in
	 * ICalculatedFields take an Object.
	 */
	public Dialog getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Dialog get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Named get_NewEnum here, where ICalculatedFields and ICheckBoxes use _NewEnum.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
