/*
 * Declares the Java face of a COM dispatch interface for a collection of Index objects, built on
 * the J-Integra automation library. The DISPID constants tie each member's dispatch number to the
 * Java method name declared below. Every method declares both IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Indexes extends Serializable {
	int IID0002097c_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier in hyphenated GUID form; its hex digits match those in the name of the
	 * int constant above.
	 */
	String IID = "0002097c-0000-0000-c000-000000000046";
	String DISPID_1000_GET_NAME = "getApplication";
	String DISPID_1001_GET_NAME = "getCreator";
	String DISPID_1002_GET_NAME = "getParent";
	String DISPID__4_GET_NAME = "get_NewEnum";
	String DISPID_1_GET_NAME = "getCount";
	/**
	 * A property's getter and setter share dispatch number 2 here; only the GET or PUT suffix
	 * tells them apart.
	 */
	String DISPID_2_GET_NAME = "getFormat";
	String DISPID_2_PUT_NAME = "setFormat";
	/**
	 * Dispatch number 0 is the COM default member, so item is what plain indexed access on the
	 * collection resolves to.
	 */
	String DISPID_0_NAME = "item";
	String DISPID_100_NAME = "add";
	String DISPID_101_NAME = "markEntry";
	String DISPID_102_NAME = "markAllEntries";
	String DISPID_103_NAME = "autoMarkEntries";

	public abstract Application getApplication() throws IOException, AutomationException;
	public abstract int getCreator() throws IOException, AutomationException;
	public abstract Object getParent() throws IOException, AutomationException;
	public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
	public abstract int getCount() throws IOException, AutomationException;
	public abstract int getFormat() throws IOException, AutomationException;
	public abstract void setFormat(int format) throws IOException, AutomationException;
	public abstract Index item(int index) throws IOException, AutomationException;
	/**
	 * Optional arguments are typed Object so each can carry any automation value.
	 */
	public abstract Index add(Range range, Object option1, Object option2, Object option3, Object option4, Object option5) throws IOException, AutomationException;
	public abstract Field markEntry(Range range, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7, Object option8) throws IOException, AutomationException;
	public abstract void markAllEntries(Range range, Object option1, Object option2, Object option3, Object option4, Object option5, Object option6, Object option7) throws IOException, AutomationException;
	public abstract void autoMarkEntries(String fileName) throws IOException, AutomationException;
}
