package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class implements the interface _Font.
 */
public class _FontProxy extends Dispatch implements coldfusion.runtime.com.com2java.word2k._Font, Serializable
{
  static final int xxDummy = 0;

  /**
   * Create a _FontProxy that has not yet been initialized.
   */
  public _FontProxy()
  {
    super();
  }

  /**
   * Static initializers run in source order, so this call happens before targetClass is computed
   * and before the descriptor table near the end of the class is registered. Keep it above both.
   */
  static
  {
    JIntegraInit.init();
  }
  /** Target class. */
  public static final Class targetClass = 
      _FontProxy.fontInterfaceClass != null ? _FontProxy.fontInterfaceClass
                       : (fontInterfaceClass = classForName("coldfusion.runtime.com.com2java.word2k._Font"));
  protected String getJintegraVersion()
  {
    return "1.5";
  }


  /**
   * Create a proxy for the COM object specified.
   *
   * @param targetMachine is the name of the machine containing the COM object.
   * @param clsid is a <code>String</code> containing either the CLSID or ProgID of the object.
   * @param bindto is an <code>AuthInfo</code> object, which identifies host machine, user, password, and domain.
   *
   * @exception IOException
   *
   */
  public _FontProxy(String targetMachine, String clsid, AuthInfo bindto) throws UnknownHostException, java.io.IOException
  {
    // The interface IID is fixed here; only the object identifier (CLSID or ProgID) and the
    // credentials come from the caller.
    super(targetMachine, "00020952-0000-0000-c000-000000000046", clsid, bindto);
  }

    /**
     * Create a proxy wrapping the given object.
     */
    public _FontProxy(Object v) throws java.io.IOException
    {
        super(v, "00020952-0000-0000-c000-000000000046");
    }

    /** Create a proxy wrapping the given object for the given interface id. */
    protected _FontProxy(Object var, String iid) throws java.io.IOException
    {
        // Lets subclasses bind the wrapped object to a different interface IID than the one this
        // class registers.
        super(var, iid);
    }


  /**
   * Create a proxy for the COM object specified, without authentication information.
   *
   * @param targetMachine is the name of the machine containing the COM object.
   * @param clsid is a <code>String</code> containing either the CLSID or ProgID of the object.
   * @param flag is not used.
   *
   * @exception IOException
   *
   */
  public _FontProxy(String targetMachine, String clsid, boolean flag) throws java.net.UnknownHostException, java.io.IOException
  {
    // The flag only selects this overload; the credentials go to Dispatch as null.
    super(targetMachine, "00020952-0000-0000-c000-000000000046", clsid, null);
  }
  /**
   * Create a proxy for the COM object specified, with the given interface id
   * and authentication information.
   *
   * @param targetMachine is the name of the machine containing the COM object.
   * @param iid is the interface id.
   * @param clsid is a <code>String</code> containing either the CLSID or ProgID of the object.
   * @param bindTo is an <code>AuthInfo</code> object, which identifies host machine, user, password, and domain.
   *
   * @exception IOException
   */
  protected _FontProxy(String targetMachine, String iid, String clsid, com.linar.jintegra.AuthInfo bindTo) throws java.io.IOException
  {
    super(targetMachine, iid, clsid, bindTo);
  }

