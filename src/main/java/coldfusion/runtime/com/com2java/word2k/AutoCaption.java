/*
 * Declares the Java view of a COM interface for one automatic caption entry, which
 * AutoCaptionProxy implements through numbered vtable calls. The DISPID constants pair each
 * dispatch id with the Java method name bound to it; the getter and setter of one property share
 * an id, as AutoInsert does with id 1 and CaptionLabel with id 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
* Interface AutoCaption.
* 
*/
public abstract interface AutoCaption extends java.io.Serializable{
	public static final int IID0002097b_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string that AutoCaptionProxy registers with InterfaceDesc and connects with.
	 */
	public static final String IID = "0002097b-0000-0000-c000-000000000046";
	/* [id] */
	public static final String DISPID_1000_GET_NAME="getApplication";
	/* [id] */
	public static final String DISPID_1001_GET_NAME="getCreator";
	/* [id] */
	public static final String DISPID_1002_GET_NAME="getParent";
	/* [id] */
	public static final String DISPID_0_GET_NAME="getName";
	/* [id] */
	public static final String DISPID_1_GET_NAME="isAutoInsert";
	/* [id] */
	public static final String DISPID_1_PUT_NAME="setAutoInsert";
	/* [id] */
	public static final String DISPID_2_GET_NAME="getIndex";
	/* [id] */
	public static final String DISPID_3_GET_NAME="getCaptionLabel";
	/* [id] */
	public static final String DISPID_3_PUT_NAME="setCaptionLabel";
	public Application getApplication()		 throws IOException, AutomationException;

	public int getCreator()		 throws IOException, AutomationException;

	public Object getParent()		 throws IOException, AutomationException;

	public String getName()		 throws IOException, AutomationException;

	public boolean isAutoInsert()		 throws IOException, AutomationException;
	public void setAutoInsert(boolean p0)		 throws IOException, AutomationException;

	public int getIndex()		 throws IOException, AutomationException;

	/**
	 * Typed Object, so callers pass and receive whatever value the COM side uses; the setter below
	 * takes the same type.
	 */
	public Object getCaptionLabel()		 throws IOException, AutomationException;
	public void setCaptionLabel(Object p0)		 throws IOException, AutomationException;

} // Word class terminator.
