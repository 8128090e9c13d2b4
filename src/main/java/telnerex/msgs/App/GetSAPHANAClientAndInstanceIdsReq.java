/*
 * Holds a request message with four optional values: a member client entity, an instance name, a
 * tenant database name and a client type. It also carries the processing instruction info
 * inherited from CTEProcessingModel. Callers can use the typed getters and setters, whose setters
 * fire property change events. Generic code can instead read and write fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which all key on the ids written
 * in FieldDefs. The copy constructor builds an independent message from another one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
 * Extract Member SAP HANA client and suitable instances for SAP HANA Agent
 */
 
@TagId(30)
@Id(4176527)
public  class GetSAPHANAClientAndInstanceIdsReq  
    extends CTEProcessingModel 
    implements CVClass
{

    /**
     * Property names used in three places: the field definitions below, the change events fired by
     * the setters, and the list returned by getAllFields.
     */
    public interface Fields {
        String HANA_MEMBER_CLIENT = "hanaMemberClient";
        String HANA_INSTANCE_NAME = "hanaInstanceName";
        String HANA_TENANT_DB_NAME = "hanaTenantDbName";
        String HANA_CLIENT_TYPE = "hanaClientType";
    }

    /**
     * Per-field metadata. The id inside each definition, such as 2622284 for HanaInstanceName, is
     * the same number the switches in getFieldValue, setFieldValue and getBinaryFieldDefByID match
     * on, so an id changed here must change in all three methods too.
     */
    public interface FieldDefs {
        

        BinaryFieldDef HanaInstanceName = new BinaryFieldDef(
            Fields.HANA_INSTANCE_NAME, 
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            2622284, 
            false, 
            false
        );

        

        BinaryFieldDef HanaClientType = new BinaryFieldDef(
            Fields.HANA_CLIENT_TYPE, 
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
            4464433, 
            false, 
            false
        );

        

        /**
         * Unlike the string and int definitions, this one names GenericEntity as its type by a
         * numeric code and class name, and passes true where the others pass false.
         */
        BinaryFieldDef HanaMemberClient = new BinaryFieldDef(
            Fields.HANA_MEMBER_CLIENT, 
            "",
            "",
            311168122, 
            "GenericEntity",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            5071249, 
            false, 
            false
        );

        

        BinaryFieldDef HanaTenantDbName = new BinaryFieldDef(
            Fields.HANA_TENANT_DB_NAME, 
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), 
            "string_",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            false, 
            0, 
            35839, 
            false, 
            false
        );

    }

    
    
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a stored
     * default, while the boolean getters called with false and getFieldValue still expose the
     * null.
     */
    protected GenericEntity hanaMemberClient = null;

    
    
    protected String hanaInstanceName = null;

    
    
    protected String hanaTenantDbName = null;

    
    
    protected Integer hanaClientType = null;

    


    public GetSAPHANAClientAndInstanceIdsReq() {}

    
    
    /**
     * Copies obj field by field: nested objects go through their own copy constructors and strings
     * and integers are rebuilt rather than shared by reference. Null fields stay null, and no
     * change events fire during the copy.
     */
    public GetSAPHANAClientAndInstanceIdsReq(GetSAPHANAClientAndInstanceIdsReq obj) {
        
        // A null source leaves every field null, giving the same result as the no-argument
        // constructor.
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.hanaMemberClient != null) {
            this.hanaMemberClient = new GenericEntity(obj.hanaMemberClient);
        }

        if (obj.hanaInstanceName != null) {
            this.hanaInstanceName = new String(obj.hanaInstanceName);
        }

        if (obj.hanaTenantDbName != null) {
            this.hanaTenantDbName = new String(obj.hanaTenantDbName);
        }

        if (obj.hanaClientType != null) {
            this.hanaClientType = new Integer(obj.hanaClientType);
        }

    }

    

    /**
     * With true, this behaves like getHanaMemberClient() and may create and store an empty entity.
     * With false, it returns the field untouched, possibly null, so callers can tell unset from
     * empty.
     */
    public GenericEntity getHanaMemberClient(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getHanaMemberClient();
        }
        return hanaMemberClient;
    }

    public GenericEntity getHanaMemberClient()
    {
        // The new entity is stored, so later calls and getFieldValue see it, but this assignment
        // fires no change event.
        if (hanaMemberClient == null) {
            hanaMemberClient = new GenericEntity();
        }
        return hanaMemberClient;
    }

    /**
     * Fires a change event with the previous and new values. Null is accepted and clears the
     * field.
     */
    public void setHanaMemberClient(GenericEntity hanaMemberClient)
    {
        GenericEntity oldValue = this.hanaMemberClient;
        this.hanaMemberClient = hanaMemberClient;
        firePropertyChange(Fields.HANA_MEMBER_CLIENT, oldValue, this.hanaMemberClient);
    }

    

    public String getHanaInstanceName(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getHanaInstanceName();
        }
        return hanaInstanceName;
    }

    public String getHanaInstanceName()
    {
        // An unset name becomes the empty string and is stored, so after this call the field is no
        // longer null.
        if (hanaInstanceName == null) {
            hanaInstanceName = "";
        }
        return hanaInstanceName;
    }

    public void setHanaInstanceName(String hanaInstanceName)
    {
        String oldValue = this.hanaInstanceName;
        this.hanaInstanceName = hanaInstanceName;
        firePropertyChange(Fields.HANA_INSTANCE_NAME, oldValue, this.hanaInstanceName);
    }

    

    public String getHanaTenantDbName(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getHanaTenantDbName();
        }
        return hanaTenantDbName;
    }

    public String getHanaTenantDbName()
    {
        // Same lazy default as the instance name: an unset value is stored as the empty string.
        if (hanaTenantDbName == null) {
            hanaTenantDbName = "";
        }
        return hanaTenantDbName;
    }

    public void setHanaTenantDbName(String hanaTenantDbName)
    {
        String oldValue = this.hanaTenantDbName;
        this.hanaTenantDbName = hanaTenantDbName;
        firePropertyChange(Fields.HANA_TENANT_DB_NAME, oldValue, this.hanaTenantDbName);
    }

    

    /**
     * Returns the boxed field. With true, the int from getHanaClientType() is autoboxed, so the
     * result is 0 rather than null when unset.
     */
    public Integer getHanaClientType(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getHanaClientType();
        }
        return hanaClientType;
    }

    public int getHanaClientType()
    {
        // An unset type is stored as 0 before the Integer is unboxed to int, so this getter never
        // throws on null.
        if (hanaClientType == null) {
            hanaClientType = 0;
        }
        return hanaClientType;
    }

    /**
     * Takes a primitive, so this setter can never clear the type back to null; only setFieldValue
     * with a null value can.
     */
    public void setHanaClientType(int hanaClientType)
    {
        Integer oldValue = this.hanaClientType;
        this.hanaClientType = hanaClientType;
        firePropertyChange(Fields.HANA_CLIENT_TYPE, oldValue, this.hanaClientType);
    }

    

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 4176527;
    }

    public int getTagIdValue()
    {
        // Returns the same number as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Builds a new list on each call with the four names in Fields order. It leaves out the
     * inherited processing instruction info that getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.HANA_MEMBER_CLIENT);
        fieldList.add(Fields.HANA_INSTANCE_NAME);
        fieldList.add(Fields.HANA_TENANT_DB_NAME);
        fieldList.add(Fields.HANA_CLIENT_TYPE);
        return fieldList;
    }

    /**
     * Builds a new list of five definitions: the four above, in a different order than
     * getAllFields, plus the inherited processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HanaInstanceName);
        fieldDefs.add(FieldDefs.HanaClientType);
        fieldDefs.add(FieldDefs.HanaMemberClient);
        fieldDefs.add(FieldDefs.HanaTenantDbName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Finds a field in two steps: the outer switch on the last decimal digit (idValue % 10)
     * narrows the candidates, and the inner switch matches the exact id. For 35839, 35839 % 10 =
     * 9, so case 9 runs and returns hanaTenantDbName. Unknown ids, and negative ids whose
     * remainder is negative, fall through to null, which looks the same as a field that is set but
     * null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10)
        {
            case 0x07: {
                switch (idValue)
                {
                    case 13288137: {
                        // Uses the inherited getter with false rather than reading the field
                        // directly.
                        return this.getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
            case 0x09: {
                switch (idValue)
                {
                    case 5071249: {
                        // Reads raw fields rather than the defaulting getters, so unset values
                        // come back as null.
                        return this.hanaMemberClient;
                    }
                    case 35839: {
                        return this.hanaTenantDbName;
                    }
                }
                break;
            }
            case 0x03: {
                switch (idValue)
                {
                    case 4464433: {
                        return this.hanaClientType;
                    }
                }
                break;
            }
            case 0x04: {
                switch (idValue)
                {
                    case 2622284: {
                        return this.hanaInstanceName;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Uses the same digit-then-id dispatch as getFieldValue. Each value is cast to the field's
     * type, so a value of the wrong type throws ClassCastException, while null is accepted and
     * clears the field. Except for the processing instruction info, these assignments bypass the
     * setters and fire no change events. Unknown ids are ignored silently.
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
                    case 5071249: {
                        this.hanaMemberClient = ((GenericEntity) value);
                        return ;
                    }
                    case 35839: {
                        this.hanaTenantDbName = ((String) value);
                        return ;
                    }
                }
                break;
            }
            case 0x03: {
                switch (idValue)
                {
                    case 4464433: {
                        // A direct assignment: unlike setHanaClientType, this can store null.
                        this.hanaClientType = ((Integer) value);
                        return ;
                    }
                }
                break;
            }
            case 0x04: {
                switch (idValue)
                {
                    case 2622284: {
                        this.hanaInstanceName = ((String) value);
                        return ;
                    }
                }
                break;
            }
        }
    }

    /**
     * Uses the same digit-then-id lookup and returns the matching definition. For example, 4464433
     * % 10 = 3 leads to HanaClientType. Returns null for any id this class does not define.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10)
        {
            case 0x09: {
                switch (fieldId)
                {
                    case 5071249: {
                        return FieldDefs.HanaMemberClient;
                    }
                    case 35839: {
                        return FieldDefs.HanaTenantDbName;
                    }
                }
                break;
            }
            case 0x07: {
                switch (fieldId)
                {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
            case 0x04: {
                switch (fieldId)
                {
                    case 2622284: {
                        return FieldDefs.HanaInstanceName;
                    }
                }
                break;
            }
            case 0x03: {
                switch (fieldId)
                {
                    case 4464433: {
                        return FieldDefs.HanaClientType;
                    }
                }
                break;
            }
        }
        return null;
    }

    

}
