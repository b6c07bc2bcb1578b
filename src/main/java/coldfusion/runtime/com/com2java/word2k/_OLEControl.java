/*
 * Declares the typed members of an OLE control: float position and size getters and setters (left,
 * top, height, width), string name and alt-HTML properties, an automation object, and five
 * argument-less actions. Every member can fail with IOException or AutomationException, so callers
 * must handle both on each call. The IID string ties the interface to the member table that
 * _OLEControlProxy registers under the same value.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Interface _OLEControl, the members that OLEControl forwards to its proxy.
 */
public interface _OLEControl extends java.io.Serializable {
	/**
	 * Constant named after the IID; its value is always 1.
	 */
	public static final int IID000209a4_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same string that _OLEControlProxy passes to InterfaceDesc.add and to its constructors.
	 */
	public static final String IID = "000209a4-0000-0000-c000-000000000046";

	public float getLeft() throws IOException, AutomationException;

	public void setLeft(float left) throws IOException, AutomationException;

	public float getTop() throws IOException, AutomationException;

	public void setTop(float top) throws IOException, AutomationException;

	public float getHeight() throws IOException, AutomationException;

	public void setHeight(float height) throws IOException, AutomationException;

	public float getWidth() throws IOException, AutomationException;

	public void setWidth(float width) throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public void setName(String name) throws IOException, AutomationException;

	/**
	 * Declared as Object, so callers must cast the result themselves.
	 */
	public Object getAutomation() throws IOException, AutomationException;

	public void select() throws IOException, AutomationException;

	public void copy() throws IOException, AutomationException;

	public void cut() throws IOException, AutomationException;

	public void delete() throws IOException, AutomationException;

	public void activate() throws IOException, AutomationException;

	public String getAltHTML() throws IOException, AutomationException;

	public void setAltHTML(String altHTML) throws IOException, AutomationException;
}
