/*
 * Carries an update request made of a header, session info, commcell number, client id and name,
 * extended options and a reboot value, built as a CTEProcessingModel that encoders walk by field
 * id. Each property has a defaulting getter that stores its default on first read, a raw getter
 * chosen by useDefault false, and a setter that fires a property-change event. getAllFieldDefs,
 * the FieldDefs table and the three id switches describe the same seven fields plus the inherited
 * processing info. A new field must be added to all of them.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(131)
@TagId(6)
public class QQinetixUpdateReqMsg extends CTEProcessingModel implements CVClass {
   protected QHeaderMsg     header          = null;
   protected QSessionInfoMsg session         = null;
   protected Integer        commcellNo      = null;
   protected Integer        clientId        = null;
   protected String         clientName      = null;
   protected String         extendedOptions = null;
   protected Integer        reboot          = null;

   public QQinetixUpdateReqMsg() {
   }

   /**
    * Deep-copies every non-null field: the nested header and session go through their copy
    * constructors, and numbers and strings become new objects. Fields that are null in the source
    * stay null, and a null argument yields an all-null instance.
    */
   public QQinetixUpdateReqMsg(QQinetixUpdateReqMsg otherQQinetixUpdateReqMsg) {
      if (otherQQinetixUpdateReqMsg == null) {
         return;
      }

      if (otherQQinetixUpdateReqMsg.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(
               otherQQinetixUpdateReqMsg.processinginstructioninfo);
      }
      if (otherQQinetixUpdateReqMsg.header != null)
         this.header = new QHeaderMsg(otherQQinetixUpdateReqMsg.header);

      if (otherQQinetixUpdateReqMsg.session != null)
         this.session = new QSessionInfoMsg(otherQQinetixUpdateReqMsg.session);

      if (otherQQinetixUpdateReqMsg.commcellNo != null)
         this.commcellNo = new Integer(((Integer) otherQQinetixUpdateReqMsg.commcellNo).intValue());

      if (otherQQinetixUpdateReqMsg.clientId != null)
         this.clientId = new Integer(((Integer) otherQQinetixUpdateReqMsg.clientId).intValue());

      if (otherQQinetixUpdateReqMsg.clientName != null)
         this.clientName = new String((String) otherQQinetixUpdateReqMsg.clientName);

      if (otherQQinetixUpdateReqMsg.extendedOptions != null)
         this.extendedOptions = new String((String) otherQQinetixUpdateReqMsg.extendedOptions);

      if (otherQQinetixUpdateReqMsg.reboot != null)
         this.reboot = new Integer(((Integer) otherQQinetixUpdateReqMsg.reboot).intValue());

   }

   /**
    * With useDefault false the stored header comes back, possibly null; with true an empty header is
    * created and kept.
    */
   public QHeaderMsg getHeader(boolean useDefault) {
      return useDefault ? this.getHeader() : this.header;
   }

   /**
    * Creates and stores an empty QHeaderMsg when unset. Reading the header therefore also changes
    * what getHeader(false) and getFieldValue return afterwards.
    */
   public QHeaderMsg getHeader() {
      if (this.header == null) {
         this.header = new QHeaderMsg();
      }

      return this.header;
   }

   public void setHeader(QHeaderMsg value) {
      QHeaderMsg oldValue = this.header;
      this.header = value;
      this.firePropertyChange("header", oldValue, this.header);
   }

   public QSessionInfoMsg getSession(boolean useDefault) {
      return useDefault ? this.getSession() : this.session;
   }

   /**
    * Creates the session lazily in the same way as getHeader, keeping the new QSessionInfoMsg in
    * the field.
    */
   public QSessionInfoMsg getSession() {
      if (this.session == null) {
         this.session = new QSessionInfoMsg();
      }

      return this.session;
   }

   public void setSession(QSessionInfoMsg value) {
      QSessionInfoMsg oldValue = this.session;
      this.session = value;
      this.firePropertyChange("session", oldValue, this.session);
   }

   public Integer getCommcellNo(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getCommcellNo()) : this.commcellNo;
   }

   /**
    * Stores 0 on the first read of an unset value. Until this getter has run, getCommcellNo(false)
    * can tell a never-set value (null) from an explicit 0.
    */
   public int getCommcellNo() {
      if (this.commcellNo == null) {
         this.commcellNo = Integer.valueOf(0);
      }

      return this.commcellNo.intValue();
   }

   public void setCommcellNo(int value) {
      Integer oldValue = this.commcellNo;
      this.commcellNo = Integer.valueOf(value);
      this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
   }

   public Integer getClientId(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getClientId()) : this.clientId;
   }

   /**
    * Defaults to 0 and stores it, in the same way as getCommcellNo.
    */
   public int getClientId() {
      if (this.clientId == null) {
         this.clientId = Integer.valueOf(0);
      }

      return this.clientId.intValue();
   }

   public void setClientId(int value) {
      Integer oldValue = this.clientId;
      this.clientId = Integer.valueOf(value);
      this.firePropertyChange("clientId", oldValue, this.clientId);
   }

   public String getClientName(boolean useDefault) {
      return useDefault ? this.getClientName() : this.clientName;
   }

   /**
    * Stores an empty string when unset. A null passed to setClientName is turned into an empty
    * string on the next call here.
    */
   public String getClientName() {
      if (this.clientName == null) {
         this.clientName = "";
      }

      return this.clientName;
   }

   /**
    * Accepts null. The change event carries the old and new values, and either may be null.
    */
   public void setClientName(String value) {
      String oldValue = this.clientName;
      this.clientName = value;
      this.firePropertyChange("clientName", oldValue, this.clientName);
   }

   public String getExtendedOptions(boolean useDefault) {
      return useDefault ? this.getExtendedOptions() : this.extendedOptions;
   }

   /**
    * Uses the same lazy empty-string default as getClientName.
    */
   public String getExtendedOptions() {
      if (this.extendedOptions == null) {
         this.extendedOptions = "";
      }

      return this.extendedOptions;
   }

   public void setExtendedOptions(String value) {
      String oldValue = this.extendedOptions;
      this.extendedOptions = value;
      this.firePropertyChange("extendedOptions", oldValue, this.extendedOptions);
   }

   public Integer getReboot(boolean useDefault) {
      return useDefault ? Integer.valueOf(this.getReboot()) : this.reboot;
   }

   /**
    * Defaults to 0 and stores it, like the other integer getters.
    */
   public int getReboot() {
      if (this.reboot == null) {
         this.reboot = Integer.valueOf(0);
      }

      return this.reboot.intValue();
   }

   public void setReboot(int value) {
      Integer oldValue = this.reboot;
      this.reboot = Integer.valueOf(value);
      this.firePropertyChange("reboot", oldValue, this.reboot);
   }

   /**
    * Lists names in declaration order, matching the property names used in the change events. The
    * inherited processing info is not listed.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("header");
      fields.add("session");
      fields.add("commcellNo");
      fields.add("clientId");
      fields.add("clientName");
      fields.add("extendedOptions");
      fields.add("reboot");
      return fields;
   }

   /**
    * The order differs from getAllFields, and the inherited processing-info definition is added,
    * for eight entries. Callers must not pair the two lists by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.Reboot);
      fieldDefs.add(FieldDefs.ClientId);
      fieldDefs.add(FieldDefs.ExtendedOptions);
      fieldDefs.add(FieldDefs.CommcellNo);
      fieldDefs.add(FieldDefs.ClientName);
      fieldDefs.add(FieldDefs.Session);
      fieldDefs.add(FieldDefs.Header);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Buckets by the id's last digit, then checks the exact id; for example, 11270351 % 10 is 1,
    * and it matches CommcellNo after the Reboot check fails. A miss falls through the later cases,
    * each comparing a full id that ends in a different digit. Such an id cannot match there, so it
    * ends at default with null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 5276310) {
               return FieldDefs.Session;
            }
         case 1:
            if (fieldId == 4585381) {
               return FieldDefs.Reboot;
            }

            if (fieldId == 11270351) {
               return FieldDefs.CommcellNo;
            }
         case 3:
            if (fieldId == 10882853) {
               return FieldDefs.ExtendedOptions;
            }
         case 4:
            if (fieldId == 11732214) {
               return FieldDefs.ClientName;
            }
         case 6:
            if (fieldId == 2438726) {
               return FieldDefs.ClientId;
            }
         case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9:
            if (fieldId == 3465869) {
               return FieldDefs.Header;
            }

         default:
            return null;
      }
   }

   public int getIdValue() {
      return 131;
   }

   public int getTagIdValue() {
      return 6;
   }

   /**
    * Returns the stored fields as they are, without creating defaults, so an unset header or
    * session comes back as null.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 5276310) {
               return this.session;
            }
         case 1:
            if (fieldId == 4585381) {
               return this.reboot;
            }

            if (fieldId == 11270351) {
               return this.commcellNo;
            }
         case 3:
            if (fieldId == 10882853) {
               return this.extendedOptions;
            }
         case 4:
            if (fieldId == 11732214) {
               return this.clientName;
            }
         case 6:
            if (fieldId == 2438726) {
               return this.clientId;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (fieldId == 3465869) {
               return this.header;
            }

         default:
            return null;
      }
   }

   /**
    * Writes fields directly and fires no property-change events. The processing-info branch has no
    * return and falls into case 9, where the header id check fails for that id, so only the
    * processing info changes. Unknown ids are ignored, and a value of the wrong type throws
    * ClassCastException.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 5276310) {
               this.session = (QSessionInfoMsg) value;
               return;
            }
         case 1:
            if (fieldId == 4585381) {
               this.reboot = (Integer) value;
               return;
            }

            if (fieldId == 11270351) {
               this.commcellNo = (Integer) value;
               return;
            }
         case 3:
            if (fieldId == 10882853) {
               this.extendedOptions = (String) value;
               return;
            }
         case 4:
            if (fieldId == 11732214) {
               this.clientName = (String) value;
               return;
            }
         case 6:
            if (fieldId == 2438726) {
               this.clientId = (Integer) value;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               this.setProcessingInstructionInfo((CVClass) value);
            }
         case 9:
            if (fieldId == 3465869) {
               this.header = (QHeaderMsg) value;
            }
      }

   }

   /**
    * Each definition's id is the one the switches above compare. clientName is declared wstring_
    * and extendedOptions string_, though both are held in Java String fields. Session and Header
    * are described by their class names rather than a primitive type name.
    */
   public interface FieldDefs {
      BinaryFieldDef Reboot          = new BinaryFieldDef("reboot", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
            0, 4585381, false, false);
      BinaryFieldDef ClientId        = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 2438726, false, false);
      BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
            false, false, 0, 10882853, false, false);
      BinaryFieldDef CommcellNo      = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
            false, 0, 11270351, false, false);
      BinaryFieldDef ClientName      = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
            false, 0, 11732214, false, false);
      BinaryFieldDef Session         = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false,
            false, false, true, 0, 5276310, false, false);
      BinaryFieldDef Header          = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false,
            false, true, 0, 3465869, false, false);
   }

   /**
    * Holds the property names used in getAllFields and in the setters' change events.
    */
   public interface Fields {
      String HEADER          = "header";
      String SESSION         = "session";
      String COMMCELL_NO     = "commcellNo";
      String CLIENT_ID       = "clientId";
      String CLIENT_NAME     = "clientName";
      String EXTENDED_OPTIONS = "extendedOptions";
      String REBOOT          = "reboot";
   }
}
