/*
 * Holds a pair of column names, one local and one foreign, plus the inherited
 * processing-instruction info. Each name has a getter that turns null into a stored empty string,
 * an overload that can return the raw null, and a setter that fires a property-change event.
 * getFieldValue and setFieldValue reach the same two fields and the processing info by numeric id.
 * getBinaryFieldDefByID maps those ids to their field defs.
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

@Id(value=15786443)
@TagId(value=30)
public class ColReference
extends CTEProcessingModel
implements CVClass {
    /**
     * Both names stay null until they are set, or until their no-argument getter stores an empty
     * string.
     */
    protected String localColumnName = null;
    protected String foreignColumnName = null;

    public ColReference() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Processing info is rebuilt through
     * its copy constructor, and each name through new String, which gives an equal but distinct
     * string.
     */
    public ColReference(ColReference colReference) {
        if (colReference == null) {
            return;
        }
        if (colReference.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(colReference.processinginstructioninfo);
        }
        if (colReference.localColumnName != null) {
            this.localColumnName = new String(colReference.localColumnName);
        }
        if (colReference.foreignColumnName != null) {
            this.foreignColumnName = new String(colReference.foreignColumnName);
        }
    }

    public String getLocalColumnName(boolean useDefault) {
        if (useDefault) {
            return this.getLocalColumnName();
        }
        return this.localColumnName;
    }

    /**
     * Once null has been replaced with an empty string, getLocalColumnName(false) and
     * getFieldValue return that empty string rather than null.
     */
    public String getLocalColumnName() {
        if (this.localColumnName == null) {
            this.localColumnName = "";
        }
        return this.localColumnName;
    }

    /**
     * No validation: null or empty names are accepted and reported in the event as given.
     */
    public void setLocalColumnName(String newLocalColumnName) {
        String oldLocalColumnName = this.localColumnName;
        this.localColumnName = newLocalColumnName;
        this.firePropertyChange("localColumnName", oldLocalColumnName, this.localColumnName);
    }

    public String getForeignColumnName(boolean useDefault) {
        if (useDefault) {
            return this.getForeignColumnName();
        }
        return this.foreignColumnName;
    }

    public String getForeignColumnName() {
        if (this.foreignColumnName == null) {
            this.foreignColumnName = "";
        }
        return this.foreignColumnName;
    }

    public void setForeignColumnName(String newForeignColumnName) {
        String oldForeignColumnName = this.foreignColumnName;
        this.foreignColumnName = newForeignColumnName;
        this.firePropertyChange("foreignColumnName", oldForeignColumnName, this.foreignColumnName);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LOCAL_COLUMN_NAME);
        allFields.add(Fields.FOREIGN_COLUMN_NAME);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three entries, in a different order from getAllFields, which lists only the two names.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ForeignColumnName);
        fieldDefs.add(FieldDefs.LocalColumnName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit. 8509644 % 10 is 4 and matches LocalColumnName. 15698677
        // and the inherited 13288137 both end in 7 and are told apart by exact comparison. Any
        // other id returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 15698677) break;
                return FieldDefs.ForeignColumnName;
            }
            case 4: {
                if (id != 8509644) break;
                return FieldDefs.LocalColumnName;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15786443;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset name comes back as null, not the empty-string
        // default.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 15698677) break;
                return this.foreignColumnName;
            }
            case 4: {
                if (id != 8509644) break;
                return this.localColumnName;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing events. Unknown ids are ignored, and a non-String value
        // for a name throws ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id != 15698677) break;
                this.foreignColumnName = (String)value;
                return;
            }
            case 4: {
                if (id != 8509644) break;
                this.localColumnName = (String)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String LOCAL_COLUMN_NAME = "localColumnName";
        public static final String FOREIGN_COLUMN_NAME = "foreignColumnName";
    }

    public static interface FieldDefs {
        /**
         * The third value from the end is the id tested in the switch methods and must stay equal
         * to it.
         */
        public static final BinaryFieldDef ForeignColumnName = new BinaryFieldDef("foreignColumnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15698677, false, false);
        public static final BinaryFieldDef LocalColumnName = new BinaryFieldDef("localColumnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8509644, false, false);
    }
}
