/*
 * Exposes a COM automation object for a table of figures as a Java TableOfFigures by forwarding
 * each typed accessor and action to the inherited vtblInvoke, passing a fixed slot number and a
 * one-element array that receives any result. The static initializer runs once per class load. It
 * first initializes the J-Integra runtime, then resolves the interface class, then registers a
 * descriptor list whose order matches the slot numbers 7 through 38. The public constructors that
 * take arguments pass the same interface ID string used at registration, while the protected ones
 * accept another. getPropertyByName and invokeMethodByName give late-bound access: they look up a
 * dispatch ID by name and then invoke it.
 */
package coldfusion.runtime.com.com2java.wordXP;

/**
 * Java proxy for the TableOfFigures COM automation interface, accessed through J-Integra.
 */
public  class TableOfFiguresProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.wordXP.TableOfFigures, java.io.Serializable {
static final int          xxDummy = 0;
/**
 * Holds the Class of the TableOfFigures interface, assigned once in the static initializer; being
 * final, it cannot change after class initialization.
 */
public static final Class           targetClass;
/**
 * Returns a constant string and reads no instance state.
 */
protected String                getJintegraVersion()
                                 {
                                   return "1.5";
                                 }
/**
 * Lazily filled Class caches. Each ternary in the static initializer calls loadClass only while
 * its field is still null, so stringClass, for example, is loaded once for the setCaption
 * descriptor and then reused for setTableID.
 */
static Class	tableOfFiguresClass = null;
static Class	tableOfFiguresProxyClass = null;
static Class	applicationClass = null;
static Class	stringClass = null;
static Class	rangeProxyClass = null;
static Class	headingStylesProxyClass = null;
static
{
    // Runs before targetClass is assigned and before any descriptor is built, so any runtime setup
    // it performs comes before the registration below.
    JIntegraInit.init();
    // Resolves the interface by name through loadClass; if the class is absent, class
    // initialization fails with NoClassDefFoundError instead of leaving targetClass null.
    targetClass = (tableOfFiguresClass == null ? (tableOfFiguresClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfFigures")) : tableOfFiguresClass);
    // Registers this proxy class against the interface ID with one MemberDesc per interface
    // member. List position is tied to the slot numbers hard-coded in the methods: the first
    // entry, getApplication, uses 7, and each later entry adds one, so the 32nd entry,
    // setHidePageNumbersInWeb, uses 7 + 31 = 38. Inserting or reordering an entry without
    // renumbering the methods breaks that match. Getter entries carry one Param and setter entries
    // two, matching the value-plus-holder arrays the setters pass; getApplication, getRange and
    // getHeadingStyles also name a second ID string and a class for the returned object.
    com.linar.jintegra.InterfaceDesc.add("00020921-0000-0000-c000-000000000046", (tableOfFiguresProxyClass == null ? (tableOfFiguresProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TableOfFiguresProxy")) : tableOfFiguresProxyClass), null,
        7,
    new com.linar.jintegra.MemberDesc[]{
        new com.linar.jintegra.MemberDesc("getApplication", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass))})
        ,new com.linar.jintegra.MemberDesc("getCreator", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getParent", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getCaption", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setCaption", new Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isIncludeLabel", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setIncludeLabel", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isRightAlignPageNumbers", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setRightAlignPageNumbers", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isUseHeadingStyles", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setUseHeadingStyles", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getLowerHeadingLevel", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setLowerHeadingLevel", new Class[]{int.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getUpperHeadingLevel", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setUpperHeadingLevel", new Class[]{int.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isIncludePageNumbers", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setIncludePageNumbers", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getRange", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.RangeProxy")) : rangeProxyClass))})
        ,new com.linar.jintegra.MemberDesc("isUseFields", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setUseFields", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getTableID", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setTableID", new Class[]{(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 8, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("getHeadingStyles", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 29, 20, 4, "0002098a-0000-0000-c000-000000000046", (headingStylesProxyClass == null ? (headingStylesProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.HeadingStylesProxy")) : headingStylesProxyClass))})
        ,new com.linar.jintegra.MemberDesc("getTabLeader", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 20, 0, null, null)})
        ,new com.linar.jintegra.MemberDesc("setTabLeader", new Class[]{int.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 3, 2, 0, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("delete", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("updatePageNumbers", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("update", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isUseHyperlinks", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setUseHyperlinks", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("isHidePageNumbersInWeb", new Class[0],
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)})
        ,new com.linar.jintegra.MemberDesc("setHidePageNumbersInWeb", new Class[]{boolean.class},
            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop", 11, 2, 8, null, null)
            ,new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
        });
}

/**
 * Proxy class constructor
 *
 * @param 	String targetMachine
 *			Target machine
 * @param 	String userName
 *			Name of the user in whose logon context the object is instantiated
 * @param 	com.linar.jintegra.AuthInfo authInfo
 *			Credentials to authenticate the user name with.
 *
 *  * @exception UnknownHostException
 *  * @exception IOException
 
 */
public TableOfFiguresProxy(String targetMachine, String userName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
  // Connects to the object on targetMachine under the given user and credentials; a host lookup or
  // I/O failure surfaces as one of the declared exceptions.
  super(targetMachine, "00020921-0000-0000-c000-000000000046", userName, authInfo);
}
/**
 * Binds no target here; only the no-argument constructor of Dispatch runs.
 */
public TableOfFiguresProxy(){}
public TableOfFiguresProxy(Object target) throws java.io.IOException
{
	// Wraps an existing target object under this proxy's interface ID.
	super(target, "00020921-0000-0000-c000-000000000046");
}
protected TableOfFiguresProxy(Object target, String CLSID) throws java.io.IOException
{
	// Lets a subclass wrap a target under an interface ID of its own instead of the fixed one.
	super(target, CLSID);
}
public TableOfFiguresProxy(String targetMachine, String userName, boolean activationCheck) throws java.net.UnknownHostException, java.io.IOException
{
  // activationCheck is never read, so this call is the same as the three-argument constructor
  // given a null AuthInfo.
  super(targetMachine, "00020921-0000-0000-c000-000000000046", userName, null);
}
protected TableOfFiguresProxy(String targetMachine, String CLSID, String userName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
  // Remote form for subclasses, which takes the interface ID as a parameter.
  super(targetMachine, CLSID, userName, authInfo);
}
/**
 * Both listener methods only delegate to Dispatch, so event registration behaves as it does in the
 * base class.
 */
public void addListener(String iid, Object listener, Object source) throws java.io.IOException
{
  super.addListener(iid, listener, source);
}
public void removeListener(String iid, Object listener) throws java.io.IOException
{
  super.removeListener(iid, listener);
}
/**
 * Reads a property by name with no arguments. The name is resolved to a dispatch ID and invoked
 * with flag 2L, and the resulting Variant is unwrapped with getVARIANT. A NoSuchFieldException
 * from the lookup or the call reaches the caller unchanged, unlike in invokeMethodByName.
 */
public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
}
public Object getPropertyByName(String propertyName, Object RHS) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    // Passes RHS as the single argument named rhs. A null RHS is sent as a Variant built from
    // constant values instead of a wrapped null, so the call always carries exactly one argument.
    // It still uses flag 2L, as the no-argument read does.
    args[0] = RHS == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L): new com.linar.jintegra.Variant("rhs", 12, RHS);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
}
public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Builds one Variant per argument, named p0, p1 and so on by position. A null methodArgs array
    // throws NullPointerException at this line, while an empty one sends no arguments. For {"x",
    // null}, p0 wraps "x" and p1 becomes the constant-valued Variant used for nulls.
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[methodArgs.length];
    for (int i = 0; i < methodArgs.length; i++)
        args[i] = methodArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, methodArgs[i]);
    try
    {
        // Uses flag 1L, whereas both property reads use 2L.
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch( NoSuchFieldException e)
    {
        // Rethrows a failed lookup as NoSuchMethodException naming the method, and does not attach
        // the original exception as a cause.
        throw new NoSuchMethodException("There is no method called " + methodName);
    }
}
public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Every typed getter follows this pattern. A one-element array serves as an out-parameter that
	// vtblInvoke may fill, and element 0 is returned. It starts as null here, 0 for int or false
	// for boolean, which is the value returned if nothing is stored. Slot 7 must stay in step with
	// the descriptor order in the static initializer.
	Application  returnValue[] = new Application[]{(Application) null};
	vtblInvoke("getApplication", 7, new Object[]{returnValue});
	return returnValue[0];
}

