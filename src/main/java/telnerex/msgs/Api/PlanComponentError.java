package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityLevel;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Error object returned by a Plan operation on an entity
 */
@Id(value=5386932)
@TagId(value=118)
public class PlanComponentError extends CTEProcessingModel  implements CVClass {
   /**
    * Provide EntityLevel info
    */
   protected EntityLevel entity = null;
   /**
    * Provide GenericResp info
    */
   protected GenericResp status = null;
   /**
    * Provide Plan Entity info
    */
   protected PlanEntities planEntity = null;

   /**
    * All fields start null. Unlike entity and status, planEntity is never given a default.
    */
   public PlanComponentError() {
   }

   /**
    * Copy Constructor
    * @param other the PlanComponentError object to copy
    */
   public PlanComponentError(PlanComponentError other) {
      // entity and status are deep-copied through their copy constructors.
      super();
      if (other == null) {
         return;
      }

      if (other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if (other.entity != null) {
         this.entity = new EntityLevel(other.entity);
      }
      if (other.status != null) {
         this.status = new GenericResp(other.status);
      }
      // planEntity is assigned as the same reference rather than copied, so both objects refer to
      // one PlanEntities value.
      this.planEntity = other.planEntity;
   }

   /**
    * value of the entity
    *
    * @return the entity
    */
   public EntityLevel getEntity(boolean returnDefault) {
      if (returnDefault) {
         return this.getEntity();
      } else {
         return this.entity;
      }
   }

   /**
    * value of the entity
    *
    * @return the entity
    */
   public EntityLevel getEntity() {
      // The first call stores a new EntityLevel without firing a property change.
      if (this.entity == null) {
         this.entity = new EntityLevel();
      }
      return this.entity;
   }

   /**
    * Set the entity object
    *
    * @param entity the entity to set
    */
   public void setEntity(EntityLevel entity) {
      EntityLevel oldValue = this.entity;
      this.entity = entity;
      firePropertyChange(Fields.ENTITY, oldValue, this.entity);
   }

   /**
    * value of the status
    *
    * @return the status
    */
   public GenericResp getStatus(boolean returnDefault) {
      if (returnDefault) {
         return this.getStatus();
      } else {
         return this.status;
      }
   }

   /**
    * value of the status
    *
    * @return the status
    */
   public GenericResp getStatus() {
      // The first call stores a new GenericResp, so an unset status reads as a default response
      // object rather than null.
      if (this.status == null) {
         this.status = new GenericResp();
      }
      return this.status;
   }

   /**
    * Set the status object
    *
    * @param status the status to set
    */
   public void setStatus(GenericResp status) {
      GenericResp oldValue = this.status;
      this.status = status;
      firePropertyChange(Fields.STATUS, oldValue, this.status);
   }

   /**
    * value of the planEntity
    *
    * @return the planEntity
    */
   public PlanEntities getPlanEntity(boolean returnDefault) {
      if (returnDefault) {
         return this.getPlanEntity();
      } else {
         return this.planEntity;
      }
   }

   /**
    * value of the planEntity
    *
    * @return the planEntity
    */
   public PlanEntities getPlanEntity() {
      // Unlike the other getters, this one has no lazy default and returns null when unset, so
      // both overloads behave the same.
      return this.planEntity;
   }

   /**
    * Set the planEntity as PlanEntity
    *
    * @param planEntity the planEntity to set
    */
   public void setPlanEntity(PlanEntities planEntity) {
      PlanEntities oldValue = this.planEntity;
      this.planEntity = planEntity;
      firePropertyChange(Fields.PLAN_ENTITY, oldValue, this.planEntity);
   }

   /**
    * Process this Object and return a list of all the fields
    *
    * @return all field name list
    */
   public static List<String> getAllFields() {
      ArrayList<String> fieldsList = new ArrayList<String>();

      fieldsList.add(Fields.ENTITY);
      fieldsList.add(Fields.STATUS);
      fieldsList.add(Fields.PLAN_ENTITY);
      return fieldsList;
   }

   public static interface Fields {
      final String ENTITY = "entity";
      final String STATUS = "status";
      final String PLAN_ENTITY = "planEntity";
   }

   /**
    * Process this Object and return a list of all the BinaryFieldDef fields
    *
    * @return all BinaryFieldDef list
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

      fieldsList.add(FieldDefs.Entity);
      fieldsList.add(FieldDefs.PlanEntity);
      fieldsList.add(FieldDefs.Status);
      // The inherited processing-instruction field is part of the binary layout but absent from
      // getAllFields.
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldsList;

   }

   /**
    * Process this Object and return the BinaryFieldDef by the ID from the protocol
    *
    * @return BinaryFieldDef
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // Dispatches on the last digit of the id, for example 10347491 % 10 = 1. A miss falls
      // through to the later cases, but their exact-id checks cannot match it. Ids not listed
      // here, including negative ones, return null.
      switch(fieldId % 10) {
         case 1:
         if (fieldId == 10347491) {
            return FieldDefs.Entity;
         }
         case 4:
         if (fieldId == 13488114) {
            return FieldDefs.Status;
         }
         case 6:
         if (fieldId == 4364396) {
            return FieldDefs.PlanEntity;
         }
         case 7:
         if (fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 5386932;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * A helper method to get the value of any field by its protocol ID.
    * @param idValue the ID used to get the value fields
    * @return value the boxing object of the field being requested
    */
   @Override
   public Object getFieldValue(int idValue) {
      // Returns raw fields, possibly null, and never creates defaults.
      switch(idValue % 10) {
         case 1:
         if (idValue == 10347491) {
            return this.entity;
         }
         case 4:
         if (idValue == 13488114) {
            return this.status;
         }
         case 6:
         if (idValue == 4364396) {
            return this.planEntity;
         }
         case 7:
         if (idValue == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      }
      return null;
   }

   /**
    * A helper method to set the value of any field by its protocol ID.
    * @param idValue the ID used to set the value of the field
    * @param value the boxing object being set to the field
    */
   @Override
   public void setFieldValue(int idValue, Object value) {
      // Writes without any property change event, except for the processing-instruction setter. A
      // value of the wrong type throws ClassCastException.
      switch(idValue % 10) {
         case 1:
         if (idValue == 10347491) {
            this.entity = (EntityLevel) value;
         }
         case 4:
         if (idValue == 13488114) {
            this.status = (GenericResp) value;
         }
         case 6:
         if (idValue == 4364396) {
            this.planEntity = (PlanEntities) value;
         }
         case 7:
         if (idValue == 13288137) {
            this.setProcessingInstructionInfo((CVClass) value);
         }
      }
   }

   public static interface FieldDefs {
      final public BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 314336577, "EntityLevel",  0, 0, 0, false,  false,  false, true,  0,  10347491,  false, false);
      /**
       * This entry's flag pattern differs from the others (fifth flag true, eighth false),
       * matching planEntity being copied by reference and having no lazy default.
       */
      final public BinaryFieldDef PlanEntity = new BinaryFieldDef(Fields.PLAN_ENTITY, "", "", 1992905258, "PlanEntities",  0, 0, 0, false,  true,  false, false,  0,  4364396,  false, false);
      final public BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 1995619879, "GenericResp",  0, 0, 0, false,  false,  false, true,  0,  13488114,  false, false);
   }
}
