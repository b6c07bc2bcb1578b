/*
 * Declares the Java view of the Interior COM interface: three read-only members plus six
 * properties, each with a getter and a setter. Every property value, whether read or written, is
 * typed Object, so the caller chooses the representation and conversion is left to the
 * implementation. The DISPID_* constants name the Java method for each member. Each writable
 * property has a _GET_NAME and a _PUT_NAME constant sharing one number, such as getColor and
 * setColor.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IInterior  extends java.io.Serializable {
	final static int xxDummy = 0;
		/* IID of Interior */
	public static final String IID = "00020870-0001-0000-c000-000000000046";
        public static final int IID00020870_0001_0000_c000_000000000046 = 1;

			public static final String DISPID_148_GET_NAME = "getApplication";

			public static final String DISPID_149_GET_NAME = "getCreator";

			public static final String DISPID_150_GET_NAME = "getParent";

			public static final String DISPID_99_GET_NAME = "getColor";
			public static final String DISPID_99_PUT_NAME = "setColor";

			public static final String DISPID_97_GET_NAME = "getColorIndex";
			public static final String DISPID_97_PUT_NAME = "setColorIndex";

			public static final String DISPID_132_GET_NAME = "getInvertIfNegative";
			public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";

			public static final String DISPID_95_GET_NAME = "getPattern";
			public static final String DISPID_95_PUT_NAME = "setPattern";

			public static final String DISPID_100_GET_NAME = "getPatternColor";
			public static final String DISPID_100_PUT_NAME = "setPatternColor";

			public static final String DISPID_98_GET_NAME = "getPatternColorIndex";
			public static final String DISPID_98_PUT_NAME = "setPatternColorIndex";

		public Application getApplication()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public int getCreator()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getParent()  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		/**
		 * Returns Object rather than a number, so callers must check the runtime type before using
		 * the value; the same holds for the other five getters.
		 */
		public java.lang.Object getColor()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setColor( java.lang.Object color )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getColorIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setColorIndex( java.lang.Object colorIndex )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getInvertIfNegative()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setInvertIfNegative( java.lang.Object invert )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getPattern()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setPattern( java.lang.Object pattern )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getPatternColor()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		public void setPatternColor( java.lang.Object patternColor )  throws java.io.IOException, com.linar.jintegra.AutomationException ;

		public java.lang.Object getPatternColorIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException ;
	
		/**
		 * Setter parameter names differ across the six pairs, such as index here and invert for
		 * setInvertIfNegative, but each takes Object, matching the type its getter returns.
		 */
		public void setPatternColorIndex( java.lang.Object index )  throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
