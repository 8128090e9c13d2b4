/*
 * Holds one message record of eleven optional values (three ids, an entire-database flag, an
 * operation type, two sizes and four reserved slots) that the CTEProcessingModel framework reads
 * and writes by numeric field id. Each value sits in a nullable wrapper, so "unset" stays distinct
 * from zero or empty. The typed getters substitute a default and store it back, setters report
 * changes through firePropertyChange, and the copy constructor clones a whole record. The
 * framework side goes through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which map the ids carried in FieldDefs onto the fields, so each field's id
 * appears in FieldDefs and again in all three switches.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The same two numbers are returned literally by getIdValue and getTagIdValue, so changing an
 * annotation without those methods makes them disagree.
 */
@Id(11688873)
@TagId(22)
public class OraDataSize extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or until its typed getter fills in a default; null is
     * the unset state, and getFieldValue hands it out as is.
     */
    protected java.lang.Long instanceId;
    protected java.lang.Long subClientId;
    protected java.lang.Long jobId;
    protected java.lang.Boolean isEntireDb;
    /**
     * Unlike the other fields, opType has no default: getOpType returns null while it is unset.
     */
    protected DBOpType opType;
    protected java.lang.Long dataSize;
    protected java.lang.Long maxSize;
    protected java.lang.Long reservedNum1;
    protected java.lang.Long reservedNum2;
    protected java.lang.String reservedStr1;
    protected java.lang.String reservedStr2;

    /**
     * The explicit nulls equal what Java assigns anyway; the inherited processinginstructioninfo
     * is left as the superclass constructor sets it.
     */
    public OraDataSize(){
       this.instanceId = null;
       this.subClientId = null;
       this.jobId = null;
       this.isEntireDb = null;
       this.opType = null;
       this.dataSize = null;
       this.maxSize = null;
       this.reservedNum1 = null;
       this.reservedNum2 = null;
       this.reservedStr1 = null;
       this.reservedStr2 = null;
    }
    /**
     * A null argument gives a record with every field unset. Wrappers and strings are built anew,
     * processing instruction info is cloned through its own copy constructor, and an unset field
     * in right stays unset here rather than taking a default.
     */
    public OraDataSize(OraDataSize right){
        if (right == null) return;
        if (right.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(right.processinginstructioninfo);
        }
        if (right.instanceId != null) {
            this.instanceId = new java.lang.Long(right.instanceId);
        } else {
          this.instanceId = null;
        }
        if (right.subClientId != null) {
            this.subClientId = new java.lang.Long(right.subClientId);
        } else {
          this.subClientId = null;
        }
        if (right.jobId != null) {
            this.jobId = new java.lang.Long(right.jobId);
        } else {
          this.jobId = null;
        }
        if (right.isEntireDb != null) {
            this.isEntireDb = new java.lang.Boolean(right.isEntireDb);
        } else {
          this.isEntireDb = null;
        }
        // The enum value is shared by reference, not rebuilt like the wrappers around it.
        this.opType = right.opType;
        if (right.dataSize != null) {
            this.dataSize = new java.lang.Long(right.dataSize);
        } else {
          this.dataSize = null;
        }
        if (right.maxSize != null) {
            this.maxSize = new java.lang.Long(right.maxSize);
        } else {
          this.maxSize = null;
        }
        if (right.reservedNum1 != null) {
            this.reservedNum1 = new java.lang.Long(right.reservedNum1);
        } else {
          this.reservedNum1 = null;
        }
        if (right.reservedNum2 != null) {
            this.reservedNum2 = new java.lang.Long(right.reservedNum2);
        } else {
          this.reservedNum2 = null;
        }
        if (right.reservedStr1 != null) {
            this.reservedStr1 = new java.lang.String(right.reservedStr1);
        } else {
          this.reservedStr1 = null;
        }
        if (right.reservedStr2 != null) {
            this.reservedStr2 = new java.lang.String(right.reservedStr2);
        } else {
          this.reservedStr2 = null;
        }
    }

    /**
     * With getDefault false this returns the raw field, possibly null; with true it goes through
     * getInstanceId(), which also stores the 0. Example: on a fresh record getInstanceId(false) is
     * null, but after one getInstanceId(true) call it returns 0, because the unset state has been
     * overwritten.
     */
    public java.lang.Long getInstanceId(boolean getDefault) {
        return getDefault ? Long.valueOf(getInstanceId()) : this.instanceId;
    }

    /**
     * A read changes state here: the 0 default is written into the field without a
     * firePropertyChange call, so listeners never hear of it.
     */
    public long getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = new java.lang.Long(0);
        }
        return this.instanceId;
    }

    /**
     * The primitive parameter means this setter cannot clear the field back to null; only
     * setFieldValue with a null value does that. The old value passed to the event may be null.
     */
    public void setInstanceId(long instanceId) {
        java.lang.Long oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }
    public java.lang.Long getSubClientId(boolean getDefault) {
        return getDefault ? Long.valueOf(getSubClientId()) : this.subClientId;
    }

    public long getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = new java.lang.Long(0);
        }
        return this.subClientId;
    }

    public void setSubClientId(long subClientId) {
        java.lang.Long oldValue = this.subClientId;
        this.subClientId = subClientId;
        firePropertyChange("subClientId", oldValue, this.subClientId);
    }
    public java.lang.Long getJobId(boolean getDefault) {
        return getDefault ? Long.valueOf(getJobId()) : this.jobId;
    }

    public long getJobId() {
        if (this.jobId == null) {
            this.jobId = new java.lang.Long(0);
        }
        return this.jobId;
    }

    public void setJobId(long jobId) {
        java.lang.Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }
    public java.lang.Boolean getIsEntireDb(boolean getDefault) {
        return getDefault ? Boolean.valueOf(getIsEntireDb()) : this.isEntireDb;
    }

    /**
     * Same lazy pattern as the numeric getters, with false as the stored default.
     */
    public boolean getIsEntireDb() {
        if (this.isEntireDb == null) {
            this.isEntireDb = false;
        }
        return this.isEntireDb;
    }

    public void setIsEntireDb(boolean isEntireDb) {
        java.lang.Boolean oldValue = this.isEntireDb;
        this.isEntireDb = isEntireDb;
        firePropertyChange("isEntireDb", oldValue, this.isEntireDb);
    }
    /**
     * Both branches return the same field, because getOpType() has no default to supply.
     */
    public DBOpType getOpType(boolean getDefault) {
        return getDefault ? getOpType() : this.opType;
    }

    public DBOpType getOpType() {
        return this.opType;
    }

    /**
     * Accepts null, which returns the type to the unset state.
     */
    public void setOpType(DBOpType opType) {
        DBOpType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldValue, this.opType);
    }
    public java.lang.Long getDataSize(boolean getDefault) {
        return getDefault ? Long.valueOf(getDataSize()) : this.dataSize;
    }

    public long getDataSize() {
        if (this.dataSize == null) {
            this.dataSize = new java.lang.Long(0);
        }
        return this.dataSize;
    }

    public void setDataSize(long dataSize) {
        java.lang.Long oldValue = this.dataSize;
        this.dataSize = dataSize;
        firePropertyChange("dataSize", oldValue, this.dataSize);
    }
    public java.lang.Long getMaxSize(boolean getDefault) {
        return getDefault ? Long.valueOf(getMaxSize()) : this.maxSize;
    }

    public long getMaxSize() {
        if (this.maxSize == null) {
            this.maxSize = new java.lang.Long(0);
        }
        return this.maxSize;
    }

    public void setMaxSize(long maxSize) {
        java.lang.Long oldValue = this.maxSize;
        this.maxSize = maxSize;
        firePropertyChange("maxSize", oldValue, this.maxSize);
    }
    public java.lang.Long getReservedNum1(boolean getDefault) {
        return getDefault ? Long.valueOf(getReservedNum1()) : this.reservedNum1;
    }

    public long getReservedNum1() {
        if (this.reservedNum1 == null) {
            this.reservedNum1 = new java.lang.Long(0);
        }
        return this.reservedNum1;
    }

    public void setReservedNum1(long reservedNum1) {
        java.lang.Long oldValue = this.reservedNum1;
        this.reservedNum1 = reservedNum1;
        firePropertyChange("reservedNum1", oldValue, this.reservedNum1);
    }
    public java.lang.Long getReservedNum2(boolean getDefault) {
        return getDefault ? Long.valueOf(getReservedNum2()) : this.reservedNum2;
    }

    public long getReservedNum2() {
        if (this.reservedNum2 == null) {
            this.reservedNum2 = new java.lang.Long(0);
        }
        return this.reservedNum2;
    }

    public void setReservedNum2(long reservedNum2) {
        java.lang.Long oldValue = this.reservedNum2;
        this.reservedNum2 = reservedNum2;
        firePropertyChange("reservedNum2", oldValue, this.reservedNum2);
    }
    /**
     * With getDefault true an unset field becomes the empty string, and that string is kept in the
     * field.
     */
    public java.lang.String getReservedStr1(boolean getDefault) {
        return getDefault ? getReservedStr1() : this.reservedStr1;
    }

    public java.lang.String getReservedStr1() {
        if (this.reservedStr1 == null) {
            this.reservedStr1 = "";
        }
        return this.reservedStr1;
    }

    /**
     * Unlike the numeric setters, the string setters accept null and so can clear the field.
     */
    public void setReservedStr1(java.lang.String reservedStr1) {
        java.lang.String oldValue = this.reservedStr1;
        this.reservedStr1 = reservedStr1;
        firePropertyChange("reservedStr1", oldValue, this.reservedStr1);
    }
    public java.lang.String getReservedStr2(boolean getDefault) {
        return getDefault ? getReservedStr2() : this.reservedStr2;
    }

    public java.lang.String getReservedStr2() {
        if (this.reservedStr2 == null) {
            this.reservedStr2 = "";
        }
        return this.reservedStr2;
    }

    public void setReservedStr2(java.lang.String reservedStr2) {
        java.lang.String oldValue = this.reservedStr2;
        this.reservedStr2 = reservedStr2;
        firePropertyChange("reservedStr2", oldValue, this.reservedStr2);
    }
    /**
     * These names match the strings passed to firePropertyChange and the first argument of each
     * entry in FieldDefs.
     */
    public interface Fields{
      public static final String INSTANCE_ID = "instanceId";
      public static final String SUB_CLIENT_ID = "subClientId";
      public static final String JOB_ID = "jobId";
      public static final String IS_ENTIRE_DB = "isEntireDb";
      public static final String OP_TYPE = "opType";
      public static final String DATA_SIZE = "dataSize";
      public static final String MAX_SIZE = "maxSize";
      public static final String RESERVED_NUM1 = "reservedNum1";
      public static final String RESERVED_NUM2 = "reservedNum2";
      public static final String RESERVED_STR1 = "reservedStr1";
      public static final String RESERVED_STR2 = "reservedStr2";
    }

    /**
     * Builds a new mutable list on every call, in declaration order; it holds the eleven names of
     * this class only, without the inherited processing instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> result = new java.util.ArrayList<String>();
        result.add(Fields.INSTANCE_ID);
        result.add(Fields.SUB_CLIENT_ID);
        result.add(Fields.JOB_ID);
        result.add(Fields.IS_ENTIRE_DB);
        result.add(Fields.OP_TYPE);
        result.add(Fields.DATA_SIZE);
        result.add(Fields.MAX_SIZE);
        result.add(Fields.RESERVED_NUM1);
        result.add(Fields.RESERVED_NUM2);
        result.add(Fields.RESERVED_STR1);
        result.add(Fields.RESERVED_STR2);
        return result;
    }
    /**
     * The number just before the final two booleans of each entry is the field id that the three
     * switches below test, for example 12831888 for InstanceId. OpType passes a numeric type code
     * and the name DBOpType where the others pass a BinaryPrimitiveType value and its name.
     */
    public static interface FieldDefs {
        public final static telnerex.cte.common.xml.BinaryFieldDef InstanceId = 
            new telnerex.cte.common.xml.BinaryFieldDef("instanceId","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef SubClientId = 
            new telnerex.cte.common.xml.BinaryFieldDef("subClientId","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329382, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef JobId = 
            new telnerex.cte.common.xml.BinaryFieldDef("jobId","", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef IsEntireDb = 
            new telnerex.cte.common.xml.BinaryFieldDef("isEntireDb","", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7009081, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef OpType = 
            new telnerex.cte.common.xml.BinaryFieldDef("opType","", "", 374101721, "DBOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef DataSize = 
            new telnerex.cte.common.xml.BinaryFieldDef("dataSize","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10641099, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef MaxSize = 
            new telnerex.cte.common.xml.BinaryFieldDef("maxSize","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5220229, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ReservedNum1 = 
            new telnerex.cte.common.xml.BinaryFieldDef("reservedNum1","", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120243, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ReservedNum2 = 
            new telnerex.cte.common.xml.BinaryFieldDef("reservedNum2","", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12120244, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ReservedStr1 = 
            new telnerex.cte.common.xml.BinaryFieldDef("reservedStr1","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false,false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ReservedStr2 = 
            new telnerex.cte.common.xml.BinaryFieldDef("reservedStr2","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false,false);

    }

    /**
     * Returns a new list of twelve definitions: the eleven from FieldDefs plus the inherited
     * processinginstructioninfo one. Their order differs from getAllFields.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> result = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        result.add(FieldDefs.JobId);
        result.add(FieldDefs.ReservedStr2);
        result.add(FieldDefs.InstanceId);
        result.add(FieldDefs.IsEntireDb);
        result.add(FieldDefs.ReservedStr1);
        result.add(FieldDefs.OpType);
        result.add(FieldDefs.SubClientId);
        result.add(FieldDefs.DataSize);
        result.add(FieldDefs.MaxSize);
        result.add(FieldDefs.ReservedNum1);
        result.add(FieldDefs.ReservedNum2);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Example: 5220229 % 10 is 9, so case 9 runs. The id is not 10641099 but does equal 5220229,
     * so MaxSize is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // buckets by last decimal digit of the field id
        switch(id%10) {
            // No case ends in break before case 9, so an id that misses its bucket falls through
            // and is tested against every later bucket. The ids are distinct, so this never yields
            // a wrong match. Example: 633271 lands in case 1, matches nothing down to the break in
            // case 9, and null is returned.
            case 1:
                if (id == 7009081) {
                    return OraDataSize.FieldDefs.IsEntireDb;
                }
                if (id == 12335291) {
                    return OraDataSize.FieldDefs.OpType;
                }
            case 2:
                if (id == 633272) {
                    return OraDataSize.FieldDefs.JobId;
                }
                if (id == 12268392) {
                    return OraDataSize.FieldDefs.ReservedStr1;
                }
                if (id == 8329382) {
                    return OraDataSize.FieldDefs.SubClientId;
                }
            case 3:
                if (id == 12268393) {
                    return OraDataSize.FieldDefs.ReservedStr2;
                }
                if (id == 12120243) {
                    return OraDataSize.FieldDefs.ReservedNum1;
                }
            case 4:
                if (id == 12120244) {
                    return OraDataSize.FieldDefs.ReservedNum2;
                }
            // The inherited processing instruction field is looked up here as well, so one call
            // resolves both this class's ids and the superclass's.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12831888) {
                    return OraDataSize.FieldDefs.InstanceId;
                }
            case 9:
                if (id == 10641099) {
                    return OraDataSize.FieldDefs.DataSize;
                }
                if (id == 5220229) {
                    return OraDataSize.FieldDefs.MaxSize;
                }
                break;
            // Covers last digits 0, 5 and 6, and every negative id, because Java's % keeps the
            // sign of the dividend: -633272 % 10 is -2, which matches no case and gives null.
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11688873;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw wrapper and never applies the getters' defaults. An unset field and an
     * unknown id both give null, so a caller cannot tell them apart from the result.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if (id == 7009081) {
                    return this.isEntireDb;
                }
                if (id == 12335291) {
                    return this.opType;
                }
            case 2:
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 12268392) {
                    return this.reservedStr1;
                }
                if (id == 8329382) {
                    return this.subClientId;
                }
            case 3:
                if (id == 12268393) {
                    return this.reservedStr2;
                }
                if (id == 12120243) {
                    return this.reservedNum1;
                }
            case 4:
                if (id == 12120244) {
                    return this.reservedNum2;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction value comes through the inherited accessor rather
                    // than a field read, unlike every other case here.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 12831888) {
                    return this.instanceId;
                }
            case 9:
                if (id == 10641099) {
                    return this.dataSize;
                }
                if (id == 5220229) {
                    return this.maxSize;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes the fields directly, so unlike the typed setters it fires no property change event. A
     * null value marks a field unset, a value of the wrong class throws ClassCastException at the
     * cast, and an unknown id, including any negative one, is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 1:
                if (id == 7009081) {
                    this.isEntireDb = (java.lang.Boolean)value;
                    // Each break leaves the switch once the value is stored; without it, control
                    // would fall into the following checks, which cannot match the same id.
                    break;
                }
                if (id == 12335291) {
                    this.opType = (DBOpType)value;
                    break;
                }
            case 2:
                if (id == 633272) {
                    this.jobId = (java.lang.Long)value;
                    break;
                }
                if (id == 12268392) {
                    this.reservedStr1 = (java.lang.String)value;
                    break;
                }
                if (id == 8329382) {
                    this.subClientId = (java.lang.Long)value;
                    break;
                }
            case 3:
                if (id == 12268393) {
                    this.reservedStr2 = (java.lang.String)value;
                    break;
                }
                if (id == 12120243) {
                    this.reservedNum1 = (java.lang.Long)value;
                    break;
                }
            case 4:
                if (id == 12120244) {
                    this.reservedNum2 = (java.lang.Long)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // This case goes through the inherited setter rather than assigning a field,
                    // and the value must be a CVClass or the cast throws.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            case 8:
                if (id == 12831888) {
                    this.instanceId = (java.lang.Long)value;
                    break;
                }
            case 9:
                if (id == 10641099) {
                    this.dataSize = (java.lang.Long)value;
                    break;
                }
                if (id == 5220229) {
                    this.maxSize = (java.lang.Long)value;
                    break;
                }
                // Reached when a case 9 id matches neither size field, and by fall-through from
                // the earlier cases, so no assignment happens.
                break;
            default:
                break;
        }
    }
}
