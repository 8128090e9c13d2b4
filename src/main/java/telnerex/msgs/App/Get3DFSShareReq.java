/*
 * Holds a request that names a share id and a client id, with an operation type and optional
 * subclient and backup set entities. Fields can be reached in two ways: through named accessors,
 * or through numeric ids in getFieldValue, setFieldValue and getBinaryFieldDefByID. The id-based
 * methods switch on id % 10 and then compare the exact id. Adding a field therefore means keeping
 * the FieldDefs constant, all three switches and getAllFieldDefs in step. The no-argument getters
 * replace a null field with a default and keep it, so later raw reads no longer see null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Externalise
@StoredProcedure(
        name = "APPGet3dfsExports"
)
@Id(10986387)
@TagId(30)
public class Get3DFSShareReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, which means unset; only the no-argument getters turn an unset
     * field into a default.
     */
    protected Integer shareId = null;
    protected Integer clientId = null;
    protected TDFSSPType opType = null;
    protected SubClientEntity subclient = null;
    protected BackupSetEntity backupset = null;

    public Get3DFSShareReq() {
    }

    /**
     * A null source leaves every field null. Processing info, subclient and backup set are copied
     * through their own copy constructors and the two ids are reboxed, but opType is shared by
     * reference with the source.
     */
    public Get3DFSShareReq(Get3DFSShareReq obj) {
        if (obj == null) {
            return;
        } else {
            if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            if (obj.shareId != null) {
                this.shareId = new Integer(obj.shareId);
            }

            if (obj.clientId != null) {
                this.clientId = new Integer(obj.clientId);
            }

            this.opType = obj.opType;
            if (obj.subclient != null) {
                this.subclient = new SubClientEntity(obj.subclient);
            }

            if (obj.backupset != null) {
                this.backupset = new BackupSetEntity(obj.backupset);
            }

        }
    }

    /**
     * With true, reads through getShareId(), which also writes 0 into an unset field; with false,
     * returns the raw field, which may be null.
     */
    public Integer getShareId(boolean defval) {
        return defval ? Integer.valueOf(this.getShareId()) : this.shareId;
    }

    /**
     * This read changes state: it stores 0 when the field is unset, so afterwards
     * getShareId(false) returns 0 instead of null.
     */
    public int getShareId() {
        if (this.shareId == null) {
            this.shareId = 0;
        }

        return this.shareId;
    }

    /**
     * The old value passed to the event is null if the field was never set before.
     */
    public void setShareId(int shareId) {
        Integer oldValue = this.shareId;
        this.shareId = shareId;
        this.firePropertyChange("shareId", oldValue, this.shareId);
    }

    public Integer getClientId(boolean defval) {
        return defval ? Integer.valueOf(this.getClientId()) : this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }

        return this.clientId;
    }

    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public TDFSSPType getOpType(boolean defval) {
        return defval ? this.getOpType() : this.opType;
    }

    public TDFSSPType getOpType() {
        return this.opType;
    }

    public void setOpType(TDFSSPType opType) {
        TDFSSPType oldValue = this.opType;
        this.opType = opType;
        this.firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * The same pattern holds here: true reaches the lazy getter below, which creates an entity if
     * needed, and false may return null.
     */
    public SubClientEntity getSubclient(boolean defval) {
        return defval ? this.getSubclient() : this.subclient;
    }

    /**
     * On first read, an empty SubClientEntity is created and kept, so callers can change the
     * returned object in place.
     */
    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }

        return this.subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, this.subclient);
    }

    public BackupSetEntity getBackupset(boolean defval) {
        return defval ? this.getBackupset() : this.backupset;
    }

    public BackupSetEntity getBackupset() {
        if (this.backupset == null) {
            this.backupset = new BackupSetEntity();
        }

        return this.backupset;
    }

    public void setBackupset(BackupSetEntity backupset) {
        BackupSetEntity oldValue = this.backupset;
        this.backupset = backupset;
        this.firePropertyChange("backupset", oldValue, this.backupset);
    }

    /**
     * Lists only this class's five property names in declaration order, and leaves out the
     * inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("shareId");
        fields.add("clientId");
        fields.add("opType");
        fields.add("subclient");
        fields.add("backupset");
        return fields;
    }

    /**
     * Order here differs from getAllFields, and the inherited processinginstructioninfo definition
     * is added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(Get3DFSShareReq.FieldDefs.ClientId);
        fields.add(Get3DFSShareReq.FieldDefs.Subclient);
        fields.add(Get3DFSShareReq.FieldDefs.OpType);
        fields.add(Get3DFSShareReq.FieldDefs.Backupset);
        fields.add(Get3DFSShareReq.FieldDefs.ShareId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets the id by its last decimal digit, then checks the exact id. An id that only shares
     * the digit, for example 12335281 under case 1, returns null. Negative ids give a negative
     * remainder and fall to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // Case 1 has no break, but a miss falls into the shared break below and still returns
            // null.
            case 1:
                if (id == 12335291) {
                    return Get3DFSShareReq.FieldDefs.OpType;
                }
            case 2:
            case 3:
            case 5:
            default:
                break;
            case 4:
                if (id == 13195104) {
                    return Get3DFSShareReq.FieldDefs.Backupset;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return Get3DFSShareReq.FieldDefs.ClientId;
                }
                break;
            // Case 7 also has no break. A missed id falls into the case 8 test, which cannot match
            // because 7396698 ends in 8, so the result is still null.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 7396698) {
                    return Get3DFSShareReq.FieldDefs.ShareId;
                }
                break;
            case 9:
                if (id == 14483979) {
                    return Get3DFSShareReq.FieldDefs.Subclient;
                }
                break;
            case 0:
            case 10:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 10986387;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than the getters' defaults;
     * processing info is read with false for the same reason.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 12335291) {
                    return this.opType;
                }
            case 2:
            case 3:
            case 5:
            default:
                break;
            case 4:
                if (id == 13195104) {
                    return this.backupset;
                }
                break;
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 7396698) {
                    return this.shareId;
                }
                break;
            case 9:
                if (id == 14483979) {
                    return this.subclient;
                }
                break;
            case 0:
            case 10:
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly, without the property-change event the named setters fire. The value
     * is cast to the field's type, so a value of the wrong type throws ClassCastException. An
     * unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12335291) {
                    this.opType = (TDFSSPType) value;
                    return;
                }
            case 2:
            case 3:
            case 5:
            default:
                break;
            case 4:
                if (id == 13195104) {
                    this.backupset = (BackupSetEntity) value;
                    return;
                }
                break;
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 7396698) {
                    this.shareId = (Integer) value;
                    return;
                }
                break;
            case 9:
                if (id == 14483979) {
                    this.subclient = (SubClientEntity) value;
                    return;
                }
                break;
            case 0:
            case 10:
                break;
        }

    }

    /**
     * The fourteenth constructor argument of each definition is the id the switches match. For
     * example, clientId's 2438726 ends in 6, so it is handled under case 6.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 514829492, "TDFSSPType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        BinaryFieldDef Backupset = new BinaryFieldDef("backupset", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);
        BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
    }

    /**
     * Property names as used in the change events and in getAllFields.
     */
    public interface Fields {
        String SHARE_ID = "shareId";
        String CLIENT_ID = "clientId";
        String OP_TYPE = "opType";
        String SUBCLIENT = "subclient";
        String BACKUPSET = "backupset";
    }
}
