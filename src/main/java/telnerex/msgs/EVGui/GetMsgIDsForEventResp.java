/*
 * Holds a response made of an error record, a list of long message IDs and a list of format
 * strings, on top of the processing-instruction data inherited from the base model. Fields start
 * null. The no-argument getters create empty values on first use, and the boolean getters let a
 * caller read a field without creating it. Named setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue pair each numeric id from FieldDefs with its
 * raw field and fire no events. The copy constructor builds a deep copy of a source object.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Java type for GetMsgIDsForEventResp
 * 
 */
@Id(7495118)
@TagId(13)
public class GetMsgIDsForEventResp extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{

    /**
     * Stays null until it is set, copied or created by getError(). getFieldValue returns this raw
     * reference, so an unset error reads as null there.
     */
    protected telnerex.msgs.EVGui.ErrorInfo error = null;

    /**
     * Message ID list
     */
    protected java.util.List<Long> messageIDs = null;

    /**
     * Format string list
     */
    protected java.util.List<String> formatStrings = null;

    /**
     * Deep copy: each non-null field of obj gets a fresh container or object, and null fields stay
     * null, so a field the source never created is not materialized here. A null obj yields the
     * same state as the default constructor, with all fields null.
     */
    public GetMsgIDsForEventResp(telnerex.msgs.EVGui.GetMsgIDsForEventResp obj)
    {
        if(obj == null) {
            return;
        }
        // Reads the inherited field directly rather than through an accessor, so copying never
        // creates an empty instruction record on the source.
        if(obj.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.error != null ) {
            this.error = new telnerex.msgs.EVGui.ErrorInfo(obj.getError());
        }
        // The null test reads the field, so the getter calls below just return the existing list.
        // The new list is presized to the source size; for example, a source of 3 IDs gives
        // capacity 3.
        if(obj.messageIDs != null ) {
            this.messageIDs = new java.util.ArrayList(obj.getMessageIDs().size());
            for (java.lang.Long lobj : obj.getMessageIDs() )
            {
                // Each element is re-boxed into a new Long. A null element in the source throws
                // NullPointerException at longValue().
                this.messageIDs.add(new Long(lobj.longValue()));
            }
        }
        if(obj.formatStrings != null ) {
            this.formatStrings = new java.util.ArrayList(obj.getFormatStrings().size());
            for (java.lang.String lobj : obj.getFormatStrings() )
            {
                // new String(lobj) also throws NullPointerException on a null element, so entries
                // must be non-null for the copy to succeed.
                this.formatStrings.add(new String(lobj));
            }
        }
    }

    /**
     * With create true this delegates to getError() and so may allocate. With false it returns the
     * field as is, possibly null, so callers can test for presence without side effects.
     */
    public telnerex.msgs.EVGui.ErrorInfo getError(boolean create) {
        if( create) {
            return getError();
        }
        return error;
    }

    /**
     * Lazily creates an empty ErrorInfo and keeps it, so repeated calls return the same instance
     * and a later getError(false) no longer sees null. This creation fires no property-change
     * event.
     */
    public telnerex.msgs.EVGui.ErrorInfo getError() {
        if (error == null ) {
            error = new telnerex.msgs.EVGui.ErrorInfo();
        }
        return error;
    }

