/*
 * Lets Java code drive a COM object through the PageSetup interface, either one reached on a host
 * or one wrapped from an existing reference, by extending the J-Integra Dispatch base. Each typed
 * accessor calls vtblInvoke with a fixed slot number and an argument array, and reads its result
 * from element 0 of a one-element out array. Setters pass the boxed value followed by a spare
 * result slot instead of reading anything back. The static initializer runs before any instance
 * exists: it calls JIntegraInit.init and then registers one MemberDesc per slot, in slot order,
 * under the interface ID. getPropertyByName and invokeMethodByName give a late-bound path that
 * resolves a dispatch ID by name on each call instead of using the slot table.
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

/**
 * The proxy declares no instance fields of its own, so any connection state lives in Dispatch, and
 * all per-call data lives in the arrays each method builds locally.
 */
public class PageSetupProxy extends Dispatch implements PageSetup, Serializable {

     /**
      * Assigned exactly once, in the static initializer, to the PageSetup interface class that
      * this proxy implements; being final, that assignment must stay the only one.
      */
     public static final Class targetClass;

     /**
      * Overrides a Dispatch hook with a fixed literal that does not depend on the connected object
      * or on any constructor argument.
      */
     protected String getJintegraVersion() {
          return "1.5";
     } 

     /**
      * Binds to an object on the given host under the supplied credentials, using this interface's
      * ID; the declared UnknownHostException and IOException come from the Dispatch constructor it
      * calls.
      */
     public PageSetupProxy(String host, String domainName, AuthInfo authInfo) throws UnknownHostException, IOException {
          super(host, "00020971-0000-0000-c000-000000000046", domainName, authInfo);
     }

     /**
      * Builds a proxy through Dispatch's no-argument constructor, so unlike every other
      * constructor here it passes no host, object or interface ID.
      */
     public PageSetupProxy()
     {
     }

     /**
      * Wraps an existing object reference under PageSetup's interface ID, so the typed accessors
      * below run against that object.
      */
     public PageSetupProxy(Object obj) throws IOException
     {
          super(obj, "00020971-0000-0000-c000-000000000046");
     }

     /**
      * Protected form that lets a subclass wrap obj under an interface ID other than PageSetup's.
      */
     protected PageSetupProxy(Object obj, String iidStr) throws IOException
     {
          super(obj, iidStr);
     }

     /**
      * Behaves like the credential constructor with null passed as the AuthInfo; the boolean is
      * never read and only gives this overload a signature distinct from (String, String,
      * AuthInfo).
      */
     public PageSetupProxy(String host, String domainName, boolean ignored) throws UnknownHostException, IOException
     {
          super(host, "00020971-0000-0000-c000-000000000046", domainName, null);
     }

     /**
      * Protected host form that lets a subclass choose the interface ID as well as the
      * credentials.
      */
     protected PageSetupProxy(String host, String iidStr, String domainName, AuthInfo authInfo) throws IOException
     {
          super(host, iidStr, domainName, authInfo);
     }

     /**
      * Both listener methods hand their arguments to the Dispatch implementation unchanged, so any
      * rules about event interfaces and registration are those of the base class.
      */
     public void addListener(String iidStr, Object listener, Object source)
     throws IOException
     {
          super.addListener(iidStr, listener, source);
     }

     public void removeListener(String iidStr, Object listener)
     throws IOException
     {
          super.removeListener(iidStr, listener);
     }

     /**
      * Late-bound property read: the name is resolved to a dispatch ID on every call, then invoked
      * with call kind 2L, the property-get flag in IDispatch terms, and no arguments; getVARIANT
      * turns the returned Variant into a Java object. The declared NoSuchFieldException is the
      * same one invokeMethodByName catches and converts when a name is unknown.
      */
     public Object getPropertyByName(String name)
     throws NoSuchFieldException, IOException, AutomationException
     {
          // A zero-length array rather than null, so invoke always receives a list it can iterate,
          // even when there is nothing to send.
          Variant args[] = new Variant[0];
          return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
     }

