/*
 * Declares the Java-side contract for a COM link-format interface: the link source's name, path
 * and full name, its type, and flags for automatic update, locking and saving the picture with the
 * document, plus breakLink and update. Each member is paired with a constant that holds its Java
 * method name, keyed by dispatch id. A getter and setter for one property share an id and differ
 * only by a GET or PUT suffix.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because it extends Serializable, every implementation, LinkFormatProxy included, is serializable
 * by type.
 */
public abstract interface LinkFormat extends Serializable {
	public static final int IID00020931_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * LinkFormatProxy repeats this literal in its constructors and in its InterfaceDesc
	 * registration, so all copies must change together.
	 */
	public static final String IID = "00020931-0000-0000-c000-000000000046";

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public abstract int getCreator() throws IOException, AutomationException;

	public static final String DISPID_1002_GET_NAME = "getParent";

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Dispatch id 1 names both isAutoUpdate and setAutoUpdate; boolean properties take an is
	 * prefix on the getter instead of get.
	 */
	public static final String DISPID_1_GET_NAME = "isAutoUpdate";

	public static final String DISPID_1_PUT_NAME = "setAutoUpdate";

	public abstract boolean isAutoUpdate() throws IOException,
			AutomationException;

	public abstract void setAutoUpdate(boolean param) throws IOException,
			AutomationException;

	public static final String DISPID_4_GET_NAME = "getSourceName";

	public abstract String getSourceName() throws IOException,
			AutomationException;

	public static final String DISPID_5_GET_NAME = "getSourcePath";

	public abstract String getSourcePath() throws IOException,
			AutomationException;

	public static final String DISPID_13_GET_NAME = "isLocked";

	public static final String DISPID_13_PUT_NAME = "setLocked";

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract void setLocked(boolean param) throws IOException,
			AutomationException;

	public static final String DISPID_16_GET_NAME = "getType";

	public abstract int getType() throws IOException, AutomationException;

	public static final String DISPID_21_GET_NAME = "getSourceFullName";

	public static final String DISPID_21_PUT_NAME = "setSourceFullName";

	public abstract String getSourceFullName() throws IOException,
			AutomationException;

	public abstract void setSourceFullName(String param) throws IOException,
			AutomationException;

	public static final String DISPID_22_GET_NAME = "isSavePictureWithDocument";

	public static final String DISPID_22_PUT_NAME = "setSavePictureWithDocument";

	public abstract boolean isSavePictureWithDocument() throws IOException,
			AutomationException;

	public abstract void setSavePictureWithDocument(boolean param)
			throws IOException, AutomationException;

	/**
	 * Ids 104 and 105 have plain NAME constants without GET or PUT because they name methods, not
	 * properties.
	 */
	public static final String DISPID_104_NAME = "breakLink";

	public abstract void breakLink() throws IOException, AutomationException;

	public static final String DISPID_105_NAME = "update";

	public abstract void update() throws IOException, AutomationException;
}
