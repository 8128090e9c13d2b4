/*
 * Holds a pair of path strings, actualPath and mappedPath, as a message model built on
 * CTEProcessingModel. Application code uses the typed getters and setters. Generic code reaches
 * the same fields, plus the inherited processinginstructioninfo, by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The FieldDefs constants tie each field
 * name to that id. Every id lookup first switches on the id's last decimal digit and then compares
 * the full id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13444226)
@TagId(value=100)
public class MappedBrowsePath
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means the value was never set. The no-argument getters store "" here on first call, so
     * after that the raw value is no longer null.
     */
    protected String actualPath = null;
    protected String mappedPath = null;

    public MappedBrowsePath() {
    }

    /**
     * Builds a deep copy. A null source leaves every field null. Each non-null field, including
     * the inherited processinginstructioninfo, is copied into a new object, so the two instances
     * share no String or ProcessingInstructionInfo.
     */
    public MappedBrowsePath(MappedBrowsePath obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.actualPath != null) {
            this.actualPath = new String(obj.actualPath);
        }
        if (obj.mappedPath != null) {
            this.mappedPath = new String(obj.mappedPath);
        }
    }

    /**
     * With isPopulate true this delegates to getActualPath(), which replaces null with "" and
     * keeps it. With false it returns the stored value, which may be null. getMappedPath(boolean)
     * follows the same rule.
     */
    public String getActualPath(boolean isPopulate) {
        if (isPopulate) {
            return this.getActualPath();
        }
        return this.actualPath;
    }

    public String getActualPath() {
        if (this.actualPath == null) {
            this.actualPath = "";
        }
        return this.actualPath;
    }

    /**
     * Stores the value as given, null included, and passes the previous and new value to
     * firePropertyChange. setFieldValue writes the same field without that call.
     */
    public void setActualPath(String actualPath) {
        String actualPathOld = this.actualPath;
        this.actualPath = actualPath;
        this.firePropertyChange("actualPath", actualPathOld, this.actualPath);
    }

    public String getMappedPath(boolean isPopulate) {
        if (isPopulate) {
            return this.getMappedPath();
        }
        return this.mappedPath;
    }

    public String getMappedPath() {
        if (this.mappedPath == null) {
            this.mappedPath = "";
        }
        return this.mappedPath;
    }

    public void setMappedPath(String mappedPath) {
        String mappedPathOld = this.mappedPath;
        this.mappedPath = mappedPath;
        this.firePropertyChange("mappedPath", mappedPathOld, this.mappedPath);
    }

    /**
     * Lists only this class's own property names. getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("actualPath");
        fields.add("mappedPath");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ActualPath);
        fields.add(FieldDefs.MappedPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each case accepts exactly one id: 2755283 % 10 is 3, 7423224 % 10 is 4 and 13288137 % 10
        // is 7. An id with a matching last digit but a different value, such as 2755293, breaks
        // out and yields null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 2755283) break;
                return FieldDefs.ActualPath;
            }
            case 4: {
                if (fieldId != 7423224) break;
                return FieldDefs.MappedPath;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value; getTagIdValue likewise mirrors @TagId.
        return 13444226;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset path comes back as null rather than the "" the
        // no-argument getters supply. Unknown ids return null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 2755283) break;
                return this.actualPath;
            }
            case 4: {
                if (fieldId != 7423224) break;
                return this.mappedPath;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Casts value to the field's type, so a non-String for a path id throws
        // ClassCastException. An unknown id changes nothing. The path fields are written directly,
        // without firePropertyChange.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 2755283) break;
                this.actualPath = (String)value;
                break;
            }
            case 4: {
                if (fieldId != 7423224) break;
                this.mappedPath = (String)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String ACTUAL_PATH = "actualPath";
        public static final String MAPPED_PATH = "mappedPath";
    }

    /**
     * Each definition carries the id the switch statements test, for example 2755283 for
     * actualPath. Changing an id here means changing it in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue as well.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ActualPath = new BinaryFieldDef("actualPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2755283, false, false);
        public static final BinaryFieldDef MappedPath = new BinaryFieldDef("mappedPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7423224, false, false);
    }
}
