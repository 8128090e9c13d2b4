/*
 * Holds a response message made of an entity, two script strings, a readiness report and a list of
 * JobReadinessTest results. It exposes them through named getters and setters and also through
 * numeric field ids. The named setters pass each change to the base class's firePropertyChange,
 * while setFieldValue writes fields by id without that call. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch scheme: they switch on id % 10 and then compare the full
 * id, and the same ids appear in the FieldDefs entries. The no-argument getters replace a null
 * field with an empty default and keep it, so reading can change state.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag here are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together.
 */
@Id(4349177)
@TagId(22)
public class OracleJobPreviewResp extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts null, and null means not set; the one-argument getters with false let
    * callers tell that apart from an empty default.
    */
   protected GenericEntity entity = null;
   protected String phase1Script = null;
   protected String phase2Script = null;
   protected String readinessReport = null;
   protected List<JobReadinessTest> testResults = null;

   public OracleJobPreviewResp() {
   }

   /**
    * Makes an independent copy: each non-null field of src, including the inherited processing
    * instruction info, goes through its copy constructor or new String, while null fields stay
    * null. A null src yields an empty object.
    */
   public OracleJobPreviewResp(OracleJobPreviewResp src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.entity != null) {
            this.entity = new GenericEntity(src.entity);
         }

         if (src.phase1Script != null) {
            this.phase1Script = new String(src.phase1Script);
         }

         if (src.phase2Script != null) {
            this.phase2Script = new String(src.phase2Script);
         }

         if (src.readinessReport != null) {
            this.readinessReport = new String(src.readinessReport);
         }

         // The list is rebuilt element by element with JobReadinessTest's copy constructor, so
         // changes to the copy's tests do not reach src. getTestResults on src cannot allocate
         // here because the field was just checked non-null.
         if (src.testResults != null) {
            this.testResults = new ArrayList(src.getTestResults().size());
            Iterator i = src.getTestResults().iterator();

            while(i.hasNext()) {
               JobReadinessTest dest = (JobReadinessTest)i.next();
               this.testResults.add(new JobReadinessTest(dest));
            }
         }

      }
   }

   /**
    * With true this delegates to getEntity, which may create and store a new GenericEntity; with
    * false it returns the raw field, possibly null. The other one-argument getters follow the same
    * rule.
    */
   public GenericEntity getEntity(boolean defaultIfNull) {
      return defaultIfNull ? this.getEntity() : this.entity;
   }

   /**
    * Creates an empty entity on first read and keeps it, so later getEntity(false) calls return
    * that instance rather than null.
    */
   public GenericEntity getEntity() {
      if (this.entity == null) {
         this.entity = new GenericEntity();
      }

      return this.entity;
   }

   /**
    * Captures the previous value before assigning so the change event carries both old and new
    * values; the property name matches Fields.ENTITY.
    */
   public void setEntity(GenericEntity entity) {
      GenericEntity oldEntity = this.entity;
      this.entity = entity;
      this.firePropertyChange("entity", oldEntity, this.entity);
   }

   public String getPhase1Script(boolean defaultIfNull) {
      return defaultIfNull ? this.getPhase1Script() : this.phase1Script;
   }

   /**
    * A null script becomes the empty string and stays stored, so after this call
    * getPhase1Script(false) no longer returns null.
    */
   public String getPhase1Script() {
      if (this.phase1Script == null) {
         this.phase1Script = "";
      }

      return this.phase1Script;
   }

   public void setPhase1Script(String phase1Script) {
      String oldPhase1Script = this.phase1Script;
      this.phase1Script = phase1Script;
      this.firePropertyChange("phase1Script", oldPhase1Script, this.phase1Script);
   }

   public String getPhase2Script(boolean defaultIfNull) {
      return defaultIfNull ? this.getPhase2Script() : this.phase2Script;
   }

   public String getPhase2Script() {
      if (this.phase2Script == null) {
         this.phase2Script = "";
      }

      return this.phase2Script;
   }

   public void setPhase2Script(String phase2Script) {
      String oldPhase2Script = this.phase2Script;
      this.phase2Script = phase2Script;
      this.firePropertyChange("phase2Script", oldPhase2Script, this.phase2Script);
   }

   public String getReadinessReport(boolean defaultIfNull) {
      return defaultIfNull ? this.getReadinessReport() : this.readinessReport;
   }

   public String getReadinessReport() {
      if (this.readinessReport == null) {
         this.readinessReport = "";
      }

      return this.readinessReport;
   }

   public void setReadinessReport(String readinessReport) {
      String oldReadinessReport = this.readinessReport;
      this.readinessReport = readinessReport;
      this.firePropertyChange("readinessReport", oldReadinessReport, this.readinessReport);
   }

   public List<JobReadinessTest> getTestResults(boolean defaultIfNull) {
      return defaultIfNull ? this.getTestResults() : this.testResults;
   }

   /**
    * Returns the live list, not a copy; adding to it changes this object without any property
    * change event.
    */
   public List<JobReadinessTest> getTestResults() {
      if (this.testResults == null) {
         this.testResults = new ArrayList();
      }

      return this.testResults;
   }

   public void setTestResults(List<JobReadinessTest> testResults) {
      List oldTestResults = this.testResults;
      this.testResults = testResults;
      this.firePropertyChange("testResults", oldTestResults, this.testResults);
   }

   /**
    * Names come in declaration order and leave out the inherited processinginstructioninfo, unlike
    * getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("entity");
      fields.add("phase1Script");
      fields.add("phase2Script");
      fields.add("readinessReport");
      fields.add("testResults");
      return fields;
   }

   /**
    * Also includes the base class definition for processing instruction info, so it yields six
    * entries against the five names from getAllFields, and in a different order.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList();
      fields.add(OracleJobPreviewResp.FieldDefs.TestResults);
      fields.add(OracleJobPreviewResp.FieldDefs.Phase1Script);
      fields.add(OracleJobPreviewResp.FieldDefs.Phase2Script);
      fields.add(OracleJobPreviewResp.FieldDefs.Entity);
      fields.add(OracleJobPreviewResp.FieldDefs.ReadinessReport);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Dispatches on the last digit first: for example 6650497 % 10 is 7, so case 7 runs, fails the
    * 13288137 test and returns Phase1Script. Cases without a break fall into the next case, but
    * the ids tested there end in a different digit and cannot match, so an unmatched id still
    * reaches return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 0:
            if (id == 304900) {
               return OracleJobPreviewResp.FieldDefs.TestResults;
            }

            if (id == 4961730) {
               return OracleJobPreviewResp.FieldDefs.Phase2Script;
            }
         case 1:
            if (id == 10347491) {
               return OracleJobPreviewResp.FieldDefs.Entity;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 6650497) {
               return OracleJobPreviewResp.FieldDefs.Phase1Script;
            }
         case 8:
            if (id == 14724158) {
               return OracleJobPreviewResp.FieldDefs.ReadinessReport;
            }
      }

      return null;
   }

   public int getIdValue() {
      return 4349177;
   }

   public int getTagIdValue() {
      return 22;
   }

   /**
    * Uses the same id scheme as getBinaryFieldDefByID and returns raw fields, so an unset string
    * or list comes back as null rather than a default. Only processing instruction info goes
    * through a getter, called with false.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 304900) {
               return this.testResults;
            }

            if (id == 4961730) {
               return this.phase2Script;
            }
         case 1:
            if (id == 10347491) {
               return this.entity;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 6650497) {
               return this.phase1Script;
            }
         case 8:
            if (id == 14724158) {
               return this.readinessReport;
            }
      }

      return null;
   }

   /**
    * Assigns directly by id without firing a property change, unlike the named setters. The value
    * is cast to the field's type, so a non-null value of the wrong type throws ClassCastException;
    * an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
         case 0:
            if (fieldId == 304900) {
               this.testResults = (List)value;
               return;
            }

            if (fieldId == 4961730) {
               this.phase2Script = (String)value;
               return;
            }
         case 1:
            if (fieldId == 10347491) {
               this.entity = (GenericEntity)value;
               return;
            }
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 7:
            if (fieldId == 13288137) {
               // Hands the value to the base class setter, and the break after this if-else then
               // leaves the switch.
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (fieldId == 6650497) {
               this.phase1Script = (String)value;
               return;
            }
            break;
         case 8:
            if (fieldId == 14724158) {
               this.readinessReport = (String)value;
               return;
            }
      }

   }

   /**
    * In each definition the number just before the two trailing false arguments is the field id
    * that the switch methods compare against, for example 304900 for TestResults; changing one
    * requires changing the matching cases.
    */
   public interface FieldDefs {
      BinaryFieldDef TestResults = new BinaryFieldDef("testResults", "", "", 385640831, "JobReadinessTest", 0, 0, 0, true, false, false, true, 0, 304900, false, false);
      BinaryFieldDef Phase1Script = new BinaryFieldDef("phase1Script", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6650497, false, false);
      BinaryFieldDef Phase2Script = new BinaryFieldDef("phase2Script", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4961730, false, false);
      BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
      BinaryFieldDef ReadinessReport = new BinaryFieldDef("readinessReport", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14724158, false, false);
   }

   /**
    * These are the property names passed to firePropertyChange and returned by getAllFields.
    */
   public interface Fields {
      String ENTITY = "entity";
      String PHASE1_SCRIPT = "phase1Script";
      String PHASE2_SCRIPT = "phase2Script";
      String READINESS_REPORT = "readinessReport";
      String TEST_RESULTS = "testResults";
   }
}
