/*
 * Holds a request made of three single values, a client type, a request kind and a backup-set
 * type, plus inherited processing-instruction info. None of the three fields gets a default, so
 * every getter can return null, and both getter overloads give the same result. Typed setters fire
 * property changes, while setFieldValue assigns by numeric field id without them. Lookup, read and
 * write by id group ids by their last decimal digit and then match the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3347770)
@TagId(30)
@StoredProcedure(name = "GetOnePassMemberServersRequest")
public class GetOnePassMemberServersRequest extends CTEProcessingModel implements CVClass {

    /**
     * All three fields stay null until set through a setter, setFieldValue or the copy
     * constructor.
     */
    protected ClientType clientType = null;
    protected GetOnePassMemberServersRequestType reqType = null;
    protected ExchangeOnePassBackupsetType backupSetTypeToCreate = null;

    public GetOnePassMemberServersRequest() {
    }

    /**
     * Copies the processing info through its copy constructor but copies the three values by
     * reference without rebuilding them.
     */
    public GetOnePassMemberServersRequest(GetOnePassMemberServersRequest obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.clientType = obj.clientType;
        this.reqType = obj.reqType;
        this.backupSetTypeToCreate = obj.backupSetTypeToCreate;
    }

    /**
     * No lazy creation happens here, so true and false both return the raw field.
     */
    public ClientType getClientType(boolean getter) {
        if (getter) {
            return getClientType();
        }
        return this.clientType;
    }

    public ClientType getClientType() {
        return this.clientType;
    }

    /**
     * Fires a property change under Fields.CLIENT_TYPE carrying the old and new value.
     */
    public void setClientType(ClientType clientType) {
        Object oldValue = this.clientType;
        this.clientType = clientType;
        firePropertyChange(Fields.CLIENT_TYPE, oldValue, this.clientType);
    }

    public GetOnePassMemberServersRequestType getReqType(boolean getter) {
        if (getter) {
            return getReqType();
        }
        return this.reqType;
    }

    public GetOnePassMemberServersRequestType getReqType() {
        return this.reqType;
    }

    public void setReqType(GetOnePassMemberServersRequestType reqType) {
        Object oldValue = this.reqType;
        this.reqType = reqType;
        firePropertyChange(Fields.REQ_TYPE, oldValue, this.reqType);
    }

    public ExchangeOnePassBackupsetType getBackupSetTypeToCreate(boolean getter) {
        if (getter) {
            return getBackupSetTypeToCreate();
        }
        return this.backupSetTypeToCreate;
    }

    public ExchangeOnePassBackupsetType getBackupSetTypeToCreate() {
        return this.backupSetTypeToCreate;
    }

    public void setBackupSetTypeToCreate(ExchangeOnePassBackupsetType backupSetTypeToCreate) {
        Object oldValue = this.backupSetTypeToCreate;
        this.backupSetTypeToCreate = backupSetTypeToCreate;
        firePropertyChange(Fields.BACKUP_SET_TYPE_TO_CREATE, oldValue, this.backupSetTypeToCreate);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_TYPE);
        list.add(Fields.REQ_TYPE);
        list.add(Fields.BACKUP_SET_TYPE_TO_CREATE);
        return list;
    }

    /**
     * Returns the three declared definitions followed by the inherited processinginstructioninfo
     * definition, four in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientType);
        list.add(FieldDefs.ReqType);
        list.add(FieldDefs.BackupSetTypeToCreate);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * E.g. 4209912 % 10 = 2 gives ReqType, 11934117 % 10 = 7 gives ClientType and 3735569 % 10 = 9
     * gives BackupSetTypeToCreate. An unmatched id falls through the later cases to default and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 4209912)
                    return FieldDefs.ReqType;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 11934117)
                    return FieldDefs.ClientType;
            }
            case 9: {
                if (id == 3735569)
                    return FieldDefs.BackupSetTypeToCreate;
            }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3347770;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields as stored, so a value never set comes back null; processing info is read with
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2: {
                if (id == 4209912)
                    return this.reqType;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 11934117)
                    return this.clientType;
            }
            case 9: {
                if (id == 3735569)
                    return this.backupSetTypeToCreate;
            }
            default:
                return null;
        }
    }

    /**
     * Each cast throws ClassCastException if the value has another type; a null value clears the
     * field. An id with no match is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2: {
                if (id == 4209912) {
                    this.reqType = ((GetOnePassMemberServersRequestType) value);
                }
                return;
            }
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo(((CVClass) value));
                if (id == 11934117) {
                    this.clientType = ((ClientType) value);
                }
                return;
            }
            case 9: {
                if (id == 3735569) {
                    this.backupSetTypeToCreate = ((ExchangeOnePassBackupsetType) value);
                }
                return;
            }
            default:
                return;
        }
    }

    public interface Fields {

        public static final String CLIENT_TYPE = "clientType";
        public static final String REQ_TYPE = "reqType";
        public static final String BACKUP_SET_TYPE_TO_CREATE = "backupSetTypeToCreate";
    }

    /**
     * The fifth argument of each definition names the Java type of its field, and the
     * second-to-last is the id the methods above match.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 512226757, "ClientType", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
        public static final BinaryFieldDef ReqType = new BinaryFieldDef("reqType", "", "", 519695252, "GetOnePassMemberServersRequestType", 0, 0, 0, false, true, false, false, 0, 4209912, false, false);
        public static final BinaryFieldDef BackupSetTypeToCreate = new BinaryFieldDef("backupSetTypeToCreate", "", "", 514272070, "ExchangeOnePassBackupsetType", 0, 0, 0, false, true, false, false, 0, 3735569, false, false);
    }
}
