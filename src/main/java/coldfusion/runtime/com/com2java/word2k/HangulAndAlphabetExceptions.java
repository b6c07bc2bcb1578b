/*
 * Declares the typed operations of a collection whose entries are HangulAndAlphabetException
 * objects. It can read its application, creator, parent and count, enumerate it with get_NewEnum,
 * fetch one entry by an index object with item, and create one from a string with add.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface HangulAndAlphabetExceptions extends java.io.Serializable {

	public abstract coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetException item(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.word2k.HangulAndAlphabetException add(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each constant maps a numbered key to its Java method name, with item under key 0 and
	 * get_NewEnum under key _4. IID identifies this collection interface and differs from the id
	 * used by its entry interface.
	 */
	public static final java.lang.String DISPID_101_NAME = "add";
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final java.lang.String DISPID_1_GET_NAME = "getCount";
	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String IID = "000209d1-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID000209d1_0000_0000_c000_000000000046 = 1;
}
