package coldfusion.runtime.com.com2java.excel2k;

import java.util.Enumeration;

/**
 * <p>Dispatch interface of the Parameters collection.</p>
*/
public interface Parameters extends java.io.Serializable
{

/**
 * The name carries the Parameters interface IID. Its value is not used by any call shown.
 */
public static final int IID0002442b_0000_0000_c000_000000000046=1;
static final int xxDummy=0;

/**
 * This is the IDispatch IID, through which members are reached by dispatch id.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";


public final static String DISPID_148_GET_NAME = "getApplication";
/**
 * <p>Return the Application object.</p>
 * @return                 The Application object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_149_GET_NAME = "getCreator";
/**
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_150_GET_NAME = "getParent";
/**
 * <p>Return the parent object for the specified object. Read-only.</p>
 * @return                 java.lang.Object
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 181 is a method, not a property. parameterType is an Object, unlike the int type
 * that setParam takes.
 */
public final static String DISPID_181_NAME = "add";
/**
 * @param name             java.lang.String
 * @param parameterType    java.lang.Object
 * @return                 The new Parameter object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Parameter add(String name, Object parameterType) throws java.io.IOException, com.linar.jintegra.AutomationException;

public final static String DISPID_118_GET_NAME = "getCount";
/**
 * <p>Returns a count of all Parameter objects in the collection. Read-only Long.</p>
 * @return                 int
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 170 here is a method taking an Object index. In Panes the same id is a property get
 * with an int index.
 */
public final static String DISPID_170_NAME = "item";
/**
 * @param index            java.lang.Object
 * @return                 The Parameter object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Parameter item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 0 is the default member and takes the same Object index as item.
 */
public final static String DISPID_0_GET_NAME = "get_Default";
/**
 * @param index            java.lang.Object
 * @return                 The Parameter object.
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Parameter get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Dispatch id 117 takes no arguments, so it clears the whole collection rather than one entry.
 */
public final static String DISPID_117_NAME = "delete";
/**
 * <p>Deletes all Parameter objects in the collection.</p>
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The double underscore stands for a minus sign: the id is -4 (DISPID_NEWENUM), the standard id
 * for a collection's enumerator. The result is exposed as a java.util.Enumeration.
 */
public final static String DISPID__4_NAME = "_NewEnum";
/**
 * <p>Returns an enumeration of the collection.</p>
 * @return                 Enumeration
 * @exception              com.linar.jintegra.AutomationException An exception was thrown from within the automation server object.
 * @exception              java.io.IOException Communication problems may be reported as exceptions.
 */
public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
