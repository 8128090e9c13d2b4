/*
 * Holds one query condition: a QToken naming what is tested, a notEqual flag, a low-to-high
 * numeric range and a string value. Each value is a nullable wrapper, so an unset field can be
 * told apart from one set to its default. The no-argument getters fill an unset field with its
 * default and keep it there. The typed setters report old and new values through
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the same fields
 * directly, keyed by the numeric ids in FieldDefs, which getBinaryFieldDefByID and getAllFieldDefs
 * also expose.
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

/**
 * These class-level tag and id numbers are the same ones getTagIdValue and getIdValue return, so
 * changing one means changing the other to match.
 */
@TagId( value = 48)
@Id( value = 10129907)
public class QNode extends CTEProcessingModel implements CVClass {

    /**
     * Unlike the other fields, token has no default, so it stays null until something sets it.
     */
    protected telnerex.msgs.Indexing.QToken token = null;
    /**
     * These fields stay null until they are set or until their no-argument getter stores a
     * default; getFieldValue returns them raw, so a field that was never touched reads as null
     * there.
     */
    protected Boolean notEqual = null;
    protected Long low = null;
    protected Long high = null;
    protected String value = null;

    // ==========================================================================
	//	Constructors
	// ==========================================================================
    public QNode() {
    }

    /**
     * A null source gives an empty node with every field unset, instead of throwing.
     */
    public QNode(telnerex.msgs.Indexing.QNode obj) {
    	if (obj == null) return;

		// processing instructions
		if (obj.processinginstructioninfo != null) {
			// Builds a separate ProcessingInstructionInfo from the source's one, so the two nodes
			// do not hold the same instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

        // token is an enum constant, so the same constant is reused rather than duplicated.
        this.token = obj.token;
        // copy object or primitive
        if (obj.notEqual != null) {
            // Only fields that are set in the source are copied, so an unset source field stays
            // null here instead of turning into its default.
            this.notEqual = Boolean.valueOf(obj.notEqual.booleanValue());
        }
        // copy object or primitive
        if (obj.low != null) {
            this.low = Long.valueOf(obj.low.longValue());
        }
        // copy object or primitive
        if (obj.high != null) {
            this.high = Long.valueOf(obj.high.longValue());
        }
        // String
        if (obj.value != null) {
            // new String gives the copy its own String instance with the same characters.
            this.value = new String(obj.value);
        }
    }

    /**
     * These constants match the property names the setters pass to firePropertyChange and the
     * names getAllFields lists.
     */
    public interface Fields {
        String TOKEN = "token";
        String NOT_EQUAL = "notEqual";
        String LOW = "low";
        String HIGH = "high";
        String VALUE = "value";
    }

    /**
     * getToken() applies no default, so both branches return the same value.
     */
    public QToken getToken(boolean useDefault) {
        return useDefault ? getToken() : token;
    }

    public QToken getToken() {
        return token;
    }

    public void setToken(QToken token) {
        QToken oldValue = this.token;
        this.token = token;
        firePropertyChange("token", oldValue, this.token);
    }

    public Boolean getNotEqual(boolean useDefault) {
        // With useDefault true this calls getNotEqual(), which stores false in the field if it is
        // unset; with false it returns the raw field, which may be null.
        return useDefault ? Boolean.valueOf(getNotEqual()) : notEqual;
    }

    /**
    * is set to false by default
    */
    public boolean getNotEqual() {
        // The default is stored without a property change event, so afterwards
        // getFieldValue(8951841) returns FALSE rather than null.
        if (null == notEqual) {
        	notEqual = false;
        }
        return notEqual.booleanValue();
    }

    public void setNotEqual(boolean notEqual) {
        Boolean oldValue = this.notEqual;
        // Autoboxing stores the primitive as a Boolean; if the field was unset, listeners see
        // oldValue null.
        this.notEqual = notEqual;
        firePropertyChange("notEqual", oldValue, this.notEqual);
    }

    public Long getLow(boolean useDefault) {
        return useDefault ? Long.valueOf(getLow()) : low;
    }

    /**
    * value is set to 0 by default
    */
    public long getLow() {
        // Stores 0 on first read, the same way getNotEqual stores false, and without firing a
        // property change.
        if (null == low) {
        	low = 0L;
        }
        return low.longValue();
    }

    public void setLow(long low) {
        Long oldValue = this.low;
        this.low = low;
        firePropertyChange("low", oldValue, this.low);
    }

    public Long getHigh(boolean useDefault) {
        return useDefault ? Long.valueOf(getHigh()) : high;
    }

    /**
    * is set to INT MAX by default
    */
    public long getHigh() {
        if (null == high) {
        	// The default is Integer.MAX_VALUE widened to long, which is 2147483647 and not
        	// Long.MAX_VALUE, so an untouched node reads as the range 0 to 2147483647.
        	high = (long) Integer.MAX_VALUE;
        }
        return high.longValue();
    }

    public void setHigh(long high) {
        Long oldValue = this.high;
        this.high = high;
        firePropertyChange("high", oldValue, this.high);
    }

    public String getValue(boolean useDefault) {
        return useDefault ? getValue() : value;
    }

    public String getValue() {
        if (null == value) {
        	// An unset value becomes the empty string, and that string is kept in the field from
        	// then on.
        	value = "";
        }
        return value;
    }

    public void setValue(String value) {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, this.value);
    }

