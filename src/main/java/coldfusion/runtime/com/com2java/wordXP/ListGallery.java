/*
 * Declares the Java view of one list gallery: reading its templates, application, creator and
 * parent, and checking or resetting the entry at an index. The constants link each dispatch ID to
 * the Java method name that serves it, and ListGalleryProxy implements these calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListGallery extends Serializable {
	
	public static final int IID00020994_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * ListGalleryProxy registers and connects under this same ID string.
	 */
	public static final String IID = "00020994-0000-0000-c000-000000000046";
	public static final java.lang.String DISPID_1_GET_NAME = "getListTemplates";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_101_GET_NAME = "isModified";
	/**
	 * DISPID 100 is a method, not a getter, so its name has no GET or PUT part.
	 */
	public static final java.lang.String DISPID_100_NAME = "reset";
	
	ListTemplates getListTemplates() throws IOException, AutomationException;
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	Object getParent() throws IOException, AutomationException;
	boolean isModified(int index) throws IOException, AutomationException;
	void reset(int index) throws IOException, AutomationException;
}
