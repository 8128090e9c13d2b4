/*
 * Request model naming a media agent id, a storage pool id and an association operation type, plus
 * inherited processing-instruction info. Typed setters fire property changes, while getFieldValue
 * and setFieldValue read and write the same fields by numeric id without events. The two ids
 * default to 0 through their plain getters. The operation type has no default and stays null until
 * set.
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

@Id(13707894)
@TagId(30)
public class AssocMAWithStoragePoolReq extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String MEDIA_AGENT_ID = "mediaAgentId";
        String STORAGE_POOL_ID = "storagePoolId";
        String OP_TYPE = "opType";
    }
    /**
     * The trailing numbers 15523452, 6893746 and 12335291 are the ids the lookup and field-access
     * switches compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);
        BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 509388869, "MAToPoolAssocOpType", 0, 0, 0, false, (boolean)true, false, false, 0, 12335291, false, false);
    }
    protected Integer mediaAgentId = null;
    protected Integer storagePoolId = null;
    /**
     * Unlike the two ids, no getter supplies a default for this field, so every getter can return
     * null for it.
     */
    protected MAToPoolAssocOpType opType = null;

    public AssocMAWithStoragePoolReq() {
    }

    /**
     * A null source leaves all fields null. The two ids are unboxed and reboxed into new Integer
     * objects. opType is assigned by reference, so both requests refer to the same operation-type
     * object.
     */
    public AssocMAWithStoragePoolReq(AssocMAWithStoragePoolReq AssocMAWithStoragePool) {
        if (AssocMAWithStoragePool == null) {
            return;
        }
        if (AssocMAWithStoragePool.processinginstructioninfo != null){
           this.processinginstructioninfo = new ProcessingInstructionInfo(AssocMAWithStoragePool.processinginstructioninfo);
        }
        if (AssocMAWithStoragePool.mediaAgentId != null) {
            this.mediaAgentId = new Integer(AssocMAWithStoragePool.mediaAgentId);
        }
        if (AssocMAWithStoragePool.storagePoolId != null) {
            this.storagePoolId = new Integer(AssocMAWithStoragePool.storagePoolId);
        }
        this.opType = AssocMAWithStoragePool.opType;
    }



    /**
     * False returns the stored Integer, possibly null; true goes through getMediaAgentId(), which
     * stores and returns 0 when the id is unset.
     */
    public Integer getMediaAgentId(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getMediaAgentId();
        }
        return mediaAgentId;
    }

    /**
     * Because 0 is written back, an unset id and an id set to 0 look the same afterwards, even to
     * getMediaAgentId(false).
     */
    public int getMediaAgentId() {
        if (mediaAgentId == null) {
            mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    public void setMediaAgentId(int value) {
        Integer oldVal = this.mediaAgentId;
        this.mediaAgentId = value;
        this.firePropertyChange(Fields.MEDIA_AGENT_ID, oldVal, this.mediaAgentId);
    }



    public Integer getStoragePoolId(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getStoragePoolId();
        }
        return storagePoolId;
    }

    /**
     * Same write-back default as the media agent id: after this call, getStoragePoolId(false)
     * returns 0 instead of null.
     */
    public int getStoragePoolId() {
        if (storagePoolId == null) {
            storagePoolId = 0;
        }
        return storagePoolId;
    }

    public void setStoragePoolId(int value) {
        Integer oldVal = this.storagePoolId;
        this.storagePoolId = value;
        this.firePropertyChange(Fields.STORAGE_POOL_ID, oldVal, this.storagePoolId);
    }



    /**
     * Both branches yield the same value, since getOpType() applies no default; a true argument
     * still returns null when the type was never set.
     */
    public MAToPoolAssocOpType getOpType(boolean getDefaultObject) {
        if (getDefaultObject) {
            return getOpType();
        }
        return opType;
    }

    public MAToPoolAssocOpType getOpType() {
        return opType;
    }

    /**
     * The change event carries the old and new types, either of which may be null.
     */
    public void setOpType(MAToPoolAssocOpType value) {
        MAToPoolAssocOpType oldVal = this.opType;
        this.opType = value;
        this.firePropertyChange(Fields.OP_TYPE, oldVal, this.opType);
    }



    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.MEDIA_AGENT_ID);
        list.add(Fields.STORAGE_POOL_ID);
        list.add(Fields.OP_TYPE);
        return list;
    }

    /**
     * Lists the definitions in the order MediaAgentId, OpType, StoragePoolId, unlike the Fields
     * order used by getAllFields, and appends the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MediaAgentId);
        list.add(FieldDefs.OpType);
        list.add(FieldDefs.StoragePoolId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Remainders are 12335291 gives 1, 15523452 gives 2, 6893746 gives 6 and 13288137 gives 7. An
     * id such as 12 lands in case 2, fails its test, falls through cases 6 and 7, whose tests also
     * fail, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 1:
                if (id == 12335291) {
                        return FieldDefs.OpType;
                }
            case 2:
                if (id == 15523452) {
                        return FieldDefs.MediaAgentId;
                }
            case 6:
                if (id == 6893746) {
                        return FieldDefs.StoragePoolId;
                }
            case 7:
                if (id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13707894;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset ids are null here even though the plain getters would
     * report 0.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 1:
                if (id == 12335291) {
                        return this.opType;
                }
            case 2:
                if (id == 15523452) {
                        return this.mediaAgentId;
                }
            case 6:
                if (id == 6893746) {
                        return this.storagePoolId;
                }
            case 7:
                if (id == 13288137) {
                        return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException and null clears the field. No property
     * change is fired, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 1:
                if (id == 12335291) {
                        opType = (MAToPoolAssocOpType)value;
                        return;
                }
            case 2:
                if (id == 15523452) {
                        mediaAgentId = (Integer)value;
                        return;
                }
            case 6:
                if (id == 6893746) {
                        storagePoolId = (Integer)value;
                        return;
                }
            case 7:
                if (id == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            default:
                break;
        }
    }

}
