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
 * This class represents ExchangeHookStartStopReq class<br>
 */
@Id(32)
@TagId(17)
public class ExchangeHookStartStopReq extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. getStartStop(false) and getFieldValue expose the null, while
     * getStartStop() replaces it with 0.
     */
    protected Integer startStop = null;

    public ExchangeHookStartStopReq() {
    }

    /**
     * Creates and initializes CVEntity attributes <br>
     * @param other instance to copy
     */
    public ExchangeHookStartStopReq(ExchangeHookStartStopReq other) {
        super();
        // A null source leaves every field unset.
        if (other == null) return;
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.startStop != null) {
            // Copies the numeric value, so the copy and the source share no mutable state for this
            // field.
            startStop = new Integer(other.startStop.intValue());
        }
    }

    /**
     * Returns startStop field
     * @param withDefault apply default if true
     * @return Integer startStop
     */
    public Integer getStartStop(boolean withDefault) {
        // kept as if/else so an unset value is returned as null, not unboxed
        if (withDefault) {
            // Takes the int result of getStartStop() and boxes it again, so with true the result
            // is never null.
            return getStartStop();
        }
        return startStop;
    }

    /**
     * Returns startStop field, applying the default if unset
     * @return Integer startStop
     */
    public int getStartStop() {
        if (startStop == null) {
            // The default 0 is stored in the field, so a later getStartStop(false) returns 0, not
            // null.
            startStop = 0;
        }
        // Unboxed here. This cannot fail on null because of the assignment above.
        return startStop;
    }

    /**
     * Sets a new value for startStop
     */
    public void setStartStop(int value) {
        // The setter takes an int, so it can never set the field back to null. Only setFieldValue
        // can do that.
        Integer oldValue = startStop;
        startStop = value;
        // Listeners receive the previous value, which is null when the field was unset.
        firePropertyChange("startStop", oldValue, startStop);
    }

    /**
     * Returns the Id for this class
     * @return 32
     */
    public int getIdValue() {
        return 32;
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
        list.add(Fields.START_STOP);
        return list;
    }

    /**
     * Returns AllFieldDefs for this class
     * @see List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.StartStop);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Returns a BinaryFieldDef by field Id
     * @see BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks the group. For example, 1392516 % 10 = 6 selects startStop.
        // Any id not matched in its group returns null.
        int m = id % 10;
        switch(m) {
            case 6:
                if (id == 1392516) {
                    return FieldDefs.StartStop;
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
        int m = id % 10;
        switch(m) {
            case 6:
                if (id == 1392516) {
                    return startStop;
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
        int m = id % 10;
        switch(m) {
            case 6:
                if (id == 1392516) {
                    // Assigns directly without firing a property change event. A null value leaves
                    // the field unset. A value that is not an Integer throws ClassCastException.
                    startStop = (Integer)value;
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
        public static final String START_STOP = "startStop";
    }

    /***
     * Holds Binary Field Definition for this class<br>
     */
    public interface FieldDefs {
        /**
         * Declared on the wire as uint_ while the Java field is a signed Integer. Its id 1392516
         * must match the switch constants above.
         */
        public static final BinaryFieldDef StartStop = new BinaryFieldDef("startStop", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1392516, false, false);
    }
}
