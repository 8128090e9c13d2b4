/*
 * Carries a set of option values (a stream count, flags, two switches, a list of job ids, and one
 * or a list of media agent entities) as a message model whose fields can be reached both through
 * bean-style accessors and by numeric field id. Every field starts null, and each no-argument
 * getter stores and returns a default on its first read, while the boolean-argument getters called
 * with false return the raw value so callers can tell unset from default. Setters pass old and new
 * values to the inherited firePropertyChange, whereas setFieldValue writes fields directly without
 * that call. The FieldDefs constants and the id switches share the same numbers, so an id resolves
 * to the same field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 15760422 is the same value getIdValue returns as 0xf07c26, and the tag 0x0c matches
 * getTagIdValue.
 */
@Id(15760422)
@TagId(value = 0x0c)
public class ReconstructDedupDBOptions extends CTEProcessingModel implements CVClass {

    @Text(text = "No of streams to be used in parallel:")
    protected Integer noOfStreams = null;
    protected Integer flags = null;
    @Text(text = "Allow maximum number of streams to be used in parallel")
    protected Boolean allowMaximum = null;
    @Text(text = "Use Scalable Resource Allocation")
    protected Boolean useScallableResourceManagement = null;
    protected List<Long> rstJobIds = null;

    public ReconstructDedupDBOptions() {

    }

    /**
     * Each non-null field, including the inherited processinginstructioninfo, is rebuilt through
     * its copy constructor or a new wrapper, so the copy shares no top-level list, wrapper or
     * entity instance with the source; a null clone leaves every field null.
     */
    public ReconstructDedupDBOptions(ReconstructDedupDBOptions clone) {

        if (clone == null)
            return;

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(clone.mediaAgent);
        }

        if (clone.noOfStreams != null) {
            this.noOfStreams = new Integer(clone.noOfStreams);
        }

        if (clone.allowMaximum != null) {
            this.allowMaximum = new Boolean(clone.allowMaximum);
        }

        if (clone.flags != null) {
            this.flags = new Integer(clone.flags);
        }

        if (clone.rstJobIds != null) {
            // The list getters run only after the null check, so their lazy creation never fires
            // here: a null list stays null in the copy and an empty list copies as empty.
            this.rstJobIds = new ArrayList<Long>(clone.getRstJobIds().size());
            for (Long entry : clone.getRstJobIds()) {
                this.rstJobIds.add(new Long(entry));
            }
        }

        if (clone.mediaAgents != null) {
            this.mediaAgents = new ArrayList<MediaAgentEntity>(clone.getMediaAgents().size());
            for (MediaAgentEntity entry : clone.getMediaAgents()) {
                this.mediaAgents.add(new MediaAgentEntity(entry));
            }
        }

