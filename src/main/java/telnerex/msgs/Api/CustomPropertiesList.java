/*
 * Pairs one file or folder description with a set of custom name-value properties, the entry type
 * held by CustomPropertiesBulkReq. Both fields are nested models that are null until set, created
 * empty and stored by the no-arg getters, and rebuilt as new instances by the copy constructor.
 * Access by numeric field id covers fileInfo, customProps and the inherited
 * processinginstructioninfo; customProps and the inherited field both end in 7, while fileInfo
 * falls under 0.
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

@Id(value = 14619234)
@TagId(value = 118)
public class CustomPropertiesList extends CTEProcessingModel implements CVClass {

    public CustomPropertiesList(){
    }

    public CustomPropertiesList(CustomPropertiesList rhs) {
        // A null source leaves all three fields null; a null list entry copied by
        // CustomPropertiesBulkReq ends up this way.
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.fileInfo != null) {
            // New FileFolderInfo and NameValueMaps instances are built from rhs's, so the copy
            // does not hold rhs's objects.
            this.fileInfo = new FileFolderInfo(rhs.fileInfo);
        }
        if (rhs.customProps != null) {
            this.customProps = new NameValueMaps(rhs.customProps);
        }
    }

    /**
     * Null means not set: getFileInfo(false) and getFieldValue report it, while getFileInfo()
     * replaces it with an empty FileFolderInfo.
     */
    protected FileFolderInfo fileInfo = null;
    protected NameValueMaps customProps = null;

    // Returns the raw value, or the defaulted one when init is true.
    public FileFolderInfo getFileInfo(boolean init) {
        if(init) {
            return getFileInfo();
        }
        return fileInfo;
    }

    public FileFolderInfo getFileInfo() {
        if (fileInfo == null) {
            // The default is kept in the field, so it can be filled in place and later reads see
            // it.
            fileInfo = new FileFolderInfo(); //default value;
        }
        return fileInfo;
    }

    public void setFileInfo(FileFolderInfo value) {
        FileFolderInfo before = this.fileInfo;
        this.fileInfo = value;
        firePropertyChange("fileInfo", before, this.fileInfo);
    }

    // Returns the raw value, or the defaulted one when init is true.
    public NameValueMaps getCustomProps(boolean init) {
        if(init) {
            return getCustomProps();
        }
        return customProps;
    }

    public NameValueMaps getCustomProps() {
        if (customProps == null) {
            // Stores an empty NameValueMaps on first read; use getCustomProps(false) to check
            // whether one was set.
            customProps = new NameValueMaps(); //default value;
        }
        return customProps;
    }

    public void setCustomProps(NameValueMaps value) {
        NameValueMaps before = this.customProps;
        // A null value clears the field; before may be null if nothing was set.
        this.customProps = value;
        firePropertyChange("customProps", before, this.customProps);
    }

    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.FILE_INFO);
        allfields.add(Fields.CUSTOM_PROPS);
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        // CustomProps comes before FileInfo, the reverse of getAllFields, with the inherited def
        // last.
        result.add(FieldDefs.CustomProps);
        result.add(FieldDefs.FileInfo);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 2338890 % 10 is 0, so case 0 returns FileInfo; 3722367 and 13288137 both leave
        // 7 and are compared in turn.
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
            case 0:
                if (id == 2338890) {
                    return FieldDefs.FileInfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14619234;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        // Returns raw fields, so unset ones come back null.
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
            case 0:
                if (id == 2338890) {
                    return this.fileInfo;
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
                    // Own fields are assigned directly, with no firePropertyChange call; a value
                    // of the wrong type throws ClassCastException and null clears the field.
                    NameValueMaps temp = (NameValueMaps)value;
                    this.customProps = temp;
                }
                break;
            case 0:
                if (id == 2338890) {
                    this.fileInfo = (FileFolderInfo)value;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String FILE_INFO = "fileInfo";
        public static final String CUSTOM_PROPS = "customProps";
    }
    public static interface FieldDefs {
        /**
         * Ids 2338890 and 3722367 must match the switch literals above; CustomPropertiesReq
         * declares a CustomProps def with the same id.
         */
        public static final BinaryFieldDef FileInfo = new BinaryFieldDef("fileInfo", "", "", 503382264, "FileFolderInfo", 0, 0, 0, false, false, false, true, 0, 2338890, false, false);
        public static final BinaryFieldDef CustomProps = new BinaryFieldDef("customProps", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 3722367, false, false);
    }
}
