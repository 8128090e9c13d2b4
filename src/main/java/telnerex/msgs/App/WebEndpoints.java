/*
 * Holds three lists of URL strings (web server, web server proxy and web console) as a message
 * model whose fields can be reached through typed getters and setters or by numeric field id. The
 * typed setters notify listeners through firePropertyChange, but setFieldValue writes the field
 * directly by id without any notification. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one id table, which also covers the inherited processing-instruction info. FieldDefs binds
 * each name from Fields to its id. Lists start null and are created on demand by the no-argument
 * getters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4570282)
@TagId(30)
public class WebEndpoints extends CTEProcessingModel implements CVClass {
   /**
    * Each list stays null until a no-argument getter, a setter, setFieldValue or the copy
    * constructor assigns it, so an unset list can be told apart from an empty one.
    */
   protected List<String> webserverUrls = null;
   protected List<String> webserverProxyUrls = null;
   protected List<String> webconsoleUrls = null;

   public WebEndpoints() {}

   /**
    * Copies obj field by field: the processing info goes through its own copy constructor, and
    * each list goes into a new ArrayList of new String objects, so the copy shares no list with
    * obj. A null obj leaves every field null, and list elements must be non-null for new String to
    * accept them.
    */
   public WebEndpoints(WebEndpoints obj) {
      if (obj == null) {
         return;
      }

      if (obj.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.webserverUrls != null) {
         webserverUrls = new ArrayList(obj.getWebserverUrls().size());
         for (String currentObj : obj.getWebserverUrls()) {
            webserverUrls.add(new String(currentObj));
         }
      }
      if (obj.webserverProxyUrls != null) {
         webserverProxyUrls = new ArrayList(obj.getWebserverProxyUrls().size());
         for (String currentObj : obj.getWebserverProxyUrls()) {
            webserverProxyUrls.add(new String(currentObj));
         }
      }
      if (obj.webconsoleUrls != null) {
         webconsoleUrls = new ArrayList(obj.getWebconsoleUrls().size());
         for (String currentObj : obj.getWebconsoleUrls()) {
            webconsoleUrls.add(new String(currentObj));
         }
      }
   }

   /**
    * With init false the raw field comes back, possibly null; with true the list is created on
    * demand and kept in the field.
    */
   public List<String> getWebserverUrls(boolean init) {
      if (init) {
         return getWebserverUrls();
      }
      return webserverUrls;
   }

   public List<String> getWebserverUrls() {
      if (webserverUrls == null) {
         webserverUrls = new ArrayList<>();
      }
      return webserverUrls;
   }

   /**
    * Stores newVal as given, null included, and fires a change event carrying the old and new list
    * under the WEBSERVER_URLS name.
    */
   public void setWebserverUrls(List<String> newVal) {
      List oldVal = this.webserverUrls;
      this.webserverUrls = newVal;
      firePropertyChange(Fields.WEBSERVER_URLS, oldVal, this.webserverUrls);
   }

   public List<String> getWebserverProxyUrls(boolean init) {
      if (init) {
         return getWebserverProxyUrls();
      }
      return webserverProxyUrls;
   }

   public List<String> getWebserverProxyUrls() {
      if (webserverProxyUrls == null) {
         webserverProxyUrls = new ArrayList<>();
      }
      return webserverProxyUrls;
   }

   public void setWebserverProxyUrls(List<String> newVal) {
      List oldVal = this.webserverProxyUrls;
      this.webserverProxyUrls = newVal;
      firePropertyChange(Fields.WEBSERVER_PROXY_URLS, oldVal, this.webserverProxyUrls);
   }

   public List<String> getWebconsoleUrls(boolean init) {
      if (init) {
         return getWebconsoleUrls();
      }
      return webconsoleUrls;
   }

   public List<String> getWebconsoleUrls() {
      if (webconsoleUrls == null) {
         webconsoleUrls = new ArrayList<>();
      }
      return webconsoleUrls;
   }

   public void setWebconsoleUrls(List<String> newVal) {
      List oldVal = this.webconsoleUrls;
      this.webconsoleUrls = newVal;
      firePropertyChange(Fields.WEBCONSOLE_URLS, oldVal, this.webconsoleUrls);
   }

   public static List<String> getAllFields() {
      List toReturn = new ArrayList();
      toReturn.add(WebEndpoints.Fields.WEBSERVER_URLS);
      toReturn.add(WebEndpoints.Fields.WEBSERVER_PROXY_URLS);
      toReturn.add(WebEndpoints.Fields.WEBCONSOLE_URLS);
      return toReturn;
   }

   /**
    * The order here differs from getAllFields, and the list adds the inherited
    * processinginstructioninfo definition, so the two lists are not index-aligned.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List list = new ArrayList();
      list.add(WebEndpoints.FieldDefs.WebserverProxyUrls);
      list.add(WebEndpoints.FieldDefs.WebconsoleUrls);
      list.add(WebEndpoints.FieldDefs.WebserverUrls);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The last digit only picks where checking starts, because case 1 and default fall through
      // into the later checks, so every known id is still matched. For example, 11920667 gives 7
      // and hits the second check of case 7, returning WebserverUrls. By contrast, 8017672 gives
      // 2, fails every check and returns null.
      switch (id % 10) {
         case 1:
            if (id == 8017671) {
               return WebEndpoints.FieldDefs.WebconsoleUrls;
            }
         case 2:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         default: // fall through
         case 3:
            if (id == 16404123) {
               return WebEndpoints.FieldDefs.WebserverProxyUrls;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 11920667) {
               return WebEndpoints.FieldDefs.WebserverUrls;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 4570282;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int id) {
      // This uses the same id table as getBinaryFieldDefByID. Lists are returned raw, so an unset
      // list yields null rather than an empty list.
      switch (id % 10) {
         case 1:
            if (id == 8017671) {
               return webconsoleUrls;
            }
         case 2:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         default: // fall through
         case 3:
            if (id == 16404123) {
               return webserverProxyUrls;
            }
         case 7:
            if (id == 13288137) {
               return getProcessingInstructionInfo(false);
            } else if (id == 11920667) {
               return webserverUrls;
            }
      }

      return null;
   }

   /**
    * Assigns by id without calling firePropertyChange, unlike the typed setters. A value that is
    * not a List, or not a CVClass for the processing info, throws ClassCastException, and an
    * unknown id changes nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 1:
            if (id == 8017671) {
               webconsoleUrls = (List)value;
               return;
            }
         case 2:
         case 4:
         case 5:
         case 6:
         case 8:
         case 9:
         default: // fall through
         case 3:
            if (id == 16404123) {
               webserverProxyUrls = (List)value;
               return;
            }
         case 7:
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)value);
               return;
            } else if (id == 11920667) {
               webserverUrls = (List)value;
               return;
            }
      }

   }

   /**
    * Each definition ties a Fields name to the numeric id used by the switch methods above, with
    * string_ as its primitive type.
    */
   public interface FieldDefs {
      BinaryFieldDef WebserverProxyUrls = new BinaryFieldDef(WebEndpoints.Fields.WEBSERVER_PROXY_URLS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16404123, false, false);
      BinaryFieldDef WebconsoleUrls = new BinaryFieldDef(WebEndpoints.Fields.WEBCONSOLE_URLS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8017671, false, false);
      BinaryFieldDef WebserverUrls = new BinaryFieldDef(WebEndpoints.Fields.WEBSERVER_URLS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11920667, false, false);
   }

   /**
    * These names are used both for the change events fired by the setters and as the field names
    * in FieldDefs.
    */
   public interface Fields {
      String WEBSERVER_URLS = "webserverUrls";
      String WEBSERVER_PROXY_URLS = "webserverProxyUrls";
      String WEBCONSOLE_URLS = "webconsoleUrls";
   }
}
