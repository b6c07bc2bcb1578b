/*
 * Declares the typed accessors of a collection whose elements come back as Range: count, first,
 * last, an enumerator, an indexed item, and the application, creator and parent properties, each
 * of which can throw IOException or AutomationException. The string constants pair a numeric
 * suffix in each constant's name with the Java method name it maps to, for example the zero entry
 * for item.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Characters extends Serializable {

	public static final int IID0002095d_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "0002095d-0000-0000-c000-000000000046";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_2_GET_NAME = "getCount";

	public static final String DISPID_3_GET_NAME = "getFirst";

	public static final String DISPID_4_GET_NAME = "getLast";

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_0_NAME = "item";

	public abstract Enumeration get_NewEnum()
 throws IOException, AutomationException;

	public abstract int getCount()
 throws IOException, AutomationException;

	public abstract Range getFirst()
 throws IOException, AutomationException;

	public abstract Range getLast()
 throws IOException, AutomationException;

	public abstract Application getApplication()
 throws IOException, AutomationException;

	public abstract int getCreator()
 throws IOException, AutomationException;

	public abstract Object getParent()
 throws IOException, AutomationException;

	/**
	 * Takes an int index and returns a Range, the same type that getFirst and getLast return.
	 */
	public abstract Range item(int index)
 throws IOException, AutomationException;

}
