/*
 * Holds alert criteria on top of CTEProcessingModel: nine integer fields including alertId, a
 * string value, a list of AlertCriteriaParam entries and a CVAlertSeverity. For every field except
 * the severity, the typed no-argument getters store and return a default (0, "" or a new empty
 * list) when the field is null. Setters record the old value and fire a property-change event.
 * Numeric-id access through getFieldValue, setFieldValue and getBinaryFieldDefByID routes on id %
 * 10, then compares the full id, works on the raw fields and fires no events. The FieldDefs
 * descriptors carry the same ids, and the copy constructor rebuilds the param list element by
 * element.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue returns 15 and getTagIdValue returns 1, the same numbers as these annotations, so
 * change them together.
 */
@TagId(1)
@Id(15)
public class AlertCriteria extends CTEProcessingModel implements CVClass {
   /**
    * All fields start null, meaning unset. That null is what getFieldValue and the getX(false)
    * getters report, while the no-argument getters substitute and store a default.
    */
   protected Integer criteriaId = null;
   protected Integer selCriteriaId = null;
   protected Integer esclationLevel = null;
   protected Integer reportingOptions = null;
   protected Integer delayTimeSeconds = null;
   protected Integer persistTimeSeconds = null;
   protected Integer reportId = null;
   protected Integer taskId = null;
   protected String value = null;
   protected List<AlertCriteriaParam> criteriaParams = null;
   /**
    * Unlike the other fields this one gets no default: both getters return it as it is, possibly
    * null.
    */
   protected CVAlertSeverity criteriaSeverity = null;
   protected Integer alertId = null;

   public AlertCriteria() {
   }

   /**
    * Builds a separate instance: integers and strings are rewrapped, the param list is rebuilt
    * with a new object per element, and processing info goes through its own copy constructor. A
    * null other, or null fields in it, leave the matching fields here null.
    */
   public AlertCriteria(AlertCriteria other) {
      if (other != null) {
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if (other.criteriaId != null) {
            this.criteriaId = new Integer(other.criteriaId);
         }

         if (other.selCriteriaId != null) {
            this.selCriteriaId = new Integer(other.selCriteriaId);
         }

         if (other.esclationLevel != null) {
            this.esclationLevel = new Integer(other.esclationLevel);
         }

         if (other.reportingOptions != null) {
            this.reportingOptions = new Integer(other.reportingOptions);
         }

         if (other.delayTimeSeconds != null) {
            this.delayTimeSeconds = new Integer(other.delayTimeSeconds);
         }

         if (other.persistTimeSeconds != null) {
            this.persistTimeSeconds = new Integer(other.persistTimeSeconds);
         }

         if (other.reportId != null) {
            this.reportId = new Integer(other.reportId);
         }

         if (other.taskId != null) {
            this.taskId = new Integer(other.taskId);
         }

         if (other.value != null) {
            this.value = new String(other.value);
         }

         if (other.criteriaParams != null) {
            // The list is sized to the source list. other.getCriteriaParams() returns the existing
            // non-null field here because of the check above, so it creates nothing on the source.
            this.criteriaParams = new ArrayList(other.getCriteriaParams().size());
            Iterator<AlertCriteriaParam> iterator = other.getCriteriaParams().iterator();

            while(iterator.hasNext()) {
               AlertCriteriaParam rec = iterator.next();
               // Each element is replaced by a new AlertCriteriaParam built from it, so the two
               // lists hold different element objects.
               this.criteriaParams.add(new AlertCriteriaParam(rec));
            }
         }

         // The severity is assigned, not copied, so both instances refer to the same
         // CVAlertSeverity object, or both hold null.
         this.criteriaSeverity = other.criteriaSeverity;
         if (other.alertId != null) {
            this.alertId = new Integer(other.alertId);
         }

      }
   }

   public Integer getCriteriaId(boolean useDefaultIfNull) {
      // With true, an unset id reads as 0, and that 0 is stored in the field; with false, the raw
      // Integer comes back, possibly null.
      return useDefaultIfNull ? Integer.valueOf(this.getCriteriaId()) : this.criteriaId;
   }

