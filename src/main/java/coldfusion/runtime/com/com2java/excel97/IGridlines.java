package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IGridlines
 */
public abstract interface IGridlines extends Serializable
{

    /**
     * The constant for the interface revision.
     */
    static final int IID000208c3_0001_0000_c000_000000000046 = 1;

    /**
     * Constant carried on the interface. Implementing classes see it too.
     */
    static final int xxDummy = 0;

    /**
     * Must match the id that IGridlinesProxy registers in its static block and passes in its
     * constructors. A change here needs the same change there.
     */
    static final String IID =  "000208c3-0001-0000-c000-000000000046";


    // public abstract Application getApplication()
    static final String DISPID_148_GET_NAME =  "getApplication";

    // public abstract int getCreator()
    static final String DISPID_149_GET_NAME =  "getCreator";

    // public abstract java.lang.Object getParent()
    static final String DISPID_150_GET_NAME =  "getParent";

    // public abstract java.lang.String getName()
    static final String DISPID_110_GET_NAME =  "getName";

    // public abstract void select()
    static final String DISPID_235_NAME =  "select";

    // public abstract Border getBorder()
    static final String DISPID_128_GET_NAME =  "getBorder";

    // public abstract void delete()
    static final String DISPID_117_NAME =  "delete";

    /**
     * <p>
     * Gets the BASIC Property <code>Application</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Application</code> property value
     */
    public abstract  Application getApplication ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Creator</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Creator</code> property value
     */
    public abstract  int getCreator ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Parent</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Parent</code> property value
     */
    public abstract  java.lang.Object getParent ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Name</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Name</code> property value
     */
    public abstract  java.lang.String getName ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Select</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void select ()
        throws IOException, AutomationException;

    /**
     * <p>
     * Gets the BASIC Property <code>Border</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     * @return       Returns the <code>Border</code> property value
     */
    public abstract  Border getBorder ()
        throws IOException, AutomationException;

    /**
     * <p>
     * BASIC Method <code>Delete</code>.
     * </p>
     *
     * @exception    java.io.IOException
     * @exception    com.linar.jintegra.AutomationException
     */
    public abstract  void delete ()
        throws IOException, AutomationException;

}
