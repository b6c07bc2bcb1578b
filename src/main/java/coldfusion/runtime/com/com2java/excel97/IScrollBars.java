package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The IScrollBars COM interface: the same object as ScrollBars
**/
public interface IScrollBars extends ScrollBars {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00020886_0001_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00020886-0001-0000-c000-000000000046";
}
