package telnerex.msgs.GalaxyUtilities;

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
 * Serialization identity for this message type; getIdValue and getTagIdValue return the same
 * numbers, so change them together.
 */
@Id(value = 60)
@TagId(value = 6)
public class QJobFailureReason extends CTEProcessingModel implements CVClass {
    /**
     * Default Constructor.
     */
    public QJobFailureReason() {
    }

    /**
     * Copy Constructor
     * @param rhs source object
     */
    public QJobFailureReason(QJobFailureReason rhs) {
        // A null source yields an object with every field unset, the same as the default
        // constructor.
        if (rhs == null) {
            return;
        }

        // The inherited processing info is copied through its own copy constructor, so the copy
        // does not share that object with the source.
        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // Fields unset in the source stay null here, so the copy keeps the difference between
        // "unset" and "zero or empty".
        if (rhs.eventId != null)
            this.eventId = new Long(rhs.eventId);
        if (rhs.eventMsg != null)
            this.eventMsg = new String(rhs.eventMsg);
    }

    /**
     * Field Names!
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and listed by
         * getAllFields, so renaming one means changing all three places.
         */
        public final static String EVENT_ID = "eventId";
        public final static String EVENT_MSG = "eventMsg";
    }
    /**
     * get method for eventId
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of eventId field
     */
    public Long getEventId(boolean returnDefault) { if (returnDefault) { return getEventId(); } return eventId; }
    /**
     * get method for eventId
     * @return value of eventId field
     */
    public long getEventId() { if (eventId == null) eventId = new Long(0); return eventId; }
    /**
     * set method for eventId
     * @param value new value for eventId field
     */
    public void setEventId(long value) { Long oldvalue = eventId; this.eventId = value; this.firePropertyChange("eventId", oldvalue, this.eventId);  }
    /**
     * Null means unset; the no-argument getter replaces it with 0 and stores it, so a read changes
     * what getEventId(false) and getFieldValue return afterwards.
     */
    protected Long eventId = null;

    /**
     * get method for eventMsg
     * @param returnDefault defines if should return default (actual value) or null (like undecorated access method)
     * @return value of eventMsg field
     */
    public String getEventMsg(boolean returnDefault) { if (returnDefault) { return getEventMsg(); } return eventMsg; }
    /**
     * get method for eventMsg
     * @return value of eventMsg field
     */
    public String getEventMsg() { if (eventMsg == null) eventMsg = ""; return eventMsg; }
    /**
     * set method for eventMsg
     * @param value new value for eventMsg field
     */
    public void setEventMsg(String value) { String oldvalue = eventMsg; this.eventMsg = value; this.firePropertyChange("eventMsg", oldvalue, this.eventMsg);  }
    /**
     * Null means unset; the no-argument getter stores "" on first read, so reading marks the field
     * as set.
     */
    protected String eventMsg = null;

    /**
     * Returns all fields names declared in this class
     * @return all fields names
     */
    static public List<String> getAllFields() {
        // A new list is built on each call, so callers may modify the result.
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("eventId");
        listOfFields.add("eventMsg");
        return listOfFields;
    }

    /**
     * FieldDefs class
     */
    public interface FieldDefs {
        /**
         * The number after the flags is the field's numeric id, the key used by the id-based
         * methods below; its last digit picks the switch case (16006485 % 10 = 5).
         */
        public static final BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
        /**
         * Id 9666183 ends in 3, so the id-based switches look it up under case 3.
         */
        public static final BinaryFieldDef EventMsg = new BinaryFieldDef("eventMsg", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9666183, false, false);
    }

    /**
     * Returns all fields definitions (FieldDefs) in this class (including the fields definitions in super classes)
     * @return all fields definitions (FieldDefs)
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Inherited field defs are listed last, after this class's own.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.EventId);
        result.add(FieldDefs.EventMsg);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * return field definition (FieldDefs) from this class (including the field definitions in the super classes)
     * @param id id of the field
     * @return field definition (FieldDefs)
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit and then compared exactly. A negative id
        // gives a negative remainder in Java, matches no case and returns null.
        switch(id % 10) {
            // There is no break, so a miss falls into the following cases. Each check there is an
            // exact match, so an unknown id still reaches the final null.
            case 5:
                if (id == 16006485) {
                    return FieldDefs.EventId;
                }
            case 3:
                if (id == 9666183) {
                    return FieldDefs.EventMsg;
                }
            // 13288137 is the inherited processing-info field; it ends in 7, hence this case.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Unknown ids return null rather than throwing.
        return null;
    }

    // Xml Constants
    public int getIdValue() { 
     return 60; 
    } 

    /**
     * The tag id 6 is shared with QJobHistory, so it does not by itself tell the two types apart.
     */
    public int getTagIdValue() { 
     return 6; 
    }
    
    /**
     * get field value dynamically by field's id
     * @param id field's byte id
     * @return field's value
     */
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset field gives null here even though the plain getter
        // would give 0 or "".
        switch(id % 10) {
            case 5:
                if (id == 16006485) {
                    return this.eventId;
                }
            case 3:
                if (id == 9666183) {
                    return this.eventMsg;
                }
            case 7:
                if (id == 13288137) {
                    // The false argument asks for the stored value, matching the raw reads of the
                    // other fields.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * set field value dynamically by field's id
     * @param id field's byte id
     * @param value field's value
     */
    public void setFieldValue(int id, Object value) {
        // Writes the field directly, so no property-change event is fired, unlike the typed
        // setters.
        switch(id % 10) {
            case 5:
                if (id == 16006485) {
                    // The cast throws ClassCastException if value is not a Long. A null value
                    // clears the field back to unset.
                    this.eventId = (Long) value;
                }
                // Unlike the lookups above, each case here ends in break, so an unmatched id does
                // nothing.
                break;
            case 3:
                if (id == 9666183) {
                    this.eventMsg = (String) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // Goes through the inherited setter rather than a field assignment; value must
                    // be a CVClass or the cast throws.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
