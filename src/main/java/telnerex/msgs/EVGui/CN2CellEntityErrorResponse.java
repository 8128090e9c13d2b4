/*
 * Models one message that pairs an optional nested entity with an optional error message string.
 * In the no-argument form the typed getters create and store a default first; otherwise they
 * return the raw field. Setters report old and new values through the inherited
 * firePropertyChange. Generic code reaches the same two fields, plus the inherited
 * processing-instruction field, by numeric id, and the FieldDefs constants repeat those ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4283741)
@TagId(13)
public class CN2CellEntityErrorResponse extends CTEProcessingModel implements CVClass
{
   /**
    * Both fields start null; the default-creating getters fill them in on first use.
    */
   protected GenericEntity entity = null;
   protected String entityErrorMessage = null;
   
    public CN2CellEntityErrorResponse(){
        
    }

    /**
     * Copy constructor. A null ref gives an empty object; the entity and processing-instruction
     * info are copied through their own copy constructors, and the message into a new String.
     */
    public CN2CellEntityErrorResponse(CN2CellEntityErrorResponse ref) {
      if (ref == null) {
        return;
      }
      if (ref.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);}
      if (ref.entity != null) {
        this.entity = new GenericEntity(ref.entity);}
      if (ref.entityErrorMessage != null) {
        this.entityErrorMessage = new String(ref.entityErrorMessage);}
      
    }
    
    public GenericEntity getEntity(boolean useDefault) {
      if (useDefault) {
        return getEntity();
      }
      return this.entity;
    }
    /**
     * Creates and stores an empty GenericEntity when none is set, so changes made to the returned
     * object stay with this message. No property-change event is fired for the creation.
     */
    public GenericEntity getEntity() {
      if (this.entity == null) {
        this.entity = new GenericEntity();}
      return this.entity;
    }
    
    public void setEntity(GenericEntity val) {
      GenericEntity oldVal = this.entity;
      this.entity = val;
      firePropertyChange("entity", oldVal,this.entity);
    }
    
    public String getEntityErrorMessage(boolean useDefault) {
      if (useDefault) {
        return getEntityErrorMessage();
      }
      return this.entityErrorMessage;
    }
    /**
     * Stores the empty string on the first read of an unset message.
     */
    public String getEntityErrorMessage() {
      if (this.entityErrorMessage == null) {
        this.entityErrorMessage = "";}
      return this.entityErrorMessage;
    }
    
    public void setEntityErrorMessage(String val) {
      String oldVal = this.entityErrorMessage;
      this.entityErrorMessage = val;
      firePropertyChange("entityErrorMessage", oldVal,this.entityErrorMessage);
    }
    
    
    public static List<String> getAllFields() {
        List<String> l = new ArrayList<String>();
        l.add(Fields.ENTITY);
        l.add(Fields.ENTITY_ERROR_MESSAGE);
        return l;
    }
    
    /**
     * The error message definition is listed before the entity, the reverse of getAllFields, with
     * the inherited definition last.
     */
    public  List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.EntityErrorMessage);
        l.add(FieldDefs.Entity);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * 9660514 ends in 4 and 10347491 ends in 1. Misses fall through to later cases whose full-id
     * checks fail, so unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (fieldId == 9660514) {
                    return FieldDefs.EntityErrorMessage;
                }
            case 1:
                if (fieldId == 10347491) {
                    return FieldDefs.Entity;
                }
            default:
        }
        return null;
    }
  @Override
  public int getIdValue() {
    return 4283741;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }
    
    /**
     * Calls the no-default getters, so unset fields return null and no default entity is created.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (fieldId == 9660514) {
                    return getEntityErrorMessage(false);
                }
            case 1:
                if (fieldId == 10347491) {
                    return getEntity(false);
                }
            default:
        }
        return null;
    }

    /**
     * Assigns directly and fires no property-change event. For the matching id, val must be a
     * String or a GenericEntity, or the cast throws.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 4:
                if (fieldId == 9660514) {
                    this.entityErrorMessage = (String)val;
                    return;
                }
            case 1:
                if (fieldId == 10347491) {
                    this.entity = (GenericEntity)val;
                    return;
                }
            default:
        }
    }
  
    public static interface FieldDefs {
        public static final BinaryFieldDef EntityErrorMessage = new BinaryFieldDef(Fields.ENTITY_ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9660514,false,false);
        /**
         * The numeric id here, 10347491, must equal the literal checked in the three id-based
         * methods.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491,false,false);
    
    }
    
    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String ENTITY_ERROR_MESSAGE = "entityErrorMessage";
    
    }
}
