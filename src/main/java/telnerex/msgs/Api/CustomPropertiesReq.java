/*
 * Holds a list of file or folder descriptions together with one shared set of custom name-value
 * properties, where CustomPropertiesList pairs each file with its own set. The list and the map
 * are null until set or until their no-arg getters store empty ones, and the copy constructor
 * rebuilds the list element by element and copies the map. Access by numeric field id covers
 * fileFolderInfo, customProps and the inherited processinginstructioninfo, routed by the id's last
 * digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FileFolderInfo;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2100826)
@TagId(value = 118)
public class CustomPropertiesReq extends CTEProcessingModel implements CVClass {

    public CustomPropertiesReq(){
    }

    public CustomPropertiesReq(CustomPropertiesReq rhs) {
        // A null source leaves all three fields null.
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.fileFolderInfo != null) {
            // rhs.fileFolderInfo is non-null here, so rhs.getFileFolderInfo() returns it without
            // allocating; the new list is sized to match.
            this.fileFolderInfo = new ArrayList<>(rhs.getFileFolderInfo().size());
            for(FileFolderInfo item : rhs.getFileFolderInfo()) {
                // Each element is rebuilt with the FileFolderInfo copy constructor, so the new
                // list holds new objects, not rhs's.
                this.fileFolderInfo.add(new FileFolderInfo(item));
            }
        }
        if (rhs.customProps != null) {
            this.customProps = new NameValueMaps(rhs.customProps);
        }
    }

    /**
     * Null means no list was set; getFileFolderInfo(false) and getFieldValue return that null.
     */
    protected List<FileFolderInfo> fileFolderInfo = null;
    protected NameValueMaps customProps = null;

    // Returns the raw value, or the defaulted one when init is true.
    public List<FileFolderInfo> getFileFolderInfo(boolean init) {
        if(init) {
            return getFileFolderInfo();
        }
        return fileFolderInfo;
    }

    public List<FileFolderInfo> getFileFolderInfo() {
        if(fileFolderInfo == null) {
            // The empty list is stored, so items added to the returned list stay in this request.
            fileFolderInfo = new ArrayList<FileFolderInfo>();
        }
        return fileFolderInfo;
    }

    public void setFileFolderInfo(List<FileFolderInfo> value) {
        List<FileFolderInfo> before = this.fileFolderInfo;
        // The caller's list is kept, not copied, so later changes to it are visible here.
        this.fileFolderInfo = value;
        firePropertyChange("fileFolderInfo", before, this.fileFolderInfo);
    }

    // Returns the raw value, or the defaulted one when init is true.
    public NameValueMaps getCustomProps(boolean init) {
        if(init) {
            return getCustomProps();
        }
        return customProps;
    }

    public NameValueMaps getCustomProps() {
        // Reading through getCustomProps() stores an empty NameValueMaps, so getCustomProps(false)
        // stops returning null after that.
        if (customProps == null) {
            customProps = new NameValueMaps(); //default value;
        }
        return customProps;
    }

    public void setCustomProps(NameValueMaps value) {
        NameValueMaps before = this.customProps;
        this.customProps = value;
        firePropertyChange("customProps", before, this.customProps);
    }

    /**
     * Static and names only: the inherited processinginstructioninfo is left out, while
     * getAllFieldDefs includes its def last.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.FILE_FOLDER_INFO);
        allfields.add(Fields.CUSTOM_PROPS);
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.FileFolderInfo);
        result.add(FieldDefs.CustomProps);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: 12203224 % 10 is 4 and selects FileFolderInfo; 3722367 % 10 is 7, the same digit
        // as 13288137, so case 7 compares against both.
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3722367) {
                    return FieldDefs.CustomProps;
                }
                break;
            case 4:
                if (id == 12203224) {
                    return FieldDefs.FileFolderInfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 2100826;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        // Returns raw fields without defaults, so unset ones come back null.
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3722367) {
                    return this.customProps;
                }
                break;
            case 4:
                if (id == 12203224) {
                    return this.fileFolderInfo;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    CVClass temp = null;
                    temp = (CVClass)value;
                    this.setProcessingInstructionInfo(temp);
                }
                if (id == 3722367) {
                    // Assigned directly, so no firePropertyChange call is made; only the inherited
                    // field uses its setter.
                    this.customProps = (NameValueMaps)value;
                }
                break;
            case 4:
                if (id == 12203224) {
                    // The generic cast checks only that value is a List, not its element types;
                    // null clears the field.
                    List<FileFolderInfo> temp = (List<FileFolderInfo>)value;
                    this.fileFolderInfo = temp;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String FILE_FOLDER_INFO = "fileFolderInfo";
        public static final String CUSTOM_PROPS = "customProps";
    }
    public static interface FieldDefs {
        /**
         * Ids 12203224 and 3722367 must equal the literals in the three switches above.
         */
        public static final BinaryFieldDef FileFolderInfo = new BinaryFieldDef("fileFolderInfo", "", "", 503382264, "FileFolderInfo", 0, 0, 0, true, false, false, true, 0, 12203224, false, false);
        public static final BinaryFieldDef CustomProps = new BinaryFieldDef("customProps", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 3722367, false, false);
    }
}
