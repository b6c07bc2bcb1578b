/*
 * Declares the Java view of a styles collection: application, creator, parent, count, enumeration,
 * lookup through item and creation through add, each able to throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Styles extends Serializable {

	/**
	 * Interface id string; StylesProxy passes this same value to InterfaceDesc.add and to its
	 * constructors.
	 */
	public static final String IID = "0002092d-0000-0000-c000-000000000046";

	public static final int IID0002092d_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Each DISPID constant names the Java method bound to the id embedded in its own name. For
	 * example, DISPID_0_NAME is item and DISPID_100_NAME is add.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_1_GET_NAME = "getCount";

	public static final String DISPID_0_NAME = "item";

	public static final String DISPID_100_NAME = "add";

	public Application getApplication()
	throws  IOException, AutomationException 
	;

	public int getCreator()
	throws  IOException, AutomationException 
	;

	public Object getParent()
	throws  IOException, AutomationException 
	;

	public Enumeration get_NewEnum()
	throws  IOException, AutomationException 
	;

	public int getCount()
	throws  IOException, AutomationException 
	;

	public Style item(Object name)
	throws  IOException, AutomationException 
	;

	/**
	 * type is an Object, unlike the fixed String and int arguments of StyleSheets.add, so the
	 * proxy passes it on unboxed.
	 */
	public Style add(String name, Object type)
	throws  IOException, AutomationException 
	;
}
