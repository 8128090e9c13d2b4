/*
 * Holds a local path string and a directory flag, plus the inherited processing-instruction info,
 * as a message model you can access through typed getters and setters or by numeric field id.
 * Typed setters announce each change through firePropertyChange, while getFieldValue and
 * setFieldValue bypass that and touch the fields directly. No-argument getters replace a missing
 * value with a default (empty string or false) and keep it. The boolean overloads called with
 * false expose the raw, possibly null, value. The ids in FieldDefs are the keys matched by the
 * three id-based methods.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14971117)
@TagId(12)
public class DownloadPath extends CTEProcessingModel implements CVClass    {

    protected String localPath = null;
    /**
     * Boxed so that a flag never set (null) can be told apart from false, and getIsDir(false)
     * exposes that difference.
     */
    protected Boolean isDir = null;

    public DownloadPath()    {

    }

    /**
     * Copies each non-null field of the source. Fields unset there stay null here, and a null
     * source gives an empty instance.
     */
    public DownloadPath(DownloadPath test)    {
        if(test == null)  {
             return;
        }
        if(test.processinginstructioninfo != null)      {
            this.processinginstructioninfo = new ProcessingInstructionInfo(test.processinginstructioninfo);
        }

        if(test.localPath != null)      {
            this.localPath = new String(test.localPath);
        }

        if(test.isDir != null)      {
            this.isDir = new Boolean(test.isDir);
        }

    }


    public String getLocalPath(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getLocalPath();
        }
        return this.localPath;
    }

    public String getLocalPath() {
        if(this.localPath == null) {
            this.localPath = "";
        }
        return this.localPath;
    }

    public void setLocalPath(String value) {
        String oldTestValue = this.localPath;
        this.localPath = value;
        firePropertyChange(Fields.LOCAL_PATH, oldTestValue, this.localPath);
    }

    public Boolean getIsDir(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getIsDir();
        }
        return this.isDir;
    }

    /**
     * Defaults null to false before unboxing, so it cannot throw on an unset flag. The stored
     * false is then what a later getIsDir(false) returns.
     */
    public boolean getIsDir() {
        if(this.isDir == null) {
            this.isDir = false;
        }
        return this.isDir;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null. Only setFieldValue with
     * a null value can.
     */
    public void setIsDir(boolean value) {
        Boolean oldTestValue = this.isDir;
        this.isDir = value;
        firePropertyChange(Fields.IS_DIR, oldTestValue, this.isDir);
    }


    public static List<String> getAllFields()   {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LOCAL_PATH);
        allFields.add(Fields.IS_DIR);
        return allFields;
    }


    public interface Fields    {
        public static final String LOCAL_PATH = "localPath";
        public static final String IS_DIR = "isDir";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef LocalPath = new BinaryFieldDef(
                Fields.LOCAL_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
        false, false, false, false, 0, 2624048, false, false
        );
        public static final BinaryFieldDef IsDir = new BinaryFieldDef(
                Fields.IS_DIR, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
        false, false, false, false, 0, 16578307, false, false
        );
    }
    ;


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LocalPath);
        fields.add(FieldDefs.IsDir);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The processing-instruction id 13288137 and IsDir's 16578307 both end in 7, so case 7
        // tests them in turn. 2624048 ends in 8, and a non-matching id ending in 8 falls through
        // into case 7's checks before returning null.
        switch(id % 10) {
            case 8:
                if(id == 2624048) {
                    return FieldDefs.LocalPath;
                }

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if(id == 16578307) {
                    return FieldDefs.IsDir;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14971117;
    }

    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 8:
                if(id == 2624048) {
                    return this.localPath;
                }

            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if(id == 16578307) {
                    return this.isDir;
                }
        }
        return null;
    }

    /**
     * Writes with no change event. A value of the wrong type throws ClassCastException, and an
     * unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 8:
                if(id == 2624048) {
                    this.localPath = (String) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if(id == 16578307) {
                    this.isDir = (Boolean) value;
                    return;
                }
        }

    }


}
