/*
 * Exposes a COM report object to Java through J-Integra's Dispatch base class: each interface
 * method packs its arguments, plus a one-element array for any result, into an Object[], passes it
 * to vtblInvoke with a fixed name and slot number, and returns element 0 of that array. The static
 * initializer has to finish before any call is made: it runs JIntegraInit.init, fixes targetClass,
 * and registers with InterfaceDesc a MemberDesc list ordered like the slot numbers 7 to 244, so
 * the list and the method bodies must change together. getPropertyByName and invokeMethodByName
 * offer a late-bound path that resolves a member by name and goes through invoke instead of a
 * slot. The static Class fields are caches, filled through loadClass while the descriptor list is
 * built.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

/**
 * Extends Dispatch for the call machinery and implements _Report2 so callers can hold the proxy
 * through that interface, while every body here forwards to the remote object and keeps no report
 * state of its own.
 */
public class _Report2Proxy extends Dispatch implements _Report2, Serializable
  {

    /**
     * Class object of the _Report2 interface, assigned once in the static initializer; being
     * final, it cannot change after class initialization, and it names the interface rather than
     * this proxy.
     */
    public static final Class targetClass;
    static final int dummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the first expression of the form x == null
     * ? (x = loadClass(...)) : x runs, and later occurrences in the initializer reuse the stored
     * Class instead of calling Class.forName again.
     */
    static Class _Report2Class = null;
    static Class _Report2ProxyClass = null;
    /**
     * stringClass and objectClass are read many times while the descriptor list is built, so the
     * cache turns many lookups of java.lang.String and java.lang.Object into one each.
     */
    static Class stringClass = null;
    static Class objectClass = null;
    static Class applicationClass = null;
    static Class controlClass = null;
    static Class sectionClass = null;
    static Class groupLevelClass = null;
    static Class reportClass = null;
    static Class moduleProxyClass = null;
    static Class propertiesProxyClass = null;
    static Class controlsProxyClass = null;
    /**
     * Holds Object[].class, which loadClass resolves from the binary name "[Ljava.lang.Object;";
     * it is the Java type of _Evaluate's second parameter.
     */
    static Class objectArrayClass = null;
    /**
     * _PrinterProxyClass is given as the runtime class in the printer descriptors, while
     * _PrinterClass is the Java parameter type of setPrinter and setPrinterByRef; the two are
     * loaded and cached separately.
     */
    static Class _PrinterProxyClass = null;
    static Class _PrinterClass = null;

    /**
     * Supplies a fixed string through a protected hook inherited from Dispatch; the value is a
     * literal, so changing it takes a code change here.
     */
    protected String getJintegraVersion()
      {
        return "1.5";
      }

    /**
     * Connects to a report object on the given host, created from progId, under the fixed
     * identifier string and with the supplied credentials; an unresolvable host surfaces as
     * UnknownHostException and other connection failures as IOException.
     */
    public _Report2Proxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException
      {
        // This identifier string is also the key under which the static initializer registers the
        // member descriptors, and the one named in getReport's descriptor, so the copies in this
        // class all match.
        super(host, "32a1c62a-d374-11d3-8d21-0050048383fb", progId, authInfo);
      }

    /**
     * Builds a proxy bound to no object; what state that leaves is decided by Dispatch's
     * no-argument constructor, and nothing in this class binds it later.
     */
    public _Report2Proxy()
      {
      }

    /**
     * Wraps an existing object reference under this class's fixed identifier instead of creating a
     * new remote object; failures from Dispatch surface as IOException.
     */
    public _Report2Proxy(Object targetObject)
      throws IOException
      {
        super(targetObject, "32a1c62a-d374-11d3-8d21-0050048383fb");
      }

    /**
     * Lets a subclass wrap an object under an identifier of its own choosing instead of the fixed
     * one used by the public constructor.
     */
    protected _Report2Proxy(Object targetObject, String targetClsid)
      throws IOException
      {
        super(targetObject, targetClsid);
      }

    /**
     * Connects in the same way as the AuthInfo form, but passes null where the credentials go, so
     * whatever Dispatch does for a missing AuthInfo applies.
     */
    public _Report2Proxy(String host, String progId, boolean persistentIdentity)
      throws UnknownHostException, IOException
      {
        super(host, "32a1c62a-d374-11d3-8d21-0050048383fb", progId, null);
      }

    /**
     * Gives subclasses the remote-creation path with their own identifier; unlike the public host
     * constructors it declares only IOException.
     */
    protected _Report2Proxy(String host, String targetClsid, String progId, AuthInfo authInfo)
      throws IOException
      {
        super(host, targetClsid, progId, authInfo);
      }

    /**
     * Event registration is handed to Dispatch unchanged, with the same three arguments and no
     * checking in this class.
     */
    public void addListener(String eventName, Object listener, Object handback)
      throws IOException
      {
        super.addListener(eventName, listener, handback);
      }

    /**
     * Removal is handed to Dispatch unchanged; the listener has to be the same object that was
     * given to addListener.
     */
    public void removeListener(String eventName, Object listener)
      throws IOException
      {
        super.removeListener(eventName, listener);
      }

    /**
     * Late-bound property read: getDispatchIdOfName turns the name into an id, invoke receives the
     * name, that id, the flag 2 and an empty argument list, and getVARIANT unwraps the returned
     * Variant into a plain Java object. The NoSuchFieldException that invokeMethodByName
     * translates is passed straight through to the caller here.
     */
    public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
      {
        // An empty Variant array means nothing is sent besides the name and its id.
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      }

    /**
     * Same lookup and flag 2 as the no-argument form, but one argument named rhs, built from obj,
     * goes along with the call.
     */
    public Object getPropertyByName(String name, Object obj)
      throws NoSuchFieldException, IOException, AutomationException
      {
        Variant args[] = new Variant[1];
        // A null obj is not wrapped directly; it is replaced by a Variant built from fixed
        // constants, the same replacement invokeMethodByName uses for each null argument, while a
        // non-null obj is wrapped with a different type code.
        if(obj == null)
          {
            args[0] = new Variant("rhs", 10, 2147614724L);
          } else
          {
            args[0] = new Variant("rhs", 12, obj);
          }
        // getVARIANT unwraps the result just as in the no-argument form, so callers get a plain
        // Java object rather than a Variant.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      }

    /**
     * Late-bound method call by name: builds one Variant per argument, resolves the name, and
     * invokes with flag 1 instead of the 2 used by getPropertyByName. A null methodArgs throws
     * NullPointerException when its length is read; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object methodArgs[])
      throws NoSuchMethodException, IOException, AutomationException
      {
        // Arguments are named p followed by their index, so two arguments go out as p0 and p1;
        // null entries get the same fixed replacement Variant that getPropertyByName uses for a
        // null rhs.
        Variant args[] = new Variant[methodArgs.length];
        for(int i = 0; i < methodArgs.length; i++)
            if(methodArgs[i] == null)
              {
                args[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);
              } else
              {
                args[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, methodArgs[i]);
              }

        // A NoSuchFieldException thrown by the name lookup or the call is turned into
        // NoSuchMethodException, so a method-style call reports a method-style error.
        try
          {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
          }
        catch(NoSuchFieldException e)
          {
            // The new exception carries only the name, e.g. calling with name Close gives "There
            // is no method called Close"; the original exception is not attached as a cause.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(name).toString());
          }
      }

    /**
     * Reads slot 7: vtblInvoke gets the one-element String array as its only argument and is
     * expected to store the result in element 0, which is returned; if nothing is stored, the
     * initial null comes back.
     */
    public String getFormName()
      throws IOException, AutomationException
      {
        // The one-element array serves as an out parameter, since a Java method cannot return a
        // value through an argument directly; its element type matches the Java return type.
        String vtblReturn[] = {
          null
        };
        // The name and slot number given here must agree with the MemberDesc at the same position
        // in the static initializer's list, where getFormName is the first entry.
        super.vtblInvoke("getFormName", 7, new Object[] {
          vtblReturn
        });
        // Element 0 now holds whatever vtblInvoke stored, or still null if it stored nothing.
        return vtblReturn[0];
      }

    /**
     * Writes slot 8: the new value comes first in the argument array and a result holder this
     * method never reads comes last, matching the value Param and the trailing unnamed Param of
     * this slot's descriptor.
     */
    public void setFormName(String _pformName)
      throws IOException, AutomationException
      {
        // The holder is typed Object because setters return nothing; it is still passed so that
        // the argument array has one entry per Param listed for this slot.
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setFormName", 8, new Object[] {
          _pformName, vtblReturn
        });
      }

    /**
     * Reads the string at slot 9 through a String holder; a null result means nothing was stored
     * into element 0.
     */
    public String getRecordSource()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getRecordSource", 9, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 10, the partner of getRecordSource; a null string is placed into the argument
     * array as it is, with no check here.
     */
    public void setRecordSource(String _pRecordSource)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setRecordSource", 10, new Object[] {
          _pRecordSource, vtblReturn
        });
      }

    /**
     * Reads the string at slot 11; the result comes back through element 0 of the holder array.
     */
    public String getFilter()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getFilter", 11, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 12 with the value first and the result holder second, the same layout as every
     * setter in this class.
     */
    public void setFilter(String _pFilter)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setFilter", 12, new Object[] {
          _pFilter, vtblReturn
        });
      }

    /**
     * Reads the boolean at slot 13; the holder starts at false, so false is returned if vtblInvoke
     * stores nothing.
     */
    public boolean isFilterOn()
      throws IOException, AutomationException
      {
        boolean vtblReturn[] = {
          false
        };
        super.vtblInvoke("isFilterOn", 13, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 14, the boolean partner of isFilterOn.
     */
    public void setFilterOn(boolean _pFilterOn)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        // The primitive is boxed with new Boolean because the argument array holds Objects; the
        // descriptor lists Boolean.TYPE as the Java type of this parameter.
        super.vtblInvoke("setFilterOn", 14, new Object[] {
          new Boolean(_pFilterOn), vtblReturn
        });
      }

    /**
     * Reads the string at slot 15 and returns element 0 of the holder.
     */
    public String getOrderBy()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getOrderBy", 15, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 16 with the given string; the holder that follows it is never read.
     */
    public void setOrderBy(String _pOrderBy)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setOrderBy", 16, new Object[] {
          _pOrderBy, vtblReturn
        });
      }

    /**
     * Reads the boolean at slot 17, defaulting to false when nothing is stored into the holder.
     */
    public boolean isOrderByOn()
      throws IOException, AutomationException
      {
        boolean vtblReturn[] = {
          false
        };
        super.vtblInvoke("isOrderByOn", 17, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 18, boxing the flag into a Boolean for the Object[] argument list.
     */
    public void setOrderByOn(boolean _pOrderByOn)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setOrderByOn", 18, new Object[] {
          new Boolean(_pOrderByOn), vtblReturn
        });
      }

    /**
     * Reads the string at slot 19 through a one-element String holder.
     */
    public String getServerFilter()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getServerFilter", 19, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 20; the two-element argument layout matches its descriptor's two Params.
     */
    public void setServerFilter(String _pServerFilter)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setServerFilter", 20, new Object[] {
          _pServerFilter, vtblReturn
        });
      }

    /**
     * Reads the string at slot 21 and returns whatever vtblInvoke left in element 0.
     */
    public String getCaption()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getCaption", 21, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 22, the partner of getCaption, with the value followed by the result holder.
     */
    public void setCaption(String _pCaption)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setCaption", 22, new Object[] {
          _pCaption, vtblReturn
        });
      }

    /**
     * Reads the byte at slot 23; the holder starts at 0, so 0 is returned when nothing is stored.
     */
    public byte getRecordLocks()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getRecordLocks", 23, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 24; the byte is boxed with new Byte, matching Byte.TYPE in the descriptor.
     */
    public void setRecordLocks(byte _pRecordLocks)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setRecordLocks", 24, new Object[] {
          new Byte(_pRecordLocks), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 25 through a byte holder initialised to 0.
     */
    public byte getPageHeader()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPageHeader", 25, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 26, boxing the byte before it goes into the argument array.
     */
    public void setPageHeader(byte _pPageHeader)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPageHeader", 26, new Object[] {
          new Byte(_pPageHeader), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 27, with 0 as the value returned if the holder stays untouched.
     */
    public byte getPageFooter()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPageFooter", 27, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 28, the byte partner of getPageFooter.
     */
    public void setPageFooter(byte _pPageFooter)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPageFooter", 28, new Object[] {
          new Byte(_pPageFooter), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 29 and returns element 0 of the holder.
     */
    public byte getDateGrouping()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getDateGrouping", 29, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 30; the boxed byte comes first and the unread holder last.
     */
    public void setDateGrouping(byte _pDateGrouping)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setDateGrouping", 30, new Object[] {
          new Byte(_pDateGrouping), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 31 through a one-element byte holder.
     */
    public byte getGrpKeepTogether()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getGrpKeepTogether", 31, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 32, boxing the byte for the Object[] argument list.
     */
    public void setGrpKeepTogether(byte _pGrpKeepTogether)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setGrpKeepTogether", 32, new Object[] {
          new Byte(_pGrpKeepTogether), vtblReturn
        });
      }

    /**
     * Reads the boolean at slot 33, defaulting to false if nothing is stored.
     */
    public boolean isMinButton()
      throws IOException, AutomationException
      {
        boolean vtblReturn[] = {
          false
        };
        super.vtblInvoke("isMinButton", 33, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 34, boxing the flag into a Boolean.
     */
    public void setMinButton(boolean _pMinButton)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setMinButton", 34, new Object[] {
          new Boolean(_pMinButton), vtblReturn
        });
      }

    /**
     * Reads the boolean at slot 35 and returns element 0 of the holder.
     */
    public boolean isMaxButton()
      throws IOException, AutomationException
      {
        boolean vtblReturn[] = {
          false
        };
        super.vtblInvoke("isMaxButton", 35, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 36, the partner of isMaxButton, with the boxed value first.
     */
    public void setMaxButton(boolean _pMaxButton)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setMaxButton", 36, new Object[] {
          new Boolean(_pMaxButton), vtblReturn
        });
      }

    /**
     * Reads the short at slot 37; the holder starts at 0, so 0 comes back if nothing is stored.
     */
    public short getWidth()
      throws IOException, AutomationException
      {
        short vtblReturn[] = {
          0
        };
        super.vtblInvoke("getWidth", 37, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 38; the short is boxed with new Short, matching Short.TYPE in the descriptor.
     */
    public void setWidth(short _pWidth)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setWidth", 38, new Object[] {
          new Short(_pWidth), vtblReturn
        });
      }

    /**
     * Reads the string at slot 39 through a String holder that starts at null.
     */
    public String getPicture()
      throws IOException, AutomationException
      {
        String vtblReturn[] = {
          null
        };
        super.vtblInvoke("getPicture", 39, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 40 with the given string followed by the result holder.
     */
    public void setPicture(String _pPicture)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPicture", 40, new Object[] {
          _pPicture, vtblReturn
        });
      }

    /**
     * Reads the byte at slot 41 and returns element 0 of the holder.
     */
    public byte getPictureType()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPictureType", 41, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 42, boxing the byte with new Byte.
     */
    public void setPictureType(byte _pPictureType)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPictureType", 42, new Object[] {
          new Byte(_pPictureType), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 43, returning 0 if nothing is stored.
     */
    public byte getPictureSizeMode()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPictureSizeMode", 43, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 44, the byte partner of getPictureSizeMode.
     */
    public void setPictureSizeMode(byte _pPictureSizeMode)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPictureSizeMode", 44, new Object[] {
          new Byte(_pPictureSizeMode), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 45 through a one-element byte holder.
     */
    public byte getPictureAlignment()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPictureAlignment", 45, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 46 with the boxed byte and the unread holder.
     */
    public void setPictureAlignment(byte _pPictureAlignment)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPictureAlignment", 46, new Object[] {
          new Byte(_pPictureAlignment), vtblReturn
        });
      }

    /**
     * Reads the boolean at slot 47, defaulting to false.
     */
    public boolean isPictureTiling()
      throws IOException, AutomationException
      {
        boolean vtblReturn[] = {
          false
        };
        super.vtblInvoke("isPictureTiling", 47, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 48, boxing the flag into a Boolean.
     */
    public void setPictureTiling(boolean _pPictureTiling)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPictureTiling", 48, new Object[] {
          new Boolean(_pPictureTiling), vtblReturn
        });
      }

    /**
     * Reads the byte at slot 49 and returns element 0 of the holder.
     */
    public byte getPicturePages()
      throws IOException, AutomationException
      {
        byte vtblReturn[] = {
          0
        };
        super.vtblInvoke("getPicturePages", 49, new Object[] {
          vtblReturn
        });
        return vtblReturn[0];
      }

    /**
     * Writes slot 50, the partner of getPicturePages.
     */
    public void setPicturePages(byte _pPicturePages)
      throws IOException, AutomationException
      {
        Object vtblReturn[] = {
          null
        };
        super.vtblInvoke("setPicturePages", 50, new Object[] {
          new Byte(_pPicturePages), vtblReturn
        });
      }

    /**
     * Reads the string at slot 51; null means nothing was stored into the holder.
     */
    public String getMenuBar()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getMenuBar", 51, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 52 with the string value first.
     */
    public void setMenuBar(String _pMenuBar)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setMenuBar", 52, new Object[] {
        _pMenuBar, vtblReturn
      });
    }

    /**
     * Reads the string at slot 53 through a String holder.
     */
    public String getToolbar()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getToolbar", 53, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 54, the partner of getToolbar.
     */
    public void setToolbar(String _pToolbar)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setToolbar", 54, new Object[] {
        _pToolbar, vtblReturn
      });
    }

    /**
     * Reads the string at slot 55 and returns element 0.
     */
    public String getShortcutMenuBar()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getShortcutMenuBar", 55, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 56 with the given string and the unread holder.
     */
    public void setShortcutMenuBar(String _pShortcutMenuBar)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setShortcutMenuBar", 56, new Object[] {
        _pShortcutMenuBar, vtblReturn
      });
    }

    /**
     * Reads the short at slot 57, returning 0 if the holder stays untouched.
     */
    public short getGridX()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getGridX", 57, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 58, boxing the short with new Short.
     */
    public void setGridX(short _pGridX)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setGridX", 58, new Object[] {
        new Short(_pGridX), vtblReturn
      });
    }

    /**
     * Reads the short at slot 59 through a one-element short holder.
     */
    public short getGridY()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getGridY", 59, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 60, the short partner of getGridY.
     */
    public void setGridY(short _pGridY)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setGridY", 60, new Object[] {
        new Short(_pGridY), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 61, defaulting to false.
     */
    public boolean isLayoutForPrint()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isLayoutForPrint", 61, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 62, boxing the flag for the argument array.
     */
    public void setLayoutForPrint(boolean _pLayoutForPrint)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setLayoutForPrint", 62, new Object[] {
        new Boolean(_pLayoutForPrint), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 63 and returns element 0 of the holder.
     */
    public boolean isFastLaserPrinting()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isFastLaserPrinting", 63, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 64; the parameter is named newval here, but the value takes the same first
     * position as in every other setter.
     */
    public void setFastLaserPrinting(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFastLaserPrinting", 64, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the string at slot 65 through a String holder.
     */
    public String getHelpFile()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getHelpFile", 65, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 66 with the string first and the holder second.
     */
    public void setHelpFile(String _pHelpFile)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHelpFile", 66, new Object[] {
        _pHelpFile, vtblReturn
      });
    }

    /**
     * Reads the int at slot 67; the holder starts at 0, so 0 is returned if nothing is stored.
     */
    public int getHelpContextId()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getHelpContextId", 67, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 68; the int is boxed with new Integer, matching Integer.TYPE in the descriptor.
     */
    public void setHelpContextId(int _pHelpContextId)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHelpContextId", 68, new Object[] {
        new Integer(_pHelpContextId), vtblReturn
      });
    }

    /**
     * Reads the int at slot 69 and returns element 0 of an int holder.
     */
    public int getHwnd()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getHwnd", 69, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 70 with the boxed int, the partner of getHwnd.
     */
    public void setHwnd(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHwnd", 70, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 71, returning 0 when nothing is stored.
     */
    public short getCount()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getCount", 71, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 72, boxing the short.
     */
    public void setCount(short _pCount)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setCount", 72, new Object[] {
        new Short(_pCount), vtblReturn
      });
    }

    /**
     * Reads the int at slot 73; note it is an int, while getPages at slot 75 returns a short.
     */
    public int getPage()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getPage", 73, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 74 with a boxed Integer.
     */
    public void setPage(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPage", 74, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 75 through a short holder.
     */
    public short getPages()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getPages", 75, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 76, boxing the short with new Short.
     */
    public void setPages(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPages", 76, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 77, defaulting to 0.
     */
    public int getLogicalPageWidth()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getLogicalPageWidth", 77, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 78, the int partner of getLogicalPageWidth.
     */
    public void setLogicalPageWidth(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setLogicalPageWidth", 78, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 79 and returns element 0 of the holder.
     */
    public int getLogicalPageHeight()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getLogicalPageHeight", 79, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 80 with a boxed Integer.
     */
    public void setLogicalPageHeight(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setLogicalPageHeight", 80, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 81 through an int holder starting at 0.
     */
    public int getZoomControl()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getZoomControl", 81, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 82, boxing the int before the call.
     */
    public void setZoomControl(int _pZoomControl)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setZoomControl", 82, new Object[] {
        new Integer(_pZoomControl), vtblReturn
      });
    }

    /**
     * Reads the int at slot 83; the result is an int, not a boolean, so the caller has to
     * interpret the number.
     */
    public int getHasData()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getHasData", 83, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 84 with a boxed Integer.
     */
    public void setHasData(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHasData", 84, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 85, returning 0 if nothing is stored.
     */
    public int getLeft()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getLeft", 85, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 86, the partner of getLeft.
     */
    public void setLeft(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setLeft", 86, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 87 through an int holder.
     */
    public int getTop()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getTop", 87, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 88 with the boxed value.
     */
    public void setTop(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setTop", 88, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 89; unlike getWidth at slot 37, which returns a short, this height is
     * an int.
     */
    public int getHeight()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getHeight", 89, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 90, boxing the int with new Integer.
     */
    public void setHeight(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHeight", 90, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 91, defaulting to false.
     */
    public boolean isPrintSection()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isPrintSection", 91, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 92, boxing the flag.
     */
    public void setPrintSection(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrintSection", 92, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 93 and returns element 0.
     */
    public boolean isNextRecord()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isNextRecord", 93, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 94, the partner of isNextRecord.
     */
    public void setNextRecord(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setNextRecord", 94, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 95 through a boolean holder.
     */
    public boolean isMoveLayout()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isMoveLayout", 95, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 96 with a boxed Boolean.
     */
    public void setMoveLayout(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setMoveLayout", 96, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 97, returning 0 when the holder is untouched.
     */
    public short getFormatCount()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFormatCount", 97, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 98, boxing the short.
     */
    public void setFormatCount(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFormatCount", 98, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 99 through a short holder.
     */
    public short getPrintCount()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getPrintCount", 99, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 100, the partner of getPrintCount.
     */
    public void setPrintCount(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrintCount", 100, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 101, defaulting to false.
     */
    public boolean isVisible()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isVisible", 101, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 102; the flag parameter vbool is boxed into a Boolean.
     */
    public void setVisible(boolean vbool)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setVisible", 102, new Object[] {
        new Boolean(vbool), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 103 and returns element 0.
     */
    public boolean isPainting()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isPainting", 103, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 104 with the boxed fpaint flag.
     */
    public void setPainting(boolean fpaint)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPainting", 104, new Object[] {
        new Boolean(fpaint), vtblReturn
      });
    }

    /**
     * Reads the Object at slot 105; the holder starts at null and the value is returned without
     * conversion.
     */
    public Object getPrtMip()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPrtMip", 105, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 106; an Object value goes into the argument array as it is, with no boxing.
     */
    public void setPrtMip(Object _pPrtMip)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrtMip", 106, new Object[] {
        _pPrtMip, vtblReturn
      });
    }

    /**
     * Reads the Object at slot 107 through an Object holder.
     */
    public Object getPrtDevMode()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPrtDevMode", 107, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 108, passing the Object value unchanged.
     */
    public void setPrtDevMode(Object _pPrtDevMode)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrtDevMode", 108, new Object[] {
        _pPrtDevMode, vtblReturn
      });
    }

    /**
     * Reads the Object at slot 109 and returns element 0 of the holder.
     */
    public Object getPrtDevNames()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPrtDevNames", 109, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 110, the partner of getPrtDevNames.
     */
    public void setPrtDevNames(Object _pPrtDevNames)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrtDevNames", 110, new Object[] {
        _pPrtDevNames, vtblReturn
      });
    }

    /**
     * Reads the int at slot 111, defaulting to 0.
     */
    public int getForeColor()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getForeColor", 111, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 112 with a boxed Integer.
     */
    public void setForeColor(int _pForeColor)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setForeColor", 112, new Object[] {
        new Integer(_pForeColor), vtblReturn
      });
    }

    /**
     * Reads the float at slot 113; the holder starts at 0.0F, which is returned if nothing is
     * stored.
     */
    public float getCurrentX()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getCurrentX", 113, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 114; the float is boxed with new Float, matching Float.TYPE in the descriptor.
     */
    public void setCurrentX(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setCurrentX", 114, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads the float at slot 115 through a float holder.
     */
    public float getCurrentY()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getCurrentY", 115, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 116 with a boxed Float.
     */
    public void setCurrentY(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setCurrentY", 116, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads the float at slot 117 and returns element 0.
     */
    public float getScaleHeight()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getScaleHeight", 117, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 118, the partner of getScaleHeight.
     */
    public void setScaleHeight(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setScaleHeight", 118, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads the float at slot 119, defaulting to 0.0F.
     */
    public float getScaleLeft()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getScaleLeft", 119, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 120 with the boxed value.
     */
    public void setScaleLeft(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setScaleLeft", 120, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 121; this one is a short, while its scale neighbours at slots 117 to
     * 126 are floats.
     */
    public short getScaleMode()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getScaleMode", 121, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 122, boxing the short.
     */
    public void setScaleMode(short _pScaleMode)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setScaleMode", 122, new Object[] {
        new Short(_pScaleMode), vtblReturn
      });
    }

    /**
     * Reads the float at slot 123 through a float holder.
     */
    public float getScaleTop()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getScaleTop", 123, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 124, the partner of getScaleTop.
     */
    public void setScaleTop(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setScaleTop", 124, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads the float at slot 125 and returns element 0.
     */
    public float getScaleWidth()
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("getScaleWidth", 125, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 126 with a boxed Float.
     */
    public void setScaleWidth(float newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setScaleWidth", 126, new Object[] {
        new Float(newval), vtblReturn
      });
    }

    /**
     * Reads slot 127 as a short rather than a boolean, so callers get a number and must compare it
     * themselves.
     */
    public short getFontBold()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFontBold", 127, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 128 with a boxed Short.
     */
    public void setFontBold(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFontBold", 128, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 129, returning 0 when nothing is stored.
     */
    public short getFontItalic()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFontItalic", 129, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 130, the partner of getFontItalic.
     */
    public void setFontItalic(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFontItalic", 130, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the string at slot 131 through a String holder.
     */
    public String getFontName()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getFontName", 131, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 132 with the string value first.
     */
    public void setFontName(String _pFontName)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFontName", 132, new Object[] {
        _pFontName, vtblReturn
      });
    }

    /**
     * Reads the short at slot 133, defaulting to 0.
     */
    public short getFontSize()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFontSize", 133, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 134, boxing the short.
     */
    public void setFontSize(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFontSize", 134, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 135 and returns element 0.
     */
    public short getFontUnderline()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFontUnderline", 135, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 136 with a boxed Short.
     */
    public void setFontUnderline(short newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFontUnderline", 136, new Object[] {
        new Short(newval), vtblReturn
      });
    }

    /**
     * Reads the short at slot 137 through a short holder.
     */
    public short getDrawMode()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getDrawMode", 137, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 138, the partner of getDrawMode.
     */
    public void setDrawMode(short _pDrawMode)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setDrawMode", 138, new Object[] {
        new Short(_pDrawMode), vtblReturn
      });
    }

    /**
     * Reads the short at slot 139, returning 0 if nothing is stored.
     */
    public short getDrawStyle()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getDrawStyle", 139, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 140, boxing the short.
     */
    public void setDrawStyle(short _pDrawStyle)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setDrawStyle", 140, new Object[] {
        new Short(_pDrawStyle), vtblReturn
      });
    }

    /**
     * Reads the short at slot 141 and returns element 0.
     */
    public short getDrawWidth()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getDrawWidth", 141, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 142 with a boxed Short.
     */
    public void setDrawWidth(short _pDrawWidth)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setDrawWidth", 142, new Object[] {
        new Short(_pDrawWidth), vtblReturn
      });
    }

    /**
     * Reads the int at slot 143, defaulting to 0.
     */
    public int getFillColor()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFillColor", 143, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 144, boxing the int.
     */
    public void setFillColor(int _pFillColor)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFillColor", 144, new Object[] {
        new Integer(_pFillColor), vtblReturn
      });
    }

    /**
     * Reads the short at slot 145 through a short holder.
     */
    public short getFillStyle()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getFillStyle", 145, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 146, the partner of getFillStyle.
     */
    public void setFillStyle(short _pFillStyle)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setFillStyle", 146, new Object[] {
        new Short(_pFillStyle), vtblReturn
      });
    }

    /**
     * Reads the string at slot 147; this is a different slot from getName at 206, and the two have
     * separate descriptors.
     */
    public String get_Name()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("get_Name", 147, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 148, which is separate from setName at slot 207.
     */
    public void set_Name(String newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("set_Name", 148, new Object[] {
        newval, vtblReturn
      });
    }

    /**
     * Reads the string at slot 149 through a String holder.
     */
    public String getPaletteSource()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPaletteSource", 149, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 150 with the given string.
     */
    public void setPaletteSource(String _pPaletteSource)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPaletteSource", 150, new Object[] {
        _pPaletteSource, vtblReturn
      });
    }

    /**
     * Reads the string at slot 151 and returns element 0.
     */
    public String getTag()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getTag", 151, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 152, the partner of getTag.
     */
    public void setTag(String _pTag)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setTag", 152, new Object[] {
        _pTag, vtblReturn
      });
    }

    /**
     * Reads the Object at slot 153, returned without conversion.
     */
    public Object getPaintPalette()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPaintPalette", 153, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 154, passing the Object unchanged.
     */
    public void setPaintPalette(Object _pPaintPalette)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPaintPalette", 154, new Object[] {
        _pPaintPalette, vtblReturn
      });
    }

    /**
     * Reads the string at slot 155 through a String holder.
     */
    public String getOnMenu()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnMenu", 155, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 156 with the string value first.
     */
    public void setOnMenu(String _pOnMenu)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnMenu", 156, new Object[] {
        _pOnMenu, vtblReturn
      });
    }

    /**
     * Reads the string at slot 157, returning null if nothing is stored.
     */
    public String getOnOpen()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnOpen", 157, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 158, the partner of getOnOpen.
     */
    public void setOnOpen(String _pOnOpen)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnOpen", 158, new Object[] {
        _pOnOpen, vtblReturn
      });
    }

    /**
     * Reads the string at slot 159 and returns element 0.
     */
    public String getOnClose()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnClose", 159, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 160 with the given string.
     */
    public void setOnClose(String _pOnClose)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnClose", 160, new Object[] {
        _pOnClose, vtblReturn
      });
    }

    /**
     * Reads the string at slot 161 through a String holder.
     */
    public String getOnActivate()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnActivate", 161, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 162, the partner of getOnActivate.
     */
    public void setOnActivate(String _pOnActivate)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnActivate", 162, new Object[] {
        _pOnActivate, vtblReturn
      });
    }

    /**
     * Reads the string at slot 163 and returns element 0.
     */
    public String getOnDeactivate()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnDeactivate", 163, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 164 with the string and the unread holder.
     */
    public void setOnDeactivate(String _pOnDeactivate)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnDeactivate", 164, new Object[] {
        _pOnDeactivate, vtblReturn
      });
    }

    /**
     * Reads the string at slot 165, null if untouched.
     */
    public String getOnNoData()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnNoData", 165, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 166, the partner of getOnNoData.
     */
    public void setOnNoData(String _pOnNoData)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnNoData", 166, new Object[] {
        _pOnNoData, vtblReturn
      });
    }

    /**
     * Reads the string at slot 167 through a String holder.
     */
    public String getOnPage()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnPage", 167, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 168 with the given string.
     */
    public void setOnPage(String _pOnPage)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnPage", 168, new Object[] {
        _pOnPage, vtblReturn
      });
    }

    /**
     * Reads the string at slot 169 and returns element 0.
     */
    public String getOnError()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOnError", 169, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 170, the last of the string pairs in the run that starts at slot 155.
     */
    public void setOnError(String _pOnError)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOnError", 170, new Object[] {
        _pOnError, vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 171, defaulting to false.
     */
    public boolean isDirty()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isDirty", 171, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 172 with a boxed Boolean.
     */
    public void setDirty(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setDirty", 172, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 173 through an int holder.
     */
    public int getCurrentRecord()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getCurrentRecord", 173, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 174, boxing the int.
     */
    public void setCurrentRecord(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setCurrentRecord", 174, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the Object at slot 175, returned as vtblInvoke left it.
     */
    public Object getPictureData()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPictureData", 175, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 176, passing the Object unchanged.
     */
    public void setPictureData(Object newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPictureData", 176, new Object[] {
        newval, vtblReturn
      });
    }

    /**
     * Reads the Object at slot 177 through an Object holder.
     */
    public Object getPicturePalette()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getPicturePalette", 177, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 178, the partner of getPicturePalette.
     */
    public void setPicturePalette(Object _pPicturePalette)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPicturePalette", 178, new Object[] {
        _pPicturePalette, vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 179, defaulting to false.
     */
    public boolean isHasModule()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isHasModule", 179, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 180 with a boxed Boolean.
     */
    public void setHasModule(boolean newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setHasModule", 180, new Object[] {
        new Boolean(newval), vtblReturn
      });
    }

    /**
     * Reads the int at slot 181 and returns element 0.
     */
    public int getAcHiddenCurrentPage()
      throws IOException, AutomationException
    {
      int vtblReturn[] = {
        0
      };
      super.vtblInvoke("getAcHiddenCurrentPage", 181, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 182, boxing the int.
     */
    public void setAcHiddenCurrentPage(int newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setAcHiddenCurrentPage", 182, new Object[] {
        new Integer(newval), vtblReturn
      });
    }

    /**
     * Reads the byte at slot 183, returning 0 if nothing is stored.
     */
    public byte getOrientation()
      throws IOException, AutomationException
    {
      byte vtblReturn[] = {
        0
      };
      super.vtblInvoke("getOrientation", 183, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 184 with a boxed Byte.
     */
    public void setOrientation(byte _pOrientation)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOrientation", 184, new Object[] {
        new Byte(_pOrientation), vtblReturn
      });
    }

    /**
     * Reads the string at slot 185 through a String holder.
     */
    public String getInputParameters()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getInputParameters", 185, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 186, the last plain getter and setter pair before the object-valued members.
     */
    public void setInputParameters(String _pInputParameters)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setInputParameters", 186, new Object[] {
        _pInputParameters, vtblReturn
      });
    }

    /**
     * Reads slot 187 into an Application-typed holder, so the caller gets an Application or null;
     * its descriptor names an interface identifier and the Application class for the result.
     */
    public Application getApplication()
      throws IOException, AutomationException
    {
      // The holder is typed Application rather than Object, so vtblInvoke must store a value of
      // that type or the store fails with ArrayStoreException.
      Application objectReturned[] = {
        null
      };
      super.vtblInvoke("getApplication", 187, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 188 as a plain Object; its descriptor uses a different type number from
     * Object-valued properties such as getPrtMip, so the two are described differently to the
     * bridge.
     */
    public Object getParent()
      throws IOException, AutomationException
    {
      Object objectReturned[] = {
        null
      };
      super.vtblInvoke("getParent", 188, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 189 into a Control holder; the descriptor pairs the result with the Control
     * class.
     */
    public Control getActiveControl()
      throws IOException, AutomationException
    {
      Control objectReturned[] = {
        null
      };
      super.vtblInvoke("getActiveControl", 189, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 190 with one input: controlType is boxed as an Integer and placed before the
     * Control holder, matching the descriptor's controlType and pRet Params.
     */
    public Control getDefaultControl(int controlType)
      throws IOException, AutomationException
    {
      Control objectReturned[] = {
        null
      };
      super.vtblInvoke("getDefaultControl", 190, new Object[] {
        new Integer(controlType), objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Calls slot 191 with eight inputs boxed in declared order, flags first and aspect last,
     * followed by the result holder; each position must match the order of the Params in the
     * descriptor.
     */
    public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      // Reordering these boxed values would send them under the wrong descriptor names, since the
      // bridge pairs them by position.
      super.vtblInvoke("circle", 191, new Object[] {
        new Short(flags), new Float(x), new Float(y), new Float(radius), new Integer(color), new Float(start), new Float(end), new Float(aspect), vtblReturn
      });
    }

    /**
     * Calls slot 192 with flags, two coordinate pairs and a colour, boxed in that order, then the
     * holder.
     */
    public void line(short flags, float x1, float y1, float x2, float y2, int color)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("line", 192, new Object[] {
        new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Integer(color), vtblReturn
      });
    }

    /**
     * Calls slot 193 with flags, x, y and colour boxed in declared order before the holder.
     */
    public void pSet(short flags, float x, float y, int color)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("pSet", 193, new Object[] {
        new Short(flags), new Float(x), new Float(y), new Integer(color), vtblReturn
      });
    }

    /**
     * Calls slot 194 with flags and two coordinate pairs; unlike line at slot 192 it takes no
     * colour.
     */
    public void scale(short flags, float x1, float y1, float x2, float y2)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("scale", 194, new Object[] {
        new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), vtblReturn
      });
    }

    /**
     * Calls slot 195 with the string expr and returns the float left in element 0 of the holder,
     * or 0.0F if nothing is stored.
     */
    public float textWidth(String expr)
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("textWidth", 195, new Object[] {
        expr, vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Calls slot 196 with expr, the same layout as textWidth, and returns a float.
     */
    public float textHeight(String expr)
      throws IOException, AutomationException
    {
      float vtblReturn[] = {
        0.0F
      };
      super.vtblInvoke("textHeight", 196, new Object[] {
        expr, vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Calls slot 197 with the string expr; the holder that follows is never read.
     */
    public void print(String expr)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("print", 197, new Object[] {
        expr, vtblReturn
      });
    }

    /**
     * Reads slot 198 with an Object index passed through unchanged, so the caller decides whether
     * it is a number or a name; the result comes back in a Section holder.
     */
    public Section getSection(Object index)
      throws IOException, AutomationException
    {
      Section objectReturned[] = {
        null
      };
      super.vtblInvoke("getSection", 198, new Object[] {
        index, objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 199 with an int index boxed as Integer, returning a GroupLevel or null.
     */
    public GroupLevel getGroupLevel(int index)
      throws IOException, AutomationException
    {
      GroupLevel objectReturned[] = {
        null
      };
      super.vtblInvoke("getGroupLevel", 199, new Object[] {
        new Integer(index), objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 200 into a Report holder; its descriptor carries the same identifier string that
     * this proxy's constructors use.
     */
    public Report getReport()
      throws IOException, AutomationException
    {
      Report objectReturned[] = {
        null
      };
      super.vtblInvoke("getReport", 200, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 201 into a Module holder; the descriptor names ModuleProxy as the class for the
     * result, not Module.
     */
    public Module getModule()
      throws IOException, AutomationException
    {
      Module objectReturned[] = {
        null
      };
      super.vtblInvoke("getModule", 201, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 202 into a Properties holder; the descriptor names PropertiesProxy for the
     * result.
     */
    public Properties getProperties()
      throws IOException, AutomationException
    {
      Properties objectReturned[] = {
        null
      };
      super.vtblInvoke("getProperties", 202, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 203 into a Controls holder, with ControlsProxy named in the descriptor.
     */
    public Controls getControls()
      throws IOException, AutomationException
    {
      Controls objectReturned[] = {
        null
      };
      super.vtblInvoke("getControls", 203, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads slot 204 into an Enumeration holder; the descriptor gives this result a type number
     * used by no other member.
     */
    public Enumeration _NewEnum()
      throws IOException, AutomationException
    {
      Enumeration objectReturned[] = {
        null
      };
      super.vtblInvoke("_NewEnum", 204, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Calls slot 205 with a string and an Object array passed unchanged, then returns element 0 of
     * the result holder; the descriptor lists the array as ppsa with a different flag from the
     * plain string input.
     */
    public Object _Evaluate(String bstrExpr, Object _ppsa[])
      throws IOException, AutomationException
    {
      Object objectReturned[] = {
        null
      };
      super.vtblInvoke("_Evaluate", 205, new Object[] {
        bstrExpr, _ppsa, objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Reads the string at slot 206; its descriptor names the result pbstrName rather than pRet,
     * and it is separate from get_Name at slot 147.
     */
    public String getName()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getName", 206, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 207, where the descriptor names the value pbstrName as well.
     */
    public void setName(String pbstrName)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setName", 207, new Object[] {
        pbstrName, vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 208, defaulting to false.
     */
    public boolean isAutoResize()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isAutoResize", 208, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 209, boxing fResize into a Boolean.
     */
    public void setAutoResize(boolean fResize)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setAutoResize", 209, new Object[] {
        new Boolean(fResize), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 210 through a boolean holder.
     */
    public boolean isAutoCenter()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isAutoCenter", 210, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 211 with the boxed fCenter flag.
     */
    public void setAutoCenter(boolean fCenter)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setAutoCenter", 211, new Object[] {
        new Boolean(fCenter), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 212 and returns element 0.
     */
    public boolean isPopUp()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isPopUp", 212, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 213, boxing fPopUp.
     */
    public void setPopUp(boolean fPopUp)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPopUp", 213, new Object[] {
        new Boolean(fPopUp), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 214, defaulting to false.
     */
    public boolean isModal()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isModal", 214, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 215 with the boxed fModal flag.
     */
    public void setModal(boolean fModal)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setModal", 215, new Object[] {
        new Boolean(fModal), vtblReturn
      });
    }

    /**
     * Reads the byte at slot 216, returning 0 if nothing is stored.
     */
    public byte getBorderStyle()
      throws IOException, AutomationException
    {
      byte vtblReturn[] = {
        0
      };
      super.vtblInvoke("getBorderStyle", 216, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 217, boxing the byte with new Byte.
     */
    public void setBorderStyle(byte _pBorderStyle)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setBorderStyle", 217, new Object[] {
        new Byte(_pBorderStyle), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 218 through a boolean holder.
     */
    public boolean isControlBox()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isControlBox", 218, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 219 with a boxed Boolean.
     */
    public void setControlBox(boolean fControlBox)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setControlBox", 219, new Object[] {
        new Boolean(fControlBox), vtblReturn
      });
    }

    /**
     * Reads the byte at slot 220 and returns element 0.
     */
    public byte getMinMaxButtons()
      throws IOException, AutomationException
    {
      byte vtblReturn[] = {
        0
      };
      super.vtblInvoke("getMinMaxButtons", 220, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 221, boxing the byte.
     */
    public void setMinMaxButtons(byte _pMinMaxButtons)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setMinMaxButtons", 221, new Object[] {
        new Byte(_pMinMaxButtons), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 222, defaulting to false.
     */
    public boolean isCloseButton()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isCloseButton", 222, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 223, boxing the close flag.
     */
    public void setCloseButton(boolean close)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setCloseButton", 223, new Object[] {
        new Boolean(close), vtblReturn
      });
    }

    /**
     * Reads the short at slot 224 through a short holder.
     */
    public short getWindowWidth()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getWindowWidth", 224, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 225 with a boxed Short.
     */
    public void setWindowWidth(short _pWindowWidth)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setWindowWidth", 225, new Object[] {
        new Short(_pWindowWidth), vtblReturn
      });
    }

    /**
     * Reads the short at slot 226, returning 0 when nothing is stored.
     */
    public short getWindowHeight()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getWindowHeight", 226, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 227, boxing the short.
     */
    public void setWindowHeight(short _pWindowHeight)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setWindowHeight", 227, new Object[] {
        new Short(_pWindowHeight), vtblReturn
      });
    }

    /**
     * Reads the short at slot 228; unlike the window width and height, this position has no setter
     * slot, and slot 229 follows directly.
     */
    public short getWindowTop()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getWindowTop", 228, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Reads the short at slot 229, the second read-only position; moving the window goes through
     * move at slot 230.
     */
    public short getWindowLeft()
      throws IOException, AutomationException
    {
      short vtblReturn[] = {
        0
      };
      super.vtblInvoke("getWindowLeft", 229, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Calls slot 230 with four Objects passed unchanged in the order left, top, width, height; the
     * descriptor marks left with a different flag from the other three.
     */
    public void move(Object left, Object top, Object width, Object height)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("move", 230, new Object[] {
        left, top, width, height, vtblReturn
      });
    }

    /**
     * Reads the Object at slot 231 through an Object holder.
     */
    public Object getOpenArgs()
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("getOpenArgs", 231, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 232, passing the Object unchanged.
     */
    public void setOpenArgs(Object newval)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setOpenArgs", 232, new Object[] {
        newval, vtblReturn
      });
    }

    /**
     * Reads slot 233 into a _Printer holder; the descriptor names _PrinterProxy as the class for
     * the result.
     */
    public _Printer getPrinter()
      throws IOException, AutomationException
    {
      _Printer objectReturned[] = {
        null
      };
      super.vtblInvoke("getPrinter", 233, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Writes slot 234 with a _Printer value passed as it is; the descriptor lists it with the
     * _PrinterProxy class.
     */
    public void setPrinter(_Printer _pPrinter)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrinter", 234, new Object[] {
        _pPrinter, vtblReturn
      });
    }

    /**
     * Writes slot 235 with the same argument layout and descriptor shape as setPrinter; only the
     * name and slot differ.
     */
    public void setPrinterByRef(_Printer _pPrinter)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setPrinterByRef", 235, new Object[] {
        _pPrinter, vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 236, defaulting to false.
     */
    public boolean isMoveable()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isMoveable", 236, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 237, boxing the flag into a Boolean.
     */
    public void setMoveable(boolean _pfMoveable)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setMoveable", 237, new Object[] {
        new Boolean(_pfMoveable), vtblReturn
      });
    }

    /**
     * Reads the boolean at slot 238 through a boolean holder.
     */
    public boolean isUseDefaultPrinter()
      throws IOException, AutomationException
    {
      boolean vtblReturn[] = {
        false
      };
      super.vtblInvoke("isUseDefaultPrinter", 238, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 239 with a boxed Boolean.
     */
    public void setUseDefaultPrinter(boolean _pfUseDefaultPrinter)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setUseDefaultPrinter", 239, new Object[] {
        new Boolean(_pfUseDefaultPrinter), vtblReturn
      });
    }

    /**
     * Reads slot 240 as a plain Object; like getParent, its descriptor uses a different type
     * number from the Object-valued properties.
     */
    public Object getRecordset()
      throws IOException, AutomationException
    {
      Object objectReturned[] = {
        null
      };
      super.vtblInvoke("getRecordset", 240, new Object[] {
        objectReturned
      });
      return objectReturned[0];
    }

    /**
     * Writes slot 241, passing the Object unchanged; its descriptor uses the same type number as
     * getRecordset.
     */
    public void setRecordsetByRef(Object _pp_Recordset)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setRecordsetByRef", 241, new Object[] {
        _pp_Recordset, vtblReturn
      });
    }

    /**
     * Reads the string at slot 242 through a String holder.
     */
    public String getRecordSourceQualifier()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getRecordSourceQualifier", 242, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Writes slot 243 with the given string.
     */
    public void setRecordSourceQualifier(String _pRecordSourceQualifier)
      throws IOException, AutomationException
    {
      Object vtblReturn[] = {
        null
      };
      super.vtblInvoke("setRecordSourceQualifier", 243, new Object[] {
        _pRecordSourceQualifier, vtblReturn
      });
    }

    /**
     * Reads the string at slot 244, the last slot; its descriptor names the result pbstr, and no
     * setter follows it.
     */
    public String getShape()
      throws IOException, AutomationException
    {
      String vtblReturn[] = {
        null
      };
      super.vtblInvoke("getShape", 244, new Object[] {
        vtblReturn
      });
      return vtblReturn[0];
    }

    /**
     * Runs once when the class is initialized, before any instance exists: it sets up the bridge,
     * fixes targetClass, then registers the description that the slot-numbered calls depend on. If
     * loadClass cannot find any class named here, initialization fails and the whole class becomes
     * unusable.
     */
    static 
      {
        // Runs first, so that its setup happens before any class loading or registration below.
        JIntegraInit.init();
        // Loads the _Report2 interface through the cache; targetClass therefore names the
        // interface, not this proxy.
        targetClass = _Report2Class == null ? (_Report2Class = loadClass("coldfusion.runtime.com.com2java.accessXP._Report2")) : _Report2Class;
        // Registers the list under the constructors' identifier, tied to this proxy class, with 7
        // passed just before it; 7 is also getFormName's slot, the first entry. Entries follow
        // slot order 7 to 244, so adding or moving one means matching the method bodies. Getters
        // carry one result Param, mostly named pRet; setters carry the value, mostly also named
        // pRet, then a trailing unnamed Param. The number after each Param name follows its Java
        // type: all String values share one, as do the boolean, byte, short, int and float values.
        // Object-typed results add an identifier string and a class.
        InterfaceDesc.add("32a1c62a-d374-11d3-8d21-0050048383fb", _Report2ProxyClass == null ? (_Report2ProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Report2Proxy")) : _Report2ProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getFormName", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setFormName", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getRecordSource", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setRecordSource", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFilter", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setFilter", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isFilterOn", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setFilterOn", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOrderBy", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOrderBy", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isOrderByOn", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setOrderByOn", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getServerFilter", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setServerFilter", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getCaption", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setCaption", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getRecordLocks", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setRecordLocks", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPageHeader", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPageHeader", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPageFooter", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPageFooter", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getDateGrouping", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setDateGrouping", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getGrpKeepTogether", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setGrpKeepTogether", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isMinButton", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setMinButton", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isMaxButton", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setMaxButton", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getWidth", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setWidth", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPicture", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setPicture", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPictureType", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPictureType", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPictureSizeMode", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPictureSizeMode", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPictureAlignment", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPictureAlignment", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isPictureTiling", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setPictureTiling", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPicturePages", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setPicturePages", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getMenuBar", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setMenuBar", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getToolbar", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setToolbar", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setShortcutMenuBar", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getGridX", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setGridX", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getGridY", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setGridY", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isLayoutForPrint", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setLayoutForPrint", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isFastLaserPrinting", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setFastLaserPrinting", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHelpFile", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setHelpFile", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHelpContextId", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setHelpContextId", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHwnd", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setHwnd", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setCount", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPage", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setPage", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPages", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setPages", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getLogicalPageWidth", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setLogicalPageWidth", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getLogicalPageHeight", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setLogicalPageHeight", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getZoomControl", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setZoomControl", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHasData", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setHasData", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getLeft", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setLeft", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getTop", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setTop", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getHeight", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setHeight", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isPrintSection", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setPrintSection", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isNextRecord", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setNextRecord", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isMoveLayout", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setMoveLayout", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFormatCount", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFormatCount", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPrintCount", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setPrintCount", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isVisible", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setVisible", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isPainting", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setPainting", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPrtMip", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPrtMip", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPrtDevMode", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPrtDevMode", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPrtDevNames", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPrtDevNames", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getForeColor", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setForeColor", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getCurrentX", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setCurrentX", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getCurrentY", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setCurrentY", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getScaleHeight", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setScaleHeight", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getScaleLeft", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setScaleLeft", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getScaleMode", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setScaleMode", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getScaleTop", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setScaleTop", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getScaleWidth", new Class[0], new Param[] {
        new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("setScaleWidth", new Class[] {
        Float.TYPE
        }, new Param[] {
        new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontBold", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFontBold", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontItalic", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFontItalic", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontName", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setFontName", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontSize", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFontSize", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFontUnderline", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFontUnderline", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getDrawMode", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setDrawMode", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getDrawStyle", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setDrawStyle", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getDrawWidth", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setDrawWidth", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFillColor", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setFillColor", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getFillStyle", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setFillStyle", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("get_Name", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("set_Name", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPaletteSource", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setPaletteSource", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getTag", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setTag", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPaintPalette", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPaintPalette", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnMenu", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnMenu", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnOpen", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnOpen", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnClose", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnClose", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnActivate", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnActivate", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnDeactivate", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnDeactivate", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnNoData", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnNoData", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnPage", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnPage", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOnError", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setOnError", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isDirty", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setDirty", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getCurrentRecord", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setCurrentRecord", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPictureData", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPictureData", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPicturePalette", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setPicturePalette", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isHasModule", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setHasModule", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[] {
        new Param("pRet", 3, 20, 8, null, null)
        }), new MemberDesc("setAcHiddenCurrentPage", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOrientation", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setOrientation", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getInputParameters", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setInputParameters", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass)
        }), new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("pRet", 9, 20, 8, null, null)
        }), new MemberDesc("getActiveControl", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)
        }), new MemberDesc("getDefaultControl", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("controlType", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? (controlClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Control")) : controlClass)
        }), new MemberDesc("circle", new Class[] {
        Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
        }, new Param[] {
        new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("radius", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("start", 4, 2, 8, null, null), new Param("end", 4, 2, 8, null, null), new Param("aspect", 4, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("line", new Class[] {
        Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
        }, new Param[] {
        new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("pSet", new Class[] {
        Short.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
        }, new Param[] {
        new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("scale", new Class[] {
        Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
        }, new Param[] {
        new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("textWidth", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("textHeight", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null)
        }), new MemberDesc("print", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("expr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getSection", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass == null ? (sectionClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Section")) : sectionClass)
        }), new MemberDesc("getGroupLevel", new Class[] {
        Integer.TYPE
        }, new Param[] {
        new Param("index", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", groupLevelClass == null ? (groupLevelClass = loadClass("coldfusion.runtime.com.com2java.accessXP.GroupLevel")) : groupLevelClass)
        }), new MemberDesc("getReport", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 5, "32a1c62a-d374-11d3-8d21-0050048383fb", reportClass == null ? (reportClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Report")) : reportClass)
        }), new MemberDesc("getModule", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? (moduleProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ModuleProxy")) : moduleProxyClass)
        }), new MemberDesc("getProperties", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass)
        }), new MemberDesc("getControls", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? (controlsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ControlsProxy")) : controlsProxyClass)
        }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
        new Param("pRet", 13, 20, 8, null, null)
        }), new MemberDesc("_Evaluate", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass
        }, new Param[] {
        new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("getName", new Class[0], new Param[] {
        new Param("pbstrName", 8, 20, 8, null, null)
        }), new MemberDesc("setName", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isAutoResize", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setAutoResize", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isAutoCenter", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setAutoCenter", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isPopUp", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setPopUp", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isModal", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setModal", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setBorderStyle", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isControlBox", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setControlBox", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getMinMaxButtons", new Class[0], new Param[] {
        new Param("pRet", 17, 20, 8, null, null)
        }), new MemberDesc("setMinMaxButtons", new Class[] {
        Byte.TYPE
        }, new Param[] {
        new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isCloseButton", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setCloseButton", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getWindowWidth", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setWindowWidth", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getWindowHeight", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("setWindowHeight", new Class[] {
        Short.TYPE
        }, new Param[] {
        new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getWindowTop", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("getWindowLeft", new Class[0], new Param[] {
        new Param("pRet", 2, 20, 8, null, null)
        }), new MemberDesc("move", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getOpenArgs", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
        }), new MemberDesc("setOpenArgs", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getPrinter", new Class[0], new Param[] {
        new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxyClass == null ? (_PrinterProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._PrinterProxy")) : _PrinterProxyClass)
        }), new MemberDesc("setPrinter", new Class[] {
        _PrinterClass == null ? (_PrinterClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Printer")) : _PrinterClass
        }, new Param[] {
        new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxyClass == null ? (_PrinterProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._PrinterProxy")) : _PrinterProxyClass), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("setPrinterByRef", new Class[] {
        _PrinterClass == null ? (_PrinterClass = loadClass("coldfusion.runtime.com.com2java.accessXP._Printer")) : _PrinterClass
        }, new Param[] {
        new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", _PrinterProxyClass == null ? (_PrinterProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._PrinterProxy")) : _PrinterProxyClass), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isMoveable", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setMoveable", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("isUseDefaultPrinter", new Class[0], new Param[] {
        new Param("pRet", 11, 20, 8, null, null)
        }), new MemberDesc("setUseDefaultPrinter", new Class[] {
        Boolean.TYPE
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getRecordset", new Class[0], new Param[] {
        new Param("pRet", 9, 20, 8, null, null)
        }), new MemberDesc("setRecordsetByRef", new Class[] {
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
        }, new Param[] {
        new Param("pRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getRecordSourceQualifier", new Class[0], new Param[] {
        new Param("pRet", 8, 20, 8, null, null)
        }), new MemberDesc("setRecordSourceQualifier", new Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
        }), new MemberDesc("getShape", new Class[0], new Param[] {
        new Param("pbstr", 8, 20, 8, null, null)
        })
        });
      }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String className)
      {
        try
          {
            // Class.forName uses the loader of this class, so every accessXP class named in the
            // descriptors must be visible to that loader.
            return Class.forName(className);
          }
        catch(ClassNotFoundException e)
          {
            // NoClassDefFoundError is unchecked, so the static initializer can call this method
            // without handling ClassNotFoundException; because it is an Error, it leaves class
            // initialization unwrapped, and later uses of _Report2Proxy fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
          }
      }

  }
