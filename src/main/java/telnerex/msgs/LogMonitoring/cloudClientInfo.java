/*
 * Holds nine values for one client (six Long numbers, two strings and a nested
 * MonitoringPolicyRespList) as a message model that code built on CTEProcessingModel can read and
 * write by numeric field id. Each value sits in a nullable field where null means not set. The
 * plain getters store and return a default on first read, while the boolean getters can return the
 * raw null. Named setters report each change through firePropertyChange, but setFieldValue writes
 * fields directly. The FieldDefs constants carry the numeric ids that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match, so an id must be changed in all four places together.
 */
package telnerex.msgs.LogMonitoring;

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
 * The id and tag given here are repeated as literals in getIdValue and getTagIdValue, and both
 * places must stay equal.
 */
@Id(4467502)
@TagId(35)
public class cloudClientInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every property is a nullable wrapper starting at null, which lets getX(false) and
     * getFieldValue tell an unset value from an explicit zero or empty string.
     */
    protected Long clientId = null;
    protected Long numberOfRecordsPresent = null;
    protected Long freeSpace = null;
    protected Long indexSize = null;
    protected Long type = null;
    protected String hostname = null;
    protected String baseport = null;
    protected Long isAvailable = null;
    /**
     * Nested list, deep-copied by the copy constructor and created empty on the first plain read.
     */
    protected MonitoringPolicyRespList monitoringPolicyResp = null;

    public cloudClientInfo() {
        super();
    }

    /**
     * Builds a deep copy: each non-null field of source, including the inherited processing
     * instruction info, gets a new object, so changing one copy's nested list or instruction info
     * does not reach the other. Null fields stay null rather than taking defaults, and a null
     * source leaves every field unset.
     */
    public cloudClientInfo(cloudClientInfo source) {
        super();

        if (source == null) return;

        // The inherited processing-instruction field is not declared in this class but is copied
        // here through its own copy constructor so the copy carries it too.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientId != null) {
            this.clientId = new Long(source.clientId.longValue());
        }

        if (source.numberOfRecordsPresent != null) {
            this.numberOfRecordsPresent = new Long(source.numberOfRecordsPresent.longValue());
        }

        if (source.freeSpace != null) {
            this.freeSpace = new Long(source.freeSpace.longValue());
        }

        if (source.indexSize != null) {
            this.indexSize = new Long(source.indexSize.longValue());
        }

        if (source.type != null) {
            this.type = new Long(source.type.longValue());
        }

        if (source.hostname != null) {
            this.hostname = new String(source.hostname);
        }

        if (source.baseport != null) {
            this.baseport = new String(source.baseport);
        }

        if (source.isAvailable != null) {
            this.isAvailable = new Long(source.isAvailable.longValue());
        }

        if (source.monitoringPolicyResp != null) {
            this.monitoringPolicyResp = new MonitoringPolicyRespList(source.monitoringPolicyResp);
        }
    }

    /**
     * Property names used as event names in firePropertyChange, as the names inside the FieldDefs
     * descriptors and as the entries returned by getAllFields.
     */
    public static interface Fields {
        public static final java.lang.String CLIENT_ID = "clientId";
        public static final java.lang.String NUMBER_OF_RECORDS_PRESENT = "numberOfRecordsPresent";
        public static final java.lang.String FREE_SPACE = "freeSpace";
        public static final java.lang.String INDEX_SIZE = "indexSize";
        public static final java.lang.String TYPE = "type";
        public static final java.lang.String HOSTNAME = "hostname";
        public static final java.lang.String BASEPORT = "baseport";
        public static final java.lang.String IS_AVAILABLE = "isAvailable";
        public static final java.lang.String MONITORING_POLICY_RESP = "monitoringPolicyResp";
    }

    /**
     * With true this goes through getClientId(), which stores 0 when the field was null, so the
     * field is no longer unset afterwards; with false it returns the stored Long, which is null if
     * never set.
     */
    public Long getClientId(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getClientId()) : this.clientId;
    }

    /**
     * Writes 0 into an unset field before unboxing, so a plain read turns "not set" into a stored
     * 0 that later getClientId(false) and getFieldValue calls will see.
     */
    public long getClientId() {
        if (clientId == null) {
            clientId = new Long(0);
        }
        return this.clientId;
    }

    /**
     * Boxes newVal and fires the event after assigning, passing the previous value, which is null
     * if the field was never set.
     */
    public void setClientId(long newVal) {
        Long oldVal = this.clientId;
        this.clientId = newVal;
        this.firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public Long getNumberOfRecordsPresent(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getNumberOfRecordsPresent()) : this.numberOfRecordsPresent;
    }

    /**
     * Same lazy default as getClientId: after the first read, a never-set count and a count
     * explicitly set to 0 look identical.
     */
    public long getNumberOfRecordsPresent() {
        if (numberOfRecordsPresent == null) {
            numberOfRecordsPresent = new Long(0);
        }
        return this.numberOfRecordsPresent;
    }

    public void setNumberOfRecordsPresent(long newVal) {
        Long oldVal = this.numberOfRecordsPresent;
        this.numberOfRecordsPresent = newVal;
        this.firePropertyChange(Fields.NUMBER_OF_RECORDS_PRESENT, oldVal, this.numberOfRecordsPresent);
    }

    public Long getFreeSpace(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getFreeSpace()) : this.freeSpace;
    }

    /**
     * Although held as a Java Long like the others, freeSpace is described as longlong_ in
     * FieldDefs, while clientId, type and the remaining counts are ulong_.
     */
    public long getFreeSpace() {
        if (freeSpace == null) {
            freeSpace = new Long(0);
        }
        return this.freeSpace;
    }

    public void setFreeSpace(long newVal) {
        Long oldVal = this.freeSpace;
        this.freeSpace = newVal;
        this.firePropertyChange(Fields.FREE_SPACE, oldVal, this.freeSpace);
    }

    public Long getIndexSize(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getIndexSize()) : this.indexSize;
    }

    public long getIndexSize() {
        if (indexSize == null) {
            indexSize = new Long(0);
        }
        return this.indexSize;
    }

    public void setIndexSize(long newVal) {
        Long oldVal = this.indexSize;
        this.indexSize = newVal;
        this.firePropertyChange(Fields.INDEX_SIZE, oldVal, this.indexSize);
    }

    public Long getType(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getType()) : this.type;
    }

    public long getType() {
        if (type == null) {
            type = new Long(0);
        }
        return this.type;
    }

    public void setType(long newVal) {
        Long oldVal = this.type;
        this.type = newVal;
        this.firePropertyChange(Fields.TYPE, oldVal, this.type);
    }

    /**
     * The string default is the empty string, so getHostname(true) returns "" for an unset host
     * while getHostname(false) returns null.
     */
    public String getHostname(boolean returnDefaultValue) {
        return (returnDefaultValue) ? this.getHostname() : this.hostname;
    }

    public String getHostname() {
        if (hostname == null) {
            hostname = "";
        }
        return this.hostname;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the field to the unset state and
     * fires the event with null as the new value.
     */
    public void setHostname(String newVal) {
        String oldVal = this.hostname;
        this.hostname = newVal;
        this.firePropertyChange(Fields.HOSTNAME, oldVal, this.hostname);
    }

    public String getBaseport(boolean returnDefaultValue) {
        return (returnDefaultValue) ? this.getBaseport() : this.baseport;
    }

    public String getBaseport() {
        if (baseport == null) {
            baseport = "";
        }
        return this.baseport;
    }

    public void setBaseport(String newVal) {
        String oldVal = this.baseport;
        this.baseport = newVal;
        this.firePropertyChange(Fields.BASEPORT, oldVal, this.baseport);
    }

    public Long getIsAvailable(boolean returnDefaultValue) {
        return (returnDefaultValue) ? Long.valueOf(this.getIsAvailable()) : this.isAvailable;
    }

    public long getIsAvailable() {
        if (isAvailable == null) {
            isAvailable = new Long(0);
        }
        return this.isAvailable;
    }

    public void setIsAvailable(long newVal) {
        Long oldVal = this.isAvailable;
        this.isAvailable = newVal;
        this.firePropertyChange(Fields.IS_AVAILABLE, oldVal, this.isAvailable);
    }

    public MonitoringPolicyRespList getMonitoringPolicyResp(boolean returnDefaultValue) {
        return (returnDefaultValue) ? this.getMonitoringPolicyResp() : this.monitoringPolicyResp;
    }

    /**
     * Stores a new empty list in the field, so callers can add to the returned list directly and
     * the additions remain on this object.
     */
    public MonitoringPolicyRespList getMonitoringPolicyResp() {
        if (monitoringPolicyResp == null) {
            monitoringPolicyResp = new MonitoringPolicyRespList();
        }
        return this.monitoringPolicyResp;
    }

    /**
     * Keeps the given list by reference without copying, so later changes the caller makes to that
     * list show through this object.
     */
    public void setMonitoringPolicyResp(MonitoringPolicyRespList newVal) {
        MonitoringPolicyRespList oldVal = this.monitoringPolicyResp;
        this.monitoringPolicyResp = newVal;
        this.firePropertyChange(Fields.MONITORING_POLICY_RESP, oldVal, this.monitoringPolicyResp);
    }

    /**
     * Returns a new list on each call, in declaration order; it omits the inherited
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.CLIENT_ID);
        arr.add(Fields.NUMBER_OF_RECORDS_PRESENT);
        arr.add(Fields.FREE_SPACE);
        arr.add(Fields.INDEX_SIZE);
        arr.add(Fields.TYPE);
        arr.add(Fields.HOSTNAME);
        arr.add(Fields.BASEPORT);
        arr.add(Fields.IS_AVAILABLE);
        arr.add(Fields.MONITORING_POLICY_RESP);
        return arr;
    }

    @Override
    public int getIdValue() {
        return 4467502;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns ten descriptors, the nine properties plus the inherited processinginstructioninfo,
     * in an order unlike getAllFields; a new property needs an entry here as well as in the three
     * id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(cloudClientInfo.FieldDefs.IsAvailable);
        fieldDefs.add(cloudClientInfo.FieldDefs.Hostname);
        fieldDefs.add(cloudClientInfo.FieldDefs.Baseport);
        fieldDefs.add(cloudClientInfo.FieldDefs.ClientId);
        fieldDefs.add(cloudClientInfo.FieldDefs.FreeSpace);
        fieldDefs.add(cloudClientInfo.FieldDefs.NumberOfRecordsPresent);
        fieldDefs.add(cloudClientInfo.FieldDefs.Type);
        fieldDefs.add(cloudClientInfo.FieldDefs.MonitoringPolicyResp);
        fieldDefs.add(cloudClientInfo.FieldDefs.IndexSize);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit to narrow the exact-id checks. Cases have no break, so
     * an id whose digit matches but whose value does not falls through the later checks to return
     * null. Example: 414346 % 10 is 6, and case 6's second check returns MonitoringPolicyResp;
     * 414340 % 10 is 0, matches neither id in case 0, falls through every later check and gets
     * null. Digits 2, 4 and 5 match no case, and any negative id ends at null because Java's %
     * keeps the sign.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8326650) {
                    return cloudClientInfo.FieldDefs.FreeSpace;
                }
                if (fieldId == 3575610) {
                    return cloudClientInfo.FieldDefs.Type;
                }
            case 1:
                if (fieldId == 8309951) {
                    return cloudClientInfo.FieldDefs.IsAvailable;
                }
                if (fieldId == 2186291) {
                    return cloudClientInfo.FieldDefs.Hostname;
                }
            case 3:
                if (fieldId == 9602873) {
                    return cloudClientInfo.FieldDefs.NumberOfRecordsPresent;
                }
            case 6:
                if (fieldId == 2438726) {
                    return cloudClientInfo.FieldDefs.ClientId;
                }
                if (fieldId == 414346) {
                    return cloudClientInfo.FieldDefs.MonitoringPolicyResp;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 7392978) {
                    return cloudClientInfo.FieldDefs.Baseport;
                }
            case 9:
                if (fieldId == 14533619) {
                    return cloudClientInfo.FieldDefs.IndexSize;
                }
        }
        // Reached for any id not listed, whether it matched no case or fell through all of them.
        return null;
    }

    /**
     * Binary descriptors for each property; the large number near the end of each call is the same
     * field id that the three id switches test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsAvailable = new BinaryFieldDef(Fields.IS_AVAILABLE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
                false, false, false, 0, 8309951, false, false);
        public static final BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 2186291, false, false);
        public static final BinaryFieldDef Baseport = new BinaryFieldDef(Fields.BASEPORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 7392978, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 8326650, false, false);
        public static final BinaryFieldDef NumberOfRecordsPresent = new BinaryFieldDef(Fields.NUMBER_OF_RECORDS_PRESENT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 9602873, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false,
                false, 0, 3575610, false, false);
        /**
         * Unlike the others, this descriptor names the nested MonitoringPolicyRespList type with a
         * numeric type value in place of a BinaryPrimitiveType, and sets its fourth boolean flag
         * to true.
         */
        public static final BinaryFieldDef MonitoringPolicyResp = new BinaryFieldDef(Fields.MONITORING_POLICY_RESP, "", "", 588793448, "MonitoringPolicyRespList", 0, 0, 0,
                false, false, false, true, 0, 414346, false, false);
        /**
         * The id 14533619 ends in 9, which is why the switches test it under case 9; a changed id
         * must move to the case of its new last digit.
         */
        public static final BinaryFieldDef IndexSize = new BinaryFieldDef(Fields.INDEX_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
                false, false, false, false, 0, 14533619, false, false);
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns the
     * raw stored field, so an unset property and an unknown id both give null and cannot be told
     * apart.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8326650) {
                    return this.freeSpace;
                }
                if (fieldId == 3575610) {
                    return this.type;
                }
            case 1:
                if (fieldId == 8309951) {
                    return this.isAvailable;
                }
                if (fieldId == 2186291) {
                    return this.hostname;
                }
            case 3:
                if (fieldId == 9602873) {
                    return this.numberOfRecordsPresent;
                }
            case 6:
                if (fieldId == 2438726) {
                    return this.clientId;
                }
                if (fieldId == 414346) {
                    return this.monitoringPolicyResp;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited value is read through the base-class accessor rather than a
                    // field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 7392978) {
                    return this.baseport;
                }
            case 9:
                if (fieldId == 14533619) {
                    return this.indexSize;
                }
        }
        return null;
    }

    /**
     * Writes each field directly through a cast and calls no firePropertyChange, so these writes
     * raise no events. A value of the wrong type throws ClassCastException, null passes each cast
     * and clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8326650) {
                    // Only a Long is accepted; an Integer from a caller fails this cast even
                    // though its value would fit.
                    this.freeSpace = (Long) value;
                    return;
                }
                if (fieldId == 3575610) {
                    this.type = (Long) value;
                    return;
                }
            case 1:
                if (fieldId == 8309951) {
                    this.isAvailable = (Long) value;
                    return;
                }
                if (fieldId == 2186291) {
                    this.hostname = (String) value;
                    return;
                }
            case 3:
                if (fieldId == 9602873) {
                    this.numberOfRecordsPresent = (Long) value;
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Long) value;
                    return;
                }
                if (fieldId == 414346) {
                    this.monitoringPolicyResp = (MonitoringPolicyRespList) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through the base setter, which takes any CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (fieldId == 7392978) {
                    this.baseport = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 14533619) {
                    this.indexSize = (Long) value;
                    return;
                }
        }

    }
}
