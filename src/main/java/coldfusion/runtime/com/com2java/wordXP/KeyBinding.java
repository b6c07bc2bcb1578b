/*
 * Declares the Java view of a COM automation key binding: read-only properties describing the key
 * and the command it runs, plus actions to clear, disable, execute or rebind it. Dispatch-id
 * constants link each member to its Java name. KeyBindingProxy implements this interface by
 * forwarding each call to the automation object. All members may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface KeyBinding extends Serializable
{
	public final static int IID00020998_0000_0000_c000_000000000046=1;
	public final static int xxDummy=0;

	public final static String IID="00020998-0000-0000-c000-000000000046";
	public final static String DISPID_1000_GET_NAME="getApplication";
	public final static String DISPID_1001_GET_NAME="getCreator";
	public final static String DISPID_1002_GET_NAME="getParent";
	public final static String DISPID_1_GET_NAME="getCommand";
	public final static String DISPID_2_GET_NAME="getKeyString";
	/**
	 * Mapped as a GET property although the Java name uses an is prefix, matching the boolean
	 * isProtected method.
	 */
	public final static String DISPID_3_GET_NAME="isProtected";
	public final static String DISPID_4_GET_NAME="getKeyCategory";
	public final static String DISPID_6_GET_NAME="getKeyCode";
	/**
	 * A second key code alongside getKeyCode; both come back as int.
	 */
	public final static String DISPID_7_GET_NAME="getKeyCode2";
	public final static String DISPID_8_GET_NAME="getCommandParameter";
	public final static String DISPID_10_GET_NAME="getContext";
	public final static String DISPID_101_NAME="clear";
	public final static String DISPID_102_NAME="disable";
	public final static String DISPID_103_NAME="execute";
	public final static String DISPID_104_NAME="rebind";

	public Application getApplication() throws IOException, AutomationException;
	public int getCreator() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public String getCommand() throws IOException, AutomationException;
	public String getKeyString() throws IOException, AutomationException;
	public boolean isProtected() throws IOException, AutomationException;
	public int getKeyCategory() throws IOException, AutomationException;
	public int getKeyCode() throws IOException, AutomationException;
	public int getKeyCode2() throws IOException, AutomationException;
	public String getCommandParameter() throws IOException, AutomationException;
	public Object getContext() throws IOException, AutomationException;
	public void clear() throws IOException, AutomationException;
	public void disable() throws IOException, AutomationException;
	public void execute() throws IOException, AutomationException;
	/**
	 * Takes an int category, a String command and an untyped Object parameter; the proxy boxes the
	 * int before forwarding all three.
	 */
	public void rebind(int par1,String par2,Object par3) throws IOException, AutomationException;
}
