/*
 * Declares the Java view of a COM collection of AutoCaption entries: a count, an enumeration,
 * lookup of one entry by an Object key, and a call to cancel auto-insert. The DISPID constants map
 * dispatch ids to these Java names.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

/**
* Interface AutoCaptions.
* 
*/
public abstract interface AutoCaptions extends java.io.Serializable{
	public static final int IID0002097a_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "0002097a-0000-0000-c000-000000000046";
	/* [id] */
	public static final String DISPID_1000_GET_NAME="getApplication";
	/* [id] */
	public static final String DISPID_1001_GET_NAME="getCreator";
	/* [id] */
	public static final String DISPID_1002_GET_NAME="getParent";
	/* [id] */
	public static final String DISPID__4_GET_NAME="get_NewEnum";
	/* [id] */
	public static final String DISPID_1_GET_NAME="getCount";
	/* [id] */
	public static final String DISPID_0_NAME="item";
	/* [id] */
	public static final String DISPID_100_NAME="cancelAutoInsert";
	public Application getApplication()		 throws IOException, AutomationException;

	public int getCreator()		 throws IOException, AutomationException;

	public Object getParent()		 throws IOException, AutomationException;

	/**
	 * The collection is exposed to Java callers as a java.util.Enumeration.
	 */
	public Enumeration get_NewEnum()		 throws IOException, AutomationException;

	public int getCount()		 throws IOException, AutomationException;

	/**
	 * The key is typed Object and is bound to dispatch id 0 through DISPID_0_NAME, so callers may
	 * pass whatever key form the COM side accepts.
	 */
	public AutoCaption item(Object p0)		 throws IOException, AutomationException;

	public void cancelAutoInsert()		 throws IOException, AutomationException;

} // Word class terminator.
