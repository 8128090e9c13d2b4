/*
 * Carries a request with an integer operation type, a list of integers for peer clients and a
 * timestamp, plus the inherited processing-instruction info. The typed getters turn unset values
 * into 0, an empty list or 0L and store them, and the setters fire property-change events.
 * getFieldValue and setFieldValue read and write the raw fields by the ids in FieldDefs, with
 * neither defaults nor events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15968846)
@TagId(12)
public class HACClusterReq extends CTEProcessingModel implements CVClass {
    protected Integer operationType = null;
    protected List<Integer> peerClients = null;
    protected Long timestamp = null;

    public HACClusterReq() {
    }

    /**
     * The new list is sized to the source and filled with re-boxed elements, so adding to one list
     * leaves the other unchanged. Elements must be non-null, since each is unboxed for new
     * Integer.
     */
    public HACClusterReq(HACClusterReq _value) {
        if (_value == null) {
            return;
        }
        if (_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_value.processinginstructioninfo);
        }
        if (_value.operationType != null) {
            this.operationType = new Integer(_value.operationType);
        }
        if (_value.peerClients != null) {
            this.peerClients = new ArrayList(_value.getPeerClients().size());
            for (Integer _fieldValue : _value.getPeerClients()) {
                this.peerClients.add(new Integer(_fieldValue));
            }
        }
        if (_value.timestamp != null) {
            this.timestamp = new Long(_value.timestamp);
        }
    }

    /**
     * With false an unset operation type comes back null; with true it becomes 0 and is stored.
     */
    public Integer getOperationType(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getOperationType();
        }
        return this.operationType;
    }

    /**
     * Stores 0 when unset, so getOperationType(false) no longer returns null afterwards.
     */
    public int getOperationType() {
        if (this.operationType == null) {
            this.operationType = 0;
        }
        return this.operationType;
    }

    public void setOperationType(int _value) {
        Integer _oldValue = this.operationType;
        this.operationType = _value;
        firePropertyChange("operationType", _oldValue, this.operationType);
    }


    public List<Integer> getPeerClients(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getPeerClients();
        }
        return this.peerClients;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset; adding through it
     * changes this message without a property-change event.
     */
    public List<Integer> getPeerClients() {
        if (this.peerClients == null) {
            this.peerClients = new ArrayList();
        }
        return this.peerClients;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setPeerClients(List<Integer> _value) {
        List<Integer> _oldValue = this.peerClients;
        this.peerClients = _value;
        firePropertyChange("peerClients", _oldValue, this.peerClients);
    }


    public Long getTimestamp(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getTimestamp();
        }
        return this.timestamp;
    }

    /**
     * An unset timestamp becomes 0L and is stored before unboxing.
     */
    public long getTimestamp() {
        if (this.timestamp == null) {
            this.timestamp = new Long(0L);
        }
        return this.timestamp;
    }

    /**
     * Accepts only a primitive, so the timestamp cannot be cleared to null here.
     */
    public void setTimestamp(long _value) {
        Long _oldValue = this.timestamp;
        this.timestamp = _value;
        firePropertyChange("timestamp", _oldValue, this.timestamp);
    }


    /**
     * Lists the three own field names; the inherited processing info is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _allFields = new ArrayList();
        _allFields.add("operationType");
        _allFields.add("peerClients");
        _allFields.add("timestamp");
        return _allFields;
    }


    public interface FieldDefs {

        /**
         * The last integer argument of each definition is the id the three switch-based methods
         * match on.
         */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 8113473, false, false);


        public static final BinaryFieldDef PeerClients = new BinaryFieldDef(Fields.PEER_CLIENTS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                true, false, false, true, 0, 13744710, false, false);


        public static final BinaryFieldDef Timestamp = new BinaryFieldDef(Fields.TIMESTAMP, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 4794646, false, false);


    }

    // field constants
    public interface Fields {
        public static final String OPERATION_TYPE = "operationType";
        public static final String PEER_CLIENTS = "peerClients";
        public static final String TIMESTAMP = "timestamp";
    }


    /**
     * Builds a new list on each call, starting with PeerClients and ending with the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList();
        _allFieldDefs.add(FieldDefs.PeerClients);
        _allFieldDefs.add(FieldDefs.OperationType);
        _allFieldDefs.add(FieldDefs.Timestamp);
        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _id) {

        // Example: 4794646 % 10 is 6, so case 6 returns Timestamp; 8113473 ends in 3 and finds
        // OperationType. Failed checks fall into later cases whose ids end in other digits, so
        // they end at null.
        switch (_id % 10) {
            case 0: {
                if (_id == 13744710)
                    return FieldDefs.PeerClients;
            }
            case 3: {
                if (_id == 8113473)
                    return FieldDefs.OperationType;
            }
            case 6: {
                if (_id == 4794646)
                    return FieldDefs.Timestamp;
            }
            case 7: {
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 15968846;
    }

    public int getTagIdValue() {
        return 12;
    }


    /**
     * Returns the list itself rather than a copy, so changes made through it reach this message.
     */
    public Object getFieldValue(int _id) {

        switch (_id % 10) {
            case 0: {
                if (_id == 13744710)
                    return this.peerClients;
            }
            case 3: {
                if (_id == 8113473)
                    return this.operationType;
            }
            case 6: {
                if (_id == 4794646)
                    return this.timestamp;
            }
            case 7: {
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            default:
                break;
        }
        return null;
    }


    /**
     * The raw List cast checks only that the value is a List, not its element type; other casts
     * throw ClassCastException on a mismatched type, and unknown ids change nothing.
     */
    public void setFieldValue(int _id, Object _value) {

        switch (_id % 10) {
            case 0: {
                if (_id == 13744710)
                    this.peerClients = (List) _value;
                return;
            }
            case 3: {
                if (_id == 8113473)
                    this.operationType = (Integer) _value;
                return;
            }
            case 6: {
                if (_id == 4794646)
                    this.timestamp = (Long) _value;
                return;
            }
            case 7: {
                if (_id == 13288137)
                    setProcessingInstructionInfo((CVClass) _value);
                return;
            }
            default:
                break;
        }
        return;
    }
}
