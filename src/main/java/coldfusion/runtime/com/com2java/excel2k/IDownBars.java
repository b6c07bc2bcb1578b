/*
 * Declares the Java contract for a COM interface with nine members: seven property getters plus
 * the select and delete actions, each able to throw IOException or AutomationException. Its
 * constants give the interface identifier and, for each member, a constant whose name carries the
 * numeric dispatch id and whose value is the Java method name. IDownBarsProxy implements it and
 * passes IID to its base class and registration.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation, such as IDownBarsProxy, serializable by
 * contract.
 */
public abstract interface IDownBars extends Serializable
  {

    // ------------------------------------------------------------------------
    // IDownBars.Application property
    //
    public abstract Application getApplication() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Creator property
    //
    public abstract int getCreator() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Parent property
    //
    public abstract Object getParent() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Name property
    //
    public abstract String getName() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Select method
    //
    public abstract Object select() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Border property
    //
    public abstract Border getBorder() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Delete method
    //
    public abstract Object delete() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Interior property
    //
    public abstract Interior getInterior() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // IDownBars.Fill property
    //
    public abstract ChartFillFormat getFill() throws IOException, AutomationException;

    // ------------------------------------------------------------------------
    // standard constant definitions 
    //
    static final String IID                   = "000208c6-0001-0000-c000-000000000046";
    static final int xxDummy                  = 0;
    static final int IID000208c6_0001_0000_c000_000000000046 = 1;

    // ------------------------------------------------------------------------
    // DISPID[ index ] constant definitions and GET_NAME / PUT_NAME  
    //
    static final String DISPID_148_GET_NAME = "getApplication";
    /**
     * Like the entry above, each constant's name embeds a member's numeric dispatch id, with
     * GET_NAME marking property reads and plain NAME marking the select and delete actions; each
     * value is the Java method that serves that id.
     */
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_1663_GET_NAME = "getFill";
  }
