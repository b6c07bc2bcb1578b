package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The ILines COM interface: the same object as Lines
**/
public interface ILines extends Lines {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID0002089b_0001_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="0002089b-0001-0000-c000-000000000046";
}
