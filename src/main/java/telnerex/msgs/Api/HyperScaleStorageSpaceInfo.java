/*
 * Holds storage space figures as a message: capacity, used, free and on-disk sizes in MB, a used
 * percentage, and an estimated full time kept both as a number and as a string. The values can be
 * read and written through typed accessors or through a generic interface keyed by numeric id.
 * Each value sits in a nullable box. The plain getters store a zero or empty default on first
 * read, while the boolean-argument getters can return the raw null. The ids in FieldDefs are what
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, together with the inherited
 * processinginstructioninfo field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2552087)
@TagId(value=118)
public class HyperScaleStorageSpaceInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every value field starts null, meaning not set; getFieldValue and the false-argument getters
     * report that null, while the no-argument getters replace it with 0 in place.
     */
    protected Long totalCapacityMB = null;

    protected Long totalUsedSpaceMB = null;

    protected Long freeSpaceMB = null;

    protected Long sizeOnDiskMB = null;

    /**
     * Held as a Double; setFieldValue casts to Double for this id, so passing a Long throws
     * ClassCastException.
     */
    protected Double spaceUsedPerc = null;

    protected Long estimatedFullTime = null;

    /**
     * Set independently of estimatedFullTime; nothing in this class keeps the numeric and text
     * forms consistent.
     */
    protected String estimatedFullTimeStr = null;


    public HyperScaleStorageSpaceInfo() {
    }

    /**
     * Copies rhs field by field, boxing each non-null value into a new object and building a new
     * ProcessingInstructionInfo from the one in rhs. Fields that are null in rhs stay null here,
     * so the difference between unset and zero survives the copy. A null rhs gives an all-null
     * instance, like the no-argument constructor.
     */
    public HyperScaleStorageSpaceInfo(HyperScaleStorageSpaceInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.totalCapacityMB != null) {
            this.totalCapacityMB = new Long(rhs.totalCapacityMB);
        }
        if (rhs.totalUsedSpaceMB != null) {
            this.totalUsedSpaceMB = new Long(rhs.totalUsedSpaceMB);
        }
        if (rhs.freeSpaceMB != null) {
            this.freeSpaceMB = new Long(rhs.freeSpaceMB);
        }
        if (rhs.sizeOnDiskMB != null) {
            this.sizeOnDiskMB = new Long(rhs.sizeOnDiskMB);
        }
        if (rhs.spaceUsedPerc != null) {
            this.spaceUsedPerc = new Double(rhs.spaceUsedPerc);
        }
        if (rhs.estimatedFullTime != null) {
            this.estimatedFullTime = new Long(rhs.estimatedFullTime);
        }
        if (rhs.estimatedFullTimeStr != null) {
            this.estimatedFullTimeStr = new String(rhs.estimatedFullTimeStr);
        }
    }

    /**
     * With true this delegates to getTotalCapacityMB(), which also writes 0 into a null field;
     * with false it returns the field as is, possibly null, and changes nothing. Every boolean
     * getter below follows this pattern.
     */
    public Long getTotalCapacityMB(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Long) getTotalCapacityMB() : this.totalCapacityMB;
    }

    /**
     * Reading through here has a side effect: a null field is set to 0 without firing a property
     * change, so afterwards getFieldValue returns 0 instead of null for this field.
     */
    public long getTotalCapacityMB() {
        if (this.totalCapacityMB == null) {
            this.totalCapacityMB = new Long(0);
        }
        return this.totalCapacityMB;
    }

    /**
     * Fires a change event with the previous boxed value, which is null on the first set, and the
     * new value; firePropertyChange comes from the base class.
     */
    public void setTotalCapacityMB(long totalCapacityMB) {
        Long oldVal = this.totalCapacityMB;
        this.totalCapacityMB = totalCapacityMB;
        firePropertyChange("totalCapacityMB", oldVal, this.totalCapacityMB);
    }

    public Long getTotalUsedSpaceMB(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Long) getTotalUsedSpaceMB() : this.totalUsedSpaceMB;
    }

    public long getTotalUsedSpaceMB() {
        if (this.totalUsedSpaceMB == null) {
            this.totalUsedSpaceMB = new Long(0);
        }
        return this.totalUsedSpaceMB;
    }

    public void setTotalUsedSpaceMB(long totalUsedSpaceMB) {
        Long oldVal = this.totalUsedSpaceMB;
        this.totalUsedSpaceMB = totalUsedSpaceMB;
        firePropertyChange("totalUsedSpaceMB", oldVal, this.totalUsedSpaceMB);
    }

    public Long getFreeSpaceMB(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Long) getFreeSpaceMB() : this.freeSpaceMB;
    }

    public long getFreeSpaceMB() {
        if (this.freeSpaceMB == null) {
            this.freeSpaceMB = new Long(0);
        }
        return this.freeSpaceMB;
    }

    public void setFreeSpaceMB(long freeSpaceMB) {
        Long oldVal = this.freeSpaceMB;
        this.freeSpaceMB = freeSpaceMB;
        firePropertyChange("freeSpaceMB", oldVal, this.freeSpaceMB);
    }

    public Long getSizeOnDiskMB(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Long) getSizeOnDiskMB() : this.sizeOnDiskMB;
    }

    public long getSizeOnDiskMB() {
        if (this.sizeOnDiskMB == null) {
            this.sizeOnDiskMB = new Long(0);
        }
        return this.sizeOnDiskMB;
    }

    public void setSizeOnDiskMB(long sizeOnDiskMB) {
        Long oldVal = this.sizeOnDiskMB;
        this.sizeOnDiskMB = sizeOnDiskMB;
        firePropertyChange("sizeOnDiskMB", oldVal, this.sizeOnDiskMB);
    }

    public Double getSpaceUsedPerc(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Double) getSpaceUsedPerc() : this.spaceUsedPerc;
    }

    public double getSpaceUsedPerc() {
        if (this.spaceUsedPerc == null) {
            this.spaceUsedPerc = new Double(0);
        }
        return this.spaceUsedPerc;
    }

    public void setSpaceUsedPerc(double spaceUsedPerc) {
        Double oldVal = this.spaceUsedPerc;
        this.spaceUsedPerc = spaceUsedPerc;
        firePropertyChange("spaceUsedPerc", oldVal, this.spaceUsedPerc);
    }

    public Long getEstimatedFullTime(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? (Long) getEstimatedFullTime() : this.estimatedFullTime;
    }

    public long getEstimatedFullTime() {
        if (this.estimatedFullTime == null) {
            this.estimatedFullTime = new Long(0);
        }
        return this.estimatedFullTime;
    }

    public void setEstimatedFullTime(long estimatedFullTime) {
        Long oldVal = this.estimatedFullTime;
        this.estimatedFullTime = estimatedFullTime;
        firePropertyChange("estimatedFullTime", oldVal, this.estimatedFullTime);
    }

    public String getEstimatedFullTimeStr(boolean bReturnDefaultValueIfNull) {
        return bReturnDefaultValueIfNull== true ? getEstimatedFullTimeStr() : this.estimatedFullTimeStr;
    }

    public String getEstimatedFullTimeStr() {
        if (this.estimatedFullTimeStr == null) {
            this.estimatedFullTimeStr = "";
        }
        return this.estimatedFullTimeStr;
    }

    /**
     * Unlike the numeric setters, this one accepts null, so it can clear the field back to unset
     * while still firing a change event.
     */
    public void setEstimatedFullTimeStr(String estimatedFullTimeStr) {
        String oldVal = this.estimatedFullTimeStr;
        this.estimatedFullTimeStr = estimatedFullTimeStr;
        firePropertyChange("estimatedFullTimeStr", oldVal, this.estimatedFullTimeStr);
     }

     /**
      * The property names; these strings match those passed to firePropertyChange and the entries
      * returned by getAllFields.
      */
     public interface Fields
     {
         public static final String TOTAL_CAPACITY_MB = "totalCapacityMB";
         public static final String TOTAL_USED_SPACE_MB = "totalUsedSpaceMB";
         public static final String FREE_SPACE_MB = "freeSpaceMB";
         public static final String SIZE_ON_DISK_MB = "sizeOnDiskMB";
         public static final String SPACE_USED_PERC = "spaceUsedPerc";
         public static final String ESTIMATED_FULL_TIME = "estimatedFullTime";
         public static final String ESTIMATED_FULL_TIME_STR = "estimatedFullTimeStr";
     }


     /**
      * One definition per property, pairing a Fields name with its primitive type and a numeric
      * field id. Those ids are the constants matched in getBinaryFieldDefByID, getFieldValue and
      * setFieldValue, so changing one here means changing it in all three.
      */
     public interface FieldDefs
     {
         BinaryFieldDef TotalUsedSpaceMB = new BinaryFieldDef(Fields.TOTAL_USED_SPACE_MB, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,8263866,false,false);
         BinaryFieldDef EstimatedFullTimeStr = new BinaryFieldDef(Fields.ESTIMATED_FULL_TIME_STR, "","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false, 0,14488761,false,false);
         BinaryFieldDef TotalCapacityMB = new BinaryFieldDef(Fields.TOTAL_CAPACITY_MB, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,9783859,false,false);
         BinaryFieldDef EstimatedFullTime = new BinaryFieldDef(Fields.ESTIMATED_FULL_TIME, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,9368152,false,false);
         BinaryFieldDef SizeOnDiskMB = new BinaryFieldDef(Fields.SIZE_ON_DISK_MB, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,765394,false,false);
         BinaryFieldDef SpaceUsedPerc = new BinaryFieldDef(Fields.SPACE_USED_PERC, "","", BinaryPrimitiveType.double_.getEnumValue(),"double_", 0,0,0,false,false,false,false, 0,13867881,false,false);
         BinaryFieldDef FreeSpaceMB = new BinaryFieldDef(Fields.FREE_SPACE_MB, "","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,15958287,false,false);
     }


    /**
     * Builds a new mutable list on every call, in field declaration order, and leaves out the
     * inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("totalCapacityMB");
        fields.add("totalUsedSpaceMB");
        fields.add("freeSpaceMB");
        fields.add("sizeOnDiskMB");
        fields.add("spaceUsedPerc");
        fields.add("estimatedFullTime");
        fields.add("estimatedFullTimeStr");
        return fields;
    }

    /**
     * Returns eight definitions: the seven of FieldDefs in that interface's order, which differs
     * from getAllFields, followed by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(7);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.TotalUsedSpaceMB);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.EstimatedFullTimeStr);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.TotalCapacityMB);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.EstimatedFullTime);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.SizeOnDiskMB);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.SpaceUsedPerc);
        fields.add(HyperScaleStorageSpaceInfo.FieldDefs.FreeSpaceMB);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets on the last decimal digit of id, then confirms the full value. The cases have no
     * break, so a miss falls through to the checks of later cases; those compare full ids and
     * cannot match wrongly, and an unknown id ends at null. Example: 765394 % 10 is 4, which
     * enters case 4 and returns SizeOnDiskMB. A negative id gives a negative remainder, matches no
     * case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14488761)
                    return HyperScaleStorageSpaceInfo.FieldDefs.EstimatedFullTimeStr;
                if (id == 13867881)
                    return HyperScaleStorageSpaceInfo.FieldDefs.SpaceUsedPerc;
            case 2:
                if (id == 9368152)
                    return HyperScaleStorageSpaceInfo.FieldDefs.EstimatedFullTime;
            case 4:
                if (id == 765394)
                    return HyperScaleStorageSpaceInfo.FieldDefs.SizeOnDiskMB;
            case 6:
                if (id == 8263866)
                    return HyperScaleStorageSpaceInfo.FieldDefs.TotalUsedSpaceMB;
            // 13288137 % 10 is 7, so the inherited processinginstructioninfo shares this bucket
            // with FreeSpaceMB.
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15958287)
                    return HyperScaleStorageSpaceInfo.FieldDefs.FreeSpaceMB;
            case 9:
                if (id == 9783859)
                    return HyperScaleStorageSpaceInfo.FieldDefs.TotalCapacityMB;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2552087;
    }

    public int getTagIdValue()
    {
        return 118;
    }


    /**
     * Returns the raw boxed field, null when never set, without the getters' defaults; the
     * processing instruction info is likewise fetched with false, so no default object is created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 14488761)
                    return (this.estimatedFullTimeStr);
                if (id == 13867881)
                    return (this.spaceUsedPerc);
            case 2:
                if (id == 9368152)
                    return (this.estimatedFullTime);
            case 4:
                if (id == 765394)
                    return (this.sizeOnDiskMB);
            case 6:
                if (id == 8263866)
                    return (this.totalUsedSpaceMB);
            case 7:
                if (id == 13288137)
                    return (this.getProcessingInstructionInfo(false));
                if (id == 15958287)
                    return (this.freeSpaceMB);
            case 9:
                if (id == 9783859)
                    return (this.totalCapacityMB);
        }
        return null;
     }

    /**
     * Assigns the field directly after a cast, so no property change event fires, null clears the
     * value, and a value of the wrong box type throws ClassCastException. An id that matches
     * nothing is ignored silently.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 14488761) {
                    this.estimatedFullTimeStr = (String) val;
                    return;
                }
                if (id == 13867881) {
                    this.spaceUsedPerc = (Double) val;
                    return;
                }
            case 2:
                if (id == 9368152) {
                    this.estimatedFullTime = (Long) val;
                    return;
                }
            case 4:
                if (id == 765394) {
                    this.sizeOnDiskMB = (Long) val;
                    return;
                }
            case 6:
                if (id == 8263866) {
                    this.totalUsedSpaceMB = (Long) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    // break leaves the switch, which ends the method just as return would.
                    break;
                }
                if (id == 15958287) {
                    this.freeSpaceMB = (Long) val;
                    return;
                }
            case 9:
                if (id == 9783859) {
                    this.totalCapacityMB = (Long) val;
                    return;
                }
        }
    }

}
