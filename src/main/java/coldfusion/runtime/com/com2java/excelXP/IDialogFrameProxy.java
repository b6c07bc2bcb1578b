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

/** Dispatch proxy for the IDialogFrame interface */
public class IDialogFrameProxy extends Dispatch implements IDialogFrame, Serializable
{
  /**
   * Final, set once in the static block to the IDialogFrame interface class.
   */
  public static final Class targetClass;  // the proxied interface
  static final int xxDummy = 0;
  /**
   * Class caches are filled lazily by the ternaries in the static block. Each is loaded at most
   * once and then shared by every entry naming that type. For example, objectClass serves select,
   * getCharacters twice and checkSpelling four times.
   */
  static Class iDialogFrameClass;
  static Class iDialogFrameProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  
  // Static initializer 
    static {
      // Must stay the first statement, so that the registration and class loading below run after
      // it.
      JIntegraInit.init();  // ensure initialized
      // Fills the cached iDialogFrameClass on first use, so the interface class is loaded once and
      // the same Class is reused by targetClass.
      targetClass = ((iDialogFrameClass == null) ? (iDialogFrameClass=loadClass("coldfusion.runtime.com.com2java.excelXP.IDialogFrame")) : iDialogFrameClass); // Set up class type
      
      // Registers the member table for IDialogFrame under the IID that the constructors without an
      // iid parameter also pass to Dispatch, so every copy of that string must stay identical. The
      // 7 is the vtable number of the first entry. getApplication uses 7 and each later entry
      // takes the next number, so setText, the 42nd entry, gets 7 + 41 = 48, which is the number
      // its wrapper passes to vtblInvoke. Adding, removing or reordering any entry, _DummyN ones
      // included, without renumbering the wrappers below breaks that pairing. In every entry the
      // Param array has one more element than the Class array, and the last Param describes the
      // result slot. For example, copyPicture lists two int types and three Params. Only
      // getApplication, getShapeRange and getCharacters name an interface IID and a Java class for
      // their result; every other entry passes null for both.
      InterfaceDesc.add("0002088f-0001-0000-c000-000000000046", /* IDialogFrame IID */
                         ((iDialogFrameProxyClass==null) ? (iDialogFrameProxyClass=loadClass("coldfusion.runtime.com.com2java.excelXP.IDialogFrameProxy")) : iDialogFrameProxyClass),  // dispatch proxy class
                         null,
                         7,
                         new MemberDesc[] { 
          new MemberDesc("getApplication", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        29,  /* type code */
                        20,  /* type flags */
                        5,  /* scode */
                        "000208d5-0000-0000-c000-000000000046",  /* interface IID */
                        ((applicationClass==null) ? (applicationClass=loadClass("coldfusion.runtime.com.com2java.excelXP.Application")) : applicationClass)  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getCreator", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        3,  /* type code */
                        20,  /* type flags */
                        0,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getParent", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        9,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy3", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy4", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy5", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("copyPicture", // member name
            new Class[] {  // param types
              int.class,
              int.class,
            },
            new Param[] {
              new Param("appearance",  /* param name */
                        3,  /* type code */
                        10,  /* type flags */
                        0,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("format",  /* param name */
                        3,  /* type code */
                        10,  /* type flags */
                        0,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("rHS",  /* param name */
                        12,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy7", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy8", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy9", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy10", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getHeight", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setHeight", // member name
            new Class[] {  // param types
              double.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy12", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getLeft", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setLeft", // member name
            new Class[] {  // param types
              double.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("isLocked", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        11,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setLocked", // member name
            new Class[] {  // param types
              boolean.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        11,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getName", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setName", // member name
            new Class[] {  // param types
              ((stringClass==null) ? (stringClass=loadClass("java.lang.String")): stringClass),
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getOnAction", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setOnAction", // member name
            new Class[] {  // param types
              ((stringClass==null) ? (stringClass=loadClass("java.lang.String")): stringClass),
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy17", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy18", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("select", // member name
            new Class[] {  // param types
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
            },
            new Param[] {
              new Param("replace",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("rHS",  /* param name */
                        12,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy20", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getTop", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setTop", // member name
            new Class[] {  // param types
              double.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy22", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy23", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getWidth", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setWidth", // member name
            new Class[] {  // param types
              double.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        5,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("_Dummy25", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("return value",  /* param name */
                        24,  /* type code */
                        16,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getShapeRange", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        29,  /* type code */
                        20,  /* type flags */
                        4,  /* scode */
                        "00020400-0000-0000-C000-000000000046",  /* interface IID */
                        ((shapeRangeProxyClass==null) ? (shapeRangeProxyClass=loadClass("coldfusion.runtime.com.com2java.excelXP.ShapeRangeProxy")) : shapeRangeProxyClass)  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getCaption", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setCaption", // member name
            new Class[] {  // param types
              ((stringClass==null) ? (stringClass=loadClass("java.lang.String")): stringClass),
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getCharacters", // member name
            new Class[] {  // param types
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
            },
            new Param[] {
              new Param("start",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("length",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("rHS",  /* param name */
                        29,  /* type code */
                        20,  /* type flags */
                        4,  /* scode */
                        "00020400-0000-0000-C000-000000000046",  /* interface IID */
                        ((charactersProxyClass==null) ? (charactersProxyClass=loadClass("coldfusion.runtime.com.com2java.excelXP.CharactersProxy")) : charactersProxyClass)  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("checkSpelling", // member name
            new Class[] {  // param types
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
              ((objectClass==null) ? (objectClass=loadClass("java.lang.Object")): objectClass),
            },
            new Param[] {
              new Param("customDictionary",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("ignoreUppercase",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("alwaysSuggest",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("spellLang",  /* param name */
                        12,  /* type code */
                        10,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("rHS",  /* param name */
                        12,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("isLockedText", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        11,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setLockedText", // member name
            new Class[] {  // param types
              boolean.class,
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        11,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("getText", // member name
            new Class[] {  // no params
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        20,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
          new MemberDesc("setText", // member name
            new Class[] {  // param types
              ((stringClass==null) ? (stringClass=loadClass("java.lang.String")): stringClass),
            },
            new Param[] {
              new Param("rHS",  /* param name */
                        8,  /* type code */
                        2,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
              new Param("",  /* param name */
                        24,  /* type code */
                        0,  /* type flags */
                        8,  /* scode */
                        null,  /* interface IID */
                        null  /* param proxy class */
                        ),
            }
          ),
        }
      );
    }
    // class version 
    protected String getJintegraVersion() {  return "1.5";  }
    
  /** Constructs proxy with explicit host/user/authinfo*/
  public IDialogFrameProxy(String host, String user, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    // Uses the fixed IDialogFrame IID, which must match the one registered in the static block.
    // Host, user and authInfo are handed to Dispatch unchanged.
    super(host, "0002088f-0001-0000-c000-000000000046", user, authInfo);
  }
  
  /** Constructs proxy with default host/user/authinfo*/
  public IDialogFrameProxy() { }
  
  /** Casts from another dispatch proxy*/
  public  IDialogFrameProxy(Object nativeDispatch)
    throws java.io.IOException
  { super(nativeDispatch, "0002088f-0001-0000-c000-000000000046"); }
  
  /** Casts from another dispatch proxy, subclasses use their own interface ID */
  protected  IDialogFrameProxy(Object nativeDispatch, String iid)
    throws java.io.IOException
  { super(nativeDispatch, iid); }
  
  /** Constructs proxy with explicit host/user*/
  public IDialogFrameProxy(String host, String user, boolean logon)
      throws java.net.UnknownHostException, java.io.IOException {
    // Same as the AuthInfo constructor, except that it always passes null auth info to Dispatch.
    super(host, "0002088f-0001-0000-c000-000000000046", user, null);
  }
  
  /** Constructs a proxy with explicit iid */
  protected IDialogFrameProxy(String host, String iid, String user, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
  { super(host, iid, user, authInfo); }
  
  /**
   * Forwards unchanged to Dispatch; the listener is tied to the given iid and dispatch object.
   */
  public void addListener(String iid, Object dispatch, Object listener)
    throws java.io.IOException
  { super.addListener(iid, dispatch, listener); }
  
  /**
   * Removal is keyed by iid and listener only; the dispatch object given to addListener is not
   * needed.
   */
  public void removeListener(String iid, Object listener)
    throws java.io.IOException
  { super.removeListener(iid, listener); }
  
  /**
   * Resolves the dispatch id for name on every call; nothing is cached here. It declares
   * NoSuchFieldException, which invokeMethodByName treats as an unknown name. No arguments are
   * sent.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  { Variant pArg[] = {  };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArg).getVARIANT();
  }
  
  /**
   * Same lookup as the one-argument overload with the same 2L flag, but with one argument named
   * rhs. A null val is sent as a type-10 variant carrying 0x80020004L instead of a type-12 variant
   * wrapping the value.
   */
  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, java.io.IOException, AutomationException
  { Variant pArg[] = { (val==null) ? new Variant("rhs",
         10,0x80020004L )
         :   new Variant("rhs",12,val) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArg).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] val) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // val must not be null, since its length is read here. An empty array makes a call with no
    // arguments.
    Variant pArg[] = new Variant[val.length];
    for(int i=0;i<val.length;i++) {
      // Arguments are named p0, p1 and so on by position. A null element is sent as a variant with
      // type code 10 and the fixed code 0x80020004L instead of a type-12 variant wrapping the
      // value. This is the same marker getPropertyByName uses for a null val.
      pArg[i] =  (val[i]==null) ?  new Variant("p" + i,
           10,0x80020004L )
           :   new Variant("p" + i,12,val[i]);
    }
    
    try {
        // Uses call flag 1L, where both getPropertyByName overloads use 2L.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, pArg).getVARIANT();
    } catch(NoSuchFieldException nsfe) {
          // NoSuchFieldException from either the id lookup or the call is rethrown as
          // NoSuchMethodException. The message holds only the name, and the original exception is
          // not attached as the cause.
          throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public  Application getApplication()
    throws java.io.IOException, AutomationException
  {
    // The result is typed Application, the class registered with this entry's own interface IID.
    Application __id = null;
    Application args[] = { __id };
    // Every wrapper follows this shape. The name string must equal a name registered in the static
    // table, and the number is that entry's vtable slot. The Object[] holds the inputs in
    // declaration order, followed by a one-element array whose element 0 is read back as the
    // result. If the call leaves that element untouched, the initial value (null, 0 or false) is
    // what the wrapper returns.
    this.vtblInvoke("getApplication", 7, new Object[] {args});
    return args[0];
  }
  
  public  int getCreator()
    throws java.io.IOException, AutomationException
  {
    int __id = 0;
    int args[] = { __id };
    // A slot left unfilled returns 0, because the array is int.
    this.vtblInvoke("getCreator", 8, new Object[] {args});
    return args[0];
  }
  
  public  Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("getParent", 9, new Object[] {args});
    return args[0];
  }
  
  public  void _Dummy3()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // The _DummyN wrappers only hold their vtable slots. They send no inputs and never read the
    // result array. Their numbers must stay in sequence with their neighbours: _Dummy3 is slot 10,
    // between getParent at 9 and _Dummy4 at 11.
    this.vtblInvoke("_Dummy3", 10, new Object[] {args});
  }
  
  public  void _Dummy4()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy4", 11, new Object[] {args});
  }
  
  public  void _Dummy5()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy5", 12, new Object[] {args});
  }
  
  public  Object copyPicture(int appearance, int format)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // The ints are boxed because vtblInvoke takes an Object[]. They go in the order appearance,
    // then format, matching the two Param entries registered before the result slot.
    this.vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), args});
    return args[0];
  }
  
  public  void _Dummy7()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy7", 14, new Object[] {args});
  }
  
  public  void _Dummy8()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy8", 15, new Object[] {args});
  }
  
  public  void _Dummy9()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy9", 16, new Object[] {args});
  }
  
  public  void _Dummy10()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy10", 17, new Object[] {args});
  }
  
  public  double getHeight()
    throws java.io.IOException, AutomationException
  {
    double __id = 0;
    double args[] = { __id };
    // The result is read from a primitive array, so a slot left unfilled returns 0.0, never null.
    this.vtblInvoke("getHeight", 18, new Object[] {args});
    return args[0];
  }
  
  public  void setHeight(double rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // Each get/set pair uses adjacent slots with the getter first, here 18 and 19. The setter
    // sends the boxed value plus a result array that is never read, matching the trailing
    // empty-named entry registered for every setter.
    this.vtblInvoke("setHeight", 19, new Object[] {new Double(rHS), args});
  }
  
  public  void _Dummy12()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy12", 20, new Object[] {args});
  }
  
  public  double getLeft()
    throws java.io.IOException, AutomationException
  {
    double __id = 0;
    double args[] = { __id };
    this.vtblInvoke("getLeft", 21, new Object[] {args});
    return args[0];
  }
  
  public  void setLeft(double rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setLeft", 22, new Object[] {new Double(rHS), args});
  }
  
  public  boolean isLocked()
    throws java.io.IOException, AutomationException
  {
    boolean __id = false;
    boolean args[] = { __id };
    // A slot left unfilled returns false, because the array is boolean.
    this.vtblInvoke("isLocked", 23, new Object[] {args});
    return args[0];
  }
  
  public  void setLocked(boolean rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setLocked", 24, new Object[] {new Boolean(rHS), args});
  }
  
  public  String getName()
    throws java.io.IOException, AutomationException
  {
    String __id = null;
    String args[] = { __id };
    this.vtblInvoke("getName", 25, new Object[] {args});
    return args[0];
  }
  
  public  void setName(String rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // The String is passed as given, null included; this proxy does no conversion.
    this.vtblInvoke("setName", 26, new Object[] {rHS, args});
  }
  
  public  String getOnAction()
    throws java.io.IOException, AutomationException
  {
    String __id = null;
    String args[] = { __id };
    this.vtblInvoke("getOnAction", 27, new Object[] {args});
    return args[0];
  }
  
  public  void setOnAction(String rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setOnAction", 28, new Object[] {rHS, args});
  }
  
  public  void _Dummy17()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy17", 29, new Object[] {args});
  }
  
  public  void _Dummy18()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy18", 30, new Object[] {args});
  }
  
  public  Object select(Object replace)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // replace is passed through as a plain Object, and the result is whatever lands in args[0],
    // untyped.
    this.vtblInvoke("select", 31, new Object[] {replace, args});
    return args[0];
  }
  
  public  void _Dummy20()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy20", 32, new Object[] {args});
  }
  
  public  double getTop()
    throws java.io.IOException, AutomationException
  {
    double __id = 0;
    double args[] = { __id };
    this.vtblInvoke("getTop", 33, new Object[] {args});
    return args[0];
  }
  
  public  void setTop(double rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setTop", 34, new Object[] {new Double(rHS), args});
  }
  
  public  void _Dummy22()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy22", 35, new Object[] {args});
  }
  
  public  void _Dummy23()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy23", 36, new Object[] {args});
  }
  
  public  double getWidth()
    throws java.io.IOException, AutomationException
  {
    double __id = 0;
    double args[] = { __id };
    this.vtblInvoke("getWidth", 37, new Object[] {args});
    return args[0];
  }
  
  public  void setWidth(double rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setWidth", 38, new Object[] {new Double(rHS), args});
  }
  
  public  void _Dummy25()
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("_Dummy25", 39, new Object[] {args});
  }
  
  public  ShapeRange getShapeRange()
    throws java.io.IOException, AutomationException
  {
    ShapeRange __id = null;
    ShapeRange args[] = { __id };
    // The result is typed ShapeRange, while the static entry names ShapeRangeProxy as its class,
    // with the same IID that getCharacters uses.
    this.vtblInvoke("getShapeRange", 40, new Object[] {args});
    return args[0];
  }
  
  public  String getCaption()
    throws java.io.IOException, AutomationException
  {
    String __id = null;
    String args[] = { __id };
    this.vtblInvoke("getCaption", 41, new Object[] {args});
    return args[0];
  }
  
  public  void setCaption(String rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setCaption", 42, new Object[] {rHS, args});
  }
  
  public  Characters getCharacters(Object start, Object length)
    throws java.io.IOException, AutomationException
  {
    Characters __id = null;
    Characters args[] = { __id };
    // start and length are passed as given in that order, both registered with type code 12. The
    // result is typed Characters, matching the CharactersProxy class named for this entry.
    this.vtblInvoke("getCharacters", 43, new Object[] {start, length, args});
    return args[0];
  }
  
  public  Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    // The four inputs go in this exact order. Reordering them here would hand values to the wrong
    // registered parameters.
    this.vtblInvoke("checkSpelling", 44, new Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, args});
    return args[0];
  }
  
  public  boolean isLockedText()
    throws java.io.IOException, AutomationException
  {
    boolean __id = false;
    boolean args[] = { __id };
    this.vtblInvoke("isLockedText", 45, new Object[] {args});
    return args[0];
  }
  
  public  void setLockedText(boolean rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setLockedText", 46, new Object[] {new Boolean(rHS), args});
  }
  
  public  String getText()
    throws java.io.IOException, AutomationException
  {
    String __id = null;
    String args[] = { __id };
    this.vtblInvoke("getText", 47, new Object[] {args});
    return args[0];
  }
  
  public  void setText(String rHS)
    throws java.io.IOException, AutomationException
  {
    Object __id = null;
    Object args[] = { __id };
    this.vtblInvoke("setText", 48, new Object[] {rHS, args});
  }
  
  /** Loads a class by name, turning a missing class into a linkage error */
   static Class loadClass(String clsName) {
    // Class.forName resolves the name through this class's loader and initializes it. A missing
    // class becomes NoClassDefFoundError. Because that is an Error, when thrown from the static
    // block it propagates as is and leaves IDialogFrameProxy unusable.
    try { return Class.forName(clsName);   }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
  }
  
}
