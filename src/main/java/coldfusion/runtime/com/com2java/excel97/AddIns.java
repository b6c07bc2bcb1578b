package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**    The abstract AddIns COM interface
**/
public interface AddIns extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020858_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020400-0000-0000-C000-000000000046";

        /**
         * As in AddIn, the DISPID in each constant name must match the number AddInsProxy passes
         * with it.
         */
        public static final String DISPID_148_GET_NAME="getApplication";
        public static final String DISPID_149_GET_NAME="getCreator";
        public static final String DISPID_150_GET_NAME="getParent";
        public static final String DISPID_181_NAME="add";
        public static final String DISPID_118_GET_NAME="getCount";
        public static final String DISPID_170_GET_NAME="getItem";
        /**
         * A minus sign cannot appear in a Java identifier, so DISPID -4 is spelled with a double
         * underscore.
         */
        public static final String DISPID__4_GET_NAME="get_NewEnum";
        /**
         * DISPID 0 takes the same Index argument as Item and returns an AddIn in the same way.
         */
        public static final String DISPID_0_GET_NAME="get_Default";

    /**
	@com.dispid(148)
	readonly attribute Application Application
	*/
    public abstract Application getApplication() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(149)
	readonly attribute java/int32 Creator
	*/
    public abstract int getCreator() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(150)
	readonly attribute com/linar/jintegra/Dispatch Parent
	*/
    public abstract Object getParent() throws java.io.IOException , AutomationException;


    /**
    @return AddIn
	@com.dispid(181)
	AddIn Add(java/lang/String Filename, Variant CopyFile)
	*/
    public abstract AddIn add( String p0, Object p1) throws java.io.IOException , AutomationException;


    /**
	@com.dispid(118)
	readonly attribute java/int32 Count
	*/
    public abstract int getCount() throws java.io.IOException , AutomationException;


    /**
    @return AddIn
	@com.dispid(170)
	AddIn Item(Variant Index)
	*/
    public abstract AddIn getItem( Object p0) throws java.io.IOException , AutomationException;


    /**
    @return com/linar/jintegra/IEnumVariant
	@com.dispid(-4)
	readonly attribute com/linar/jintegra/IEnumVariant
	*/
    public abstract Enumeration get_NewEnum() throws java.io.IOException , AutomationException;


    /**
    @return AddIn
	@com.dispid(0)
	AddIn _Default(Variant Index)
	*/
    public abstract AddIn get_Default( Object p0) throws java.io.IOException , AutomationException;

}
