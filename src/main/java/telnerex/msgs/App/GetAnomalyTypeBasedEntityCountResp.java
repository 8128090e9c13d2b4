/*
 * Holds six optional AnomalyEntityCount values under a numeric type ID and tag, using the same
 * model pattern as the request class. Typed getters either return a field as is or create an empty
 * count on demand, and the setters fire property change events. The copy constructor deep-copies
 * each count and the inherited processing instruction info. For generic code,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach each field by a numeric ID,
 * bucketing on its last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10140432)
@TagId(30)
public class GetAnomalyTypeBasedEntityCountResp extends CTEProcessingModel implements CVClass
{
    /**
     * The strings in Fields and FieldDefs spell these field names exactly, initial capital
     * included, so a rename needs those strings kept in step. Each count is independent and null
     * until it is set, copied, or created by its no-arg getter.
     */
    protected AnomalyEntityCount HighMemoryUsage;
    protected AnomalyEntityCount HighCPUUsage;
    protected AnomalyEntityCount MissedSLA;
    protected AnomalyEntityCount Unreachable;
    protected AnomalyEntityCount UnusualFailedJobs;
    protected AnomalyEntityCount MemoryConsumption;

    /**
     * Every count starts null, so getFieldValue returns null for all six until something fills
     * them in.
     */
    public GetAnomalyTypeBasedEntityCountResp () {
        HighMemoryUsage = null;
        HighCPUUsage = null;
        MissedSLA = null;
        Unreachable = null;
        UnusualFailedJobs = null;
        MemoryConsumption = null;
    }

    /**
     * Each non-null count is rebuilt through AnomalyEntityCount's copy constructor, so later
     * changes to the copy do not reach the source. Null counts stay null in the copy, and a null
     * source gives an empty response.
     */
    public GetAnomalyTypeBasedEntityCountResp ( GetAnomalyTypeBasedEntityCountResp resp ) {
        if ( resp == null ) {
            return;
        }

        if ( resp.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
        }

        if ( resp.HighMemoryUsage != null ) {
            HighMemoryUsage = new AnomalyEntityCount(resp.HighMemoryUsage);
        }

        if ( resp.HighCPUUsage != null ) {
            HighCPUUsage = new AnomalyEntityCount(resp.HighCPUUsage);
        }

        if ( resp.MissedSLA != null ) {
            MissedSLA = new AnomalyEntityCount(resp.MissedSLA);
        }

        if ( resp.Unreachable != null ) {
            Unreachable = new AnomalyEntityCount(resp.Unreachable);
        }

        if ( resp.UnusualFailedJobs != null ) {
            UnusualFailedJobs = new AnomalyEntityCount(resp.UnusualFailedJobs);
        }

        if ( resp.MemoryConsumption != null ) {
            MemoryConsumption = new AnomalyEntityCount(resp.MemoryConsumption);
        }

    }

    /**
     * When createNewIfNull is true this routes through getHighMemoryUsage(), which creates and
     * stores an empty count; when it is false the field is returned as is and may be null.
     */
    public  AnomalyEntityCount getHighMemoryUsage ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getHighMemoryUsage();
        }
        return HighMemoryUsage;    }

    /**
     * Lazily creates and keeps an empty count without firing a property change event, so listeners
     * never see this first fill.
     */
    public  AnomalyEntityCount getHighMemoryUsage () {
        if(HighMemoryUsage == null) {
            HighMemoryUsage = new AnomalyEntityCount();
        }
        return HighMemoryUsage;
    }

    /**
     * The setter accepts null, which clears the field, and the event then reports null as the new
     * value; the old value is null when the field was never set.
     */
    public void setHighMemoryUsage (AnomalyEntityCount value )
    {
        Object oldValue = this.HighMemoryUsage;
        this.HighMemoryUsage = value;

        firePropertyChange(Fields._HIGH_MEMORY_USAGE, oldValue, HighMemoryUsage );
    }

    /**
     * Follows the same pattern as HighMemoryUsage; each of the six counts is created on demand on
     * its own, so reading one never fills in the others.
     */
    public  AnomalyEntityCount getHighCPUUsage ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getHighCPUUsage();
        }
        return HighCPUUsage;    }

    public  AnomalyEntityCount getHighCPUUsage () {
        if(HighCPUUsage == null) {
            HighCPUUsage = new AnomalyEntityCount();
        }
        return HighCPUUsage;
    }

    public void setHighCPUUsage (AnomalyEntityCount value )
    {
        Object oldValue = this.HighCPUUsage;
        this.HighCPUUsage = value;

        firePropertyChange(Fields._HIGH_CPUUSAGE, oldValue, HighCPUUsage );
    }

    /**
     * Same two-form getter as the other counts: false exposes null, true stores a new empty count.
     */
    public  AnomalyEntityCount getMissedSLA ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getMissedSLA();
        }
        return MissedSLA;    }

    public  AnomalyEntityCount getMissedSLA () {
        if(MissedSLA == null) {
            MissedSLA = new AnomalyEntityCount();
        }
        return MissedSLA;
    }

    /**
     * Like every setter here, this passes the Fields constant, whose string is what listeners
     * receive as the property name.
     */
    public void setMissedSLA (AnomalyEntityCount value )
    {
        Object oldValue = this.MissedSLA;
        this.MissedSLA = value;

        firePropertyChange(Fields._MISSED_SLA, oldValue, MissedSLA );
    }

    public  AnomalyEntityCount getUnreachable ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getUnreachable();
        }
        return Unreachable;    }

    public  AnomalyEntityCount getUnreachable () {
        if(Unreachable == null) {
            Unreachable = new AnomalyEntityCount();
        }
        return Unreachable;
    }

    public void setUnreachable (AnomalyEntityCount value )
    {
        Object oldValue = this.Unreachable;
        this.Unreachable = value;

        firePropertyChange(Fields._UNREACHABLE, oldValue, Unreachable );
    }

    public  AnomalyEntityCount getUnusualFailedJobs ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getUnusualFailedJobs();
        }
        return UnusualFailedJobs;    }

    public  AnomalyEntityCount getUnusualFailedJobs () {
        if(UnusualFailedJobs == null) {
            UnusualFailedJobs = new AnomalyEntityCount();
        }
        return UnusualFailedJobs;
    }

    public void setUnusualFailedJobs (AnomalyEntityCount value )
    {
        Object oldValue = this.UnusualFailedJobs;
        this.UnusualFailedJobs = value;

        firePropertyChange(Fields._UNUSUAL_FAILED_JOBS, oldValue, UnusualFailedJobs );
    }

    public  AnomalyEntityCount getMemoryConsumption ( boolean createNewIfNull) {
        if(createNewIfNull) {
            return getMemoryConsumption();
        }
        return MemoryConsumption;    }

    public  AnomalyEntityCount getMemoryConsumption () {
        if(MemoryConsumption == null) {
            MemoryConsumption = new AnomalyEntityCount();
        }
        return MemoryConsumption;
    }

    public void setMemoryConsumption (AnomalyEntityCount value )
    {
        Object oldValue = this.MemoryConsumption;
        this.MemoryConsumption = value;

        firePropertyChange(Fields._MEMORY_CONSUMPTION, oldValue, MemoryConsumption );
    }

    /**
     * Returns the six property names in declaration order; the inherited processing instruction
     * info is left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields._HIGH_MEMORY_USAGE);
        fieldList.add(Fields._HIGH_CPUUSAGE);
        fieldList.add(Fields._MISSED_SLA);
        fieldList.add(Fields._UNREACHABLE);
        fieldList.add(Fields._UNUSUAL_FAILED_JOBS);
        fieldList.add(Fields._MEMORY_CONSUMPTION);
        return  fieldList;
    }

    /**
     * The constant names carry a leading underscore, but their values equal the field names, and
     * these values are what the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String _HIGH_MEMORY_USAGE = "HighMemoryUsage";
        public static final String _HIGH_CPUUSAGE = "HighCPUUsage";
        public static final String _MISSED_SLA = "MissedSLA";
        public static final String _UNREACHABLE = "Unreachable";
        public static final String _UNUSUAL_FAILED_JOBS = "UnusualFailedJobs";
        public static final String _MEMORY_CONSUMPTION = "MemoryConsumption";
    }

    /**
     * All six definitions share the same type code and type name and differ only in name and field
     * ID; those IDs are the values the ID-based methods switch on.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef HighMemoryUsage = new BinaryFieldDef("HighMemoryUsage", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 16634366, false, false);
        public static final BinaryFieldDef HighCPUUsage = new BinaryFieldDef("HighCPUUsage", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 15609019, false, false);
        public static final BinaryFieldDef MissedSLA = new BinaryFieldDef("MissedSLA", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 5813357, false, false);
        public static final BinaryFieldDef Unreachable = new BinaryFieldDef("Unreachable", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 14774964, false, false);
        public static final BinaryFieldDef UnusualFailedJobs = new BinaryFieldDef("UnusualFailedJobs", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 2593788, false, false);
        public static final BinaryFieldDef MemoryConsumption = new BinaryFieldDef("MemoryConsumption", "", "", 507291657, "AnomalyEntityCount", 0, 0, 0, false, false, false, true, 0, 6726586, false, false);
    }

    /**
     * Returns seven definitions: the six counts in declaration order, followed by the inherited
     * processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.HighMemoryUsage);
        fieldDefs.add(FieldDefs.HighCPUUsage);
        fieldDefs.add(FieldDefs.MissedSLA);
        fieldDefs.add(FieldDefs.Unreachable);
        fieldDefs.add(FieldDefs.UnusualFailedJobs);
        fieldDefs.add(FieldDefs.MemoryConsumption);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets by last digit, then matches the exact ID: 2593788 % 10 is 8, so case 8 returns
     * UnusualFailedJobs. Both 16634366 and 6726586 end in 6 and share case 6, and 13288137 and
     * 5813357 share case 7. An ID that misses inside its bucket falls through the later buckets
     * and ends at null. A negative ID, or one ending in 0, 1, 2, 3 or 5, skips every case and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 4:
                switch(fieldID) {
                    case 14774964:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.Unreachable;
                }
            case 6:
                switch(fieldID) {
                    case 16634366:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.HighMemoryUsage;
                    case 6726586:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.MemoryConsumption;
                }
            case 7:
                switch(fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 5813357:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.MissedSLA;
                }
            case 8:
                switch(fieldID) {
                    case 2593788:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.UnusualFailedJobs;
                }
            case 9:
                switch(fieldID) {
                    case 15609019:
                        return GetAnomalyTypeBasedEntityCountResp.FieldDefs.HighCPUUsage;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10140432;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the raw fields without creating empty counts, so an unset count reads as null;
     * processing instruction info comes from the inherited getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 4:
                switch(fieldID) {
                    case 14774964:
                        return this.Unreachable;
                }
            case 6:
                switch(fieldID) {
                    case 16634366:
                        return this.HighMemoryUsage;
                    case 6726586:
                        return this.MemoryConsumption;
                }
            case 7:
                switch(fieldID) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                    case 5813357:
                        return this.MissedSLA;
                }
            case 8:
                switch(fieldID) {
                    case 2593788:
                        return this.UnusualFailedJobs;
                }
            case 9:
                switch(fieldID) {
                    case 15609019:
                        return this.HighCPUUsage;
                }
        }
        return null;
    }

    /**
     * Counts are assigned directly through casts, so no property change event fires. A value that
     * is not an AnomalyEntityCount throws ClassCastException, null clears the count, and an
     * unknown ID changes nothing.
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 4:
                switch(fieldID) {
                    case 14774964:
                        this.Unreachable = (AnomalyEntityCount)value;
                        return;
                }
            case 6:
                switch(fieldID) {
                    case 16634366:
                        this.HighMemoryUsage = (AnomalyEntityCount)value;
                        return;
                    case 6726586:
                        this.MemoryConsumption = (AnomalyEntityCount)value;
                        return;
                }
            case 7:
                switch(fieldID) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        // This break leaves only the inner switch, so control falls into cases 8
                        // and 9; neither inner switch matches 13288137, so no other field is
                        // written.
                        break;
                    case 5813357:
                        this.MissedSLA = (AnomalyEntityCount)value;
                        return;
                }
            case 8:
                switch(fieldID) {
                    case 2593788:
                        this.UnusualFailedJobs = (AnomalyEntityCount)value;
                        return;
                }
            case 9:
                switch(fieldID) {
                    case 15609019:
                        this.HighCPUUsage = (AnomalyEntityCount)value;
                        return;
                }
        }
    }
}
