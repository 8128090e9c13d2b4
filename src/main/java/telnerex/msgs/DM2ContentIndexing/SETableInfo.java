/*
 * Holds a table's name, a list of SEColumnsMetaInfo entries, a list of primary-key strings, an
 * SEOutputInfo and an incremental flag, plus the processing-instruction field from the
 * CTEProcessingModel base. The no-argument getters replace null with stored defaults (empty
 * string, empty list, new object, false), the flagged getters can return raw null, and the setters
 * notify listeners through firePropertyChange. Access by integer id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one dispatch on the id's
 * last decimal digit, and the FieldDefs constants hold the same ids.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14159722)
@TagId(value = 14)
public class SETableInfo extends CTEProcessingModel implements CVClass {
    public SETableInfo() {

    }

    /**
     * Deep copy field by field: null fields in other stay null, and a null other leaves every
     * field null. Strings are copied with new String and columns through the SEColumnsMetaInfo
     * copy constructor, so the copy shares no list with other.
     */
    public SETableInfo(SETableInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.tableName != null) {
            this.tableName = new String(other.tableName);
        }
        if (other.columnNames != null) {
            this.columnNames = new ArrayList<>(other.getColumnNames().size());
            for (SEColumnsMetaInfo column : other.getColumnNames()) {
                this.columnNames.add(new SEColumnsMetaInfo(column));
            }
        }
        if (other.primaryKey != null) {
            this.primaryKey = new ArrayList<>(other.getPrimaryKey().size());
            // Each key must be non-null, since new String on a null reference throws
            // NullPointerException.
            for (String key : other.getPrimaryKey()) {
                this.primaryKey.add(new String(key));
            }
        }
        if (other.outputInfos != null) {
            this.outputInfos = new SEOutputInfo(other.outputInfos);
        }
        if (other.isIncremental != null) {
            // Boxes a new Boolean with the same value, so the copy's flag is non-null exactly when
            // other's is.
            this.isIncremental = new Boolean(other.isIncremental);
        }
    }

    protected String tableName = null;

    public String getTableName(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getTableName();
        } else {
            return this.tableName;
        }
    }

    /**
     * A null name becomes the empty string and is stored, so later raw reads through
     * getTableName(false) or getFieldValue also see it.
     */
    public String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return tableName;
    }

    public void setTableName(String tableName) {
        String oldVal = this.tableName;
        this.tableName = tableName;
        firePropertyChange(Fields.TABLE_NAME, oldVal, this.tableName);
    }

    protected List<SEColumnsMetaInfo> columnNames = null;

    public List<SEColumnsMetaInfo> getColumnNames(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getColumnNames();
        } else {
            return this.columnNames;
        }
    }

    /**
     * The new empty list is stored, so additions through the returned reference persist in this
     * object.
     */
    public List<SEColumnsMetaInfo> getColumnNames() {
        if (this.columnNames == null) {
            this.columnNames = new ArrayList<>();
        }
        return columnNames;
    }

    public void setColumnNames(List<SEColumnsMetaInfo> columnNames) {
        List<SEColumnsMetaInfo> oldVal = this.columnNames;
        this.columnNames = columnNames;
        firePropertyChange(Fields.COLUMN_NAMES, oldVal, this.columnNames);
    }

    protected List<String> primaryKey = null;

    public List<String> getPrimaryKey(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getPrimaryKey();
        } else {
            return this.primaryKey;
        }
    }

    public List<String> getPrimaryKey() {
        if (this.primaryKey == null) {
            this.primaryKey = new ArrayList<>();
        }
        return primaryKey;
    }

    public void setPrimaryKey(List<String> primaryKey) {
        List<String> oldVal = this.primaryKey;
        this.primaryKey = primaryKey;
        firePropertyChange(Fields.PRIMARY_KEY, oldVal, this.primaryKey);
    }

    protected SEOutputInfo outputInfos = null;

    public SEOutputInfo getOutputInfos(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getOutputInfos();
        } else {
            return this.outputInfos;
        }
    }

    /**
     * A missing SEOutputInfo is replaced by a fresh default instance that stays attached, with no
     * property change event.
     */
    public SEOutputInfo getOutputInfos() {
        if (this.outputInfos == null) {
            this.outputInfos = new SEOutputInfo();
        }
        return outputInfos;
    }

    public void setOutputInfos(SEOutputInfo outputInfos) {
        SEOutputInfo oldVal = this.outputInfos;
        this.outputInfos = outputInfos;
        firePropertyChange(Fields.OUTPUT_INFOS, oldVal, this.outputInfos);
    }

    protected Boolean isIncremental = null;

    /**
     * With true the primitive from getIsIncremental() is autoboxed and is never null; with false
     * the field may be null.
     */
    public Boolean getIsIncremental(boolean returnClassDefaultIfNull) {
        if (returnClassDefaultIfNull) {
            return getIsIncremental();
        } else {
            return this.isIncremental;
        }
    }

    /**
     * Defaults before unboxing, so a null field is first set to false; unboxing null directly
     * would throw NullPointerException.
     */
    public boolean getIsIncremental() {
        if (this.isIncremental == null) {
            this.isIncremental = false;
        }
        return isIncremental;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with a null value can.
     */
    public void setIsIncremental(boolean isIncremental) {
        Boolean oldVal = this.isIncremental;
        this.isIncremental = isIncremental;
        firePropertyChange(Fields.IS_INCREMENTAL, oldVal, this.isIncremental);
    }

    /**
     * Returns all the fields in this class.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.TABLE_NAME);
        fieldList.add(Fields.COLUMN_NAMES);
        fieldList.add(Fields.PRIMARY_KEY);
        fieldList.add(Fields.OUTPUT_INFOS);
        fieldList.add(Fields.IS_INCREMENTAL);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the list adds the inherited
        // processing-instruction definition, which getAllFields does not name.
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.ColumnNames);
        fieldDefList.add(FieldDefs.IsIncremental);
        fieldDefList.add(FieldDefs.OutputInfos);
        fieldDefList.add(FieldDefs.TableName);
        fieldDefList.add(FieldDefs.PrimaryKey);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked ids: 7771001 % 10 is 1 (TableName), 4635026 and 10884176 both end in 6 and are
        // told apart by the exact check, 13288137 gives 7, 10723588 gives 8 and 147709 gives 9.
        // Without break, an unmatched id falls through the remaining cases, none of which can
        // match a different last digit, and returns null; negative ids match no case.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    return FieldDefs.TableName;
                }
            }
            case 6: {
                if (id == 4635026) {
                    return FieldDefs.ColumnNames;
                } else if (id == 10884176) {
                    return FieldDefs.IsIncremental;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 10723588) {
                    return FieldDefs.OutputInfos;
                }
            }
            case 9: {
                if (id == 147709) {
                    return FieldDefs.PrimaryKey;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14159722;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null, including isIncremental, which is
        // returned boxed rather than defaulted to false.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    return this.tableName;
                }
            }
            case 6: {
                if (id == 4635026) {
                    return this.columnNames;
                } else if (id == 10884176) {
                    return this.isIncremental;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 10723588) {
                    return this.outputInfos;
                }
            }
            case 9: {
                if (id == 147709) {
                    return this.primaryKey;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Direct assignment with unchecked casts: no firePropertyChange, a wrong-typed val throws
        // ClassCastException, and an id matching no field falls through every case and changes
        // nothing.
        switch (id % 10) {
            case 1: {
                if (id == 7771001) {
                    this.tableName = (String) val;
                    return;
                }
            }
            case 6: {
                if (id == 4635026) {
                    this.columnNames = (List<SEColumnsMetaInfo>) val;
                    return;
                } else if (id == 10884176) {
                    // Unlike setIsIncremental, this accepts null, leaving the flag unset.
                    this.isIncremental = (Boolean) val;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
            }
            case 8: {
                if (id == 10723588) {
                    this.outputInfos = (SEOutputInfo) val;
                    return;
                }
            }
            case 9: {
                if (id == 147709) {
                    this.primaryKey = (List<String>) val;
                    return;
                }
            }
        }
    }

    public interface FieldDefs {
        /**
         * Each definition's id argument, such as 4635026 here, is the value matched in the switch
         * methods.
         */
        BinaryFieldDef ColumnNames = new BinaryFieldDef(Fields.COLUMN_NAMES, "", "", 236630686, "SEColumnsMetaInfo", 0, 0, 0, true, false, false, true, 0, 4635026, false, false);
        BinaryFieldDef IsIncremental = new BinaryFieldDef(Fields.IS_INCREMENTAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10884176, false, false);
        BinaryFieldDef OutputInfos = new BinaryFieldDef(Fields.OUTPUT_INFOS, "", "", 236728641, "SEOutputInfo", 0, 0, 0, false, false, false, true, 0, 10723588, false, false);
        BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
        BinaryFieldDef PrimaryKey = new BinaryFieldDef(Fields.PRIMARY_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 147709, false, false);
    }

    /** Publicly available field names when using add listener. */
    public interface Fields {
        String TABLE_NAME = "tableName";
        String COLUMN_NAMES = "columnNames";
        String PRIMARY_KEY = "primaryKey";
        String OUTPUT_INFOS = "outputInfos";
        String IS_INCREMENTAL = "isIncremental";
    }
}
