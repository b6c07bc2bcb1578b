/*
 * Declares the Java contract for a COM collection of list galleries: its size, an enumeration,
 * indexed ListGallery lookup, and links to the owning application, creator and parent, each able
 * to fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ListGalleries extends Serializable {
	public static final int IID00020995_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface ID string; ListGalleriesProxy registers and constructs under this same value.
	 */
	public static final String IID = "00020995-0000-0000-c000-000000000046";

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public static final String DISPID_2_GET_NAME = "getCount";

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_0_NAME = "item";

	public Enumeration get_NewEnum()
		throws IOException, AutomationException;

	public int getCount()
		throws IOException, AutomationException;

	public Application getApplication()
		throws IOException, AutomationException;

	public int getCreator()
		throws IOException, AutomationException;

	public Object getParent()
		throws IOException, AutomationException;

	public ListGallery item( int index)
		throws IOException, AutomationException;
}
