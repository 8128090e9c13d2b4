/*
 * Request message that carries a GenericEntity, a PlanEntity and an EncryptionInfo on top of
 * CTEProcessingModel. Typed getters create an empty instance on first read, setters fire property
 * change events, and the copy constructor rebuilds each non-null field. For generic encoding,
 * three id-based methods map the field ids 10347491, 1076945 and 4364396, plus the inherited
 * 13288137, to definitions or values. They switch first on the last digit, and these ids end in 1,
 * 5, 6 and 7.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EncryptionInfo;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14736363)
@TagId(118)
public class SetEncryptionInfoReq extends CTEProcessingModel implements CVClass {
   /**
    * All three fields stay null until they are set or read through their no-argument getters.
    */
   protected GenericEntity entity;
   protected PlanEntity planEntity;
   protected EncryptionInfo encryptionInfo;

   public SetEncryptionInfoReq() {
      this.entity = null;
      this.planEntity = null;
      this.encryptionInfo = null;
   }

   /**
    * A null source yields an empty request. Otherwise every non-null field, including the
    * inherited processing instruction info, is rebuilt through its own type's copy constructor.
    */
   public SetEncryptionInfoReq(SetEncryptionInfoReq req) {
      this.entity = null;
      this.planEntity = null;
      this.encryptionInfo = null;
      if (req != null) {
         if (req.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
         }

         if (req.entity != null) {
            this.entity = new GenericEntity(req.entity);
         }

         if (req.planEntity != null) {
            this.planEntity = new PlanEntity(req.planEntity);
         }

         if (req.encryptionInfo != null) {
            this.encryptionInfo = new EncryptionInfo(req.encryptionInfo);
         }

      }
   }

   /**
    * True routes to getEntity(), which stores a new empty GenericEntity if none is set; false
    * returns the field as is, possibly null.
    */
   public GenericEntity getEntity(boolean createIfNull) {
      return createIfNull ? this.getEntity() : this.entity;
   }

   public GenericEntity getEntity() {
      if (this.entity == null) {
         this.entity = new GenericEntity();
      }

      return this.entity;
   }

   public void setEntity(GenericEntity entity) {
      GenericEntity oldEntity = this.entity;
      this.entity = entity;
      this.firePropertyChange("entity", oldEntity, this.entity);
   }

   public PlanEntity getPlanEntity(boolean createIfNull) {
      return createIfNull ? this.getPlanEntity() : this.planEntity;
   }

   public PlanEntity getPlanEntity() {
      if (this.planEntity == null) {
         this.planEntity = new PlanEntity();
      }

      return this.planEntity;
   }

   /**
    * The old value passed to listeners is null if the plan entity was never set or read.
    */
   public void setPlanEntity(PlanEntity planEntity) {
      PlanEntity oldPlanEntity = this.planEntity;
      this.planEntity = planEntity;
      this.firePropertyChange("planEntity", oldPlanEntity, this.planEntity);
   }

   public EncryptionInfo getEncryptionInfo(boolean createIfNull) {
      return createIfNull ? this.getEncryptionInfo() : this.encryptionInfo;
   }

   public EncryptionInfo getEncryptionInfo() {
      if (this.encryptionInfo == null) {
         this.encryptionInfo = new EncryptionInfo();
      }

      return this.encryptionInfo;
   }

   public void setEncryptionInfo(EncryptionInfo encryptionInfo) {
      EncryptionInfo oldEncryptionInfo = this.encryptionInfo;
      this.encryptionInfo = encryptionInfo;
      this.firePropertyChange("encryptionInfo", oldEncryptionInfo, this.encryptionInfo);
   }

   /**
    * Gives the field names in declaration order and leaves out the inherited processing
    * instruction field.
    */
   public static List<String> getAllFields() {
      ArrayList fields = new ArrayList();
      fields.add("entity");
      fields.add("planEntity");
      fields.add("encryptionInfo");
      return fields;
   }

   /**
    * Puts the three own definitions in a different order from getAllFields, followed by the
    * inherited processing instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.EncryptionInfo);
      fieldDefs.add(FieldDefs.Entity);
      fieldDefs.add(FieldDefs.PlanEntity);
      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // dispatch on the last digit of the field id
      switch(fieldId % 10) {
      // A different id ending in 1 drops into the break of the following cases and returns null.
      case 1:
         if (fieldId == 10347491) {
            return FieldDefs.Entity;
         }
      case 0:
      case 2:
      case 3:
      case 4:
      case 8:
      case 9:
      default:
         break;
      // Cases 5, 6 and 7 fall into each other when a comparison fails. Each remaining check
      // expects a different last digit, so an id ending in 5 other than 1076945 cannot equal
      // 4364396 or 13288137 and ends at the null return.
      case 5:
         if (fieldId == 1076945) {
            return FieldDefs.EncryptionInfo;
         }
      case 6:
         if (fieldId == 4364396) {
            return FieldDefs.PlanEntity;
         }
      case 7:
         if (fieldId == 13288137) {
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 14736363;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw fields, so unset fields read as null here rather than as empty objects.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 10347491) {
            return this.entity;
         }
      case 0:
      case 2:
      case 3:
      case 4:
      case 8:
      case 9:
      default:
         break;
      case 5:
         if (fieldId == 1076945) {
            return this.encryptionInfo;
         }
      case 6:
         if (fieldId == 4364396) {
            return this.planEntity;
         }
      case 7:
         if (fieldId == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }

      return null;
   }

   /**
    * Assigns directly, bypassing the setters and their property change events. Cases 0 and 7, and
    * failed checks in cases 1, 5 and 6, leave the switch and reach the processing instruction
    * check below, while the other digits return at once.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch(fieldId % 10) {
      case 1:
         if (fieldId == 10347491) {
            this.entity = (GenericEntity)value;
            return;
         }
         break;
      case 2:
      case 3:
      case 4:
      case 8:
      case 9:
      default:
         return;
      case 5:
         if (fieldId == 1076945) {
            this.encryptionInfo = (EncryptionInfo)value;
            return;
         }
      case 6:
         if (fieldId == 4364396) {
            this.planEntity = (PlanEntity)value;
            return;
         }
      case 0:
      case 7:
      }

      // Only an id ending in 7 can pass this test (13288137 % 10 = 7), so ids arriving here from
      // the case 1, 5 or 6 branches change nothing.
      if (fieldId == 13288137) {
         this.setProcessingInstructionInfo((CVClass)value);
      }

   }

   public interface Fields {
      String ENTITY = "entity";
      String PLAN_ENTITY = "planEntity";
      String ENCRYPTION_INFO = "encryptionInfo";
   }

   public interface FieldDefs {
      /**
       * The fourteenth argument of each definition repeats the field id compared in the switches,
       * so the two must be kept equal.
       */
      BinaryFieldDef EncryptionInfo = new BinaryFieldDef("encryptionInfo", "", "", 509033201, "EncryptionInfo", 0, 0, 0, false, false, false, true, 0, 1076945, false, false);
      BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
      BinaryFieldDef PlanEntity = new BinaryFieldDef("planEntity", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 4364396, false, false);
   }
}