    /**
     * Fires with the old and new values so listeners see the replacement. Passing null clears the
     * field, and the next getError() builds a fresh empty one.
     */
    public void setError(telnerex.msgs.EVGui.ErrorInfo value) {
        telnerex.msgs.EVGui.ErrorInfo oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * False returns the raw list, possibly null; true goes through getMessageIDs() and may
     * allocate.
     */
    public java.util.List<java.lang.Long> getMessageIDs(boolean create) {
        if( create) {
            return getMessageIDs();
        }
        return messageIDs;
    }

    /**
     * Creates and stores an empty ArrayList when unset. Callers may add to the returned list in
     * place, which changes this object without any property-change event.
     */
    public java.util.List<java.lang.Long> getMessageIDs() {
        if (messageIDs == null ) {
            messageIDs = new java.util.ArrayList<java.lang.Long>();
        }
        return messageIDs;
    }

    /**
     * The list reference is stored as given, so later changes made through the caller's reference
     * show through this object.
     */
    public void setMessageIDs(java.util.List<java.lang.Long> value) {
        java.util.List<java.lang.Long> oldValue = this.messageIDs;
        this.messageIDs = value;
        firePropertyChange("messageIDs", oldValue, this.messageIDs);
    }

    public java.util.List<java.lang.String> getFormatStrings(boolean create) {
        if( create) {
            return getFormatStrings();
        }
        return formatStrings;
    }

    /**
     * Same lazy creation as getMessageIDs(): an empty list is stored on first call and returned
     * thereafter.
     */
    public java.util.List<java.lang.String> getFormatStrings() {
        if (formatStrings == null ) {
            formatStrings = new java.util.ArrayList<java.lang.String>();
        }
        return formatStrings;
    }

    /**
     * Stores the caller's list reference as given and reports old and new values to listeners.
     */
    public void setFormatStrings(java.util.List<java.lang.String> value) {
        java.util.List<java.lang.String> oldValue = this.formatStrings;
        this.formatStrings = value;
        firePropertyChange("formatStrings", oldValue, this.formatStrings);
    }

    /**
     * Default constructor.
     */
    public GetMsgIDsForEventResp() {
        super();
    }

    /**
     * Returns a fresh list of this class's own field names in declaration order. Unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field, and being static
     * it needs no instance.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.MESSAGE_IDS);
        fields.add(Fields.FORMAT_STRINGS);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the three own definitions plus the inherited
        // processinginstructioninfo definition. The order differs from getAllFields, so the two
        // lists do not line up by index.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.FormatStrings);
        fields.add(FieldDefs.MessageIDs);
        fields.add(FieldDefs.Error);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by the last decimal digit of the id before comparing exactly: 6139531 % 10 = 1
        // reaches case 1, 12898824 gives case 4 and 13288137 gives case 7. An id with no exact
        // match returns null, as does a negative id, whose negative remainder hits no case.
        switch( fieldId % 10) {
            case 0:
                break;
            // Two ids end in 1, so both are tested here in turn.
            case 1:
                if( fieldId == 6139531) {
                    return FieldDefs.FormatStrings;
                }
                if( fieldId == 3754321) {
                    return FieldDefs.MessageIDs;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if( fieldId == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * This identifies the binary id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return identifier value for the binary XML
     */
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 7495118;
    }

    /**
     * This identifies the binary tag id for subclasses. It returns what this object will be serialized as,
     * even for fields that are Processing Model Objects.
     *
     * @return Binary XML Tag number
     */
    public int getTagIdValue() {
        // Same number as the @TagId annotation. Every class in this package shown here returns 13.
        return 13;
    }

    /**
     * Uses the same digit bucketing as getBinaryFieldDefByID and returns raw fields without lazy
     * creation. An unset field and an unknown id both give null, so the two cases look alike to
     * the caller.
     */
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                if( fieldId == 6139531) {
                    return this.formatStrings;
                }
                if( fieldId == 3754321) {
                    return this.messageIDs;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if( fieldId == 12898824) {
                    return this.error;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Assigns raw fields directly instead of calling the named setters, so no property-change
     * event fires. An unknown id is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10) {
            case 0:
                break;
            case 1:
                if( fieldId == 6139531) {
                    // The generic list cast is unchecked, so a list with the wrong element type is
                    // accepted here and fails only when an element is read.
                    this.formatStrings = (java.util.List<java.lang.String>) value;
                    return;
                }
                if( fieldId == 3754321) {
                    this.messageIDs = (java.util.List<java.lang.Long>) value;
                    return;
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                if( fieldId == 12898824) {
                    // Unlike the list casts, this cast throws ClassCastException immediately for a
                    // value that is not an ErrorInfo; null is accepted.
                    this.error = (telnerex.msgs.EVGui.ErrorInfo)value;
                    return;
                }
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                if( fieldId == 13288137) {
                    // The inherited processing-instruction field goes through its setter rather
                    // than a direct assignment.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * The id arguments 6139531, 3754321 and 12898824 are the same ids the switches above compare
     * against, so changing an id means changing it in both places.
     */
    public interface FieldDefs {
        public static telnerex.cte.common.xml.BinaryFieldDef FormatStrings = new telnerex.cte.common.xml.BinaryFieldDef("formatStrings", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6139531, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef MessageIDs = new telnerex.cte.common.xml.BinaryFieldDef("messageIDs", "",
            "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 3754321, false, false);
        public static telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "",
            "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Name constants used by getAllFields. Each equals the property name the matching setter
     * passes to firePropertyChange.
     */
    public interface Fields {
        public static final String ERROR = "error";
        public static final String MESSAGE_IDS = "messageIDs";
        public static final String FORMAT_STRINGS = "formatStrings";
    }
}
