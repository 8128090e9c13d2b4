/*
 * Holds a user request with two optional integers, property and scopeType, plus the processing
 * instruction info inherited from CTEProcessingModel. Typed getters turn an unset value into a
 * stored 0, and setters fire property change events. Generic code reads and writes the same fields
 * by numeric id through the switch-based methods, which match the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * User level requests associated with scopes
 */
 
@TagId(30)
@Id(2386160)
public  class GetSCGScopeEntitiesUserRequest  
    extends CTEProcessingModel 
    implements CVClass
{

    /**
     * Names shared by the field definitions, change events and getAllFields.
     */
    public interface Fields {
        String PROPERTY = "property";
        String SCOPE_TYPE = "scopeType";
    }

    /**
     * Both fields are defined as int_, and their ids, 8124334 and 13491669, must match the case
     * labels in the id-based methods.
     */
    public interface FieldDefs {
        

        BinaryFieldDef ScopeType = new BinaryFieldDef(
            Fields.SCOPE_TYPE, 
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            8124334, 
            false, 
            false
        );

        

        BinaryFieldDef Property = new BinaryFieldDef(
            Fields.PROPERTY, 
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(), 
            "int_",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            13491669, 
            false, 
            false
        );

    }

    
    
    /**
     * Null means unset. The int getters replace it with 0, while the boolean getters called with
     * false and getFieldValue still return null.
     */
    protected Integer property = null;

    
    
    protected Integer scopeType = null;

    


    public GetSCGScopeEntitiesUserRequest() {}

    
    
    /**
     * Copies each non-null value into a new object; a null obj leaves both fields null.
     */
    public GetSCGScopeEntitiesUserRequest(GetSCGScopeEntitiesUserRequest obj) {
        
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.property != null) {
            this.property = new Integer(obj.property);
        }

        if (obj.scopeType != null) {
            this.scopeType = new Integer(obj.scopeType);
        }

    }

    

    /**
     * With true, this returns 0 instead of null for an unset value and stores that 0. With false,
     * it returns the raw Integer.
     */
    public Integer getProperty(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getProperty();
        }
        return property;
    }

    public int getProperty()
    {
        // Stores 0 for an unset value without a change event, then unboxes the Integer.
        if (property == null) {
            property = 0;
        }
        return property;
    }

    /**
     * Takes an int, so it cannot clear the field to null; it fires a change event with the old and
     * new value.
     */
    public void setProperty(int property)
    {
        Integer oldValue = this.property;
        this.property = property;
        firePropertyChange(Fields.PROPERTY, oldValue, this.property);
    }

    

    public Integer getScopeType(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getScopeType();
        }
        return scopeType;
    }

    /**
     * Unset becomes a stored 0, so later calls with false also return 0.
     */
    public int getScopeType()
    {
        if (scopeType == null) {
            scopeType = 0;
        }
        return scopeType;
    }

    /**
     * Fires a change event with the previous value, which may be null if the field was never set.
     */
    public void setScopeType(int scopeType)
    {
        Integer oldValue = this.scopeType;
        this.scopeType = scopeType;
        firePropertyChange(Fields.SCOPE_TYPE, oldValue, this.scopeType);
    }

    

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 2386160;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Builds a new list on each call; the inherited processing instruction info is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.PROPERTY);
        fieldList.add(Fields.SCOPE_TYPE);
        return fieldList;
    }

    /**
     * Builds a new list that includes the inherited processinginstructioninfo definition, in a
     * different order than getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ScopeType);
        fieldDefs.add(FieldDefs.Property);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The outer switch on idValue % 10 narrows the lookup: 13491669 % 10 = 9 selects property and
     * 8124334 % 10 = 4 selects scopeType. Ids that match no case return null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10)
        {
            case 0x07: {
                switch (idValue)
                {
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
            case 0x09: {
                switch (idValue)
                {
                    case 13491669: {
                        return this.property;
                    }
                }
                break;
            }
            case 0x04: {
                switch (idValue)
                {
                    case 8124334: {
                        return this.scopeType;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Uses the same dispatch. Values are cast to Integer, so another type throws
     * ClassCastException, while null clears the field. There is no change event except through
     * setProcessingInstructionInfo, and unknown ids are ignored.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10)
        {
            case 0x07: {
                switch (idValue)
                {
                    case 13288137: {
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return ;
                    }
                }
                break;
            }
            case 0x09: {
                switch (idValue)
                {
                    case 13491669: {
                        this.property = ((Integer) value);
                        return ;
                    }
                }
                break;
            }
            case 0x04: {
                switch (idValue)
                {
                    case 8124334: {
                        this.scopeType = ((Integer) value);
                        return ;
                    }
                }
                break;
            }
        }
    }

    /**
     * Uses the same two-step lookup and returns the definition for a known id, or null for any
     * other id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10)
        {
            case 0x07: {
                switch (fieldId)
                {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
            case 0x09: {
                switch (fieldId)
                {
                    case 13491669: {
                        return FieldDefs.Property;
                    }
                }
                break;
            }
            case 0x04: {
                switch (fieldId)
                {
                    case 8124334: {
                        return FieldDefs.ScopeType;
                    }
                }
                break;
            }
        }
        return null;
    }

    

}
