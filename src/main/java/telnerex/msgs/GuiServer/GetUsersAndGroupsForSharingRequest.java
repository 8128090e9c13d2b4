/*
 * Carries a request of three integers (entity type, entity id and locale id) on top of the
 * inherited processing-instruction info. Each is held as a nullable Integer, so an unset value
 * stays distinguishable from zero until a primitive getter substitutes and stores 0. Typed setters
 * fire property changes. The generic getFieldValue and setFieldValue use numeric unique IDs,
 * dispatched first on the last decimal digit and then by exact match, and they change fields
 * without notification.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3776003)
@TagId(38)
public class GetUsersAndGroupsForSharingRequest extends CTEProcessingModel implements CVClass {
    
/**
 * All three stay null until they are set through a setter or setFieldValue, or until a no-argument
 * getter stores 0.
 */
protected Integer entityType =	null;
protected Integer entityId =	null;
protected Integer localeId =	null;

    public GetUsersAndGroupsForSharingRequest() {}

    /**
     * Copies each non-null Integer as a new object with the same int value; a null source, or a
     * null field, leaves the copy's field null.
     */
    public GetUsersAndGroupsForSharingRequest(GetUsersAndGroupsForSharingRequest from) {
		if(from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.entityType != null) {
			this.entityType = new Integer(from.entityType.intValue());
		}
		if (from.entityId != null) {
			this.entityId = new Integer(from.entityId.intValue());
		}
		if (from.localeId != null) {
			this.localeId = new Integer(from.localeId.intValue());
		}
    }
    
    
    
        
    /**
     * Fetches the value of entityType
     */
    public Integer getEntityType(boolean create) {
        
        // With create true the primitive getter stores 0 for a missing value and the result is
        // autoboxed; with false, null means the field was never set.
        if (create) {
            return this.getEntityType();
        } else {
            return this.entityType;
        }
        
    }
    /**
     * Fetches the value of entityType
     */
    public int getEntityType() {
        
        // Storing the default means a single read makes getFieldValue report 0 instead of null for
        // this field.
        if (this.entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }
    /**
     * Sets the value of entityType
     */
    public void setEntityType(int entityType) {
        
        Integer old = this.entityType;
        this.entityType = entityType;
        // The change is reported under the name in Fields.ENTITY_TYPE, and old is null if the
        // field was unset.
        firePropertyChange("entityType", old, this.entityType);
        
    }
    
        
    /**
     * Fetches the value of entityId
     */
    public Integer getEntityId(boolean create) {
        
        if (create) {
            return this.getEntityId();
        } else {
            return this.entityId;
        }
        
    }
    /**
     * Fetches the value of entityId
     */
    public int getEntityId() {
        
        if (this.entityId == null) {
            this.entityId = 0;
        }
        return this.entityId;
    }
    /**
     * Sets the value of entityId
     */
    public void setEntityId(int entityId) {
        
        Integer old = this.entityId;
        this.entityId = entityId;
        firePropertyChange("entityId", old, this.entityId);
        
    }
    
        
    /**
     * Fetches the value of localeId
     */
    public Integer getLocaleId(boolean create) {
        
        if (create) {
            return this.getLocaleId();
        } else {
            return this.localeId;
        }
        
    }
    /**
     * Fetches the value of localeId
     */
    public int getLocaleId() {
        
        // Same lazy default as the other two getters: a missing locale id reads as 0 and is then
        // kept.
        if (this.localeId == null) {
            this.localeId = 0;
        }
        return this.localeId;
    }
    /**
     * Sets the value of localeId
     */
    public void setLocaleId(int localeId) {
        
        Integer old = this.localeId;
        this.localeId = localeId;
        firePropertyChange("localeId", old, this.localeId);
        
    }
    

    
    public interface Fields {
        
        public final static String ENTITY_TYPE = "entityType";
        public final static String ENTITY_ID = "entityId";
        public final static String LOCALE_ID = "localeId";
        
    }
    

    
    public static List<String> getAllFields() {
        
        List<String> fields = new ArrayList<String>();
        
        fields.add("entityType");
        fields.add("entityId");
        fields.add("localeId");
        
        return fields;
        
    }
    
    
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        // The order here is type, id, locale, then the inherited field, which matches getAllFields
        // apart from that last entry.
        fields.add(FieldDefs.EntityType);
        fields.add(FieldDefs.EntityId);
        fields.add(FieldDefs.LocaleId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
        return fields;
        
    }
    
    
    
    
    public interface FieldDefs {
        
        /**
         * The three fields use the primitive int type code and carry the unique IDs 10173885,
         * 11829342 and 4974869 that the switches compare against.
         */
        public final static BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        public final static BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        public final static BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
        
    }
    
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        
        // Traced: 11829342 % 10 is 2 (entityId), 10173885 % 10 is 5 (entityType), 13288137 % 10 is
        // 7 (inherited info) and 4974869 % 10 is 9 (localeId). Each bucket holds one ID, and a
        // failed comparison or a digit with no case returns null.
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 11829342) {
                    return FieldDefs.EntityId;
                } 
                break;
                
            case 5:
                if(uniqueID == 10173885) {
                    return FieldDefs.EntityType;
                } 
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
                break;
                
            case 9:
                if(uniqueID == 4974869) {
                    return FieldDefs.LocaleId;
                } 
                break;
                
        }
        return null;
   }
   
   
   
   
   @Override
   public int getIdValue() {
       
       return 3776003;
       
   }
   
   
   
   
   @Override
   public int getTagIdValue() {
       
       return 38;
       
   }
   
   
   
   
   @Override
    public Object getFieldValue(int uniqueID) {
        
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 11829342) {
                    return this.entityId;
                }
                break;
                
            case 5:
                if(uniqueID == 10173885) {
                    return this.entityType;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
                
            case 9:
                if(uniqueID == 4974869) {
                    return this.localeId;
                }
                break;
                
        }
        return null;
        
    }
    
    
    
    
    @Override
    public void setFieldValue(int uniqueID, Object value) {
        
        switch (uniqueID % 10) {
            
            case 2:
                if(uniqueID == 11829342) {
                    // A null value unsets the field, and a non-Integer value throws
                    // ClassCastException. No property change is fired.
                    this.entityId = (Integer) value;
                    return;
                }
                break;
                
            case 5:
                if(uniqueID == 10173885) {
                    this.entityType = (Integer) value;
                    return;
                }
                break;
                
            case 7:
                if(uniqueID == 13288137) {
                    // Unlike the other cases, this one exits through the break below rather than a
                    // return, with the same effect.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
                
            case 9:
                if(uniqueID == 4974869) {
                    this.localeId = (Integer) value;
                    return;
                }
                break;
                
        }
        
    }
    
    
    
}
