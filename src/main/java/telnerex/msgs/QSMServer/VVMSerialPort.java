/*
 * Models a serial port entry with a text label, an Integer maxSpeed and a Long speed, built on
 * CTEProcessingModel so its values can be reached by property name or by integer field id. Each
 * property keeps a boxed field that stays null until set, plus two readers: the plain getter
 * stores a default ("", 0 or 0L) the first time it sees null, while the boolean overload with
 * false and getFieldValue expose the raw, possibly null, value. FieldDefs gives each property a
 * binary definition whose id the lookup, get and set switches compare against, together with the
 * inherited processing-instruction id 13288137. The copy constructor copies each non-null value
 * and the processing-instruction info into a new object.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue repeat these annotation values, so both need to stay equal.
 */
@SuppressWarnings("serial")
@Id(10309122)
@TagId(15)
public class VVMSerialPort extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String LABEL = "label";
        String MAX_SPEED = "maxSpeed";
        String SPEED = "speed";
    }

    /**
     * All three fields use null to mean unset, and the plain getters overwrite that null with
     * their default, so reading through them changes what getFieldValue reports afterwards.
     */
    protected String label;
    protected Integer maxSpeed;
    protected Long speed;


    /**
     * public default constructor
     *
     */
    public VVMSerialPort() {
        super();
        this.label = null;
        this.maxSpeed = null;
        this.speed = null;
    }


    /**
     * copy constructor
     *
     */
    public VVMSerialPort(VVMSerialPort from) {
        super();
        this.label = null;
        this.maxSpeed = null;
        this.speed = null;
        // A null source yields an object with all three values null; each field is copied only
        // when present, so unset values stay unset in the copy.
        if (from == null) return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.label != null) {
            this.label = new String(from.label);
        }
        if (from.maxSpeed != null) {
            this.maxSpeed = new Integer(from.maxSpeed.intValue());
        }
        if (from.speed != null) {
            this.speed = new Long(from.speed.longValue());
        }

    }


    /**
     * Getter for label.
     * @return String
     */
    public String getLabel(boolean isInitialize) {
        // False returns the stored label, possibly null; true runs the defaulting getter, which
        // stores "" before returning it.
        return isInitialize ? this.getLabel() : this.label;
    }

    /**
     * Getter for label.
     * @return String
     */
    public String getLabel() {
        // The assignment inside the conditional persists the empty string: after one call
        // getFieldValue(2064116) returns "" rather than null.
        return this.label == null ? this.label = "" : this.label;
    }
    /**
     * Setter for label.

     * @param String label
     */
    public void setLabel(String label) {
        String old = this.label;
        this.label = label;
        this.firePropertyChange("label", old, this.label);
    }
    /**
     * Getter for maxSpeed.
     * @return int
     */
    public Integer getMaxSpeed(boolean isInitialize) {
        // True converts the defaulted primitive back to an Integer, so a never-set value comes
        // back as 0 and is also stored as 0.
        return isInitialize ? Integer.valueOf(this.getMaxSpeed()) : this.maxSpeed;
    }

    /**
     * Getter for maxSpeed.
     * @return int
     */
    public int getMaxSpeed() {
        // Stores 0 when unset, so an unset value and an explicit 0 cannot be told apart after this
        // call.
        return this.maxSpeed == null ? this.maxSpeed = 0 : this.maxSpeed;
    }
    /**
     * Setter for maxSpeed.

     * @param int maxSpeed
     */
    public void setMaxSpeed(int maxSpeed) {
        Integer old = this.maxSpeed;
        // The int parameter is boxed here, so this setter cannot restore the unset null state;
        // only setFieldValue with a null value can.
        this.maxSpeed = maxSpeed;
        this.firePropertyChange("maxSpeed", old, this.maxSpeed);
    }
    /**
     * Getter for speed.
     * @return long
     */
    public Long getSpeed(boolean isInitialize) {
        return isInitialize ? Long.valueOf(this.getSpeed()) : this.speed;
    }

    /**
     * Getter for speed.
     * @return long
     */
    public long getSpeed() {
        // Same defaulting as maxSpeed: a null field becomes 0L and stays that way.
        return this.speed == null ? this.speed = 0L : this.speed;
    }
    /**
     * Setter for speed.

     * @param long speed
     */
    public void setSpeed(long speed) {
        Long old = this.speed;
        this.speed = speed;
        this.firePropertyChange("speed", old, this.speed);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> returnList = new java.util.ArrayList<String>();
        // The names match the Fields constants and the strings given to firePropertyChange, but
        // the inherited processing-instruction field is not included.
        returnList.add("label");
        returnList.add("maxSpeed");
        returnList.add("speed");
        return returnList;
    }

    /**
     * The numbers near the end of each definition (2064116, 11020611, 8978503) are the ids that
     * the switch-based methods below compare against.
     */
    public interface FieldDefs {
        static final BinaryFieldDef Label
                = new BinaryFieldDef("label",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2064116,
                false,
                false);
        static final BinaryFieldDef MaxSpeed
                = new BinaryFieldDef("maxSpeed",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11020611,
                false,
                false);
        static final BinaryFieldDef Speed
                = new BinaryFieldDef("speed",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8978503,
                false,
                false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(FieldDefs.Label);
        returnList.add(FieldDefs.MaxSpeed);
        returnList.add(FieldDefs.Speed);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Each property's id has its own last digit (6, 1, 3, 7), so the remainder picks at most
        // one candidate: 11020611 % 10 = 1 enters case 1 and matches MaxSpeed. A wrong id ending
        // in 6 falls through cases 1, 3 and 7, where none of the ids can equal it, and returns
        // null; a negative id reaches default directly.
        switch (fieldID % 10) {
        case 6:
            if (2064116 == fieldID)
                return FieldDefs.Label;
        case 1:
            if (11020611 == fieldID)
                return FieldDefs.MaxSpeed;
        case 3:
            if (8978503 == fieldID)
                return FieldDefs.Speed;
        case 7:
            if (13288137 == fieldID)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 10309122;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Returns raw fields without defaulting, so unset properties give null here unless a plain
     * getter has already run.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 6:
            if (2064116 == fieldID)
                return this.label;
        case 1:
            if (11020611 == fieldID)
                return this.maxSpeed;
        case 3:
            if (8978503 == fieldID)
                return this.speed;
        case 7:
            if (13288137 == fieldID)
                return this.getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    /**
     * Writes fields directly, so no property-change notification is sent, unlike the named
     * setters.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 6:
            if (2064116 == fieldID) {
                this.label = (String)fieldValue;
                break;
            }
        case 1:
            if (11020611 == fieldID) {
                // The value must be an Integer or null; a Long passed for maxSpeed, for example,
                // throws ClassCastException rather than being converted.
                this.maxSpeed = (Integer)fieldValue;
                break;
            }
        case 3:
            if (8978503 == fieldID) {
                // Likewise only a Long or null is accepted here; an Integer value fails the cast.
                this.speed = (Long)fieldValue;
                break;
            }
        case 7:
            if (13288137 == fieldID) {
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            }
        default:
            break;
        }
    }

}