        if (clone.useScallableResourceManagement != null) {
            this.useScallableResourceManagement = new Boolean(clone.useScallableResourceManagement);
        }
    }

    @Text(text = "Select Source MediaAgent:")
    protected MediaAgentEntity mediaAgent = null;

    /**
     * With useDefault true this defers to getMediaAgent(), which may store a new empty entity;
     * with false it returns the field as it is, possibly null, and the other boolean-argument
     * getters follow the same pattern.
     */
    public MediaAgentEntity getMediaAgent(boolean useDefault) {
        if (useDefault) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * The first read stores a new empty entity, so from then on getFieldValue for this id returns
     * that entity instead of null.
     */
    public MediaAgentEntity getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * The previous raw value, which may be null, goes to firePropertyChange along with the new
     * one; passing null clears the field.
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity oldVal = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }

    public Integer getNoOfStreams(boolean useDefault) {
        if (useDefault) {
            return getNoOfStreams();
        }
        return this.noOfStreams;
    }

    /**
     * An unset value reads as 0 and the 0 is stored, so getNoOfStreams(false) and getFieldValue
     * return null only until this first read.
     */
    public int getNoOfStreams() {
        if (this.noOfStreams == null) {
            this.noOfStreams = 0;
        }
        return this.noOfStreams;
    }

    /**
     * The primitive parameter means this setter cannot put the field back to null; only
     * setFieldValue can.
     */
    public void setNoOfStreams(int noOfStreams) {
        Integer oldVal = this.noOfStreams;
        this.noOfStreams = noOfStreams;
        firePropertyChange("noOfStreams", oldVal, this.noOfStreams);
    }

    public Boolean getAllowMaximum(boolean useDefault) {
        if (useDefault) {
            return getAllowMaximum();
        }
        return this.allowMaximum;
    }

    /**
     * An unset value becomes false and is stored.
     */
    public boolean getAllowMaximum() {
        if (this.allowMaximum == null) {
            this.allowMaximum = false;
        }
        return this.allowMaximum;
    }

    public void setAllowMaximum(boolean allowMaximum) {
        Boolean oldVal = this.allowMaximum;
        this.allowMaximum = allowMaximum;
        firePropertyChange("allowMaximum", oldVal, this.allowMaximum);
    }

    public Integer getFlags(boolean useDefault) {
        if (useDefault) {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * An unset value becomes 0 and is stored, the same as noOfStreams.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int flags) {
        Integer oldVal = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldVal, this.flags);
    }

    public List<Long> getRstJobIds(boolean useDefault) {
        if (useDefault) {
            return getRstJobIds();
        }
        return this.rstJobIds;
    }

    /**
     * This returns the live list, so ids a caller adds change this object directly, and
     * setRstJobIds and its firePropertyChange call are not involved.
     */
    public List<Long> getRstJobIds() {
        if (this.rstJobIds == null) {
            this.rstJobIds = new ArrayList<Long>();
        }
        return this.rstJobIds;
    }

    /**
     * The caller's list reference is stored without copying, so later changes to that list show up
     * here.
     */
    public void setRstJobIds(List<Long> rstJobIds) {
        List<Long> oldVal = this.rstJobIds;
        this.rstJobIds = rstJobIds;
        firePropertyChange("rstJobIds", oldVal, this.rstJobIds);
    }

    @Text(text = "Select Source MediaAgents:")
    protected List<MediaAgentEntity> mediaAgents = null;

    public List<MediaAgentEntity> getMediaAgents(boolean useDefault) {
        if (useDefault) {
            return getMediaAgents();
        }
        return this.mediaAgents;
    }

    /**
     * This lazily creates and keeps an empty list, and the returned list is live, as with
     * getRstJobIds().
     */
    public List<MediaAgentEntity> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new ArrayList<MediaAgentEntity>();
        }
        return this.mediaAgents;
    }

    public void setMediaAgents(List<MediaAgentEntity> mediaAgents) {
        List<MediaAgentEntity> oldVal = this.mediaAgents;
        this.mediaAgents = mediaAgents;
        firePropertyChange("mediaAgents", oldVal, this.mediaAgents);
    }

    public Boolean getUseScallableResourceManagement(boolean useDefault) {
        if (useDefault) {
            return getUseScallableResourceManagement();
        }
        return this.useScallableResourceManagement;
    }

    /**
     * An unset value becomes false and is stored.
     */
    public boolean getUseScallableResourceManagement() {
        if (this.useScallableResourceManagement == null) {
            this.useScallableResourceManagement = false;
        }
        return this.useScallableResourceManagement;
    }

    public void setUseScallableResourceManagement(boolean useScallableResourceManagement) {
        Boolean oldVal = this.useScallableResourceManagement;
        this.useScallableResourceManagement = useScallableResourceManagement;
        firePropertyChange("useScallableResourceManagement", oldVal, this.useScallableResourceManagement);
    }

    /**
     * Each call builds a fresh list of the seven names from Fields; it is in a different order
     * from getAllFieldDefs and leaves out the inherited processing instruction field.
     */
    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.NO_OF_STREAMS);
        fields.add(Fields.ALLOW_MAXIMUM);
        fields.add(Fields.FLAGS);
        fields.add(Fields.RST_JOB_IDS);
        fields.add(Fields.MEDIA_AGENTS);
        fields.add(Fields.USE_SCALLABLE_RESOURCE_MANAGEMENT);
        return fields;
    }

    static public interface Fields {
        final public static String MEDIA_AGENT = "mediaAgent";
        final public static String NO_OF_STREAMS = "noOfStreams";
        final public static String ALLOW_MAXIMUM = "allowMaximum";
        final public static String FLAGS = "flags";
        final public static String RST_JOB_IDS = "rstJobIds";
        final public static String MEDIA_AGENTS = "mediaAgents";
        final public static String USE_SCALLABLE_RESOURCE_MANAGEMENT = "useScallableResourceManagement";
    }

    /* CV Meta Data begins here */

    static public interface FieldDefs {
        /**
         * The fourteenth argument of each definition, such as 7536402 here, is the id that the
         * switches below write in hex (0x72ff12). Only the two list fields, mediaAgents and
         * rstJobIds, pass true as the ninth argument.
         */
        BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, true, true, 0, 7536402, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        BinaryFieldDef AllowMaximum = new BinaryFieldDef("allowMaximum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11605655, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef NoOfStreams = new BinaryFieldDef("noOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13915, false, false);
        BinaryFieldDef RstJobIds = new BinaryFieldDef("rstJobIds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 8645102, false, false);
        BinaryFieldDef UseScallableResourceManagement = new BinaryFieldDef("useScallableResourceManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13171317, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The seven local definitions plus the one from CTEProcessingModel give eight entries, one
        // more than getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MediaAgents);
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.AllowMaximum);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.NoOfStreams);
        fields.add(FieldDefs.RstJobIds);
        fields.add(FieldDefs.UseScallableResourceManagement);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit before the exact compare: 0xf33181 is
        // 15937921, which ends in 1, so it lands in case 1. The cases have no break, so an id with
        // no match in its case falls through the later cases and reaches null. A negative id gives
        // a negative remainder, matches no case and also returns null.
        switch (id % 10) {
            case 1: {
                if (id == 0xf33181) return FieldDefs.MediaAgent;
            }
            case 2: {
                if (id == 0x72ff12) return FieldDefs.MediaAgents;
                if (id == 0x83e9ee) return FieldDefs.RstJobIds;
            }
            case 5: {
                if (id == 0xb11697) return FieldDefs.AllowMaximum;
                if (id == 0xcfee87) return FieldDefs.Flags;
                if (id == 0x365b) return FieldDefs.NoOfStreams;
            }
            case 7: {
                // 0xcac2c9 is 13288137, which ends in 7, and maps to the definition inherited from
                // CTEProcessingModel.
                if (id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 0xc8fa75) return FieldDefs.UseScallableResourceManagement;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0xf07c26;
    }

    @Override
    public int getTagIdValue() {
        return 0xc;
    }

    @Override
    public Object getFieldValue(int id) {
        // Unlike the no-argument getters, this returns raw fields, so an unset field reads as null
        // rather than a default. An unknown id returns null.
        switch (id % 10) {
            case 1: {
                if (id == 0xf33181) return this.mediaAgent;
            }
            case 2: {
                if (id == 0x72ff12) return this.mediaAgents;
                if (id == 0x83e9ee) return this.rstJobIds;
            }
            case 5: {
                if (id == 0xb11697) return this.allowMaximum;
                if (id == 0xcfee87) return this.flags;
                if (id == 0x365b) return this.noOfStreams;
            }
            case 7: {
                if (id == 0xcac2c9) return this.getProcessingInstructionInfo(false);
                if (id == 0xc8fa75) return this.useScallableResourceManagement;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object oValue) {
        // Values are assigned directly without firePropertyChange, and an id that matches nothing
        // is ignored. A value of the wrong class throws ClassCastException, while the list casts
        // check only that the value is a List and not its element type.
        switch (id % 10) {
            case 1: {
                if (id == 0xf33181) {
                    this.mediaAgent = (MediaAgentEntity) oValue;
                    return;
                }
            }
            case 2: {
                if (id == 0x72ff12) {
                    this.mediaAgents = (List<MediaAgentEntity>) oValue;
                    return;
                }
                if (id == 0x83e9ee) {
                    this.rstJobIds = (List<Long>) oValue;
                    return;
                }
            }
            case 5: {
                if (id == 0xb11697) {
                    this.allowMaximum = (Boolean) oValue;
                    return;
                }
                if (id == 0xcfee87) {
                    this.flags = (Integer) oValue;
                    return;
                }
                if (id == 0x365b) {
                    this.noOfStreams = (Integer) oValue;
                    return;
                }
            }
            case 7: {
                // This branch has no return, but nothing follows it in the switch, so control
                // leaves the method either way.
                if (id == 0xcac2c9) this.setProcessingInstructionInfo((CVClass) oValue);
                else if (id == 0xc8fa75) {
                    this.useScallableResourceManagement = (Boolean) oValue;
                    return;
                }
            }
        }
    }
}
