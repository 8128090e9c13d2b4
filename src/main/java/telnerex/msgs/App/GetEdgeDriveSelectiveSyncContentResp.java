package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8261289)
@TagId(value=30)
public class GetEdgeDriveSelectiveSyncContentResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set. The no-argument getter replaces null with an empty ArrayList.
     */
    protected java.util.List<EdgeDriveContent> selectiveItemsToSync = null;
    
    protected GenericResp error = null;
    
    /** 
     * Default constructor
     */
    public GetEdgeDriveSelectiveSyncContentResp() {
        super();
    }
    
    /** 
     * Copy constructor for GetEdgeDriveSelectiveSyncContentResp
     */
    public GetEdgeDriveSelectiveSyncContentResp(GetEdgeDriveSelectiveSyncContentResp source) {
        // Deep copy of each list element and of the error. A null source leaves the object empty.
        super();
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.selectiveItemsToSync != null) {
            // The source field is already non-null here, so the getter does not allocate on the
            // source.
            this.selectiveItemsToSync = new ArrayList<>(source.getSelectiveItemsToSync().size());
            for (EdgeDriveContent val : source.getSelectiveItemsToSync()) {
                this.selectiveItemsToSync.add(new EdgeDriveContent(val));
            }
        }
        if (source.error != null) {
            this.error = new GenericResp(source.error);
        }
    }
    
    /** 
     * Getter for selectiveItemsToSync - supports optional fetch w/ boolean parameter
     */
    public java.util.List<EdgeDriveContent> getSelectiveItemsToSync(boolean useDefault) {
        return useDefault ? getSelectiveItemsToSync() : this.selectiveItemsToSync;
    }
    
    /** 
     * Getter for selectiveItemsToSync
     */
    public java.util.List<EdgeDriveContent> getSelectiveItemsToSync() {
        // Lazy creation: the returned list is stored, so items added to it go into this response.
        if (this.selectiveItemsToSync  == null) {
            this.selectiveItemsToSync = new ArrayList<>();
        }
        return selectiveItemsToSync;
    }
    
    /** 
     * Setter for selectiveItemsToSync
     */
    public void setSelectiveItemsToSync(java.util.List<EdgeDriveContent> val) {
        Object _oldVal = this.selectiveItemsToSync;
        this.selectiveItemsToSync = val;
        this.firePropertyChange("selectiveItemsToSync", _oldVal, this.selectiveItemsToSync);
    }
    
    /** 
     * Getter for error - supports optional fetch w/ boolean parameter
     */
    public GenericResp getError(boolean useDefault) {
        return useDefault ? getError() : this.error;
    }
    
    /** 
     * Getter for error
     */
    public GenericResp getError() {
        // Stores a new empty GenericResp on first call. Use getError(false) to check whether an
        // error was actually set.
        if (this.error  == null) {
            this.error = new GenericResp();
        }
        return error;
    }
    
    /** 
     * Setter for error
     */
    public void setError(GenericResp val) {
        // Fires a change event with the old and new values. setFieldValue does not fire one.
        Object _oldVal = this.error;
        this.error = val;
        this.firePropertyChange("error", _oldVal, this.error);
    }
    
    /**
     * Helper method to return a list of all fields for this class.
     * @return - List of field names (in String form)
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.SELECTIVE_ITEMS_TO_SYNC);
        result.add(Fields.ERROR);
        return result;
    }
    
    /**
     * Helper method to return a list of all BinaryFieldDefs for this class.
     * @return - List of BinaryFieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs()    {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.SelectiveItemsToSync);
        result.add(FieldDefs.Error);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    /**
     * Returns the field definition for the given binary field id
     * @return field definition, or null if unknown
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)    {
        // Both own ids end in 4: 2707354 and 12898824. Each is matched exactly before falling
        // through to case 7.
        switch(id % 10) {
            case 4:
                if (id == 2707354) {
                    return FieldDefs.SelectiveItemsToSync;
                }
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    /**
     * Helper method to return the CT::ID for this class.
     * @return CT::ID of this class
     */
    public int getIdValue() {
        return 8261289;
    }
    
    
    /**
     * Helper method to return the CT::TAGID for this class.
     * @return CT::TAGID of this class
     */
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Helper method to return any predefined field values in the class
     * @param id - binary field id
     * @return field value
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:
                if (id == 2707354) {
                    return selectiveItemsToSync;
                }
                if (id == 12898824) {
                    return error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Helper method to set any predefined field values in the class
     * @param id - binary field id
     * @param value - new value for field
     */
    public void setFieldValue(int id, Object value) {
        // The else chain with a single break keeps the two case-4 ids apart. Assignments here fire
        // no event, and a wrong type throws ClassCastException.
        switch(id % 10) {
            case 4:
                if (id == 2707354) {
                    // Unchecked cast: the element type is not verified at this point.
                    this.selectiveItemsToSync = (java.util.List<EdgeDriveContent>)value;
                } else {
                    if (id == 12898824) {
                        this.error = (GenericResp)value;
                    }
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
    
    public interface FieldDefs {
        /**
         * The ids 2707354 and 12898824 must stay equal to the switch literals.
         */
        BinaryFieldDef SelectiveItemsToSync = new BinaryFieldDef("selectiveItemsToSync","","",510432780,"EdgeDriveContent",0,0,0,true,false,false,true,0,2707354,false,false);
        BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }
    
    /**
     * Field names for this class
     */
    public interface Fields {
        String SELECTIVE_ITEMS_TO_SYNC = "selectiveItemsToSync";
        String ERROR = "error";
    }
}
