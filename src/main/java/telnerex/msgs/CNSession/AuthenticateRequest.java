/*
 * Holds the six values of an authenticate request message (a time, client and host names, flags
 * and two padding sizes), each in a nullable boxed field. The class exposes them in two ways.
 * Named getters and setters serve application code: the one-argument getters can return null, the
 * no-argument getters replace a null with 0 or an empty string and store it, and the setters fire
 * a change event. The id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue match each
 * field by the numeric id in its FieldDefs entry and read or write the raw field without events.
 * The message identity comes from @Id(267) and @TagId(9), which getIdValue and getTagIdValue
 * repeat.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(267)
@TagId(9)
public class AuthenticateRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset, and the code keeps null apart from a set value of 0
     * or an empty string until a no-argument getter fills in the default.
     */
    protected Long time = null;
    protected String clientName = null;
    protected String hostName = null;
    protected Long flags = null;
    protected Long minMsgSizeBeforePadding = null;
    protected Long smallMsgPaddingSize = null;

    /**
     * These are the property names the setters pass to firePropertyChange and getAllFields
     * returns; each matches the name given to the corresponding entry in FieldDefs.
     */
    public interface Fields {
        public static final String TIME = "time";
        public static final String CLIENT_NAME = "clientName";
        public static final String HOST_NAME = "hostName";
        public static final String FLAGS = "flags";
        public static final String MIN_MSG_SIZE_BEFORE_PADDING = "minMsgSizeBeforePadding";
        public static final String SMALL_MSG_PADDING_SIZE = "smallMsgPaddingSize";
    }

    /**
     *  Constructor
     */
    public AuthenticateRequest() {
        super();
    }

    /**
     *  Copy Constructor
     */
    public AuthenticateRequest(AuthenticateRequest source) {
        // A null source leaves every field null. Otherwise each non-null field gets a new Long or
        // String object with the same value, and the inherited processinginstructioninfo is
        // rebuilt through its own copy constructor, so the two messages do not share these
        // objects.
        if (source == null){
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.time != null) {
            this.time = new Long(source.time);
        }
        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }
        if (source.hostName != null) {
            this.hostName = new String(source.hostName);
        }
        if (source.flags != null) {
            this.flags = new Long(source.flags);
        }
        if (source.minMsgSizeBeforePadding != null) {
            this.minMsgSizeBeforePadding = new Long(source.minMsgSizeBeforePadding);
        }
        if (source.smallMsgPaddingSize != null) {
            this.smallMsgPaddingSize = new Long(source.smallMsgPaddingSize);
        }
    }

    /**
     * Passing true goes to the no-argument getter, which stores and returns a default. Passing
     * false returns the raw field, so a caller can tell an unset time (null) from one set to 0.
     */
    public Long getTime(boolean createDefaultInstance) {
        if (createDefaultInstance) return getTime();
        return this.time;
    }

    /**
     * Reading through this getter writes 0 into the field when it was null, so a later
     * getTime(false) or getFieldValue(3560141) returns 0 rather than null.
     */
    public long getTime() {
        if (this.time == null){
            this.time = new Long(0);
        }
        return this.time;
    }

    /**
     * The old value passed to the event is null if the time was never set; the new value is the
     * autoboxed argument.
     */
    public void setTime(long time) {
        Long oldValue = this.time;
        this.time = time;
        firePropertyChange(AuthenticateRequest.Fields.TIME, oldValue, this.time);
    }

    public String getClientName(boolean createDefaultInstance) {
        if (createDefaultInstance) return getClientName();
        return this.clientName;
    }

    /**
     * Same lazy default as getTime, except that an empty string is stored into clientName and
     * returned.
     */
    public String getClientName() {
        if (this.clientName == null){
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which puts the field back into its unset
     * state and still fires the change event.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(AuthenticateRequest.Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public String getHostName(boolean createDefaultInstance) {
        if (createDefaultInstance) return getHostName();
        return this.hostName;
    }

    public String getHostName() {
        if (this.hostName == null){
            this.hostName = "";
        }
        return this.hostName;
    }

    public void setHostName(String hostName) {
        String oldValue = this.hostName;
        this.hostName = hostName;
        firePropertyChange(AuthenticateRequest.Fields.HOST_NAME, oldValue, this.hostName);
    }

    public Long getFlags(boolean createDefaultInstance) {
        if (createDefaultInstance) return getFlags();
        return this.flags;
    }

    /**
     * The stored default of 0 makes flags count as set from then on, both for getFlags(false) and
     * for getFieldValue.
     */
    public long getFlags() {
        if (this.flags == null){
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Takes a primitive long, so this setter can never unset flags; only setFieldValue with a null
     * value can.
     */
    public void setFlags(long flags) {
        Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(AuthenticateRequest.Fields.FLAGS, oldValue, this.flags);
    }

    public Long getMinMsgSizeBeforePadding(boolean createDefaultInstance) {
        if (createDefaultInstance) return getMinMsgSizeBeforePadding();
        return this.minMsgSizeBeforePadding;
    }

    public long getMinMsgSizeBeforePadding() {
        if (this.minMsgSizeBeforePadding == null){
            this.minMsgSizeBeforePadding = new Long(0);
        }
        return this.minMsgSizeBeforePadding;
    }

    public void setMinMsgSizeBeforePadding(long minMsgSizeBeforePadding) {
        Long oldValue = this.minMsgSizeBeforePadding;
        this.minMsgSizeBeforePadding = minMsgSizeBeforePadding;
        firePropertyChange(AuthenticateRequest.Fields.MIN_MSG_SIZE_BEFORE_PADDING, oldValue, this.minMsgSizeBeforePadding);
    }

    public Long getSmallMsgPaddingSize(boolean createDefaultInstance) {
        if (createDefaultInstance) return getSmallMsgPaddingSize();
        return this.smallMsgPaddingSize;
    }

    public long getSmallMsgPaddingSize() {
        if (this.smallMsgPaddingSize == null){
            this.smallMsgPaddingSize = new Long(0);
        }
        return this.smallMsgPaddingSize;
    }

    public void setSmallMsgPaddingSize(long smallMsgPaddingSize) {
        Long oldValue = this.smallMsgPaddingSize;
        this.smallMsgPaddingSize = smallMsgPaddingSize;
        firePropertyChange(AuthenticateRequest.Fields.SMALL_MSG_PADDING_SIZE, oldValue, this.smallMsgPaddingSize);
    }

    /**
     * Returns the six property names in declaration order and builds a new list on each call. The
     * list leaves out the inherited processing instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TIME);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.FLAGS);
        fields.add(Fields.MIN_MSG_SIZE_BEFORE_PADDING);
        fields.add(Fields.SMALL_MSG_PADDING_SIZE);
        return fields;
    }

    /**
     * Returns the six own definitions plus the inherited processing instruction definition, seven
     * in all. Callers receive them in this fixed order, which differs from the order of
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.MinMsgSizeBeforePadding);
        fieldDefs.add(FieldDefs.SmallMsgPaddingSize);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Time);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches first on the last decimal digit of the id, then on the exact id, and returns null
     * for any id this message does not define. For example, 1875544 % 10 is 4, which selects the
     * bucket that also holds ClientName (11732214), and the exact match then picks
     * SmallMsgPaddingSize. A negative id gives a negative remainder, matches no bucket and yields
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                switch (id) {
                    case 1232979:
                        return FieldDefs.HostName;
                }
                break;

            case 0:
                switch (id) {
                    case 14743810:
                        return FieldDefs.MinMsgSizeBeforePadding;
                }
                break;

            // Two ids end in 4, so this bucket needs the inner switch on the full id to tell
            // SmallMsgPaddingSize and ClientName apart.
            case 4:
                switch (id) {
                    case 1875544:
                        return FieldDefs.SmallMsgPaddingSize;
                    case 11732214:
                        return FieldDefs.ClientName;
                }
                break;

            case 5:
                switch (id) {
                    case 13627015:
                        return FieldDefs.Flags;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return FieldDefs.Time;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 267;
    }

    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns the raw boxed field for a known id without any getter defaults, so an unset field
     * yields null, and an unknown id also yields null. The processing instruction entry is read
     * through the inherited getter with false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                switch (id) {
                    case 1232979:
                        return hostName;
                }
                break;

            case 0:
                switch (id) {
                    case 14743810:
                        return minMsgSizeBeforePadding;
                }
                break;

            case 4:
                switch (id) {
                    case 1875544:
                        return smallMsgPaddingSize;
                    case 11732214:
                        return clientName;
                }
                break;

            case 5:
                switch (id) {
                    case 13627015:
                        return flags;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        return time;
                }
                break;

            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the raw field for a known id, casting value to the type FieldDefs declares: String
     * for string_ entries and Long for ulong_ entries. A value of another type throws
     * ClassCastException, null clears the field, no change event fires, and an unknown id is
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                switch (id) {
                    case 1232979:
                        this.hostName = (String) value;
                        return;
                }
                break;

            case 0:
                switch (id) {
                    case 14743810:
                        this.minMsgSizeBeforePadding = (Long) value;
                        return;
                }
                break;

            case 4:
                switch (id) {
                    case 1875544:
                        this.smallMsgPaddingSize = (Long) value;
                        return;
                    case 11732214:
                        this.clientName = (String) value;
                        return;
                }
                break;

            case 5:
                switch (id) {
                    case 13627015:
                        this.flags = (Long) value;
                        return;
                }
                break;

            case 1:
                switch (id) {
                    case 3560141:
                        this.time = (Long) value;
                        return;
                }
                break;

            // The processing instruction value goes through the inherited setter, cast to CVClass,
            // rather than being assigned directly.
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Holds one BinaryFieldDef per own field, each carrying the field name, its primitive type and
     * the numeric id that the switch statements match on. Those switches repeat each id as a
     * literal, so an id changed here must be changed there too, or lookups for it return null.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                1232979, false, false);
        public static final BinaryFieldDef MinMsgSizeBeforePadding = new BinaryFieldDef("minMsgSizeBeforePadding", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,
                false, 0, 14743810, false, false);
        public static final BinaryFieldDef SmallMsgPaddingSize = new BinaryFieldDef("smallMsgPaddingSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false,
                0, 1875544, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                11732214, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015,
                false, false);
        public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false,
                false);
    }

}
