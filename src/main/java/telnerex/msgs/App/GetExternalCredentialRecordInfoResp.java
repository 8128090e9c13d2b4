/*
 * Holds a response with one CredentialRecordInfo on top of warning and error codes and messages
 * that it does not declare itself and so inherits. Typed access to credentialRecordInfo uses
 * getters that create an empty record on demand and a setter that fires a property-change event.
 * The id-based methods cover that record, the four inherited warning and error fields, and the
 * processing-instruction info. This class declares its own FieldDefs for those inherited fields.
 * Lookup goes by id % 10 and then an exact compare, and several ids share a bucket.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * GetExternalCredentialRecordInfoResp message
 */
@Id(1460103)
@TagId(30)
public class GetExternalCredentialRecordInfoResp extends GenericResp implements CVClass  {

    /**
     *  Empty Constructor
     */
    public GetExternalCredentialRecordInfoResp(){}

    /**
     * Copy Constructor
     */
    public GetExternalCredentialRecordInfoResp(GetExternalCredentialRecordInfoResp instance){
        // super(instance) runs before the null check, so the superclass constructor also receives
        // null when the source is null.
        super(instance);
        if ( instance == null ){ return; }
        if ( instance.credentialRecordInfo != null ) {
            // Builds a new CredentialRecordInfo with its copy constructor when the source has one;
            // otherwise the field stays null.
            this.credentialRecordInfo = new CredentialRecordInfo (instance.credentialRecordInfo);
        }
    }

    /**
     * Member variable(s)
     */
    protected CredentialRecordInfo credentialRecordInfo = null;

    /**
     * Get the value of credentialRecordInfo
     * @return credentialRecordInfo
     */
    public CredentialRecordInfo getCredentialRecordInfo(boolean bDefault){
        // With bDefault true a missing record is created and stored; with false a null field is
        // returned as null.
        if ( bDefault ){return getCredentialRecordInfo();}
        else{ return credentialRecordInfo; } 
    }

    /**
     * Get the value of credentialRecordInfo
     * @return credentialRecordInfo
     */
    public CredentialRecordInfo getCredentialRecordInfo(){
        // Creates and keeps an empty record on first access, without firing a property-change
        // event.
        if ( credentialRecordInfo == null ){ credentialRecordInfo = new CredentialRecordInfo(); }
        return credentialRecordInfo;
    }

    /**
     * Set the value of credentialRecordInfo
     */
    public void setCredentialRecordInfo(CredentialRecordInfo p_credentialRecordInfo){
        CredentialRecordInfo oldcredentialRecordInfo = this.credentialRecordInfo;
        this.credentialRecordInfo = p_credentialRecordInfo;
        // The event carries the previous reference, which is null if the record was never set.
        firePropertyChange("credentialRecordInfo", oldcredentialRecordInfo,this.credentialRecordInfo);
    }

    /**
     * Lists only the local field name; the inherited warning and error fields appear in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> arrayList = new java.util.ArrayList<String>();
        arrayList.add(Fields.CREDENTIAL_RECORD_INFO);
        return arrayList;
    }

    /**
     * Builds a new list: the local record first, then warning code, error message, error code,
     * warning message, then the processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.CredentialRecordInfo);
        arrayList.add(FieldDefs.WarningCode);
        arrayList.add(FieldDefs.ErrorMessage);
        arrayList.add(FieldDefs.ErrorCode);
        arrayList.add(FieldDefs.WarningMessage);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A bucket can hold more than one id. 5022633 and 10268693 both end in 3, so case 3 tests
        // each in turn, and case 7 tests three ids. 13973590 % 10 = 0 selects case 0.
        switch (id%10) {
            case 0: {
                if (id == 13973590) {
                    return FieldDefs.CredentialRecordInfo;
                }
                break;
            }
            case 3: {
                if (id == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (id == 6447307) {
                    return FieldDefs.WarningMessage;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 1460103;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads warningCode, errorCode, errorMessage and warningMessage straight from the inherited
     * fields, so unset values come back as null.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                if (id == 13973590) {
                    return credentialRecordInfo;
                }
                break;
            case 3:
                if (id == 5022633) {
                    return warningCode;
                }
                if (id == 10268693) {
                    return errorCode;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 12053727) {
                    return errorMessage;
                }
                if (id == 6447307) {
                    return warningMessage;
                }
                break;
        }
        return null;
    }

    /**
     * Codes must arrive as Integer and messages as String, or the cast throws ClassCastException.
     * Assignment bypasses property-change events, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                if (id == 13973590) {
                    this.credentialRecordInfo = (CredentialRecordInfo) value;
                    return;
                }
                break;
            case 3:
                if (id == 5022633) {
                    this.warningCode = (Integer) value;
                    return;
                }
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 6447307) {
                    this.warningMessage = (String) value;
                    return;
                }
                break;
        }
    }

    /**
     * Beside the local record, this holds definitions for the four inherited fields. Those four
     * pass true as the second-to-last argument where the record passes false. ErrorMessage is
     * typed wstring_, while WarningMessage is typed string_.
     */
    public interface FieldDefs {
        final BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo","","",513436790,"CredentialRecordInfo",0,0,0,false,false,false,true,0,13973590,false,false);

        final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false);

        final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false);

        final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);

        final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false);

    }

    /**
     * Only the local field gets a name constant here.
     */
    public interface Fields {
        /**
         * FIELD credentialRecordInfo (CredentialRecordInfo)
         */
        final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";

    }

}
