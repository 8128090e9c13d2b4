/*
 * Carries a request that names one entity and its entity type, in a processing model that also
 * holds the inherited processing-instruction info. The bean setters report each change through
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields by numeric
 * id, with no events and no lazy defaults. getBinaryFieldDefByID and getAllFieldDefs map those ids
 * to BinaryFieldDef descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8733009)
@TagId(30)
public class ExtendedSummaryReq extends CTEProcessingModel implements CVClass {

	protected EntityType entityType = null;
	protected GenericEntity entity = null;
    public ExtendedSummaryReq() {
        super();
    }


    /**
     * A null source leaves every field null. entityType is assigned by reference, so the copy and
     * the source share one EntityType value. entity and the processing info are rebuilt through
     * their copy constructors.
     */
    public ExtendedSummaryReq(
        ExtendedSummaryReq copyObj) 
    {
        super();
        if (copyObj == null) {
            return;
        }

		if(copyObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
		}

        this.entityType = copyObj.entityType;
        if (copyObj.entity!= null) {
            this.entity = new GenericEntity(copyObj.entity);
        }

    }
   

    /**
     * Both branches return the same value, because getEntityType() creates no default; the field
     * stays null until it is set.
     */
    public EntityType getEntityType(boolean initialize) {
        if(initialize) {
            return getEntityType();
        }
        else {
            return entityType;
        }
    }

    public EntityType getEntityType() {
        return entityType;
    }
    
    public void setEntityType(EntityType entityType) {
        EntityType oldentityType = this.entityType;
        this.entityType = entityType;
        this.firePropertyChange("entityType", oldentityType, this.entityType);
    }

    public GenericEntity getEntity(boolean initialize) {
        if(initialize) {
            return getEntity();
        }
        else {
            return entity;
        }
    }

    public GenericEntity getEntity() {
        // Creates and stores an empty GenericEntity on the first call without firing a change
        // event, so getFieldValue returns that instance afterwards.
        if (entity == null) {
            this.entity = new GenericEntity();
        }
        return entity;
    }
    
    public void setEntity(GenericEntity entity) {
        GenericEntity oldentity = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", oldentity, this.entity);
    }


	 public static List<String> getAllFields()
	 {
	  List<String> fields = new ArrayList<>();
	  fields.add(ExtendedSummaryReq.Fields.ENTITY_TYPE);
	  fields.add(ExtendedSummaryReq.Fields.ENTITY);
	  return fields;
	 }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
     // This descriptor list also includes the inherited processing info field, which getAllFields
     // leaves out.
     List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
     allFieldDefs.add(FieldDefs.EntityType);
     allFieldDefs.add(FieldDefs.Entity);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts ids by last digit: 10347491 ends in 1, 10173885 in 5 and 13288137 in 7. A case
        // whose exact check fails falls through to the remaining checks and finally to null.
        switch(id % 10) {
            case 1:
                if(id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 5:
                if(id == 10173885) {
                    return FieldDefs.EntityType;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
     public int getIdValue() {
     return 8733009;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so entity is null here until something sets it or getEntity()
        // creates it.
        switch(id % 10) {
            case 1:
                if(id == 10347491) {
                    return entity;
                }
            case 5:
                if(id == 10173885) {
                    return entityType;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields with no change events. The value must have the field's type or the cast
        // throws ClassCastException, and an unknown id is ignored.
        switch(id % 10) {
            case 1:
                if(id == 10347491) {
                    entity = (GenericEntity) value;
                    return;
                }
            case 5:
                if(id == 10173885) {
                    entityType = (EntityType) value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    // Only the processing info goes through an inherited setter; the other ids
                    // write the field directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public static interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY = "entity";
    }

    /**
     * The id arguments 10173885 and 10347491 must stay equal to the literals used in the id
     * switches.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef EntityType=
        new BinaryFieldDef("entityType", "", "", 309139933,"EntityType", 0,0,0,false,true,false,false,0,10173885,false,false);
		public static final BinaryFieldDef Entity=
        new BinaryFieldDef("entity", "", "", 311168122,"GenericEntity", 0,0,0,false,false,false,true,0,10347491,false,false);

    }
}
