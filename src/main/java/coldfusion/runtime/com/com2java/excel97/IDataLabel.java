/*
 * Declares a COM-style data label interface: its interface id, a table of String constants tying a
 * numbered member to each Java method name, and the method signatures an implementing proxy must
 * supply. Properties appear as getter and setter pairs (is and set for booleans) that share one
 * number in their constant names. select and delete are plain actions with a single NAME constant
 * each. Every method declares IOException and AutomationException, so callers must handle both
 * kinds of failure on each property access.
 */
package coldfusion.runtime.com.com2java.excel97;

	public interface IDataLabel extends java.io.Serializable
	{
		

		/**
		 * Fields in an interface are implicitly public, static and final, so IID and the constants
		 * below are compile-time constants shared by all implementers.
		 */
		public static final java.lang.String IID = "000208b2-0001-0000-c000-000000000046";
		/**
		 * This integer constant's name repeats the IID digits with underscores; its value is
		 * simply 1.
		 */
		public static final int IID000208b2_0001_0000_c000_000000000046 = 1;
		
		
		static final int xxDummy = 0;
		
		/**
		 * Each constant maps the number in its name to a Java method name. A getter and its setter
		 * share the number, as 139 gives getCaption and setCaption, while actions such as select
		 * (235) and delete (117) carry NAME without GET or PUT.
		 */
		static final java.lang.String DISPID_148_GET_NAME = "getApplication";
		static final java.lang.String DISPID_149_GET_NAME = "getCreator";
		static final java.lang.String DISPID_150_GET_NAME = "getParent";
		static final java.lang.String DISPID_110_GET_NAME = "getName";
		static final java.lang.String DISPID_235_NAME = "select";
		static final java.lang.String DISPID_128_GET_NAME = "getBorder";
		static final java.lang.String DISPID_117_NAME = "delete";
		static final java.lang.String DISPID_129_GET_NAME = "getInterior";
		static final java.lang.String DISPID_1663_GET_NAME = "getFill";
		static final java.lang.String DISPID_139_GET_NAME = "getCaption";
		static final java.lang.String DISPID_139_PUT_NAME = "setCaption";
		static final java.lang.String DISPID_603_GET_NAME = "getCharacters";
		static final java.lang.String DISPID_146_GET_NAME = "getFont";
		static final java.lang.String DISPID_136_GET_NAME = "getHorizontalAlignment";
		static final java.lang.String DISPID_136_PUT_NAME = "setHorizontalAlignment";
		static final java.lang.String DISPID_127_GET_NAME = "getLeft";
		static final java.lang.String DISPID_127_PUT_NAME = "setLeft";
		static final java.lang.String DISPID_134_GET_NAME = "getOrientation";
		static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";
		/**
		 * Boolean properties use an is prefix for the getter, as with isShadow paired with
		 * setShadow under 103.
		 */
		static final java.lang.String DISPID_103_GET_NAME = "isShadow";
		static final java.lang.String DISPID_103_PUT_NAME = "setShadow";
		static final java.lang.String DISPID_138_GET_NAME = "getText";
		static final java.lang.String DISPID_138_PUT_NAME = "setText";
		static final java.lang.String DISPID_126_GET_NAME = "getTop";
		static final java.lang.String DISPID_126_PUT_NAME = "setTop";
		static final java.lang.String DISPID_137_GET_NAME = "getVerticalAlignment";
		static final java.lang.String DISPID_137_PUT_NAME = "setVerticalAlignment";
		static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder";
		static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder";
		static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont";
		static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont";
		static final java.lang.String DISPID_135_GET_NAME = "isAutoText";
		static final java.lang.String DISPID_135_PUT_NAME = "setAutoText";
		static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
		static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
		static final java.lang.String DISPID_194_GET_NAME = "isNumberFormatLinked";
		static final java.lang.String DISPID_194_PUT_NAME = "setNumberFormatLinked";
		static final java.lang.String DISPID_171_GET_NAME = "isShowLegendKey";
		static final java.lang.String DISPID_171_PUT_NAME = "setShowLegendKey";
		static final java.lang.String DISPID_108_GET_NAME = "getType";
		static final java.lang.String DISPID_108_PUT_NAME = "setType";
		static final java.lang.String DISPID_133_GET_NAME = "getPosition";
		static final java.lang.String DISPID_133_PUT_NAME = "setPosition";
		

		/**
		 * getApplication, getCreator and getParent have the same return types as the first three
		 * members of ICustomViewsProxy: Application, int and Object.
		 */
		public coldfusion.runtime.com.com2java.excel97.Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		public java.lang.Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public java.lang.String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * select and delete take no arguments and return nothing, so any failure can only surface
		 * through the declared exceptions.
		 */
		public void select()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * Border, Interior, ChartFillFormat, Characters and Font are returned as typed objects
		 * from this same package rather than as plain Object.
		 */
		public coldfusion.runtime.com.com2java.excel97.Border getBorder()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void delete()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public coldfusion.runtime.com.com2java.excel97.Interior getInterior()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		public coldfusion.runtime.com.com2java.excel97.ChartFillFormat getFill()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public java.lang.String getCaption()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setCaption(java.lang.String rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * start and length are typed Object rather than int, so a caller may pass any boxed value
		 * or null and leave the interpretation to the implementation.
		 */
		public coldfusion.runtime.com.com2java.excel97.Characters getCharacters(java.lang.Object start, java.lang.Object length)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		public coldfusion.runtime.com.com2java.excel97.Font getFont()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * Horizontal alignment, orientation, auto scale font and type are typed Object in both
		 * directions, so the Java compiler checks none of their values and callers must pass what
		 * the implementation accepts.
		 */
		public java.lang.Object getHorizontalAlignment()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setHorizontalAlignment(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * Left and Top are doubles, and each setter takes exactly the type its getter returns.
		 */
		public double getLeft()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setLeft(double rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public java.lang.Object getOrientation()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setOrientation(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public boolean isShadow()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setShadow(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * Text and Caption are separate String properties with their own constants, 138 and 139.
		 */
		public java.lang.String getText()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setText(java.lang.String rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public double getTop()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setTop(double rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public java.lang.Object getVerticalAlignment()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setVerticalAlignment(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * ReadingOrder and Position use int in both the getter and the setter.
		 */
		public int getReadingOrder()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setReadingOrder(int rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public java.lang.Object getAutoScaleFont()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setAutoScaleFont(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public boolean isAutoText()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setAutoText(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * NumberFormat is a String property, with a separate boolean isNumberFormatLinked pair
		 * under 194.
		 */
		public java.lang.String getNumberFormat()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setNumberFormat(java.lang.String rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public boolean isNumberFormatLinked()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setNumberFormatLinked(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * ShowLegendKey follows the boolean is and set pattern under 171.
		 */
		public boolean isShowLegendKey()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setShowLegendKey(boolean rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		/**
		 * Type is Object in both directions and, like Position under 133, has a matching GET and
		 * PUT constant under 108.
		 */
		public java.lang.Object getType()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setType(java.lang.Object rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public int getPosition()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
		public void setPosition(int rhs)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	}
