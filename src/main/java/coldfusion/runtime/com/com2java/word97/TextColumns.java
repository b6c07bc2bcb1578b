/*
 * Declares a column collection with enumeration, count and indexed item access, an add method, and
 * a setCount method. Shared settings are exchanged as int (evenly spaced, line between) or float
 * (width, spacing). Every call may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface TextColumns extends Serializable
{

	public static final String IID = "00020973-0000-0000-c000-000000000046";
	/**
	 * Constants tie the number in each name to a Java method name. Plain methods such as item, add
	 * and setCount carry no GET or PUT part, while a property's getter and setter share a number.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_100_GET_NAME = "getEvenlySpaced";
	public static final String DISPID_100_PUT_NAME = "setEvenlySpaced";
	public static final String DISPID_101_GET_NAME = "getLineBetween";
	public static final String DISPID_101_PUT_NAME = "setLineBetween";
	public static final String DISPID_102_GET_NAME = "getWidth";
	public static final String DISPID_102_PUT_NAME = "setWidth";
	public static final String DISPID_103_GET_NAME = "getSpacing";
	public static final String DISPID_103_PUT_NAME = "setSpacing";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_201_NAME = "add";
	public static final String DISPID_202_NAME = "setCount";
	public static final int IID00020973_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public abstract Enumeration get_NewEnum()
		throws IOException, AutomationException;

	public abstract int getCount()
		throws IOException, AutomationException;

	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract int getEvenlySpaced()
		throws IOException, AutomationException;

	public abstract void setEvenlySpaced(int evenlySpaced)
		throws IOException, AutomationException;

	public abstract int getLineBetween()
		throws IOException, AutomationException;

	public abstract void setLineBetween(int lineBetween)
		throws IOException, AutomationException;

	public abstract float getWidth()
		throws IOException, AutomationException;

	public abstract void setWidth(float width)
		throws IOException, AutomationException;

	public abstract float getSpacing()
		throws IOException, AutomationException;

	public abstract void setSpacing(float spacing)
		throws IOException, AutomationException;

	/**
	 * Takes an int index, where the templates collection's item takes an Object.
	 */
	public abstract TextColumn item(int index)
		throws IOException, AutomationException;

	/**
	 * Takes width, spacing and evenlySpaced as Object, unlike the typed property setters, and
	 * returns a TextColumn.
	 */
	public abstract TextColumn add(Object width, Object spacing, Object evenlySpaced)
		throws IOException, AutomationException;

	/**
	 * A method with its own number, 202, separate from the getter getCount at 2, and it takes the
	 * count as numColumns.
	 */
	public abstract void setCount(int numColumns)
		throws IOException, AutomationException;
}
