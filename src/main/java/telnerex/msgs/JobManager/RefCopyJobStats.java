/*
 * Holds a job's statistics as a message model: a list of per-source-subclient stats entries and
 * one counters object, plus the processing-instruction info inherited from CTEProcessingModel. The
 * typed getters create missing values lazily, and the setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue read and write the same fields by numeric
 * field id, and getBinaryFieldDefByID maps those ids to the FieldDefs descriptors. The ids in the
 * lookup switches are the same numbers stored in each FieldDefs entry, so changing one means
 * changing the other.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 21)
@Id(value = 808330)
public class RefCopyJobStats extends CTEProcessingModel implements CVClass {


    /**
     * Stays null until an auto-creating getter or a setter fills it, so null means never set;
     * getFieldValue returns it as is, null included.
     */
    protected List<RefCopySourceSubClientStats> SourceSubClientStats = null;
    protected RefCoySourceSubClientCounters SourceSubClientCounters = null;

    /**
     * Constructor.
     */
    public RefCopyJobStats() {
        super();
    }


    /**
     * Copy constructor.
     *
     * @param refCopyJobStats Instance to copy from.
     */
    public RefCopyJobStats(RefCopyJobStats refCopyJobStats) {
        super();
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (refCopyJobStats == null) {
            return;
        }

        if (refCopyJobStats.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(refCopyJobStats.processinginstructioninfo);
        }

        // The copy gets its own list, and each entry is built by the element copy constructor, so
        // later adds or removes on one list do not affect the other. The source getter is reached
        // only after the null check, so it creates nothing on the source.
        if (refCopyJobStats.SourceSubClientStats != null) {
            this.SourceSubClientStats = new ArrayList<>(refCopyJobStats.getSourceSubClientStats().size());
            for (RefCopySourceSubClientStats object : refCopyJobStats.getSourceSubClientStats()) {
                this.SourceSubClientStats.add(new RefCopySourceSubClientStats(object));
            }
        }

        if (refCopyJobStats.SourceSubClientCounters != null) {
            this.SourceSubClientCounters = new RefCoySourceSubClientCounters(refCopyJobStats.SourceSubClientCounters);
        }
    }


    /**
     * Overloaded Getter for SourceSubClientStats.
     */
    public List<RefCopySourceSubClientStats> getSourceSubClientStats(boolean autoCreate) {
        // With autoCreate false, a null field stays null and null is returned. With true, the
        // field is created and stored first, which changes the object without firing a property
        // change.
        if (autoCreate) {
            return this.getSourceSubClientStats();
        } else {
            return this.SourceSubClientStats;
        }
    }


    /**
     * Getter for SourceSubClientStats.
     */
    public List<RefCopySourceSubClientStats> getSourceSubClientStats() {
        // The new list is kept in the field, so entries added to the returned list show up on this
        // object.
        if (this.SourceSubClientStats == null) {
            this.SourceSubClientStats = new ArrayList<>();

        }

        return this.SourceSubClientStats;
    }

    /**
     * Setter for SourceSubClientStats.
     *
     * @param sourceSubClientStats the value to set.
     */
    public void setSourceSubClientStats(List<RefCopySourceSubClientStats> sourceSubClientStats) {
        List<RefCopySourceSubClientStats> oldValue = this.SourceSubClientStats;
        this.SourceSubClientStats = sourceSubClientStats;
        firePropertyChange(Fields._SOURCE_SUB_CLIENT_STATS, oldValue, sourceSubClientStats);
    }


    /**
     * Overloaded Getter for SourceSubClientCounters.
     */
    public RefCoySourceSubClientCounters getSourceSubClientCounters(boolean autoCreate) {
        if (autoCreate) {
            return this.getSourceSubClientCounters();
        } else {
            return this.SourceSubClientCounters;
        }
    }


    /**
     * Getter for SourceSubClientCounters.
     */
    public RefCoySourceSubClientCounters getSourceSubClientCounters() {
        if (this.SourceSubClientCounters == null) {
            this.SourceSubClientCounters = new RefCoySourceSubClientCounters();

        }

        return this.SourceSubClientCounters;
    }

    /**
     * Setter for SourceSubClientCounters.
     *
     * @param sourceSubClientCounters the value to set.
     */
    public void setSourceSubClientCounters(RefCoySourceSubClientCounters sourceSubClientCounters) {
        RefCoySourceSubClientCounters oldValue = this.SourceSubClientCounters;
        this.SourceSubClientCounters = sourceSubClientCounters;
        firePropertyChange(Fields._SOURCE_SUB_CLIENT_COUNTERS, oldValue, sourceSubClientCounters);
    }


    /**
     * Get an all-inclusive list of fieldnames.
     */
    public static List<String> getAllFields() {
        // Lists only this class's two own field names; the inherited processing-instruction field
        // is left out, unlike in getAllFieldDefs.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields._SOURCE_SUB_CLIENT_STATS);
        fieldNames.add(Fields._SOURCE_SUB_CLIENT_COUNTERS);
        return fieldNames;
    }


    /**
     * Gets the full list of field definitions for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Gives counters, then stats, then the inherited definition, an order different from
        // getAllFields.
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.SourceSubClientCounters);
        binaryFieldDefs.add(FieldDefs.SourceSubClientStats);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches first on the id's last decimal digit, then on the exact id. The outer cases
        // have no break, so an unmatched id falls into the later inner switches. None of those can
        // match, because their ids end in other digits, and the method returns null. Example:
        // 14001743 % 10 is 3 and returns the stats definition; 14001733 also lands in case 3 but
        // ends at null.
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 14001743:
                        return FieldDefs.SourceSubClientStats;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id) {
                    case 14740039:
                        return FieldDefs.SourceSubClientCounters;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 808330;
    }


    @Override
    public int getTagIdValue() {
        return 21;
    }


    @Override
    public Object getFieldValue(int id) {
        // Reads the fields directly rather than through the auto-creating getters, so a field
        // never set comes back null. The processing-instruction value is read with autoCreate
        // false for the same reason.
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 14001743:
                        return this.SourceSubClientStats;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id) {
                    case 14740039:
                        return this.SourceSubClientCounters;
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value) {
        // Uses the same last-digit dispatch; each inner break leaves only the inner switch, and
        // the later cases fall through without matching. The two own fields are assigned directly,
        // so no property change fires for them, while the inherited field goes through its setter.
        // A value that is not a List, or not a counters object, fails the cast; an unknown id
        // changes nothing.
        switch (id % 10) {
            case 3:
                switch (id) {
                    case 14001743:
                        this.SourceSubClientStats = (List<RefCopySourceSubClientStats>) value;
                        break;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                }
            case 9:
                switch (id) {
                    case 14740039:
                        this.SourceSubClientCounters = (RefCoySourceSubClientCounters) value;
                        break;
                }
        }
    }

    /**
     * Field definitions for this reflective class.
     */
    public interface FieldDefs {
        /**
         * The number just before the last two booleans is the field id the switches above dispatch
         * on.
         */
        public static final BinaryFieldDef SourceSubClientCounters = new BinaryFieldDef(Fields._SOURCE_SUB_CLIENT_COUNTERS, "", "", 365649133, "RefCoySourceSubClientCounters", 0, 0, 0, false, false, false, true, 0x00000000, 14740039, false, false);
        public static final BinaryFieldDef SourceSubClientStats = new BinaryFieldDef(Fields._SOURCE_SUB_CLIENT_STATS, "", "", 360776919, "RefCopySourceSubClientStats", 0, 0, 0, true, false, false, true, 0x00000000, 14001743, false, false);
    }


    /**
     * Fields List.
     */
    public interface Fields {
        String _SOURCE_SUB_CLIENT_STATS = "SourceSubClientStats";
        String _SOURCE_SUB_CLIENT_COUNTERS = "SourceSubClientCounters";

    }

}
