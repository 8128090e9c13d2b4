/*
 * Carries a single file path string plus the inherited processing-instruction info. It can be read
 * and written through typed accessors, or by numeric field id for generic code that walks
 * getAllFieldDefs. The typed setter reports changes through firePropertyChange, while
 * setFieldValue assigns directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8980590)
@TagId(118)
public class GetImageFileRequest extends CTEProcessingModel implements CVClass {
    protected String filePath = null;

    public interface Fields {
        String FILE_PATH = "filePath";
    }

    public GetImageFileRequest() {
        super();
    }

    /**
     * Copies a non-null filePath into a new String object and copies the processing-instruction
     * info through its copy constructor. A null source leaves the defaults.
     */
    public GetImageFileRequest(GetImageFileRequest inputObj) {
        super();
        if (inputObj == null)
            return;
        if (inputObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputObj.processinginstructioninfo);
        if (inputObj.filePath != null)
            this.filePath = new String(inputObj.filePath);
    }

    /**
     * False returns the field as is, possibly null. True falls back to getFilePath(), which stores
     * an empty string.
     */
    public String getFilePath(boolean useDefault) {
        if (useDefault) {
            return getFilePath();
        }
        return filePath;
    }

    /**
     * Replaces null with a new empty string and keeps it, so later getFilePath(false) no longer
     * returns null. No property change is fired for this.
     */
    public String getFilePath() {
        if (filePath == null)
            filePath = new String();
        return filePath;
    }

    public void setFilePath(String value) {
        String oldValue = this.filePath;
        this.filePath = value;
        firePropertyChange(Fields.FILE_PATH, oldValue, this.filePath);
    }


    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("filePath");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDef = new ArrayList<>();
        listFieldDef.add(FieldDefs.FilePath);
        listFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDef;
    }

    public interface FieldDefs {
        /**
         * The type here comes from BinaryPrimitiveType.string_, not from a numeric type literal as
         * in the nested-object definitions. 2535361 is the id the switches below test.
         */
        public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2535361 % 10 is 1, so it falls in case 1. A miss falls through into case 7, where only
        // 13288137 matches, and any other id returns null.
        switch (fieldId %  10) {
            case 1:
                if (fieldId == 2535361) {
                    return FieldDefs.FilePath;
                }
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8980590;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId %  10) {
            case 1:
                if (fieldId == 2535361) {
                    return filePath;
                }
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId %  10) {
            case 1:
                if (fieldId == 2535361) {
                    filePath = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }

}
