/*
 * Holds an instance id, a restore-by type and a restore-to value in a message model. The typed
 * accessors give application code int and long views with lazy zero defaults and fire property
 * changes. getFieldValue, setFieldValue and getBinaryFieldDefByID give boxed access by numeric
 * field id. The ids in those switches must match FieldDefs, where instanceId is an int_,
 * restoreToValue a longlong_ and restoreByType an OraRestoreByType field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6918898)
@TagId(22)
public class OraGetControlFileToRestore extends CTEProcessingModel implements CVClass {
   protected Integer instanceId = null;
   protected OraRestoreByType restoreByType = null;
   protected Long restoreToValue = null;

   public OraGetControlFileToRestore() {
   }

   /**
    * A null source leaves every field null. The numbers are rebuilt from their primitive values,
    * and restoreByType is copied by reference.
    */
   public OraGetControlFileToRestore(OraGetControlFileToRestore restore) {
      if (restore != null) {
         if (restore.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(restore.processinginstructioninfo);
         }

         if (restore.instanceId != null) {
            this.instanceId = new Integer(restore.instanceId.intValue());
         }

         this.restoreByType = restore.restoreByType;
         if (restore.restoreToValue != null) {
            this.restoreToValue = new Long(restore.restoreToValue.longValue());
         }

      }
   }

   /**
    * With false the boxed field is returned and may be null. With true the int getter runs, stores
    * 0 if unset, and its result is boxed again.
    */
   public Integer getInstanceId(boolean useDefault) {
      if (useDefault) {
         return this.getInstanceId();
      } else {
         return this.instanceId;
      }
   }

   /**
    * Stores 0 into the field when it is unset and fires no event, so later raw reads also see 0.
    */
   public int getInstanceId() {
      if (this.instanceId == null) {
         this.instanceId = 0;
      }

      return this.instanceId;
   }

   /**
    * Takes a primitive int, so this setter cannot clear the field to null; only setFieldValue with
    * a null value can.
    */
   public void setInstanceId(int instanceId) {
      Integer oldValue = this.instanceId;
      this.instanceId = instanceId;
      this.firePropertyChange("instanceId", oldValue, this.instanceId);
   }

   public OraRestoreByType getRestoreByType(boolean useDefault) {
      if (useDefault) {
         return this.getRestoreByType();
      } else {
         return this.restoreByType;
      }
   }

   /**
    * No default exists, so a restore-by type that was never set comes back as null from both
    * getters.
    */
   public OraRestoreByType getRestoreByType() {
      return this.restoreByType;
   }

   public void setRestoreByType(OraRestoreByType restoreByType) {
      OraRestoreByType oldValue = this.restoreByType;
      this.restoreByType = restoreByType;
      this.firePropertyChange("restoreByType", oldValue, this.restoreByType);
   }

   public Long getRestoreToValue(boolean useDefault) {
      if (useDefault) {
         return this.getRestoreToValue();
      } else {
         return this.restoreToValue;
      }
   }

   /**
    * Same lazy pattern as getInstanceId, with 0L stored on first read of an unset value.
    */
   public long getRestoreToValue() {
      if (this.restoreToValue == null) {
         this.restoreToValue = new Long(0L);
      }

      return this.restoreToValue;
   }

   /**
    * The value is autoboxed on assignment, and the boxed old and new values go to the event.
    */
   public void setRestoreToValue(long restoreToValue) {
      Long oldValue = this.restoreToValue;
      this.restoreToValue = restoreToValue;
      this.firePropertyChange("restoreToValue", oldValue, this.restoreToValue);
   }

   /**
    * Returns a new list on each call and leaves out the inherited processing instruction field
    * that getAllFieldDefs adds.
    */
   public static List<String> getAllFields() {
      ArrayList list = new ArrayList();
      list.add("instanceId");
      list.add("restoreByType");
      list.add("restoreToValue");
      return list;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList list = new ArrayList();
      list.add(OraGetControlFileToRestore.FieldDefs.RestoreToValue);
      list.add(OraGetControlFileToRestore.FieldDefs.InstanceId);
      list.add(OraGetControlFileToRestore.FieldDefs.RestoreByType);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The buckets are 15389000 in 0, 11216991 in 1, 13288137 in 7 and 12831888 in 8. For
      // example, 12831888 % 10 is 8, so it returns InstanceId. A miss falls through the later
      // cases to null.
      switch(id % 10) {
      case 0:
         if (id == 15389000) {
            return OraGetControlFileToRestore.FieldDefs.RestoreToValue;
         }
      case 1:
         if (id == 11216991) {
            return OraGetControlFileToRestore.FieldDefs.RestoreByType;
         }
      case 7:
         if (id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (id == 12831888) {
            return OraGetControlFileToRestore.FieldDefs.InstanceId;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 6918898;
   }

   @Override
   public int getTagIdValue() {
      return 22;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
         if (id == 15389000) {
            return this.restoreToValue;
         }
      case 1:
         if (id == 11216991) {
            return this.restoreByType;
         }
      case 7:
         if (id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (id == 12831888) {
            return this.instanceId;
         }
         break;
      default:
         break;
      }

      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // The casts need the exact boxed type: an Integer passed for the restore-to id throws
      // ClassCastException, because a cast does not widen between wrapper types.
      switch(id % 10) {
      case 0:
         if (id == 15389000) {
            this.restoreToValue = (Long)value;
            return;
         }
      case 1:
         if (id == 11216991) {
            this.restoreByType = (OraRestoreByType)value;
            return;
         }
      case 7:
         // There is no return here, so control falls into case 8. Its check cannot match 13288137,
         // so it reaches the break.
         if (id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (id == 12831888) {
            this.instanceId = (Integer)value;
            return;
         }
         break;
      default:
         break;
      }

   }

   public interface Fields {
      String INSTANCE_ID = "instanceId";
      String RESTORE_BY_TYPE = "restoreByType";
      String RESTORE_TO_VALUE = "restoreToValue";
   }

   /**
    * The fourteenth argument of each definition is the field id that the switches above compare
    * against.
    */
   public interface FieldDefs {
      BinaryFieldDef RestoreToValue = new BinaryFieldDef("restoreToValue", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15389000, false, false);
      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      BinaryFieldDef RestoreByType = new BinaryFieldDef("restoreByType", "", "", 369919553, "OraRestoreByType", 0, 0, 0, false, true, false, false, 0, 11216991, false, false);
   }
}
