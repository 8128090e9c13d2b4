/*
 * Holds a set of optional job settings, each in a nullable field that stays null until it is set,
 * read with a default, copied or filled by id. Each field has three accessors: getX() fills an
 * unset field with a default (a new object, an empty string, false or 0) and returns it,
 * getX(false) returns the raw field, and setX stores a value and fires a property change named
 * after the field. The same fields are also reached by numeric id through getFieldValue and
 * setFieldValue, using the ids that FieldDefs and getBinaryFieldDefByID declare. The copy
 * constructor builds an independent instance from another one.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ShareFolderEntity;
import telnerex.msgs.Ida.ItemsSelectionOption;

import java.util.ArrayList;
import java.util.List;

@Id(13604448)
@TagId(12)
@Externalise(expandAll = true)
public class CommonOption extends CTEProcessingModel implements CVClass{

    /**
     * Null means the option was never set. getStartUpOpts() replaces null with a new
     * StartupOptions, while getStartUpOpts(false) and getFieldValue still report null.
     */
    @telnerex.cte.common.xml.Text(text = "StartUp Options",comment = "StartUp Options")
    protected StartupOptions startUpOpts = null;

    @telnerex.cte.common.xml.Text(text = "Job Retry Options",comment = "Job Retry Options")
    protected JobRetryOptions jobRetryOpts = null;

    @telnerex.cte.common.xml.Text(text = "Pre Post Command Options",comment = "Pre Post Command Options")
    protected PrePostCommandOptions prePostOpts = null;

    @telnerex.cte.common.xml.Text(text = "Performance Job Options",comment = "Performance Job Options")
    protected PerformanceJobOptions perfJobOpts = null;

    /**
     * Also exposed as the command parameter named desc. A null description reads back as an empty
     * string through getJobDescription().
     */
    @CommandParam(name = "desc")
    @telnerex.cte.common.xml.Text(comment = "User Description for the job")
    protected String jobDescription = null;

    /**
     * Like the fields below it, this one has no display-text annotation. It reads back as an empty
     * string when unset.
     */
    protected String additionalInformation = null;

    protected AutomaticSchedulePattern automaticSchedulePattern = null;

    protected ShareFolderEntity shareInfo = null;

    /**
     * Marked DoNotAudit. Like the other strings, it defaults to an empty string through the
     * no-argument getter.
     */
    @DoNotAudit()
    protected String subscriptionInfo = null;

    /**
     * Held as a Boolean rather than a boolean so that null can mean not set, apart from an
     * explicit false. The same holds for the other Boolean fields and for the Integer below.
     */
    protected Boolean useJobStartTimeForContinuousSchedule = null;

    protected MatchCriteria matchCriteria = null;

    /**
     * Unlike the other object fields, this one has no default: its getters return null until it is
     * set. The copy constructor shares the reference instead of making a new object.
     */
    protected FileOperation fileOperation = null;

    /**
     * Null until set or first read through getAclCriteria(), which creates an empty list. The copy
     * constructor copies each element rather than the list reference.
     */
    protected List<ACLCriteria> aclCriteria = null;

    protected Boolean notifyUserOnJobCompletion = null;

    /**
     * Reads back as 0 when unset, so through getFinalSweepMAClientId() a stored 0 and an unset
     * value look the same. Only the boolean overload called with false tells them apart.
     */
    protected Integer finalSweepMAClientId = null;

    protected String jobCompletionCallbackURL = null;

    protected Boolean queueJobsIfConflicting = null;

    /**
     * Treated like fileOperation: no default is ever created, and copies share the same object.
     */
    protected ItemsSelectionOption itemsSelectionOption = null;

    protected List<SelectedItem> selectedItems = null;

    protected List<JobMetadata> jobMetadata = null;

    protected MoveOperationOptions moveOperationOptions = null;

    protected Boolean isFSPushInstallForVSAGuestFileRst = null;

    /**
     * Leaves every field null, so each option counts as unset until a setter, a defaulting getter
     * or setFieldValue fills it.
     */
    public CommonOption()
    {   

    }


    /**
     * Builds a copy of option field by field, with nested options and list elements going through
     * their own copy constructors. Later changes to those parts of the copy therefore do not reach
     * the source. The exceptions are fileOperation and itemsSelectionOption, which both instances
     * share. No property change is fired while copying.
     */
    public CommonOption(CommonOption option)
    {
        // A null source yields the same all-null instance that the default constructor makes.
        if (option == null)
        {
            return;
        }
        // processinginstructioninfo is declared in CTEProcessingModel. It is copied here as well,
        // so the copy carries the inherited part too.
        if (option.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(option.processinginstructioninfo);
        // Each null check keeps an unset option unset in the copy. Copying through the defaulting
        // getters instead would turn nulls into default objects and empty strings.
        if (option.startUpOpts != null)
            this.startUpOpts = new StartupOptions(option.startUpOpts);
        if (option.jobRetryOpts != null)
            this.jobRetryOpts = new JobRetryOptions(option.jobRetryOpts);
        if (option.prePostOpts != null)
            this.prePostOpts = new PrePostCommandOptions(option.prePostOpts);
        if (option.perfJobOpts != null)
            this.perfJobOpts = new PerformanceJobOptions(option.perfJobOpts);
        // new String makes a distinct String object with the same characters.
        if (option.jobDescription != null)
            this.jobDescription = new String(option.jobDescription);
        if (option.additionalInformation != null)
            this.additionalInformation = new String(option.additionalInformation);
        if (option.automaticSchedulePattern != null)
            this.automaticSchedulePattern = new AutomaticSchedulePattern(option.automaticSchedulePattern);
        if (option.shareInfo != null)
            this.shareInfo = new ShareFolderEntity(option.shareInfo);
        if (option.subscriptionInfo != null)
            this.subscriptionInfo = new String(option.subscriptionInfo);
        // The value is unboxed and wrapped again, so the copy holds its own Boolean with the same
        // truth value. The Integer and the other Booleans below are handled the same way.
        if (option.useJobStartTimeForContinuousSchedule != null)
            this.useJobStartTimeForContinuousSchedule =  new Boolean(option.useJobStartTimeForContinuousSchedule.booleanValue());
        if (option.matchCriteria != null)
            this.matchCriteria = new MatchCriteria(option.matchCriteria);
        // Assigned without a null check or copy: a null stays null, and a non-null value is the
        // very same object in both instances.
        this.fileOperation = option.fileOperation;
        if (option.aclCriteria != null)
        {
            // The source list is known to be non-null here, so getAclCriteria() returns it without
            // creating anything. The new list is sized to the source's element count.
            this.aclCriteria = new ArrayList<ACLCriteria>(option.getAclCriteria().size());
            for( ACLCriteria obj : option.getAclCriteria() ) 
            {
                // Each element is copied with its own copy constructor, and element order is kept.
                this.aclCriteria.add(new ACLCriteria(obj));
            }
        }
        if (option.notifyUserOnJobCompletion != null)
            this.notifyUserOnJobCompletion =  new Boolean(option.notifyUserOnJobCompletion.booleanValue());
        if (option.finalSweepMAClientId != null)
            this.finalSweepMAClientId =  new Integer(option.finalSweepMAClientId.intValue());
        if (option.jobCompletionCallbackURL != null)
            this.jobCompletionCallbackURL = new String(option.jobCompletionCallbackURL);
        if (option.queueJobsIfConflicting != null)
            this.queueJobsIfConflicting =  new Boolean(option.queueJobsIfConflicting.booleanValue());
        // Shared by reference, like fileOperation.
        this.itemsSelectionOption = option.itemsSelectionOption;
        // selectedItems and jobMetadata follow the same element-by-element copy as aclCriteria.
        if (option.selectedItems != null)
        {
            this.selectedItems = new ArrayList<SelectedItem>(option.getSelectedItems().size());
            for( SelectedItem obj : option.getSelectedItems() ) 
            {
                this.selectedItems.add(new SelectedItem(obj));
            }
        }
        if (option.jobMetadata != null)
        {
            this.jobMetadata = new ArrayList<JobMetadata>(option.getJobMetadata().size());
            for( JobMetadata obj : option.getJobMetadata() ) 
            {
                this.jobMetadata.add(new JobMetadata(obj));
            }
        }
        if (option.moveOperationOptions != null)
            this.moveOperationOptions = new MoveOperationOptions(option.moveOperationOptions);
        if (option.isFSPushInstallForVSAGuestFileRst != null)
            this.isFSPushInstallForVSAGuestFileRst =  new Boolean(option.isFSPushInstallForVSAGuestFileRst.booleanValue());
    }

    /**
     * With getDefVal true, this delegates to getStartUpOpts(), which stores a new StartupOptions
     * in the field when it is null, so the call has a side effect. With false it returns the field
     * as it is, possibly null, and changes nothing. Every getX(boolean) below works the same way.
     */
    public StartupOptions getStartUpOpts(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getStartUpOpts();
        } else 
        {
        return startUpOpts;
        }
    }

    /**
     * The default is stored without firing a property change, so listeners are not told when a
     * read fills in the value. Afterwards getStartUpOpts(false), getFieldValue and the copy
     * constructor see this object instead of null.
     */
    public StartupOptions getStartUpOpts() 
    {
        if(startUpOpts == null) 
        {
            startUpOpts = new StartupOptions();
        }
        return startUpOpts;
    }

    /**
     * Captures the old value before assigning so that the change event carries both values. The
     * property name passed is the literal equal to Fields.START_UP_OPTS. Passing null clears the
     * option, and the next defaulting read creates a fresh StartupOptions.
     */
    public void setStartUpOpts(StartupOptions startUpOpts) 
    {
        StartupOptions oldVal = this.startUpOpts;
        this.startUpOpts = startUpOpts;
        this.firePropertyChange("startUpOpts", oldVal, this.startUpOpts);
    }

    public JobRetryOptions getJobRetryOpts(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getJobRetryOpts();
        } else 
        {
        return jobRetryOpts;
        }
    }

    /**
     * Defaults to a new JobRetryOptions on first read, stored without an event.
     */
    public JobRetryOptions getJobRetryOpts() 
    {
        if(jobRetryOpts == null) 
        {
            jobRetryOpts = new JobRetryOptions();
        }
        return jobRetryOpts;
    }

    /**
     * Same pattern as setStartUpOpts. The event name matches Fields.JOB_RETRY_OPTS.
     */
    public void setJobRetryOpts(JobRetryOptions jobRetryOpts) 
    {
        JobRetryOptions oldVal = this.jobRetryOpts;
        this.jobRetryOpts = jobRetryOpts;
        this.firePropertyChange("jobRetryOpts", oldVal, this.jobRetryOpts);
    }

    public PrePostCommandOptions getPrePostOpts(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getPrePostOpts();
        } else 
        {
        return prePostOpts;
        }
    }

    /**
     * Defaults to a new PrePostCommandOptions on first read, stored without an event.
     */
    public PrePostCommandOptions getPrePostOpts() 
    {
        if(prePostOpts == null) 
        {
            prePostOpts = new PrePostCommandOptions();
        }
        return prePostOpts;
    }

    public void setPrePostOpts(PrePostCommandOptions prePostOpts) 
    {
        PrePostCommandOptions oldVal = this.prePostOpts;
        this.prePostOpts = prePostOpts;
        this.firePropertyChange("prePostOpts", oldVal, this.prePostOpts);
    }

    public PerformanceJobOptions getPerfJobOpts(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getPerfJobOpts();
        } else 
        {
        return perfJobOpts;
        }
    }

    /**
     * Defaults to a new PerformanceJobOptions on first read, stored without an event.
     */
    public PerformanceJobOptions getPerfJobOpts() 
    {
        if(perfJobOpts == null) 
        {
            perfJobOpts = new PerformanceJobOptions();
        }
        return perfJobOpts;
    }

    public void setPerfJobOpts(PerformanceJobOptions perfJobOpts) 
    {
        PerformanceJobOptions oldVal = this.perfJobOpts;
        this.perfJobOpts = perfJobOpts;
        this.firePropertyChange("perfJobOpts", oldVal, this.perfJobOpts);
    }

    public String getJobDescription(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getJobDescription();
        } else 
        {
        return jobDescription;
        }
    }

    /**
     * An unset description becomes the empty string and stays stored, so getJobDescription(false)
     * afterwards returns an empty string rather than null.
     */
    public String getJobDescription() 
    {
        if(jobDescription == null) 
        {
            jobDescription = "";
        }
        return jobDescription;
    }

    /**
     * Accepts null, which returns the description to unset.
     */
    public void setJobDescription(String jobDescription) 
    {
        String oldVal = this.jobDescription;
        this.jobDescription = jobDescription;
        this.firePropertyChange("jobDescription", oldVal, this.jobDescription);
    }

    public String getAdditionalInformation(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getAdditionalInformation();
        } else 
        {
        return additionalInformation;
        }
    }

    /**
     * Same empty-string default as getJobDescription(), also stored in the field.
     */
    public String getAdditionalInformation() 
    {
        if(additionalInformation == null) 
        {
            additionalInformation = "";
        }
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) 
    {
        String oldVal = this.additionalInformation;
        this.additionalInformation = additionalInformation;
        this.firePropertyChange("additionalInformation", oldVal, this.additionalInformation);
    }

    public AutomaticSchedulePattern getAutomaticSchedulePattern(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getAutomaticSchedulePattern();
        } else 
        {
        return automaticSchedulePattern;
        }
    }

    /**
     * Defaults to a new AutomaticSchedulePattern on first read, stored without an event.
     */
    public AutomaticSchedulePattern getAutomaticSchedulePattern() 
    {
        if(automaticSchedulePattern == null) 
        {
            automaticSchedulePattern = new AutomaticSchedulePattern();
        }
        return automaticSchedulePattern;
    }

    public void setAutomaticSchedulePattern(AutomaticSchedulePattern automaticSchedulePattern) 
    {
        AutomaticSchedulePattern oldVal = this.automaticSchedulePattern;
        this.automaticSchedulePattern = automaticSchedulePattern;
        this.firePropertyChange("automaticSchedulePattern", oldVal, this.automaticSchedulePattern);
    }

    public ShareFolderEntity getShareInfo(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getShareInfo();
        } else 
        {
        return shareInfo;
        }
    }

    /**
     * Defaults to a new ShareFolderEntity on first read, stored without an event.
     */
    public ShareFolderEntity getShareInfo() 
    {
        if(shareInfo == null) 
        {
            shareInfo = new ShareFolderEntity();
        }
        return shareInfo;
    }

    public void setShareInfo(ShareFolderEntity shareInfo) 
    {
        ShareFolderEntity oldVal = this.shareInfo;
        this.shareInfo = shareInfo;
        this.firePropertyChange("shareInfo", oldVal, this.shareInfo);
    }

    public String getSubscriptionInfo(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getSubscriptionInfo();
        } else 
        {
        return subscriptionInfo;
        }
    }

    /**
     * An unset value becomes an empty string and stays stored.
     */
    public String getSubscriptionInfo() 
    {
        if(subscriptionInfo == null) 
        {
            subscriptionInfo = "";
        }
        return subscriptionInfo;
    }

    public void setSubscriptionInfo(String subscriptionInfo) 
    {
        String oldVal = this.subscriptionInfo;
        this.subscriptionInfo = subscriptionInfo;
        this.firePropertyChange("subscriptionInfo", oldVal, this.subscriptionInfo);
    }

    /**
     * Returns Boolean. With true, the primitive result of the no-argument getter is boxed, so it
     * is never null. With false, it may be null.
     */
    public Boolean getUseJobStartTimeForContinuousSchedule(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getUseJobStartTimeForContinuousSchedule();
        } else 
        {
        return useJobStartTimeForContinuousSchedule;
        }
    }

    /**
     * Stores Boolean.FALSE when the field is unset, so unboxing on return never meets null. A
     * stored false and an unset field give the same result here.
     */
    public boolean getUseJobStartTimeForContinuousSchedule() 
    {
        if(useJobStartTimeForContinuousSchedule == null) 
        {
            useJobStartTimeForContinuousSchedule = Boolean.valueOf(false);
        }
        return useJobStartTimeForContinuousSchedule;
    }

    /**
     * Takes a primitive, so this setter cannot return the field to null; only setFieldValue can.
     * The argument is boxed before it is stored and sent with the event.
     */
    public void setUseJobStartTimeForContinuousSchedule(boolean useJobStartTimeForContinuousSchedule) 
    {
        Boolean oldVal = this.useJobStartTimeForContinuousSchedule;
        this.useJobStartTimeForContinuousSchedule = useJobStartTimeForContinuousSchedule;
        this.firePropertyChange("useJobStartTimeForContinuousSchedule", oldVal, this.useJobStartTimeForContinuousSchedule);
    }

    public MatchCriteria getMatchCriteria(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getMatchCriteria();
        } else 
        {
        return matchCriteria;
        }
    }

    /**
     * Defaults to a new MatchCriteria on first read, stored without an event.
     */
    public MatchCriteria getMatchCriteria() 
    {
        if(matchCriteria == null) 
        {
            matchCriteria = new MatchCriteria();
        }
        return matchCriteria;
    }

    public void setMatchCriteria(MatchCriteria matchCriteria) 
    {
        MatchCriteria oldVal = this.matchCriteria;
        this.matchCriteria = matchCriteria;
        this.firePropertyChange("matchCriteria", oldVal, this.matchCriteria);
    }

    /**
     * Even with getDefVal true, the result may be null, because getFileOperation() creates no
     * default.
     */
    public FileOperation getFileOperation(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getFileOperation();
        } else 
        {
        return fileOperation;
        }
    }

    /**
     * Returns the field directly, so callers must handle null.
     */
    public FileOperation getFileOperation() 
    {
        return fileOperation;
    }

    public void setFileOperation(FileOperation fileOperation) 
    {
        FileOperation oldVal = this.fileOperation;
        this.fileOperation = fileOperation;
        this.firePropertyChange("fileOperation", oldVal, this.fileOperation);
    }

    public List<ACLCriteria> getAclCriteria(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getAclCriteria();
        } else 
        {
        return aclCriteria;
        }
    }

    /**
     * Returns the live list, not a copy. Adding to it changes this option directly and fires no
     * property change.
     */
    public List<ACLCriteria> getAclCriteria() 
    {
        if(aclCriteria == null) 
        {
            aclCriteria = new ArrayList<>();
        }
        return aclCriteria;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show up here
     * without an event.
     */
    public void setAclCriteria(List<ACLCriteria> aclCriteria) 
    {
        List<ACLCriteria> oldVal = this.aclCriteria;
        this.aclCriteria = aclCriteria;
        this.firePropertyChange("aclCriteria", oldVal, this.aclCriteria);
    }

    public Boolean getNotifyUserOnJobCompletion(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getNotifyUserOnJobCompletion();
        } else 
        {
        return notifyUserOnJobCompletion;
        }
    }

    /**
     * Same defaulting as getUseJobStartTimeForContinuousSchedule(): an unset field reads as false,
     * and Boolean.FALSE is stored.
     */
    public boolean getNotifyUserOnJobCompletion() 
    {
        if(notifyUserOnJobCompletion == null) 
        {
            notifyUserOnJobCompletion = Boolean.valueOf(false);
        }
        return notifyUserOnJobCompletion;
    }

    /**
     * Primitive parameter, so this cannot clear the field to null.
     */
    public void setNotifyUserOnJobCompletion(boolean notifyUserOnJobCompletion) 
    {
        Boolean oldVal = this.notifyUserOnJobCompletion;
        this.notifyUserOnJobCompletion = notifyUserOnJobCompletion;
        this.firePropertyChange("notifyUserOnJobCompletion", oldVal, this.notifyUserOnJobCompletion);
    }

    public Integer getFinalSweepMAClientId(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getFinalSweepMAClientId();
        } else 
        {
        return finalSweepMAClientId;
        }
    }

    /**
     * An unset id is stored as 0 through autoboxing and returned unboxed.
     */
    public int getFinalSweepMAClientId() 
    {
        if(finalSweepMAClientId == null) 
        {
            finalSweepMAClientId = 0;
        }
        return finalSweepMAClientId;
    }

    /**
     * Primitive parameter, so null cannot be set here. The int is boxed to an Integer for storage
     * and for the event.
     */
    public void setFinalSweepMAClientId(int finalSweepMAClientId) 
    {
        Integer oldVal = this.finalSweepMAClientId;
        this.finalSweepMAClientId = finalSweepMAClientId;
        this.firePropertyChange("finalSweepMAClientId", oldVal, this.finalSweepMAClientId);
    }

    public String getJobCompletionCallbackURL(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getJobCompletionCallbackURL();
        } else 
        {
        return jobCompletionCallbackURL;
        }
    }

    /**
     * An unset value reads as an empty string, which is then stored.
     */
    public String getJobCompletionCallbackURL() 
    {
        if(jobCompletionCallbackURL == null) 
        {
            jobCompletionCallbackURL = "";
        }
        return jobCompletionCallbackURL;
    }

    public void setJobCompletionCallbackURL(String jobCompletionCallbackURL) 
    {
        String oldVal = this.jobCompletionCallbackURL;
        this.jobCompletionCallbackURL = jobCompletionCallbackURL;
        this.firePropertyChange("jobCompletionCallbackURL", oldVal, this.jobCompletionCallbackURL);
    }

    public Boolean getQueueJobsIfConflicting(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getQueueJobsIfConflicting();
        } else 
        {
        return queueJobsIfConflicting;
        }
    }

    /**
     * An unset field reads as false, and Boolean.FALSE is stored.
     */
    public boolean getQueueJobsIfConflicting() 
    {
        if(queueJobsIfConflicting == null) 
        {
            queueJobsIfConflicting = Boolean.valueOf(false);
        }
        return queueJobsIfConflicting;
    }

    public void setQueueJobsIfConflicting(boolean queueJobsIfConflicting) 
    {
        Boolean oldVal = this.queueJobsIfConflicting;
        this.queueJobsIfConflicting = queueJobsIfConflicting;
        this.firePropertyChange("queueJobsIfConflicting", oldVal, this.queueJobsIfConflicting);
    }

    /**
     * May return null for either argument, since getItemsSelectionOption() makes no default.
     */
    public ItemsSelectionOption getItemsSelectionOption(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getItemsSelectionOption();
        } else 
        {
        return itemsSelectionOption;
        }
    }

    public ItemsSelectionOption getItemsSelectionOption() 
    {
        return itemsSelectionOption;
    }

    public void setItemsSelectionOption(ItemsSelectionOption itemsSelectionOption) 
    {
        ItemsSelectionOption oldVal = this.itemsSelectionOption;
        this.itemsSelectionOption = itemsSelectionOption;
        this.firePropertyChange("itemsSelectionOption", oldVal, this.itemsSelectionOption);
    }

    public List<SelectedItem> getSelectedItems(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getSelectedItems();
        } else 
        {
        return selectedItems;
        }
    }

    /**
     * Creates and stores an empty list when unset, and returns the live list.
     */
    public List<SelectedItem> getSelectedItems() 
    {
        if(selectedItems == null) 
        {
            selectedItems = new ArrayList<>();
        }
        return selectedItems;
    }

    /**
     * Stores the given list without copying it.
     */
    public void setSelectedItems(List<SelectedItem> selectedItems) 
    {
        List<SelectedItem> oldVal = this.selectedItems;
        this.selectedItems = selectedItems;
        this.firePropertyChange("selectedItems", oldVal, this.selectedItems);
    }

    public List<JobMetadata> getJobMetadata(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getJobMetadata();
        } else 
        {
        return jobMetadata;
        }
    }

    /**
     * Creates and stores an empty list when unset, and returns the live list.
     */
    public List<JobMetadata> getJobMetadata() 
    {
        if(jobMetadata == null) 
        {
            jobMetadata = new ArrayList<>();
        }
        return jobMetadata;
    }

    /**
     * Stores the given list without copying it.
     */
    public void setJobMetadata(List<JobMetadata> jobMetadata) 
    {
        List<JobMetadata> oldVal = this.jobMetadata;
        this.jobMetadata = jobMetadata;
        this.firePropertyChange("jobMetadata", oldVal, this.jobMetadata);
    }

    public MoveOperationOptions getMoveOperationOptions(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getMoveOperationOptions();
        } else 
        {
        return moveOperationOptions;
        }
    }

    /**
     * Defaults to a new MoveOperationOptions on first read, stored without an event.
     */
    public MoveOperationOptions getMoveOperationOptions() 
    {
        if(moveOperationOptions == null) 
        {
            moveOperationOptions = new MoveOperationOptions();
        }
        return moveOperationOptions;
    }

    public void setMoveOperationOptions(MoveOperationOptions moveOperationOptions) 
    {
        MoveOperationOptions oldVal = this.moveOperationOptions;
        this.moveOperationOptions = moveOperationOptions;
        this.firePropertyChange("moveOperationOptions", oldVal, this.moveOperationOptions);
    }

    public Boolean getIsFSPushInstallForVSAGuestFileRst(boolean getDefVal) 
    {
        if(getDefVal) 
        {
            return getIsFSPushInstallForVSAGuestFileRst();
        } else 
        {
        return isFSPushInstallForVSAGuestFileRst;
        }
    }

    /**
     * An unset field reads as false, and Boolean.FALSE is stored.
     */
    public boolean getIsFSPushInstallForVSAGuestFileRst() 
    {
        if(isFSPushInstallForVSAGuestFileRst == null) 
        {
            isFSPushInstallForVSAGuestFileRst = Boolean.valueOf(false);
        }
        return isFSPushInstallForVSAGuestFileRst;
    }

    /**
     * Primitive parameter, so this cannot clear the field to null.
     */
    public void setIsFSPushInstallForVSAGuestFileRst(boolean isFSPushInstallForVSAGuestFileRst) 
    {
        Boolean oldVal = this.isFSPushInstallForVSAGuestFileRst;
        this.isFSPushInstallForVSAGuestFileRst = isFSPushInstallForVSAGuestFileRst;
        this.firePropertyChange("isFSPushInstallForVSAGuestFileRst", oldVal, this.isFSPushInstallForVSAGuestFileRst);
    }

    /**
     * Returns a new list on each call, holding the 22 names from Fields in field declaration
     * order, so callers may modify it freely. The inherited processinginstructioninfo is not among
     * them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() 
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.START_UP_OPTS);
        fieldsList.add(Fields.JOB_RETRY_OPTS);
        fieldsList.add(Fields.PRE_POST_OPTS);
        fieldsList.add(Fields.PERF_JOB_OPTS);
        fieldsList.add(Fields.JOB_DESCRIPTION);
        fieldsList.add(Fields.ADDITIONAL_INFORMATION);
        fieldsList.add(Fields.AUTOMATIC_SCHEDULE_PATTERN);
        fieldsList.add(Fields.SHARE_INFO);
        fieldsList.add(Fields.SUBSCRIPTION_INFO);
        fieldsList.add(Fields.USE_JOB_START_TIME_FOR_CONTINUOUS_SCHEDULE);
        fieldsList.add(Fields.MATCH_CRITERIA);
        fieldsList.add(Fields.FILE_OPERATION);
        fieldsList.add(Fields.ACL_CRITERIA);
        fieldsList.add(Fields.NOTIFY_USER_ON_JOB_COMPLETION);
        fieldsList.add(Fields.FINAL_SWEEP_MACLIENT_ID);
        fieldsList.add(Fields.JOB_COMPLETION_CALLBACK_URL);
        fieldsList.add(Fields.QUEUE_JOBS_IF_CONFLICTING);
        fieldsList.add(Fields.ITEMS_SELECTION_OPTION);
        fieldsList.add(Fields.SELECTED_ITEMS);
        fieldsList.add(Fields.JOB_METADATA);
        fieldsList.add(Fields.MOVE_OPERATION_OPTIONS);
        fieldsList.add(Fields.IS_FSPUSH_INSTALL_FOR_VSAGUEST_FILE_RST);
        return fieldsList;
    }

    /**
     * Property names used by getAllFields and passed to the BinaryFieldDef entries. Each value
     * equals the field's Java name and the name its setter passes to firePropertyChange, though
     * the setters spell out their own literals rather than using these constants.
     */
    public static interface Fields {
        public static final String START_UP_OPTS = "startUpOpts";
        public static final String JOB_RETRY_OPTS = "jobRetryOpts";
        public static final String PRE_POST_OPTS = "prePostOpts";
        public static final String PERF_JOB_OPTS = "perfJobOpts";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String ADDITIONAL_INFORMATION = "additionalInformation";
        public static final String AUTOMATIC_SCHEDULE_PATTERN = "automaticSchedulePattern";
        public static final String SHARE_INFO = "shareInfo";
        public static final String SUBSCRIPTION_INFO = "subscriptionInfo";
        public static final String USE_JOB_START_TIME_FOR_CONTINUOUS_SCHEDULE = "useJobStartTimeForContinuousSchedule";
        public static final String MATCH_CRITERIA = "matchCriteria";
        public static final String FILE_OPERATION = "fileOperation";
        public static final String ACL_CRITERIA = "aclCriteria";
        public static final String NOTIFY_USER_ON_JOB_COMPLETION = "notifyUserOnJobCompletion";
        public static final String FINAL_SWEEP_MACLIENT_ID = "finalSweepMAClientId";
        public static final String JOB_COMPLETION_CALLBACK_URL = "jobCompletionCallbackURL";
        public static final String QUEUE_JOBS_IF_CONFLICTING = "queueJobsIfConflicting";
        public static final String ITEMS_SELECTION_OPTION = "itemsSelectionOption";
        public static final String SELECTED_ITEMS = "selectedItems";
        public static final String JOB_METADATA = "jobMetadata";
        public static final String MOVE_OPERATION_OPTIONS = "moveOperationOptions";
        public static final String IS_FSPUSH_INSTALL_FOR_VSAGUEST_FILE_RST = "isFSPushInstallForVSAGuestFileRst";
    }

    /**
     * Builds a new list on each call. It holds the 22 entries from FieldDefs, in a different order
     * from getAllFields, followed by the inherited processinginstructioninfo definition from
     * CTEProcessingModel, 23 in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fDefs = new ArrayList<>();
        fDefs.add(FieldDefs.AdditionalInformation);                        
        fDefs.add(FieldDefs.ShareInfo);                        
        fDefs.add(FieldDefs.MatchCriteria);                        
        fDefs.add(FieldDefs.ItemsSelectionOption);                        
        fDefs.add(FieldDefs.AclCriteria);                        
        fDefs.add(FieldDefs.JobMetadata);                        
        fDefs.add(FieldDefs.UseJobStartTimeForContinuousSchedule);                        
        fDefs.add(FieldDefs.JobRetryOpts);                        
        fDefs.add(FieldDefs.MoveOperationOptions);                        
        fDefs.add(FieldDefs.NotifyUserOnJobCompletion);                        
        fDefs.add(FieldDefs.FinalSweepMAClientId);                        
        fDefs.add(FieldDefs.PerfJobOpts);                        
        fDefs.add(FieldDefs.JobCompletionCallbackURL);                        
        fDefs.add(FieldDefs.QueueJobsIfConflicting);                        
        fDefs.add(FieldDefs.AutomaticSchedulePattern);                        
        fDefs.add(FieldDefs.SubscriptionInfo);                        
        fDefs.add(FieldDefs.FileOperation);                        
        fDefs.add(FieldDefs.IsFSPushInstallForVSAGuestFileRst);                        
        fDefs.add(FieldDefs.PrePostOpts);                        
        fDefs.add(FieldDefs.JobDescription);                        
        fDefs.add(FieldDefs.StartUpOpts);                        
        fDefs.add(FieldDefs.SelectedItems);                        
        // Listed here because getBinaryFieldDefByID, getFieldValue and setFieldValue also handle
        // its id, 13288137.
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

    /**
     * Maps a field id to its definition. Each id here equals the one passed to that definition's
     * BinaryFieldDef constructor in FieldDefs. The outer switch only narrows the search; the inner
     * switch must match the whole id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // field ids are grouped by their last decimal digit
        switch(id % 10) 
        {
        // For example, 15090781 % 10 is 1, so it lands here and the inner switch matches it to
        // StartUpOpts.
        case 1:
            switch(id) 
            {
            case 1272651 :
                return FieldDefs.FileOperation;
            case 12167331:
                return FieldDefs.PrePostOpts;
            case 15090781 :
                return FieldDefs.StartUpOpts;
            }
            break;
        case 2:
            switch(id) 
            {
            case 8353462: 
                return FieldDefs.UseJobStartTimeForContinuousSchedule;
            case 2323752: 
                return FieldDefs.MoveOperationOptions;
            case 8151952: 
                return FieldDefs.FinalSweepMAClientId;
            }
            break;
        case 3:
            switch(id) 
            {
            case 11477293: 
                return FieldDefs.ShareInfo;
            case 2200073: 
                return FieldDefs.AclCriteria;
            case 4297643: 
                return FieldDefs.JobRetryOpts;
            case 4573183: 
                return FieldDefs.JobDescription;
            case 10186213: 
                return FieldDefs.SelectedItems;
            }
            break;
        case 5:
            switch(id) 
            {
            case 2381445: 
                return FieldDefs.AdditionalInformation;
            }
            break;
        case 6:
            switch(id) 
            {
            case 4900486: 
                return FieldDefs.NotifyUserOnJobCompletion;
            case 12242516: 
                return FieldDefs.PerfJobOpts;
            case 1971116: 
                return FieldDefs.QueueJobsIfConflicting;
            case 10280036: 
                return FieldDefs.IsFSPushInstallForVSAGuestFileRst;
            }
            break;
        case 7:
            switch(id) 
            {
            // 13288137 ends in 7 and belongs to the definition inherited from CTEProcessingModel,
            // not to a field of this class.
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8644017: 
                return FieldDefs.JobCompletionCallbackURL;
            }
            break;
        case 8:
            switch(id) 
            {
            case 2263108: 
                return FieldDefs.MatchCriteria;
            case 12873228: 
                return FieldDefs.JobMetadata;
            case 12235598: 
                return FieldDefs.AutomaticSchedulePattern;
            }
            break;
        case 9:
            switch(id) 
            {
            case 8906049: 
                return FieldDefs.ItemsSelectionOption;
            case 4021099: 
                return FieldDefs.SubscriptionInfo;
            }
            break;
        }
        // Reached for any id that is not listed. That covers ids ending in 0 or 4, which no case
        // handles, and ids whose last digit matches but whose full value does not. It also covers
        // negative ids, whose Java remainder is negative and hits no case; for example, -1272651 %
        // 10 is -1.
        return null;
    }

    /**
     * One definition per field. Each passes the name from Fields and a numeric type id: a
     * BinaryPrimitiveType value for strings, booleans and ints, or a fixed number for nested
     * types. It then passes the type name and, near the end, the field id used by the three id
     * switches.
     */
    public static interface FieldDefs {
            /**
             * AdditionalInformation and JobDescription use the wstring_ type, while
             * SubscriptionInfo and JobCompletionCallbackURL use string_.
             */
            public static final BinaryFieldDef AdditionalInformation = new BinaryFieldDef(Fields.ADDITIONAL_INFORMATION,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2381445, false, false);
            public static final BinaryFieldDef ShareInfo = new BinaryFieldDef(Fields.SHARE_INFO,"","",314666832, "ShareFolderEntity", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
            public static final BinaryFieldDef MatchCriteria = new BinaryFieldDef(Fields.MATCH_CRITERIA,"","",214022180, "MatchCriteria", 0, 0, 0, false, false, false, true, 0, 2263108, false, false);
            /**
             * ItemsSelectionOption and FileOperation are the only nested types with the second
             * boolean true and the fourth false; every other nested type sets the fourth instead.
             * These are also the two fields with no default getter value that copies share.
             */
            public static final BinaryFieldDef ItemsSelectionOption = new BinaryFieldDef(Fields.ITEMS_SELECTION_OPTION,"","",374151521, "ItemsSelectionOption", 0, 0, 0, false, true, false, false, 0, 8906049, false, false);
            /**
             * The first boolean argument is true only for the three List-typed fields:
             * AclCriteria, JobMetadata and SelectedItems.
             */
            public static final BinaryFieldDef AclCriteria = new BinaryFieldDef(Fields.ACL_CRITERIA,"","",214906345, "ACLCriteria", 0, 0, 0, true, false, false, true, 0, 2200073, false, false);
            public static final BinaryFieldDef JobMetadata = new BinaryFieldDef(Fields.JOB_METADATA,"","",204346860, "JobMetadata", 0, 0, 0, true, false, false, true, 0, 12873228, false, false);
            public static final BinaryFieldDef UseJobStartTimeForContinuousSchedule = new BinaryFieldDef(Fields.USE_JOB_START_TIME_FOR_CONTINUOUS_SCHEDULE,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8353462, false, false);
            /**
             * The third boolean is true for JobRetryOpts, PerfJobOpts, PrePostOpts, StartUpOpts,
             * JobDescription and SubscriptionInfo, and false for every other entry.
             */
            public static final BinaryFieldDef JobRetryOpts = new BinaryFieldDef(Fields.JOB_RETRY_OPTS,"","",214901523, "JobRetryOptions", 0, 0, 0, false, false, true, true, 0, 4297643, false, false);
            public static final BinaryFieldDef MoveOperationOptions = new BinaryFieldDef(Fields.MOVE_OPERATION_OPTIONS,"","",216574280, "MoveOperationOptions", 0, 0, 0, false, false, false, true, 0, 2323752, false, false);
            public static final BinaryFieldDef NotifyUserOnJobCompletion = new BinaryFieldDef(Fields.NOTIFY_USER_ON_JOB_COMPLETION,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4900486, false, false);
            /**
             * FinalSweepMAClientId is the only int_ entry, and its field is held as an Integer.
             */
            public static final BinaryFieldDef FinalSweepMAClientId = new BinaryFieldDef(Fields.FINAL_SWEEP_MACLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8151952, false, false);
            public static final BinaryFieldDef PerfJobOpts = new BinaryFieldDef(Fields.PERF_JOB_OPTS,"","",214631505, "PerformanceJobOptions", 0, 0, 0, false, false, true, true, 0, 12242516, false, false);
            public static final BinaryFieldDef JobCompletionCallbackURL = new BinaryFieldDef(Fields.JOB_COMPLETION_CALLBACK_URL,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8644017, false, false);
            public static final BinaryFieldDef QueueJobsIfConflicting = new BinaryFieldDef(Fields.QUEUE_JOBS_IF_CONFLICTING,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1971116, false, false);
            public static final BinaryFieldDef AutomaticSchedulePattern = new BinaryFieldDef(Fields.AUTOMATIC_SCHEDULE_PATTERN,"","",210294638, "AutomaticSchedulePattern", 0, 0, 0, false, false, false, true, 0, 12235598, false, false);
            public static final BinaryFieldDef SubscriptionInfo = new BinaryFieldDef(Fields.SUBSCRIPTION_INFO,"","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4021099, false, false);
            public static final BinaryFieldDef FileOperation = new BinaryFieldDef(Fields.FILE_OPERATION,"","",213031723, "FileOperation", 0, 0, 0, false, true, false, false, 0, 1272651, false, false);
            public static final BinaryFieldDef IsFSPushInstallForVSAGuestFileRst = new BinaryFieldDef(Fields.IS_FSPUSH_INSTALL_FOR_VSAGUEST_FILE_RST,"","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10280036, false, false);
            public static final BinaryFieldDef PrePostOpts = new BinaryFieldDef(Fields.PRE_POST_OPTS,"","",202820982, "PrePostCommandOptions", 0, 0, 0, false, false, true, true, 0, 12167331, false, false);
            public static final BinaryFieldDef JobDescription = new BinaryFieldDef(Fields.JOB_DESCRIPTION,"","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4573183, false, false);
            public static final BinaryFieldDef StartUpOpts = new BinaryFieldDef(Fields.START_UP_OPTS,"","",205476225, "StartupOptions", 0, 0, 0, false, false, true, true, 0, 15090781, false, false);
            public static final BinaryFieldDef SelectedItems = new BinaryFieldDef(Fields.SELECTED_ITEMS,"","",204697710, "SelectedItem", 0, 0, 0, true, false, false, true, 0, 10186213, false, false);
    }

    @Override
    public int getIdValue() 
    {
        return 13604448;
    }

    @Override
    public int getTagIdValue() 
    {
        return 12;
    }

    /**
     * Reads a field by id without defaults: an unset option returns null, unlike with the
     * no-argument getters, and nothing is stored. Each id handled in getBinaryFieldDefByID is
     * handled here in the same digit branch.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch(id % 10) 
        {
        case 1:
            switch(id) 
            {
            case 1272651 :
                return fileOperation;
            case 12167331:
                return prePostOpts;
            case 15090781 :
                return startUpOpts;
            }
            break;
        case 2:
            switch(id) 
            {
            case 8353462: 
                return useJobStartTimeForContinuousSchedule;
            case 2323752: 
                return moveOperationOptions;
            case 8151952: 
                return finalSweepMAClientId;
            }
            break;
        case 3:
            switch(id) 
            {
            case 11477293: 
                return shareInfo;
            case 2200073: 
                return aclCriteria;
            case 4297643: 
                return jobRetryOpts;
            case 4573183: 
                return jobDescription;
            case 10186213: 
                return selectedItems;
            }
            break;
        case 5:
            switch(id) 
            {
            case 2381445: 
                return additionalInformation;
            }
            break;
        case 6:
            switch(id) 
            {
            case 4900486: 
                return notifyUserOnJobCompletion;
            case 12242516: 
                return perfJobOpts;
            case 1971116: 
                return queueJobsIfConflicting;
            case 10280036: 
                return isFSPushInstallForVSAGuestFileRst;
            }
            break;
        case 7:
            switch(id) 
            {
            case 13288137:
                return getProcessingInstructionInfo(false);
            case 8644017: 
                return jobCompletionCallbackURL;
            }
            break;
        case 8:
            switch(id) 
            {
            case 2263108: 
                return matchCriteria;
            case 12873228: 
                return jobMetadata;
            case 12235598: 
                return automaticSchedulePattern;
            }
            break;
        case 9:
            switch(id) 
            {
            case 8906049: 
                return itemsSelectionOption;
            case 4021099: 
                return subscriptionInfo;
            }
            break;
        }
        // Unknown ids, including negative ones, give null, which is the same result as an unset
        // field. Callers cannot tell the two apart from the return value.
        return null;
    }

    /**
     * Writes a field by id with a cast and fires no property change, so listeners on setter events
     * are not notified. A null val clears the field, since casting null succeeds, even for the
     * Boolean and Integer fields that the setters cannot clear. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object val) 
    {
        switch(id % 10) 
        {
        case 1:
            switch(id) 
            {
            case 1272651 :
                this.fileOperation = (FileOperation)val; 
                return;
            case 12167331:
                this.prePostOpts = (PrePostCommandOptions)val; 
                return;
            case 15090781 :
                this.startUpOpts = (StartupOptions)val; 
                return;
            }
            break;
        case 2:
            switch(id) 
            {
            case 8353462: 
                this.useJobStartTimeForContinuousSchedule = (Boolean)val; 
                return;
            case 2323752: 
                this.moveOperationOptions = (MoveOperationOptions)val; 
                return;
            case 8151952: 
                // Needs exactly an Integer; a Long or a Short, for example, fails the cast.
                this.finalSweepMAClientId = (Integer)val; 
                return;
            }
            break;
        case 3:
            switch(id) 
            {
            case 11477293: 
                this.shareInfo = (ShareFolderEntity)val; 
                return;
            case 2200073: 
                // The raw List cast does not check element types. A list with other element types
                // is stored as is and fails only later, when an element is read as ACLCriteria.
                this.aclCriteria = (List)val;
                return;
            case 4297643: 
                this.jobRetryOpts = (JobRetryOptions)val; 
                return;
            case 4573183: 
                this.jobDescription = (String)val; 
                return;
            case 10186213: 
                // selectedItems here and jobMetadata below take the same unchecked list cast.
                this.selectedItems = (List)val;
                return;
            }
            break;
        case 5:
            switch(id) 
            {
            case 2381445: 
                this.additionalInformation = (String)val; 
                return;
            }
            break;
        case 6:
            switch(id) 
            {
            case 4900486: 
                this.notifyUserOnJobCompletion = (Boolean)val; 
                return;
            case 12242516: 
                this.perfJobOpts = (PerformanceJobOptions)val; 
                return;
            case 1971116: 
                this.queueJobsIfConflicting = (Boolean)val; 
                return;
            case 10280036: 
                this.isFSPushInstallForVSAGuestFileRst = (Boolean)val; 
                return;
            }
            break;
        case 7:
            switch(id) 
            {
            case 13288137:
                // Unlike the other cases, this one goes through setProcessingInstructionInfo and
                // leaves with break. That exits both switches and so ends the method, just as
                // return would.
                this.setProcessingInstructionInfo((CVClass)val); 
                break;
            case 8644017: 
                this.jobCompletionCallbackURL = (String)val; 
                return;
            }
            break;
        case 8:
            switch(id) 
            {
            case 2263108: 
                this.matchCriteria = (MatchCriteria)val; 
                return;
            case 12873228: 
                this.jobMetadata = (List)val;
                return;
            case 12235598: 
                this.automaticSchedulePattern = (AutomaticSchedulePattern)val; 
                return;
            }
            break;
        case 9:
            switch(id) 
            {
            case 8906049: 
                this.itemsSelectionOption = (ItemsSelectionOption)val; 
                return;
            case 4021099: 
                this.subscriptionInfo = (String)val; 
                return;
            }
            break;
        }
    }
}
