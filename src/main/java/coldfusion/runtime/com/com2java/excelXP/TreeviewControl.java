package coldfusion.runtime.com.com2java.excelXP;

/**
 * Hidden and Drilled are untyped properties. Each getter and setter pair shares one dispatch id,
 * 268 and 1917 in the constants below. TreeviewControlProxy calls them by vtable slot instead.
 */
public interface TreeviewControl extends java.io.Serializable {
	static final int xxDummy = 0;
	public final static java.lang.String IID = "0002444b-0000-0000-c000-000000000046";
	public final static int IID0002444b_0000_0000_c000_000000000046 = 1;

	// methods

	final static java.lang.String DISPID_148_GET_NAME = "getApplication";
	final static java.lang.String DISPID_149_GET_NAME = "getCreator";
	final static java.lang.String DISPID_150_GET_NAME = "getParent";
	final static java.lang.String DISPID_268_GET_NAME = "getHidden";
	final static java.lang.String DISPID_268_PUT_NAME = "setHidden";
	final static java.lang.String DISPID_1917_GET_NAME = "getDrilled";
	final static java.lang.String DISPID_1917_PUT_NAME = "setDrilled";



	/** Returns the application that owns this object. */
		coldfusion.runtime.com.com2java.excelXP.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/** Returns 32-bit integer indicating the application in which this object was created */
		int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/** Returns the parent object of this object. */
		java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns or sets the Hidden value of this control. */
		java.lang.Object getHidden() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns or sets the Hidden value of this control. */
		void setHidden(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns or sets the Drilled value of this control. */
		java.lang.Object getDrilled() throws java.io.IOException,com.linar.jintegra.AutomationException ;
		/**  Returns or sets the Drilled value of this control. */
		void setDrilled(java.lang.Object rhs) throws java.io.IOException,com.linar.jintegra.AutomationException ;


}
