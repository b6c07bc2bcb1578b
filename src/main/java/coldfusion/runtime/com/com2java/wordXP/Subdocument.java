/*
 * Declares the Java view of a subdocument: its locked flag, range, name, path, file presence and
 * level, plus delete, split and open, each able to throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Subdocument extends Serializable {

	/**
	 * Interface id string for this type.
	 */
	public static final String IID = "00020989-0000-0000-c000-000000000046";

	public static final int IID00020989_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	/**
	 * DISPID_1_GET_NAME and DISPID_1_PUT_NAME share id 1, so isLocked and setLocked read and write
	 * the same member.
	 */
	public static final String DISPID_1_GET_NAME = "isLocked";

	public static final String DISPID_1_PUT_NAME = "setLocked";

	public static final String DISPID_2_GET_NAME = "getRange";

	public static final String DISPID_3_GET_NAME = "getName";

	public static final String DISPID_4_GET_NAME = "getPath";

	public static final String DISPID_5_GET_NAME = "isHasFile";

	public static final String DISPID_6_GET_NAME = "getLevel";

	/**
	 * The method constants use ids 100 to 102 and have no GET or PUT in their names, unlike the
	 * property accessors above.
	 */
	public static final String DISPID_100_NAME = "delete";

	public static final String DISPID_101_NAME = "split";

	public static final String DISPID_102_NAME = "open";

	public Application getApplication()
	throws  IOException, AutomationException 
	;

	public int getCreator()
	throws  IOException, AutomationException 
	;

	public Object getParent()
	throws  IOException, AutomationException 
	;

	public boolean isLocked()
	throws  IOException, AutomationException 
	;

	public void setLocked(boolean lp)
	throws  IOException, AutomationException 
	;

	public Range getRange()
	throws  IOException, AutomationException 
	;

	public String getName()
	throws  IOException, AutomationException 
	;

	public String getPath()
	throws  IOException, AutomationException 
	;

	public boolean isHasFile()
	throws  IOException, AutomationException 
	;

	public int getLevel()
	throws  IOException, AutomationException 
	;

	public void delete()
	throws  IOException, AutomationException 
	;

	/**
	 * split takes as lp a Range, the same type that getRange returns.
	 */
	public void split(Range lp)
	throws  IOException, AutomationException 
	;

	public Document open()
	throws  IOException, AutomationException 
	;
}
