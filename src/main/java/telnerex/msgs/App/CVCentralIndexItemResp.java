/*
 * Describes a response message holding a list of index items, index paths, an error response, a
 * transaction id, a modified collect path and a progress status, plus the inherited
 * processing-instruction info. Named getters create and store defaults on first read, and setters
 * fire property-change events. The id-based getFieldValue, setFieldValue and getBinaryFieldDefByID
 * bypass both, dispatching on the last digit of a numeric field id. Those ids must stay in step
 * with the ids in FieldDefs.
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

@Id(6631955)
@TagId(30)
public class CVCentralIndexItemResp extends CTEProcessingModel implements CVClass {
    /**
     * Property names used as firePropertyChange keys and returned by getAllFields; the inherited
     * processing-instruction field is not listed.
     */
    public interface Fields {
        public static final String INDEX_ITEMS = "indexItems";
        public static final String INDEX_PATHS = "indexPaths";
        public static final String ERROR = "error";
        public static final String TRANSACTION_ID = "transactionID";
        public static final String MODIFIED_COLLECT_PATH = "modifiedCollectPath";
        public static final String PROGRESS_STATUS = "progressStatus";
    }

    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with an empty
     * default and keep it.
     */
    protected List<CVCentralIndexItem> indexItems = null;
    protected NameValueMaps indexPaths = null;
    protected GenericResp error = null;
    protected String transactionID = null;
    protected String modifiedCollectPath = null;
    protected ProgressStatus progressStatus = null;

    public CVCentralIndexItemResp() {
    }

    /**
     * Builds a deep copy, with each set field copied through its type's copy constructor; a null
     * source yields an all-unset message.
     */
    public CVCentralIndexItemResp(CVCentralIndexItemResp other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.indexItems != null) {
            // The list is presized to the source count and filled with copied items, so neither
            // the list nor its elements are shared with the source. The source getter creates
            // nothing here because the field was already checked non-null.
            this.indexItems = new ArrayList(other.getIndexItems().size());
            for (CVCentralIndexItem object : other.getIndexItems()) {
                this.indexItems.add(new CVCentralIndexItem(object));
            }
        }
        if (other.indexPaths != null) {
            this.indexPaths = new NameValueMaps(other.indexPaths);
        }
        if (other.error != null) {
            this.error = new GenericResp(other.error);
        }
        if (other.transactionID != null) {
            // Makes a distinct String object with the same characters.
            this.transactionID = new String(other.transactionID);
        }
        if (other.modifiedCollectPath != null) {
            this.modifiedCollectPath = new String(other.modifiedCollectPath);
        }
        if (other.progressStatus != null) {
            this.progressStatus = new ProgressStatus(other.progressStatus);
        }
    }

    public List<CVCentralIndexItem> getIndexItems(boolean init) {
        if (init) {
            return getIndexItems();
        }
        return indexItems;
    }

    /**
     * Returns the stored list itself, so adding items to it changes this message without firing
     * any event.
     */
    public List<CVCentralIndexItem> getIndexItems() {
        if (this.indexItems == null) {
            this.indexItems = new ArrayList();
        }
        return this.indexItems;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setIndexItems(List<CVCentralIndexItem> indexItems) {
        List oldValue = this.indexItems;
        this.indexItems = indexItems;
        firePropertyChange(Fields.INDEX_ITEMS, oldValue, this.indexItems);
    }

    public NameValueMaps getIndexPaths(boolean init) {
        if (init) {
            return getIndexPaths();
        }
        return indexPaths;
    }

    public NameValueMaps getIndexPaths() {
        if (this.indexPaths == null) {
            this.indexPaths = new NameValueMaps();
        }
        return this.indexPaths;
    }

    public void setIndexPaths(NameValueMaps indexPaths) {
        NameValueMaps oldValue = this.indexPaths;
        this.indexPaths = indexPaths;
        firePropertyChange(Fields.INDEX_PATHS, oldValue, this.indexPaths);
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public String getTransactionID(boolean init) {
        if (init) {
            return getTransactionID();
        }
        return transactionID;
    }

    /**
     * An unset transaction id is stored as an empty string on first read, after which
     * getTransactionID(false) no longer returns null.
     */
    public String getTransactionID() {
        if (this.transactionID == null) {
            this.transactionID = "";
        }
        return this.transactionID;
    }

    public void setTransactionID(String transactionID) {
        String oldValue = this.transactionID;
        this.transactionID = transactionID;
        firePropertyChange(Fields.TRANSACTION_ID, oldValue, this.transactionID);
    }

    public String getModifiedCollectPath(boolean init) {
        if (init) {
            return getModifiedCollectPath();
        }
        return modifiedCollectPath;
    }

    public String getModifiedCollectPath() {
        if (this.modifiedCollectPath == null) {
            this.modifiedCollectPath = "";
        }
        return this.modifiedCollectPath;
    }

    public void setModifiedCollectPath(String modifiedCollectPath) {
        String oldValue = this.modifiedCollectPath;
        this.modifiedCollectPath = modifiedCollectPath;
        firePropertyChange(Fields.MODIFIED_COLLECT_PATH, oldValue, this.modifiedCollectPath);
    }

    public ProgressStatus getProgressStatus(boolean init) {
        if (init) {
            return getProgressStatus();
        }
        return progressStatus;
    }

    public ProgressStatus getProgressStatus() {
        if (this.progressStatus == null) {
            this.progressStatus = new ProgressStatus();
        }
        return this.progressStatus;
    }

    public void setProgressStatus(ProgressStatus progressStatus) {
        ProgressStatus oldValue = this.progressStatus;
        this.progressStatus = progressStatus;
        firePropertyChange(Fields.PROGRESS_STATUS, oldValue, this.progressStatus);
    }

    /**
     * Returns raw fields by id without lazy creation. A non-matching id falls through later cases,
     * each comparing the exact id, until the break under case 7 returns null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 15100031) {
                return this.progressStatus;
            }
        case 2:
            if (fieldId == 5493222) {
                return this.modifiedCollectPath;
            }
        // Two field ids share last digit 4, so this bucket tests both before falling through.
        case 4:
            if (fieldId == 11320124) {
                return this.indexPaths;
            }
            if (fieldId == 12898824) {
                return this.error;
            }
        // For 12033145, 12033145 % 10 = 5, so the search starts here and returns transactionID.
        case 5:
            if (fieldId == 12033145) {
                return this.transactionID;
            }
        case 6:
            if (fieldId == 5407246) {
                return this.indexItems;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }

    /**
     * Assigns straight to the fields with no events; a wrongly typed value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // bucket by the id's last digit, then match the exact field id
        switch (fieldId % 10) {
        case 1:
            if (fieldId == 15100031) {
                this.progressStatus = ((ProgressStatus) value);
                return;
            }
        case 2:
            if (fieldId == 5493222) {
                this.modifiedCollectPath = ((String) value);
                return;
            }
        case 4:
            if (fieldId == 11320124) {
                this.indexPaths = ((NameValueMaps) value);
                return;
            }
            if (fieldId == 12898824) {
                this.error = ((GenericResp) value);
                return;
            }
        case 5:
            if (fieldId == 12033145) {
                this.transactionID = ((String) value);
                return;
            }
        case 6:
            if (fieldId == 5407246) {
                // The cast checks only that the value is a List, so its elements are not checked
                // until they are read as CVCentralIndexItem.
                this.indexItems = ((List) value);
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                // There is no return here, but the break below ends the method anyway.
                setProcessingInstructionInfo((CVClass) value);
            }
            break;
        default:
            break;
        }
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Lists the six property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add(Fields.INDEX_ITEMS);
        list.add(Fields.INDEX_PATHS);
        list.add(Fields.ERROR);
        list.add(Fields.TRANSACTION_ID);
        list.add(Fields.MODIFIED_COLLECT_PATH);
        list.add(Fields.PROGRESS_STATUS);
        return list;
    }

    /**
     * Returns all six defs plus the inherited processing-instruction def, in an order unlike
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.IndexPaths);
        list.add(FieldDefs.ModifiedCollectPath);
        list.add(FieldDefs.ProgressStatus);
        list.add(FieldDefs.IndexItems);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.TransactionID);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Mirrors getFieldValue's buckets and fall-through, returning null for unmatched or negative
     * ids.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucket by the id's last digit, then match the exact field id
        switch (id % 10) {
        case 1:
            if (id == 15100031) {
                return FieldDefs.ProgressStatus;
            }
        case 2:
            if (id == 5493222) {
                return FieldDefs.ModifiedCollectPath;
            }
        case 4:
            if (id == 11320124) {
                return FieldDefs.IndexPaths;
            }
            if (id == 12898824) {
                return FieldDefs.Error;
            }
        case 5:
            if (id == 12033145) {
                return FieldDefs.TransactionID;
            }
        case 6:
            if (id == 5407246) {
                return FieldDefs.IndexItems;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6631955;
    }

    /**
     * The second-to-last int argument of each def is the id used in the three switches; primitive
     * strings take their type code from BinaryPrimitiveType.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef IndexPaths = new BinaryFieldDef("indexPaths", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 11320124, false, false);
        public static final BinaryFieldDef ModifiedCollectPath = new BinaryFieldDef("modifiedCollectPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5493222, false, false);
        public static final BinaryFieldDef ProgressStatus = new BinaryFieldDef("progressStatus", "", "", 506279071, "ProgressStatus", 0, 0, 0, false, false, false, true, 0, 15100031, false, false);
        /**
         * IndexItems is the only def whose ninth argument is true, and it is the only List-typed
         * field.
         */
        public static final BinaryFieldDef IndexItems = new BinaryFieldDef("indexItems", "", "", 515042211, "CVCentralIndexItem", 0, 0, 0, true, false, false, true, 0, 5407246, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef TransactionID = new BinaryFieldDef("transactionID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12033145, false, false);
    }
}
