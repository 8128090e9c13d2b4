/*
 * Describes one response message carrying a Syntex backup service status on top of the warning and
 * error fields inherited from GenericResp. The message is read and written two ways: by typed
 * getters and setters, where the setter reports changes through firePropertyChange, and by numeric
 * field ids. For the id path, getBinaryFieldDefByID, getFieldValue and setFieldValue all route
 * through the same switch on id % 10 and then match the exact id. The ids in those switches must
 * stay in step with the ids in the nested FieldDefs definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *Contains the Response Message for updating the O365 Syntex backup service.
*/

@TagId(30)
@Id(3771608)
public class UpdateO365SyntexBackupServiceResp extends GenericResp
    implements CVClass {

    /**
     * Starts out null, and no getter here substitutes a default, so callers must expect null until
     * it is set.
     */
    protected O365SyntexBackupServiceStatus syntexBackupServiceStatus = null;

    public UpdateO365SyntexBackupServiceResp() {
    }

    /**
     * Copy constructor: the superclass copies its own state from data first, and only then is the
     * local field copied.
     */
    public UpdateO365SyntexBackupServiceResp(UpdateO365SyntexBackupServiceResp data) {
        super(data);
        
        // A null source leaves a freshly constructed response whose status is still null.
        if (data == null) {
            return;
        }
        
        // Plain assignment copies the reference, so the copy and the source share the same status
        // object.
        this.syntexBackupServiceStatus = data.syntexBackupServiceStatus;
    }
            
        /**
     * @return the syntexBackupServiceStatus
     */
    public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus(boolean useDefault) {
        // Both branches return the raw field, because the no-argument getter applies no default
        // for this type.
        if(useDefault) {
            return getSyntexBackupServiceStatus();
        }
        return syntexBackupServiceStatus;
    }
        /**
     * @return the syntexBackupServiceStatus
     */
    public O365SyntexBackupServiceStatus getSyntexBackupServiceStatus() {
        return syntexBackupServiceStatus;
    }

    /**
     * @param syntexBackupServiceStatus the syntexBackupServiceStatus to set
     */
    public void setSyntexBackupServiceStatus(O365SyntexBackupServiceStatus syntexBackupServiceStatus) {
        // The previous value is captured before the overwrite so the change notification can carry
        // both the old and the new value.
        O365SyntexBackupServiceStatus oldVal = this.syntexBackupServiceStatus;
        
        this.syntexBackupServiceStatus = syntexBackupServiceStatus;
        firePropertyChange(Fields.SYNTEX_BACKUP_SERVICE_STATUS, oldVal, this.syntexBackupServiceStatus);
    }

 /**
     * Get list of all the field names supported by this class.
     * @return (List<String>) list of field names.
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call and names only this class's own property, not the
        // inherited warning and error fields.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.SYNTEX_BACKUP_SERVICE_STATUS);
        
        return fields;
    }
    
    /**
     * Get all the binary field defs.
     *
     * @return (List<BinaryFieldDef>) list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, this list also includes the inherited warning and error definitions
        // and the processing-instruction definition from CTEProcessingModel.
        List <BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef> ();

        fieldDefs.add(FieldDefs.WarningCode);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.WarningMessage);
        fieldDefs.add(FieldDefs.SyntexBackupServiceStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
    * To provide binary field definition by id.
    * @param id - Id for the field
    * @return BinaryFieldDef
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last decimal digit before testing exact ids; for example, 2766214
        // % 10 = 4 lands in case 4 and matches SyntexBackupServiceStatus.
        switch(id % 10) {
            case 3:
                
                if(id == 5022633)
                    return FieldDefs.WarningCode;
                
                if(id == 10268693)
                    return FieldDefs.ErrorCode;
            // Cases without break fall through into the later cases, but each later test compares
            // the exact id, so a miss only leads to more non-matching tests.
            case 4:
                
                if(id == 2766214)
                    return FieldDefs.SyntexBackupServiceStatus;
            case 7:
                
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if(id == 12053727)
                    return FieldDefs.ErrorMessage;
                
                if(id == 6447307)
                    return FieldDefs.WarningMessage;
                
                break;
        }
        // Ids that match nothing return null, including negative ids, whose negative remainder
        // matches no case.
        return null;
    }

    /**
    * To provide ID associated with the java class.
    * @return Id for java class
    */
    @Override
    public int getIdValue() {
        return 3771608;
    }
    
    /**
    * To provide Tag Id associated with the java class.
    * @return Tag Id for java class
    */
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                
                if(fieldId == 5022633)
                    return warningCode;
                
                if(fieldId == 10268693)
                    return errorCode;
            case 4:
                
                if(fieldId == 2766214)
                    return syntexBackupServiceStatus;
            case 7:
                
                // Passing false reads the stored processing-instruction value without asking the
                // getter to supply a default.
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
                if(fieldId == 12053727)
                    return errorMessage;
                
                if(fieldId == 6447307)
                    return warningMessage;
                
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters it makes no firePropertyChange
        // call. A value of the wrong type throws ClassCastException at the cast.
        switch(fieldId % 10) {
            case 3:
                
                if(fieldId == 5022633)
                    warningCode = (Integer) value;
                
                else if(fieldId == 10268693)
                    errorCode = (Integer) value;
                
            // After a match in case 3, control falls into cases 4 and 7, but their exact-id tests
            // all fail, so no second field is assigned.
            case 4:
                
                if(fieldId == 2766214)
                    syntexBackupServiceStatus = (O365SyntexBackupServiceStatus) value;
                
            case 7:
                
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                
                else if(fieldId == 12053727)
                    errorMessage = (String) value;
                
                else if(fieldId == 6447307)
                    warningMessage = (String) value;
                
                break;
        }
    }
    
    /**
     * Nested class which contains the fields which can be mapped to any property name in
     * UpdateO365SyntexBackupServiceResp class.
     */
    public interface Fields {

        /**
         * Used both as the property-change name and as the binary field name, so renaming it
         * changes both.
         */
        public static final String SYNTEX_BACKUP_SERVICE_STATUS = "syntexBackupServiceStatus";
    }

    /**
     * Nested class which contains the fields which can be mapped to Binary Field Definition.
     * UpdateO365SyntexBackupServiceResp class.
     */
    public interface FieldDefs {
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);
        /**
         * Unlike the inherited entries, this one names a message type by a numeric type id
         * together with the type name, not by a BinaryPrimitiveType value. Its id 2766214 must
         * match the id tested in the three switch methods.
         */
        BinaryFieldDef SyntexBackupServiceStatus = new BinaryFieldDef(UpdateO365SyntexBackupServiceResp.Fields.SYNTEX_BACKUP_SERVICE_STATUS,"","",511987523,"O365SyntexBackupServiceStatus",0,0,0,false,true,false,false,0,2766214,false,false);
    }
}