  /**
   * Delegates straight to Dispatch; this class adds no event handling of its own.
   */
  public void addListener(String eventName, Object source, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, source, listener);
  }
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is not wrapped as type 12 like other values. It goes as type 10 with code
    // 0x80020004, which COM Automation treats as an omitted argument. So passing null means "leave
    // this argument out", not "send a null".
    com.linar.jintegra.Variant rhs = (value == null)?
      new com.linar.jintegra.Variant("rhs", 10, 0x80020004L):
      new com.linar.jintegra.Variant("rhs", 12, value);
    com.linar.jintegra.Variant[] params = {rhs};
    // This uses flag 2, the same as the no-argument overload, so the value travels as an argument
    // of a property read and is not written to the property. Unknown names surface as
    // NoSuchFieldException from the name lookup.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[]value)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null array throws NullPointerException here; an empty array makes a call with no
    // arguments. The arguments keep the caller's order, and each one is named p plus its index
    // (p0, p1, …).
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[value.length];
    for(int i = 0; i < value.length; i++)
    {
      // A null element becomes an omitted argument, as in getPropertyByName, rather than a null
      // value.
      params[i] = (value[i] == null) ?
      new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L):
      new com.linar.jintegra.Variant("p" + i, 12, value[i]);
    }
    try
    {
      // Flag 1 calls the member as a method, unlike the property reads above, which use 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown member as NoSuchFieldException; this turns it into the
      // exception type this method declares. The original exception and its stack trace are not
      // kept, only the name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Retrieve value of property <code>application</code>.
   * getter helper method.
   * @return Application as <code>Application</code>
   */
  public Application getApplication()
    throws IOException,AutomationException
  {
    Application [] pArgs = new Application[1];
    // Slot 7 is the first one after the three IUnknown and four IDispatch entries that open every
    // dual COM interface. The slots then count up by one per member, in the order of the
    // descriptor table. The one-element array is the out-parameter; element 0 is read back after
    // the call. If the call fills nothing, the method returns the array default, which is null
    // here.
    vtblInvoke("getApplication", 7, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Retrieve value of property <code>creator</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getCreator()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getCreator", 8, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Retrieve value of property <code>parent</code>.
   * getter helper method.
   * @return Object as <code>Object</code>
   */
  public Object getParent()
    throws IOException,AutomationException
  {
    // Registered as type 9 with no class, so the result comes back as a plain Object, not as a
    // typed proxy.
    Object [] pArgs = new Object[1];
    vtblInvoke("getParent", 9, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Retrieve value of property <code>duplicate</code>.
   * getter helper method.
   * @return Font as <code>Font</code>
   */
  public Font getDuplicate()
    throws IOException,AutomationException
  {
    // Returns a Font for the same interface IID that this proxy is built on.
    Font [] pArgs = new Font[1];
    vtblInvoke("getDuplicate",10, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Retrieve value of property <code>bold</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getBold()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getBold", 11, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>bold</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setBold(int val)
    throws IOException,AutomationException
  {
    // Setter layout: element 0 is the new value and element 1 is an empty one-element holder. This
    // matches the two Params registered for each setter: the value, then the type-24 slot. Both
    // elements are needed even though nothing is read back.
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    // The slot is always the getter's slot plus one, because each setter directly follows its
    // getter in the descriptor table.
    vtblInvoke("setBold", 12, pArgs);
  } 
  /**
   * Retrieve value of property <code>italic</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getItalic()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getItalic", 13, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>italic</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setItalic(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setItalic", 14, pArgs);
  } 
  /**
   * Retrieve value of property <code>hidden</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getHidden()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getHidden", 15, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>hidden</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setHidden(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setHidden", 16, pArgs);
  } 
  /**
   * Retrieve value of property <code>smallCaps</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getSmallCaps()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getSmallCaps", 17, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>smallCaps</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setSmallCaps(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSmallCaps", 18, pArgs);
  } 
  /**
   * Retrieve value of property <code>allCaps</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getAllCaps()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getAllCaps", 19, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>allCaps</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setAllCaps(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setAllCaps", 20, pArgs);
  } 
  /**
   * Retrieve value of property <code>strikeThrough</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getStrikeThrough()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getStrikeThrough", 21, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>strikeThrough</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setStrikeThrough(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setStrikeThrough", 22, pArgs);
  } 
  /**
   * Retrieve value of property <code>doubleStrikeThrough</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getDoubleStrikeThrough()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getDoubleStrikeThrough", 23, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>doubleStrikeThrough</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setDoubleStrikeThrough(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setDoubleStrikeThrough", 24, pArgs);
  } 
  /**
   * Retrieve value of property <code>colorIndex</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getColorIndex()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getColorIndex", 25, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>colorIndex</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setColorIndex(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setColorIndex", 26, pArgs);
  } 
  /**
   * Retrieve value of property <code>subscript</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getSubscript()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getSubscript", 27, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>subscript</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setSubscript(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSubscript", 28, pArgs);
  } 
  /**
   * Retrieve value of property <code>superscript</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getSuperscript()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getSuperscript", 29, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>superscript</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setSuperscript(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSuperscript", 30, pArgs);
  } 
  /**
   * Retrieve value of property <code>underline</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getUnderline()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getUnderline", 31, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>underline</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setUnderline(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setUnderline", 32, pArgs);
  } 
  /**
   * Retrieve value of property <code>size</code>.
   * getter helper method.
   * @return float as <code>float</code>
   */
  public float getSize()
    throws IOException,AutomationException
  {
    float [] pArgs = new float[1];
    vtblInvoke("getSize", 33, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>size</code>.
   * setter helper method.
   *
   * @param val as <code>float</code>
   */
  public void setSize(float val)
    throws IOException,AutomationException
  {
    // Float-valued properties are boxed as Float. The descriptor registers them as type 4, so
    // swapping in Double or Integer would no longer match.
    Object [] pArgs = new Object[2];
    pArgs[0] = new Float(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSize", 34, pArgs);
  } 
  /**
   * Retrieve value of property <code>name</code>.
   * getter helper method.
   * @return String as <code>String</code>
   */
  public String getName()
    throws IOException,AutomationException
  {
    String [] pArgs = new String[1];
    vtblInvoke("getName", 35, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>name</code>.
   * setter helper method.
   *
   * @param val as <code>String</code>
   */
  public void setName(String val)
    throws IOException,AutomationException
  {
    // Strings go in as is, with no wrapping. Whatever vtblInvoke does with null is what a null
    // name gets.
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setName", 36, pArgs);
  } 
  /**
   * Retrieve value of property <code>position</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getPosition()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getPosition", 37, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>position</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setPosition(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setPosition", 38, pArgs);
  } 
  /**
   * Retrieve value of property <code>spacing</code>.
   * getter helper method.
   * @return float as <code>float</code>
   */
  public float getSpacing()
    throws IOException,AutomationException
  {
    float [] pArgs = new float[1];
    vtblInvoke("getSpacing", 39, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>spacing</code>.
   * setter helper method.
   *
   * @param val as <code>float</code>
   */
  public void setSpacing(float val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Float(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSpacing", 40, pArgs);
  } 
  /**
   * Retrieve value of property <code>scaling</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getScaling()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getScaling", 41, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>scaling</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setScaling(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setScaling", 42, pArgs);
  } 
  /**
   * Retrieve value of property <code>shadow</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getShadow()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getShadow", 43, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>shadow</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setShadow(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setShadow", 44, pArgs);
  } 
  /**
   * Retrieve value of property <code>outline</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getOutline()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getOutline", 45, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>outline</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setOutline(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setOutline", 46, pArgs);
  } 
  /**
   * Retrieve value of property <code>emboss</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getEmboss()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getEmboss", 47, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>emboss</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setEmboss(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setEmboss", 48, pArgs);
  } 
  /**
   * Retrieve value of property <code>kerning</code>.
   * getter helper method.
   * @return float as <code>float</code>
   */
  public float getKerning()
    throws IOException,AutomationException
  {
    float [] pArgs = new float[1];
    vtblInvoke("getKerning", 49, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>kerning</code>.
   * setter helper method.
   *
   * @param val as <code>float</code>
   */
  public void setKerning(float val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Float(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setKerning", 50, pArgs);
  } 
  /**
   * Retrieve value of property <code>engrave</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getEngrave()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getEngrave", 51, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>engrave</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setEngrave(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setEngrave", 52, pArgs);
  } 
  /**
   * Retrieve value of property <code>animation</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getAnimation()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getAnimation", 53, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>animation</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setAnimation(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setAnimation", 54, pArgs);
  } 
  /**
   * Retrieve value of property <code>borders</code>.
   * getter helper method.
   * @return Borders as <code>Borders</code>
   */
  public Borders getBorders()
    throws IOException,AutomationException
  {
    Borders [] pArgs = new Borders[1];
    vtblInvoke("getBorders", 55, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>borders</code>.
   * setter helper method.
   *
   * @param val as <code>Borders</code>
   */
  public void setBorders(Borders val)
    throws IOException,AutomationException
  {
    // The value is passed as given; a null Borders is not replaced by an omitted argument as in
    // invokeMethodByName. The descriptor records BordersProxy as the class for this Param, while
    // the method accepts any Borders.
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setBorders", 56, pArgs);
  } 
  /**
   * Retrieve value of property <code>shading</code>.
   * getter helper method.
   * @return Shading as <code>Shading</code>
   */
  public Shading getShading()
    throws IOException,AutomationException
  {
    // There is no setShading, so the slot after 57 goes to getEmphasisMark. The numbers follow the
    // descriptor list, not a fixed getter/setter pairing.
    Shading [] pArgs = new Shading[1];
    vtblInvoke("getShading", 57, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Retrieve value of property <code>emphasisMark</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getEmphasisMark()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getEmphasisMark", 58, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>emphasisMark</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setEmphasisMark(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setEmphasisMark", 59, pArgs);
  } 
  /**
   * Retrieve value of property <code>disableCharacterSpaceGrid</code>.
   * getter helper method.
   * @return boolean as <code>boolean</code>
   */
  public boolean isDisableCharacterSpaceGrid()
    throws IOException,AutomationException
  {
    // The getter is named isDisableCharacterSpaceGrid, and the same name appears in the descriptor
    // table. Both names must change together.
    boolean [] pArgs = new boolean[1];
    vtblInvoke("isDisableCharacterSpaceGrid", 60, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>disableCharacterSpaceGrid</code>.
   * setter helper method.
   *
   * @param val as <code>boolean</code>
   */
  public void setDisableCharacterSpaceGrid(boolean val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setDisableCharacterSpaceGrid", 61, pArgs);
  } 
  /**
   * Retrieve value of property <code>nameFarEast</code>.
   * getter helper method.
   * @return String as <code>String</code>
   */
  public String getNameFarEast()
    throws IOException,AutomationException
  {
    String [] pArgs = new String[1];
    vtblInvoke("getNameFarEast", 62, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>nameFarEast</code>.
   * setter helper method.
   *
   * @param val as <code>String</code>
   */
  public void setNameFarEast(String val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setNameFarEast", 63, pArgs);
  } 
  /**
   * Retrieve value of property <code>nameAscii</code>.
   * getter helper method.
   * @return String as <code>String</code>
   */
  public String getNameAscii()
    throws IOException,AutomationException
  {
    String [] pArgs = new String[1];
    vtblInvoke("getNameAscii", 64, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>nameAscii</code>.
   * setter helper method.
   *
   * @param val as <code>String</code>
   */
  public void setNameAscii(String val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setNameAscii", 65, pArgs);
  } 
  /**
   * Retrieve value of property <code>nameOther</code>.
   * getter helper method.
   * @return String as <code>String</code>
   */
  public String getNameOther()
    throws IOException,AutomationException
  {
    String [] pArgs = new String[1];
    vtblInvoke("getNameOther", 66, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>nameOther</code>.
   * setter helper method.
   *
   * @param val as <code>String</code>
   */
  public void setNameOther(String val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setNameOther", 67, pArgs);
  } 
  /**
   * Invoke the grow method.
   */
  public void grow()
    throws IOException,AutomationException
  {
    // Methods with no arguments or result still pass the one-element holder, which matches the
    // single type-24 Param registered for them.
    Object [] pArgs = {new Object[1]};
    vtblInvoke("grow", 68, pArgs);
  } 
  /**
   * Invoke the shrink method.
   */
  public void shrink()
    throws IOException,AutomationException
  {
    Object [] pArgs = {new Object[1]};
    vtblInvoke("shrink", 69, pArgs);
  } 
  /**
   * Invoke the reset method.
   */
  public void reset()
    throws IOException,AutomationException
  {
    Object [] pArgs = {new Object[1]};
    vtblInvoke("reset", 70, pArgs);
  } 
  /**
   * Invoke the setAsTemplateDefault method.
   */
  public void setAsTemplateDefault()
    throws IOException,AutomationException
  {
    Object [] pArgs = {new Object[1]};
    vtblInvoke("setAsTemplateDefault", 71, pArgs);
  } 
  /**
   * Retrieve value of property <code>color</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getColor()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getColor", 72, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>color</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setColor(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setColor", 73, pArgs);
  } 
  /**
   * Retrieve value of property <code>boldBi</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getBoldBi()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getBoldBi", 74, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>boldBi</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setBoldBi(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setBoldBi", 75, pArgs);
  } 
  /**
   * Retrieve value of property <code>italicBi</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getItalicBi()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getItalicBi", 76, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>italicBi</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setItalicBi(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setItalicBi", 77, pArgs);
  } 
  /**
   * Retrieve value of property <code>sizeBi</code>.
   * getter helper method.
   * @return float as <code>float</code>
   */
  public float getSizeBi()
    throws IOException,AutomationException
  {
    float [] pArgs = new float[1];
    vtblInvoke("getSizeBi", 78, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>sizeBi</code>.
   * setter helper method.
   *
   * @param val as <code>float</code>
   */
  public void setSizeBi(float val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Float(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setSizeBi", 79, pArgs);
  } 
  /**
   * Retrieve value of property <code>nameBi</code>.
   * getter helper method.
   * @return String as <code>String</code>
   */
  public String getNameBi()
    throws IOException,AutomationException
  {
    String [] pArgs = new String[1];
    vtblInvoke("getNameBi", 80, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>nameBi</code>.
   * setter helper method.
   *
   * @param val as <code>String</code>
   */
  public void setNameBi(String val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = val;
    pArgs[1] = new Object[1];
    vtblInvoke("setNameBi", 81, pArgs);
  } 
  /**
   * Retrieve value of property <code>colorIndexBi</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getColorIndexBi()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getColorIndexBi", 82, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>colorIndexBi</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setColorIndexBi(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setColorIndexBi", 83, pArgs);
  } 
  /**
   * Retrieve value of property <code>diacriticColor</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getDiacriticColor()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getDiacriticColor", 84, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>diacriticColor</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setDiacriticColor(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setDiacriticColor", 85, pArgs);
  } 
  /**
   * Retrieve value of property <code>underlineColor</code>.
   * getter helper method.
   * @return int as <code>int</code>
   */
  public int getUnderlineColor()
    throws IOException,AutomationException
  {
    int [] pArgs = new int[1];
    vtblInvoke("getUnderlineColor", 86, new Object[]{pArgs});
    return pArgs[0];
  } 
  /**
   * Store value of property <code>underlineColor</code>.
   * setter helper method.
   *
   * @param val as <code>int</code>
   */
  public void setUnderlineColor(int val)
    throws IOException,AutomationException
  {
    Object [] pArgs = new Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new Object[1];
    vtblInvoke("setUnderlineColor", 87, pArgs);
  } 
	/**
	 * Declared without an initializer. targetClass, further up, already reads this field through
	 * the qualified name and assigns it before this declaration is reached. Adding "= null" here
	 * would reset the cache to null after that, although targetClass itself would keep its value.
	 */
	static Class fontInterfaceClass;
	static Class fontProxyClass;
	static Class applicationClass;
	static Class fontClass;
	static Class stringClass;
	static Class bordersProxyClass;
	static Class bordersClass;
	static Class shadingProxyClass;
    /**
     * This static block sits after every field it touches, and static initializers run in source
     * order. So the J-Integra runtime is set up first, then targetClass, then this table. The
     * table describes each member by name, Java parameter types and COM parameter list. Its
     * entries run in the same order as the vtblInvoke slot numbers: entry 0 is getApplication at
     * slot 7, and the last, setUnderlineColor, is slot 87 (81 entries in all). Adding, removing or
     * reordering an entry without renumbering the slots puts the two out of step.
     */
    static
    {
      // This IID string must stay identical to the one the public constructors pass to Dispatch.
      // getDuplicate's Param uses the same string, because it returns the same interface. In each
      // Param, the first number follows the Java type of the matching method: 3 for int, 4 for
      // float, 8 for String, 11 for boolean, 9 for the plain Object parent, and 29 for interface
      // types, which also carry an IID and a class. 24 marks the trailing no-value slot that
      // setters and plain methods pass as new Object[1].
      InterfaceDesc.add("00020952-0000-0000-c000-000000000046", 
        fontProxyClass != null ? fontProxyClass
                       : (fontProxyClass = classForName("coldfusion.runtime.com.com2java.word2k._FontProxy")), 
          null,
         4 | 2 | 1, 
         new MemberDesc[] { 
        new MemberDesc("getApplication", new Class[]{}, new Param[] {
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
                    applicationClass != null ? applicationClass
                            : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))
        }), 
        new MemberDesc("getCreator", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("getParent", new Class[]{}, new Param[] {
          new Param("prop", 9, 20, 8, null, null)
        }), 
        new MemberDesc("getDuplicate", new Class[]{}, new Param[] {
          new Param("prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046", 
                    fontClass != null ? fontClass
                            : (fontClass = classForName("coldfusion.runtime.com.com2java.word2k.Font")))
        }), 
        new MemberDesc("getBold", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setBold", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getItalic", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setItalic", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getHidden", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setHidden", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSmallCaps", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setSmallCaps", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getAllCaps", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setAllCaps", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getStrikeThrough", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setStrikeThrough", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getDoubleStrikeThrough", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setDoubleStrikeThrough", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getColorIndex", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setColorIndex", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSubscript", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setSubscript", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSuperscript", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setSuperscript", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getUnderline", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setUnderline", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSize", new Class[]{}, new Param[] {
          new Param("prop", 4, 20, 8, null, null)
        }), 
        new MemberDesc("setSize", new Class[]{ 
            Float.TYPE 
        }, new Param[] {
          new Param("prop", 4, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getName", new Class[]{}, new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setName", new Class[]{ 
            stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) 
        }, new Param[] {
          new Param("prop", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getPosition", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setPosition", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSpacing", new Class[]{}, new Param[] {
          new Param("prop", 4, 20, 8, null, null)
        }), 
        new MemberDesc("setSpacing", new Class[]{ 
            Float.TYPE 
        }, new Param[] {
          new Param("prop", 4, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getScaling", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setScaling", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getShadow", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setShadow", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getOutline", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setOutline", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getEmboss", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setEmboss", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getKerning", new Class[]{}, new Param[] {
          new Param("prop", 4, 20, 8, null, null)
        }), 
        new MemberDesc("setKerning", new Class[]{ 
            Float.TYPE 
        }, new Param[] {
          new Param("prop", 4, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getEngrave", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setEngrave", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getAnimation", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setAnimation", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getBorders", new Class[]{}, new Param[] {
          new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", 
                    bordersProxyClass != null ? bordersProxyClass
                            : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy")))
        }), 
        new MemberDesc("setBorders", new Class[]{ 
            bordersClass != null ? bordersClass
                            : (bordersClass = classForName("coldfusion.runtime.com.com2java.word2k.Borders")) 
        }, new Param[] {
          new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", 
                    bordersProxyClass != null ? bordersProxyClass
                            : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy"))),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getShading", new Class[]{}, new Param[] {
          new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", 
                    shadingProxyClass != null ? shadingProxyClass
                            : (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShadingProxy")))
        }), 
        new MemberDesc("getEmphasisMark", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setEmphasisMark", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("isDisableCharacterSpaceGrid", new Class[]{}, new Param[] {
          new Param("prop", 11, 20, 8, null, null)
        }), 
        new MemberDesc("setDisableCharacterSpaceGrid", new Class[]{ 
            Boolean.TYPE 
        }, new Param[] {
          new Param("prop", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getNameFarEast", new Class[]{}, new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setNameFarEast", new Class[]{ 
            stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) 
        }, new Param[] {
          new Param("prop", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getNameAscii", new Class[]{}, new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setNameAscii", new Class[]{ 
            stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) 
        }, new Param[] {
          new Param("prop", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getNameOther", new Class[]{}, new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setNameOther", new Class[]{ 
            stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) 
        }, new Param[] {
          new Param("prop", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("grow", new Class[]{}, new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("shrink", new Class[]{}, new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("reset", new Class[]{}, new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("setAsTemplateDefault", new Class[]{}, new Param[] {
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getColor", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setColor", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getBoldBi", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setBoldBi", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getItalicBi", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }), 
        new MemberDesc("setItalicBi", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getSizeBi", new Class[]{}, new Param[] {
          new Param("prop", 4, 20, 8, null, null)
        }), 
        new MemberDesc("setSizeBi", new Class[]{ 
            Float.TYPE 
        }, new Param[] {
          new Param("prop", 4, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getNameBi", new Class[]{}, new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }), 
        new MemberDesc("setNameBi", new Class[]{ 
            stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) 
        }, new Param[] {
          new Param("prop", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getColorIndexBi", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setColorIndexBi", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getDiacriticColor", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setDiacriticColor", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        }), 
        new MemberDesc("getUnderlineColor", new Class[]{}, new Param[] {
          new Param("prop", 3, 20, 0, null, null)
        }), 
        new MemberDesc("setUnderlineColor", new Class[]{ 
            Integer.TYPE 
        }, new Param[] {
          new Param("prop", 3, 2, 0, null, null),
          new Param("", 24, 0, 8, null, null)
        })  } 
      );
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which static and field initializers
     * are allowed to throw. A missing class thrown from here during class initialization leaves
     * this class unusable, and later uses fail with NoClassDefFoundError. Only the message of the
     * original exception is kept.
     */
    static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
