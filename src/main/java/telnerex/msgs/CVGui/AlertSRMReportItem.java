/*
 * Carries an alert's IDs, names, alertEnabled value and rs report fields, with integers held as
 * Integer and text as String, plus the inherited processing instruction info. Each field has three
 * accessors. The getter taking false returns the raw value. The no-argument getter stores 0 or an
 * empty string on first read. The setter fires a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one routing scheme keyed on the ID's last digit, so a new
 * field needs a FieldDefs entry and a matching branch in all three switches. The copy constructor
 * duplicates each non-null field of another instance.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(17)
@TagId(1)
public class AlertSRMReportItem extends CTEProcessingModel implements CVClass {
   //-------------
   // interface to define field names
   //-------------
   public interface Fields {
      /**
       * These names are the property names in change events and in getAllFields, and each is also
       * passed to its matching FieldDefs entry.
       */
      public static final String ALERT_ID = "alertId";
      public static final String ALERT_NAME = "alertName";
      public static final String ALERT_TYPE_ID = "alertTypeId";
      public static final String ALERT_TYPE_NAME = "alertTypeName";
      public static final String ALERT_ENABLED = "alertEnabled";
      public static final String RS_REPORT_ID = "rsReportId";
      public static final String RS_FILTER = "rsFilter";
      public static final String RS_NAME = "rsName";
   }

   //-------------
   // interface to define binary field definitions
   //-------------
   public interface FieldDefs {
      /**
       * In each definition, the integer just before the two trailing false values is the ID the
       * switches below match on. Integer fields use the uint_ primitive type and string fields use
       * wstring_.
       */
      public static final BinaryFieldDef AlertTypeId = new BinaryFieldDef(Fields.ALERT_TYPE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7385713, false, false);
      public static final BinaryFieldDef AlertTypeName = new BinaryFieldDef(Fields.ALERT_TYPE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1057377, false, false);
      public static final BinaryFieldDef AlertName = new BinaryFieldDef(Fields.ALERT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13789703, false, false);
      public static final BinaryFieldDef RsReportId = new BinaryFieldDef(Fields.RS_REPORT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14189264, false, false);
      public static final BinaryFieldDef RsFilter = new BinaryFieldDef(Fields.RS_FILTER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2117913, false, false);
      public static final BinaryFieldDef AlertId = new BinaryFieldDef(Fields.ALERT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
      public static final BinaryFieldDef AlertEnabled = new BinaryFieldDef(Fields.ALERT_ENABLED, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9345605, false, false);
      public static final BinaryFieldDef RsName = new BinaryFieldDef(Fields.RS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 128108, false, false);
   }

   /**
    * Every field starts null. getFieldValue and the false-argument getters report that null as is,
    * while the defaulting getters replace it with 0 or "".
    */
   protected Integer alertId = null;
   protected String alertName = null;
   protected Integer alertTypeId = null;
   protected String alertTypeName = null;
   protected Integer alertEnabled = null;
   protected Integer rsReportId = null;
   protected String rsFilter = null;
   protected String rsName = null;

   /**
    * default constructor
   */
   public AlertSRMReportItem() {
      super();
   }

   /**
    * Constructor used for clone
    */
   public AlertSRMReportItem(AlertSRMReportItem anotherAlertSRMReportItem) {
      super();
      // A null source returns early, leaving all fields null.
      if (anotherAlertSRMReportItem == null) {
         return;
      }

      if (anotherAlertSRMReportItem.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(anotherAlertSRMReportItem.processinginstructioninfo);
      }
      // Each non-null Integer or String is rebuilt through its constructor into an equal value.
      // Null fields stay null in the copy instead of taking defaults.
      if (anotherAlertSRMReportItem.alertId != null) {
         this.alertId = new java.lang.Integer(anotherAlertSRMReportItem.alertId.intValue());
      }
      if (anotherAlertSRMReportItem.alertName != null) {
         this.alertName = new String(anotherAlertSRMReportItem.alertName);
      }
      if (anotherAlertSRMReportItem.alertTypeId != null) {
         this.alertTypeId = new java.lang.Integer(anotherAlertSRMReportItem.alertTypeId.intValue());
      }
      if (anotherAlertSRMReportItem.alertTypeName != null) {
         this.alertTypeName = new String(anotherAlertSRMReportItem.alertTypeName);
      }
      if (anotherAlertSRMReportItem.alertEnabled != null) {
         this.alertEnabled = new java.lang.Integer(anotherAlertSRMReportItem.alertEnabled.intValue());
      }
      if (anotherAlertSRMReportItem.rsReportId != null) {
         this.rsReportId = new java.lang.Integer(anotherAlertSRMReportItem.rsReportId.intValue());
      }
      if (anotherAlertSRMReportItem.rsFilter != null) {
         this.rsFilter = new String(anotherAlertSRMReportItem.rsFilter);
      }
      if (anotherAlertSRMReportItem.rsName != null) {
         this.rsName = new String(anotherAlertSRMReportItem.rsName);
      }
   }

   /**
    * On a new object, getAlertId(false) is null. getAlertId() then returns 0 and stores it, so a
    * later getAlertId(false) also returns 0.
    */
   public Integer getAlertId(boolean getDefault) {
      if (getDefault == true) {
         return getAlertId();
      }
      return this.alertId;
   }

   public int getAlertId() {
      // Stores the default without firing a change event, so a mere read changes what
      // getFieldValue later returns for this field.
      if (this.alertId == null) {
         this.alertId = 0;
      }
      return this.alertId;
   }

   /**
    * The int is autoboxed, so this setter cannot store null. The event's old value may still be
    * null.
    */
   public void setAlertId(int newVal) {
      java.lang.Integer oldVal = this.alertId;
      this.alertId = newVal;
      firePropertyChange(Fields.ALERT_ID, oldVal, this.alertId);
   }

   public String getAlertName(boolean getDefault) {
      if (getDefault == true) {
         return getAlertName();
      }
      return this.alertName;
   }

   public String getAlertName() {
      // This is the same lazy default as the integer getters, using an empty string.
      if (this.alertName == null) {
         this.alertName = "";
      }
      return this.alertName;
   }

   /**
    * Unlike the int setters, this accepts null, which returns the field to its unset state.
    */
   public void setAlertName(String newVal) {
      String oldVal = this.alertName;
      this.alertName = newVal;
      firePropertyChange(Fields.ALERT_NAME, oldVal, this.alertName);
   }

   public Integer getAlertTypeId(boolean getDefault) {
      if (getDefault == true) {
         return getAlertTypeId();
      }
      return this.alertTypeId;
   }

   public int getAlertTypeId() {
      if (this.alertTypeId == null) {
         this.alertTypeId = 0;
      }
      return this.alertTypeId;
   }

   public void setAlertTypeId(int newVal) {
      java.lang.Integer oldVal = this.alertTypeId;
      this.alertTypeId = newVal;
      firePropertyChange(Fields.ALERT_TYPE_ID, oldVal, this.alertTypeId);
   }

   public String getAlertTypeName(boolean getDefault) {
      if (getDefault == true) {
         return getAlertTypeName();
      }
      return this.alertTypeName;
   }

   public String getAlertTypeName() {
      if (this.alertTypeName == null) {
         this.alertTypeName = "";
      }
      return this.alertTypeName;
   }

   public void setAlertTypeName(String newVal) {
      String oldVal = this.alertTypeName;
      this.alertTypeName = newVal;
      firePropertyChange(Fields.ALERT_TYPE_NAME, oldVal, this.alertTypeName);
   }

   public Integer getAlertEnabled(boolean getDefault) {
      if (getDefault == true) {
         return getAlertEnabled();
      }
      return this.alertEnabled;
   }

   public int getAlertEnabled() {
      if (this.alertEnabled == null) {
         this.alertEnabled = 0;
      }
      return this.alertEnabled;
   }

   public void setAlertEnabled(int newVal) {
      java.lang.Integer oldVal = this.alertEnabled;
      this.alertEnabled = newVal;
      firePropertyChange(Fields.ALERT_ENABLED, oldVal, this.alertEnabled);
   }

   public Integer getRsReportId(boolean getDefault) {
      if (getDefault == true) {
         return getRsReportId();
      }
      return this.rsReportId;
   }

   /**
    * A freshly built item returns 0 here, yet getFieldValue(14189264) returns null until this
    * getter or a setter has run.
    */
   public int getRsReportId() {
      if (this.rsReportId == null) {
         this.rsReportId = 0;
      }
      return this.rsReportId;
   }

   public void setRsReportId(int newVal) {
      java.lang.Integer oldVal = this.rsReportId;
      this.rsReportId = newVal;
      firePropertyChange(Fields.RS_REPORT_ID, oldVal, this.rsReportId);
   }

   public String getRsFilter(boolean getDefault) {
      if (getDefault == true) {
         return getRsFilter();
      }
      return this.rsFilter;
   }

   public String getRsFilter() {
      if (this.rsFilter == null) {
         this.rsFilter = "";
      }
      return this.rsFilter;
   }

   public void setRsFilter(String newVal) {
      String oldVal = this.rsFilter;
      this.rsFilter = newVal;
      firePropertyChange(Fields.RS_FILTER, oldVal, this.rsFilter);
   }

   public String getRsName(boolean getDefault) {
      if (getDefault == true) {
         return getRsName();
      }
      return this.rsName;
   }

   public String getRsName() {
      if (this.rsName == null) {
         this.rsName = "";
      }
      return this.rsName;
   }

   /**
    * Either the old or the new value in the event may be null for this String field.
    */
   public void setRsName(String newVal) {
      String oldVal = this.rsName;
      this.rsName = newVal;
      firePropertyChange(Fields.RS_NAME, oldVal, this.rsName);
   }

   /**
    * Gets all field names
    */
   public static java.util.List<String> getAllFields() {
      // The order follows the Fields interface, not the order of getAllFieldDefs, and the
      // inherited processing instruction field is left out.
      java.util.List<String> allFields = new java.util.ArrayList<String>();
      allFields.add(Fields.ALERT_ID);
      allFields.add(Fields.ALERT_NAME);
      allFields.add(Fields.ALERT_TYPE_ID);
      allFields.add(Fields.ALERT_TYPE_NAME);
      allFields.add(Fields.ALERT_ENABLED);
      allFields.add(Fields.RS_REPORT_ID);
      allFields.add(Fields.RS_FILTER);
      allFields.add(Fields.RS_NAME);

      return allFields;
   }

   @Override
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      // This is eight own definitions followed by the inherited processing instruction definition,
      // nine in all.
      java.util.ArrayList<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
      l.add(FieldDefs.AlertTypeId);
      l.add(FieldDefs.AlertTypeName);
      l.add(FieldDefs.AlertName);
      l.add(FieldDefs.RsReportId);
      l.add(FieldDefs.RsFilter);
      l.add(FieldDefs.AlertId);
      l.add(FieldDefs.AlertEnabled);
      l.add(FieldDefs.RsName);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;

   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // 7385713, 13789703, 2117913 and 5024663 end in 3, 14189264 in 4, 9345605 in 5, 13288137 and
      // 1057377 in 7, and 128108 in 8. No case ends in break, so a miss falls into later cases.
      // Their IDs end in other digits and cannot match, so the method reaches null.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 7385713) {
               return FieldDefs.AlertTypeId;
            }
            if (fieldID == 13789703) {
               return FieldDefs.AlertName;
            }
            if (fieldID == 2117913) {
               return FieldDefs.RsFilter;
            }
            if (fieldID == 5024663) {
               return FieldDefs.AlertId;
            }
         case 4:
            if (fieldID == 14189264) {
               return FieldDefs.RsReportId;
            }
         case 5:
            if (fieldID == 9345605) {
               return FieldDefs.AlertEnabled;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldID == 1057377) {
               return FieldDefs.AlertTypeName;
            }
         case 8:
            if (fieldID == 128108) {
               return FieldDefs.RsName;
            }
         default:
      }
      return null;
   }

   @Override
   public int getIdValue() {
      // Matches the @Id(17) annotation, just as getTagIdValue matches @TagId(1), so annotation and
      // method must be changed together.
      return 17;
   }

   @Override
   public int getTagIdValue() {
      return 1;
   }

   @Override
   public Object getFieldValue(int fieldID) {

      // Returns stored values without defaults, so unset fields come back null. Routing is the
      // same as in getBinaryFieldDefByID.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 7385713) {
               return alertTypeId;
            }
            if (fieldID == 13789703) {
               return alertName;
            }
            if (fieldID == 2117913) {
               return rsFilter;
            }
            if (fieldID == 5024663) {
               return alertId;
            }
         case 4:
            if (fieldID == 14189264) {
               return rsReportId;
            }
         case 5:
            if (fieldID == 9345605) {
               return alertEnabled;
            }
         case 7:
            if (fieldID == 13288137) {
               return getProcessingInstructionInfo(false);
            }
            if (fieldID == 1057377) {
               return alertTypeName;
            }
         case 8:
            if (fieldID == 128108) {
               return rsName;
            }
         default:
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object fieldValue) {

      // Each match assigns and returns at once, because the cases fall through. A value of the
      // wrong type throws ClassCastException, and no property change is fired.
      switch (fieldID % 10) {
         case 3:
            if (fieldID == 7385713) {
               this.alertTypeId = (java.lang.Integer)fieldValue;
               return;
            }
            if (fieldID == 13789703) {
               this.alertName = (String)fieldValue;
               return;
            }
            if (fieldID == 2117913) {
               this.rsFilter = (String)fieldValue;
               return;
            }
            if (fieldID == 5024663) {
               this.alertId = (java.lang.Integer)fieldValue;
               return;
            }
         case 4:
            if (fieldID == 14189264) {
               this.rsReportId = (java.lang.Integer)fieldValue;
               return;
            }
         case 5:
            if (fieldID == 9345605) {
               this.alertEnabled = (java.lang.Integer)fieldValue;
               return;
            }
         case 7:
            if (fieldID == 13288137) {
               // A break rather than a return, which still leaves the switch before the case 8
               // test.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
               break;
            } else if (fieldID == 1057377) {
               this.alertTypeName = (String)fieldValue;
               return;
            }
         // Reached directly for IDs ending in 8, or by falling through from an unmatched ID in
         // cases 3 to 7. The closing break ends the switch, so unknown IDs change nothing.
         case 8:
            if (fieldID == 128108) {
               this.rsName = (String)fieldValue;
               return;
            }
            break;

      }

   }//end of setFieldValue
}
