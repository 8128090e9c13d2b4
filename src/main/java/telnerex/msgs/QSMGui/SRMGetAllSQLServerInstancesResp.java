/*
 * Holds a response message that carries a list of instance-name strings plus the inherited
 * processing-instruction info. The list can be read and written through typed accessors, or
 * through numeric field IDs that generic field-access code passes in. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each choose a case by the ID's last decimal digit and then
 * compare the exact ID, so their constants must match the IDs in FieldDefs. setSqlServerInstances
 * fires a property-change event, but setFieldValue does not for the list.
 */
package telnerex.msgs.QSMGui;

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

@Id(0x14d)
@TagId(16)
public class SRMGetAllSQLServerInstancesResp extends CTEProcessingModel implements CVClass {
   /**
    * Null until it is set or first read through the no-argument getter, so
    * getSqlServerInstances(false) can tell an absent list from an empty one.
    */
   protected List<String> sqlServerInstances = null;

   public SRMGetAllSQLServerInstancesResp() {
   }

   public SRMGetAllSQLServerInstancesResp(SRMGetAllSQLServerInstancesResp x) {
      if (x != null) {
         if (x.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
         }

         if (x.sqlServerInstances != null) {
            // Builds a new list and copies each element into a new String, so later edits to
            // either message's list do not reach the other.
            this.sqlServerInstances = new ArrayList(x.getSqlServerInstances().size());
            Iterator iter = x.getSqlServerInstances().iterator();

            while(iter.hasNext()) {
               this.sqlServerInstances.add(new String((String)iter.next()));
            }
         }

      }
   }

   /**
    * With useDefault true, a null list is replaced by an empty list that is stored on this object.
    * With false, the raw field is returned, which may be null.
    */
   public List<String> getSqlServerInstances(boolean useDefault) {
      return useDefault ? this.getSqlServerInstances() : this.sqlServerInstances;
   }

   public List<String> getSqlServerInstances() {
      if (this.sqlServerInstances == null) {
         this.sqlServerInstances = new ArrayList();
      }

      return this.sqlServerInstances;
   }

   public void setSqlServerInstances(List<String> sqlServerInstances) {
      List old = this.sqlServerInstances;
      this.sqlServerInstances = sqlServerInstances;
      this.firePropertyChange("sqlServerInstances", old, this.sqlServerInstances);
   }

   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("sqlServerInstances");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(SRMGetAllSQLServerInstancesResp.FieldDefs.SqlServerInstances);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int ID) {
      // 609997 % 10 and 13288137 % 10 are both 7, so both IDs land in case 7 and are then told
      // apart by exact comparison. Any other ID returns null, including negative IDs, whose
      // remainder is negative and goes to default.
      switch(ID % 10) {
      case 7:
         if (ID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if (ID == 609997) {
            return SRMGetAllSQLServerInstancesResp.FieldDefs.SqlServerInstances;
         }
      default:
         return null;
      }
   }

   public int getIdValue() {
      // Equals the @Id(0x14d) annotation, since 0x14d is 333.
      return 333;
   }

   public int getTagIdValue() {
      return 16;
   }

   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldId == 609997) {
            return this.sqlServerInstances;
         }
      default:
         return null;
      }
   }

   public void setFieldValue(int fieldId, Object fValue) {
      switch(fieldId % 10) {
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)fValue);
         } else if (fieldId == 609997) {
            // Stores the given object as is, without copying and without firePropertyChange; a
            // value that is not a List throws ClassCastException.
            this.sqlServerInstances = (List)fValue;
         }
      default:
      }
   }

   public interface FieldDefs {
      /**
       * The numeric ID in this definition (609997) must equal the constant checked in the three
       * switch methods.
       */
      BinaryFieldDef SqlServerInstances = new BinaryFieldDef("sqlServerInstances", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 609997, false, false);
   }

   public interface Fields {
      String SQL_SERVER_INSTANCES = "sqlServerInstances";
   }
}
