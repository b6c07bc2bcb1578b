/*
 * Typed view of a COM email object, giving access to its application, creator code, parent and
 * current email author. Each getter can fail with IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Email extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "000209dd-0000-0000-c000-000000000046";
	public static final int IID000209dd_0000_0000_c000_000000000046 = 1;
	/**
	 * Each string constant names the getter bound to the dispatch id written in the constant's
	 * name.
	 */
	public static final String DISPID_105_GET_NAME = "getCurrentEmailAuthor";
	public static final String DISPID_102_GET_NAME = "getParent";
	public static final String DISPID_101_GET_NAME = "getCreator";
	public static final String DISPID_100_GET_NAME = "getApplication";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * Returns the author object, whose proxy exposes the author's style.
	 */
	public abstract EmailAuthor getCurrentEmailAuthor() throws IOException, AutomationException;
}
