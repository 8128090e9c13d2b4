/*
 * Carries a name string and a path string as a message model, readable and writable through typed
 * accessors or generically by numeric field ID. The typed setters fire a property change event,
 * and the no-argument getters turn a null field into an empty string on first read. The generic
 * lookups switch on the ID's last digit and then compare exact IDs, and they also handle the
 * processing-instruction field inherited from CTEProcessingModel.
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

@Id(value=2042930)
@TagId(value=30)
public class GpfsFileSetConfig extends CTEProcessingModel
        implements CVClass
{
    protected String name = null;
    protected String path = null;

    public GpfsFileSetConfig()
    {
    }

    /**
     * Copy constructor: a null source leaves all fields null. The strings are copied into new
     * String instances, and the processing-instruction info goes through its own copy constructor.
     */
    public GpfsFileSetConfig(GpfsFileSetConfig value)
    {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.name != null) {
            this.name = new String(value.name);
        }
        if (value.path != null) {
            this.path = new String(value.path);
        }
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true the defaulting
     * getter runs and stores an empty string.
     */
    public String getName(boolean useDefault)
    {
        if (useDefault) {
            return getName();
        }
        return this.name;
    }

    /**
     * Stores an empty string in place of null, so after this call getName(false) no longer returns
     * null.
     */
    public String getName()
    {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Accepts null, which returns the field to the unset state. The event reports the previous
     * value, or null if there was none.
     */
    public void setName(String newName)
    {
        String old = this.name;
        this.name = newName;
        firePropertyChange("name", old, this.name);
    }

    public String getPath(boolean useDefault)
    {
        if (useDefault) {
            return getPath();
        }
        return this.path;
    }

    /**
     * Same defaulting as getName(): an unset path becomes an empty string on first read and stays
     * that way.
     */
    public String getPath()
    {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    public void setPath(String newPath)
    {
        String old = this.path;
        this.path = newPath;
        firePropertyChange("path", old, this.path);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("name");
        fields.add("path");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GpfsFileSetConfig.FieldDefs.Path);
        fields.add(GpfsFileSetConfig.FieldDefs.Name);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // Both 13288137 and 3373707 end in 7, so that case tests them in turn; 3433509 ends in 9.
        // An ID ending in 7 that matches neither falls into the 9 case, fails that test too, and
        // returns null.
        switch (fieldDefID % 10)
        {
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 3373707) {
                    return GpfsFileSetConfig.FieldDefs.Name;
                }
            case 9:
                if (fieldDefID == 3433509) {
                    return GpfsFileSetConfig.FieldDefs.Path;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2042930;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset name or path gives null here rather than the
     * empty-string default.
     */
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
            case 7:
                if (fieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefID == 3373707) {
                    return this.name;
                }
            case 9:
                if (fieldDefID == 3433509) {
                    return this.path;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so no change event fires. A non-String value throws
     * ClassCastException, and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
            case 7:
                if (fieldDefID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldDefID == 3373707)
                {
                    this.name = ((String)value);
                    return;
                }
            case 9:
                if (fieldDefID == 3433509)
                {
                    this.path = ((String)value);
                    return;
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String NAME = "name";
        public static final String PATH = "path";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The ID near the end of each definition (3433509, 3373707) must match the numbers used in
         * the three switch methods.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }
}
