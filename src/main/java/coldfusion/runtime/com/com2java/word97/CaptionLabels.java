/*
 * Declares the Java view of a collection of caption labels. Its members read the owning
 * application, creator and parent, enumerate and count the entries, fetch one entry, and add a
 * label. The name constants are the member names that CaptionLabelsProxy registers, and IID is the
 * identifier that proxy registers and connects with.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.Enumeration;

public abstract interface CaptionLabels extends java.io.Serializable {
	public static final int IID00020978_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String

	IID = "00020978-0000-0000-c000-000000000046", 
	DISPID_1000_GET_NAME = "getApplication", 
	DISPID_1001_GET_NAME = "getCreator", 
	DISPID_1002_GET_NAME = "getParent", 
	DISPID__4_GET_NAME = "get_NewEnum", 
	DISPID_1_GET_NAME = "getCount", 
	DISPID_0_NAME = "item", 
	DISPID_100_NAME = "add";


	public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index is an Object, which the proxy passes on unchanged.
	 */
	public abstract CaptionLabel item(Object iCaptionLabel) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract CaptionLabel add(String label) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
