/*
 * Response model carrying a list of CredentialRecordInfo entries and an optional GenericResp
 * error, besides the inherited processing-instruction info. Here the credential field is a list,
 * whereas the request class in this package holds a single CredentialRecordInfo under the same
 * field name and id 13973590. The typed accessors create empty values on demand, and the id-based
 * access through getFieldValue, setFieldValue and getBinaryFieldDefByID works on the raw fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CTE version of GetCredentialRecordResp
 */
@Id(7455694)
@TagId(30)
public class GetCredentialRecordResp extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * Same name and id 13973590 as the single-valued definition in GetCredentialRecordInfoReq,
         * but with its first boolean argument true instead of false.
         */
        public static final BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo","","",513436790,"CredentialRecordInfo",0,0,0,true,false,false,true,0,13973590,false,false);
         public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
     }
    
    public interface Fields {
        public static final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
        public static final String ERROR = "error";
     }
    
    /**
     * Null until set or read through getCredentialRecordInfo(), which replaces null with an empty
     * ArrayList.
     */
    protected List<CredentialRecordInfo> credentialRecordInfo = null;
    protected GenericResp error = null;
    
    public GetCredentialRecordResp() {
        
    }
    
    /**
     * Builds a new list presized to the source's length and fills it with copies of each entry;
     * the error and processing info are copied the same way, and null fields stay null.
     */
    public GetCredentialRecordResp(GetCredentialRecordResp copy) {
        if (copy == null)
            return;
        
        if (copy.processinginstructioninfo!=null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        if (copy.credentialRecordInfo!=null) {
            this.credentialRecordInfo = new ArrayList<CredentialRecordInfo>(copy.getCredentialRecordInfo().size());
            for (CredentialRecordInfo oldValue : copy.getCredentialRecordInfo())
                this.credentialRecordInfo.add(new CredentialRecordInfo(oldValue));
        }
        
        if (copy.error!=null)
            this.error = new GenericResp(copy.error);
    }
    
    /**
     * true returns a list that is never null; false returns the field as stored.
     */
    public List<CredentialRecordInfo> getCredentialRecordInfo(boolean setEmptyObject) {
        if (setEmptyObject)
            return getCredentialRecordInfo();
        else
            return credentialRecordInfo;
    }
    
    /**
     * Creates and stores the list on the first call, so callers can add entries to the returned
     * list directly; no property-change event fires for this.
     */
    public List<CredentialRecordInfo> getCredentialRecordInfo() {
        if (credentialRecordInfo==null)
            credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
        
        return credentialRecordInfo;
    }
    
    /**
     * Stores the list by reference without copying it, and the event reports the old and new list
     * objects.
     */
    public void setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo) {
        List<CredentialRecordInfo> previousVal = this.credentialRecordInfo;
        this.credentialRecordInfo = credentialRecordInfo;
        this.firePropertyChange("credentialRecordInfo",previousVal, this.credentialRecordInfo);
    }
    
    public GenericResp getError(boolean setEmptyObject) {
        if (setEmptyObject)
            return getError();
        else
            return error;
    }
    
    public GenericResp getError() {
        if (error==null)
            error = new GenericResp();
        
        return error;
    }
    
    public void setError(GenericResp error) {
        GenericResp previousVal = this.error;
        this.error = error;
        this.firePropertyChange("error",previousVal, this.error);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CREDENTIAL_RECORD_INFO);
        fields.add(Fields.ERROR);

        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CredentialRecordInfo);
        fieldDefs.add(FieldDefs.Error);
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13973590 % 10 is 0 and gives CredentialRecordInfo; 12898824 % 10 is 4 and gives Error;
        // any other id falls through the remaining checks to null.
        switch (id % 10) {
            case 0:
                if (id == 13973590)
                    return FieldDefs.CredentialRecordInfo;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 7455694;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13973590)
                    return credentialRecordInfo;
            case 4:
                if (id == 12898824)
                    return error;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * The list cast is unchecked, so any List is accepted and wrong element types surface only
     * when entries are read.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 13973590) {
                    credentialRecordInfo = (List<CredentialRecordInfo>) value;
                    return;
                }
            case 4:
                if (id == 12898824) {
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
