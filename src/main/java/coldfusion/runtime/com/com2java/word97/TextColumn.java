/*
 * Declares float width and space-after properties, each with a getter and a setter, plus getters
 * for the application, creator and parent. Every call may throw IOException or
 * AutomationException, and TextColumnProxy implements it.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextColumn extends Serializable
{

	public static final String IID = "00020974-0000-0000-c000-000000000046";
	/**
	 * Each constant ties the number spelled out in its name to a Java method name. A getter and
	 * its setter share a number, such as 100 for getWidth and setWidth.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_100_GET_NAME = "getWidth";
	public static final String DISPID_100_PUT_NAME = "setWidth";
	public static final String DISPID_101_GET_NAME = "getSpaceAfter";
	public static final String DISPID_101_PUT_NAME = "setSpaceAfter";
	public static final int IID00020974_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public abstract Application getApplication()
		throws IOException, AutomationException;

	public abstract int getCreator()
		throws IOException, AutomationException;

	public abstract Object getParent()
		throws IOException, AutomationException;

	public abstract float getWidth()
		throws IOException, AutomationException;

	public abstract void setWidth(float width)
		throws IOException, AutomationException;

	public abstract float getSpaceAfter()
		throws IOException, AutomationException;

	public abstract void setSpaceAfter(float spaceAfter)
		throws IOException, AutomationException;
}