     /**
      * Property read that carries one argument named rhs and still uses the property-get kind 2L;
      * a non-null rhs is wrapped with type code 12, the same code invokeMethodByName uses for
      * every non-null argument.
      */
     public Object getPropertyByName(String name, Object rhs)
     throws NoSuchFieldException, IOException, AutomationException
     {
          // a null value is passed as a VT_ERROR "parameter not found" marker
          Variant args[] = {
               rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
          };
          return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
     }

     /**
      * Late-bound method call: each Java argument becomes a Variant named p0, p1 and so on, in the
      * same order, and the call uses kind 1L for a method rather than 2L for a property. For
      * parameters {"A4", null}, args[0] is Variant("p0", 12, "A4") and args[1] is the not-found
      * marker. A null parameters array fails with NullPointerException at parameters.length; an
      * empty array sends no arguments.
      */
     public Object invokeMethodByName(String name, Object parameters[])
     throws NoSuchMethodException, IOException, AutomationException
     {
          Variant args[] = new Variant[parameters.length];
          for(int i = 0; i < parameters.length; i++)
               args[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

               // A NoSuchFieldException from the name lookup or the call is rethrown as
               // NoSuchMethodException so callers of this method see a method-oriented exception;
               // other IOException and AutomationException cases pass through untouched.
               try
               {
                    return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
               }
               catch(NoSuchFieldException e)
               {
                    throw new NoSuchMethodException("There is no method called " + name);
               }
     }

     /**
      * Reads slot 7, the first slot registered in the static block; vtblInvoke stores the returned
      * interface in element 0 of the one-element array, and if nothing is written the method
      * returns the array's default, null.
      */
     public Application getApplication()
     throws IOException, AutomationException
     {
          Application application[] = new Application[1];
          vtblInvoke("getApplication", 7, new Object[] {
                    application
          });
          return application[0];
     }

     /**
      * Slot 8 uses an int[] out array, so the value arrives as a primitive and element 0 stays 0
      * if the call writes nothing.
      */
     public int getCreator()
     throws IOException, AutomationException
     {
          int value[] = new int[1];
          vtblInvoke("getCreator", 8, new Object[] {
                    value
          });
          return value[0];
     }

     /**
      * Slot 9 returns a plain Object; its descriptor entry is the only one in the table with type
      * code 9, and callers must cast or wrap the result themselves.
      */
     public Object getParent()
     throws IOException, AutomationException
     {
          Object value[] = new Object[1];
          vtblInvoke("getParent", 9, new Object[] {
                    value
          });
          return value[0];
     }

     /**
      * From here on, each readable property has its getter at an even slot and its setter at the
      * next odd slot, so TopMargin uses 10 and 11 and BottomMargin 12 and 13; a float[] out array
      * keeps the result unboxed.
      */
     public float getTopMargin()
     throws IOException, AutomationException
     {
          float value[] = new float[1];
          vtblInvoke("getTopMargin", 10, new Object[] {
                    value
          });
          return value[0];
     }

     /**
      * The float is boxed as a Float so it fits the Object[] argument list; the trailing
      * returnValue array pairs with the extra unnamed descriptor entry that every setter and void
      * method declares, and its content is not read afterwards.
      */
     public void setTopMargin(float value)
     throws IOException, AutomationException
     {
          Object returnValue[] = new Object[1];
          vtblInvoke("setTopMargin", 11, new Object[] {
                    new Float(value), returnValue
          });        
     }

     /**
      * BottomMargin follows TopMargin's float pattern; every float property in this class, from
      * the margins to CharsLine and LinesPage, carries type code 4 in its descriptor entry.
      */
     public float getBottomMargin()
     throws IOException, AutomationException
     {
          float value[] = new float[1];
          vtblInvoke("getBottomMargin", 12, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 13 sits directly after getBottomMargin's 12, matching the descriptor order where
          * each setter entry follows its getter.
          */
         public void setBottomMargin(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setBottomMargin", 13, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * LeftMargin uses slots 14 and 15; renumbering one of these calls without moving the
          * matching MemberDesc entry would make the call reach a different member.
          */
         public float getLeftMargin()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getLeftMargin", 14, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Same shape as the other float setters: boxed value first, return slot second, slot 15.
          */
         public void setLeftMargin(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setLeftMargin", 15, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * RightMargin uses slots 16 and 17 with the same float out array.
          */
         public float getRightMargin()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getRightMargin", 16, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 17; like all setters here it returns nothing to the caller and reports failure
          * only through the declared exceptions.
          */
         public void setRightMargin(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setRightMargin", 17, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * Gutter is a float at slot 18; its position and style are separate int properties at
          * slots 70 and 64.
          */
         public float getGutter()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getGutter", 18, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Writes the gutter through slot 19, the entry right after getGutter in the table.
          */
         public void setGutter(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setGutter", 19, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * PageWidth uses slots 20 and 21; the value passes through as-is, with no range enforced
          * on the Java side.
          */
         public float getPageWidth()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getPageWidth", 20, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 21; the float is boxed with new Float, so one object is allocated per call.
          */
         public void setPageWidth(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setPageWidth", 21, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * PageHeight uses slots 22 and 23, completing the run of float properties that began at
          * slot 10.
          */
         public float getPageHeight()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getPageHeight", 22, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 23 is the last float setter before the int properties that start at slot 24.
          */
         public void setPageHeight(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setPageHeight", 23, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * Int properties such as Orientation carry type code 3 in the table and read through an
          * int[] out array; the raw int reaches the caller unchanged.
          */
         public int getOrientation()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getOrientation", 24, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Boxed as Integer for the argument list; slot 25 immediately follows getOrientation's
          * 24.
          */
         public void setOrientation(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setOrientation", 25, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * FirstPageTray uses slots 26 and 27 with the int pattern.
          */
         public int getFirstPageTray()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getFirstPageTray", 26, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 27; the int is passed on without any check, so accepting or rejecting it is left
          * to the COM object.
          */
         public void setFirstPageTray(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setFirstPageTray", 27, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * OtherPagesTray uses slots 28 and 29, directly after FirstPageTray.
          */
         public int getOtherPagesTray()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getOtherPagesTray", 28, new Object[] {
                    value
          });
          return value[0];
         }

         public void setOtherPagesTray(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setOtherPagesTray", 29, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * VerticalAlignment uses slots 30 and 31 with the int pattern.
          */
         public int getVerticalAlignment()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getVerticalAlignment", 30, new Object[] {
                    value
          });
          return value[0];
         }

         public void setVerticalAlignment(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setVerticalAlignment", 31, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * MirrorMargins is typed int rather than boolean, both in the Java signature and in its
          * descriptor entry (type code 3), and uses slots 32 and 33.
          */
         public int getMirrorMargins()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getMirrorMargins", 32, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Slot 33; callers supply the integer form expected by the COM side, since no boolean
          * conversion happens here.
          */
         public void setMirrorMargins(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setMirrorMargins", 33, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * HeaderDistance returns to the float pattern at slots 34 and 35.
          */
         public float getHeaderDistance()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getHeaderDistance", 34, new Object[] {
                    value
          });
          return value[0];
         }

         public void setHeaderDistance(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setHeaderDistance", 35, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * FooterDistance uses slots 36 and 37 and mirrors HeaderDistance.
          */
         public float getFooterDistance()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getFooterDistance", 36, new Object[] {
                    value
          });
          return value[0];
         }

         public void setFooterDistance(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setFooterDistance", 37, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * SectionStart uses slots 38 and 39 with the int pattern.
          */
         public int getSectionStart()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getSectionStart", 38, new Object[] {
                    value
          });
          return value[0];
         }

         public void setSectionStart(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setSectionStart", 39, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * OddAndEvenPagesHeaderFooter is another int flag at slots 40 and 41, like MirrorMargins.
          */
         public int getOddAndEvenPagesHeaderFooter()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getOddAndEvenPagesHeaderFooter", 40, new Object[] {
                    value
          });
          return value[0];
         }

         public void setOddAndEvenPagesHeaderFooter(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setOddAndEvenPagesHeaderFooter", 41, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * DifferentFirstPageHeaderFooter uses slots 42 and 43 and is typed int.
          */
         public int getDifferentFirstPageHeaderFooter()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getDifferentFirstPageHeaderFooter", 42, new Object[] {
                    value
          });
          return value[0];
         }

         public void setDifferentFirstPageHeaderFooter(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setDifferentFirstPageHeaderFooter", 43, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * SuppressEndnotes uses slots 44 and 45, the last int pair before the object-valued
          * properties.
          */
         public int getSuppressEndnotes()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getSuppressEndnotes", 44, new Object[] {
                    value
          });
          return value[0];
         }

         public void setSuppressEndnotes(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setSuppressEndnotes", 45, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * Slot 46 returns another interface object; its descriptor entry names LineNumberingProxy
          * and that interface's own ID as the type of the result.
          */
         public LineNumbering getLineNumbering()
         throws IOException, AutomationException
         {
          LineNumbering lineNumbering[] = new LineNumbering[1];
          vtblInvoke("getLineNumbering", 46, new Object[] {
                    lineNumbering
          });
          return lineNumbering[0];
         }

         /**
          * Passes the object reference itself rather than a boxed value; the descriptor lists
          * LineNumbering as the Java parameter class and LineNumberingProxy for the COM parameter,
          * so both classes must load for registration to succeed.
          */
         public void setLineNumbering(LineNumbering lineNumbering)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setLineNumbering", 47, new Object[] {
                    lineNumbering, returnValue
          });        
         }

         /**
          * TextColumns uses slots 48 and 49 and follows the LineNumbering pattern, with
          * TextColumnsProxy named in its descriptor entry.
          */
         public TextColumns getTextColumns()
         throws IOException, AutomationException
         {
          TextColumns textColumns[] = new TextColumns[1];
          vtblInvoke("getTextColumns", 48, new Object[] {
                    textColumns
          });
          return textColumns[0];
         }

         /**
          * Slot 49 sends the TextColumns reference directly, followed by the usual return slot.
          */
         public void setTextColumns(TextColumns textColumns)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setTextColumns", 49, new Object[] {
                    textColumns, returnValue
          });        
         }

         /**
          * PaperSize uses slots 50 and 51 with the int pattern.
          */
         public int getPaperSize()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getPaperSize", 50, new Object[] {
                    value
          });
          return value[0];
         }

         public void setPaperSize(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setPaperSize", 51, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * Boolean getters are named isX, read through a boolean[] out array whose default is
          * false, and carry type code 11 in the table; TwoPagesOnOne uses slots 52 and 53.
          */
         public boolean isTwoPagesOnOne()
         throws IOException, AutomationException
         {
          boolean value[] = new boolean[1];
          vtblInvoke("isTwoPagesOnOne", 52, new Object[] {
                    value
          });
          return value[0];
         }

         /**
          * Boxed as Boolean for the argument list, in the same way the int and float setters box
          * their values.
          */
         public void setTwoPagesOnOne(boolean value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setTwoPagesOnOne", 53, new Object[] {
                    new Boolean(value), returnValue
          });        
         }

         /**
          * GutterOnTop uses slots 54 and 55 with the boolean pattern.
          */
         public boolean isGutterOnTop()
         throws IOException, AutomationException
         {
          boolean value[] = new boolean[1];
          vtblInvoke("isGutterOnTop", 54, new Object[] {
                    value
          });
          return value[0];
         }

         public void setGutterOnTop(boolean value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setGutterOnTop", 55, new Object[] {
                    new Boolean(value), returnValue
          });        
         }

         /**
          * CharsLine is a float at slots 56 and 57.
          */
         public float getCharsLine()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getCharsLine", 56, new Object[] {
                    value
          });
          return value[0];
         }

         public void setCharsLine(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setCharsLine", 57, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * LinesPage is a float at slots 58 and 59, next to CharsLine.
          */
         public float getLinesPage()
         throws IOException, AutomationException
         {
          float value[] = new float[1];
          vtblInvoke("getLinesPage", 58, new Object[] {
                    value
          });
          return value[0];
         }

         public void setLinesPage(float value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setLinesPage", 59, new Object[] {
                    new Float(value), returnValue
          });        
         }

         /**
          * ShowGrid uses slots 60 and 61 with the boolean pattern.
          */
         public boolean isShowGrid()
         throws IOException, AutomationException
         {
          boolean value[] = new boolean[1];
          vtblInvoke("isShowGrid", 60, new Object[] {
                    value
          });
          return value[0];
         }

         public void setShowGrid(boolean value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setShowGrid", 61, new Object[] {
                    new Boolean(value), returnValue
          });        
         }

         /**
          * An action rather than a property: slot 62 takes no input, and its argument list holds
          * only the return slot, matching a descriptor entry that has just the single trailing
          * parameter.
          */
         public void togglePortrait()
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("togglePortrait", 62, new Object[] {
                    returnValue
          });        
         }

         /**
          * Despite the set prefix this takes no value; slot 63 is called with only the return
          * slot, the same shape as togglePortrait, which breaks the even-getter, odd-setter
          * pairing for these two slots.
          */
         public void setAsTemplateDefault()
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setAsTemplateDefault", 63, new Object[] {
                    returnValue
          });        
         }

         /**
          * GutterStyle uses slots 64 and 65, and the getter/setter pairing resumes from here.
          */
         public int getGutterStyle()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getGutterStyle", 64, new Object[] {
                    value
          });
          return value[0];
         }

         public void setGutterStyle(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setGutterStyle", 65, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * SectionDirection uses slots 66 and 67 with the int pattern.
          */
         public int getSectionDirection()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getSectionDirection", 66, new Object[] {
                    value
          });
          return value[0];
         }

         public void setSectionDirection(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setSectionDirection", 67, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * LayoutMode uses slots 68 and 69 with the int pattern.
          */
         public int getLayoutMode()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getLayoutMode", 68, new Object[] {
                    value
          });
          return value[0];
         }

         public void setLayoutMode(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setLayoutMode", 69, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * GutterPos uses slots 70 and 71 with the int pattern.
          */
         public int getGutterPos()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getGutterPos", 70, new Object[] {
                    value
          });
          return value[0];
         }

         public void setGutterPos(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setGutterPos", 71, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * BookFoldPrinting uses slots 72 and 73 with the boolean pattern.
          */
         public boolean isBookFoldPrinting()
         throws IOException, AutomationException
         {
          boolean value[] = new boolean[1];
          vtblInvoke("isBookFoldPrinting", 72, new Object[] {
                    value
          });
          return value[0];
         }

         public void setBookFoldPrinting(boolean value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setBookFoldPrinting", 73, new Object[] {
                    new Boolean(value), returnValue
          });        
         }

         /**
          * BookFoldRevPrinting uses slots 74 and 75 with the boolean pattern.
          */
         public boolean isBookFoldRevPrinting()
         throws IOException, AutomationException
         {
          boolean value[] = new boolean[1];
          vtblInvoke("isBookFoldRevPrinting", 74, new Object[] {
                    value
          });
          return value[0];
         }

         public void setBookFoldRevPrinting(boolean value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setBookFoldRevPrinting", 75, new Object[] {
                    new Boolean(value), returnValue
          });        
         }

         /**
          * BookFoldPrintingSheets holds the last two slots, 76 and 77; 77 equals 7 plus 70, the
          * position of the final MemberDesc entry, since the table has 71 entries.
          */
         public int getBookFoldPrintingSheets()
         throws IOException, AutomationException
         {
          int value[] = new int[1];
          vtblInvoke("getBookFoldPrintingSheets", 76, new Object[] {
                    value
          });
          return value[0];
         }

         public void setBookFoldPrintingSheets(int value)
         throws IOException, AutomationException
         {
          Object returnValue[] = new Object[1];
          vtblInvoke("setBookFoldPrintingSheets", 77, new Object[] {
                    new Integer(value), returnValue
          });        
         }

         /**
          * A static initializer cannot throw a checked exception, so ClassNotFoundException is
          * turned into NoClassDefFoundError, an Error that propagates out of the static block
          * as-is and leaves the class unusable.
          */
         static Class loadClass(String className)
         {
          try
          {
               return Class.forName(className);
          }
          catch(ClassNotFoundException e)
          {
               throw new NoClassDefFoundError(e.getMessage());
          }
         }

         static final int xxDummy = 0;
         /**
          * Class caches filled lazily by the x == null ? (x = loadClass(...)) : x pattern in the
          * static block; pageSetupClass ends up holding the same object as targetClass.
          */
         static Class pageSetupClass;
         static Class pageSetupProxyClass;
         static Class applicationClass;
         /**
          * lineNumberingProxyClass and textColumnsProxyClass are each named twice in the
          * descriptor table, once for the getter and once for the setter, so the cache lets the
          * second reference reuse the first Class.forName result.
          */
         static Class lineNumberingProxyClass;
         static Class lineNumberingClass;
         static Class textColumnsProxyClass;
         static Class textColumnsClass;


         // registers the interface's vtable layout with J-Integra
         static 
         {
          // JIntegraInit.init is called before InterfaceDesc.add; keep that order when editing.
          // Any Error thrown here or by loadClass fails class initialization, and under the JVM's
          // rules later uses of PageSetupProxy then fail with NoClassDefFoundError.
          JIntegraInit.init();
          // Loads the PageSetup interface through the cache and stores it in both pageSetupClass
          // and the final targetClass.
          targetClass = pageSetupClass == null ? (pageSetupClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageSetup")) : pageSetupClass;
          // Registers the proxy class under PageSetup's interface ID with start value 7, then one
          // MemberDesc per typed method; every slot number passed to vtblInvoke equals 7 plus that
          // member's position in the array (getTopMargin is entry 3, slot 10), and each vtblInvoke
          // name repeats its MemberDesc name. Getters carry one Param flagged 20; setters a value
          // Param flagged 2 plus an unnamed type-24 Param paired with returnValue. Adding,
          // removing or reordering an entry must keep the slot numbers above in step.
          InterfaceDesc.add("00020971-0000-0000-c000-000000000046", pageSetupProxyClass == null ? (pageSetupProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.PageSetupProxy")) : pageSetupProxyClass, null, 7, new MemberDesc[] {
                    new MemberDesc("getApplication", new Class[0], new Param[] {
                              new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                    }),
                    new MemberDesc("getCreator", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("getParent", new Class[0], new Param[] {
                              new Param("prop", 9, 20, 8, null, null)
                    }),
                    new MemberDesc("getTopMargin", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setTopMargin", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getBottomMargin", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setBottomMargin", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getLeftMargin", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setLeftMargin", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getRightMargin", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setRightMargin", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getGutter", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setGutter", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getPageWidth", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setPageWidth", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getPageHeight", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setPageHeight", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getOrientation", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setOrientation", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getFirstPageTray", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setFirstPageTray", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getOtherPagesTray", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setOtherPagesTray", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getVerticalAlignment", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setVerticalAlignment", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getMirrorMargins", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("setMirrorMargins", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getHeaderDistance", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setHeaderDistance", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getFooterDistance", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setFooterDistance", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getSectionStart", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setSectionStart", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getOddAndEvenPagesHeaderFooter", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("setOddAndEvenPagesHeaderFooter", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getDifferentFirstPageHeaderFooter", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("setDifferentFirstPageHeaderFooter", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getSuppressEndnotes", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("setSuppressEndnotes", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getLineNumbering", new Class[0], new Param[] {
                              new Param("prop", 29, 20, 4, "00020972-0000-0000-c000-000000000046", lineNumberingProxyClass == null ? (lineNumberingProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.LineNumberingProxy")) : lineNumberingProxyClass)
                    }),
                    new MemberDesc("setLineNumbering", new Class[] {
                              lineNumberingClass == null ? (lineNumberingClass = loadClass("coldfusion.runtime.com.com2java.wordXP.LineNumbering")) : lineNumberingClass
                    }, new Param[] {
                              new Param("prop", 29, 2, 4, "00020972-0000-0000-c000-000000000046", lineNumberingProxyClass == null ? (lineNumberingProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.LineNumberingProxy")) : lineNumberingProxyClass), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getTextColumns", new Class[0], new Param[] {
                              new Param("prop", 29, 20, 4, "00020973-0000-0000-c000-000000000046", textColumnsProxyClass == null ? (textColumnsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnsProxy")) : textColumnsProxyClass)
                    }),
                    new MemberDesc("setTextColumns", new Class[] {
                              textColumnsClass == null ? (textColumnsClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumns")) : textColumnsClass
                    }, new Param[] {
                              new Param("prop", 29, 2, 4, "00020973-0000-0000-c000-000000000046", textColumnsProxyClass == null ? (textColumnsProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.TextColumnsProxy")) : textColumnsProxyClass), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getPaperSize", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setPaperSize", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("isTwoPagesOnOne", new Class[0], new Param[] {
                              new Param("prop", 11, 20, 8, null, null)
                    }),
                    new MemberDesc("setTwoPagesOnOne", new Class[] {
                              Boolean.TYPE
                    }, new Param[] {
                              new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("isGutterOnTop", new Class[0], new Param[] {
                              new Param("prop", 11, 20, 8, null, null)
                    }),
                    new MemberDesc("setGutterOnTop", new Class[] {
                              Boolean.TYPE
                    }, new Param[] {
                              new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getCharsLine", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setCharsLine", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getLinesPage", new Class[0], new Param[] {
                              new Param("prop", 4, 20, 8, null, null)
                    }),
                    new MemberDesc("setLinesPage", new Class[] {
                              Float.TYPE
                    }, new Param[] {
                              new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("isShowGrid", new Class[0], new Param[] {
                              new Param("prop", 11, 20, 8, null, null)
                    }),
                    new MemberDesc("setShowGrid", new Class[] {
                              Boolean.TYPE
                    }, new Param[] {
                              new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("togglePortrait", new Class[0], new Param[] {
                              new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("setAsTemplateDefault", new Class[0], new Param[] {
                              new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getGutterStyle", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setGutterStyle", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getSectionDirection", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setSectionDirection", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getLayoutMode", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setLayoutMode", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getGutterPos", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 0, null, null)
                    }),
                    new MemberDesc("setGutterPos", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("isBookFoldPrinting", new Class[0], new Param[] {
                              new Param("prop", 11, 20, 8, null, null)
                    }),
                    new MemberDesc("setBookFoldPrinting", new Class[] {
                              Boolean.TYPE
                    }, new Param[] {
                              new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("isBookFoldRevPrinting", new Class[0], new Param[] {
                              new Param("prop", 11, 20, 8, null, null)
                    }),
                    new MemberDesc("setBookFoldRevPrinting", new Class[] {
                              Boolean.TYPE
                    }, new Param[] {
                              new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    }),
                    new MemberDesc("getBookFoldPrintingSheets", new Class[0], new Param[] {
                              new Param("prop", 3, 20, 8, null, null)
                    }),
                    new MemberDesc("setBookFoldPrintingSheets", new Class[] {
                              Integer.TYPE
                    }, new Param[] {
                              new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                    })
          });
         }
}
