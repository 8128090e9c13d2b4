/*
 * Holds one timestamped storage usage sample: an SRMTimeStamp plus space used, space reserved and
 * utilization, built on CTEProcessingModel for the processing-instruction field and
 * property-change support. The typed getters create a default when a field is null and store it,
 * and the setters fire events named from Fields. The id-based methods switch on the last digit of
 * the numeric field ids held in FieldDefs to find a descriptor, read a raw field or assign one.
 * The numeric ids for space and utilization equal those used for the same-named fields in
 * SQLServerStorageUsage.
 */
package telnerex.msgs.QSMGui;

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
 * Keep 121 and 16 equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(121)
@TagId(16)
public class SQLServerStorageUsageHistory extends CTEProcessingModel implements CVClass {

    /**
     * timeStamp is the only non-numeric field here; its default is an empty SRMTimeStamp rather
     * than 0.
     */
    protected SRMTimeStamp timeStamp = null;
    protected Long spaceUsed = null;
    protected Long spaceReserved = null;
    protected Long utilization = null;

    public SQLServerStorageUsageHistory() {
        super();
    }

    /**
     * Copy Constructor
     */
    public SQLServerStorageUsageHistory(SQLServerStorageUsageHistory a) {
        // A null a gives an all-unset object. Each non-null field, including the timestamp and the
        // inherited processing-instruction info, is rebuilt through a constructor rather than
        // shared.
        super();
        if (a == null) return;
        if (a.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(a.processinginstructioninfo);
        }

        if (a.timeStamp != null) {
            this.timeStamp = new SRMTimeStamp(a.timeStamp);
        }
        if (a.spaceUsed != null) {
            this.spaceUsed = new Long(a.spaceUsed.longValue());
        }
        if (a.spaceReserved != null) {
            this.spaceReserved = new Long(a.spaceReserved.longValue());
        }
        if (a.utilization != null) {
            this.utilization = new Long(a.utilization.longValue());
        }
    }


    public SRMTimeStamp getTimeStamp(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getTimeStamp();
        }
        return this.timeStamp;
    }


    /**
     * Creates and stores a new SRMTimeStamp when unset and returns the stored object itself.
     * Changes a caller makes to that object bypass setTimeStamp, so this class fires no event for
     * them.
     */
    public SRMTimeStamp getTimeStamp() {
        if (timeStamp == null) {
            timeStamp = new SRMTimeStamp();
        }
        return timeStamp;
    }

    /**
     * Stores the given reference as is, unlike the copy constructor, and accepts null to clear the
     * field.
     */
    public void setTimeStamp(SRMTimeStamp value) {
        SRMTimeStamp oldV = this.timeStamp;
        this.timeStamp = value;
        firePropertyChange(Fields.TIME_STAMP, oldV, this.timeStamp);
    }

    public Long getSpaceUsed(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSpaceUsed();
        }
        return this.spaceUsed;
    }


    /**
     * Stores 0 on first use when unset, so getSpaceUsed(false) stops returning null afterwards.
     * spaceReserved and utilization behave the same way.
     */
    public long getSpaceUsed() {
        if (spaceUsed == null) {
            spaceUsed = new Long(0L);
        }
        return spaceUsed.longValue();
    }

    public void setSpaceUsed(long value) {
        Long oldV = this.spaceUsed;
        this.spaceUsed = value;
        firePropertyChange(Fields.SPACE_USED, oldV, this.spaceUsed);
    }

    public Long getSpaceReserved(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getSpaceReserved();
        }
        return this.spaceReserved;
    }


    public long getSpaceReserved() {
        if (spaceReserved == null) {
            spaceReserved = new Long(0L);
        }
        return spaceReserved.longValue();
    }

    public void setSpaceReserved(long value) {
        Long oldV = this.spaceReserved;
        this.spaceReserved = value;
        firePropertyChange(Fields.SPACE_RESERVED, oldV, this.spaceReserved);
    }

    public Long getUtilization(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getUtilization();
        }
        return this.utilization;
    }


    public long getUtilization() {
        if (utilization == null) {
            utilization = new Long(0L);
        }
        return utilization.longValue();
    }

    public void setUtilization(long value) {
        Long oldV = this.utilization;
        this.utilization = value;
        firePropertyChange(Fields.UTILIZATION, oldV, this.utilization);
    }



    /**
     * Property names used for change events and as descriptor names.
     */
    public interface Fields {
        String TIME_STAMP = "timeStamp";
        String SPACE_USED = "spaceUsed";
        String SPACE_RESERVED = "spaceReserved";
        String UTILIZATION = "utilization";
    }
    /**
     * Returns a new list each call and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> li = new ArrayList<>();
        li.add(Fields.TIME_STAMP);
        li.add(Fields.SPACE_USED);
        li.add(Fields.SPACE_RESERVED);
        li.add(Fields.UTILIZATION);
        return li;
    }

    public interface FieldDefs {
        /**
         * TimeStamp is the only descriptor whose type is an integer code with the class name
         * SRMTimeStamp instead of a BinaryPrimitiveType. Its id 8796406 ends in 6, which is why
         * the switches below have a case 6.
         */
        BinaryFieldDef TimeStamp = new BinaryFieldDef(Fields.TIME_STAMP, "", "", 268435473, "SRMTimeStamp", 0, 0, 0, false, false, false, true, 0, 8796406, false, false);
        BinaryFieldDef SpaceReserved = new BinaryFieldDef(Fields.SPACE_RESERVED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10123854, false, false);
        BinaryFieldDef SpaceUsed = new BinaryFieldDef(Fields.SPACE_USED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
        BinaryFieldDef Utilization = new BinaryFieldDef(Fields.UTILIZATION, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 536098, false, false);
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> li = new ArrayList<>();
        li.add(FieldDefs.TimeStamp);
        li.add(FieldDefs.SpaceReserved);
        li.add(FieldDefs.SpaceUsed);
        li.add(FieldDefs.Utilization);
        li.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return li;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 4:
                if (id == 10123854) {
                    return FieldDefs.SpaceReserved;
                }
            case 6:
                if (id == 8796406) {
                    return FieldDefs.TimeStamp;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2448867) {
                    return FieldDefs.SpaceUsed;
                }
            case 8:
                if (id == 536098) {
                    return FieldDefs.Utilization;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 121;
    }


    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 10123854) {
                    return this.spaceReserved;
                }
            case 6:
                if (id == 8796406) {
                    return this.timeStamp;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2448867) {
                    return this.spaceUsed;
                }
            case 8:
                if (id == 536098) {
                    return this.utilization;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 10123854) {
                    this.spaceReserved = (Long) value;
                    return;
                }
            case 6:
                if (id == 8796406) {
                    this.timeStamp = (SRMTimeStamp) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows. Control falls into case 8, where the id cannot match
                    // 536098, and returns at default.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else {
                    if (id == 2448867) {
                        this.spaceUsed = (Long) value;
                        return;
                    }
                }
            case 8:
                if (id == 536098) {
                    this.utilization = (Long) value;
                    return;
                }
            default:
                return;
        }
    }


}
