/*
 * Gives Java callers typed access to a COM object's error-checking option flags, and binds each
 * getter and setter to a fixed virtual-table slot through the JIntegra Dispatch base class. The
 * static initializer runs JIntegraInit.init, loads the IErrorCheckingOptions interface and
 * registers a descriptor for every member under the interface ID; each descriptor gives the
 * member's name, its Java parameter types and its parameter metadata. Each typed method then calls
 * vtblInvoke with the member name, a slot number and an argument array. Getters pass a one-element
 * array that receives the result, and setters pass the boxed value followed by a one-element array
 * holding null. Calls by name go through getPropertyByName and invokeMethodByName, which first
 * resolve a dispatch ID and then wrap arguments in Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for the dual interface IErrorCheckingOptions.
 */
public class IErrorCheckingOptionsProxy extends Dispatch implements IErrorCheckingOptions, Serializable
{
    /**
     * The loaded IErrorCheckingOptions interface. It is assigned only inside the static
     * initializer's try block, so the catch must throw rather than fall through, because a static
     * final field has to be definitely assigned.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    
    /**
     * Class initialization runs three steps in order: library setup, loading the interface class,
     * then registering the descriptors. The descriptor array lists members in slot order, 7 for
     * getApplication through 27 for setEmptyCellReferences, and the typed methods pass those same
     * numbers to vtblInvoke, so keep the two in step when adding or moving a member.
     */
    static 
    {
        // Runs first, before any descriptor is registered or any proxy method can be reached.
        JIntegraInit.init();
    
        //Get the target class
        String clsName = "coldfusion.runtime.com.com2java.excelXP.IErrorCheckingOptions";
        Class cls;
        try
        {
            // If the interface cannot be found, the checked exception is turned into
            // NoClassDefFoundError. Class initialization of this proxy then fails, and only the
            // message of the original exception is kept.
            cls = Class.forName(clsName);
            targetClass = cls;
        }
        catch (ClassNotFoundException e1)
        {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    
        //Add the interface descriptor
        InterfaceDesc.add(
                "0002445b-0001-0000-c000-000000000046",
                IErrorCheckingOptionsProxy.class,
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0],
                                new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                        Application.class)}),
                        new MemberDesc("getCreator", new Class[0],
                                new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("isBackgroundChecking", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setBackgroundChecking", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getIndicatorColorIndex", new Class[0],
                                new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                        new MemberDesc("setIndicatorColorIndex", new Class[]{int.class},
                                new Param[]{new Param("rHS", 3, 2, 0, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isEvaluateToError", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setEvaluateToError", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isTextDate", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setTextDate", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isNumberAsText", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setNumberAsText", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isInconsistentFormula", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setInconsistentFormula", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isOmittedCells", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setOmittedCells", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isUnlockedFormulaCells", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setUnlockedFormulaCells", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isEmptyCellReferences", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setEmptyCellReferences", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)})
                        });
    }
    /**
     * @return version of JIntegra this proxy was generated with
     */
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Passes host, progId and authInfo to the Dispatch base together with this interface's fixed
     * ID string.
     */
    public IErrorCheckingOptionsProxy(String host, String progId, AuthInfo authInfo)
          throws UnknownHostException, IOException
    {
        super(host, "0002445b-0001-0000-c000-000000000046", progId, authInfo);
    }
    /**
     * Does no binding of its own and leaves the Dispatch base in its default state.
     */
    public IErrorCheckingOptionsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed ID, and any IOException from the base
     * constructor propagates.
     */
    public IErrorCheckingOptionsProxy(Object obj) throws IOException
    {
        super(obj, "0002445b-0001-0000-c000-000000000046");
    }

    /**
     * Protected so that a subclass can wrap an object under an interface ID other than the fixed
     * one.
     */
    protected IErrorCheckingOptionsProxy(Object obj, String iid)
          throws IOException
    {
        super(obj, iid);
    }

    /**
     * The flag argument is never read, so this acts like the AuthInfo constructor called with null
     * authInfo.
     */
    public IErrorCheckingOptionsProxy(String host, String progId, boolean flag)
          throws UnknownHostException, IOException
    {
        super(host, "0002445b-0001-0000-c000-000000000046", progId, null);
    }

    /**
     * Protected counterpart of the host and progId constructor that lets a subclass choose the
     * interface ID.
     */
    protected IErrorCheckingOptionsProxy(String host, String iid,
                                         String progId, AuthInfo authInfo)
          throws IOException
    {
        super(host, iid, progId, authInfo);
    }

    /**
     * Add a Listener to an event.
     * @exception java.io.IOException for various kinds of communication problems
     */
    public void addListener(String name, Object listener, Object criteria)
          throws IOException
    {
        // Forwards unchanged to the Dispatch base and adds no handling of its own.
        super.addListener(name, listener, criteria);
    }
    /**
     * Remove a Listener from an event.
     * @exception java.io.IOException for various kinds of communication problems
     */
    public void removeListener(String name, Object listener)
          throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the name to a dispatch ID on every call, then invokes with the flag 2L and no
     * arguments and unwraps the returned Variant with getVARIANT. A declared NoSuchFieldException
     * reaches the caller unchanged.
     */
    public Object getPropertyByName(String name)
          throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(name,
                            super.getDispatchIdOfName(name),
                            2L, params)
                      .getVARIANT();
    }

    /**
     * Works the same way but sends one argument. A null rhs goes out as the Variant the code uses
     * for a missing optional argument, not as a null object, and any other value is wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String name, Object rhs)
          throws NoSuchFieldException, IOException, AutomationException
    {
        Variant paramValues[] = new Variant[1];
        if (rhs == null) {
            // null is passed as a missing optional argument
            paramValues[0] = new Variant("rhs", 10, 2147614724L);
        } else{
            paramValues[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name,
                            super.getDispatchIdOfName(name),
                            2L, paramValues)
                      .getVARIANT();
    }

    /**
     * Converts args position by position into Variants named p0, p1 and so on, with nulls becoming
     * the missing-argument Variant. For example, args {"x", null} sends p0 wrapping "x" and p1
     * marked missing. args itself must not be null because args.length is read first, and an empty
     * array invokes with no parameters.
     */
    public Object invokeMethodByName(String name, Object[] args)
          throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                params[i]= new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                params[i] = new Variant ("p" + i, 12, args[i]);
            }
        }

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the member, with no cause attached. IOException and AutomationException pass
        // through.
        try
        {
            return super.invoke(name,
                                super.getDispatchIdOfName(name),
                                1L, params)
                          .getVARIANT();
        }
        catch (NoSuchFieldException e2)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The result comes back through the one-element array given to vtblInvoke at slot 7, and
     * ret[0] stays null if nothing is stored in it.
     */
    public  Application getApplication()
          throws IOException, AutomationException
    {
        Application[] ret = new Application[1];
        vtblInvoke("getApplication",
                   7,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    public  int getCreator()
          throws IOException, AutomationException
    {
        int[] ret = new int[1];
        // Presets the out value to 0, which is also the default of a new int array, so a call that
        // stores nothing returns 0.
        ret[0] = 0;
        vtblInvoke("getCreator",
                   8,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    /**
     * Slot 9 returns an untyped Object, so callers cast it themselves. getApplication differs
     * because its descriptor names Application.class.
     */
    public  Object getParent()
          throws IOException, AutomationException
    {
        Object[] ret = new Object[1];
        vtblInvoke("getParent",
                   9,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    
    /**
     * The boolean getters share one pattern: a fresh boolean[1], which starts false, is passed to
     * vtblInvoke and its first element is returned. This one uses slot 10.
     */
    public  boolean isBackgroundChecking()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isBackgroundChecking",
                   10,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    /**
     * Each setter sends two arguments, the boxed value and a one-element array holding null, which
     * matches the two Param entries registered for every setter. Each setter's slot is the one
     * right after its getter's, here 11 after 10.
     */
    public void setBackgroundChecking(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setBackgroundChecking",
                   11,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
    
    /**
     * An int getter at slot 12. Unlike getCreator it does not preset the array and relies on the
     * zero default.
     */
    public  int getIndicatorColorIndex()
            throws IOException, AutomationException
    {
        int[] ret = new int[1];
        vtblInvoke("getIndicatorColorIndex",
                   12,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    /**
     * Boxes the index as an Integer at slot 13. No range check is made here, so any int is passed
     * on unchanged.
     */
    public void setIndicatorColorIndex(int rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setIndicatorColorIndex",
                   13,
                   new Object[] {
                           new Integer(rHS), extra
                   });
    }
    
    /**
     * Getter and setter pairs continue at consecutive slots, with the getter even and the setter
     * odd, here 14 and 15.
     */
    public  boolean isEvaluateToError()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isEvaluateToError",
                   14,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setEvaluateToError(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setEvaluateToError",
                   15,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
    
    /**
     * Slot 16, with its setter at 17.
     */
    public  boolean isTextDate()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isTextDate",
                   16,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setTextDate(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setTextDate",
                   17,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
    
    /**
     * Slot 18, with its setter at 19.
     */
    public  boolean isNumberAsText()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isNumberAsText",
                   18,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setNumberAsText(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setNumberAsText",
                   19,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
    
    /**
     * Slot 20, with its setter at 21.
     */
    public  boolean isInconsistentFormula()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isInconsistentFormula",
                   20,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setInconsistentFormula(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setInconsistentFormula",
                   21,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
    
    /**
     * Slot 22, with its setter at 23.
     */
    public  boolean isOmittedCells()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isOmittedCells",
                   22,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setOmittedCells(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setOmittedCells",
                   23,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }    
    
    /**
     * Slot 24, with its setter at 25.
     */
    public  boolean isUnlockedFormulaCells()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isUnlockedFormulaCells",
                   24,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    public void setUnlockedFormulaCells(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setUnlockedFormulaCells",
                   25,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }    
    
    /**
     * Slot 26, with its setter at 27.
     */
    public  boolean isEmptyCellReferences()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isEmptyCellReferences",
                   26,
                   new Object[] {
                           ret
                   });

        return ret[0];
    
    }
    
    /**
     * Slot 27 is the last member and matches the final entry of the static descriptor array, so
     * the slot numbers and the descriptor list end together.
     */
    public void setEmptyCellReferences(boolean rHS)
            throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setEmptyCellReferences",
                   27,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }    
}
