/*
 * Typed contract whose item method returns an AutoCaption selected by an Object argument and whose
 * get_NewEnum returns a java.util.Enumeration. The DISPID constants map a dispatch id to each Java
 * name. item and cancelAutoInsert use plain NAME constants rather than GET names, marking them as
 * calls rather than property reads.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface AutoCaptions extends Serializable {
	public static final int IID0002097a_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	public static final String IID = "0002097a-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "cancelAutoInsert";
	Application getApplication() throws IOException,AutomationException;
	int getCreator() throws IOException,AutomationException;
	Object getParent() throws IOException,AutomationException;
	Enumeration get_NewEnum() throws IOException,AutomationException;
	int getCount() throws IOException,AutomationException;
	/**
	 * captionLabel is typed Object, the same type AutoCaption.getCaptionLabel returns.
	 */
	AutoCaption item( Object captionLabel) throws IOException,AutomationException;
	void cancelAutoInsert() throws IOException,AutomationException;
}
