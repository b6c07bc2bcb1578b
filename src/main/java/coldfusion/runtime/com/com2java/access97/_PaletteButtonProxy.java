/*
 * Presents a COM dispatch interface to Java as the _PaletteButton type by extending the jintegra
 * Dispatch class. The static block runs JIntegraInit.init(). It then registers a descriptor table
 * that pairs each Java method name with its parameter classes and Param entries under one
 * identifier string. Each typed accessor forwards to vtblInvoke with its own name, a fixed slot
 * number and an argument array ending in a one-element result holder, and returns that holder's
 * first element. The by-name methods instead resolve a dispatch id at call time and wrap arguments
 * in Variant objects.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Implements _PaletteButton by routing every typed accessor through the inherited vtblInvoke. It
 * declares no instance fields of its own: every field here is static, so Java serialization of an
 * instance writes none of them.
 */
public class _PaletteButtonProxy
    extends Dispatch
    implements _PaletteButton, Serializable
{
  /**
   * The Class of the _PaletteButton interface, resolved once in the static block through the
   * paletteButtonClass cache; being final and static, it cannot be reassigned after class
   * initialization.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  // cached class lookups
  static Class paletteButtonClass;
  /**
   * Holds this proxy's own Class after the first lookup; the static block passes it to
   * InterfaceDesc.add, so the descriptor table is registered against this class rather than the
   * interface.
   */
  static Class paletteButtonProxyClass;
  /**
   * Filled while the getApplication descriptor is built; that descriptor's return Param is the
   * only one that carries this class.
   */
  static Class applicationClass;
  /**
   * Cached for the getProperties return Param, which names PropertiesProxy even though the Java
   * accessor declares the Properties type as its result.
   */
  static Class propertiesProxyClass;
  /**
   * Cached for the getControls return Param, which names ChildrenProxy while the Java accessor
   * returns the Children type.
   */
  static Class childrenProxyClass;
  /**
   * Shared by all String-typed descriptors: the first one built performs the lookup, and the null
   * check lets every later descriptor in the table reuse the stored Class.
   */
  static Class stringClass;
  /**
   * Looked up through the array type name, which Class.forName accepts for Object[]; _Evaluate's
   * descriptor is the only place that uses it, as its second parameter class.
   */
  static Class objectArrayClass;
  /**
   * Used only by the setValue descriptor, whose single Java parameter is declared as Object rather
   * than a concrete type.
   */
  static Class objectClass;

  /**
   * Runs once when the class is initialized. The JVM serializes class initialization, so the
   * null-check-then-assign cache idiom below executes on one thread, and each cached field is
   * looked up at most once here. If any named class cannot be loaded, class$ throws
   * NoClassDefFoundError, initialization fails, and no constructor of this class can run.
   */
  static
  {
    // Runs first in the block, ahead of resolving targetClass and ahead of the InterfaceDesc.add
    // call that registers the descriptor table; moving it would change that order.
    JIntegraInit.init();
    // After targetClass is set, InterfaceDesc.add registers the member table under the same
    // identifier string the public constructors pass. The table lists members in the order of the
    // slot numbers 7 to 124 that the accessors hand to vtblInvoke; the 7 given to
    // InterfaceDesc.add equals getApplication's slot. Each entry's Param list has as many elements
    // as that accessor's Object array: one for getters and no-argument actions, two for setters,
    // three for _Evaluate. Changing an accessor's argument shape therefore requires the same
    // change in its entry here.
    targetClass = _PaletteButtonProxy.paletteButtonClass==null?
                    _PaletteButtonProxy.paletteButtonClass=
                    _PaletteButtonProxy.class$(
                    "coldfusion.runtime.com.com2java.access97._PaletteButton")
                  :_PaletteButtonProxy.paletteButtonClass;
    // Add Interface Description
    InterfaceDesc.add(
      "9cd4a760-a6a9-11ce-a686-00aa003f0f07",
      _PaletteButtonProxy.paletteButtonProxyClass==null?
        _PaletteButtonProxy.paletteButtonProxyClass=
        _PaletteButtonProxy.class$(
        "coldfusion.runtime.com.com2java.access97._PaletteButtonProxy")
      :_PaletteButtonProxy.paletteButtonProxyClass,
      null, 7,
      new MemberDesc[]
      {
        // public Application getApplication();
        new MemberDesc(
          "getApplication", new Class[]
          {
          },
          new Param[]
          {
            new Param(
              "pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
              _PaletteButtonProxy.applicationClass==null?
                _PaletteButtonProxy.applicationClass=
                _PaletteButtonProxy.class$(
                "coldfusion.runtime.com.com2java.access97.Application")
              :_PaletteButtonProxy.applicationClass)
          }),

        // public Object getParent();
        new MemberDesc(
          "getParent", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 9, 20, 8, null, null)
          }),

        // public Object getOldValue();
        new MemberDesc(
          "getOldValue", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 12, 20, 8, null, null)
          }),

        // public Properties getProperties();
        new MemberDesc(
          "getProperties", new Class[]
          {
          },
          new Param[]
          {
            new Param(
              "pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
              _PaletteButtonProxy.propertiesProxyClass==null?
                _PaletteButtonProxy.propertiesProxyClass=
                _PaletteButtonProxy.class$(
                "coldfusion.runtime.com.com2java.access97.PropertiesProxy")
              :_PaletteButtonProxy.propertiesProxyClass)
          }),

        // public void sizeToFit();
        new MemberDesc(
          "sizeToFit", new Class[]
          {
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),

        // public void requery();
        new MemberDesc(
          "requery", new Class[]
          {
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),

        // public void zz_goto();
        new MemberDesc(
          "zz_goto", new Class[]
          {
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),

        // public void setFocus();
        new MemberDesc(
          "setFocus", new Class[]
          {
          },
          new Param[]
          {
            new Param("", 24, 0, 8, null, null)
          }),

        // public Children getControls();
        new MemberDesc(
          "getControls", new Class[]
          {
          },
          new Param[]
          {
            new Param(
              "pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
              _PaletteButtonProxy.childrenProxyClass==null?
                _PaletteButtonProxy.childrenProxyClass=
                _PaletteButtonProxy.class$(
                "coldfusion.runtime.com.com2java.access97.ChildrenProxy")
              :_PaletteButtonProxy.childrenProxyClass)
          }),

        // public Object _Evaluate(String, Object[]);
        new MemberDesc(
          "_Evaluate", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass,
            _PaletteButtonProxy.objectArrayClass==null?
              _PaletteButtonProxy.objectArrayClass=
              _PaletteButtonProxy.class$("[Ljava.lang.Object;")
            :_PaletteButtonProxy.objectArrayClass
          },
          new Param[]
          {
            new Param("bstrExpr", 8, 2, 8, null, null),
            new Param("ppsa", 12, 3, 8, null, null),
            new Param("pRet", 12, 20, 8, null, null)
          }),

        // public Object getValue();
        new MemberDesc(
          "getValue", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 12, 20, 8, null, null)
          }),

        // public void setValue(Object);
        new MemberDesc(
          "setValue", new Class[]
          {
            _PaletteButtonProxy.objectClass==null?
              _PaletteButtonProxy.objectClass=
              _PaletteButtonProxy.class$("java.lang.Object")
            :_PaletteButtonProxy.objectClass
          },
          new Param[]
          {
            new Param("pRet", 12, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getEventProcPrefix();
        new MemberDesc(
          "getEventProcPrefix", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setEventProcPrefix(String);
        new MemberDesc(
          "setEventProcPrefix", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getName();
        new MemberDesc(
          "getName", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setName(String);
        new MemberDesc(
          "setName", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public byte getControlType();
        new MemberDesc(
          "getControlType", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 17, 20, 8, null, null)
          }),

        // public void setControlType(byte);
        new MemberDesc(
          "setControlType", new Class[]
          {
            Byte.TYPE
          },
          new Param[]
          {
            new Param("pRet", 17, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public int getOptionValue();
        new MemberDesc(
          "getOptionValue", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 3, 20, 8, null, null)
          }),

        // public void setOptionValue(int);
        new MemberDesc(
          "setOptionValue", new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param("pRet", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getControlSource();
        new MemberDesc(
          "getControlSource", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setControlSource(String);
        new MemberDesc(
          "setControlSource", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getDefaultValue();
        new MemberDesc(
          "getDefaultValue", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setDefaultValue(String);
        new MemberDesc(
          "setDefaultValue", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getValidationRule();
        new MemberDesc(
          "getValidationRule", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setValidationRule(String);
        new MemberDesc(
          "setValidationRule", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getValidationText();
        new MemberDesc(
          "getValidationText", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setValidationText(String);
        new MemberDesc(
          "setValidationText", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getStatusBarText();
        new MemberDesc(
          "getStatusBarText", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setStatusBarText(String);
        new MemberDesc(
          "setStatusBarText", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isVisible();
        new MemberDesc(
          "isVisible", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setVisible(boolean);
        new MemberDesc(
          "setVisible", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public byte getDisplayWhen();
        new MemberDesc(
          "getDisplayWhen", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 17, 20, 8, null, null)
          }),

        // public void setDisplayWhen(byte);
        new MemberDesc(
          "setDisplayWhen", new Class[]
          {
            Byte.TYPE
          },
          new Param[]
          {
            new Param("pRet", 17, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isEnabled();
        new MemberDesc(
          "isEnabled", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setEnabled(boolean);
        new MemberDesc(
          "setEnabled", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isLocked();
        new MemberDesc(
          "isLocked", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setLocked(boolean);
        new MemberDesc(
          "setLocked", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isTripleState();
        new MemberDesc(
          "isTripleState", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setTripleState(boolean);
        new MemberDesc(
          "setTripleState", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isTabStop();
        new MemberDesc(
          "isTabStop", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setTabStop(boolean);
        new MemberDesc(
          "setTabStop", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getTabIndex();
        new MemberDesc(
          "getTabIndex", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setTabIndex(short);
        new MemberDesc(
          "setTabIndex", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isHideDuplicates();
        new MemberDesc(
          "isHideDuplicates", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setHideDuplicates(boolean);
        new MemberDesc(
          "setHideDuplicates", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getLeft();
        new MemberDesc(
          "getLeft", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setLeft(short);
        new MemberDesc(
          "setLeft", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getTop();
        new MemberDesc(
          "getTop", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setTop(short);
        new MemberDesc(
          "setTop", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getWidth();
        new MemberDesc(
          "getWidth", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setWidth(short);
        new MemberDesc(
          "setWidth", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getHeight();
        new MemberDesc(
          "getHeight", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setHeight(short);
        new MemberDesc(
          "setHeight", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public byte getBackStyle();
        new MemberDesc(
          "getBackStyle", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 17, 20, 8, null, null)
          }),

        // public void setBackStyle(byte);
        new MemberDesc(
          "setBackStyle", new Class[]
          {
            Byte.TYPE
          },
          new Param[]
          {
            new Param("pRet", 17, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public int getBackColor();
        new MemberDesc(
          "getBackColor", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 3, 20, 8, null, null)
          }),

        // public void setBackColor(int);
        new MemberDesc(
          "setBackColor", new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param("pRet", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getShortcutMenuBar();
        new MemberDesc(
          "getShortcutMenuBar", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setShortcutMenuBar(String);
        new MemberDesc(
          "setShortcutMenuBar", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getControlTipText();
        new MemberDesc(
          "getControlTipText", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setControlTipText(String);
        new MemberDesc(
          "setControlTipText", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public int getHelpContextId();
        new MemberDesc(
          "getHelpContextId", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 3, 20, 8, null, null)
          }),

        // public void setHelpContextId(int);
        new MemberDesc(
          "setHelpContextId", new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param("pRet", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getColumnWidth();
        new MemberDesc(
          "getColumnWidth", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setColumnWidth(short);
        new MemberDesc(
          "setColumnWidth", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getColumnOrder();
        new MemberDesc(
          "getColumnOrder", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setColumnOrder(short);
        new MemberDesc(
          "setColumnOrder", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isColumnHidden();
        new MemberDesc(
          "isColumnHidden", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setColumnHidden(boolean);
        new MemberDesc(
          "setColumnHidden", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isAutoLabel();
        new MemberDesc(
          "isAutoLabel", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setAutoLabel(boolean);
        new MemberDesc(
          "setAutoLabel", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isAddColon();
        new MemberDesc(
          "isAddColon", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setAddColon(boolean);
        new MemberDesc(
          "setAddColon", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getLabelX();
        new MemberDesc(
          "getLabelX", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setLabelX(short);
        new MemberDesc(
          "setLabelX", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getLabelY();
        new MemberDesc(
          "getLabelY", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setLabelY(short);
        new MemberDesc(
          "setLabelY", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public byte getLabelAlign();
        new MemberDesc(
          "getLabelAlign", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 17, 20, 8, null, null)
          }),

        // public void setLabelAlign(byte);
        new MemberDesc(
          "setLabelAlign", new Class[]
          {
            Byte.TYPE
          },
          new Param[]
          {
            new Param("pRet", 17, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public short getSection();
        new MemberDesc(
          "getSection", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 2, 20, 8, null, null)
          }),

        // public void setSection(short);
        new MemberDesc(
          "setSection", new Class[]
          {
            Short.TYPE
          },
          new Param[]
          {
            new Param("pRet", 2, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getControlName();
        new MemberDesc(
          "getControlName", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setControlName(String);
        new MemberDesc(
          "setControlName", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getTag();
        new MemberDesc(
          "getTag", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setTag(String);
        new MemberDesc(
          "setTag", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean IsVisible();
        new MemberDesc(
          "IsVisible", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setIsVisible(boolean);
        new MemberDesc(
          "setIsVisible", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public boolean isInSelection();
        new MemberDesc(
          "isInSelection", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 11, 20, 8, null, null)
          }),

        // public void setInSelection(boolean);
        new MemberDesc(
          "setInSelection", new Class[]
          {
            Boolean.TYPE
          },
          new Param[]
          {
            new Param("pRet", 11, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getBeforeUpdate();
        new MemberDesc(
          "getBeforeUpdate", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setBeforeUpdate(String);
        new MemberDesc(
          "setBeforeUpdate", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getAfterUpdate();
        new MemberDesc(
          "getAfterUpdate", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setAfterUpdate(String);
        new MemberDesc(
          "setAfterUpdate", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnEnter();
        new MemberDesc(
          "getOnEnter", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnEnter(String);
        new MemberDesc(
          "setOnEnter", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnExit();
        new MemberDesc(
          "getOnExit", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnExit(String);
        new MemberDesc(
          "setOnExit", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnGotFocus();
        new MemberDesc(
          "getOnGotFocus", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnGotFocus(String);
        new MemberDesc(
          "setOnGotFocus", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnLostFocus();
        new MemberDesc(
          "getOnLostFocus", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnLostFocus(String);
        new MemberDesc(
          "setOnLostFocus", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnClick();
        new MemberDesc(
          "getOnClick", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnClick(String);
        new MemberDesc(
          "setOnClick", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnDblClick();
        new MemberDesc(
          "getOnDblClick", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnDblClick(String);
        new MemberDesc(
          "setOnDblClick", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnMouseDown();
        new MemberDesc(
          "getOnMouseDown", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnMouseDown(String);
        new MemberDesc(
          "setOnMouseDown", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnMouseMove();
        new MemberDesc(
          "getOnMouseMove", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnMouseMove(String);
        new MemberDesc(
          "setOnMouseMove", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnMouseUp();
        new MemberDesc(
          "getOnMouseUp", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnMouseUp(String);
        new MemberDesc(
          "setOnMouseUp", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnKeyDown();
        new MemberDesc(
          "getOnKeyDown", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnKeyDown(String);
        new MemberDesc(
          "setOnKeyDown", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnKeyUp();
        new MemberDesc(
          "getOnKeyUp", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnKeyUp(String);
        new MemberDesc(
          "setOnKeyUp", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }),

        // public String getOnKeyPress();
        new MemberDesc(
          "getOnKeyPress", new Class[]
          {
          },
          new Param[]
          {
            new Param("pRet", 8, 20, 8, null, null)
          }),

        // public void setOnKeyPress(String);
        new MemberDesc(
          "setOnKeyPress", new Class[]
          {
            _PaletteButtonProxy.stringClass==null?
              _PaletteButtonProxy.stringClass=
              _PaletteButtonProxy.class$("java.lang.String")
            :_PaletteButtonProxy.stringClass
          },
          new Param[]
          {
            new Param("pRet", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          })
      });
  }

  /**
   * Reports the fixed string "1.5"; it is protected, so only Dispatch code or subclasses can call
   * it, and nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  // Constructor creates the COM object
  public _PaletteButtonProxy(
    String s, String s2, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Places this interface's identifier string between the two caller strings before delegating,
    // so callers supply only those strings and credentials; UnknownHostException and IOException
    // from Dispatch reach the caller unchanged.
    super(s, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", s2, auth);
  }

  /**
   * Supplies no object and no identifier string; only Dispatch's implicit no-argument constructor
   * runs, so this class binds nothing to the instance.
   */
  public _PaletteButtonProxy()
  {
  }

  // Constructor wraps an existing COM object
  public _PaletteButtonProxy(Object unknown)
    throws IOException
  {
    // Pairs an existing object with the same identifier string registered in the static block, so
    // it is described by the member table this class registered.
    super(unknown, "9cd4a760-a6a9-11ce-a686-00aa003f0f07");
  }

  protected _PaletteButtonProxy(Object unknown, String s)
    throws IOException
  {
    // Lets a subclass pair the wrapped object with an identifier string of its own instead of this
    // class's fixed one.
    super(unknown, s);
  }

  public _PaletteButtonProxy(
    String s, String s2, boolean b)
    throws UnknownHostException, IOException
  {
    // Reaches the same superclass constructor as the AuthInfo form, with null in the credentials
    // position; the boolean parameter is not passed to the superclass.
    super(s, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", s2, null);
  }

  protected _PaletteButtonProxy(
    String s, String s2, String s3, AuthInfo auth)
    throws IOException
  {
    // Forwards all four values as given, so the subclass decides which string fills the position
    // where the public constructors put this interface's identifier.
    super(s, s2, s3, auth);
  }

  public void addListener(
    String s, Object obj, Object obj2)
    throws IOException
  {
    // Passes the three arguments to Dispatch.addListener unchanged and in order; this class keeps
    // no record of listeners, so any later removal depends entirely on the base class.
    super.addListener(s, obj, obj2);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    // Mirrors addListener with only the name and listener object; how an unknown pair is treated
    // is decided by Dispatch.
    super.removeListener(s, obj);
  }

  /**
   * Resolves s to a dispatch id on every call, since no id is cached here. It then invokes with
   * flag 2L and an empty Variant array and unwraps the returned Variant with getVARIANT(). A
   * NoSuchFieldException from the lookup or the invoke reaches the caller unchanged.
   */
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Zero-length array, so this read sends no arguments with the call.
    Variant variants[] = new Variant[0];
    return super.invoke(
             s, super.getDispatchIdOfName(s),
             2L, variants).
             getVARIANT();
  }

  /**
   * Uses the same lookup and the same 2L flag as the one-argument form, but adds obj as a single
   * Variant named "rhs". A null obj becomes a type-10 Variant carrying a fixed long value rather
   * than a wrapped null. Any other obj is wrapped as type 12. Example: getPropertyByName("Name",
   * "x") sends one Variant rhs of type 12 holding "x".
   */
  public Object getPropertyByName(String s, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant variants[] =
      {
        obj==null?new Variant("rhs", 10, 2147614724L):new Variant(
                    "rhs", 12, obj)
      };
    // The result Variant is unwrapped before returning, so callers receive a plain Java object
    // rather than a Variant.
    return super.invoke(
             s, super.getDispatchIdOfName(s),
             2L, variants).
             getVARIANT();
  }

  /**
   * Builds positional Variants named p0, p1 and so on, then invokes with flag 1L, unlike the 2L
   * used by both getPropertyByName forms. A null args array throws NullPointerException at
   * args.length before any lookup. An empty array sends the call with no arguments.
   */
  public Object invokeMethodByName(String s, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Sized to args, so the Variant array keeps the caller's argument order one-for-one.
    Variant variants[] = new Variant[args.length];
    for(int j = 0; j < args.length; j++)
    {
      // A null element becomes the same fixed type-10 placeholder used for a null property
      // argument, so a null is never wrapped directly. Example: args {null, 5} yields p0 as that
      // placeholder and p1 as a type-12 Variant wrapping the Integer 5.
      variants[j] =
        args[j]==null?new Variant("p"+j, 10, 2147614724L):new Variant(
                        "p"+j, 12, args[j]);
    }
    // Only NoSuchFieldException is translated here; IOException and AutomationException from the
    // lookup or the invoke pass through untouched.
    try
    {
      return super.invoke(
               s, super.getDispatchIdOfName(s),
               1L, variants).
               getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Rethrown as NoSuchMethodException to match this method's declared exceptions; only the
      // name s carries over, in the message. Example: calling "Foo" with no such member yields
      // "There is no method called Foo".
      throw new NoSuchMethodException(
                  "There is no method called "+s);
    }
  }

  // Methods of coldfusion.runtime.com.com2java.access97._PaletteButtonProxy
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The holder is typed Application so element 0 can be returned without a cast. vtblInvoke
    // receives the member name, slot 7 and an argument array whose only element is this holder.
    // After the call, element 0 holds whatever was stored into it, or still null if nothing was.
    Application result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getApplication", 7, new Object[]
      {
        result
      });
    // Returns the holder's element as vtblInvoke left it; an untouched holder yields null, which
    // callers must be ready for.
    return result[0];
  }

  /**
   * Reads slot 8 into an Object holder; this slot's descriptor attaches no class, so no proxy type
   * is named for the result.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getParent", 8, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 9 with an untyped result; the holder starts at null, so a call that stores nothing
   * returns null rather than throwing.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOldValue", 9, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 10. The descriptor names PropertiesProxy while this holder is a Properties array, so
   * storing an object that is not a Properties fails with ArrayStoreException.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getProperties", 10, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * No-argument action at slot 11; a holder is still sent so the array length matches the
   * descriptor's single Param, and its content is ignored afterwards.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "sizeToFit", 11, new Object[]
      {
        result
      });
  }

  /**
   * Same shape as sizeToFit but at slot 12: the only argument is a holder whose content this
   * method never reads.
   */
  public void requery()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "requery", 12, new Object[]
      {
        result
      });
  }

  /**
   * Slot 13; the name string passed here matches the descriptor entry's name, zz_goto, character
   * for character.
   */
  public void zz_goto()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "zz_goto", 13, new Object[]
      {
        result
      });
  }

  /**
   * Slot 14, void, with a discarded holder like the other no-argument actions at slots 11 to 13.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setFocus", 14, new Object[]
      {
        result
      });
  }

  /**
   * Slot 15. The descriptor names ChildrenProxy while the holder is a Children array, so a stored
   * value of any other type would fail the array store.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    Children result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getControls", 15, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 16 with three positions in order: the string s, the whole args array as one element, then
   * the holder. The descriptor's three Params follow the same order, so reordering either side
   * misaligns them. Null s or args is passed along without a check.
   */
  public Object _Evaluate(String s, Object args[])
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "_Evaluate", 16, new Object[]
      {
        s, args, result
      });
    return result[0];
  }

  /**
   * Slot 17, read into an Object holder; setValue writes through the next slot, 18.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getValue", 17, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 18. obj goes first and the holder second, matching this slot's two descriptor Params;
   * unlike the by-name methods, obj is passed as is, not wrapped in a Variant.
   */
  public void setValue(Object obj)
    throws IOException, AutomationException
  {
    // The holder only fills the descriptor's second position; its content is never read after the
    // call.
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setValue", 18, new Object[]
      {
        obj, result
      });
  }

  /**
   * String read through slot 19; returns null if the call leaves the holder unset.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getEventProcPrefix", 19, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Writes s through slot 20, one above its getter; every get/set pair in this class follows that
   * getter-plus-one numbering.
   */
  public void setEventProcPrefix(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setEventProcPrefix", 20, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 21; the String holder starts at null, and that value is returned if nothing is stored.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getName", 21, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 22, sending s and then the discarded holder, in the order of the descriptor's two Params.
   */
  public void setName(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setName", 22, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 23. The byte holder starts at 0, so 0 comes back if nothing is stored; results range from
   * -128 to 127.
   */
  public byte getControlType()
    throws IOException, AutomationException
  {
    byte result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getControlType", 23, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Boxes value with new Byte because the argument array holds objects. Example:
   * setControlType((byte)3) sends {Byte 3, holder} to slot 24; a caller casting 200 to byte sends
   * -56.
   */
  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setControlType", 24, new Object[]
      {
        new Byte(value), result
      });
  }

  /**
   * Slot 25 into an int holder preset to 0, which is also the result if the call stores nothing.
   */
  public int getOptionValue()
    throws IOException, AutomationException
  {
    int result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getOptionValue", 25, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Boxes i as an Integer and sends it through slot 26; the full int range passes through without
   * narrowing.
   */
  public void setOptionValue(int i)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOptionValue", 26, new Object[]
      {
        new Integer(i), result
      });
  }

  /**
   * Slot 27 String read; pairs with setControlSource at 28.
   */
  public String getControlSource()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getControlSource", 27, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Sends s through slot 28; a null s is placed in the array as is, with no check here.
   */
  public void setControlSource(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setControlSource", 28, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 29; declared as a String, unlike getValue at slot 17, which returns an Object.
   */
  public String getDefaultValue()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getDefaultValue", 29, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 30, string write followed by the discarded holder.
   */
  public void setDefaultValue(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setDefaultValue", 30, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 31 String read, returning null when the holder is left unset.
   */
  public String getValidationRule()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getValidationRule", 31, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 32; the setter for the value read through slot 31.
   */
  public void setValidationRule(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setValidationRule", 32, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 33 String read; pairs with setValidationText at 34.
   */
  public String getValidationText()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getValidationText", 33, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 34, sending s ahead of the holder, as in the other String setters.
   */
  public void setValidationText(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setValidationText", 34, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 35 String read.
   */
  public String getStatusBarText()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getStatusBarText", 35, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 36 String write; the last of the consecutive String pairs that begin at slot 27.
   */
  public void setStatusBarText(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setStatusBarText", 36, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 37. The boolean holder starts at false, so false is returned if nothing is stored. This
   * member is distinct from IsVisible at slot 93.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isVisible", 37, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Boxes flag as a Boolean for slot 38; setIsVisible at slot 94 is a separate member with its own
   * slot.
   */
  public void setVisible(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setVisible", 38, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 39 byte read; the holder's initial 0 is the fallback result.
   */
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    byte result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getDisplayWhen", 39, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 40; value is boxed with new Byte, so an int argument must be narrowed to byte by the
   * caller first.
   */
  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setDisplayWhen", 40, new Object[]
      {
        new Byte(value), result
      });
  }

  /**
   * Slot 41 boolean read, false when the holder is left unset.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isEnabled", 41, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 42; flag is boxed as a Boolean ahead of the discarded holder.
   */
  public void setEnabled(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setEnabled", 42, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 43 boolean read.
   */
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isLocked", 43, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 44 boolean write.
   */
  public void setLocked(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setLocked", 44, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 45 boolean read, with false as the untouched-holder result.
   */
  public boolean isTripleState()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isTripleState", 45, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 46 boolean write.
   */
  public void setTripleState(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setTripleState", 46, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 47 boolean read.
   */
  public boolean isTabStop()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isTabStop", 47, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 48 boolean write, mirroring isTabStop's slot plus one.
   */
  public void setTabStop(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setTabStop", 48, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 49. The short holder starts at 0; results range from -32768 to 32767.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getTabIndex", 49, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Boxes value with new Short for slot 50. Example: setTabIndex((short)5) sends {Short 5,
   * holder}.
   */
  public void setTabIndex(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setTabIndex", 50, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 51 boolean read.
   */
  public boolean isHideDuplicates()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isHideDuplicates", 51, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 52 boolean write.
   */
  public void setHideDuplicates(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setHideDuplicates", 52, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 53 short read; 0 is returned if the holder is left unset.
   */
  public short getLeft()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getLeft", 53, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 54. The caller must cast to short, so out-of-range ints wrap: (short)40000 sends -25536.
   */
  public void setLeft(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setLeft", 54, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 55 short read.
   */
  public short getTop()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getTop", 55, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 56; boxes value as a Short before the holder.
   */
  public void setTop(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setTop", 56, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 57 short read.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getWidth", 57, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 58 short write, with the same short range limits as setLeft.
   */
  public void setWidth(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setWidth", 58, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 59 short read.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getHeight", 59, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 60 short write; the last of the four geometry pairs that run from slot 53 to 60.
   */
  public void setHeight(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setHeight", 60, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 61 byte read, 0 if nothing is stored.
   */
  public byte getBackStyle()
    throws IOException, AutomationException
  {
    byte result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getBackStyle", 61, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 62; the byte is boxed with new Byte, following the setControlType pattern.
   */
  public void setBackStyle(byte value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setBackStyle", 62, new Object[]
      {
        new Byte(value), result
      });
  }

  /**
   * Slot 63, read into an int holder preset to 0.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    int result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getBackColor", 63, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 64; i is boxed as an Integer, so the full 32-bit value is sent unchanged.
   */
  public void setBackColor(int i)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setBackColor", 64, new Object[]
      {
        new Integer(i), result
      });
  }

  /**
   * Slot 65 String read.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getShortcutMenuBar", 65, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 66 String write.
   */
  public void setShortcutMenuBar(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setShortcutMenuBar", 66, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 67 String read.
   */
  public String getControlTipText()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getControlTipText", 67, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 68 String write.
   */
  public void setControlTipText(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setControlTipText", 68, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 69 int read, with 0 as the untouched-holder result.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    int result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getHelpContextId", 69, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 70; i is boxed as an Integer ahead of the discarded holder.
   */
  public void setHelpContextId(int i)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setHelpContextId", 70, new Object[]
      {
        new Integer(i), result
      });
  }

  /**
   * Slot 71 short read.
   */
  public short getColumnWidth()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getColumnWidth", 71, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 72 short write.
   */
  public void setColumnWidth(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setColumnWidth", 72, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 73 short read.
   */
  public short getColumnOrder()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getColumnOrder", 73, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 74 short write.
   */
  public void setColumnOrder(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setColumnOrder", 74, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 75 boolean read.
   */
  public boolean isColumnHidden()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isColumnHidden", 75, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 76 boolean write.
   */
  public void setColumnHidden(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setColumnHidden", 76, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 77 boolean read.
   */
  public boolean isAutoLabel()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isAutoLabel", 77, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 78 boolean write.
   */
  public void setAutoLabel(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setAutoLabel", 78, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 79 boolean read.
   */
  public boolean isAddColon()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isAddColon", 79, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 80 boolean write.
   */
  public void setAddColon(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setAddColon", 80, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 81 short read.
   */
  public short getLabelX()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getLabelX", 81, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 82 short write; the value is boxed with new Short.
   */
  public void setLabelX(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setLabelX", 82, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 83 short read.
   */
  public short getLabelY()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getLabelY", 83, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 84 short write.
   */
  public void setLabelY(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setLabelY", 84, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 85 byte read.
   */
  public byte getLabelAlign()
    throws IOException, AutomationException
  {
    byte result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getLabelAlign", 85, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 86 byte write.
   */
  public void setLabelAlign(byte value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setLabelAlign", 86, new Object[]
      {
        new Byte(value), result
      });
  }

  /**
   * Slot 87, read into a short holder that defaults to 0.
   */
  public short getSection()
    throws IOException, AutomationException
  {
    short result[] = {0};
    ((Dispatch)this).vtblInvoke(
      "getSection", 87, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 88 short write.
   */
  public void setSection(short value)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setSection", 88, new Object[]
      {
        new Short(value), result
      });
  }

  /**
   * Slot 89 String read; this is a different slot from getName at 21.
   */
  public String getControlName()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getControlName", 89, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 90 String write, separate from setName at slot 22.
   */
  public void setControlName(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setControlName", 90, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 91 String read.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getTag", 91, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 92 String write.
   */
  public void setTag(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setTag", 92, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 93; the name differs from isVisible only in its first letter's case, and the name string
   * and slot both differ from isVisible's slot 37.
   */
  public boolean IsVisible()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "IsVisible", 93, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 94 boolean write paired with IsVisible; it does not go through setVisible's slot 38.
   */
  public void setIsVisible(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setIsVisible", 94, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 95 boolean read.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    boolean result[] = {false};
    ((Dispatch)this).vtblInvoke(
      "isInSelection", 95, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 96 boolean write.
   */
  public void setInSelection(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setInSelection", 96, new Object[]
      {
        new Boolean(flag), result
      });
  }

  /**
   * Slot 97. The String getters from here through slot 123 return null if the holder is not
   * filled.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getBeforeUpdate", 97, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 98 String write.
   */
  public void setBeforeUpdate(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setBeforeUpdate", 98, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 99 String read.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getAfterUpdate", 99, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 100 String write.
   */
  public void setAfterUpdate(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setAfterUpdate", 100, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 101 String read.
   */
  public String getOnEnter()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnEnter", 101, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 102 String write.
   */
  public void setOnEnter(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnEnter", 102, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 103 String read.
   */
  public String getOnExit()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnExit", 103, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 104 String write.
   */
  public void setOnExit(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnExit", 104, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 105 String read.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnGotFocus", 105, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 106 String write.
   */
  public void setOnGotFocus(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnGotFocus", 106, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 107 String read.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnLostFocus", 107, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 108 String write.
   */
  public void setOnLostFocus(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnLostFocus", 108, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 109 String read.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnClick", 109, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 110 String write.
   */
  public void setOnClick(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnClick", 110, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 111 String read.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnDblClick", 111, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 112 String write.
   */
  public void setOnDblClick(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnDblClick", 112, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 113 String read.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnMouseDown", 113, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 114 String write.
   */
  public void setOnMouseDown(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnMouseDown", 114, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 115 String read.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnMouseMove", 115, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 116 String write.
   */
  public void setOnMouseMove(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnMouseMove", 116, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 117 String read.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnMouseUp", 117, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 118 String write.
   */
  public void setOnMouseUp(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnMouseUp", 118, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 119 String read.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnKeyDown", 119, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 120 String write.
   */
  public void setOnKeyDown(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnKeyDown", 120, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 121 String read.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnKeyUp", 121, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 122 String write.
   */
  public void setOnKeyUp(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnKeyUp", 122, new Object[]
      {
        s, result
      });
  }

  /**
   * Slot 123 String read; the holder's initial null is returned if nothing is stored.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    String result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "getOnKeyPress", 123, new Object[]
      {
        result
      });
    return result[0];
  }

  /**
   * Slot 124, the highest slot used and the last entry in the static descriptor table.
   */
  public void setOnKeyPress(String s)
    throws IOException, AutomationException
  {
    Object result[] = {null};
    ((Dispatch)this).vtblInvoke(
      "setOnKeyPress", 124, new Object[]
      {
        s, result
      });
  }

  /**
   * Turns a class name into its Class object for the static cache fields. The static initializer
   * cannot throw the checked ClassNotFoundException, so it is rethrown as NoClassDefFoundError;
   * being an Error, that exception leaves class initialization as is instead of being wrapped.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName(String) uses the loader that defined this class, so every name passed here
      // must be visible to that loader.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Only the message of the original exception is kept; the new error gets no cause attached.
      throw new NoClassDefFoundError(
                  classnotfoundexception.getMessage());
    }
  }
}
