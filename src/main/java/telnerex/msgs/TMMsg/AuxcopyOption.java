/*
 * Holds a set of auxcopy options as nullable fields, where null means not set, and exposes each
 * field three ways: a raw getter, a defaulting getter and a setter that reports a property change.
 * A second path works by numeric id instead of by name. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id from FieldDefs to that field's definition and raw value. The ids in
 * FieldDefs, the three switch tables and getAllFieldDefs must stay in step. The names in Fields,
 * getAllFields and the setters' property-change keys must also stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4259310)
@TagId(value=12)
@Externalise(expandAll=true)
public class AuxcopyOption
extends CTEProcessingModel
implements CVClass {
    @Text(text="Use Most Recent Full Backup For Auxcopy")
    protected Boolean useMostRecentBackupForAuxcopy = null;
    @Text(text="Allow Maximum", falseText="Number Of Streams")
    protected Boolean useMaximumStreams = null;
    protected Integer maxNumberOfStreams = null;
    @Text(text="All Copies", falseText="Select A Copy")
    protected Boolean allCopies = null;
    @Text(text="Wait For All Parallel Copy Resources", falseText="Job Should Wait For All Parallel Copy Resources")
    protected Boolean waitForAllParallelCopyResources = null;
    @Text(text="Select Source MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    @Text(text="Proxies")
    protected MemberServers proxies = null;
    protected Boolean autoCopy = null;
    @Text(text="Use Scalable Resource Allocation")
    protected Boolean useScallableResourceManagement = null;
    @Text(text="Skip jobs that failed data verification")
    protected Boolean ignoreDataVerificationFailedJobs = null;
    /**
     * getTotalJobsToProcess() resolves an unset value to 1000.
     */
    @Text(text="Batch Size")
    protected Integer totalJobsToProcess = null;
    @Text(text="Process jobs between")
    protected CVTimeRange jobsTimeRange = null;
    /**
     * Separate from the single mediaAgent field above, with its own id. Null and empty are
     * different states here: null means unset and is what getFieldValue returns, while the
     * no-argument getter turns null into a new empty list and stores it.
     */
    @Text(text="Select Source MediaAgents")
    protected List<MediaAgentEntity> mediaAgents = null;
    @Text(text="Select Source MediaAgents in Client Groups")
    protected List<ClientGroupEntity> clientGroups = null;

    /**
     * Leaves every field null, so nothing counts as set until a setter, setFieldValue or a
     * defaulting getter stores a value.
     */
    public AuxcopyOption() {
    }

    /**
     * Builds a copy whose nested entities and list elements are new instances made by their own
     * copy constructors, while Boolean and Integer values are shared, which cannot matter because
     * those wrappers are immutable. A null argument yields an object with every field null, the
     * same as the no-argument constructor. Fields that are null in the source stay null rather
     * than being defaulted, so the copy keeps the source's set and unset state.
     */
    public AuxcopyOption(AuxcopyOption copy) {
        if (copy == null) {
            return;
        }
        // The inherited processing-instruction value is copied too, so the copy matches the source
        // across both this class and its parent's field.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.useMostRecentBackupForAuxcopy != null) {
            this.useMostRecentBackupForAuxcopy = copy.useMostRecentBackupForAuxcopy;
        }
        if (copy.useMaximumStreams != null) {
            this.useMaximumStreams = copy.useMaximumStreams;
        }
        if (copy.maxNumberOfStreams != null) {
            this.maxNumberOfStreams = copy.maxNumberOfStreams;
        }
        if (copy.allCopies != null) {
            this.allCopies = copy.allCopies;
        }
        if (copy.waitForAllParallelCopyResources != null) {
            this.waitForAllParallelCopyResources = copy.waitForAllParallelCopyResources;
        }
        if (copy.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(copy.mediaAgent);
        }
        if (copy.proxies != null) {
            this.proxies = new MemberServers(copy.proxies);
        }
        if (copy.autoCopy != null) {
            this.autoCopy = copy.autoCopy;
        }
        if (copy.useScallableResourceManagement != null) {
            this.useScallableResourceManagement = copy.useScallableResourceManagement;
        }
        if (copy.ignoreDataVerificationFailedJobs != null) {
            this.ignoreDataVerificationFailedJobs = copy.ignoreDataVerificationFailedJobs;
        }
        if (copy.totalJobsToProcess != null) {
            this.totalJobsToProcess = copy.totalJobsToProcess;
        }
        if (copy.jobsTimeRange != null) {
            this.jobsTimeRange = new CVTimeRange(copy.jobsTimeRange);
        }
        if (copy.mediaAgents != null) {
            // Presized to the source list's length. getMediaAgents() returns the existing list
            // here rather than creating one, because the field was just checked non-null, so
            // reading it leaves the source unchanged.
            this.mediaAgents = new ArrayList<MediaAgentEntity>(copy.getMediaAgents().size());
            for (MediaAgentEntity mediaAgentEntity : copy.getMediaAgents()) {
                this.mediaAgents.add(new MediaAgentEntity(mediaAgentEntity));
            }
        }
        if (copy.clientGroups != null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>(copy.getClientGroups().size());
            for (ClientGroupEntity clientGroupEntity : copy.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(clientGroupEntity));
            }
        }
    }

    /**
     * With resolveDefault false this returns the stored value, which may be null; with true it
     * delegates to the no-argument getter, which also stores the default if the field was unset.
     * Every field below repeats this pair of getters.
     */
    public Boolean getUseMostRecentBackupForAuxcopy(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getUseMostRecentBackupForAuxcopy();
        }
        return this.useMostRecentBackupForAuxcopy;
    }

    /**
     * Stores the default false on first read of an unset field, so a later raw read or
     * getFieldValue sees false instead of null; this write fires no property change.
     */
    public boolean getUseMostRecentBackupForAuxcopy() {
        if (this.useMostRecentBackupForAuxcopy == null) {
            this.useMostRecentBackupForAuxcopy = false;
        }
        return this.useMostRecentBackupForAuxcopy;
    }

    /**
     * Saves the previous value, possibly null, before overwriting so firePropertyChange receives
     * both old and new. The key matches Fields.USE_MOST_RECENT_BACKUP_FOR_AUXCOPY. The primitive
     * parameter means this setter can never put null back, so only setFieldValue can clear the
     * field.
     */
    public void setUseMostRecentBackupForAuxcopy(boolean value) {
        Boolean oldValue = this.useMostRecentBackupForAuxcopy;
        this.useMostRecentBackupForAuxcopy = value;
        this.firePropertyChange("useMostRecentBackupForAuxcopy", oldValue, this.useMostRecentBackupForAuxcopy);
    }

    public Boolean getUseMaximumStreams(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getUseMaximumStreams();
        }
        return this.useMaximumStreams;
    }

    /**
     * Resolves to true, unlike most boolean options here that resolve to false; allCopies is the
     * only other one that resolves to true.
     */
    public boolean getUseMaximumStreams() {
        if (this.useMaximumStreams == null) {
            this.useMaximumStreams = true;
        }
        return this.useMaximumStreams;
    }

    public void setUseMaximumStreams(boolean value) {
        Boolean oldValue = this.useMaximumStreams;
        this.useMaximumStreams = value;
        this.firePropertyChange("useMaximumStreams", oldValue, this.useMaximumStreams);
    }

    public Integer getMaxNumberOfStreams(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getMaxNumberOfStreams();
        }
        return this.maxNumberOfStreams;
    }

    /**
     * An unset stream count resolves to 1 and is stored, so it reads back as 1 from then on.
     */
    public int getMaxNumberOfStreams() {
        if (this.maxNumberOfStreams == null) {
            this.maxNumberOfStreams = 1;
        }
        return this.maxNumberOfStreams;
    }

    /**
     * The int is boxed into the Integer field; the old value passed to the event is null if the
     * field had never been set.
     */
    public void setMaxNumberOfStreams(int value) {
        Integer oldValue = this.maxNumberOfStreams;
        this.maxNumberOfStreams = value;
        this.firePropertyChange("maxNumberOfStreams", oldValue, this.maxNumberOfStreams);
    }

    public Boolean getAllCopies(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getAllCopies();
        }
        return this.allCopies;
    }

    /**
     * Resolves to true when unset, like useMaximumStreams.
     */
    public boolean getAllCopies() {
        if (this.allCopies == null) {
            this.allCopies = true;
        }
        return this.allCopies;
    }

    public void setAllCopies(boolean value) {
        Boolean oldValue = this.allCopies;
        this.allCopies = value;
        this.firePropertyChange("allCopies", oldValue, this.allCopies);
    }

    public Boolean getWaitForAllParallelCopyResources(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getWaitForAllParallelCopyResources();
        }
        return this.waitForAllParallelCopyResources;
    }

    public boolean getWaitForAllParallelCopyResources() {
        if (this.waitForAllParallelCopyResources == null) {
            this.waitForAllParallelCopyResources = false;
        }
        return this.waitForAllParallelCopyResources;
    }

    public void setWaitForAllParallelCopyResources(boolean value) {
        Boolean oldValue = this.waitForAllParallelCopyResources;
        this.waitForAllParallelCopyResources = value;
        this.firePropertyChange("waitForAllParallelCopyResources", oldValue, this.waitForAllParallelCopyResources);
    }

    public MediaAgentEntity getMediaAgent(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Creates and stores an empty MediaAgentEntity when unset, so callers can fill it in place;
     * creating it fires no property change.
     */
    public MediaAgentEntity getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    /**
     * Unlike the primitive setters, this accepts null, which returns the field to unset; the next
     * getMediaAgent() then creates a fresh entity. The object passed in is stored itself, not
     * copied.
     */
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = value;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    public MemberServers getProxies(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getProxies();
        }
        return this.proxies;
    }

    /**
     * An unset proxies field is replaced by a new MemberServers that stays stored on this object.
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    public void setProxies(MemberServers value) {
        MemberServers oldValue = this.proxies;
        this.proxies = value;
        this.firePropertyChange("proxies", oldValue, this.proxies);
    }

    public Boolean getAutoCopy(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getAutoCopy();
        }
        return this.autoCopy;
    }

    /**
     * Resolves to false when unset.
     */
    public boolean getAutoCopy() {
        if (this.autoCopy == null) {
            this.autoCopy = false;
        }
        return this.autoCopy;
    }

    public void setAutoCopy(boolean value) {
        Boolean oldValue = this.autoCopy;
        this.autoCopy = value;
        this.firePropertyChange("autoCopy", oldValue, this.autoCopy);
    }

    public Boolean getUseScallableResourceManagement(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getUseScallableResourceManagement();
        }
        return this.useScallableResourceManagement;
    }

    /**
     * Resolves to false when unset; the field and property-key spelling must match the FieldDefs
     * and Fields entries exactly.
     */
    public boolean getUseScallableResourceManagement() {
        if (this.useScallableResourceManagement == null) {
            this.useScallableResourceManagement = false;
        }
        return this.useScallableResourceManagement;
    }

    public void setUseScallableResourceManagement(boolean value) {
        Boolean oldValue = this.useScallableResourceManagement;
        this.useScallableResourceManagement = value;
        this.firePropertyChange("useScallableResourceManagement", oldValue, this.useScallableResourceManagement);
    }

    public Boolean getIgnoreDataVerificationFailedJobs(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getIgnoreDataVerificationFailedJobs();
        }
        return this.ignoreDataVerificationFailedJobs;
    }

    public boolean getIgnoreDataVerificationFailedJobs() {
        if (this.ignoreDataVerificationFailedJobs == null) {
            this.ignoreDataVerificationFailedJobs = false;
        }
        return this.ignoreDataVerificationFailedJobs;
    }

    public void setIgnoreDataVerificationFailedJobs(boolean value) {
        Boolean oldValue = this.ignoreDataVerificationFailedJobs;
        this.ignoreDataVerificationFailedJobs = value;
        this.firePropertyChange("ignoreDataVerificationFailedJobs", oldValue, this.ignoreDataVerificationFailedJobs);
    }

    public Integer getTotalJobsToProcess(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getTotalJobsToProcess();
        }
        return this.totalJobsToProcess;
    }

    /**
     * Resolves an unset batch size to 1000, the largest default value in this class.
     */
    public int getTotalJobsToProcess() {
        if (this.totalJobsToProcess == null) {
            this.totalJobsToProcess = 1000;
        }
        return this.totalJobsToProcess;
    }

    public void setTotalJobsToProcess(int value) {
        Integer oldValue = this.totalJobsToProcess;
        this.totalJobsToProcess = value;
        this.firePropertyChange("totalJobsToProcess", oldValue, this.totalJobsToProcess);
    }

    public CVTimeRange getJobsTimeRange(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getJobsTimeRange();
        }
        return this.jobsTimeRange;
    }

    /**
     * An unset range becomes a new CVTimeRange stored on this object, so later reads return that
     * same instance.
     */
    public CVTimeRange getJobsTimeRange() {
        if (this.jobsTimeRange == null) {
            this.jobsTimeRange = new CVTimeRange();
        }
        return this.jobsTimeRange;
    }

    public void setJobsTimeRange(CVTimeRange value) {
        CVTimeRange oldValue = this.jobsTimeRange;
        this.jobsTimeRange = value;
        this.firePropertyChange("jobsTimeRange", oldValue, this.jobsTimeRange);
    }

    public List<MediaAgentEntity> getMediaAgents(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getMediaAgents();
        }
        return this.mediaAgents;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object without any
     * property-change event.
     */
    public List<MediaAgentEntity> getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new ArrayList<MediaAgentEntity>();
        }
        return this.mediaAgents;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through this
     * object, and null returns the field to unset.
     */
    public void setMediaAgents(List<MediaAgentEntity> value) {
        List<MediaAgentEntity> oldValue = this.mediaAgents;
        this.mediaAgents = value;
        this.firePropertyChange("mediaAgents", oldValue, this.mediaAgents);
    }

    public List<ClientGroupEntity> getClientGroups(boolean resolveDefault) {
        if (resolveDefault) {
            return this.getClientGroups();
        }
        return this.clientGroups;
    }

    /**
     * Same lazy empty-list behaviour as getMediaAgents(); the returned list is the one held by
     * this object.
     */
    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroups;
    }

    public void setClientGroups(List<ClientGroupEntity> value) {
        List<ClientGroupEntity> oldValue = this.clientGroups;
        this.clientGroups = value;
        this.firePropertyChange("clientGroups", oldValue, this.clientGroups);
    }

    /**
     * Lists the 14 option field names in declaration order, using the same strings as Fields and
     * the property-change keys. Unlike getAllFieldDefs it leaves out the inherited
     * processinginstructioninfo. A new list is built on each call, so callers can modify the
     * result without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("useMostRecentBackupForAuxcopy");
        fieldList.add("useMaximumStreams");
        fieldList.add("maxNumberOfStreams");
        fieldList.add("allCopies");
        fieldList.add("waitForAllParallelCopyResources");
        fieldList.add("mediaAgent");
        fieldList.add("proxies");
        fieldList.add("autoCopy");
        fieldList.add("useScallableResourceManagement");
        fieldList.add("ignoreDataVerificationFailedJobs");
        fieldList.add("totalJobsToProcess");
        fieldList.add("jobsTimeRange");
        fieldList.add("mediaAgents");
        fieldList.add("clientGroups");
        return fieldList;
    }

    /**
     * Returns 15 definitions: the 14 from FieldDefs, in an order that differs from getAllFields,
     * then the inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.MaxNumberOfStreams);
        fieldList.add(FieldDefs.MediaAgents);
        fieldList.add(FieldDefs.TotalJobsToProcess);
        fieldList.add(FieldDefs.AllCopies);
        fieldList.add(FieldDefs.JobsTimeRange);
        fieldList.add(FieldDefs.WaitForAllParallelCopyResources);
        fieldList.add(FieldDefs.UseMostRecentBackupForAuxcopy);
        fieldList.add(FieldDefs.MediaAgent);
        fieldList.add(FieldDefs.Proxies);
        fieldList.add(FieldDefs.UseMaximumStreams);
        fieldList.add(FieldDefs.ClientGroups);
        fieldList.add(FieldDefs.AutoCopy);
        fieldList.add(FieldDefs.UseScallableResourceManagement);
        fieldList.add(FieldDefs.IgnoreDataVerificationFailedJobs);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares the full id; for example
        // 15937921 % 10 is 1, so case 1 checks it and returns MediaAgent. The cases have no break,
        // so an id that reaches a case but matches none of its values runs on into the later
        // cases. Because every test is an exact comparison, such an id still ends at null. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            }
            case 6: {
                if (fieldId == 12161476) {
                    return FieldDefs.AutoCopy;
                }
                if (fieldId == 14417626) {
                    return FieldDefs.TotalJobsToProcess;
                }
                if (fieldId == 11755476) {
                    return FieldDefs.AllCopies;
                }
            }
            case 7: {
                if (fieldId == 13171317) {
                    return FieldDefs.UseScallableResourceManagement;
                }
                if (fieldId == 13288137) {
                    // The inherited processing-instruction field shares this table; 13288137 % 10
                    // is 7, which is why it sits in case 7.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2: {
                if (fieldId == 7536402) {
                    return FieldDefs.MediaAgents;
                }
            }
            case 5: {
                if (fieldId == 16315735) {
                    return FieldDefs.UseMostRecentBackupForAuxcopy;
                }
                if (fieldId == 11485135) {
                    return FieldDefs.MaxNumberOfStreams;
                }
            }
            case 0: {
                if (fieldId == 11671420) {
                    return FieldDefs.WaitForAllParallelCopyResources;
                }
            }
            case 8: {
                if (fieldId == 10565658) {
                    return FieldDefs.UseMaximumStreams;
                }
                if (fieldId == 9877388) {
                    return FieldDefs.Proxies;
                }
            }
            case 3: {
                if (fieldId == 292223) {
                    return FieldDefs.ClientGroups;
                }
            }
            case 4: {
                if (fieldId == 11760314) {
                    return FieldDefs.JobsTimeRange;
                }
                if (fieldId == 7848554) {
                    return FieldDefs.IgnoreDataVerificationFailedJobs;
                }
            }
        }
        // An unknown id returns null rather than throwing, so callers must check the result.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 4259310;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same id table as getBinaryFieldDefByID but returns raw field values without
        // applying defaults, so an unset option yields null. For example, id 14417626 gives null
        // until totalJobsToProcess is set, not 1000.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    return this.mediaAgent;
                }
            }
            case 6: {
                if (fieldId == 12161476) {
                    return this.autoCopy;
                }
                if (fieldId == 14417626) {
                    return this.totalJobsToProcess;
                }
                if (fieldId == 11755476) {
                    return this.allCopies;
                }
            }
            case 7: {
                if (fieldId == 13171317) {
                    return this.useScallableResourceManagement;
                }
                if (fieldId == 13288137) {
                    // Passes false to get the stored processing-instruction value without a
                    // default, matching the raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 2: {
                if (fieldId == 7536402) {
                    return this.mediaAgents;
                }
            }
            case 5: {
                if (fieldId == 16315735) {
                    return this.useMostRecentBackupForAuxcopy;
                }
                if (fieldId == 11485135) {
                    return this.maxNumberOfStreams;
                }
            }
            case 0: {
                if (fieldId == 11671420) {
                    return this.waitForAllParallelCopyResources;
                }
            }
            case 8: {
                if (fieldId == 10565658) {
                    return this.useMaximumStreams;
                }
                if (fieldId == 9877388) {
                    return this.proxies;
                }
            }
            case 3: {
                if (fieldId == 292223) {
                    return this.clientGroups;
                }
            }
            case 4: {
                if (fieldId == 11760314) {
                    return this.jobsTimeRange;
                }
                if (fieldId == 7848554) {
                    return this.ignoreDataVerificationFailedJobs;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Writes fields directly instead of through the typed setters, so no property-change event
        // fires, and null is accepted, which returns a field to unset. A value of the wrong type
        // throws ClassCastException at its cast, and an unknown id falls through every case and
        // changes nothing.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 15937921) {
                    this.mediaAgent = (MediaAgentEntity)fieldValue;
                    return;
                }
            }
            case 6: {
                if (fieldId == 12161476) {
                    this.autoCopy = (Boolean)fieldValue;
                    return;
                }
                if (fieldId == 14417626) {
                    this.totalJobsToProcess = (Integer)fieldValue;
                    return;
                }
                if (fieldId == 11755476) {
                    this.allCopies = (Boolean)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13171317) {
                    this.useScallableResourceManagement = (Boolean)fieldValue;
                    return;
                }
                if (fieldId == 13288137) {
                    // The inherited field goes through its own setter with a CVClass cast instead
                    // of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            }
            case 2: {
                if (fieldId == 7536402) {
                    // A raw List cast: element types are not checked here, so whatever list is
                    // passed is stored as is.
                    this.mediaAgents = (List)fieldValue;
                    return;
                }
            }
            case 5: {
                if (fieldId == 16315735) {
                    this.useMostRecentBackupForAuxcopy = (Boolean)fieldValue;
                    return;
                }
                if (fieldId == 11485135) {
                    this.maxNumberOfStreams = (Integer)fieldValue;
                    return;
                }
            }
            case 0: {
                if (fieldId == 11671420) {
                    this.waitForAllParallelCopyResources = (Boolean)fieldValue;
                    return;
                }
            }
            case 8: {
                if (fieldId == 10565658) {
                    this.useMaximumStreams = (Boolean)fieldValue;
                    return;
                }
                if (fieldId == 9877388) {
                    this.proxies = (MemberServers)fieldValue;
                    return;
                }
            }
            case 3: {
                if (fieldId == 292223) {
                    this.clientGroups = (List)fieldValue;
                    return;
                }
            }
            case 4: {
                if (fieldId == 11760314) {
                    this.jobsTimeRange = (CVTimeRange)fieldValue;
                    return;
                }
                if (fieldId == 7848554) {
                    this.ignoreDataVerificationFailedJobs = (Boolean)fieldValue;
                    return;
                }
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef MaxNumberOfStreams = new BinaryFieldDef("maxNumberOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11485135, false, false);
        /**
         * The ninth argument is true only here and in ClientGroups, the two List-typed fields.
         */
        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, true, false, true, true, 0, 7536402, false, false);
        public static final BinaryFieldDef TotalJobsToProcess = new BinaryFieldDef("totalJobsToProcess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 14417626, false, false);
        public static final BinaryFieldDef AllCopies = new BinaryFieldDef("allCopies", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11755476, false, false);
        public static final BinaryFieldDef JobsTimeRange = new BinaryFieldDef("jobsTimeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, true, true, 0, 11760314, false, false);
        public static final BinaryFieldDef WaitForAllParallelCopyResources = new BinaryFieldDef("waitForAllParallelCopyResources", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11671420, false, false);
        public static final BinaryFieldDef UseMostRecentBackupForAuxcopy = new BinaryFieldDef("useMostRecentBackupForAuxcopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16315735, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Proxies = new BinaryFieldDef("proxies", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, true, true, 0, 9877388, false, false);
        public static final BinaryFieldDef UseMaximumStreams = new BinaryFieldDef("useMaximumStreams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10565658, false, false);
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, true, true, 0, 292223, false, false);
        public static final BinaryFieldDef AutoCopy = new BinaryFieldDef("autoCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12161476, false, false);
        public static final BinaryFieldDef UseScallableResourceManagement = new BinaryFieldDef("useScallableResourceManagement", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13171317, false, false);
        public static final BinaryFieldDef IgnoreDataVerificationFailedJobs = new BinaryFieldDef("ignoreDataVerificationFailedJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7848554, false, false);
    }

    /**
     * Name constants matching the strings in getAllFields and the setters' property-change keys,
     * so renaming a field means updating all three places and the FieldDefs name argument.
     */
    public static interface Fields {
        public static final String USE_MOST_RECENT_BACKUP_FOR_AUXCOPY = "useMostRecentBackupForAuxcopy";
        public static final String USE_MAXIMUM_STREAMS = "useMaximumStreams";
        public static final String MAX_NUMBER_OF_STREAMS = "maxNumberOfStreams";
        public static final String ALL_COPIES = "allCopies";
        public static final String WAIT_FOR_ALL_PARALLEL_COPY_RESOURCES = "waitForAllParallelCopyResources";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String PROXIES = "proxies";
        public static final String AUTO_COPY = "autoCopy";
        public static final String USE_SCALLABLE_RESOURCE_MANAGEMENT = "useScallableResourceManagement";
        public static final String IGNORE_DATA_VERIFICATION_FAILED_JOBS = "ignoreDataVerificationFailedJobs";
        public static final String TOTAL_JOBS_TO_PROCESS = "totalJobsToProcess";
        public static final String JOBS_TIME_RANGE = "jobsTimeRange";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String CLIENT_GROUPS = "clientGroups";
    }
}
