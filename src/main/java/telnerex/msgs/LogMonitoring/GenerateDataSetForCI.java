/*
 * Holds the parameters of one request: a request kind from GenerateDataSetForCIType, a stored
 * procedure name, a start index, an end index and a monitoring policy id, plus
 * processing-instruction info inherited from CTEProcessingModel. Every field starts null. The
 * no-argument getters replace null with a default and store it, while the boolean getters can
 * return the raw null. Setters report each change through firePropertyChange. The marshalling half
 * describes the fields as BinaryFieldDef entries and reads or writes them by numeric unique id,
 * bucketing ids by their last decimal digit before an exact match.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Same number that getIdValue returns, and the tag id equals getTagIdValue, so changing one means
 * changing the other.
 */
@Id(value = 16541612)
@TagId(value = 35)
public class GenerateDataSetForCI extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; getType() replaces null with GET_DATA on first read.
     */
    protected GenerateDataSetForCIType type = null;
    protected String storedProcedureName = null;
    /**
     * Boxed so an unset index (null) differs from an explicit 0; getStartIndex() turns null into
     * 0.
     */
    protected Long startIndex = null;
    protected Long endIndex = null;
    protected Long monitoringPolicyId = null;

    public GenerateDataSetForCI() {
        super();
    }

    /**
     * A null source leaves every field null. The processing-instruction info is rebuilt through
     * its own copy constructor, and the enum value is shared because its constants are singletons.
     * Non-null strings and Longs get fresh wrapper objects, and null fields stay null rather than
     * taking defaults.
     */
    public GenerateDataSetForCI(GenerateDataSetForCI obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != (ProcessingInstructionInfo)null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.type = obj.type;
        
        if (obj.storedProcedureName != null) {
            this.storedProcedureName = new String(obj.storedProcedureName);
        }
        if (obj.startIndex != null) {
            this.startIndex = new Long(obj.startIndex);
        }
        if (obj.endIndex != null) {
            this.endIndex = new Long(obj.endIndex);
        }
        if (obj.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Long(obj.monitoringPolicyId);
        }
    }

    /**
     * With returnDefault false the raw field comes back, possibly null; with true this defers to
     * getType(), which also stores GET_DATA into the field.
     */
    public GenerateDataSetForCIType getType(boolean returnDefault) {
	if (returnDefault) {
	    return getType();
	}
	return type;
    }

    /**
     * Lazily writes the default into the field, so after this call getType(false) and
     * getFieldValue for the type id no longer see null.
     */
    public GenerateDataSetForCIType getType() {
	if (type == null) {
	    type = GenerateDataSetForCIType.GET_DATA;
	}
	return type;
    }

    /**
     * Passes the previous value (null if never set) and the new one to firePropertyChange; passing
     * null resets the field to unset.
     */
    public void setType(GenerateDataSetForCIType type) {
        GenerateDataSetForCIType oldType = this.type;
	this.type = type;
	firePropertyChange("type", oldType, this.type);
    }
    public String getStoredProcedureName(boolean returnDefault) {
	if (returnDefault) {
	    return getStoredProcedureName();
	}
	return storedProcedureName;
    }

    /**
     * Writes an empty string into the field when it is null, so a later marshalled value is ""
     * rather than null.
     */
    public String getStoredProcedureName() {
	if (storedProcedureName == null) {
	    storedProcedureName = "";
	}
	return storedProcedureName;
    }

    public void setStoredProcedureName(String storedProcedureName) {
        String oldStoredProcedureName = this.storedProcedureName;
	this.storedProcedureName = storedProcedureName;
	firePropertyChange("storedProcedureName", oldStoredProcedureName, this.storedProcedureName);
    }
    public Long getStartIndex(boolean returnDefault) {
	if (returnDefault) {
	    return getStartIndex();
	}
	return startIndex;
    }

    /**
     * Unboxes after storing 0 for a null field, so an explicit 0 and an unset index look the same
     * through this getter.
     */
    public long getStartIndex() {
	if (startIndex == null) {
	    startIndex = new Long(0);
	}
	return startIndex.longValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot restore the unset state;
     * setFieldValue with a null value can.
     */
    public void setStartIndex(long startIndex) {
        Long oldStartIndex = this.startIndex;
	this.startIndex = startIndex;
	firePropertyChange("startIndex", oldStartIndex, this.startIndex);
    }
    public Long getEndIndex(boolean returnDefault) {
	if (returnDefault) {
	    return getEndIndex();
	}
	return endIndex;
    }

    public long getEndIndex() {
	if (endIndex == null) {
	    endIndex = new Long(0);
	}
	return endIndex.longValue();
    }

    public void setEndIndex(long endIndex) {
        Long oldEndIndex = this.endIndex;
	this.endIndex = endIndex;
	firePropertyChange("endIndex", oldEndIndex, this.endIndex);
    }
    public Long getMonitoringPolicyId(boolean returnDefault) {
	if (returnDefault) {
	    return getMonitoringPolicyId();
	}
	return monitoringPolicyId;
    }

    public long getMonitoringPolicyId() {
	if (monitoringPolicyId == null) {
	    monitoringPolicyId = new Long(0);
	}
	return monitoringPolicyId.longValue();
    }

    public void setMonitoringPolicyId(long monitoringPolicyId) {
        Long oldMonitoringPolicyId = this.monitoringPolicyId;
	this.monitoringPolicyId = monitoringPolicyId;
	firePropertyChange("monitoringPolicyId", oldMonitoringPolicyId, this.monitoringPolicyId);
    }

    /**
     * Property-name constants, identical to the strings the setters pass to firePropertyChange.
     */
    public interface Fields {
	final static String TYPE = "type";
	final static String STORED_PROCEDURE_NAME = "storedProcedureName";
	final static String START_INDEX = "startIndex";
	final static String END_INDEX = "endIndex";
	final static String MONITORING_POLICY_ID = "monitoringPolicyId";

    }

    /**
     * Builds a fresh list on each call in declaration order; unlike getAllFieldDefs it leaves out
     * the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields ()  {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.TYPE);
        fields.add(Fields.STORED_PROCEDURE_NAME);
        fields.add(Fields.START_INDEX);
        fields.add(Fields.END_INDEX);
        fields.add(Fields.MONITORING_POLICY_ID);

        return fields;
    }

    // BEGIN Binary XML Marshalling Code
    public interface FieldDefs {
        /**
         * Each definition pairs a field name with its wire type and a unique id. The three switch
         * methods below match on that id; for example, 188816 ends in 6 and is handled under case
         * 6.
         */
        public static final BinaryFieldDef StartIndex = new BinaryFieldDef("startIndex", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 188816, false , false);
        public static final BinaryFieldDef StoredProcedureName = new BinaryFieldDef("storedProcedureName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8199451, false , false);
        public static final BinaryFieldDef EndIndex = new BinaryFieldDef("endIndex", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10551479, false , false);
        public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369557, false , false);
        /**
         * Uses a numeric type value and the enum's class name in place of a BinaryPrimitiveType
         * entry.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 588297478, "GenerateDataSetForCIType", 0, 0, 0, false, true, false, false, 0, 3575610, false , false);

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> binFldDefs = new java.util.ArrayList<BinaryFieldDef>();
        binFldDefs.add(FieldDefs.StartIndex);
        binFldDefs.add(FieldDefs.StoredProcedureName);
        binFldDefs.add(FieldDefs.EndIndex);
        binFldDefs.add(FieldDefs.MonitoringPolicyId);
        binFldDefs.add(FieldDefs.Type);
        binFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binFldDefs;
    }    

    @Override
    public int getIdValue() {
        return 16541612; 
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {

        // Buckets by the last decimal digit before comparing the full id. For example, 3369557 %
        // 10 = 7, so it shares case 7 with the inherited field 13288137. Any unlisted id,
        // including a negative one whose remainder is negative, ends at the null return.
        switch (uniqueId % 10) {

            case 6:

                if (uniqueId == 188816) {
                    return FieldDefs.StartIndex;
                }

                break;

            case 1:

                if (uniqueId == 8199451) {
                    return FieldDefs.StoredProcedureName;
                }

                break;

            case 9:

                if (uniqueId == 10551479) {
                    return FieldDefs.EndIndex;
                }

                break;

            case 7:

                if (uniqueId == 3369557) {
                    return FieldDefs.MonitoringPolicyId;
                }
                if (uniqueId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;

            case 0:

                if (uniqueId == 3575610) {
                    return FieldDefs.Type;
                }

                break;


        }
        return null;
    }

    @Override
    public Object getFieldValue(int uniqueId) {

        switch (uniqueId % 10) {

            case 6:

                if (uniqueId == 188816) {
                    return startIndex;
                }

                break;

            case 1:

                if (uniqueId == 8199451) {
                    return storedProcedureName;
                }

                break;

            case 9:

                if (uniqueId == 10551479) {
                    return endIndex;
                }

                break;

            case 7:

                if (uniqueId == 3369557) {
                    return monitoringPolicyId;
                }
                if (uniqueId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;

            case 0:

                if (uniqueId == 3575610) {
                    return type;
                }

                break;


        }
        return null;
    }

    @Override
    public void setFieldValue(int uniqueId, Object value) {

        switch (uniqueId % 10) {

            case 6:

                if (uniqueId == 188816) {
                    this.startIndex = (Long)value;
                    return;
                }

                break;

            case 7:

                // The inherited field goes through its setter with a CVClass cast, then leaves by
                // break instead of return, which ends the method the same way.
                if (uniqueId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if (uniqueId == 3369557) {
                    this.monitoringPolicyId = (Long)value;
                    return;
                }

                break;

            case 1:

                if (uniqueId == 8199451) {
                    this.storedProcedureName = (String)value;
                    return;
                }

                break;

            case 9:

                if (uniqueId == 10551479) {
                    this.endIndex = (Long)value;
                    return;
                }

                break;

            case 0:

                if (uniqueId == 3575610) {
                    this.type = (GenerateDataSetForCIType)value;
                    return;
                }

                break;


        }
    }

    // END Binary XML Marshalling Code
}
