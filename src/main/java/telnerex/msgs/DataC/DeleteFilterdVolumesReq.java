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
 * This class represents DeleteFilterdVolumesReq class<br>
 */
@Id(13)
@TagId(17)
public class DeleteFilterdVolumesReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getVolName(false) and getFieldValue return it as null, while getVolName()
     * replaces it with "".
     */
    protected String volName = null;

    protected String mode = null;

    public DeleteFilterdVolumesReq() {
    }

    /**
     * Creates and initializes CVEntity attributes <br>
     * @param other instance to copy
     */
    public DeleteFilterdVolumesReq(DeleteFilterdVolumesReq other) {
        super();
        // A null source gives an instance with every field unset instead of throwing.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            // The processing instruction is copied through its own copy constructor, so the copy
            // and the source hold separate objects for it.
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
        // With false this returns the raw field, null included. With true it goes through
        // getVolName(), which writes "" into the field when it is unset.
        return (withDefault) ? getVolName() : volName;
    }

    /**
     * Returns volName field, applying the default if unset
     * @return String volName
     */
    public String getVolName() {
        // The default is stored back into the field, so after one defaulted read getVolName(false)
        // returns "" instead of null.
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
        // Listeners receive the previous value, which may be null, together with the new one.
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
     * @return 13
     */
    public int getIdValue() {
        // Must agree with the @Id annotation on the class.
        return 13;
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
        // These names follow Java field order. getAllFieldDefs lists mode first and adds the
        // inherited processing instruction, so the two lists do not line up by index.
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
        // Field ids are grouped by their last decimal digit before the exact compare. For example,
        // 3357091 % 10 = 1 selects the mode case and 10491390 % 10 = 0 selects volName. Any id not
        // matched in its group returns null.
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
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw fields
        // without defaults, so an unset field comes back as null.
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
        // Assigns mode and volName directly instead of calling the setters, so no property change
        // event fires for them. The cast throws ClassCastException when value is not a String. Ids
        // that match no case leave the object unchanged.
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
         * The id 3357091 given here must equal the constant tested in the id switches above, or
         * lookups by id will not find this definition.
         */
        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3357091, false, false);

        public static final BinaryFieldDef VolName = new BinaryFieldDef("volName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10491390, false, false);
    }
}
