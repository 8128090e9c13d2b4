/*
 * Pairs a string path with a nested SQLDBBackupMetadata object, plus the inherited
 * processing-instruction info, using the same scheme as SQLFileBackupInfo. Fields are nullable,
 * with null meaning unset; typed getters store a default on first read and setters report changes
 * through firePropertyChange. Numeric-id dispatch handles generic reads and writes. The
 * no-argument getMetaData creates and keeps an empty nested object when none is set, so that
 * getter never returns null.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 34 with SQLFileBackupInfo but has its own id, repeated as a literal in getIdValue.
 */
@Id(1939070)
@TagId(34)
public class SQLIdxMetadata extends CTEProcessingModel implements CVClass {

    protected String path = null;
    protected SQLDBBackupMetadata MetaData = null;

    public SQLIdxMetadata() {
        super();
    }

    /**
     * The nested metadata is passed to its own copy constructor rather than shared, and the path
     * string is rewrapped; a null source leaves all fields null.
     */
    public SQLIdxMetadata(SQLIdxMetadata source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.path != null) {
            this.path = new String(source.path);
        }
        if (source.MetaData != null) {
            this.MetaData = new SQLDBBackupMetadata(source.MetaData);
        }
    }

    public String getPath(boolean getDefaultValue) {
        return getDefaultValue ? getPath() : path;
    }

    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    public void setPath(String value) {
        String old = path;
        path = value;
        firePropertyChange("path", old, path);
    }

    public SQLDBBackupMetadata getMetaData(boolean getDefaultValue) {
        return getDefaultValue ? getMetaData() : MetaData;
    }

    /**
     * Once this creates the empty metadata object, getMetaData(false) and getFieldValue return it
     * rather than null; no property change is fired for the creation.
     */
    public SQLDBBackupMetadata getMetaData() {
        if (MetaData == null) {
            MetaData = new SQLDBBackupMetadata();
        }
        return MetaData;
    }

    /**
     * Reports under the name MetaData, with the capital M used by the field and by
     * Fields._META_DATA.
     */
    public void setMetaData(SQLDBBackupMetadata value) {
        SQLDBBackupMetadata old = MetaData;
        MetaData = value;
        firePropertyChange("MetaData", old, MetaData);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("path");
        list.add("MetaData");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Path);
        list.add(FieldDefs.MetaData);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue() {
        return 1939070;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Same dispatch as SQLFileBackupInfo: 16339823 % 10 is 3, selecting the MetaData case, and
     * 3433509 % 10 is 9, selecting Path.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 16339823) {
                    return FieldDefs.MetaData;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 9: {
                if (fieldId == 3433509) {
                    return FieldDefs.Path;
                }
                break;
            }
        }
        return null;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 3: {
                if (fieldID == 16339823) {
                    return MetaData;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 9: {
                if (fieldID == 3433509) {
                    return path;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns directly without change events; the value for 16339823 must be a SQLDBBackupMetadata
     * or the cast throws, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3: {
                if (fieldID == 16339823) {
                    MetaData = (SQLDBBackupMetadata) value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            }
            case 9: {
                if (fieldID == 3433509) {
                    path = (String) value;
                    return;
                }
                break;
            }
        }
    }

    public interface FieldDefs {

        static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        /**
         * Unlike Path, this definition names the message type SQLDBBackupMetadata instead of a
         * primitive, with a numeric type code as the fourth argument and true as the twelfth.
         */
        static BinaryFieldDef MetaData = new BinaryFieldDef(Fields._META_DATA, "", "", 583710941, "SQLDBBackupMetadata", 0, 0, 0, false, false, false, true, 0, 16339823, false, false);

    }

    public interface Fields {

        static String PATH = "path";
        static String _META_DATA = "MetaData";

    }

}
