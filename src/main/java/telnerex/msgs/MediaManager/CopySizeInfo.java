/*
 * Carries size figures for one storage policy copy: the copy entity itself, the start time of its
 * oldest job and a data size, plus the inherited processing instructions. Typed getters create
 * defaults on first use (a new entity or zero), and setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by their numeric ids. The message identifies itself as 7533316 with tag 10. Its two numbers are
 * described as long-long and unsigned-long primitives, and the entity by its class name.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

@Id(7533316)
@TagId(10)
public class CopySizeInfo extends CTEProcessingModel implements CVClass{

    /**
     * All three fields start null to mark absence; setSpCopy stores the reference it is given, so
     * the entity is shared with the caller.
     */
    protected StoragePolicyCopyEntity spCopy = null;
    protected Long oldestJobStartTime = null;
    protected Long dataSize = null;

    public CopySizeInfo(){}

    /**
     * Rebuilds the entity and the processing instructions through their copy constructors and
     * boxes fresh Long values, so obj's entity object is not shared with the copy.
     */
    public CopySizeInfo(CopySizeInfo obj){
      if( obj == null) return;
      if( obj.processinginstructioninfo != null) {
          processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if( obj.spCopy != null) {
          spCopy = new StoragePolicyCopyEntity(obj.spCopy);
      }
      if( obj.oldestJobStartTime != null) {
           oldestJobStartTime = new java.lang.Long(obj.oldestJobStartTime.longValue());
      }
      if( obj.dataSize != null) {
           dataSize = new java.lang.Long(obj.dataSize.longValue());
      }

    }

    public StoragePolicyCopyEntity getSpCopy(boolean useDefaultValue) {
        if (useDefaultValue)
           return getSpCopy();
        return spCopy;
    }

    /**
     * Creates and keeps an empty StoragePolicyCopyEntity when none is set, so a caller can fill in
     * the returned entity in place and the change stays in this message.
     */
    public StoragePolicyCopyEntity getSpCopy() {
        if( spCopy == null) {
           spCopy = new StoragePolicyCopyEntity();
        }
        return spCopy;
    }

    public void setSpCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity oldValue = this.spCopy;
        this.spCopy = value;
        firePropertyChange(Fields.SP_COPY, oldValue, this.spCopy);
    }    public java.lang.Long getOldestJobStartTime(boolean useDefaultValue) {
        if (useDefaultValue)
           return getOldestJobStartTime();
        return oldestJobStartTime;
    }

    /**
     * An unset value reads as 0 and that 0 is stored, so getFieldValue afterwards returns 0L
     * rather than null.
     */
    public long getOldestJobStartTime() {
        if( oldestJobStartTime == null) {
           oldestJobStartTime = new java.lang.Long(0L);
        }
        return oldestJobStartTime;
    }

    /**
     * Boxes the primitive value; as with setDataSize, the field cannot be cleared to null through
     * this setter.
     */
    public void setOldestJobStartTime(long value) {
        java.lang.Long oldValue = this.oldestJobStartTime;
        this.oldestJobStartTime = value;
        firePropertyChange(Fields.OLDEST_JOB_START_TIME, oldValue, this.oldestJobStartTime);
    }    public java.lang.Long getDataSize(boolean useDefaultValue) {
        if (useDefaultValue)
           return getDataSize();
        return dataSize;
    }

    public long getDataSize() {
        if( dataSize == null) {
           dataSize = new java.lang.Long(0L);
        }
        return dataSize;
    }

    public void setDataSize(long value) {
        java.lang.Long oldValue = this.dataSize;
        this.dataSize = value;
        firePropertyChange(Fields.DATA_SIZE, oldValue, this.dataSize);
    }    
    public interface Fields {
       /**
        * <code>String SP_COPY = "spCopy"</code>
        */
        public static final java.lang.String SP_COPY = "spCopy";
       /**
        * <code>String OLDEST_JOB_START_TIME = "oldestJobStartTime"</code>
        */
        public static final java.lang.String OLDEST_JOB_START_TIME = "oldestJobStartTime";
       /**
        * <code>String DATA_SIZE = "dataSize"</code>
        */
        public static final java.lang.String DATA_SIZE = "dataSize";
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> __allFieldsList = new java.util.ArrayList<java.lang.String>();
        __allFieldsList.add("spCopy");
        __allFieldsList.add("oldestJobStartTime");
        __allFieldsList.add("dataSize");
        return __allFieldsList;
    }

    public interface FieldDefs {
        /**
         * Unlike the primitive fields, this one gives StoragePolicyCopyEntity as its type name and
         * passes a numeric type id in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", 
            308709125, "StoragePolicyCopyEntity", 
            0, 0, 0, false, false, false, true, 0, 8895346, false, false);
        public static final BinaryFieldDef DataSize = new BinaryFieldDef("dataSize", "", "", 
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 
            0, 0, 0, false, false, false, false, 0, 10641099, false, false);
        /**
         * The start time is declared as ulong_ while dataSize is longlong_; in Java both are held
         * as a signed Long.
         */
        public static final BinaryFieldDef OldestJobStartTime = new BinaryFieldDef("oldestJobStartTime", "", "", 
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 
            0, 0, 0, false, false, false, false, 0, 10426033, false, false);
    }

    /**
     * Lists the descriptors in the order SpCopy, DataSize, OldestJobStartTime, then the inherited
     * processing instructions, in a new list on each call.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> __allFieldDefsList = new java.util.ArrayList<BinaryFieldDef>();
        __allFieldDefsList.add(CopySizeInfo.FieldDefs.SpCopy);
        __allFieldDefsList.add(CopySizeInfo.FieldDefs.DataSize);
        __allFieldDefsList.add(CopySizeInfo.FieldDefs.OldestJobStartTime);
        __allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefsList;
    }
    
    /**
     * Four buckets by last digit: 10426033 goes to 3, 8895346 to 6, 13288137 to 7 and 10641099 to
     * 9. For an id ending in 3 that is not 10426033, control falls through buckets 6, 7 and 9,
     * each full comparison fails, and null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10426033) {
                   return CopySizeInfo.FieldDefs.OldestJobStartTime;
                }
            case 6:
                if (id == 8895346) {
                   return CopySizeInfo.FieldDefs.SpCopy;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 10641099) {
                   return CopySizeInfo.FieldDefs.DataSize;
                }
        }
        return null;
    }
        

    public int getIdValue () {
         return 7533316;
    }

    public int getTagIdValue () {
         return 10;
    }

    /**
     * Returns raw, possibly null fields; the entity is returned as the stored reference.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10426033) {
                   return oldestJobStartTime;
                }
            case 6:
                if (id == 8895346) {
                   return spCopy;
                }
            case 7:
                if (id == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 10641099) {
                   return dataSize;
                }
        }
        return null;
    }
   

    /**
     * Each cast must match the field's type (Long for the two numbers, StoragePolicyCopyEntity for
     * spCopy), or ClassCastException is thrown. Direct assignment skips the change events that the
     * typed setters fire.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 10426033) {
                   this.oldestJobStartTime = (java.lang.Long)value;
                   return;
                }
            case 6:
                if (id == 8895346) {
                   this.spCopy = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity)value;
                   return;
                }
            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (id == 10641099) {
                   this.dataSize = (java.lang.Long)value;
                   return;
                }
        }
    }
}
