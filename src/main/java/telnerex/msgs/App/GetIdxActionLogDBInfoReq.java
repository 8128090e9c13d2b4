/*
 * Holds a request message with six optional fields: a request type, a client, a job, a comm cell,
 * a backup set GUID and an index server client. Each field starts as null, so an unset field can
 * be told apart from zero. The typed getters and setters serve application code: the plain getters
 * fill in a zero or empty default and store it, and the setters report each change through the
 * inherited firePropertyChange. The generic methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue are keyed by the numeric field ids given as the last id argument of each
 * BinaryFieldDef in FieldDefs, and they also cover the inherited processing-instruction field.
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here has to
 * be made there too.
 */
@Id(value=7407947) 
@TagId(value=30) 
public class GetIdxActionLogDBInfoReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts as null, and getX(false) and getFieldValue report that null as unset;
     * only the no-argument getters replace null with a default.
     */
    protected GetActionLogReqType reqType = null;
    protected Long clientId = null;
    protected Long jobId = null;
    protected Integer commCellId = null;
    protected String backupSetGUID = null;
    protected Long indexServerClientId = null;

    /**
     * These names match the property names passed to firePropertyChange and the first argument of
     * each BinaryFieldDef in FieldDefs.
     */
    public static interface Fields
    {
        public static final String REQ_TYPE = "reqType";
        public static final String CLIENT_ID = "clientId";
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
    }

    /**
     * Copies another request; a null argument leaves every field null, as the default constructor
     * would. Boxed numbers and the GUID string are rebuilt as new objects, and the
     * processing-instruction info is copied through its own copy constructor. reqType is assigned
     * by reference.
     */
    public GetIdxActionLogDBInfoReq(GetIdxActionLogDBInfoReq other) {

        if(other == null) { 
            return;
        }

        if(other.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); 
        }

        this.reqType = other.reqType;
        

        if(other.clientId != null) { 
            this.clientId = new Long(other.clientId.longValue()); 
        }
        
        if(other.jobId != null) { 
            this.jobId = new Long(other.jobId.longValue()); 
        }
        
        if(other.commCellId != null) { 
            this.commCellId = new Integer(other.commCellId.intValue()); 
        }
        
        if(other.backupSetGUID != null) { 
            this.backupSetGUID = new String(other.backupSetGUID); 
        }
        
        if(other.indexServerClientId != null) { 
            this.indexServerClientId = new Long(other.indexServerClientId.longValue()); 
        }
        
    }

    public GetIdxActionLogDBInfoReq() {
        super();
        
    }

     
    /**
     * Both branches give the same result, because getReqType() applies no default for this field;
     * an unset type comes back as null either way.
     */
    public GetActionLogReqType getReqType(boolean applyDefault) {
        if(applyDefault) {
            return getReqType();
        }
        return this.reqType;
    
    }

    public GetActionLogReqType getReqType() {
        
        
        return this.reqType;
    }
    
    public void setReqType(GetActionLogReqType reqType) {
        GetActionLogReqType old = this.reqType;
        
        this.reqType = reqType;
        
        firePropertyChange("reqType", old, this.reqType);
    }

    /**
     * With applyDefault true, an unset id comes back as 0 and that 0 is also stored; with false,
     * the raw value comes back, which is null when unset.
     */
    public Long getClientId(boolean applyDefault) {
        if(applyDefault) {
            return getClientId();
        }
        return this.clientId;
    
    }

    /**
     * Writes the 0 default back into the field, so after one call getClientId(false) and
     * getFieldValue return 0 instead of null, and the field no longer looks unset.
     */
    public long getClientId() {
        if(this.clientId == null) {
            this.clientId = new Long(0L);

            
        }
        
        
        return (long)this.clientId;
    }
    
    /**
     * The primitive parameter is boxed, so this setter cannot clear the field back to null; only
     * setFieldValue can. The event's old value is null on the first set.
     */
    public void setClientId(long clientId) {
        Long old = this.clientId;
        
        this.clientId = clientId;
        
        firePropertyChange("clientId", old, this.clientId);
    }

    public Long getJobId(boolean applyDefault) {
        if(applyDefault) {
            return getJobId();
        }
        return this.jobId;
    
    }

    /**
     * Like getClientId, this stores the 0 default, so the unset state is lost after the first
     * call.
     */
    public long getJobId() {
        if(this.jobId == null) {
            this.jobId = new Long(0L);

            
        }
        
        
        return (long)this.jobId;
    }
    
    public void setJobId(long jobId) {
        Long old = this.jobId;
        
        this.jobId = jobId;
        
        firePropertyChange("jobId", old, this.jobId);
    }

    public Integer getCommCellId(boolean applyDefault) {
        if(applyDefault) {
            return getCommCellId();
        }
        return this.commCellId;
    
    }

    /**
     * Stores the 0 default on first use; afterwards getFieldValue for id 1107017 returns 0 rather
     * than null.
     */
    public int getCommCellId() {
        if(this.commCellId == null) {
            this.commCellId = 0;

            
        }
        
        
        return (int)this.commCellId;
    }
    
    public void setCommCellId(int commCellId) {
        Integer old = this.commCellId;
        
        this.commCellId = commCellId;
        
        firePropertyChange("commCellId", old, this.commCellId);
    }

    public String getBackupSetGUID(boolean applyDefault) {
        if(applyDefault) {
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    
    }

    /**
     * An unset GUID becomes a stored empty string, so getBackupSetGUID(false) no longer returns
     * null after this call.
     */
    public String getBackupSetGUID() {
        if(this.backupSetGUID == null) {
            this.backupSetGUID = "";

            
        }
        
        
        return this.backupSetGUID;
    }
    
    /**
     * Unlike the numeric setters, this one accepts null and so can clear the field.
     */
    public void setBackupSetGUID(String backupSetGUID) {
        String old = this.backupSetGUID;
        
        this.backupSetGUID = backupSetGUID;
        
        firePropertyChange("backupSetGUID", old, this.backupSetGUID);
    }

    public Long getIndexServerClientId(boolean applyDefault) {
        if(applyDefault) {
            return getIndexServerClientId();
        }
        return this.indexServerClientId;
    
    }

    /**
     * Stores the 0 default the same way as getClientId.
     */
    public long getIndexServerClientId() {
        if(this.indexServerClientId == null) {
            this.indexServerClientId = new Long(0L);

            
        }
        
        
        return (long)this.indexServerClientId;
    }
    
    public void setIndexServerClientId(long indexServerClientId) {
        Long old = this.indexServerClientId;
        
        this.indexServerClientId = indexServerClientId;
        
        firePropertyChange("indexServerClientId", old, this.indexServerClientId);
    }

    /**
     * Returns a new list of the six own property names in declaration order; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all = new ArrayList<String>();
        all.add(Fields.REQ_TYPE);
        all.add(Fields.CLIENT_ID);
        all.add(Fields.JOB_ID);
        all.add(Fields.COMM_CELL_ID);
        all.add(Fields.BACKUP_SET_GUID);
        all.add(Fields.INDEX_SERVER_CLIENT_ID);
        return all;
    }

    public interface FieldDefs {

        /**
         * The last int argument of each definition is the field id that the switch methods below
         * compare against. The fourth argument and the type name after it give the field's type: a
         * BinaryPrimitiveType value for plain fields, a literal for reqType's message type.
         */
        public static BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 515865408, "GetActionLogReqType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
        public static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
    
        public static BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
        
    }

    /**
     * Switches first on the last decimal digit of the id: 4209912 % 10 is 2, so case 2 then
     * compares the full id. A case whose tests all fail has no break, so an id that matches
     * nothing slides through the later cases and ends as null. Ids ending in 0, 1, 4, 5 or 8, and
     * negative ids, hit no case and also give null. 13288137 selects the inherited
     * processing-instruction definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef bfd = null;
    
        switch (fieldId % 10) {
        
            case 2:
                if (fieldId == 4209912) {
                    bfd = FieldDefs.ReqType; break;
                }
                if (fieldId == 633272) {
                    bfd = FieldDefs.JobId; break;
                }
            
            case 3:
                if (fieldId == 15257033) {
                    bfd = FieldDefs.BackupSetGUID; break;
                }
            
            case 6:
                if (fieldId == 2438726) {
                    bfd = FieldDefs.ClientId; break;
                }
            
            case 7:
                if (fieldId == 13288137) {
                    bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
                }
                if (fieldId == 1107017) {
                    bfd = FieldDefs.CommCellId; break;
                }
            
            case 9:
                if (fieldId == 15004699) {
                    bfd = FieldDefs.IndexServerClientId; break;
                }
            
        }
    
        return bfd;
    }

    public int getIdValue() {
        return 7407947;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Lists the six own definitions in a different order from getAllFields, then adds the
     * inherited processing-instruction definition last; each call builds a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.JobId);
        ret.add(FieldDefs.BackupSetGUID);
        ret.add(FieldDefs.ClientId);
        ret.add(FieldDefs.ReqType);
        ret.add(FieldDefs.CommCellId);
        ret.add(FieldDefs.IndexServerClientId);
        
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Returns the stored value with no default applied, so an unset field gives null, the same as
     * an unknown id. The processing-instruction value is read with
     * getProcessingInstructionInfo(false). Dispatch and fall-through work as in
     * getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10)
        {
        
        case 2:
            if (fieldId == 4209912) {
                return this.reqType; 
            }
            if (fieldId == 633272) {
                return this.jobId; 
            }
        
        case 3:
            if (fieldId == 15257033) {
                return this.backupSetGUID; 
            }
        
        case 6:
            if (fieldId == 2438726) {
                return this.clientId; 
            }
        
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 1107017) {
                return this.commCellId; 
            }
        
        case 9:
            if (fieldId == 15004699) {
                return this.indexServerClientId; 
            }
        
        }
        
        
        return null;
    }

    /**
     * Assigns directly to the field without firePropertyChange, so no listener hears of the
     * change. data is cast to the field's type: a value of another type throws ClassCastException,
     * and null clears the field. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object data) {

        switch (fieldId % 10)
        {
        
        case 2:
            if (fieldId == 4209912) {
                this.reqType = (GetActionLogReqType)data; return;
            }
            if (fieldId == 633272) {
                this.jobId = (Long)data; return;
            }
        
        case 3:
            if (fieldId == 15257033) {
                this.backupSetGUID = (String)data; return;
            }
        
        case 6:
            if (fieldId == 2438726) {
                this.clientId = (Long)data; return;
            }
        
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)data);       return;
            }
            if (fieldId == 1107017) {
                this.commCellId = (Integer)data; return;
            }
        
        case 9:
            if (fieldId == 15004699) {
                this.indexServerClientId = (Long)data; return;
            }
        
        }
    }

    
}
