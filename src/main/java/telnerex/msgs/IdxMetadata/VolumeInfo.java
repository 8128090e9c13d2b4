/*
 * Holds five long values and one int value, among them volumeTotalSpace, volumeFreeSpace and
 * flags, as a message model readable and writable through typed accessors or by numeric field id.
 * Values sit in boxed Long and Integer fields so null can mean unset; the primitive getters turn
 * null into 0 and store it, and the primitive setters box the argument and fire a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit, compare
 * the full id and also handle the inherited processinginstructioninfo field. The copy constructor
 * duplicates each non-null field.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.IndexAttr;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept in step with the literals returned by getIdValue and getTagIdValue.
 */
@Id(4357896)
@TagId(101)
public class VolumeInfo extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String VOLUME_TOTAL_SPACE = "volumeTotalSpace";
        public static final String VOLUME_FREE_SPACE = "volumeFreeSpace";
        public static final String A_TIME = "aTime";
        public static final String C_TIME = "cTime";
        public static final String FLAGS = "flags";
        public static final String DW_RESERVED_ZERO = "dwReservedZero";
    }
    public static interface FieldDefs
    {

        /**
         * The definitions are declared in a different order from the Fields constants;
         * getAllFieldDefs follows this order and getAllFields the Fields order, so the two lists
         * cannot be paired by index.
         */
        public static final BinaryFieldDef ATime = new BinaryFieldDef("aTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8302286, false, false);
        public static final BinaryFieldDef VolumeTotalSpace = new BinaryFieldDef("volumeTotalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13351644, false, false);
        public static final BinaryFieldDef DwReservedZero = new BinaryFieldDef("dwReservedZero", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1328675, false, false);
        /**
         * Flags is the only definition here with its third boolean argument set to true, and its
         * field is the only one carrying the IndexAttr annotation.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 13627015, false, false);
        public static final BinaryFieldDef CTime = new BinaryFieldDef("cTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10149328, false, false);
        public static final BinaryFieldDef VolumeFreeSpace = new BinaryFieldDef("volumeFreeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1025024, false, false);
    }

    protected Long volumeTotalSpace = null;
    public Long getVolumeTotalSpace(boolean useDefault)
    {
        // With useDefault true the primitive getter runs, defaulting null to 0 and storing it, and
        // the result is boxed again; with false the raw field, possibly null, is returned.
        return useDefault ? Long.valueOf(getVolumeTotalSpace()) : volumeTotalSpace;
    }
    public long getVolumeTotalSpace()
    {
        // An unset value becomes 0 and is kept, so later raw reads see 0 instead of null; the
        // return then unboxes the Long.
        if (volumeTotalSpace == null)
        {
            volumeTotalSpace = new Long(0L);
        }
        return volumeTotalSpace;
    }
    public void setVolumeTotalSpace(long value)
    {
        // The parameter is a primitive long, so this setter never stores null; a null field comes
        // only from construction or from setFieldValue with a null value.
        Long old = volumeTotalSpace;
        volumeTotalSpace = value;
        firePropertyChange(Fields.VOLUME_TOTAL_SPACE, old, volumeTotalSpace);
    }

    protected Long volumeFreeSpace = null;
    public Long getVolumeFreeSpace(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getVolumeFreeSpace()) : volumeFreeSpace;
    }
    public long getVolumeFreeSpace()
    {
        if (volumeFreeSpace == null)
        {
            volumeFreeSpace = new Long(0L);
        }
        return volumeFreeSpace;
    }
    public void setVolumeFreeSpace(long value)
    {
        Long old = volumeFreeSpace;
        volumeFreeSpace = value;
        firePropertyChange(Fields.VOLUME_FREE_SPACE, old, volumeFreeSpace);
    }

    protected Long aTime = null;
    public Long getATime(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getATime()) : aTime;
    }
    public long getATime()
    {
        if (aTime == null)
        {
            aTime = new Long(0L);
        }
        return aTime;
    }
    public void setATime(long value)
    {
        Long old = aTime;
        aTime = value;
        firePropertyChange(Fields.A_TIME, old, aTime);
    }

    protected Long cTime = null;
    public Long getCTime(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getCTime()) : cTime;
    }
    public long getCTime()
    {
        if (cTime == null)
        {
            cTime = new Long(0L);
        }
        return cTime;
    }
    public void setCTime(long value)
    {
        Long old = cTime;
        cTime = value;
        firePropertyChange(Fields.C_TIME, old, cTime);
    }

    /**
     * Marked as indexed metadata, the only field in this class with that annotation.
     */
    @IndexAttr(indexedMetadata=true)
    protected Long flags = null;
    public Long getFlags(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getFlags()) : flags;
    }
    public long getFlags()
    {
        if (flags == null)
        {
            flags = new Long(0L);
        }
        return flags;
    }
    public void setFlags(long value)
    {
        Long old = flags;
        flags = value;
        firePropertyChange(Fields.FLAGS, old, flags);
    }

    /**
     * Held as a boxed Integer while the other five fields are Long, so setFieldValue needs an
     * Integer for its id 1328675 and defaults it to 0 like the rest.
     */
    protected Integer dwReservedZero = null;
    public Integer getDwReservedZero(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getDwReservedZero()) : dwReservedZero;
    }
    public int getDwReservedZero()
    {
        if (dwReservedZero == null)
        {
            dwReservedZero = 0;
        }
        return dwReservedZero;
    }
    public void setDwReservedZero(int value)
    {
        Integer old = dwReservedZero;
        dwReservedZero = value;
        firePropertyChange(Fields.DW_RESERVED_ZERO, old, dwReservedZero);
    }

   public  VolumeInfo () {}

   /**
    * Each boxed value is copied with new Long or new Integer and processinginstructioninfo through
    * its copy constructor; null fields stay null, so an unset value and an explicit 0 remain
    * distinct in the copy.
    */
   public  VolumeInfo (VolumeInfo other)
   {
            if (other == null)
                return;
        if (other.processinginstructioninfo != null)
        {
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            if (other.volumeTotalSpace	 != null) {
                this.volumeTotalSpace	 = new Long(other.volumeTotalSpace);
            }
            if (other.volumeFreeSpace	 != null) {
                this.volumeFreeSpace	 = new Long(other.volumeFreeSpace);
            }
            if (other.aTime	 != null) {
                this.aTime	 = new Long(other.aTime);
            }
            if (other.cTime	 != null) {
                this.cTime	 = new Long(other.cTime);
            }
            if (other.flags	 != null) {
                this.flags	 = new Long(other.flags);
            }
            if (other.dwReservedZero	 != null) {
                this.dwReservedZero	 = new Integer(other.dwReservedZero);
            }
    }


    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();

        al.add(Fields.VOLUME_TOTAL_SPACE);
        al.add(Fields.VOLUME_FREE_SPACE);
        al.add(Fields.A_TIME);
        al.add(Fields.C_TIME);
        al.add(Fields.FLAGS);
        al.add(Fields.DW_RESERVED_ZERO);

        return al;
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();

        al.add(FieldDefs.ATime);
        al.add(FieldDefs.VolumeTotalSpace);
        al.add(FieldDefs.DwReservedZero);
        al.add(FieldDefs.Flags);
        al.add(FieldDefs.CTime);
        al.add(FieldDefs.VolumeFreeSpace);

        // The inherited processinginstructioninfo definition is appended last, although
        // getAllFields leaves it out.
        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return al;
   }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 13351644 and 1025024 end in 4, 1328675 and 13627015 in 5, 8302286
        // in 6, 10149328 in 8 and 13288137 in 7. With no breaks a miss falls through to the later
        // cases; 1025034, for example, ends in 4, matches nothing in cases 4, 5, 6, 8 or 7 and
        // returns null.
        switch (id % 10)
        {
            case 4:
                if (id == 13351644) return FieldDefs.VolumeTotalSpace ;
                if (id == 1025024) return FieldDefs.VolumeFreeSpace ;
            case 5:
                if (id == 1328675) return FieldDefs.DwReservedZero ;
                if (id == 13627015) return FieldDefs.Flags ;
            case 6:
                if (id == 8302286) return FieldDefs.ATime ;
            case 8:
                if (id == 10149328) return FieldDefs.CTime ;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        }
        return null;
    }

    public int getIdValue()
    {
        return 4357896;
    }
    public int getTagIdValue()
    {
        return 101;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {

            case 4:
                // Raw fields are returned, so unset values come back as null, not 0.
                if (id == 13351644) return this.volumeTotalSpace;
                if (id == 1025024) return this.volumeFreeSpace;
            case 5:
                if (id == 1328675) return this.dwReservedZero;
                if (id == 13627015) return this.flags;
            case 6:
                if (id == 8302286) return this.aTime;
            case 8:
                if (id == 10149328) return this.cTime;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            default: return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // Every match is braced with its own return, so a miss falls through to the later checks
        // and the method ends with nothing set. A null value clears the field, a value of the
        // wrong box type, such as an Integer for a Long field, throws ClassCastException, and
        // these writes fire no property change.
        switch (id % 10)
        {

            case 4:
                if (id == 13351644) { this.volumeTotalSpace = (Long)value;  return; }
                if (id == 1025024) { this.volumeFreeSpace = (Long)value;  return; }
            case 5:
                if (id == 1328675) { this.dwReservedZero = (Integer)value;  return; }
                if (id == 13627015) { this.flags = (Long)value;  return; }
            case 6:
                if (id == 8302286) { this.aTime = (Long)value;  return; }
            case 8:
                if (id == 10149328) { this.cTime = (Long)value;  return; }
            case 7:
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value) ; 
        }
    }
}
