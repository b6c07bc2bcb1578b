package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Methods of the comments collection. IID must match the string ICommentsProxy registers and
 * passes to its constructors, or the proxy binds to a different interface. Each DISPID_ constant's
 * value is the member name used for lookup. The number in the constant's name is not part of its
 * value. item and get_Default take the same int index and both return Comment.
 */
public interface IComments extends Serializable {
    /** Constant indicating the IID of the interface */
    public static final String IID = "00024426-0001-0000-c000-000000000046";
    /** Constant to reference the "getApplication" dispatch member */
    public static final String DISPID_148_GET_NAME = "getApplication";
    /** Constant to reference the "getCreator" dispatch member */
    public static final String DISPID_149_GET_NAME = "getCreator";
    /** Constant to reference the "getParent" dispatch member */
    public static final String DISPID_150_GET_NAME = "getParent";
    /** Constant to reference the "getCount" dispatch member */
    public static final String DISPID_118_GET_NAME = "getCount";
    /** Constant to reference the "item" dispatch member */
    public static final String DISPID_170_NAME = "item";
    /** Constant to reference the "get_Default" dispatch member */
    public static final String DISPID_0_GET_NAME = "get_Default";
    /** Constant to reference the "get_NewEnum" dispatch member */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";

    static final int IID00024426_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Definition and access to the dispatch member referenced by the 'getApplication' symbolic name.
     */
    public Application getApplication()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getCreator' symbolic name.
     */
    public int getCreator()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getParent' symbolic name.
     */
    public Object getParent()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'getCount' symbolic name.
     */
    public int getCount()
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'item' symbolic name.
     *
     * @param index int (required).
     */
    public Comment item(int index)
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'get_Default' symbolic name.
     *
     * @param index int (required).
     */
    public Comment get_Default(int index)
        throws IOException, AutomationException;


    /**
     * Definition and access to the dispatch member referenced by the 'get_NewEnum' symbolic name.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException;

}
