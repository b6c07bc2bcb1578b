/*
 * Declares four read-only properties, three lookups that each take an Object index, and an
 * enumeration. Each member is preceded by a String constant holding its name, and that constant's
 * own name carries the member's numeric id.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface GroupShapes extends Serializable {

	int xxDummy = 0;
	String IID = "00020400-0000-0000-C000-000000000046";
	int IID0002443c_0000_0000_c000_000000000046 = 1;

	// Get accessors for properties defined in type library.
	String DISPID_148_GET_NAME = "getApplication";
	Application getApplication() throws IOException,
			AutomationException;

	String DISPID_149_GET_NAME = "getCreator";
	int getCreator() throws IOException, AutomationException;

	String DISPID_150_GET_NAME = "getParent";
	Object getParent() throws IOException, AutomationException;

	String DISPID_118_GET_NAME = "getCount";
	int getCount() throws IOException, AutomationException;

	// Methods defined in type library.
	String DISPID_170_NAME = "item";
	Shape item(Object index) throws IOException, AutomationException;

	String DISPID_0_NAME = "_Default";
	/**
	 * Takes the same Object index as item and also returns a Shape; its constant marks id 0.
	 */
	Shape _Default(Object index)
			throws IOException, AutomationException;

	String DISPID__4_GET_NAME = "get_NewEnum";
	Enumeration get_NewEnum()
			throws IOException, AutomationException;

	String DISPID_197_GET_NAME = "getRange";
	ShapeRange getRange(Object index)
			throws IOException, AutomationException;

}
