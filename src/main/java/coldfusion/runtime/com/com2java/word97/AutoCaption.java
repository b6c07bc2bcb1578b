/*
 * Typed contract implemented by AutoCaptionProxy. It has read-only properties plus two properties
 * that also have setters, autoInsert and captionLabel. The DISPID constants record the dispatch id
 * behind each Java accessor, and a GET and a PUT variant share one id, as 1 does for isAutoInsert
 * and setAutoInsert.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AutoCaption extends Serializable {
	public static final int IID0002097b_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	/**
	 * The AutoCaptionProxy constructors bind with this same identifier string.
	 */
	public static final String IID = "0002097b-0000-0000-c000-000000000046";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_1_GET_NAME = "isAutoInsert";
	public static final String DISPID_1_PUT_NAME = "setAutoInsert";
	public static final String DISPID_2_GET_NAME = "getIndex";
	public static final String DISPID_3_GET_NAME = "getCaptionLabel";
	public static final String DISPID_3_PUT_NAME = "setCaptionLabel";
	Application getApplication() throws IOException,AutomationException;
	int getCreator() throws IOException,AutomationException;
	Object getParent() throws IOException,AutomationException;
	String getName() throws IOException,AutomationException;
	boolean isAutoInsert() throws IOException,AutomationException;
	void setAutoInsert(boolean prop)throws IOException,AutomationException;
	int getIndex() throws IOException,AutomationException;
	/**
	 * Typed as Object in both directions. The proxy passes the value through to the call
	 * unwrapped.
	 */
	Object getCaptionLabel() throws IOException,AutomationException;
	void setCaptionLabel( Object prop)throws IOException,AutomationException;
}