public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int  returnValue[] = new int[1];
	vtblInvoke("getCreator", 8, new Object[]{returnValue});
	return returnValue[0];
}

public Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[1];
	vtblInvoke("getParent", 9, new Object[]{returnValue});
	return returnValue[0];
}

public String getCaption()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String  returnValue[] = new String[1];
	vtblInvoke("getCaption", 10, new Object[]{returnValue});
	return returnValue[0];
}

public void setCaption(String value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Setters pass the value first and then a holder array that is never read afterwards; the two
	// elements line up with the two Params in the matching descriptor.
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setCaption", 11, new Object[]{value, returnValue});
}

public boolean isIncludeLabel()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isIncludeLabel", 12, new Object[]{returnValue});
	return returnValue[0];
}

public void setIncludeLabel(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	// Boxes the primitive before the call because vtblInvoke takes an Object array; the int
	// setters box with Integer in the same way.
	vtblInvoke("setIncludeLabel", 13, new Object[]{new Boolean(value), returnValue});
}

public boolean isRightAlignPageNumbers()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isRightAlignPageNumbers", 14, new Object[]{returnValue});
	return returnValue[0];
}

public void setRightAlignPageNumbers(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setRightAlignPageNumbers", 15, new Object[]{new Boolean(value), returnValue});
}

