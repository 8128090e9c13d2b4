/*
 * Describes one response message with two nested parts: a storage-array entry and an error entry.
 * It also carries the processing-instruction entry inherited from CTEProcessingModel. Callers use
 * the typed getters and setters, and each setter fires a property-change event. Generic code uses
 * numeric field ids instead: getBinaryFieldDefByID, getFieldValue and setFieldValue select a
 * branch by id % 10, then confirm the exact id. A copy constructor builds a deep copy by copying
 * each nested part through its own copy constructor.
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
 * 
 * XML definition for GetStorageArrayInfoByDistributedStorageIdResponse.
 */
@Id(5017933)
@TagId(30)
public class GetStorageArrayInfoByDistributedStorageIdResponse extends CTEProcessingModel implements CVClass {

    /**
     * Binary field definitions for the two fields declared here. The last int argument is the
     * numeric field id (14062750 for storageArray, 12898824 for error), and the by-id methods
     * below switch on that value.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef StorageArray = new telnerex.cte.common.xml.BinaryFieldDef("storageArray", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 14062750, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields, so they must match
     * the first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        public final static String STORAGE_ARRAY = "storageArray";
        public final static String ERROR = "error";
    }

    public GetStorageArrayInfoByDistributedStorageIdResponse() {
        super();
    }

    /**
     * Deep copy: each non-null part of src, including the inherited processinginstructioninfo, is
     * rebuilt through its own copy constructor, so the copy shares no nested objects with src. A
     * null src yields an empty instance, and no property-change events fire.
     */
    public GetStorageArrayInfoByDistributedStorageIdResponse(GetStorageArrayInfoByDistributedStorageIdResponse src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.error != null) {
            error = new GenericResp(src.error);
        }
        if (src.storageArray != null) {
            storageArray = new IdName(src.storageArray);
        }
    }

    protected GenericResp error = null;

    /**
     * With true, this delegates to the lazily creating getError(); with false, it returns the
     * field as it is, which may be null.
     */
    public GenericResp getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        }
        return error;
    }

    /**
     * Creates and stores an empty GenericResp on first call, so reading this getter changes state
     * without firing a property-change event.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Captures the old value before assigning it, so listeners receive both the old and the new
     * reference under the name "error".
     */
    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    protected IdName storageArray = null;

    public IdName getStorageArray(boolean createIfNull) {
        if (createIfNull) {
            return getStorageArray();
        }
        return storageArray;
    }

    public IdName getStorageArray() {
        if (storageArray == null) {
            storageArray = new IdName();
        }
        return storageArray;
    }

    public void setStorageArray(IdName storageArray) {
        IdName oldValue = this.storageArray;
        this.storageArray = storageArray;
        firePropertyChange(Fields.STORAGE_ARRAY, oldValue, this.storageArray);
    }

    /**
     * Lists only the names declared in this class, so the inherited processing-instruction field
     * is absent, and the order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(Fields.ERROR);
        ret.add(Fields.STORAGE_ARRAY);
        return ret;
    }

    /**
     * Returns the two local definitions followed by the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.StorageArray);
        ret.add(FieldDefs.Error);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The cases have no break, so an id that fails its check falls through the later checks to
     * default and returns null. For example, 14062750 % 10 = 0 matches at once, while 20 % 10 = 0
     * fails every check and ends at null. A negative id gives a negative remainder and goes
     * straight to default.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14062750) {
                    return FieldDefs.StorageArray;
                }
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5017933;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an unset part comes back as null rather than being created. The
     * same fall-through as getBinaryFieldDefByID sends unknown ids to null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14062750) {
                    return storageArray;
                }
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly, so unlike the setters no property-change event fires. An id whose
     * remainder matches but whose value differs returns without any change. A val of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 14062750) {
                    storageArray = (IdName)val;
                }
                return;
            case 4:
                if (id == 12898824) {
                    error = (GenericResp)val;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                }
                return;
            default:
                return;
        }
    }
}
