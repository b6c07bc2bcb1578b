/*
 * Exposes one remote automation object as a _ToggleButton by forwarding each call to a single
 * _ToggleButtonProxy held in toggleButtonProxy. Constructors either create that proxy from CLSID
 * on a named host with optional credentials, or build it from an existing reference. The static
 * factories getActiveObject and bindUsingMoniker first obtain a Dispatch and then wrap it the
 * second way. Every later property read or write, method call, listener registration and release
 * goes through that same field. Most forwarding methods catch AutomationException, refill its
 * stack trace with fillInStackTrace and rethrow the same object, while IOException always passes
 * through untouched.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both interfaces are satisfied by delegation alone: the class keeps no per-instance state besides
 * the proxy reference, so every answer comes from the remote side through it.
 */
public class _ToggleButtonInOption implements RemoteObjRef, _ToggleButton
{
/**
 * Returns the same fixed string on every call and does not consult the proxy.
 */
protected String getJintegraVersion()
{
return "1.5";
}

/**
 * Class identifier used in two places: getActiveObject asks the library for an active object by
 * it, and the target-and-credentials constructor creates a new object of that class. The event
 * interface has its own identifier, written inline in the two listener methods.
 */
private static final String CLSID = "bc9e435e-f037-11cd-8701-00aa003f0f07";
/**
 * Assigned only in constructors and never reset, not even by release; since a constructor either
 * stores a newly built proxy or throws, every constructed wrapper holds a non-null proxy.
 */
private _ToggleButtonProxy toggleButtonProxy = null;
/**
 * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
 * stack-trace refill done by the methods below.
 */
public _ToggleButton getAs_ToggleButton() {
return this.toggleButtonProxy;
}

/**
 * Delegates to the proxy's equals with obj exactly as given; obj is not unwrapped to its own proxy
 * first. Without a proxy the result is false.
 */
public boolean equals(Object obj) {
return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
}

/**
 * Follows equals by using the proxy's hash; 0 is returned only when there is no proxy.
 */
public int hashCode() {
return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
}

/**
 * Asks the library for an active object under CLSID instead of constructing one. The resulting
 * Dispatch matches the constructor with an Object parameter, so it is wrapped in a fresh proxy
 * rather than treated as a host name.
 */
public static _ToggleButtonInOption getActiveObject() throws com.linar.jintegra.AutomationException, IOException
{
Dispatch d = Dispatch.getActiveObject(CLSID);
// Reached only if the lookup returned without throwing; a failed lookup leaves no wrapper behind.
return new _ToggleButtonInOption(d);
}

/**
 * Same two steps as getActiveObject, but the object is located from the moniker string; the string
 * is not checked here, so a null moniker goes straight to the library.
 */
public static _ToggleButtonInOption bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException
{
Dispatch d = Dispatch.bindUsingMoniker(moniker);
return new _ToggleButtonInOption(d);
}

/**
 * Returns the proxy typed as Dispatch; equals and hashCode read the proxy through this method, so
 * changing what it returns changes their behaviour too.
 */
public Dispatch getJintegraDispatch() {
return this.toggleButtonProxy;
}

/**
 * Registers listener on the proxy under the event-interface identifier, passing this wrapper as
 * the third argument. The identifier string is repeated literally in
 * remove_ToggleButtonInOptionEventsListener, so change both together or removal will no longer
 * name the same interface.
 */
public void add_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents listener) throws IOException
{
this.toggleButtonProxy.addListener("bc9e435f-f037-11cd-8701-00aa003f0f07", listener, this);
}

/**
 * Removes by the same identifier as the add method; only the identifier and listener are passed,
 * not this wrapper.
 */
public void remove_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents listener) throws IOException
{
this.toggleButtonProxy.removeListener("bc9e435f-f037-11cd-8701-00aa003f0f07", listener);
}

/**
 * Chains to the two-argument constructor with "localhost" and no credentials, so the object of
 * class CLSID is created on the local machine.
 */
public _ToggleButtonInOption() throws IOException, UnknownHostException{
this("localhost", null);
}

/**
 * Keeps the caller's host name and passes null credentials on; the name is not checked here.
 */
public _ToggleButtonInOption(String target) throws IOException, UnknownHostException{
this(target, null);
}

/**
 * Local host with the caller's credentials, the mirror image of the single-String constructor.
 */
public _ToggleButtonInOption(AuthInfo authInfo) throws IOException, UnknownHostException{
this("localhost", authInfo);
}

/**
 * The constructor the other three chain to, and the only one that uses CLSID: the proxy creates an
 * object of that class on target. A null authInfo is passed through unchanged.
 */
