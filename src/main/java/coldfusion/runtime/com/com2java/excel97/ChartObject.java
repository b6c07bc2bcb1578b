/*
 * Declares the Java contract for a COM chart object. It has one constant per dispatch id that
 * names the Java method bound to that id, and one abstract method per member, each tagged with the
 * same id. A property that can be read and written appears as a get or is method paired with a set
 * method, and the pair shares one id. An action such as copy or delete has a single id. Every
 * method can throw IOException or AutomationException, so callers must handle transport and remote
 * failures on each call. An implementation is expected to turn each call into an invoke with the
 * tagged id, the way ChartGroupsProxy does for its own interface.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets proxies that implement this interface be serialized along with it,
 * as ChartGroupsProxy declares for its own interface.
 */
public interface ChartObject extends Serializable {
	public static final int IID000208cf_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	/**
	 * This is the same id string that ChartGroupsProxy passes to its Dispatch superclass when it
	 * creates or wraps a remote object.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
		/**
		 * Each constant name holds a dispatch id followed by a role. GET_NAME marks a reader,
		 * PUT_NAME marks a writer and a plain NAME marks a method call. The value is the Java
		 * method declared below with the matching dispid tag; for example, DISPID_148_GET_NAME
		 * maps id 148 to getApplication.
		 */
		public static final String	DISPID_148_GET_NAME = "getApplication";
		public static final String	DISPID_149_GET_NAME = "getCreator";
		public static final String	DISPID_150_GET_NAME = "getParent";
		/**
		 * The corner cells are read-only, since there is no PUT constant for 615 or 620, and both
		 * are returned as Range objects.
		 */
		public static final String	DISPID_615_GET_NAME = "getBottomRightCell";
		public static final String	DISPID_602_NAME = "bringToFront";
		public static final String	DISPID_551_NAME = "copy";
		/**
		 * Unlike copy, copyPicture takes two int arguments, appearance and format, which are
		 * passed through as given.
		 */
		public static final String	DISPID_213_NAME = "copyPicture";
		public static final String	DISPID_565_NAME = "cut";
		public static final String	DISPID_117_NAME = "delete";
		/**
		 * duplicate returns the new object as a plain Object, so callers must cast or wrap it
		 * themselves.
		 */
		public static final String	DISPID_1039_NAME = "duplicate";
		/**
		 * Boolean readers use an is prefix rather than get, yet they share the dispatch id of
		 * their set writer, here 600.
		 */
		public static final String	DISPID_600_GET_NAME = "isEnabled";
		public static final String	DISPID_600_PUT_NAME = "setEnabled";
		/**
		 * Position and size are doubles. The writers take the new value as pRHS, and each reads
		 * and writes through the same id, for example 123 for height.
		 */
		public static final String	DISPID_123_GET_NAME = "getHeight";
		public static final String	DISPID_123_PUT_NAME = "setHeight";
		/**
		 * getIndex has a GET constant and no PUT, so the index can only be read through this
		 * interface.
		 */
		public static final String	DISPID_486_GET_NAME = "getIndex";
		public static final String	DISPID_127_GET_NAME = "getLeft";
		public static final String	DISPID_127_PUT_NAME = "setLeft";
		public static final String	DISPID_269_GET_NAME = "isLocked";
		public static final String	DISPID_269_PUT_NAME = "setLocked";
		/**
		 * A name is read and written as a String under id 110; setName sends whatever string it is
		 * given.
		 */
		public static final String	DISPID_110_GET_NAME = "getName";
		public static final String	DISPID_110_PUT_NAME = "setName";
		/**
		 * The on-action value is a String property with both a reader and a writer under id 596.
		 */
		public static final String	DISPID_596_GET_NAME = "getOnAction";
		public static final String	DISPID_596_PUT_NAME = "setOnAction";
		/**
		 * Placement is typed as Object in both directions, so any value can be passed to
		 * setPlacement.
		 */
		public static final String	DISPID_617_GET_NAME = "getPlacement";
		public static final String	DISPID_617_PUT_NAME = "setPlacement";
		public static final String	DISPID_618_GET_NAME = "isPrintObject";
		public static final String	DISPID_618_PUT_NAME = "setPrintObject";
		/**
		 * select takes a single replace argument typed as Object, while sendToBack and
		 * bringToFront take none.
		 */
		public static final String	DISPID_235_NAME = "select";
		public static final String	DISPID_605_NAME = "sendToBack";
		public static final String	DISPID_126_GET_NAME = "getTop";
		public static final String	DISPID_126_PUT_NAME = "setTop";
		public static final String	DISPID_620_GET_NAME = "getTopLeftCell";
		public static final String	DISPID_558_GET_NAME = "isVisible";
		public static final String	DISPID_558_PUT_NAME = "setVisible";
		public static final String	DISPID_122_GET_NAME = "getWidth";
		public static final String	DISPID_122_PUT_NAME = "setWidth";
		/**
		 * getZOrder is read-only. Stacking order is changed through bringToFront and sendToBack
		 * instead.
		 */
		public static final String	DISPID_622_GET_NAME = "getZOrder";
		/**
		 * getShapeRange and getChart return typed wrappers, unlike getParent, which returns a
		 * plain Object.
		 */
		public static final String	DISPID_1528_GET_NAME = "getShapeRange";
		public static final String	DISPID_304_NAME = "activate";
		/**
		 * Id 7 is the only single-digit dispatch id here. It maps to getChart, which returns the
		 * chart held by this object.
		 */
		public static final String	DISPID_7_GET_NAME = "getChart";
		/**
		 * The protection flag is a boolean read and written under id 1529.
		 */
		public static final String	DISPID_1529_GET_NAME = "isProtectChartObject";
		public static final String	DISPID_1529_PUT_NAME = "setProtectChartObject";
		/**
		 * The rounded-corners and shadow flags follow the same is/set boolean pattern, each pair
		 * sharing one id.
		 */
		public static final String	DISPID_619_GET_NAME = "isRoundedCorners";
		public static final String	DISPID_619_PUT_NAME = "setRoundedCorners";
		/**
		 * Border and interior are read-only here, and each returns an object of its own type.
		 */
		public static final String	DISPID_128_GET_NAME = "getBorder";
		public static final String	DISPID_129_GET_NAME = "getInterior";
		public static final String	DISPID_103_GET_NAME = "isShadow";
		/**
		 * setShadow, the last writer, takes a boolean pRHS like the other flag writers.
		 */
		public static final String	DISPID_103_PUT_NAME = "setShadow";

/** @com.dispid(148) */
        public Application getApplication() throws java.io.IOException, AutomationException;
/** @com.dispid(149) */
        public int getCreator() throws java.io.IOException, AutomationException;
/** @com.dispid(150) */
        public Object getParent() throws java.io.IOException, AutomationException;
/** @com.dispid(615) */
        public Range getBottomRightCell() throws java.io.IOException, AutomationException;
/** @com.dispid(602) */
        public void bringToFront() throws java.io.IOException, AutomationException;
/** @com.dispid(551) */
        public void copy() throws java.io.IOException, AutomationException;
/** @com.dispid(213) */
        public void copyPicture(final int appearance, final int format) throws java.io.IOException, AutomationException;
/** @com.dispid(565) */
        public void cut() throws java.io.IOException, AutomationException;
/** @com.dispid(117) */
        public void delete() throws java.io.IOException, AutomationException;
/** @com.dispid(1039) */
        public Object duplicate() throws java.io.IOException, AutomationException;
/** @com.dispid(600) */
        public boolean isEnabled() throws java.io.IOException, AutomationException;
/** @com.dispid(600) */
        public void setEnabled(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(123) */
        public double getHeight() throws java.io.IOException, AutomationException;
/** @com.dispid(123) */
        public void setHeight(final double pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(486) */
        public int getIndex() throws java.io.IOException, AutomationException;
/** @com.dispid(127) */
        public double getLeft() throws java.io.IOException, AutomationException;
/** @com.dispid(127) */
        public void setLeft(final double pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(269) */
        public boolean isLocked() throws java.io.IOException, AutomationException;
/** @com.dispid(269) */
        public void setLocked(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(110) */
        public String getName() throws java.io.IOException, AutomationException;
/** @com.dispid(110) */
        public void setName(final String pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(596) */
        public String getOnAction() throws java.io.IOException, AutomationException;
/** @com.dispid(596) */
        public void setOnAction(final String pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(617) */
        public Object getPlacement() throws java.io.IOException, AutomationException;
/** @com.dispid(617) */
        public void setPlacement(final Object pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(618) */
        public boolean isPrintObject() throws java.io.IOException, AutomationException;
/** @com.dispid(618) */
        public void setPrintObject(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(235) */
        public void select(final Object replace) throws java.io.IOException, AutomationException;
/** @com.dispid(605) */
        public void sendToBack() throws java.io.IOException, AutomationException;
/** @com.dispid(126) */
        public double getTop() throws java.io.IOException, AutomationException;
/** @com.dispid(126) */
        public void setTop(final double pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(620) */
        public Range getTopLeftCell() throws java.io.IOException, AutomationException;
/** @com.dispid(558) */
        public boolean isVisible() throws java.io.IOException, AutomationException;
/** @com.dispid(558) */
        public void setVisible(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(122) */
        public double getWidth() throws java.io.IOException, AutomationException;
/** @com.dispid(122) */
        public void setWidth(final double pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(622) */
        public int getZOrder() throws java.io.IOException, AutomationException;
/** @com.dispid(1528) */
        public ShapeRange getShapeRange() throws java.io.IOException, AutomationException;
/** @com.dispid(304) */
        public void activate() throws java.io.IOException, AutomationException;
/** @com.dispid(7) */
        public Chart getChart() throws java.io.IOException, AutomationException;
/** @com.dispid(1529) */
        public boolean isProtectChartObject() throws java.io.IOException, AutomationException;
/** @com.dispid(1529) */
        public void setProtectChartObject(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(619) */
        public boolean isRoundedCorners() throws java.io.IOException, AutomationException;
/** @com.dispid(619) */
        public void setRoundedCorners(final boolean pRHS) throws java.io.IOException, AutomationException;
/** @com.dispid(128) */
        public Border getBorder() throws java.io.IOException, AutomationException;
/** @com.dispid(129) */
        public Interior getInterior() throws java.io.IOException, AutomationException;
/** @com.dispid(103) */
        public boolean isShadow() throws java.io.IOException, AutomationException;
/** @com.dispid(103) */
        public void setShadow(final boolean pRHS) throws java.io.IOException, AutomationException;
}
