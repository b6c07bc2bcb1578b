/*
 * Declares the collection of mapped data fields: the owning application, creator and parent, the
 * count, an Enumeration over the members, and item by int index returning a MappedDataField. The
 * string constants hold the member names that MappedDataFieldsProxy uses both to register its
 * descriptor and to label each vtblInvoke call, and IID is the interface id it registers under.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface MappedDataFields extends Serializable {

	public static final int IID799a6814_ea41_11d3_87cc_00105aa31a34 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "799a6814-ea41-11d3-87cc-00105aa31a34";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getCount";	
	public static final String DISPID__4_GET_NAME = "get_NewEnum";	
	public static final String DISPID_0_NAME = "item";

	Application getApplication() throws IOException, AutomationException;

	int getCreator() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	Enumeration get_NewEnum() throws IOException, AutomationException;

	MappedDataField item( int index ) throws IOException, AutomationException;

}
