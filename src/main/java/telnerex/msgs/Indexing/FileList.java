/*
 * Holds a subDirectoryName string and a fileList of strings, plus the inherited
 * processing-instruction info, under id 16736346 and tag 48. Both fields start null; the no-arg
 * getters store and return an empty string or an empty list, and the boolean overloads can return
 * the raw null. Setters report through firePropertyChange, while getFieldValue and setFieldValue
 * dispatch on the numeric ids in FieldDefs and touch fields directly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(48)
@Id(16736346)
public class FileList extends CTEProcessingModel implements CVClass {

    protected String subDirectoryName = null;
    protected List<String> fileList = null;

    public FileList() {
    }

    /**
     * Rebuilds each non-null field: subDirectoryName as a new String and fileList as a new
     * ArrayList of new String copies, so the two instances share no list. A null source leaves
     * everything null.
     */
    public FileList(FileList filelist) {
        if (filelist == null) {
            return;
        }
        if (filelist.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(filelist.processinginstructioninfo);
        }
        if (filelist.subDirectoryName != null) {
            this.subDirectoryName = new String(filelist.subDirectoryName);
        }
        if (filelist.fileList != null) {
            // Reading the source through getFileList() leaves it unchanged here, since the null
            // check above means the lazy default does not fire.
            this.fileList = new ArrayList(filelist.getFileList().size());
            for (String string : filelist.getFileList()) {
                this.fileList.add(new String(string));
            }
        }
    }

    public String getSubDirectoryName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getSubDirectoryName();
        }
        return this.subDirectoryName;
    }

    /**
     * Stores "" when unset, so an explicit empty name and an unset one look alike afterwards.
     */
    public String getSubDirectoryName() {
        if (this.subDirectoryName == null) {
            this.subDirectoryName = "";
        }
        return this.subDirectoryName;
    }

    public void setSubDirectoryName(String subDirectoryName) {
        String oldVal = this.subDirectoryName;
        this.subDirectoryName = subDirectoryName;
        firePropertyChange("subDirectoryName", oldVal, this.subDirectoryName);
    }

    public List<String> getFileList(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return getFileList();
        }
        return this.fileList;
    }

    /**
     * Returns the stored list, not a copy, creating an empty ArrayList on null; additions through
     * it change this object.
     */
    public List<String> getFileList() {
        if (this.fileList == null) {
            this.fileList = new ArrayList();
        }
        return this.fileList;
    }

    /**
     * Keeps the caller's list by reference, and null makes the field unset again.
     */
    public void setFileList(List<String> fileList) {
        List oldVal = this.fileList;
        this.fileList = fileList;
        firePropertyChange("fileList", oldVal, this.fileList);
    }


    public interface Fields {
        String SUB_DIRECTORY_NAME = "subDirectoryName";
        String FILE_LIST = "fileList";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("subDirectoryName");
        fields.add("fileList");
        return fields;
    }

    /**
     * Appends the inherited processing-instruction definition after the two declared fields, which
     * getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.SubDirectoryName);
        fields.add(FieldDefs.FileList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Last-digit dispatch with fall-through to null: 14329912 % 10 is 2 and gives
     * SubDirectoryName, 2423866 ends in 6 and gives FileList, and 13288137 ends in 7 and gives the
     * inherited definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case (2): {
                if (fieldID == 14329912) {
                    return FieldDefs.SubDirectoryName;
                }
            }
            case (6): {
                if (fieldID == 2423866) {
                    return FieldDefs.FileList;
                }
            }
            case (7): {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 16736346;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so unset ones are null here even though the no-arg getters would supply
     * defaults.
     */
    public Object getFieldValue(int field) {
        switch (field%10) {
            case (2): {
                if (field == 14329912) {
                    return this.subDirectoryName;
                }
            }
            case (6): {
                if (field == 2423866) {
                    return this.fileList;
                }
            }
            case (7): {
                if (field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns without firing a property change. Only the processing-instruction branch lacks a
     * return, and it falls harmlessly to default because no later case compares the id.
     */
    public void setFieldValue(int field, Object obj) {
        switch (field%10) {
            case (2): {
                if (field == 14329912) {
                    this.subDirectoryName = (String) obj;
                    return;
                }
            }
            case (6): {
                if (field == 2423866) {
                    this.fileList = (List) obj;
                    return;
                }
            }
            case (7): {
                if (field == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                }
            }
            default: {
                return;
            }
        }
    }


    public interface FieldDefs {
        BinaryFieldDef SubDirectoryName = new BinaryFieldDef("subDirectoryName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false,
                0, 14329912, false, false);

        /**
         * Uses string_ like SubDirectoryName but sets the ninth and twelfth flags to true, as
         * every list field in these classes does.
         */
        BinaryFieldDef FileList = new BinaryFieldDef("fileList", "",
                "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, true, false, false, true,
                0, 2423866, false, false);
    }
}
