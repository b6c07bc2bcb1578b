/*
 * Declares the operations of a COM interface identified by the IID constant: reading the
 * application, creator, parent and count, enumerating, fetching one InlineShape by int index, and
 * adding a shape from a picture file, an OLE object, an OLE control or a Range. Every method may
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface InlineShapes extends Serializable {
static final int IID000209a9_0000_0000_c000_000000000046 = 1;
static final int xxDummy=0;
/**
 * Each DISPID constant pairs the number written in its name with the Java method bound to it, for
 * example item under DISPID_0_NAME.
 */
static final String IID="000209a9-0000-0000-c000-000000000046";
static final String DISPID_1000_GET_NAME="getApplication";
static final String DISPID_1001_GET_NAME="getCreator";
static final String DISPID_1002_GET_NAME="getParent";
static final String DISPID_1_GET_NAME="getCount";
static final String DISPID__4_GET_NAME="get_NewEnum";
static final String DISPID_0_NAME="item";
static final String DISPID_100_NAME="addPicture";
static final String DISPID_24_NAME="addOLEObject";
static final String DISPID_102_NAME="addOLEControl";
static final String DISPID_200_NAME="zz_new";
public Application getApplication() throws IOException, AutomationException;
public int getCreator() throws IOException, AutomationException;
public Object getParent() throws IOException, AutomationException;
public int getCount() throws IOException, AutomationException;
public Enumeration get_NewEnum() throws IOException, AutomationException;
public InlineShape item(int index) throws IOException, AutomationException;
/**
 * Only fileName is typed; the other arguments are Object, so a caller can pass a value of any
 * type.
 */
public InlineShape addPicture(String fileName,Object linkToFile,Object saveWithDocument,Object range) throws IOException, AutomationException;
public InlineShape addOLEObject(Object classType,Object fileName,Object linkToFile,Object displayAsIcon,Object iconFileName,Object iconIndex,Object iconLabel,Object range) throws IOException, AutomationException;
public InlineShape addOLEControl(Object classType,Object range) throws IOException, AutomationException;
public InlineShape zz_new(Range range) throws IOException, AutomationException;
}
