/*
 * Declares three no-argument event callbacks, startup, quit and documentChange, and lists them
 * under DISPIDs 1 to 3. Each may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IApplicationEvents extends Serializable {

	public abstract void startup() throws IOException, AutomationException;

	public abstract void quit() throws IOException, AutomationException;

	public abstract void documentChange() throws IOException, AutomationException;

	static final int xxDummy = 0;
	public static final String IID = "000209f7-0001-0000-c000-000000000046";
	public static final int IID000209f7_0001_0000_c000_000000000046 = 1;
	public static final String DISPID_1_NAME = "startup";
	public static final String DISPID_2_NAME = "quit";
	public static final String DISPID_3_NAME = "documentChange";
}