public boolean isUseHeadingStyles()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isUseHeadingStyles", 16, new Object[]{returnValue});
	return returnValue[0];
}

public void setUseHeadingStyles(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setUseHeadingStyles", 17, new Object[]{new Boolean(value), returnValue});
}

public int getLowerHeadingLevel()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int  returnValue[] = new int[1];
	vtblInvoke("getLowerHeadingLevel", 18, new Object[]{returnValue});
	return returnValue[0];
}

public void setLowerHeadingLevel(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setLowerHeadingLevel", 19, new Object[]{new Integer(value), returnValue});
}

public int getUpperHeadingLevel()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int  returnValue[] = new int[1];
	vtblInvoke("getUpperHeadingLevel", 20, new Object[]{returnValue});
	return returnValue[0];
}

public void setUpperHeadingLevel(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setUpperHeadingLevel", 21, new Object[]{new Integer(value), returnValue});
}

public boolean isIncludePageNumbers()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isIncludePageNumbers", 22, new Object[]{returnValue});
	return returnValue[0];
}

public void setIncludePageNumbers(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setIncludePageNumbers", 23, new Object[]{new Boolean(value), returnValue});
}

public Range getRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The descriptor for slot 24 names RangeProxy, while this method declares the Range interface
	// as its type.
	Range  returnValue[] = new Range[]{(Range) null};
	vtblInvoke("getRange", 24, new Object[]{returnValue});
	return returnValue[0];
}

public boolean isUseFields()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isUseFields", 25, new Object[]{returnValue});
	return returnValue[0];
}

public void setUseFields(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setUseFields", 26, new Object[]{new Boolean(value), returnValue});
}

public String getTableID()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	String  returnValue[] = new String[1];
	vtblInvoke("getTableID", 27, new Object[]{returnValue});
	return returnValue[0];
}

public void setTableID(String value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setTableID", 28, new Object[]{value, returnValue});
}

public HeadingStyles getHeadingStyles()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The descriptor for slot 29 names HeadingStylesProxy as the class for the returned object.
	HeadingStyles  returnValue[] = new HeadingStyles[]{(HeadingStyles) null};
	vtblInvoke("getHeadingStyles", 29, new Object[]{returnValue});
	return returnValue[0];
}

public int getTabLeader()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int  returnValue[] = new int[1];
	vtblInvoke("getTabLeader", 30, new Object[]{returnValue});
	return returnValue[0];
}

public void setTabLeader(int value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setTabLeader", 31, new Object[]{new Integer(value), returnValue});
}

public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Actions with no result, namely delete, updatePageNumbers and update, still pass a holder
	// array, matching their single-Param descriptors.
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("delete", 32, new Object[]{returnValue});
}

public void updatePageNumbers()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("updatePageNumbers", 33, new Object[]{returnValue});
}

public void update()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("update", 34, new Object[]{returnValue});
}

public boolean isUseHyperlinks()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isUseHyperlinks", 35, new Object[]{returnValue});
	return returnValue[0];
}

public void setUseHyperlinks(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	vtblInvoke("setUseHyperlinks", 36, new Object[]{new Boolean(value), returnValue});
}

public boolean isHidePageNumbersInWeb()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	boolean[]  returnValue = new boolean[1];
	vtblInvoke("isHidePageNumbersInWeb", 37, new Object[]{returnValue});
	return returnValue[0];
}

public void setHidePageNumbersInWeb(boolean value)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object  returnValue[] = new Object[]{(Object) null};
	// Slot 38 corresponds to the final descriptor in the static list.
	vtblInvoke("setHidePageNumbersInWeb", 38, new Object[]{new Boolean(value), returnValue});
}


/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
 * called from static field initializers without a try block; a failure there aborts class
 * initialization. Class.forName also initializes the class it loads.
 */
static Class loadClass(String className) {
    try {
        return Class.forName( className );
    } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
