/*
 * Holds a client's integer id and name as a message model that can be copied, and read or written
 * either through typed accessors or generically by numeric field id. The no-argument getters
 * replace a null field with a default (0 or the empty string) and keep it. The getX(false) forms
 * return the raw field, so null there means unset. Setters fire a property change, while
 * setFieldValue assigns without one. The generic lookups dispatch on fieldId % 10 and then compare
 * the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *    This structure has fields clientId and name.
 */
@Id(8658408)
@TagId(30)
public class Clients
    extends CTEProcessingModel
        implements CVClass {
    /**
     * Boxed so null can mean unset; getClientId() stores 0 on first call, after which
     * getClientId(false) no longer returns null.
     */
    protected java.lang.Integer clientId = null;
    protected java.lang.String name = null;

    public Clients() {
    }


    /**
      * copy constructor
      * @param clients Clients
      */
    public Clients(Clients clients) {

        // A null source leaves every field null, the same state as the no-argument constructor.
        if (clients == null) return;
    
        if (clients.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clients.processinginstructioninfo);
        }
        // Only non-null fields are copied, so a field unset in the source stays null here instead
        // of taking its default.
        if (clients.clientId != null) {
            this.clientId = new java.lang.Integer(clients.clientId.intValue());
        }
        if (clients.name != null) {
            this.name = new java.lang.String(clients.name);
        }
        
    }

    /**
     * With applyDefault true this goes through getClientId(), which writes 0 into a null field as
     * a side effect; with false the field is returned as is.
     */
    public Integer getClientId(boolean applyDefault) {
        return applyDefault ?  Integer.valueOf(getClientId()): clientId;
    }

    public int   getClientId() {
        if (this.clientId == null) this.clientId =  0;
        return clientId;
    }

    public void  setClientId(int value) {
        Integer oldValue = clientId;
        clientId = value;
        // Listeners get the previous raw value, which is null if the field was never set or
        // defaulted.
        this.firePropertyChange("clientId", oldValue, clientId);
    }

    public String getName(boolean applyDefault) {
        return applyDefault ?  getName(): name;
    }

    public String   getName() {
        if (this.name == null) this.name =  "";
        return name;
    }

    public void  setName(String value) {
        String oldValue = name;
        name = value;
        this.firePropertyChange("name", oldValue, name);
    }

    /**
     * Built fresh on each call and static; it names only this class's two properties, not the
     * inherited processing-instruction field.
     */
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.NAME);
        return fields;
    }
    
    /**
     * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
     * giving three entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.Name);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by last digit, then compares the full id: 2438726 % 10 is 6, and both 13288137
        // and 3373707 end in 7. An id ending in 6 other than 2438726 falls into case 7, fails both
        // checks and yields null.
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 2438726) {
                return FieldDefs.ClientId;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 3373707) {
                return FieldDefs.Name;
            }
            break;
        default:
            break;
        }
        return null;
    }
    
    /**
    * Returns Id of the class
    */
    public int getIdValue() {
        return 8658408;
    }
    
    /**
    * Returns TagId of the class
    */
    public int getTagIdValue() {
        return 30;
    }
    
    public Object getFieldValue(int fieldId) {
        // Same last-digit dispatch as getBinaryFieldDefByID; values come back raw, so an unset
        // clientId or name is returned as null.
        int i = fieldId % 10;
        switch (i) {
        
        case 6:
            if (fieldId == 2438726) {
                return clientId;
            }
        
        case 7:
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (fieldId == 3373707) {
                return name;
            }
            break;
        
        default:
            return null;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int i = fieldId % 10;
        
        switch (i) {
        
        case 6:
            if (fieldId == 2438726) {
                // Assigns without firing a property change; a value of another type throws
                // ClassCastException, while null clears the field.
                clientId = (Integer)value;
                return;
            }
        
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldId == 3373707) {
                name = (String)value;
                return;
            }
            break;
        
        default:
            break;
        }
    }

    public static interface Fields {
    
        public static final String CLIENT_ID= "clientId"; // java.lang.Integer
        public static final String NAME= "name"; // java.lang.String
    }

    public interface FieldDefs {
        /**
         * The id argument 2438726 is the one the switches above test for this field.
         */
        public final static BinaryFieldDef ClientId =
        new BinaryFieldDef(    "clientId" , "" , "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2438726 , false , false);
    
        public final static BinaryFieldDef Name =
        new BinaryFieldDef(    "name" , "" , "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 3373707 , false , false);
    
    }
}
