/*
 * Declares the members a menu object provides through the com.linar.jintegra bridge: its
 * application and parent, a readable and writable caption and enabled flag, its index, its item
 * collection and deletion. Every call can throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Interface IMenu, the members that IMenuProxy implements.
 */
public interface IMenu extends java.io.Serializable
{
	/**
	 * Both int fields are implicit public static final compile-time constants, copied into the
	 * classes that read them.
	 */
	static final int IID00020866_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "00020866-0001-0000-c000-000000000046";
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike delete in IGroupBoxes, IOptionButton and IOptionButtons, this delete returns void, so
	 * it gives no result to check.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public MenuItems getMenuItems() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
