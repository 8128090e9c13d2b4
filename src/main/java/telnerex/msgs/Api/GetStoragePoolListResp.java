/*
 * Holds the response message: a single list of StoragePoolInfo entries plus the inherited
 * processing-instruction block. The list is reached through a lazily creating getter and an
 * event-firing setter. The id-keyed getFieldValue and setFieldValue work on the same fields and
 * fire no event. Id lookup buckets ids by their last digit, the same way as in
 * GetStoragePoolListReq.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3956943)
@TagId(118)
public class GetStoragePoolListResp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        
        public static final String STORAGE_POOL_LIST = "storagePoolList";
        
    }

    public interface FieldDefs {
        
        public static final BinaryFieldDef StoragePoolList = new BinaryFieldDef("storagePoolList", "", "", 1987229285, "StoragePoolInfo", 0, 0, 0, true, false, false, true, 0, 14764661, false, false);
        
    }

    protected List<StoragePoolInfo> storagePoolList;

    /**
     * Copies source by rebuilding each StoragePoolInfo through its copy constructor into a new
     * presized list. For example, two entries give two new objects in the same order. A null list
     * stays null, and a null source leaves everything unset.
     */
    public GetStoragePoolListResp(GetStoragePoolListResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }
        if (source.storagePoolList != null) {
            this.storagePoolList = new ArrayList (source.getStoragePoolList().size());
            for (StoragePoolInfo e : source.getStoragePoolList ()) {
                storagePoolList.add (new StoragePoolInfo (e));
            }
        }
    }

    public GetStoragePoolListResp() {
    }

    public List<StoragePoolInfo> getStoragePoolList(boolean applyDefault) {
        return (applyDefault ? getStoragePoolList() : (this.storagePoolList));
    }

    /**
     * Creates and stores an empty list on first read, so this never returns null. Elements added
     * to the returned list fire no property-change event.
     */
    public List<StoragePoolInfo> getStoragePoolList() {
        if (this.storagePoolList == null) {
            this.storagePoolList = new ArrayList<StoragePoolInfo>();
        }
        return (this.storagePoolList);
    }

    public void setStoragePoolList(List<StoragePoolInfo> value) {
        List<StoragePoolInfo> oldValue = this.storagePoolList;
        this.storagePoolList = value;
        firePropertyChange("storagePoolList", oldValue, this.storagePoolList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add( "storagePoolList");
        return (result);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add( FieldDefs.StoragePoolList);
        result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return (result);
    }

    /**
     * For 14764661 the remainder 1 selects case 1 and the exact match succeeds. The inherited id
     * 13288137 lands in case 7. Any other id, including a negative one, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {
        // Field ids are bucketed by their last digit before the exact match
        switch (_id % 10) {
            case 1: {
                if (_id == 14764661) {return FieldDefs.StoragePoolList;}
                break;
            }
            case 7: {
                if (_id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
            }
        }
        return (null);
    }

    @Override
    public int getIdValue() {
        return (3956943);
    }

    @Override
    public int getTagIdValue() {
        return (118);
    }

    @Override
    public Object getFieldValue(int _id) {
        switch (_id % 10) {
            case 1: {
                if (_id == 14764661) {return this.storagePoolList;}
                break;
            }
            case 7: {
                if (_id == 13288137) {return this.getProcessingInstructionInfo(false);}
                break;
            }
        }
        return (null);
    }

    /**
     * Assigns directly without firing an event, and an unknown id is ignored. The List cast does
     * not check element types, so a list of other objects fails only later, when an element is
     * read as StoragePoolInfo.
     */
    @Override
    public void setFieldValue(int _id, Object _value) {
        switch (_id % 10) {
            case 1: {
                if (_id == 14764661) {this.storagePoolList = ((List<StoragePoolInfo>) _value);return;}
                break;
            }
            case 7: {
                if (_id == 13288137) {this.setProcessingInstructionInfo(((CVClass) _value));return;}
                break;
            }
        }
    }

}
