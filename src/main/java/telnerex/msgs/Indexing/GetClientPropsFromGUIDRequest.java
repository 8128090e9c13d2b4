/*
 * Carries three string identifiers, appGuid, backupsetGuid and clientGuid, plus the inherited
 * processing-instruction info, and exposes them through typed accessors and by numeric field id.
 * Each getter with no arguments turns an unset null into an empty string and stores it, while the
 * boolean overload with false reads the raw field. The typed setters call firePropertyChange with
 * the old and new value, but setFieldValue assigns by id without that call. The three id-based
 * methods share one scheme: the id's last decimal digit selects a case, and an exact comparison
 * then selects the field.
 */
package telnerex.msgs.Indexing;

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
 * 
 * This class is used to get the client Props details.
 */

@Id(281229)
@TagId(48)
public class GetClientPropsFromGUIDRequest extends CTEProcessingModel implements CVClass {
    
    /**
     * Null means unset. getFieldValue and getAppGuid(false) expose that null, while getAppGuid()
     * replaces it with an empty string.
     */
    protected String appGuid = null;
    protected String backupsetGuid = null;
    protected String clientGuid = null;

    public GetClientPropsFromGUIDRequest() {

    }

    /**
     * A null source returns early and leaves all three fields null.
     */
    public GetClientPropsFromGUIDRequest(GetClientPropsFromGUIDRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
       
        if (obj.appGuid != null) {
            // new String makes a distinct String object with the same characters, so only identity
            // comparison tells the copy from the source value.
            this.appGuid = new String(obj.appGuid);
        }
       
        if (obj.backupsetGuid != null) {
            this.backupsetGuid = new String(obj.backupsetGuid);
        }
       
        if (obj.clientGuid != null) {
            this.clientGuid = new String(obj.clientGuid);
        }
       
    }
    
    /**
     * useDefault true turns null into "" and stores it. False returns the field untouched.
     */
    public String getAppGuid(boolean useDefault) {
        return (useDefault) ? getAppGuid() : appGuid;
    }
    
    /**
     * After the first call the field holds "", so neither getAppGuid(false) nor getFieldValue
     * returns null for it any more.
     */
    public String getAppGuid() {
        if (this.appGuid == null)
            this.appGuid = "";

        return this.appGuid;
    }
    
    public void setAppGuid(String value) {
        String prev = this.appGuid;
        this.appGuid = value;
        // prev is captured first so firePropertyChange gets the previous value, which may be null.
        this.firePropertyChange(Fields.APP_GUID, prev, this.appGuid);
    }
    
    /**
     * Same true/false behaviour as getAppGuid(boolean), applied to backupsetGuid.
     */
    public String getBackupsetGuid(boolean useDefault) {
        return (useDefault) ? getBackupsetGuid() : backupsetGuid;
    }
    
    public String getBackupsetGuid() {
        if (this.backupsetGuid == null)
            this.backupsetGuid = "";

        return this.backupsetGuid;
    }
    
    public void setBackupsetGuid(String value) {
        String prev = this.backupsetGuid;
        this.backupsetGuid = value;
        this.firePropertyChange(Fields.BACKUPSET_GUID, prev, this.backupsetGuid);
    }
    
    public String getClientGuid(boolean useDefault) {
        return (useDefault) ? getClientGuid() : clientGuid;
    }
    
    public String getClientGuid() {
        if (this.clientGuid == null)
            this.clientGuid = "";

        return this.clientGuid;
    }
    
    /**
     * Accepts null, which brings back the unset state that getClientGuid(false) reports.
     */
    public void setClientGuid(String value) {
        String prev = this.clientGuid;
        this.clientGuid = value;
        this.firePropertyChange(Fields.CLIENT_GUID, prev, this.clientGuid);
    }
   
    /**
     * Names in the order of the Fields constants; the processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> ls = new ArrayList<String>();

        ls.add(Fields.APP_GUID);
        ls.add(Fields.BACKUPSET_GUID);
        ls.add(Fields.CLIENT_GUID);

        return ls;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions are in the reverse order of getAllFields, with the inherited definition
        // added last.
        List<BinaryFieldDef> ls = new ArrayList<BinaryFieldDef>();
        
        ls.add(GetClientPropsFromGUIDRequest.FieldDefs.ClientGuid);
        ls.add(GetClientPropsFromGUIDRequest.FieldDefs.BackupsetGuid);
        ls.add(GetClientPropsFromGUIDRequest.FieldDefs.AppGuid);

        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }

    // find the field information by field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Digit dispatch: 11542772 % 10 = 2, 11579913 % 10 = 3, 10980426 % 10 = 6, 13288137 % 10 =
        // 7. Cases 2, 3 and 6 have no break. An unmatched id such as 11542782 enters case 2, fails
        // its test, and falls through cases 3, 6 and 7 to the break, returning null. Ids whose
        // remainder is 0, 1, 4, 5, 8, 9 or negative go to default.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 11542772) {
                    return GetClientPropsFromGUIDRequest.FieldDefs.ClientGuid;
                }
            }
            case 3: {
                if (fieldId == 11579913) {
                    return GetClientPropsFromGUIDRequest.FieldDefs.BackupsetGuid;
                }
            }
            case 6: {
                if (fieldId == 10980426) {
                    return GetClientPropsFromGUIDRequest.FieldDefs.AppGuid;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 281229;
    } // End of getIdValue

    @Override
    public int getTagIdValue() {
        return 48;
    } // End of getTagIdValue


    /**
     * Getter method for a field; returns field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be returned
     * @return value of the field or null if provided TagId does not match with any field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values come back as null, not as "".
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 11542772) {
                    return this.clientGuid;
                }
            }
            case 3: {
                if (fieldId == 11579913) {
                    return this.backupsetGuid;
                }
            }
            case 6: {
                if (fieldId == 10980426) {
                    return this.appGuid;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Setter method for a field; sets field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be set
     * @param value - Object - Value to which it has to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes each field directly, without a property change call. The String cast throws
        // ClassCastException for any other type, and null resets the field. An unmatched id falls
        // through to default and changes nothing.
        switch (fieldId % 10) {
            case 2: {
                if (fieldId == 11542772) {
                    this.clientGuid = (String) value;
                    break;
                }
            }
            case 3: {
                if (fieldId == 11579913) {
                    this.backupsetGuid = (String) value;
                    break;
                }
            }
            case 6: {
                if (fieldId == 10980426) {
                    this.appGuid = (String) value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * Names used as the property name in firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {

        public static final String APP_GUID = "appGuid";
        public static final String BACKUPSET_GUID = "backupsetGuid";
        public static final String CLIENT_GUID = "clientGuid";

    }

    public static interface FieldDefs {

        /**
         * Each definition uses string_ and carries the same id that the dispatch methods compare,
         * so the ids here and in those switches must stay in step.
         */
        public static final BinaryFieldDef ClientGuid = new BinaryFieldDef(Fields.CLIENT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11542772, false, false);
        public static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef(Fields.BACKUPSET_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
        public static final BinaryFieldDef AppGuid = new BinaryFieldDef(Fields.APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);
    }
}