   public int getCriteriaId() {
      if (this.criteriaId == null) {
         // Stores the default without firing a property change, so afterwards getCriteriaId(false)
         // returns 0 rather than null; the other integer getters below behave the same way.
         this.criteriaId = 0;
      }

      return this.criteriaId;
   }

   public void setCriteriaId(int criteriaId) {
      // The old value is taken first so listeners get the previous value, which is null if the
      // field was never set.
      Integer oldValue = this.criteriaId;
      this.criteriaId = criteriaId;
      this.firePropertyChange("criteriaId", oldValue, this.criteriaId);
   }

   public Integer getSelCriteriaId(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getSelCriteriaId()) : this.selCriteriaId;
   }

   public int getSelCriteriaId() {
      if (this.selCriteriaId == null) {
         this.selCriteriaId = 0;
      }

      return this.selCriteriaId;
   }

   public void setSelCriteriaId(int selCriteriaId) {
      Integer oldValue = this.selCriteriaId;
      this.selCriteriaId = selCriteriaId;
      this.firePropertyChange("selCriteriaId", oldValue, this.selCriteriaId);
   }

   public Integer getEsclationLevel(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getEsclationLevel()) : this.esclationLevel;
   }

   public int getEsclationLevel() {
      if (this.esclationLevel == null) {
         this.esclationLevel = 0;
      }

      return this.esclationLevel;
   }

   public void setEsclationLevel(int esclationLevel) {
      Integer oldValue = this.esclationLevel;
      this.esclationLevel = esclationLevel;
      this.firePropertyChange("esclationLevel", oldValue, this.esclationLevel);
   }

   public Integer getReportingOptions(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getReportingOptions()) : this.reportingOptions;
   }

   public int getReportingOptions() {
      if (this.reportingOptions == null) {
         this.reportingOptions = 0;
      }

      return this.reportingOptions;
   }

   public void setReportingOptions(int reportingOptions) {
      Integer oldValue = this.reportingOptions;
      this.reportingOptions = reportingOptions;
      this.firePropertyChange("reportingOptions", oldValue, this.reportingOptions);
   }

   public Integer getDelayTimeSeconds(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getDelayTimeSeconds()) : this.delayTimeSeconds;
   }

   public int getDelayTimeSeconds() {
      if (this.delayTimeSeconds == null) {
         this.delayTimeSeconds = 0;
      }

      return this.delayTimeSeconds;
   }

   public void setDelayTimeSeconds(int delayTimeSeconds) {
      Integer oldValue = this.delayTimeSeconds;
      this.delayTimeSeconds = delayTimeSeconds;
      this.firePropertyChange("delayTimeSeconds", oldValue, this.delayTimeSeconds);
   }

   public Integer getPersistTimeSeconds(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getPersistTimeSeconds()) : this.persistTimeSeconds;
   }

   public int getPersistTimeSeconds() {
      if (this.persistTimeSeconds == null) {
         this.persistTimeSeconds = 0;
      }

      return this.persistTimeSeconds;
   }

   public void setPersistTimeSeconds(int persistTimeSeconds) {
      Integer oldValue = this.persistTimeSeconds;
      this.persistTimeSeconds = persistTimeSeconds;
      this.firePropertyChange("persistTimeSeconds", oldValue, this.persistTimeSeconds);
   }

   public Integer getReportId(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getReportId()) : this.reportId;
   }

   public int getReportId() {
      if (this.reportId == null) {
         this.reportId = 0;
      }

      return this.reportId;
   }

   public void setReportId(int reportId) {
      Integer oldValue = this.reportId;
      this.reportId = reportId;
      this.firePropertyChange("reportId", oldValue, this.reportId);
   }

   public Integer getTaskId(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getTaskId()) : this.taskId;
   }

   public int getTaskId() {
      if (this.taskId == null) {
         this.taskId = 0;
      }

      return this.taskId;
   }

   public void setTaskId(int taskId) {
      Integer oldValue = this.taskId;
      this.taskId = taskId;
      this.firePropertyChange("taskId", oldValue, this.taskId);
   }

   public String getValue(boolean useDefaultIfNull) {
      return useDefaultIfNull ? this.getValue() : this.value;
   }

   public String getValue() {
      // An unset value becomes and stays "", again without a property-change event.
      if (this.value == null) {
         this.value = "";
      }

      return this.value;
   }

   public void setValue(String value) {
      String oldValue = this.value;
      this.value = value;
      this.firePropertyChange("value", oldValue, this.value);
   }

   public List<AlertCriteriaParam> getCriteriaParams(boolean useDefaultIfNull) {
      return useDefaultIfNull ? this.getCriteriaParams() : this.criteriaParams;
   }

   public List<AlertCriteriaParam> getCriteriaParams() {
      // Creates and keeps a new empty list, so adds made through the returned list stay in this
      // object.
      if (this.criteriaParams == null) {
         this.criteriaParams = new ArrayList();
      }

      return this.criteriaParams;
   }

   /**
    * The list is stored by reference, not copied, so later changes to the caller's list show here
    * without any further event.
    */
   public void setCriteriaParams(List<AlertCriteriaParam> criteriaParams) {
      List<AlertCriteriaParam> oldValue = this.criteriaParams;
      this.criteriaParams = criteriaParams;
      this.firePropertyChange("criteriaParams", oldValue, this.criteriaParams);
   }

   public CVAlertSeverity getCriteriaSeverity(boolean useDefaultIfNull) {
      // Both branches give the same result, since getCriteriaSeverity applies no default.
      return useDefaultIfNull ? this.getCriteriaSeverity() : this.criteriaSeverity;
   }

   public CVAlertSeverity getCriteriaSeverity() {
      return this.criteriaSeverity;
   }

   public void setCriteriaSeverity(CVAlertSeverity criteriaSeverity) {
      CVAlertSeverity oldValue = this.criteriaSeverity;
      this.criteriaSeverity = criteriaSeverity;
      this.firePropertyChange("criteriaSeverity", oldValue, this.criteriaSeverity);
   }

   public Integer getAlertId(boolean useDefaultIfNull) {
      return useDefaultIfNull ? Integer.valueOf(this.getAlertId()) : this.alertId;
   }

   public int getAlertId() {
      if (this.alertId == null) {
         this.alertId = 0;
      }

      return this.alertId;
   }

   public void setAlertId(int alertId) {
      Integer oldValue = this.alertId;
      this.alertId = alertId;
      this.firePropertyChange("alertId", oldValue, this.alertId);
   }

   public static List<String> getAllFields() {
      // Own property names only, in declaration order; processinginstructioninfo from the base is
      // absent here, though getAllFieldDefs includes it.
      List<String> allFields = new ArrayList();
      allFields.add("criteriaId");
      allFields.add("selCriteriaId");
      allFields.add("esclationLevel");
      allFields.add("reportingOptions");
      allFields.add("delayTimeSeconds");
      allFields.add("persistTimeSeconds");
      allFields.add("reportId");
      allFields.add("taskId");
      allFields.add("value");
      allFields.add("criteriaParams");
      allFields.add("criteriaSeverity");
      allFields.add("alertId");
      return allFields;
   }

   public int getIdValue() {
      return 15;
   }

   public int getTagIdValue() {
      return 1;
   }

   public Object getFieldValue(int id) {
      // Routes on the last decimal digit, then the full id: 10737254 % 10 is 4, so it reaches case
      // 4 and returns esclationLevel. Raw fields come back, so an unset field yields null, as does
      // any unknown id.
      switch(id % 10) {
      case 0:
         if (id == 7962750) {
            return this.persistTimeSeconds;
         } else if (id == 8319360) {
            return this.taskId;
         }
      // An unmatched id ending in 0 falls through into this break and so returns null; no field id
      // ends in 1 or 9.
      case 1:
      case 9:
      default:
         break;
      case 2:
         if (id == 10419412) {
            return this.selCriteriaId;
         } else if (id == 6784892) {
            return this.criteriaSeverity;
         }
         break;
      case 3:
         if (id == 11960773) {
            return this.criteriaParams;
         } else if (id == 5024663) {
            return this.alertId;
         }
         break;
      case 4:
         if (id == 10737254) {
            return this.esclationLevel;
         }
         break;
      case 5:
         if (id == 9167215) {
            return this.reportId;
         } else if (id == 11309425) {
            return this.value;
         }
         break;
      case 6:
         if (id == 16361616) {
            return this.reportingOptions;
         }
         break;
      case 7:
         if (id == 13288137) {
            // Read through the base getter with false, so no default is created for it.
            return this.getProcessingInstructionInfo(false);
         } else if (id == 8596847) {
            return this.delayTimeSeconds;
         }
         break;
      case 8:
         if (id == 6261978) {
            return this.criteriaId;
         }
      }

      return null;
   }

   public void setFieldValue(int id, Object value) {
      // Writes raw fields through a cast to the field's type, with no property-change event. A
      // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
      switch(id % 10) {
      case 0:
         if (id == 7962750) {
            this.persistTimeSeconds = (Integer)value;
            return;
         } else if (id == 8319360) {
            this.taskId = (Integer)value;
            return;
         }
      // An unmatched id ending in 0 falls through to this break and changes nothing.
      case 1:
      case 9:
      default:
         break;
      case 2:
         if (id == 10419412) {
            this.selCriteriaId = (Integer)value;
            return;
         } else if (id == 6784892) {
            this.criteriaSeverity = (CVAlertSeverity)value;
            return;
         }
         break;
      case 3:
         if (id == 11960773) {
            // The list is stored as given, without copying and through an unchecked cast, so
            // element types are not checked here.
            this.criteriaParams = (List)value;
            return;
         } else if (id == 5024663) {
            this.alertId = (Integer)value;
            return;
         }
         break;
      case 4:
         if (id == 10737254) {
            this.esclationLevel = (Integer)value;
            return;
         }
         break;
      case 5:
         if (id == 9167215) {
            this.reportId = (Integer)value;
            return;
         } else if (id == 11309425) {
            this.value = (String)value;
            return;
         }
         break;
      case 6:
         if (id == 16361616) {
            this.reportingOptions = (Integer)value;
            return;
         }
         break;
      case 7:
         if (id == 13288137) {
            // Delegates to the base setter; control then leaves the switch, which ends the method
            // just as the returns do.
            this.setProcessingInstructionInfo((CVClass)value);
         } else if (id == 8596847) {
            this.delayTimeSeconds = (Integer)value;
            return;
         }
         break;
      case 8:
         if (id == 6261978) {
            this.criteriaId = (Integer)value;
            return;
         }
      }

   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      // Includes the base processinginstructioninfo descriptor; the order differs from
      // getAllFields and from the field declarations.
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(AlertCriteria.FieldDefs.CriteriaParams);
      fieldDefs.add(AlertCriteria.FieldDefs.ReportId);
      fieldDefs.add(AlertCriteria.FieldDefs.CriteriaId);
      fieldDefs.add(AlertCriteria.FieldDefs.EsclationLevel);
      fieldDefs.add(AlertCriteria.FieldDefs.PersistTimeSeconds);
      fieldDefs.add(AlertCriteria.FieldDefs.ReportingOptions);
      fieldDefs.add(AlertCriteria.FieldDefs.SelCriteriaId);
      fieldDefs.add(AlertCriteria.FieldDefs.CriteriaSeverity);
      fieldDefs.add(AlertCriteria.FieldDefs.AlertId);
      fieldDefs.add(AlertCriteria.FieldDefs.DelayTimeSeconds);
      fieldDefs.add(AlertCriteria.FieldDefs.Value);
      fieldDefs.add(AlertCriteria.FieldDefs.TaskId);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Unlike the two methods above, the cases here have no breaks. An unmatched id ending in 0
      // falls into default and returns null. An unmatched id in cases 2 to 8 runs through the
      // later cases, whose ids end in other digits and cannot match, then reaches the final return
      // null.
      switch(id % 10) {
      case 0:
         if (id == 7962750) {
            return AlertCriteria.FieldDefs.PersistTimeSeconds;
         } else if (id == 8319360) {
            return AlertCriteria.FieldDefs.TaskId;
         }
      case 1:
      case 9:
      default:
         return null;
      case 2:
         if (id == 10419412) {
            return AlertCriteria.FieldDefs.SelCriteriaId;
         } else if (id == 6784892) {
            return AlertCriteria.FieldDefs.CriteriaSeverity;
         }
      case 3:
         if (id == 11960773) {
            return AlertCriteria.FieldDefs.CriteriaParams;
         } else if (id == 5024663) {
            return AlertCriteria.FieldDefs.AlertId;
         }
      case 4:
         if (id == 10737254) {
            return AlertCriteria.FieldDefs.EsclationLevel;
         }
      case 5:
         if (id == 9167215) {
            return AlertCriteria.FieldDefs.ReportId;
         } else if (id == 11309425) {
            return AlertCriteria.FieldDefs.Value;
         }
      case 6:
         if (id == 16361616) {
            return AlertCriteria.FieldDefs.ReportingOptions;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 8596847) {
            return AlertCriteria.FieldDefs.DelayTimeSeconds;
         }
      case 8:
         if (id == 6261978) {
            return AlertCriteria.FieldDefs.CriteriaId;
         }
      }

      return null;
   }

   /**
    * These constants are the same property names passed to firePropertyChange and listed by
    * getAllFields.
    */
   public static interface Fields {
      String CRITERIA_ID = "criteriaId";
      String SEL_CRITERIA_ID = "selCriteriaId";
      String ESCLATION_LEVEL = "esclationLevel";
      String REPORTING_OPTIONS = "reportingOptions";
      String DELAY_TIME_SECONDS = "delayTimeSeconds";
      String PERSIST_TIME_SECONDS = "persistTimeSeconds";
      String REPORT_ID = "reportId";
      String TASK_ID = "taskId";
      String VALUE = "value";
      String CRITERIA_PARAMS = "criteriaParams";
      String CRITERIA_SEVERITY = "criteriaSeverity";
      String ALERT_ID = "alertId";
   }

   public interface FieldDefs {
      /**
       * The id 11960773 is the one matched for criteriaParams in the id-keyed methods. This entry
       * gives a numeric type code and the element type name in place of a BinaryPrimitiveType
       * value, and passes true in two flag positions where scalar entries pass false.
       */
      BinaryFieldDef CriteriaParams = new BinaryFieldDef("criteriaParams", "", "", 16777230, "AlertCriteriaParam", 0, 0, 0, true, false, false, true, 0, 11960773, false, false);
      /**
       * Described as uint_ while the Java field is an Integer; this class stores whatever int it
       * is given, with no range check.
       */
      BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
      BinaryFieldDef CriteriaId = new BinaryFieldDef("criteriaId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6261978, false, false);
      BinaryFieldDef EsclationLevel = new BinaryFieldDef("esclationLevel", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10737254, false, false);
      BinaryFieldDef PersistTimeSeconds = new BinaryFieldDef("persistTimeSeconds", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7962750, false, false);
      BinaryFieldDef ReportingOptions = new BinaryFieldDef("reportingOptions", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16361616, false, false);
      BinaryFieldDef SelCriteriaId = new BinaryFieldDef("selCriteriaId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10419412, false, false);
      /**
       * Like CriteriaParams, it uses a numeric type code and a type name rather than a
       * BinaryPrimitiveType entry, and it sets the tenth argument to true where the scalar entries
       * pass false.
       */
      BinaryFieldDef CriteriaSeverity = new BinaryFieldDef("criteriaSeverity", "", "", 17669830, "CVAlertSeverity", 0, 0, 0, false, true, false, false, 0, 6784892, false, false);
      BinaryFieldDef AlertId = new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5024663, false, false);
      BinaryFieldDef DelayTimeSeconds = new BinaryFieldDef("delayTimeSeconds", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8596847, false, false);
      /**
       * Value is the one field described as wstring_, whereas AlertCreateResp describes its
       * strings as string_.
       */
      BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
      BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
   }
}