public _ToggleButtonInOption(String target, AuthInfo authInfo) throws  IOException, UnknownHostException
{
this.toggleButtonProxy = new _ToggleButtonProxy(CLSID, target, authInfo);
}

/**
 * Wraps an existing reference instead of creating by class; the static factories reach here with
 * the Dispatch they obtained. The argument is handed to the proxy as is.
 */
public _ToggleButtonInOption(Object progId) throws IOException
{
this.toggleButtonProxy = new _ToggleButtonProxy(progId);
}

/**
 * Passes the proxy to Cleaner but leaves the field set, so equals, hashCode and
 * getJintegraDispatch still see the same proxy after release.
 */
public void release()
{
Cleaner.release(this.toggleButtonProxy);
}
 /**
  * Reads a property chosen at run time by name. Both AutomationException and NoSuchFieldException
  * are refilled and rethrown, so their traces begin at this method; IOException is not caught and
  * keeps the frames from inside the proxy.
  */
 public Object getPropertyByName(String propname) throws NoSuchFieldException, IOException, AutomationException {
	 try {
		 return this.toggleButtonProxy.getPropertyByName(propname);
		 } catch (AutomationException e) {
			 // fillInStackTrace overwrites the frames captured when e was created with the current
			 // call stack; rethrowing the same object keeps its type, message and cause.
			 e.fillInStackTrace();
			 throw e;
		 }
	catch (NoSuchFieldException e) {
		// Same refill for a property name the proxy rejects, so the caller sees where the lookup
		// was requested.
		e.fillInStackTrace();
		throw e;
		 }
}

/**
 * Overload for properties that take an argument; param1 is forwarded untouched, null included, and
 * the exception handling matches the one-argument form.
 */
public Object getPropertyByName(String propname, Object param1) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return this.toggleButtonProxy.getPropertyByName(propname, param1);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	} catch (NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Has no catch, unlike its neighbours, so NoSuchMethodException and AutomationException arrive
 * with the frames recorded inside the proxy. The args array is passed by reference, not copied
 * here.
 */
public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
	return this.toggleButtonProxy.invokeMethodByName(methodName, args);
}

/**
 * Typed accessor: the proxy produces the Application value and it is returned unchanged.
 */
