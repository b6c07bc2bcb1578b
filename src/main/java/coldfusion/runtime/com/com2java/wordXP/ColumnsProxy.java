/*
 * Wraps one dispatch-based collection of columns behind the Columns interface, and each typed
 * accessor forwards to Dispatch.vtblInvoke under a fixed slot number. Loading the class first runs
 * JIntegraInit.init(). A second static block then registers a member table under the identifier
 * string that the constructors also pass, pairing each Java method name with descriptors for its
 * parameters and result. Typed calls get their results back through one-element arrays that
 * vtblInvoke fills, while the by-name helpers look up a dispatch id from a name and send Variant
 * arguments instead. The slot numbers used by the typed methods rise in the same order as the
 * registered member table, so the two must change together.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
import java.util.Enumeration;

@SuppressWarnings(value={"serial", "unchecked"})
public class ColumnsProxy
  extends Dispatch
  implements Columns, Serializable
{
  // Final and assigned exactly once, in the second static block, to the Columns interface class
  // loaded by name.
  public static final Class targetClass;
  final static int xxDummy = 0;

  // Static initializers run in textual order, so whatever setup JIntegraInit performs is done
  // before InterfaceDesc.add is called in the block below.
  static
  {
    JIntegraInit.init();
  }

  public ColumnsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the two strings and the auth info unchanged, always with the same interface
    // identifier that the static block registers.
    super(paramString1, "0002094b-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  // Gives Dispatch no object and no identifier; everything is left to the superclass no-argument
  // constructor.
  public ColumnsProxy()
  {
  }

  public ColumnsProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under the same identifier the static block registers.
    super(paramObject, "0002094b-0000-0000-c000-000000000046");
  }

  // Lets subclasses wrap an object under an identifier of their own choosing instead of the fixed
  // one.
  protected ColumnsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  public ColumnsProxy(String paramString1, String paramString2, boolean paramBoolean)
    throws UnknownHostException, IOException
  {
    // Same as the AuthInfo constructor, except that null is passed in place of the auth info.
    super(paramString1, "0002094b-0000-0000-c000-000000000046", paramString2, null);
  }

  // Subclass hook that forwards all four values, including the identifier, unchanged.
  protected ColumnsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  // Cached Class objects, filled on first use by the check-null-then-loadClass pattern in the
  // static block. A class named by several descriptors, such as ColumnProxy, is therefore looked
  // up only once.
  static Class columnsClass;
  static Class columnsProxyClass;
  static Class applicationClass;
  static Class columnProxyClass;
  static Class bordersProxyClass;
  static Class bordersClass;
  static Class shadingProxyClass;
  static Class objectClass;
  static
  {
    // If the name cannot be found, loadClass throws NoClassDefFoundError, so initialization of
    // this class fails rather than leaving targetClass null.
    targetClass = columnsClass == null ? (columnsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Columns")) : columnsClass;

    // Entries are listed in the same order as the slots 7 through 30 that vtblInvoke uses below
    // (get_NewEnum at 7, getCount at 8, up to setPreferredWidthType at 30), so adding, removing or
    // reordering an entry means renumbering those calls. Getters carry one descriptor named prop
    // for the result. Setters and void methods end with an unnamed descriptor, which matches the
    // trailing one-element Object array their calls pass.
    InterfaceDesc.add("0002094b-0000-0000-c000-000000000046", (columnsProxyClass == null ? (columnsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnsProxy")) : columnsProxyClass), null, 7, 
      new MemberDesc[] {
        new MemberDesc(
          "get_NewEnum", 
          new Class[0], 
          new Param[] {
            new Param("prop", 13, 20, 8, null, null)
          }),
        new MemberDesc(
          "getCount", 
          new Class[0], 
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }),
        new MemberDesc(
          "getApplication", 
          new Class[0], 
          new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass))
          }),
        new MemberDesc(
          "getCreator", 
          new Class[0], 
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }),
        new MemberDesc(
          "getParent", 
          new Class[0], 
          new Param[] {
            new Param("prop", 9, 20, 8, null, null)
          }),
        new MemberDesc(
          "getFirst", 
          new Class[0], 
          new Param[] {
            new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass == null ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass))
          }),
        new MemberDesc(
          "getLast", 
          new Class[0], 
          new Param[] {
            new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass == null ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass))
          }),
        new MemberDesc(
          "getWidth", 
          new Class[0], 
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }),
        new MemberDesc(
          "setWidth", 
          new Class[] {
            Float.TYPE
          }, 
          new Param[] {
            new Param("prop", 4, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "getBorders", 
          new Class[0], 
          new Param[] {
            new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass))
          }),
        new MemberDesc(
          "setBorders", 
          new Class[] {
            (bordersClass == null ? (bordersClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Borders")) : bordersClass)
          }, 
          new Param[] {
            new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", (bordersProxyClass == null ? (bordersProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.BordersProxy")) : bordersProxyClass)), 
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "getShading", 
          new Class[0], 
          new Param[] {
            new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", (shadingProxyClass == null ? (shadingProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ShadingProxy")) : shadingProxyClass))
          }),
        new MemberDesc(
          "item", 
          new Class[] {
            Integer.TYPE
          }, 
          new Param[] {
            new Param("index", 3, 2, 8, null, null), 
            new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass == null ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass))
          }),

        new MemberDesc(
          "add", 
          new Class[] {
            (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
          }, 
          new Param[] {
            new Param("beforeColumn", 16396, 10, 8, null, null), 
            new Param("prop", 29, 20, 4, "0002094f-0000-0000-c000-000000000046", (columnProxyClass == null ? (columnProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColumnProxy")) : columnProxyClass))
          }),
        new MemberDesc(
          "select", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "delete", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "setWidth2", 
          new Class[] {
            Float.TYPE, 
            Integer.TYPE
          }, 
          new Param[] {
            new Param("columnWidth", 4, 2, 8, null, null), 
            new Param("rulerStyle", 3, 2, 0, null, null), 
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "autoFit", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "distributeWidth", 
          new Class[0], 
          new Param[] {
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "getNestingLevel", 
          new Class[0], 
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }),
        new MemberDesc(
          "getPreferredWidth", 
          new Class[0], 
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }),
        new MemberDesc(
          "setPreferredWidth", 
          new Class[] {
            Float.TYPE
          }, 
          new Param[] {
            new Param("prop", 4, 2, 8, null, null), 
            new Param("", 24, 0, 8, null, null)
          }),
        new MemberDesc(
          "getPreferredWidthType", 
          new Class[0], 
          new Param[] {
            new Param("prop", 3, 20, 0, null, null)
          }),
        new MemberDesc(
          "setPreferredWidthType", 
          new Class[] {
            Integer.TYPE
          }, 
          new Param[] {
            new Param("prop", 3, 2, 0, null, null), 
            new Param("", 24, 0, 8, null, null)
          }) });
  }

    // Overrides the superclass hook with a constant; nothing in this class reads it.
    protected String getJintegraVersion()
  {
    return "1.5";
  }

    public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

    public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent. Any NoSuchFieldException from the name lookup or the invoke reaches
    // the caller unchanged, unlike in invokeMethodByName, which converts it.
    Variant[] arrayOfVariant = new Variant[0];
    // Both property reads pass flag 2L, whereas invokeMethodByName passes 1L; the getVARIANT value
    // of the result is returned as is.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Sends exactly one argument, named rhs. A null value is not wrapped; it is replaced by a
    // Variant built from fixed type and value constants, the same placeholder that
    // invokeMethodByName uses for null elements.
    if (paramObject == null)
    {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      // A non-null value goes in with type code 12 and the object itself, leaving its conversion
      // to Variant.
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per element, named p0, p1 and so on by position. For {"x", null}, the
    // first becomes p0 wrapping "x" and the second becomes p1 holding the null placeholder. An
    // empty array sends no arguments, and a null array fails with NullPointerException when its
    // length is read.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; ++i)
      if (paramArrayOfObject[i] == null)
      {
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      }
      else
      {
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
      }

    try
    {
      // Flag 1L marks this as a method call, not the 2L property read used by getPropertyByName.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    // Reached only when the lookup or the invoke threw NoSuchFieldException. That exception is
    // dropped and reported as NoSuchMethodException naming the requested method; other exceptions
    // pass through.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }


    /**
     * Properties:<br>
     * <ul>
     * <li>get_NewEnum [IUnknown]</li>
     * <li>getCount [Integer]</li>
     * <li>getApplication [Application]</li>
     * <li>getCreator [Integer]</li>
     * <li>getParent [Object]</li>
     * <li>getFirst [Column]</li>
     * <li>getLast [Column]</li>
     * <li>getWidth [Float]</li>
     * <li>getBorders [Borders]</li>
     * <li>getShading [Shading]</li>
     * <li>getNestingLevel [Integer]</li>
     * <li>getPreferredWidth [Float]</li>
     * <li>getPreferredWidthType [Integer]</li>
     * </ul>
     */

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Every typed accessor has this shape: a one-element array goes in as the last argument for
    // vtblInvoke to fill, and element 0 is returned. Slot 7 is the first entry of the member
    // table.
    Enumeration[] arrayOfEnumeration = { null };
    vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

    /**
     * Returns the number of columns in the collection.
     */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 8. The array starts at 0, and that is the value returned if the call leaves it unset.
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

    /**
     * Returns an object that represents the Microsoft Word application.
     */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    // Slot 9. The member table ties this result to the Application class loaded in the static
    // block.
    vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was
     * created.
     */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 10, an int result read the same way as getCount.
    vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

    /**
     * Returns the parent object for the specified Columns collection.
     */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 11. The descriptor names no class, so the result comes back as a plain Object.
    vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

    /**
     * Returns the first column in the collection.
     */
  public Column getFirst()
    throws IOException, AutomationException
  {
    Column[] arrayOfColumn = { null };
    // Slot 12. Its descriptor names ColumnProxy as the class for the Column result, as do the
    // descriptors for getLast, item and add.
    vtblInvoke("getFirst", 12, new Object[] { arrayOfColumn });
    return arrayOfColumn[0];
  }

    /**
     * Returns the last column in the collection.
     */
  public Column getLast()
    throws IOException, AutomationException
  {
    Column[] arrayOfColumn = { null };
    // Slot 13, the same result shape as getFirst.
    vtblInvoke("getLast", 13, new Object[] { arrayOfColumn });
    return arrayOfColumn[0];
  }

    /**
     * Returns the width of the columns in points.
     */
  public float getWidth()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // Slot 14 reads the width property, and setWidth at slot 15 writes it.
    vtblInvoke("getWidth", 14, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
    /**
     * Sets the width of the columns in points.
     */
  public void setWidth(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The float is boxed into a Float before the call. The trailing array stands for the unnamed
    // last descriptor in setWidth's entry, and its contents are never read.
    vtblInvoke("setWidth", 15, new Object[] { new Float(paramFloat), arrayOfObject });
  }

    /**
     * Returns the borders for the Columns collection.
     */
  public Borders getBorders()
    throws IOException, AutomationException
  {
    Borders[] arrayOfBorders = { null };
    // Slot 16, with BordersProxy as the descriptor class for the result.
    vtblInvoke("getBorders", 16, new Object[] { arrayOfBorders });
    return arrayOfBorders[0];
  }

    /**
     * Sets the borders for the Columns collection.
     */
  public void setBorders(Borders paramBorders)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The Borders argument is passed as given, with no null check, ahead of the trailing array.
    vtblInvoke("setBorders", 17, new Object[] { paramBorders, arrayOfObject });
  }

    /**
     * Returns the shading for the Columns collection.
     */
  public Shading getShading()
    throws IOException, AutomationException
  {
    Shading[] arrayOfShading = { null };
    // Slot 18, with ShadingProxy as the descriptor class for the result.
    vtblInvoke("getShading", 18, new Object[] { arrayOfShading });
    return arrayOfShading[0];
  }

    /**
     * Returns a single member of a collection.
     */
  public Column item(int paramInt)
    throws IOException, AutomationException
  {
    Column[] arrayOfColumn = { null };
    // The int index is boxed into an Integer; this code does no range check, so which values are
    // valid is left to the called object.
    vtblInvoke("item", 19, new Object[] { new Integer(paramInt), arrayOfColumn });
    return arrayOfColumn[0];
  }

    /**
     * Adds a column to the collection and, optionally, positions the column.
     */
  public Column add(Object paramObject)
    throws IOException, AutomationException
  {
    Column[] arrayOfColumn = { null };
    // The argument is passed unchanged, so the caller chooses what value, if any, positions the
    // new column; the new Column is filled into the array.
    vtblInvoke("add", 20, new Object[] { paramObject, arrayOfColumn });
    return arrayOfColumn[0];
  }

    /**
     * Selects the specified collection.
     */
  public void select()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // select and delete take no inputs, so only the trailing array is passed.
    vtblInvoke("select", 21, new Object[] { arrayOfObject });
  }

    /**
     * Deletes the specified columns.
     */
  public void delete()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 22, new Object[] { arrayOfObject });
  }

    /**
     * Adjusts the column width using the given ruler style.
     */
  public void setWidth2(float paramFloat, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both arguments are boxed and sent in declared order, width first, matching the two named
    // descriptors in setWidth2's entry.
    vtblInvoke("setWidth2", 23, new Object[] { new Float(paramFloat), new Integer(paramInt), arrayOfObject });
  }

    /**
     * Automatically resizes each column in the collection.
     */
  public void autoFit()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 24, no inputs; distributeWidth at slot 25 has the same shape.
    vtblInvoke("autoFit", 24, new Object[] { arrayOfObject });
  }

    /**
     * Automatically adjusts column widths to distribute the columns evenly.
     */
  public void distributeWidth()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("distributeWidth", 25, new Object[] { arrayOfObject });
  }

    /**
     * Returns the nesting level of the columns.
     */
  public int getNestingLevel()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slot 26, an int result.
    vtblInvoke("getNestingLevel", 26, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

    /**
     * Gets the preferred width of the columns. Used in
     * conjunction with the PreferredWidthType property
     */
  public float getPreferredWidth()
    throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // getPreferredWidth and setPreferredWidth share the same property, at slots 27 and 28.
    vtblInvoke("getPreferredWidth", 27, new Object[] { arrayOfFloat });
    return arrayOfFloat[0];
  }
    /**
     * Sets the preferred width of the columns. Used in
     * conjunction with the PreferredWidthType property
     */

  public void setPreferredWidth(float paramFloat)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The float is boxed into a Float, ahead of the trailing array.
    vtblInvoke("setPreferredWidth", 28, new Object[] { new Float(paramFloat), arrayOfObject });
  }

    /**
     * Gets the preferred-width type for the columns.
     */
  public int getPreferredWidthType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Slots 29 and 30 are the last two entries in the member table.
    vtblInvoke("getPreferredWidthType", 29, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
    /**
     * Sets the preferred-width type for the columns.
     */
  public void setPreferredWidthType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer before the call.
    vtblInvoke("setPreferredWidthType", 30, new Object[] { new Integer(paramInt), arrayOfObject });
  }

    // In this class, used only during static initialization.
    static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Static initializers cannot throw checked exceptions, so the failure is rethrown as an
      // error that keeps the original message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
