package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The abstract Adjustments COM interface
**/
public interface Adjustments extends java.io.Serializable {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID000c0310_0000_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="000c0310-0000-0000-c000-000000000046";

        /**
         * Here the proxy calls through vtable slots, so these names are reported with the call but
         * do not choose the member.
         */
        public static final String DISPID_1_GET_NAME="getParent";
        public static final String DISPID_2_GET_NAME="getCount";
        /**
         * Item uses DISPID 0 for both reading and writing. The getter and setter differ only by
         * their extra value argument.
         */
        public static final String DISPID_0_GET_NAME="getItem";
        public static final String DISPID_0_PUT_NAME="setItem";

    /**
    @return com/linar/jintegra/Dispatch
	@com.dispid(1)
	attribute com/linar/jintegra/Dispatch Parent
	*/
    public abstract Object getParent() throws java.io.IOException , AutomationException;


    /**
    @return java/int32
	@com.dispid(2)
	attribute java/int32 Count
	*/
    public abstract int getCount() throws java.io.IOException , AutomationException;


    /**
	@com.dispid(0)
	attribute float Item(int32 Index)
	*/
    public abstract float getItem( int p0) throws java.io.IOException , AutomationException;

    /**
	@com.dispid(0)
	attribute float Item(int32 Index)
	*/
    public abstract void setItem( int p0, float p1) throws java.io.IOException , AutomationException;

}