    /**
     * Returns a new list on each call, in field declaration order, so the caller may change it
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("token");
        ret.add("notEqual");
        ret.add("low");
        ret.add("high");
        ret.add("value");
        return ret;
    }

    /**
     * Lists High, Low, NotEqual, Value and Token, then the inherited processinginstructioninfo
     * definition; a new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.High);
        ret.add(FieldDefs.Low);
        ret.add(FieldDefs.NotEqual);
        ret.add(FieldDefs.Value);
        ret.add(FieldDefs.Token);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch picks a case by the id's last decimal digit, for example 3202466 % 10 = 6,
        // and then compares the full id; every field id here ends in a different digit. An id that
        // does not match falls through the later cases, whose checks also fail, and reaches
        // default, which returns null. A negative id gives a negative remainder and goes straight
        // to default.
        switch (id % 10) {

            case 6: // 3202466
                if (id == 3202466) { /* high */
                    return FieldDefs.High;
                }

            case 8: // 107348
                if (id == 107348) { /* low */
                    return FieldDefs.Low;
                }

            case 1: // 8951841
                if (id == 8951841) { /* notEqual */
                    return FieldDefs.NotEqual;
                }

            case 5: // 11309425
                if (id == 11309425) { /* value */
                    return FieldDefs.Value;
                }

            case 9: // 9878009
                if (id == 9878009) { /* token */
                    return FieldDefs.Token;
                }

            case 7: // 13288137
                if (id == 13288137) { /* processinginstructioninfo */
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// getIdValue
	// ==========================================================================
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 10129907;
    }

    // ==========================================================================
	// getTagIdValue
	// ==========================================================================
    public int getTagIdValue() {
        return 48;
    }

    // ==========================================================================
	// getFieldValue
	// ==========================================================================
    public Object getFieldValue(int fieldDefId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID; it returns the raw fields,
        // so unset fields come back null, not as their defaults.
        switch (fieldDefId % 10) {

            case 6: // 3202466
                if (fieldDefId == 3202466) { /* high */
                    return high;
                }

            case 8: // 107348
                if (fieldDefId == 107348) { /* low */
                    return low;
                }

            case 1: // 8951841
                if (fieldDefId == 8951841) { /* notEqual */
                    return notEqual;
                }

            case 5: // 11309425
                if (fieldDefId == 11309425) { /* value */
                    return value;
                }

            case 9: // 9878009
                if (fieldDefId == 9878009) { /* token */
                    return token;
                }

            case 7: // 13288137
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    // ==========================================================================
	// setFieldValue
	// ==========================================================================
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes the fields directly and fires no property change. Each value must be of that
        // field's wrapper type, or the cast throws ClassCastException; null is accepted and clears
        // the field. An unknown id falls through to default and changes nothing.
        switch (fieldDefId % 10) {

            case 6: // 3202466
                if (fieldDefId == 3202466) { /* high */
                    this.high = (Long) value;
                    return;
                }

            case 8: // 107348
                if (fieldDefId == 107348) { /* low */
                    this.low = (Long) value;
                    return;
                }

            case 1: // 8951841
                if (fieldDefId == 8951841) { /* notEqual */
                    this.notEqual = (Boolean) value;
                    return;
                }

            case 5: // 11309425
                if (fieldDefId == 11309425) { /* value */
                    this.value = (String) value;
                    return;
                }

            case 9: // 9878009
                if (fieldDefId == 9878009) { /* token */
                    this.token = (QToken) value;
                    return;
                }

            case 7: // 13288137
                if (fieldDefId == 13288137) { /* processinginstructioninfo */
                    // Processing instructions go through the inherited setter, not a field in this
                    // class.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Each definition's id, the second-to-last number, is the id the switches above compare
         * against, so a change here must be made in those switches too.
         */
        public static final BinaryFieldDef High = new BinaryFieldDef("high", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3202466, false, false);
        public static final BinaryFieldDef Low = new BinaryFieldDef("low", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 107348, false, false);
        public static final BinaryFieldDef NotEqual = new BinaryFieldDef("notEqual", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8951841, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        /**
         * Token gives its type as a numeric code with the name "QToken" instead of a
         * BinaryPrimitiveType value; QParams uses the same pair for sortCriteria.
         */
        public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", 806114344, "QToken", 0, 0, 0, false, true, false, false, 0, 9878009, false, false);
    }

}// QNode
