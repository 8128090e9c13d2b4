/*
 * Holds ten optional settings as a message model readable by name or by numeric field id: four
 * flags, two job numbers, a child-job count, a list of VSASelectiveVMInfo entries, and nested
 * MemberServers and GenericEntity objects. Every field starts null. The no-argument getters
 * replace null with false, 0 or a new empty object and keep it, and setters pass old and new
 * values to the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the ids held in FieldDefs, with 13288137 reaching the inherited
 * processing-instruction field.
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
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2423768)
@TagId(12)
@Externalise(expandAll = true)
public class VSABkpOption extends CTEProcessingModel implements CVClass
{
    public VSABkpOption()
    {
    }

    /**
     * A null source gives an object like one from the no-argument constructor. Otherwise only
     * non-null fields are copied: boxed values go into new wrapper objects, and nested objects are
     * copied through their own copy constructors.
     */
    public VSABkpOption(VSABkpOption object)
    {
        if (object == null)
        {
            return;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.backupFailedVMsOnly != null)
        {
            this.backupFailedVMsOnly = new Boolean(object.backupFailedVMsOnly);
        }
        if (object.isFailback != null)
        {
            this.isFailback = new Boolean(object.isFailback);
        }
        // Builds a new list sized to the source and copies each element, so edits to the copy's
        // entries do not reach the source. getSelectiveVMInfo() returns the existing list here
        // because the field was just checked as non-null, so the call does not alter the source.
        if (object.selectiveVMInfo != null)
        {              
            ArrayList<VSASelectiveVMInfo> list= new ArrayList<VSASelectiveVMInfo>(object.getSelectiveVMInfo().size());
            for(int i=0;i<object.getSelectiveVMInfo().size();++i)
            {
                VSASelectiveVMInfo item = object.getSelectiveVMInfo().get(i);
                list.add(new VSASelectiveVMInfo(item));
            }
            this.selectiveVMInfo = list; 
        }
        if (object.parentBackupJob != null)
        {
            this.parentBackupJob = new Long(object.parentBackupJob);
        }
        if (object.numberOfChildJobs != null)
        {
            this.numberOfChildJobs = new Integer(object.numberOfChildJobs);
        }
        if (object.proxies != null)
        {
            this.proxies = new MemberServers(object.proxies);
        }
        if (object.backupCWEVMsWithFailedVMs != null)
        {
            this.backupCWEVMsWithFailedVMs = new Boolean(object.backupCWEVMsWithFailedVMs);
        }
        if (object.isVMLevelSyntheticFullJob != null)
        {
            this.isVMLevelSyntheticFullJob = new Boolean(object.isVMLevelSyntheticFullJob);
        }
        if (object.appAwareParentJob != null)
        {
            this.appAwareParentJob = new Long(object.appAwareParentJob);
        }
        if (object.parentVSASubclient != null)
        {
            this.parentVSASubclient = new GenericEntity(object.parentVSASubclient);
        }
    }

    //XML Tag to Java Member mapping
    public interface Fields
    {
        String BACKUP_FAILED_VMS_ONLY = "backupFailedVMsOnly";
        String IS_FAILBACK = "isFailback";
        String SELECTIVE_VMINFO = "selectiveVMInfo";
        String PARENT_BACKUP_JOB = "parentBackupJob";
        String NUMBER_OF_CHILD_JOBS = "numberOfChildJobs";
        String PROXIES = "proxies";
        String BACKUP_CWEVMS_WITH_FAILED_VMS = "backupCWEVMsWithFailedVMs";
        String IS_VMLEVEL_SYNTHETIC_FULL_JOB = "isVMLevelSyntheticFullJob";
        String APP_AWARE_PARENT_JOB = "appAwareParentJob";
        String PARENT_VSASUBCLIENT = "parentVSASubclient";
    }

    //Direct Member Variables
    @Text(text = "Backup failed VMs only")
    protected Boolean backupFailedVMsOnly = null;
    /**
     * All fields are object types left null until set, so getFieldValue can tell an unset field
     * (null) from one explicitly set to false or 0.
     */
    protected Boolean isFailback = null;
    protected List<VSASelectiveVMInfo> selectiveVMInfo = null;
    protected Long parentBackupJob = null;
    protected Integer numberOfChildJobs = null;
    protected MemberServers proxies = null;
    @Text(text = "Backup partial successful VMs along with failed VMs")
    protected Boolean backupCWEVMsWithFailedVMs = null;
    protected Boolean isVMLevelSyntheticFullJob = null;
    protected Long appAwareParentJob = null;
    protected GenericEntity parentVSASubclient = null;

    /**
     * Getter for <code>backupFailedVMsOnly</code>.
     * @return backupFailedVMsOnly    
     */
    public Boolean getBackupFailedVMsOnly(boolean returnDefault)
    {
        // With true, this delegates to getBackupFailedVMsOnly(), which stores false when the field
        // is null. With false, it returns the raw field, which may be null.
        if (returnDefault)
        {
            return getBackupFailedVMsOnly();
        } else
        {
            return this.backupFailedVMsOnly;
        }
    }

    /**
     * Getter for <code>backupFailedVMsOnly</code>.
     * @return backupFailedVMsOnly
     */
    public boolean getBackupFailedVMsOnly()
    {
        // Stores the default instead of only returning it, so afterwards getFieldValue(9532649)
        // yields false rather than null.
        if (backupFailedVMsOnly == null)
        {
            backupFailedVMsOnly = new Boolean(false);
        }
        return this.backupFailedVMsOnly;
    }

    /**
     * Setter for <code>backupFailedVMsOnly</code>
     * <p>
     * Backup Failed VMs Only
     * </p>
     * @param backupFailedVMsOnly
     */
    public void setBackupFailedVMsOnly(boolean backupFailedVMsOnly)
    {
        // The old value, possibly null, is read before assignment so the notification carries both
        // values. The boolean argument is autoboxed.
        Boolean oldValue = this.backupFailedVMsOnly;
        this.backupFailedVMsOnly = backupFailedVMsOnly;
        firePropertyChange(Fields.BACKUP_FAILED_VMS_ONLY, oldValue, this.backupFailedVMsOnly);
    }

    /**
     * Getter for <code>isFailback</code>.
     * @return isFailback    
     */
    public Boolean getIsFailback(boolean returnDefault)
    {
        // Same pattern as the other defaulting getters: true may store false into the field, false
        // never changes it.
        if (returnDefault)
        {
            return getIsFailback();
        } else
        {
            return this.isFailback;
        }
    }

    /**
     * Getter for <code>isFailback</code>.
     * @return isFailback
     */
    public boolean getIsFailback()
    {
        // A null flag becomes a stored false, so calling this getter alters what
        // getFieldValue(16303183) later reports.
        if (isFailback == null)
        {
            isFailback = new Boolean(false);
        }
        return this.isFailback;
    }

    /**
     * Setter for <code>isFailback</code>
     * @param isFailback
     */
    public void setIsFailback(boolean isFailback)
    {
        Boolean oldValue = this.isFailback;
        this.isFailback = isFailback;
        firePropertyChange(Fields.IS_FAILBACK, oldValue, this.isFailback);
    }

    /**
     * Getter for <code>selectiveVMInfo</code>.
     * @return selectiveVMInfo    
     */
    public List<VSASelectiveVMInfo> getSelectiveVMInfo(boolean returnDefault)
    {
        // With true, an empty list is created and stored if none exists, so items added to the
        // returned list stay in this object.
        if (returnDefault)
        {
            return getSelectiveVMInfo();
        } else
        {
            return this.selectiveVMInfo;
        }
    }

    /**
     * Getter for <code>selectiveVMInfo</code>.
     * @return selectiveVMInfo
     */
    public List<VSASelectiveVMInfo> getSelectiveVMInfo()
    {
        // Returns the live list, not a copy. Callers that add to it change this object without any
        // property change event.
        if (selectiveVMInfo == null)
        {
            selectiveVMInfo = new ArrayList<VSASelectiveVMInfo>();
        }
        return this.selectiveVMInfo;
    }

    /**
     * Setter for <code>selectiveVMInfo</code>
     * @param selectiveVMInfo
     */
    public void setSelectiveVMInfo(List<VSASelectiveVMInfo> selectiveVMInfo)
    {
        // Stores the given reference as is, null included, so later changes the caller makes to
        // that list show through this object.
        List<VSASelectiveVMInfo> oldValue = this.selectiveVMInfo;
        this.selectiveVMInfo = selectiveVMInfo;
        firePropertyChange(Fields.SELECTIVE_VMINFO, oldValue, this.selectiveVMInfo);
    }

    /**
     * Getter for <code>parentBackupJob</code>.
     * @return parentBackupJob    
     */
    public Long getParentBackupJob(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getParentBackupJob();
        } else
            {    return this.parentBackupJob;
            }
    }

    /**
     * Getter for <code>parentBackupJob</code>.
     * @return parentBackupJob
     */
    public long getParentBackupJob()
    {
        // A null job number becomes a stored 0 before being unboxed for return.
        if (parentBackupJob == null)
        {
            parentBackupJob = new Long(0);
        }
        return this.parentBackupJob;
    }

    /**
     * Setter for <code>parentBackupJob</code>
     * @param parentBackupJob
     */
    public void setParentBackupJob(long parentBackupJob)
    {
        Long oldValue = this.parentBackupJob;
        this.parentBackupJob = parentBackupJob;
        firePropertyChange(Fields.PARENT_BACKUP_JOB, oldValue, this.parentBackupJob);
    }

    /**
     * Getter for <code>numberOfChildJobs</code>.
     * @return numberOfChildJobs    
     */
    public Integer getNumberOfChildJobs(boolean returnDefault)
    {
        // With true, a null count becomes a stored 0. With false, the raw Integer, possibly null,
        // comes back.
        if (returnDefault)
        {
            return getNumberOfChildJobs();
        } else
        {
            return this.numberOfChildJobs;
        }
    }

    /**
     * Getter for <code>numberOfChildJobs</code>.
     * @return numberOfChildJobs
     */
    public int getNumberOfChildJobs()
    {
        // Stores 0 when unset, so a later getFieldValue(6299762) returns 0 instead of null.
        if (numberOfChildJobs == null)
        {
            numberOfChildJobs = new Integer(0);
        }
        return this.numberOfChildJobs;
    }

    /**
     * Setter for <code>numberOfChildJobs</code>
     * @param numberOfChildJobs
     */
    public void setNumberOfChildJobs(int numberOfChildJobs)
    {
        Integer oldValue = this.numberOfChildJobs;
        this.numberOfChildJobs = numberOfChildJobs;
        firePropertyChange(Fields.NUMBER_OF_CHILD_JOBS, oldValue, this.numberOfChildJobs);
    }

    /**
     * Getter for <code>proxies</code>.
     * @return proxies    
     */
    public MemberServers getProxies(boolean returnDefault)
    {
        // With true, a missing MemberServers is created and kept. With false, null can come back.
        if (returnDefault)
        {
            return getProxies();
        } else
        {
            return this.proxies;
        }
    }

    /**
     * Getter for <code>proxies</code>.
     * @return proxies
     */
    public MemberServers getProxies()
    {
        // Creates and keeps a new empty MemberServers, so the returned object is the one held here
        // and changes made to it persist.
        if (proxies == null)
        {
            proxies = new MemberServers();
        }
        return this.proxies;
    }

    /**
     * Setter for <code>proxies</code>
     * <p>
     * Proxies to be used for the Job
     * </p>
     * @param proxies
     */
    public void setProxies(MemberServers proxies)
    {
        // Stores the reference as given, which may be null, and reports both the replaced and the
        // new object.
        MemberServers oldValue = this.proxies;
        this.proxies = proxies;
        firePropertyChange(Fields.PROXIES, oldValue, this.proxies);
    }

    /**
     * Getter for <code>backupCWEVMsWithFailedVMs</code>.
     * @return backupCWEVMsWithFailedVMs    
     */
    public Boolean getBackupCWEVMsWithFailedVMs(boolean returnDefault)
    {
        // Follows the same defaulting rule as getBackupFailedVMsOnly(boolean).
        if (returnDefault)
        {
            return getBackupCWEVMsWithFailedVMs();
        } else
        {
            return this.backupCWEVMsWithFailedVMs;
        }
    }

    /**
     * Getter for <code>backupCWEVMsWithFailedVMs</code>.
     * @return backupCWEVMsWithFailedVMs
     */
    public boolean getBackupCWEVMsWithFailedVMs()
    {
        if (backupCWEVMsWithFailedVMs == null)
        {
            backupCWEVMsWithFailedVMs = new Boolean(false);
        }
        return this.backupCWEVMsWithFailedVMs;
    }

    /**
     * Setter for <code>backupCWEVMsWithFailedVMs</code>
     * @param backupCWEVMsWithFailedVMs
     */
    public void setBackupCWEVMsWithFailedVMs(boolean backupCWEVMsWithFailedVMs)
    {
        Boolean oldValue = this.backupCWEVMsWithFailedVMs;
        this.backupCWEVMsWithFailedVMs = backupCWEVMsWithFailedVMs;
        firePropertyChange(Fields.BACKUP_CWEVMS_WITH_FAILED_VMS, oldValue, this.backupCWEVMsWithFailedVMs);
    }

    /**
     * Getter for <code>isVMLevelSyntheticFullJob</code>.
     * @return isVMLevelSyntheticFullJob    
     */
    public Boolean getIsVMLevelSyntheticFullJob(boolean returnDefault)
    {
        // With true, false may be stored into the field. With false, the raw value is returned
        // untouched.
        if (returnDefault)
        {
            return getIsVMLevelSyntheticFullJob();
        } else
        {
            return this.isVMLevelSyntheticFullJob;
        }
    }

    /**
     * Getter for <code>isVMLevelSyntheticFullJob</code>.
     * @return isVMLevelSyntheticFullJob
     */
    public boolean getIsVMLevelSyntheticFullJob()
    {
        if (isVMLevelSyntheticFullJob == null)
        {
            isVMLevelSyntheticFullJob = new Boolean(false);
        }
        return this.isVMLevelSyntheticFullJob;
    }

    /**
     * Setter for <code>isVMLevelSyntheticFullJob</code>
     * <p>
     * VM Level Synthetic Full Job
     * </p>
     * @param isVMLevelSyntheticFullJob
     */
    public void setIsVMLevelSyntheticFullJob(boolean isVMLevelSyntheticFullJob)
    {
        Boolean oldValue = this.isVMLevelSyntheticFullJob;
        this.isVMLevelSyntheticFullJob = isVMLevelSyntheticFullJob;
        firePropertyChange(Fields.IS_VMLEVEL_SYNTHETIC_FULL_JOB, oldValue, this.isVMLevelSyntheticFullJob);
    }

    /**
     * Getter for <code>appAwareParentJob</code>.
     * @return appAwareParentJob    
     */
    public Long getAppAwareParentJob(boolean returnDefault)
    {
        // With true, a null job number becomes a stored 0. With false, the Long may be null.
        if (returnDefault)
        {
            return getAppAwareParentJob();
        } else
        {
            return this.appAwareParentJob;
        }
    }

    /**
     * Getter for <code>appAwareParentJob</code>.
     * @return appAwareParentJob
     */
    public long getAppAwareParentJob()
    {
        // The lazy 0 is kept in the field, so getFieldValue(6179446) later reports 0 rather than
        // null.
        if (appAwareParentJob == null)
        {
            appAwareParentJob = new Long(0);
        }
        return this.appAwareParentJob;
    }

    /**
     * Setter for <code>appAwareParentJob</code>
     * <p>
     * Application Aware Parent job Id
     * </p>
     * @param appAwareParentJob
     */
    public void setAppAwareParentJob(long appAwareParentJob)
    {
        Long oldValue = this.appAwareParentJob;
        this.appAwareParentJob = appAwareParentJob;
        firePropertyChange(Fields.APP_AWARE_PARENT_JOB, oldValue, this.appAwareParentJob);
    }

    /**
     * Getter for <code>parentVSASubclient</code>.
     * @return parentVSASubclient    
     */
    public GenericEntity getParentVSASubclient(boolean returnDefault)
    {
        // With true, a new GenericEntity may be created and kept. With false, the field is
        // returned as is.
        if (returnDefault)
        {
            return getParentVSASubclient();
        } else
        {
            return this.parentVSASubclient;
        }
    }

    /**
     * Getter for <code>parentVSASubclient</code>.
     * @return parentVSASubclient
     */
    public GenericEntity getParentVSASubclient()
    {
        // Like getProxies(), this creates and keeps an empty object, so edits to the returned
        // entity persist in this instance.
        if (parentVSASubclient == null)
        {
            parentVSASubclient = new GenericEntity();
        }
        return this.parentVSASubclient;
    }

    /**
     * Setter for <code>parentVSASubclient</code>
     * @param parentVSASubclient
     */
    public void setParentVSASubclient(GenericEntity parentVSASubclient)
    {
        GenericEntity oldValue = this.parentVSASubclient;
        this.parentVSASubclient = parentVSASubclient;
        firePropertyChange(Fields.PARENT_VSASUBCLIENT, oldValue, this.parentVSASubclient);
    }

    /**
     * Static list of the ten XML tag names in declaration order, built fresh on each call. It
     * omits the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> innerList = new ArrayList<String>(); 
        innerList.add(Fields.BACKUP_FAILED_VMS_ONLY);
        innerList.add(Fields.IS_FAILBACK);
        innerList.add(Fields.SELECTIVE_VMINFO);
        innerList.add(Fields.PARENT_BACKUP_JOB);
        innerList.add(Fields.NUMBER_OF_CHILD_JOBS);
        innerList.add(Fields.PROXIES);
        innerList.add(Fields.BACKUP_CWEVMS_WITH_FAILED_VMS);
        innerList.add(Fields.IS_VMLEVEL_SYNTHETIC_FULL_JOB);
        innerList.add(Fields.APP_AWARE_PARENT_JOB);
        innerList.add(Fields.PARENT_VSASUBCLIENT);
        return innerList;
    }

    /**
     * Lists the ten own definitions in an order different from getAllFields, then the inherited
     * processinginstructioninfo definition last, eleven entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(VSABkpOption.FieldDefs.NumberOfChildJobs);
        list.add(VSABkpOption.FieldDefs.BackupCWEVMsWithFailedVMs);
        list.add(VSABkpOption.FieldDefs.IsFailback);
        list.add(VSABkpOption.FieldDefs.BackupFailedVMsOnly);
        list.add(VSABkpOption.FieldDefs.AppAwareParentJob);
        list.add(VSABkpOption.FieldDefs.ParentVSASubclient);
        list.add(VSABkpOption.FieldDefs.SelectiveVMInfo);
        list.add(VSABkpOption.FieldDefs.Proxies);
        list.add(VSABkpOption.FieldDefs.IsVMLevelSyntheticFullJob);
        list.add(VSABkpOption.FieldDefs.ParentBackupJob);        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Field definitions for binary serialization/deserialization
     */
    static public interface FieldDefs
    {
        /**
         * Each definition's id sits just before the two trailing false flags (6299762 for
         * NumberOfChildJobs), and getBinaryFieldDefByID, getFieldValue and setFieldValue must use
         * the same numbers. ParentVSASubclient, SelectiveVMInfo and Proxies pass a numeric type
         * code and class name instead of a BinaryPrimitiveType value.
         */
        public BinaryFieldDef NumberOfChildJobs = new BinaryFieldDef(Fields.NUMBER_OF_CHILD_JOBS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6299762, false, false);
        public BinaryFieldDef BackupCWEVMsWithFailedVMs = new BinaryFieldDef(Fields.BACKUP_CWEVMS_WITH_FAILED_VMS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13518124, false, false);
        public BinaryFieldDef IsFailback = new BinaryFieldDef(Fields.IS_FAILBACK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16303183, false, false);
        public BinaryFieldDef BackupFailedVMsOnly = new BinaryFieldDef(Fields.BACKUP_FAILED_VMS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9532649, false, false);
        public BinaryFieldDef AppAwareParentJob = new BinaryFieldDef(Fields.APP_AWARE_PARENT_JOB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6179446, false, false);
        public BinaryFieldDef ParentVSASubclient = new BinaryFieldDef(Fields.PARENT_VSASUBCLIENT, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 2733809, false, false);
        public BinaryFieldDef SelectiveVMInfo = new BinaryFieldDef(Fields.SELECTIVE_VMINFO, "", "", 212462493, "VSASelectiveVMInfo", 0, 0, 0, true, false, false, true, 0, 16313697, false, false);
        public BinaryFieldDef Proxies = new BinaryFieldDef(Fields.PROXIES, "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 9877388, false, false);
        public BinaryFieldDef IsVMLevelSyntheticFullJob = new BinaryFieldDef(Fields.IS_VMLEVEL_SYNTHETIC_FULL_JOB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10925164, false, false);
        public BinaryFieldDef ParentBackupJob = new BinaryFieldDef(Fields.PARENT_BACKUP_JOB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4060433, false, false);
    }    

    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef r = null;
        // Buckets by last digit, then compares the full id, with up to two ids per bucket:
        // 16303183 and 4060433 both end in 3. Trace 6179446: the remainder is 6, so it matches
        // AppAwareParentJob, then falls without break through cases 7 to 9, whose equality tests
        // all fail. Digits 0, 1 and 5 have no case and give null, as does a negative id.
        switch (id % 10)
        {
            case 2 : 
                if(id == 6299762)
                {
					r = FieldDefs.NumberOfChildJobs;
                }
            case 3 : 
                if(id == 16303183)
                {
					r = FieldDefs.IsFailback;
                }
                // The second id in bucket 3: 4060433 % 10 is also 3, so both tests run for any id
                // ending in 3.
                if(id == 4060433)
                {
					r = FieldDefs.ParentBackupJob;
                }
            case 4 : 
                if(id == 13518124)
                {
					r = FieldDefs.BackupCWEVMsWithFailedVMs;
                }
                // Bucket 4 also holds two ids, 13518124 and 10925164, told apart only by the full
                // comparison.
                if(id == 10925164)
                {
					r = FieldDefs.IsVMLevelSyntheticFullJob;
                }
            case 6 : 
                if(id == 6179446)
                {
					r = FieldDefs.AppAwareParentJob;
                }
            case 7 : 
                if(id == 13288137)
                {
					r = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 16313697)
                {
					r = FieldDefs.SelectiveVMInfo;
                }
            case 8 : 
                if(id == 9877388)
                {
					r = FieldDefs.Proxies;
                }
            // Bucket 9 is the last case, so every id that entered an earlier case runs these two
            // tests as well before r is returned.
            case 9 : 
                if(id == 9532649)
                {
					r = FieldDefs.BackupFailedVMsOnly;
                }
                if(id == 2733809)
                {
					r = FieldDefs.ParentVSASubclient;
                }
        }
        return r;
    }

    /**
     * @return the idValue
     */
    public int getIdValue()
    {
        // Returns the same number as the class's @Id annotation; getTagIdValue returns the @TagId
        // value 12.
        return 2423768;
    }

    /**
     * @return the tagIdValue
     */
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Parameterized Getter for <code>Deserializer</code>.
     * @param ID binary field id value
     * @return the value of this VSABkpOption Instance for the binary field
     */
    public Object getFieldValue(final int id)
    {
        Object r = null;
        // Returns the raw stored value, so unset fields give null rather than their getter
        // defaults. The digit buckets and fall-through match getBinaryFieldDefByID.
        switch (id % 10)
        {
            case 2: 
                if(id == 6299762) 
                { r = this.numberOfChildJobs; 
                }
            
			case 3: 
                if(id == 16303183) 
                { r = this.isFailback; 
                }
                if(id == 4060433) 
                { r = this.parentBackupJob; 
                }
            
			case 4: 
                if(id == 13518124) 
                { r = this.backupCWEVMsWithFailedVMs; 
                }
                if(id == 10925164) 
                { r = this.isVMLevelSyntheticFullJob; 
                }
            
			case 6: 
                if(id == 6179446) 
                { r = this.appAwareParentJob; 
                }
            
			case 7: 
                if(id == 13288137) 
                { r = getProcessingInstructionInfo(false); 
                }
                // Returns the live list, not a copy, so changes through the result affect this
                // object.
                if(id == 16313697) 
                { r = this.selectiveVMInfo; 
                }
            
			case 8: 
                if(id == 9877388) 
                { r = this.proxies; 
                }
            
			case 9: 
                if(id == 9532649) 
                { r = this.backupFailedVMsOnly; 
                }
                if(id == 2733809) 
                { r = this.parentVSASubclient; 
                }
            
		}
        return r;
    }

    /**
     * Parameterized Setter for <code>Deserializer</code>.
     * @param ID binary field id value
     * @param Object value of the binary field
     */
    public void setFieldValue(final int id, final Object object) 
    {
        // Assigns directly with no property change event. A value of the wrong type throws
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch (id % 10)
        {
            case 2: 
                // 6299762 % 10 is 2, so this Integer cast applies; a Long passed for this id would
                // throw.
                if(id == 6299762) 
                { this.numberOfChildJobs = (Integer) object;
                return;
                }
            
			case 3: 
                if(id == 16303183) 
                { this.isFailback = (Boolean) object;
                return;
                }
                if(id == 4060433) 
                { this.parentBackupJob = (Long) object;
                return;
                }
            
			case 4: 
                if(id == 13518124) 
                { this.backupCWEVMsWithFailedVMs = (Boolean) object;
                return;
                }
                if(id == 10925164) 
                { this.isVMLevelSyntheticFullJob = (Boolean) object;
                return;
                }
            
			case 6: 
                if(id == 6179446) 
                { this.appAwareParentJob = (Long) object;
                return;
                }
            
			// The list cast is unchecked, so elements are not verified as VSASelectiveVMInfo here,
			// and a wrong element type surfaces only when an element is read.
			case 7: 
                // This branch has no return, so control continues through cases 8 and 9, whose id
                // tests cannot match 13288137, and the method then ends.
                if(id == 13288137) 
                { setProcessingInstructionInfo((CVClass)object);
                }
                else if(id == 16313697) 
                { this.selectiveVMInfo = (List<VSASelectiveVMInfo>) object;
                return;
                }
            
			case 8: 
                if(id == 9877388) 
                { this.proxies = (MemberServers) object;
                return;
                }
            
			// Last bucket: 9532649 and 2733809 both end in 9, and each sets its field and returns.
			case 9: 
                if(id == 9532649) 
                { this.backupFailedVMsOnly = (Boolean) object;
                return;
                }
                if(id == 2733809) 
                { this.parentVSASubclient = (GenericEntity) object;
                return;
                }
            
		}
    }
}
