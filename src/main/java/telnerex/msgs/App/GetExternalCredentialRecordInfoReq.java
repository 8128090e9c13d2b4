/*
 * Holds a request made of two CredentialRecordInfo values, serverInfo and recordInfo; unlike some
 * of the other requests it carries no StoredProcedure annotation. The typed getters create an
 * empty CredentialRecordInfo on demand, and the setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric ids to the same two fields
 * plus the inherited processing-instruction info. Each picks a bucket from the id's last digit and
 * then compares the id exactly, so the ids in FieldDefs must match the switch cases.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * GetExternalCredentialRecordInfoReq message
 */
@Id(588295)
@TagId(30)
public class GetExternalCredentialRecordInfoReq extends CTEProcessingModel implements CVClass  {

    /**
     *  Empty Constructor
     */
    public GetExternalCredentialRecordInfoReq(){}

    /**
     * Copy Constructor
     */
    public GetExternalCredentialRecordInfoReq(GetExternalCredentialRecordInfoReq instance){
        // A null source leaves both records and the processing-instruction info null.
        if ( instance == null ){ return; }
        if ( instance.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (instance.processinginstructioninfo);
        }
        if ( instance.serverInfo != null ) {
            // Builds a new CredentialRecordInfo through its copy constructor for each record
            // present, instead of sharing the source's objects.
            this.serverInfo = new CredentialRecordInfo (instance.serverInfo);
        }
        if ( instance.recordInfo != null ) {
            this.recordInfo = new CredentialRecordInfo (instance.recordInfo);
        }
    }

    /**
     * Member variable(s)
     */
    protected CredentialRecordInfo serverInfo = null;
    /**
     * Null means the record was never set or created; getServerInfo(false) and
     * getRecordInfo(false) expose that state.
     */
    protected CredentialRecordInfo recordInfo = null;

    /**
     * Get the value of serverInfo
     * @return serverInfo
     */
    public CredentialRecordInfo getServerInfo(boolean bDefault){
        // With bDefault true an empty record is created and stored when the field is null; with
        // false the field is returned as it is.
        if ( bDefault ){return getServerInfo();}
        else{ return serverInfo; } 
    }

    /**
     * Get the value of serverInfo
     * @return serverInfo
     */
    public CredentialRecordInfo getServerInfo(){
        // Creates and keeps an empty record on first access so the caller can fill it in place. No
        // property-change event fires for this creation.
        if ( serverInfo == null ){ serverInfo = new CredentialRecordInfo(); }
        return serverInfo;
    }

    /**
     * Set the value of serverInfo
     */
    public void setServerInfo(CredentialRecordInfo p_serverInfo){
        CredentialRecordInfo oldserverInfo = this.serverInfo;
        this.serverInfo = p_serverInfo;
        // Stores the caller's object itself, and null is accepted; the event carries the previous
        // reference.
        firePropertyChange("serverInfo", oldserverInfo,this.serverInfo);
    }

    /**
     * Get the value of recordInfo
     * @return recordInfo
     */
    public CredentialRecordInfo getRecordInfo(boolean bDefault){
        if ( bDefault ){return getRecordInfo();}
        else{ return recordInfo; } 
    }

    /**
     * Get the value of recordInfo
     * @return recordInfo
     */
    public CredentialRecordInfo getRecordInfo(){
        // Same on-demand creation as getServerInfo: after this call the field is never null.
        if ( recordInfo == null ){ recordInfo = new CredentialRecordInfo(); }
        return recordInfo;
    }

    /**
     * Set the value of recordInfo
     */
    public void setRecordInfo(CredentialRecordInfo p_recordInfo){
        CredentialRecordInfo oldrecordInfo = this.recordInfo;
        this.recordInfo = p_recordInfo;
        firePropertyChange("recordInfo", oldrecordInfo,this.recordInfo);
    }

    /**
     * Lists the two local field names; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> arrayList = new java.util.ArrayList<String>();
        arrayList.add(Fields.SERVER_INFO);
        arrayList.add(Fields.RECORD_INFO);
        return arrayList;
    }

    /**
     * Returns a new list in the order serverInfo, recordInfo, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.ServerInfo);
        arrayList.add(FieldDefs.RecordInfo);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For 13153439, 13153439 % 10 = 9 selects case 9, and the exact compare returns
        // RecordInfo. 2469521 lands in case 1, and any other id returns null.
        switch (id%10) {
            case 1: {
                if (id == 2469521) {
                    return FieldDefs.ServerInfo;
                }
                break;
            }
            case 9: {
                if (id == 13153439) {
                    return FieldDefs.RecordInfo;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 588295;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset record comes back as null rather than an empty one.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 1:
                if (id == 2469521) {
                    return serverInfo;
                }
                break;
            case 9:
                if (id == 13153439) {
                    return recordInfo;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firing events; a value that is not a CredentialRecordInfo throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 1:
                if (id == 2469521) {
                    this.serverInfo = (CredentialRecordInfo) value;
                    return;
                }
                break;
            case 9:
                if (id == 13153439) {
                    this.recordInfo = (CredentialRecordInfo) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }

    /**
     * Both definitions describe a CredentialRecordInfo value with the same type code and flags;
     * they differ only in name and field id.
     */
    public interface FieldDefs {
        final BinaryFieldDef ServerInfo = new BinaryFieldDef("serverInfo","","",513436790,"CredentialRecordInfo",0,0,0,false,false,false,true,0,2469521,false,false);

        final BinaryFieldDef RecordInfo = new BinaryFieldDef("recordInfo","","",513436790,"CredentialRecordInfo",0,0,0,false,false,false,true,0,13153439,false,false);

    }

    /**
     * These names match the FieldDefs names and the property names used in change events.
     */
    public interface Fields {
        /**
         * FIELD serverInfo (CredentialRecordInfo)
         */
        final String SERVER_INFO = "serverInfo";

        /**
         * FIELD recordInfo (CredentialRecordInfo)
         */
        final String RECORD_INFO = "recordInfo";

    }

}
