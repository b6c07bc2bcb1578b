/*
 * Declares a listener interface for three document events, each delivered with its own event
 * object. DocumentEventsAdapter gives all three empty bodies, so a listener can override only the
 * ones it needs.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DocumentEvents extends EventListener, Serializable {
   int IID000209f6_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";
   String DISPID_4_NAME = "zz_new";
   String DISPID_5_NAME = "open";
   String DISPID_6_NAME = "close";

   void zz_new(DocumentEventsZz_newEvent event) throws IOException, AutomationException;

   void open(DocumentEventsOpenEvent event) throws IOException, AutomationException;

   void close(DocumentEventsCloseEvent event) throws IOException, AutomationException;
}
