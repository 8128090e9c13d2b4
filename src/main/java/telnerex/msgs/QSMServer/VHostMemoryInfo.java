/*
 * Holds four optional memory figures for a host as boxed Long fields, where null means the value
 * has not been set. Typed getters and setters serve ordinary callers: the plain getter turns null
 * into a stored 0, the boolean overload can return the raw null, and each setter reports the
 * change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach
 * the same fields by the numeric ids in FieldDefs, plus the inherited processinginstructioninfo,
 * for callers that work by field id. The copy constructor copies every field that is set.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7572237)
@TagId(15)
public class VHostMemoryInfo extends CTEProcessingModel implements CVClass  	{

    /**
     * Each of these four Long fields stays null until set; the plain getters replace null with 0L
     * and keep it.
     */
    protected Long MemoryTotalCapacity = null;

    protected Long MemoryReservedCapacity = null;

    protected Long MemoryOverheadReservation = null;

    protected Long MemoryAvailableCapacity = null;

    /**
     * Field names as strings, used as the property names passed to firePropertyChange and returned
     * by getAllFields.
     */
    public interface Fields {
        String _MEMORY_TOTAL_CAPACITY = "MemoryTotalCapacity";
        String _MEMORY_RESERVED_CAPACITY = "MemoryReservedCapacity";
        String _MEMORY_OVERHEAD_RESERVATION = "MemoryOverheadReservation";
        String _MEMORY_AVAILABLE_CAPACITY = "MemoryAvailableCapacity";
    }
    
    /**
     * One BinaryFieldDef per field, each carrying the field name, the longlong_ primitive type and
     * the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue match against,
     * e.g. 4384579 for MemoryReservedCapacity.
     */
    public interface FieldDefs {
        BinaryFieldDef MemoryReservedCapacity = new BinaryFieldDef(
                             Fields._MEMORY_RESERVED_CAPACITY,
                             "",
                             "", 
                             BinaryPrimitiveType.longlong_.getEnumValue(),
                             "longlong_", 
                             0, 0, 0, 
                             false, false,
                             false, false,
                             0, 4384579, false, false);
        BinaryFieldDef MemoryOverheadReservation = new BinaryFieldDef(
                             Fields._MEMORY_OVERHEAD_RESERVATION,
                             "",
                             "", 
                             BinaryPrimitiveType.longlong_.getEnumValue(),
                             "longlong_", 
                             0, 0, 0, 
                             false, false,
                             false, false,
                             0, 9622423, false, false);
        BinaryFieldDef MemoryAvailableCapacity = new BinaryFieldDef(
                             Fields._MEMORY_AVAILABLE_CAPACITY,
                             "",
                             "", 
                             BinaryPrimitiveType.longlong_.getEnumValue(),
                             "longlong_", 
                             0, 0, 0, 
                             false, false,
                             false, false,
                             0, 3409794, false, false);
        BinaryFieldDef MemoryTotalCapacity = new BinaryFieldDef(
                             Fields._MEMORY_TOTAL_CAPACITY,
                             "",
                             "", 
                             BinaryPrimitiveType.longlong_.getEnumValue(),
                             "longlong_", 
                             0, 0, 0, 
                             false, false,
                             false, false,
                             0, 1176701, false, false);
    }
    
     public VHostMemoryInfo() {}
    
     /**
      * Copies rhs field by field; a null rhs leaves every field null, and null fields in rhs stay
      * null here rather than becoming 0. The processing instruction goes through its own copy
      * constructor, so the two objects hold separate instances.
      */
     public VHostMemoryInfo(VHostMemoryInfo rhs)    {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }

        if (rhs.MemoryTotalCapacity != null) {
            MemoryTotalCapacity = new Long(rhs.MemoryTotalCapacity);
        }
        if (rhs.MemoryReservedCapacity != null) {
            MemoryReservedCapacity = new Long(rhs.MemoryReservedCapacity);
        }
        if (rhs.MemoryOverheadReservation != null) {
            MemoryOverheadReservation = new Long(rhs.MemoryOverheadReservation);
        }
        if (rhs.MemoryAvailableCapacity != null) {
            MemoryAvailableCapacity = new Long(rhs.MemoryAvailableCapacity);
        }
    }

    /**
     * Defaults lazily: a null field is replaced by 0L and stored, so after this call
     * getMemoryTotalCapacity(false) and getFieldValue(1176701) return 0 instead of null.
     */
    public long getMemoryTotalCapacity() {
        if(this.MemoryTotalCapacity == null){ 
            this.MemoryTotalCapacity = 0L; 
        }
        return this.MemoryTotalCapacity;
    }

    /**
     * With true this behaves like the plain getter, including storing 0L; with false it returns
     * the field untouched, which may be null, so callers can tell unset from zero.
     */
    public Long getMemoryTotalCapacity(boolean useDefault) {
        if(useDefault)return this.getMemoryTotalCapacity();
        return this.MemoryTotalCapacity;
    }

    /**
     * The primitive argument means this setter cannot clear the field; the old value, possibly
     * null, is read before assignment so the change event carries both old and new.
     */
    public void setMemoryTotalCapacity(long value) {
        Long oldValue = this.MemoryTotalCapacity;
        this.MemoryTotalCapacity = value;
        firePropertyChange(Fields._MEMORY_TOTAL_CAPACITY, oldValue, this.MemoryTotalCapacity);
    }
    

    /**
     * Same store-on-read 0L default as getMemoryTotalCapacity.
     */
    public long getMemoryReservedCapacity() {
        if(this.MemoryReservedCapacity == null){ 
            this.MemoryReservedCapacity = 0L; 
        }
        return this.MemoryReservedCapacity;
    }

    public Long getMemoryReservedCapacity(boolean useDefault) {
        if(useDefault)return this.getMemoryReservedCapacity();
        return this.MemoryReservedCapacity;
    }

    public void setMemoryReservedCapacity(long value) {
        Long oldValue = this.MemoryReservedCapacity;
        this.MemoryReservedCapacity = value;
        firePropertyChange(Fields._MEMORY_RESERVED_CAPACITY, oldValue, this.MemoryReservedCapacity);
    }
    

    /**
     * Same store-on-read 0L default; read with getMemoryOverheadReservation(false) to see whether
     * it was ever set.
     */
    public long getMemoryOverheadReservation() {
        if(this.MemoryOverheadReservation == null){ 
            this.MemoryOverheadReservation = 0L; 
        }
        return this.MemoryOverheadReservation;
    }

    public Long getMemoryOverheadReservation(boolean useDefault) {
        if(useDefault)return this.getMemoryOverheadReservation();
        return this.MemoryOverheadReservation;
    }

    public void setMemoryOverheadReservation(long value) {
        Long oldValue = this.MemoryOverheadReservation;
        this.MemoryOverheadReservation = value;
        firePropertyChange(Fields._MEMORY_OVERHEAD_RESERVATION, oldValue, this.MemoryOverheadReservation);
    }
    

    /**
     * Same store-on-read 0L default as the other memory getters.
     */
    public long getMemoryAvailableCapacity() {
        if(this.MemoryAvailableCapacity == null){ 
            this.MemoryAvailableCapacity = 0L; 
        }
        return this.MemoryAvailableCapacity;
    }

    public Long getMemoryAvailableCapacity(boolean useDefault) {
        if(useDefault)return this.getMemoryAvailableCapacity();
        return this.MemoryAvailableCapacity;
    }

    public void setMemoryAvailableCapacity(long value) {
        Long oldValue = this.MemoryAvailableCapacity;
        this.MemoryAvailableCapacity = value;
        firePropertyChange(Fields._MEMORY_AVAILABLE_CAPACITY, oldValue, this.MemoryAvailableCapacity);
    }
    

    /**
     * Names in declaration order: total, reserved, overhead, available. A new list is built on
     * each call.
     */
    public static List<String> getAllFields () {
        List<String> ret = new ArrayList<String>();

        ret.add(Fields._MEMORY_TOTAL_CAPACITY);
        ret.add(Fields._MEMORY_RESERVED_CAPACITY);
        ret.add(Fields._MEMORY_OVERHEAD_RESERVATION);
        ret.add(Fields._MEMORY_AVAILABLE_CAPACITY);
        return ret;
    }

    /**
     * Returns five definitions: the four memory fields, in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo definition; a new list is built per
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    
        ret.add(FieldDefs.MemoryReservedCapacity);
        ret.add(FieldDefs.MemoryOverheadReservation);
        ret.add(FieldDefs.MemoryAvailableCapacity);
        ret.add(FieldDefs.MemoryTotalCapacity);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Routes on the last decimal digit of id, then checks the exact id. For 9622423, 9622423 % 10
     * is 3, so case 3 matches and returns MemoryOverheadReservation. An id whose digit matches but
     * whose value does not falls through the following cases, whose exact checks also fail, and
     * ends at null; a negative id gives a negative remainder, matches no case and also returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     
        switch (id % 10) {
        case 1:
            if (id == 1176701) {
                return FieldDefs.MemoryTotalCapacity;
            }
        case 3:
            if (id == 9622423) {
                return FieldDefs.MemoryOverheadReservation;
            }
        case 4:
            if (id == 3409794) {
                return FieldDefs.MemoryAvailableCapacity;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 4384579) {
                return FieldDefs.MemoryReservedCapacity;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7572237;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    /**
     * Uses the same routing as getBinaryFieldDefByID but returns the raw field, so an unset field
     * gives null; the processing instruction is read through the inherited getter with false.
     */
    @Override
    public Object getFieldValue(int id) {
     
        switch (id % 10) {
        case 1:
            if (id == 1176701) {
                return this.MemoryTotalCapacity;
            }
        case 3:
            if (id == 9622423) {
                return this.MemoryOverheadReservation;
            }
        case 4:
            if (id == 3409794) {
                return this.MemoryAvailableCapacity;
            }
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 4384579) {
                return this.MemoryReservedCapacity;
            }
        }
        return null;
    }

    /**
     * Writes fields directly rather than through the setters, so no property change is fired. The
     * (Long) cast throws ClassCastException for any other type, and a null object returns the
     * field to unset. For 13288137 the value goes through setProcessingInstructionInfo as a
     * CVClass and then falls into case 9, whose id check fails, so nothing else is written. An
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
        case 1:
            if (id == 1176701) {
                this.MemoryTotalCapacity = (Long)object;
                break;
            }
        case 3:
            if (id == 9622423) {
                this.MemoryOverheadReservation = (Long)object;
                break;
            }
        case 4:
            if (id == 3409794) {
                this.MemoryAvailableCapacity = (Long)object;
                break;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)object);
            }
        case 9:
            if (id == 4384579) {
                this.MemoryReservedCapacity = (Long)object;
                break;
            }
        }
    }
}
