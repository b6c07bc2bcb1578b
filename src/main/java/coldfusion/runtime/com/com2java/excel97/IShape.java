package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**    The IShape COM interface: the same object as Shape
**/
public interface IShape extends Shape {

    /********NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int IID00024439_0001_0000_c000_000000000046=1;

    /***********************NOTE: THIS IS A MARKER FIELD !--- DO NOT DELETE !---*****/
    public static final int xxDummy=0;

    /** The IID passed when creating proxies **/
    public static final String IID="00024439-0001-0000-c000-000000000046";
}
