/*
 * Describes one volume entry: a path, an operation to apply to it, and archive settings, in the
 * same model pattern as the other classes. Typed getters default an unset path to an empty string,
 * the operation to KeepInImage and the archive to a new Archive, storing each default in the
 * field. Setters report changes through firePropertyChange, while getFieldValue and setFieldValue
 * read and write the raw fields by numeric id, with no defaults and no events.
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

@Id(7964645)
@TagId(48)
public class CreateIndexExtendedParameters_NAS_mapElement
    extends CTEProcessingModel implements CVClass {

    protected String volumePath = null;
    protected CreateIndexExtendedParametersOperation operation = null;
    protected Archive archive = null;

    public CreateIndexExtendedParameters_NAS_mapElement() {
    }

    public CreateIndexExtendedParameters_NAS_mapElement(CreateIndexExtendedParameters_NAS_mapElement copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.volumePath != null) {
            this.volumePath = new String((copy.volumePath));
        }
        // Enum constants are shared singletons, so the reference is copied directly and a null
        // operation stays null.
        this.operation = (copy.operation);
        if (copy.archive != null) {
            this.archive = new Archive((copy.archive));
        }
    }

    public String getVolumePath(boolean useDefault) {
        if (useDefault) {
            return this.getVolumePath();
        }
        return this.volumePath;
    }

    public String getVolumePath() {
        if (this.volumePath == null) {
            this.volumePath = "";
        }
        return this.volumePath;
    }

    public void setVolumePath(String newvolumePath) {
        String oldvolumePath = this.volumePath;
        this.volumePath = newvolumePath;
        firePropertyChange("volumePath", oldvolumePath, this.volumePath);
    }

    public CreateIndexExtendedParametersOperation getOperation(boolean useDefault) {
        if (useDefault) {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * An entry whose operation was never set is treated as KeepInImage, enum value 0, and that
     * constant is written back to the field.
     */
    public CreateIndexExtendedParametersOperation getOperation() {
        if (this.operation == null) {
            this.operation = CreateIndexExtendedParametersOperation.KeepInImage;
        }
        return this.operation;
    }

    public void setOperation(CreateIndexExtendedParametersOperation newoperation) {
        CreateIndexExtendedParametersOperation oldoperation = this.operation;
        this.operation = newoperation;
        firePropertyChange("operation", oldoperation, this.operation);
    }

    public Archive getArchive(boolean useDefault) {
        if (useDefault) {
            return this.getArchive();
        }
        return this.archive;
    }

    public Archive getArchive() {
        // A new, empty Archive is created and kept, so later raw reads return this same object.
        if (this.archive == null) {
            this.archive = new Archive();
        }
        return this.archive;
    }

    /**
     * Stores the given reference, not a copy; passing null clears the archive.
     */
    public void setArchive(Archive newarchive) {
        Archive oldarchive = this.archive;
        this.archive = newarchive;
        firePropertyChange("archive", oldarchive, this.archive);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VOLUME_PATH);
        list.add(Fields.OPERATION);
        list.add(Fields.ARCHIVE);
        return list;
    }

    /**
     * Order is archive, path, operation, then the inherited processing-instruction definition,
     * which differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Archive);
        list.add(FieldDefs.VolumePath);
        list.add(FieldDefs.Operation);

        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Ids ending in 2 and 7 share the dispatch; case 7 holds three ids, including the inherited
     * 13288137, and compares each in turn. Example: 1758567 % 10 is 7, fails 13288137 and 7578207,
     * and returns Operation; 6873282 ends in 2 and returns Archive at once. An id ending in any
     * other digit skips the switch and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 2:
                if (id == 6873282) {
                    return FieldDefs.Archive;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7578207) {
                    return FieldDefs.VolumePath;
                }
                if (id == 1758567) {
                    return FieldDefs.Operation;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 7964645;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw operation, which may be null, rather than the KeepInImage default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if (id == 6873282) {
                    return this.archive;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 7578207) {
                    return this.volumePath;
                }
                if (id == 1758567) {
                    return this.operation;
                }
        }
        return null;
    }

    /**
     * When id 6873282 matches, execution falls into case 7, whose checks all fail for that id, so
     * only the archive is written.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 2:
                if (id == 6873282) {
                    this.archive = (Archive) value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                if (id == 7578207) {
                    this.volumePath = (String) value;
                }
                if (id == 1758567) {
                    // The value must be the enum constant itself; an Integer code throws
                    // ClassCastException, and getEnumByValue maps 0 or 1 to a constant.
                    this.operation = (CreateIndexExtendedParametersOperation) value;
                }
        }
    }

    public interface Fields {

        public static final String VOLUME_PATH = "volumePath";
        public static final String OPERATION = "operation";
        public static final String ARCHIVE = "archive";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Archive = new BinaryFieldDef("archive", "", "", 815888546, "Archive", 0, 0, 0, false, false, false, true, 0, 6873282, false, false);
        public static final BinaryFieldDef VolumePath = new BinaryFieldDef("volumePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7578207, false, false);
        /**
         * Pairs a numeric type code with the enum class name, and its tenth argument is true,
         * which no other definition in these files sets.
         */
        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "", 808754606, "CreateIndexExtendedParametersOperation", 0, 0, 0, false, true, false, false, 0, 1758567, false, false);
    }
}
