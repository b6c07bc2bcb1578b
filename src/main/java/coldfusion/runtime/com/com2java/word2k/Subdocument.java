/*
 * Declares the Java view of a subdocument COM interface: reading its application, creator, parent,
 * lock flag, range, name, path, file flag and level, and deleting, splitting or opening it. Each
 * member can throw IOException or AutomationException. SubdocumentProxy implements every member
 * through a numbered slot.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Subdocument
	extends Serializable
{
	/**
	 * The same string SubdocumentProxy registers its member table under and passes to Dispatch.
	 */
	public static final String IID = "00020989-0000-0000-c000-000000000046";
	static final int xxDummy = 0;
	static final int IID00020989_0000_0000_c000_000000000046 = 1;
	/**
	 * Each DISPID constant maps a dispatch ID to the Java method name that serves it. GET and PUT
	 * in the constant name tell a property's reader from its writer.
	 */
	public static final String DISPID_100_NAME = "delete";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_101_NAME = "split";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_102_NAME = "open";
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * isLocked and setLocked share dispatch ID 1, as its getter and setter.
	 */
	public static final String DISPID_1_GET_NAME = "isLocked";
	public static final String DISPID_1_PUT_NAME = "setLocked";
	public static final String DISPID_2_GET_NAME = "getRange";
	public static final String DISPID_3_GET_NAME = "getName";
	public static final String DISPID_4_GET_NAME = "getPath";
	public static final String DISPID_5_GET_NAME = "isHasFile";
	public static final String DISPID_6_GET_NAME = "getLevel";


	public abstract Application getApplication()
		throws IOException, AutomationException;


	public abstract int getCreator()
		throws IOException, AutomationException;


	public abstract Object getParent()
		throws IOException, AutomationException;


	public abstract boolean isLocked()
		throws IOException, AutomationException;


	public abstract void setLocked(boolean locked)
		throws IOException, AutomationException;


	public abstract Range getRange()
		throws IOException, AutomationException;


	public abstract String getName()
		throws IOException, AutomationException;


	public abstract String getPath()
		throws IOException, AutomationException;


	public abstract boolean isHasFile()
		throws IOException, AutomationException;


	public abstract int getLevel()
		throws IOException, AutomationException;


	public abstract void delete()
		throws IOException, AutomationException;


	/**
	 * The range to split at is given as the Range interface. The proxy forwards whatever Range
	 * object it receives.
	 */
	public abstract void split(Range range)
		throws IOException, AutomationException;


	public abstract Document open()
		throws IOException, AutomationException;
}
