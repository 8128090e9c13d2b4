/*
 * Holds the storage-pool details response: two lists of library and engine records, a reSyncDDBs
 * flag, and a library-and-device info object, plus the inherited processing-instruction info. Each
 * field has a lazy getter that creates an empty list, object or false, and a setter that fires a
 * property change. Three switches keyed on the last digit of a numeric field id map ids to
 * definitions, values and direct assignments. Two fields share the last digit 9, so that case
 * tests both ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7755529)
@TagId(13)
public class GetGSPStoragePoolDetailsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public GetGSPStoragePoolDetailsResp() {
        super();
    }

    /**
     * Copy constructor. A null source yields an empty message. Each list is rebuilt element by
     * element through the element type's copy constructor, the flag is boxed anew, and the device
     * info is copied, so the new message holds none of the source's lists or top-level objects.
     */
    public GetGSPStoragePoolDetailsResp(GetGSPStoragePoolDetailsResp GetGSPStoragePoolDetailsRespObj) {
        super();
        if (GetGSPStoragePoolDetailsRespObj == null) return;
        if(GetGSPStoragePoolDetailsRespObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(GetGSPStoragePoolDetailsRespObj.processinginstructioninfo);
        if (GetGSPStoragePoolDetailsRespObj.libraryList != null) {
            // The source is read through getLibraryList() only after its field tested non-null, so
            // the lazy getter cannot allocate on the source. The new list is presized to the
            // source's size.
            this.libraryList = new ArrayList<>(GetGSPStoragePoolDetailsRespObj.getLibraryList().size());
            for(LibraryDetails libraryListObj : GetGSPStoragePoolDetailsRespObj.getLibraryList()){
                this.libraryList.add(new LibraryDetails(libraryListObj));
            }
        }
        if (GetGSPStoragePoolDetailsRespObj.engines != null) {
            this.engines = new ArrayList<>(GetGSPStoragePoolDetailsRespObj.getEngines().size());
            for(DDBEngines enginesObj : GetGSPStoragePoolDetailsRespObj.getEngines()){
                this.engines.add(new DDBEngines(enginesObj));
            }
        }
        if (GetGSPStoragePoolDetailsRespObj.reSyncDDBs != null) {
            // Boxes a fresh Boolean with the same truth value as the source flag.
            this.reSyncDDBs = new Boolean(GetGSPStoragePoolDetailsRespObj.reSyncDDBs);
        }
        if (GetGSPStoragePoolDetailsRespObj.libAndDeviceInfo != null) {
            this.libAndDeviceInfo = new MMLibraryAndDevicePathInfo(GetGSPStoragePoolDetailsRespObj.libAndDeviceInfo);
        }
    }


    //Member Variable 
    protected List<LibraryDetails> libraryList = null;
    protected List<DDBEngines> engines = null;
    /**
     * Null means the flag was never set. The primitive getter turns that into false, but reading
     * by id returns null.
     */
    protected Boolean reSyncDDBs = null;
    protected MMLibraryAndDevicePathInfo libAndDeviceInfo = null;

    public static interface Fields{
        public static final String LIBRARY_LIST = "libraryList";
        public static final String ENGINES = "engines";
        public static final String RE_SYNC_DDBS = "reSyncDDBs";
        public static final String LIB_AND_DEVICE_INFO = "libAndDeviceInfo";
    }

    public static interface FieldDefs{
        /**
         * Field ids and their switch digits: ReSyncDDBs 13620575 ends in 5, Engines 6770289 in 9,
         * LibraryList 10843129 in 9, and LibAndDeviceInfo 12295894 in 4. The ninth argument is
         * true only for the two List fields.
         */
        public static final BinaryFieldDef ReSyncDDBs = new BinaryFieldDef("reSyncDDBs", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13620575, false, false);
        public static final BinaryFieldDef Engines = new BinaryFieldDef("engines", "","", 224198735, "DDBEngines", 0, 0, 0, true, false, false, true, 0, 6770289, false, false);
        public static final BinaryFieldDef LibraryList = new BinaryFieldDef("libraryList", "","", 222001447, "LibraryDetails", 0, 0, 0, true, false, false, true, 0, 10843129, false, false);
        public static final BinaryFieldDef LibAndDeviceInfo = new BinaryFieldDef("libAndDeviceInfo", "","", 231098085, "MMLibraryAndDevicePathInfo", 0, 0, 0, false, false, false, true, 0, 12295894, false, false);
    }

    //New Setters and Getters  for: libraryList
    public List<LibraryDetails> getLibraryList(boolean create) {
        // With false, an unset list stays null; with true, an empty ArrayList is created and
        // stored.
        if(create)
            return getLibraryList();
        else
            return this.libraryList;
    }

    /**
     * The returned list is the stored one, so elements added to it change this message directly.
     */
    public List<LibraryDetails> getLibraryList() {
        if(this.libraryList == null) {
             this.libraryList = new ArrayList<>();
        }
        return this.libraryList;
    }

    /**
     * Stores the caller's list reference itself, and the event reports the previous list.
     */
    public void setLibraryList(List<LibraryDetails> value) {
        List<LibraryDetails> oldValue = this.libraryList;
        this.libraryList =  value;
        firePropertyChange(Fields.LIBRARY_LIST, oldValue, this.libraryList);
    }

    //New Setters and Getters  for: engines
    public List<DDBEngines> getEngines(boolean create) {
        if(create)
            return getEngines();
        else
            return this.engines;
    }

    public List<DDBEngines> getEngines() {
        if(this.engines == null) {
             this.engines = new ArrayList<>();
        }
        return this.engines;
    }

    public void setEngines(List<DDBEngines> value) {
        List<DDBEngines> oldValue = this.engines;
        this.engines =  value;
        firePropertyChange(Fields.ENGINES, oldValue, this.engines);
    }

    //New Setters and Getters  for: reSyncDDBs
    public Boolean getReSyncDDBs(boolean create) {
        // With create true, this boxes the primitive result of getReSyncDDBs(), which first stores
        // false if unset. With false, the stored Boolean, possibly null, is returned.
        if(create)
            return getReSyncDDBs();
        else
            return this.reSyncDDBs;
    }

    /**
     * A null flag is set to false before returning. After this call, getFieldValue(13620575)
     * yields Boolean.FALSE instead of null.
     */
    public boolean getReSyncDDBs() {
        if(this.reSyncDDBs == null) {
             this.reSyncDDBs = false;
        }
        return this.reSyncDDBs;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag to null; only setFieldValue with a
     * null value can.
     */
    public void setReSyncDDBs(boolean value) {
        Boolean oldValue = this.reSyncDDBs;
        this.reSyncDDBs =  value;
        firePropertyChange(Fields.RE_SYNC_DDBS, oldValue, this.reSyncDDBs);
    }

    //New Setters and Getters  for: libAndDeviceInfo
    public MMLibraryAndDevicePathInfo getLibAndDeviceInfo(boolean create) {
        if(create)
            return getLibAndDeviceInfo();
        else
            return this.libAndDeviceInfo;
    }

    /**
     * Creates and stores an empty MMLibraryAndDevicePathInfo when unset, so later reads by id see
     * it.
     */
    public MMLibraryAndDevicePathInfo getLibAndDeviceInfo() {
        if(this.libAndDeviceInfo == null) {
             this.libAndDeviceInfo = new MMLibraryAndDevicePathInfo();
        }
        return this.libAndDeviceInfo;
    }

    public void setLibAndDeviceInfo(MMLibraryAndDevicePathInfo value) {
        MMLibraryAndDevicePathInfo oldValue = this.libAndDeviceInfo;
        this.libAndDeviceInfo =  value;
        firePropertyChange(Fields.LIB_AND_DEVICE_INFO, oldValue, this.libAndDeviceInfo);
    }

    /**
     * Lists the four local field names in declaration order. The inherited field is not included,
     * and the order differs from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.LIBRARY_LIST);
        allFields.add(Fields.ENGINES);
        allFields.add(Fields.RE_SYNC_DDBS);
        allFields.add(Fields.LIB_AND_DEVICE_INFO);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();
        binaryFieldDefList.add(FieldDefs.ReSyncDDBs);
        binaryFieldDefList.add(FieldDefs.Engines);
        binaryFieldDefList.add(FieldDefs.LibraryList);
        binaryFieldDefList.add(FieldDefs.LibAndDeviceInfo);
    binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Trace for 6770289: 6770289 % 10 = 9, case 9 is reached, and the first compare returns
        // Engines. 10843129 also ends in 9 and fails that compare, then matches the second. A miss
        // in cases 4, 5 or 7 falls through to the next case and ends at the null return in case 9.
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 12295894)
                    return FieldDefs.LibAndDeviceInfo;
            case 5:
                if (fieldId == 13620575)
                    return FieldDefs.ReSyncDDBs;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 6770289)
                    return FieldDefs.Engines;
                if (fieldId == 10843129)
                    return FieldDefs.LibraryList;
                else
                    return null;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 7755529;
    }
    
    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
    	// Returns raw fields without lazy creation, so unset lists, flag and device info read as
    	// null. Fall-through works as in getBinaryFieldDefByID, reaching only compares against
    	// other ids.
    	switch (fieldId % 10) {
    	case 4:
            if (fieldId == 12295894)
                return this.libAndDeviceInfo;
    	case 5:
    		if (fieldId == 13620575)
    			return this.reSyncDDBs;
    	case 7:
    		if (fieldId == 13288137)
    			return getProcessingInstructionInfo(false);
    	case 9:
    		if (fieldId == 6770289)
    			return this.engines;
            if (fieldId == 10843129)
                return this.libraryList;
            else
                return null;
        default:
            return null;
        }
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly, without property change events. Unmatched ids are ignored. A
        // non-Boolean value for 13620575 or a non-List value for a list id throws
        // ClassCastException.
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 12295894)
                    this.libAndDeviceInfo = (MMLibraryAndDevicePathInfo)value;
            case 5:
                if (fieldId == 13620575)
                    this.reSyncDDBs = (Boolean)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (fieldId == 6770289)
                    this.engines = (List<DDBEngines>) value;
                if (fieldId == 10843129)
                    this.libraryList = (List<LibraryDetails>) value;
        }
    }


}
