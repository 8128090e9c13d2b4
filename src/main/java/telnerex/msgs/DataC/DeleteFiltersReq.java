package telnerex.msgs.DataC;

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
 * This class represents DeleteFiltersReq class<br>
 */
@Id(10068686)
@TagId(17)
public class DeleteFiltersReq extends CTEProcessingModel implements CVClass {
    protected String volName = null;

    protected String mode = null;

    public DeleteFiltersReq() {
    }

    /**
     * Creates and initializes CVEntity attributes <br>
     * @param other instance to copy
     */
    public DeleteFiltersReq(DeleteFiltersReq other) {
        super();
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.volName != null) {
            volName = new String(other.volName);
        }
        if (other.mode != null) {
            mode = new String(other.mode);
        }
    }

    /**
     * Returns volName field
     * @param withDefault apply default if true
     * @return String volName
     */
    public String getVolName(boolean withDefault) {
        return (withDefault) ? getVolName() : volName;
    }

    /**
     * Returns volName field, applying the default if unset
     * @return String volName
     */
    public String getVolName() {
        if (volName == null) {
            volName = "";
        }
        return volName;
    }

    /**
     * Sets a new value for volName
     * 
     */
    public void setVolName(String value) {
        String oldValue = volName;
        volName = value;
        firePropertyChange("volName", oldValue, volName);
    }

    /**
     * Returns mode field
     * @param withDefault apply default if true
     * @return String mode
     */
    public String getMode(boolean withDefault) {
        return (withDefault) ? getMode() : mode;
    }

    /**
     * Returns mode field, applying the default if unset
     * @return String mode
     */
    public String getMode() {
        if (mode == null) {
            mode = "";
        }
        return mode;
    }

    /**
     * Sets a new value for mode
     * 
     */
    public void setMode(String value) {
        String oldValue = mode;
        mode = value;
        firePropertyChange("mode", oldValue, mode);
    }

    /**
     * Returns the Id for this class
     * @return 10068686
     */
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 10068686;
    }

    /**
     * Returns the TagId for this class
     * @return 17
     */
    public int getTagIdValue() {
        return 17;
    }

    /**
     * Contains all field names for this class
     * <strong>These are of Java Type</strong>
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        // Java field order. It differs from getAllFieldDefs, which puts mode first and appends the
        // inherited processing instruction.
        list.add(Fields.VOL_NAME);
        list.add(Fields.MODE);
        return list;
    }

    /**
     * Returns AllFieldDefs for this class
     * @see List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Mode);
        list.add(FieldDefs.VolName);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns a BinaryFieldDef by field Id
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch uses the last decimal digit of the id, then an exact compare. For example,
        // 10491390 % 10 = 0 picks volName and 13288137 % 10 = 7 picks the processing instruction.
        // Unknown ids give null.
        int m = id % 10;
        switch(m) {
            case 1:
                if (id == 3357091) {
                    return FieldDefs.Mode;
                }
                break;
            case 0:
                if (id == 10491390) {
                    return FieldDefs.VolName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Returns this class field by Id value
     * @param id
     */
    public Object getFieldValue(int id) {
        // Returns fields as stored, so unset values come back as null and no defaults are applied.
        int m = id % 10;
        switch(m) {
            case 1:
                if (id == 3357091) {
                    return mode;
                }
                break;
            case 0:
                if (id == 10491390) {
                    return volName;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Sets this class field by Id value
     * @param id field Id
     * @param value new value
     */
    public void setFieldValue(int id, Object value) {
        // Writes the fields directly rather than through the setters, so listeners are not told
        // about mode or volName changes. A non-String value throws ClassCastException. Unmatched
        // ids are ignored.
        int m = id % 10;
        switch(m) {
            case 1:
                if (id == 3357091) {
                    mode = (String)value;
                    return;
                }
                break;
            case 0:
                if (id == 10491390) {
                    volName = (String)value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }

    /**
     * Holds common Field Names
     */
    public interface Fields {
        public static final String VOL_NAME = "volName";

        public static final String MODE = "mode";
    }

    /***
     * Holds Binary Field Definition for this class<br>
     */
    public interface FieldDefs {
        /**
         * The id argument, 3357091, has to stay equal to the value tested in the switches above.
         */
        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);

        public static final BinaryFieldDef VolName = new BinaryFieldDef("volName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10491390, false, false);
    }
}