public Application getApplication() throws IOException, AutomationException
{
// Only the proxy call sits inside the try, so a caught AutomationException can only come from that
// call.
try
{
return this.toggleButtonProxy.getApplication();
}
catch (AutomationException ex)
{
// Example: an exception created several frames deep inside the proxy is reported after this line
// as if thrown from getApplication, and the proxy's internal frames are no longer in its trace.
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Typed as Object, so callers cast to the container type they expect; no check is made here.
 */
public Object getParent() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getParent();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Void operation; success is shown only by the absence of an exception.
 */
public void undo() throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.undo();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Returned as Object with no conversion here; it is a separate proxy call from getValue, so the
 * two can differ.
 */
public Object getOldValue() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOldValue();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Properties here is the package's own type, not java.util.Properties, which is not imported.
 */
public Properties getProperties() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getProperties();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Takes no arguments and returns nothing; the refill-and-rethrow below is the only work done
 * locally.
 */
public void sizeToFit() throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.sizeToFit();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Same pattern as sizeToFit; nothing is cached locally, so no Java-side state needs refreshing
 * after it.
 */
public void requery() throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.requery();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Forwards to the proxy method of the same name, zz_goto; the wrapper adds only the stack-trace
 * refill.
 */
public void zz_goto() throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.zz_goto();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Void call with the same handling as undo.
 */
public void setFocus() throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFocus();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Children is a same-package type like Properties; the collection comes straight from the proxy.
 */
public Children getControls() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getControls();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * expression and the params array go to the proxy by reference with no checks; a null array
 * reaches the proxy as null.
 */
public Object _Evaluate(String expression, Object[] params) throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy._Evaluate(expression, params);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * The value travels as Object in both directions; getValue returns whatever type the proxy
 * produced.
 */
public Object getValue() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getValue();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * value is not converted before forwarding, so its Java type decides what the proxy receives.
 */
public void setValue(Object value) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setValue(value);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * String property; getter and setter each make one proxy call and keep nothing locally.
 */
public String getEventProcPrefix() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getEventProcPrefix();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setEventProcPrefix(eventProcPrefix);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * A value written with setName is not remembered here, so getName asks the proxy again each time.
 */
public String getName() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getName();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setName(String name) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setName(name);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * A signed Java byte: if the code is read as unsigned, mask with 0xFF, so -56 becomes 200.
 */
public byte getControlType() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getControlType();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * A caller holding an int must cast; (byte) 200 becomes -56, and that byte is forwarded without a
 * range check.
 */
public void setControlType(byte controlType) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setControlType(controlType);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * String property forwarded both ways; null is passed on as given.
 */
public String getControlSource() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getControlSource();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setControlSource(String controlSource) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setControlSource(controlSource);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getCaption() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getCaption();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setCaption(String caption) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setCaption(caption);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * getPicture returns a String while getPictureData returns an Object; they are separate proxy
 * calls and are not kept in step here.
 */
public String getPicture() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getPicture();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setPicture(String picture) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setPicture(picture);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Byte again; values from 0 to 127 read the same whether treated as signed or unsigned.
 */
public byte getPictureType() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getPictureType();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Same cast rule as setControlType: values above 127 must be cast and arrive negative.
 */
public void setPictureType(byte pictureType) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setPictureType(pictureType);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Object in and out, with no copy made here.
 */
public Object getPictureData() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getPictureData();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setPictureData(Object picturedata) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setPictureData(picturedata);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * int property; the full 32-bit range passes through without narrowing.
 */
public int getOptionValue() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOptionValue();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * No range check; any int, negative included, is forwarded.
 */
public void setOptionValue(int optionValue) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOptionValue(optionValue);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Getter and setter pairs from here on share one shape: the proxy call inside try,
 * AutomationException refilled and rethrown, IOException left alone.
 */
public String getDefaultValue() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getDefaultValue();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setDefaultValue(String defaultValue) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setDefaultValue(defaultValue);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getValidationRule() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getValidationRule();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setValidationRule(String validationRule) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setValidationRule(validationRule);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getValidationText() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getValidationText();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setValidationText(String validationText) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setValidationText(validationText);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getStatusBarText() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getStatusBarText();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setStatusBarText(String statusBarText) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setStatusBarText(statusBarText);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Reads the proxy's isVisible; the separately named IsVisible further down calls a different proxy
 * method and is not linked to this one here.
 */
public boolean isVisible() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isVisible();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setVisible(boolean visible) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setVisible(visible);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Another byte property, read as signed like getControlType.
 */
public byte getDisplayWhen() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getDisplayWhen();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setDisplayWhen(displayWhen);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Boolean properties need no conversion; true and false map directly.
 */
public boolean isEnabled() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isEnabled();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setEnabled(boolean enabled) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setEnabled(enabled);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isLocked() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isLocked();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setLocked(boolean locked) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setLocked(locked);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Forwards a boolean; nothing here ties it to the Object returned by getValue.
 */
public boolean isTripleState() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isTripleState();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setTripleState(boolean tripleState) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTripleState(tripleState);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isTabStop() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isTabStop();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setTabStop(boolean tabStop) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTabStop(tabStop);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * short result: widening to int is lossless, within -32768 to 32767.
 */
public short getTabIndex() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getTabIndex();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * int arguments must be cast; (short) 40000 becomes -25536 and is forwarded without a check.
 */
public void setTabIndex(short tabIndex) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTabIndex(tabIndex);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isHideDuplicates() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isHideDuplicates();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setHideDuplicates(boolean hideDuplicates) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setHideDuplicates(hideDuplicates);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getLeft() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getLeft();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Position setters use the same short narrowing as setTabIndex.
 */
public void setLeft(short left) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setLeft(left);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getTop() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getTop();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setTop(short top) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTop(top);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Nothing is cached in this class, so each read, this one included, asks the proxy again rather
 * than returning an earlier value.
 */
public short getWidth() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getWidth();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setWidth(short width) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setWidth(width);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getHeight() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getHeight();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setHeight(short height) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setHeight(height);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * int colour value passed through as is; this class does not split it into components.
 */
public int getForeColor() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getForeColor();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setForeColor(int foreColor) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setForeColor(foreColor);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Font name string forwarded unchanged in both directions.
 */
public String getFontName() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getFontName();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontName(String fontName) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontName(fontName);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getFontSize() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getFontSize();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontSize(short fontSize) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontSize(fontSize);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * getFontWeight and getFontBold are separate short properties, each with its own proxy call;
 * neither is derived from the other here.
 */
public short getFontWeight() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getFontWeight();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontWeight(short fontWeight) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontWeight(fontWeight);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isFontItalic() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isFontItalic();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontItalic(boolean fontItalic) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontItalic(fontItalic);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isFontUnderline() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isFontUnderline();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontUnderline(boolean fontUnderline) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontUnderline(fontUnderline);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Byte, with the same signed-read rule as getControlType.
 */
public byte getTextFontCharSet() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getTextFontCharSet();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setTextFontCharSet(byte textFontCharSet) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTextFontCharSet(textFontCharSet);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getFontBold() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getFontBold();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setFontBold(short fontBold) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setFontBold(fontBold);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getShortcutMenuBar() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getShortcutMenuBar();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setShortcutMenuBar(String shortcutMenuBar) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setShortcutMenuBar(shortcutMenuBar);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getControlTipText() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getControlTipText();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setControlTipText(String controlTipText) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setControlTipText(controlTipText);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * int property; zero and negative values are forwarded unchanged.
 */
public int getHelpContextId() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getHelpContextId();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setHelpContextId(int helpContextId) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setHelpContextId(helpContextId);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * short column width; setters follow the same narrowing rule as setTabIndex.
 */
public short getColumnWidth() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getColumnWidth();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setColumnWidth(short columnWidth) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setColumnWidth(columnWidth);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getColumnOrder() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getColumnOrder();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setColumnOrder(short columnOrder) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setColumnOrder(columnOrder);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isColumnHidden() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isColumnHidden();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setColumnHidden(boolean columnHidden) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setColumnHidden(columnHidden);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isAutoLabel() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isAutoLabel();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setAutoLabel(autoLabel);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isAddColon() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isAddColon();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setAddColon(boolean addColon) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setAddColon(addColon);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * LabelX and LabelY are independent short properties, each read and written with its own proxy
 * call.
 */
public short getLabelX() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getLabelX();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setLabelX(short labelX) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setLabelX(labelX);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getLabelY() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getLabelY();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setLabelY(short labelY) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setLabelY(labelY);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Byte property; mask with 0xFF if an unsigned code is needed.
 */
public byte getLabelAlign() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getLabelAlign();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setLabelAlign(byte labelAlign) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setLabelAlign(labelAlign);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public short getSection() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getSection();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setSection(short section) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setSection(section);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * getControlName and getName are distinct proxy calls, not linked in this class.
 */
public String getControlName() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getControlName();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setControlName(String controlName) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setControlName(controlName);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getTag() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getTag();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setTag(String tag) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setTag(tag);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * The palette travels as Object with no copy made here.
 */
public Object getObjectPalette() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getObjectPalette();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setObjectPalette(Object objectPalette) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setObjectPalette(objectPalette);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Calls the proxy's IsVisible, a different method from isVisible above even though the names
 * differ only in case; the two are independent here.
 */
public boolean IsVisible() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.IsVisible();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Setter for IsVisible; it does not call setVisible.
 */
public void setIsVisible(boolean IsVisible) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setIsVisible(IsVisible);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public boolean isInSelection() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.isInSelection();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setInSelection(boolean inSelection) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setInSelection(inSelection);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Event-property strings start here; the class treats them as plain text and does not connect them
 * to the listener registered through add_ToggleButtonInOptionEventsListener.
 */
public String getBeforeUpdate() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getBeforeUpdate();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setBeforeUpdate(String beforeUpdate) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setBeforeUpdate(beforeUpdate);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getAfterUpdate() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getAfterUpdate();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setAfterUpdate(String afterUpdate) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setAfterUpdate(afterUpdate);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnEnter() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnEnter();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnEnter(String onEnter) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnEnter(onEnter);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnExit() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnExit();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnExit(String onExit) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnExit(onExit);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnGotFocus() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnGotFocus();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnGotFocus(onGotFocus);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnLostFocus() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnLostFocus();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnLostFocus(onLostFocus);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Like the other event strings, the value is returned exactly as the proxy supplies it.
 */
public String getOnClick() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnClick();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnClick(String onClick) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnClick(onClick);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnDblClick() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnDblClick();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnDblClick(String onDblClick) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnDblClick(onDblClick);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnMouseDown() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnMouseDown();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnMouseDown(onMouseDown);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnMouseMove() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnMouseMove();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnMouseMove(onMouseMove);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnMouseUp() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnMouseUp();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnMouseUp(onMouseUp);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Key event strings follow the same forward-only pattern as the mouse ones above.
 */
public String getOnKeyDown() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnKeyDown();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnKeyDown(onKeyDown);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnKeyUp() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnKeyUp();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnKeyUp(onKeyUp);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

public String getOnKeyPress() throws IOException, AutomationException
{
try
{
return this.toggleButtonProxy.getOnKeyPress();
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

/**
 * Last of the event strings; like the rest, setOnKeyPress forwards one value and keeps nothing.
 */
public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException
{
try
{
this.toggleButtonProxy.setOnKeyPress(onKeyPress);
}
catch (AutomationException ex)
{
ex.fillInStackTrace();
throw ex;
}

}

}
