/*
 * Declares a read-only view of one node of a shape's outline, reached through the COM bridge: its
 * parent, editing type, points and segment type. Each is a getter that may throw IOException or
 * AutomationException, and ShapeNodeProxy implements it.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ShapeNode extends Serializable {
	public static final int IID000c0318_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	static final String IID = "000c0318-0000-0000-c000-000000000046";
	static final String DISPID_1_GET_NAME = "getParent";
	static final String DISPID_100_GET_NAME = "getEditingType";
	static final String DISPID_101_GET_NAME = "getPoints";
	static final String DISPID_102_GET_NAME = "getSegmentType";

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract int getEditingType() throws IOException, AutomationException;

	public abstract Object getPoints() throws IOException, AutomationException;

	public abstract int getSegmentType() throws IOException, AutomationException;
}
