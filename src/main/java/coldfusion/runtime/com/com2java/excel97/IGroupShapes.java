package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java form of the COM interface named by IID. IGroupShapesProxy implements it.
 */
public interface IGroupShapes extends Serializable
{
	public static final java.lang.String IID = "0002443c-0001-0000-c000-000000000046";

	public static final int IID0002443c_0001_0000_c000_000000000046 = 1;
	
	static final int xxDummy = 0;
	/** Dispatch ID to get the Application property */
	public static final String DISPID_148_GET_NAME = "getApplication";
	/** Dispatch ID to get the Creator property */
	public static final String DISPID_149_GET_NAME = "getCreator";
	/** Dispatch ID to get the Parent property */
	public static final String DISPID_150_GET_NAME = "getParent";
	/** Dispatch ID to get the Count property */
	public static final String DISPID_118_GET_NAME = "getCount";
	/** Dispatch ID for method */
	public static final String DISPID_170_NAME = "item";
	/** Dispatch ID for method */
	public static final String DISPID_0_NAME = "_Default";
	/** Dispatch ID to get the NewEnum property */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	
	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	public Shape item(Object index) throws IOException, AutomationException;

	/**
	 * Takes the same index as item and returns the same type. It is bound to dispatch ID 0, the
	 * COM default member.
	 */
	public Shape _Default(Object index) throws IOException, AutomationException;

	/**
	 * A property getter here, while IGroupObjects declares the enumerator as the method _NewEnum.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;
		
}
