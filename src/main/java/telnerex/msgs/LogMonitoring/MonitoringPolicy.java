/*
 * Holds the settings of one monitoring policy as nullable boxed fields. It exposes them through
 * bean-style accessors and also lets generic code reach every field by a numeric id. Each field
 * has a no-argument getter that stores and returns a default when the field is null (empty string,
 * false, zero, 2 for the time interval, or a new list or object), plus a getX(boolean) overload
 * whose false branch returns the raw field so null can still mean unset. Setters pass the old and
 * new values to the inherited firePropertyChange, while setFieldValue writes fields directly. The
 * FieldDefs constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * key on the same per-field id, and the copy constructor builds a copy of another instance.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TemplateEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.TMMsg.LMRequestedReIndexTimeInterval;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 11609018 and tag id 35 given here are returned again as literals by getIdValue and
 * getTagIdValue, so a change to either annotation has to be mirrored in those methods. The
 * inherited processinginstructioninfo field takes part in the id-based lookups further down
 * alongside this class's own fields.
 */
@Id(11609018)
@TagId(35)
@Externalise
public class MonitoringPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Returns the id as a primitive long. When the field is still null it first stores a boxed
     * zero, so the unboxing on return never meets null. After that, getMonitoringPolicyid(false)
     * reports 0 instead of null.
     */
    public long getMonitoringPolicyid() {
        if (monitoringPolicyid == null) {
            monitoringPolicyid = new Long(0);
        }
        return monitoringPolicyid;
    }

    /**
     * With useDefault true this goes through the default-filling getter and may write 0 into the
     * field. With false it returns the field untouched, which is null when the id was never set,
     * so a caller can tell an unset id from an explicit 0.
     */
    public Long getMonitoringPolicyid(boolean useDefault) {
        if (useDefault) {
            return getMonitoringPolicyid();
        }
        return monitoringPolicyid;
    }

    /**
     * The previous value is captured before assignment so that the change event carries both
     * values; old is null the first time. The primitive argument is autoboxed, so this setter can
     * never store null; only setFieldValue with a null value returns the field to the unset state.
     */
    public void setMonitoringPolicyid(long aValue) {
        Long old = monitoringPolicyid;
        monitoringPolicyid = aValue;
        firePropertyChange("monitoringPolicyid", old, monitoringPolicyid);
    }

    /**
     * An unset name reads as the empty string, and that empty string is then stored. Once this has
     * run, getMonitoringPolicyName(false) can no longer distinguish a name that was never set from
     * a blank one.
     */
    public String getMonitoringPolicyName() {
        if (monitoringPolicyName == null) {
            monitoringPolicyName = "";
        }
        return monitoringPolicyName;
    }

    public String getMonitoringPolicyName(boolean useDefault) {
        if (useDefault) {
            return getMonitoringPolicyName();
        }
        return monitoringPolicyName;
    }

    /**
     * Unlike the primitive setters, this accepts null, which puts the field back into the unset
     * state. The next no-argument get turns it into "" again.
     */
    public void setMonitoringPolicyName(String aValue) {
        String old = monitoringPolicyName;
        monitoringPolicyName = aValue;
        firePropertyChange("monitoringPolicyName", old, monitoringPolicyName);
    }

    /**
     * Returns the stored list itself, creating and storing an empty ArrayList when none exists.
     * Elements added to the returned list go straight into this policy without any call to
     * firePropertyChange.
     */
    public List<MonitoringType> getMonitoringTypes() {
        if (monitoringTypes == null) {
            monitoringTypes = new ArrayList<MonitoringType>();
        }
        return monitoringTypes;
    }

    /**
     * With false, a policy whose type list was never set or created returns null rather than an
     * empty list.
     */
    public List<MonitoringType> getMonitoringTypes(boolean useDefault) {
        if (useDefault) {
            return getMonitoringTypes();
        }
        return monitoringTypes;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
     * show up here without another event, and the event's old value is the previous list object.
     */
    public void setMonitoringTypes(List<MonitoringType> aValue) {
        List<MonitoringType> old = monitoringTypes;
        monitoringTypes = aValue;
        firePropertyChange("monitoringTypes", old, monitoringTypes);
    }

    /**
     * These template entities and the LMTemplatesXml list further down are separate fields with
     * different element types; creating or replacing one leaves the other as it was.
     */
    public List<TemplateEntity> getLMTemplates() {
        if (LMTemplates == null) {
            LMTemplates = new ArrayList<TemplateEntity>();
        }
        return LMTemplates;
    }

    public List<TemplateEntity> getLMTemplates(boolean useDefault) {
        if (useDefault) {
            return getLMTemplates();
        }
        return LMTemplates;
    }

    public void setLMTemplates(List<TemplateEntity> aValue) {
        List<TemplateEntity> old = LMTemplates;
        LMTemplates = aValue;
        firePropertyChange("LMTemplates", old, LMTemplates);
    }

    /**
     * A missing flag reads as false, and false is then stored, so after this call
     * getDisabled(false) returns Boolean.FALSE instead of null.
     */
    public boolean getDisabled() {
        if (disabled == null) {
            disabled = false;
        }
        return disabled;
    }

    public Boolean getDisabled(boolean useDefault) {
        if (useDefault) {
            return getDisabled();
        }
        return disabled;
    }

    /**
     * The primitive parameter means the stored value is always TRUE or FALSE after this call,
     * never null.
     */
    public void setDisabled(boolean aValue) {
        Boolean old = disabled;
        disabled = aValue;
        firePropertyChange("disabled", old, disabled);
    }

    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    public void setDescription(String aValue) {
        String old = description;
        description = aValue;
        firePropertyChange("description", old, description);
    }

    /**
     * An unset task info is replaced by a TaskInfo built with its no-argument constructor and kept
     * in the field. A caller that modifies the returned object is therefore modifying the one held
     * by this policy.
     */
    public TaskInfo getTaskInfo() {
        if (taskInfo == null) {
            taskInfo = new TaskInfo();
        }
        return taskInfo;
    }

    public TaskInfo getTaskInfo(boolean useDefault) {
        if (useDefault) {
            return getTaskInfo();
        }
        return taskInfo;
    }

    public void setTaskInfo(TaskInfo aValue) {
        TaskInfo old = taskInfo;
        taskInfo = aValue;
        firePropertyChange("taskInfo", old, taskInfo);
    }

    /**
     * The single content string and the contentList list are independent fields; setting one does
     * not change the other.
     */
    public String getContent() {
        if (content == null) {
            content = "";
        }
        return content;
    }

    public String getContent(boolean useDefault) {
        if (useDefault) {
            return getContent();
        }
        return content;
    }

    public void setContent(String aValue) {
        String old = content;
        content = aValue;
        firePropertyChange("content", old, content);
    }

    /**
     * An unset subfolder flag reads as false and is stored as false on this first read.
     */
    public boolean getSearchInSubFolders() {
        if (searchInSubFolders == null) {
            searchInSubFolders = false;
        }
        return searchInSubFolders;
    }

    public Boolean getSearchInSubFolders(boolean useDefault) {
        if (useDefault) {
            return getSearchInSubFolders();
        }
        return searchInSubFolders;
    }

    public void setSearchInSubFolders(boolean aValue) {
        Boolean old = searchInSubFolders;
        searchInSubFolders = aValue;
        firePropertyChange("searchInSubFolders", old, searchInSubFolders);
    }

    /**
     * Exclude and except filters are kept as plain strings that default to ""; nothing in this
     * class splits, parses or checks them.
     */
    public String getExcludeFilters() {
        if (excludeFilters == null) {
            excludeFilters = "";
        }
        return excludeFilters;
    }

    public String getExcludeFilters(boolean useDefault) {
        if (useDefault) {
            return getExcludeFilters();
        }
        return excludeFilters;
    }

    public void setExcludeFilters(String aValue) {
        String old = excludeFilters;
        excludeFilters = aValue;
        firePropertyChange("excludeFilters", old, excludeFilters);
    }

    public String getExceptFilters() {
        if (exceptFilters == null) {
            exceptFilters = "";
        }
        return exceptFilters;
    }

    public String getExceptFilters(boolean useDefault) {
        if (useDefault) {
            return getExceptFilters();
        }
        return exceptFilters;
    }

    public void setExceptFilters(String aValue) {
        String old = exceptFilters;
        exceptFilters = aValue;
        firePropertyChange("exceptFilters", old, exceptFilters);
    }

    /**
     * Criteria elements are later copied one by one by the copy constructor, whereas
     * monitoringTypes elements are not.
     */
    public List<Criteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        return criteria;
    }

    public List<Criteria> getCriteria(boolean useDefault) {
        if (useDefault) {
            return getCriteria();
        }
        return criteria;
    }

    public void setCriteria(List<Criteria> aValue) {
        List<Criteria> old = criteria;
        criteria = aValue;
        firePropertyChange("criteria", old, criteria);
    }

    /**
     * Only the associations field carries a named custom comparer in its annotation; the getter
     * itself just creates an empty list on first use.
     */
    public List<GenericEntity> getAssociations() {
        if (associations == null) {
            associations = new ArrayList<GenericEntity>();
        }
        return associations;
    }

    public List<GenericEntity> getAssociations(boolean useDefault) {
        if (useDefault) {
            return getAssociations();
        }
        return associations;
    }

    public void setAssociations(List<GenericEntity> aValue) {
        List<GenericEntity> old = associations;
        associations = aValue;
        firePropertyChange("associations", old, associations);
    }

    /**
     * The default capture options come from the DataCapturingOptions no-argument constructor and
     * are stored, so the same object is returned on every later call until a setter replaces it.
     */
    public DataCapturingOptions getDataCapturingOptions() {
        if (dataCapturingOptions == null) {
            dataCapturingOptions = new DataCapturingOptions();
        }
        return dataCapturingOptions;
    }

    public DataCapturingOptions getDataCapturingOptions(boolean useDefault) {
        if (useDefault) {
            return getDataCapturingOptions();
        }
        return dataCapturingOptions;
    }

    public void setDataCapturingOptions(DataCapturingOptions aValue) {
        DataCapturingOptions old = dataCapturingOptions;
        dataCapturingOptions = aValue;
        firePropertyChange("dataCapturingOptions", old, dataCapturingOptions);
    }

    /**
     * Returns the live alert list, creating an empty one on first access.
     */
    public List<MonitoringPolicyAlertDetails> getAlerts() {
        if (alerts == null) {
            alerts = new ArrayList<MonitoringPolicyAlertDetails>();
        }
        return alerts;
    }

    public List<MonitoringPolicyAlertDetails> getAlerts(boolean useDefault) {
        if (useDefault) {
            return getAlerts();
        }
        return alerts;
    }

    public void setAlerts(List<MonitoringPolicyAlertDetails> aValue) {
        List<MonitoringPolicyAlertDetails> old = alerts;
        alerts = aValue;
        firePropertyChange("alerts", old, alerts);
    }

    /**
     * An unset continuous-mode flag reads as false and is stored on first read.
     */
    public boolean getContinuousMode() {
        if (continuousMode == null) {
            continuousMode = false;
        }
        return continuousMode;
    }

    public Boolean getContinuousMode(boolean useDefault) {
        if (useDefault) {
            return getContinuousMode();
        }
        return continuousMode;
    }

    public void setContinuousMode(boolean aValue) {
        Boolean old = continuousMode;
        continuousMode = aValue;
        firePropertyChange("continuousMode", old, continuousMode);
    }

    /**
     * The only non-zero numeric default in the class. A fresh policy reports 2 here, and
     * afterwards the field holds 2, so getTimeIntervalInMinutes(false) changes from null to 2. No
     * range is enforced; zero or negative values pass through the setter unchanged.
     */
    public int getTimeIntervalInMinutes() {
        if (timeIntervalInMinutes == null) {
            timeIntervalInMinutes = 2;
        }
        return timeIntervalInMinutes;
    }

    /**
     * Returns Integer so that the false branch can expose null. On the true branch, the int from
     * getTimeIntervalInMinutes() is autoboxed back; for example, 2 becomes Integer 2.
     */
    public Integer getTimeIntervalInMinutes(boolean useDefault) {
        if (useDefault) {
            return getTimeIntervalInMinutes();
        }
        return timeIntervalInMinutes;
    }

    public void setTimeIntervalInMinutes(int aValue) {
        Integer old = timeIntervalInMinutes;
        timeIntervalInMinutes = aValue;
        firePropertyChange("timeIntervalInMinutes", old, timeIntervalInMinutes);
    }

    /**
     * Returns the live list of LMTemplate objects, creating an empty one on first access.
     */
    public List<LMTemplate> getLMTemplatesXml() {
        if (LMTemplatesXml == null) {
            LMTemplatesXml = new ArrayList<LMTemplate>();
        }
        return LMTemplatesXml;
    }

    public List<LMTemplate> getLMTemplatesXml(boolean useDefault) {
        if (useDefault) {
            return getLMTemplatesXml();
        }
        return LMTemplatesXml;
    }

    public void setLMTemplatesXml(List<LMTemplate> aValue) {
        List<LMTemplate> old = LMTemplatesXml;
        LMTemplatesXml = aValue;
        firePropertyChange("LMTemplatesXml", old, LMTemplatesXml);
    }

    /**
     * Returns the live list of content strings; the copy constructor rebuilds each element as a
     * new String.
     */
    public List<String> getContentList() {
        if (contentList == null) {
            contentList = new ArrayList<String>();
        }
        return contentList;
    }

    public List<String> getContentList(boolean useDefault) {
        if (useDefault) {
            return getContentList();
        }
        return contentList;
    }

    public void setContentList(List<String> aValue) {
        List<String> old = contentList;
        contentList = aValue;
        firePropertyChange("contentList", old, contentList);
    }

    /**
     * A missing processed-file count reads as 0 and is stored. The setter takes any int, including
     * negative values.
     */
    public int getNoOfFilesProcessed() {
        if (noOfFilesProcessed == null) {
            noOfFilesProcessed = 0;
        }
        return noOfFilesProcessed;
    }

    public Integer getNoOfFilesProcessed(boolean useDefault) {
        if (useDefault) {
            return getNoOfFilesProcessed();
        }
        return noOfFilesProcessed;
    }

    public void setNoOfFilesProcessed(int aValue) {
        Integer old = noOfFilesProcessed;
        noOfFilesProcessed = aValue;
        firePropertyChange("noOfFilesProcessed", old, noOfFilesProcessed);
    }

    /**
     * An unset user name reads as "" and is stored.
     */
    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public String getUserName(boolean useDefault) {
        if (useDefault) {
            return getUserName();
        }
        return userName;
    }

    public void setUserName(String aValue) {
        String old = userName;
        userName = aValue;
        firePropertyChange("userName", old, userName);
    }

    /**
     * There is no default here. An unset password is returned as null, and a set one is returned
     * as the stored array itself, so writing into it changes this policy's bytes.
     */
    public byte[] getPassword() {
        return password;
    }

    /**
     * Both branches return the same field because the no-argument getter does no defaulting, so
     * useDefault has no effect here.
     */
    public byte[] getPassword(boolean useDefault) {
        if (useDefault) {
            return getPassword();
        }
        return password;
    }

    /**
     * The array reference is stored as given, so the caller can still change its contents
     * afterwards; null is accepted and means unset.
     */
    public void setPassword(byte[] aValue) {
        byte[] old = password;
        password = aValue;
        firePropertyChange("password", old, password);
    }

    /**
     * Like getPassword, this returns null when unset and the stored array otherwise, with no
     * default and no copy.
     */
    public byte[] getConfirmPassword() {
        return confirmPassword;
    }

    public byte[] getConfirmPassword(boolean useDefault) {
        if (useDefault) {
            return getConfirmPassword();
        }
        return confirmPassword;
    }

    public void setConfirmPassword(byte[] aValue) {
        byte[] old = confirmPassword;
        confirmPassword = aValue;
        firePropertyChange("confirmPassword", old, confirmPassword);
    }

    /**
     * An unset client is replaced by a new GenericEntity that is kept, so repeated calls return
     * the same object.
     */
    public GenericEntity getUncAssociatedClient() {
        if (uncAssociatedClient == null) {
            uncAssociatedClient = new GenericEntity();
        }
        return uncAssociatedClient;
    }

    public GenericEntity getUncAssociatedClient(boolean useDefault) {
        if (useDefault) {
            return getUncAssociatedClient();
        }
        return uncAssociatedClient;
    }

    public void setUncAssociatedClient(GenericEntity aValue) {
        GenericEntity old = uncAssociatedClient;
        uncAssociatedClient = aValue;
        firePropertyChange("uncAssociatedClient", old, uncAssociatedClient);
    }

    /**
     * An unset flag reads as false; the field's label pairs the true state with "Index all lines"
     * and the false state with "Specify criteria".
     */
    public boolean getIndexAllLines() {
        if (indexAllLines == null) {
            indexAllLines = false;
        }
        return indexAllLines;
    }

    public Boolean getIndexAllLines(boolean useDefault) {
        if (useDefault) {
            return getIndexAllLines();
        }
        return indexAllLines;
    }

    public void setIndexAllLines(boolean aValue) {
        Boolean old = indexAllLines;
        indexAllLines = aValue;
        firePropertyChange("indexAllLines", old, indexAllLines);
    }

    /**
     * An unset creator is filled with a new UserEntity and stored.
     */
    public UserEntity getCreator() {
        if (creator == null) {
            creator = new UserEntity();
        }
        return creator;
    }

    public UserEntity getCreator(boolean useDefault) {
        if (useDefault) {
            return getCreator();
        }
        return creator;
    }

    public void setCreator(UserEntity aValue) {
        UserEntity old = creator;
        creator = aValue;
        firePropertyChange("creator", old, creator);
    }

    /**
     * An unset flag reads as false and is stored on first read.
     */
    public boolean getIsContentNetAppFiller() {
        if (isContentNetAppFiller == null) {
            isContentNetAppFiller = false;
        }
        return isContentNetAppFiller;
    }

    public Boolean getIsContentNetAppFiller(boolean useDefault) {
        if (useDefault) {
            return getIsContentNetAppFiller();
        }
        return isContentNetAppFiller;
    }

    public void setIsContentNetAppFiller(boolean aValue) {
        Boolean old = isContentNetAppFiller;
        isContentNetAppFiller = aValue;
        firePropertyChange("isContentNetAppFiller", old, isContentNetAppFiller);
    }

    /**
     * An unset on-demand flag reads as false and is stored on first read.
     */
    public boolean getIsOnDemandPolicy() {
        if (isOnDemandPolicy == null) {
            isOnDemandPolicy = false;
        }
        return isOnDemandPolicy;
    }

    public Boolean getIsOnDemandPolicy(boolean useDefault) {
        if (useDefault) {
            return getIsOnDemandPolicy();
        }
        return isOnDemandPolicy;
    }

    public void setIsOnDemandPolicy(boolean aValue) {
        Boolean old = isOnDemandPolicy;
        isOnDemandPolicy = aValue;
        firePropertyChange("isOnDemandPolicy", old, isOnDemandPolicy);
    }

    /**
     * An unset duplicate-avoidance flag reads as false and is stored on first read.
     */
    public boolean getAvoidDuplicateLogLines() {
        if (avoidDuplicateLogLines == null) {
            avoidDuplicateLogLines = false;
        }
        return avoidDuplicateLogLines;
    }

    public Boolean getAvoidDuplicateLogLines(boolean useDefault) {
        if (useDefault) {
            return getAvoidDuplicateLogLines();
        }
        return avoidDuplicateLogLines;
    }

    public void setAvoidDuplicateLogLines(boolean aValue) {
        Boolean old = avoidDuplicateLogLines;
        avoidDuplicateLogLines = aValue;
        firePropertyChange("avoidDuplicateLogLines", old, avoidDuplicateLogLines);
    }

    /**
     * An unset extended property string reads as "" and is stored; this class does not interpret
     * its contents.
     */
    public String getExtendedMonitoringPolicyProp() {
        if (extendedMonitoringPolicyProp == null) {
            extendedMonitoringPolicyProp = "";
        }
        return extendedMonitoringPolicyProp;
    }

    public String getExtendedMonitoringPolicyProp(boolean useDefault) {
        if (useDefault) {
            return getExtendedMonitoringPolicyProp();
        }
        return extendedMonitoringPolicyProp;
    }

    public void setExtendedMonitoringPolicyProp(String aValue) {
        String old = extendedMonitoringPolicyProp;
        extendedMonitoringPolicyProp = aValue;
        firePropertyChange("extendedMonitoringPolicyProp", old, extendedMonitoringPolicyProp);
    }

    /**
     * Returns the live CoreInfo list, creating an empty one on first access.
     */
    public List<CoreInfo> getCoreInfo() {
        if (coreInfo == null) {
            coreInfo = new ArrayList<CoreInfo>();
        }
        return coreInfo;
    }

    public List<CoreInfo> getCoreInfo(boolean useDefault) {
        if (useDefault) {
            return getCoreInfo();
        }
        return coreInfo;
    }

    public void setCoreInfo(List<CoreInfo> aValue) {
        List<CoreInfo> old = coreInfo;
        coreInfo = aValue;
        firePropertyChange("coreInfo", old, coreInfo);
    }

    /**
     * An unset sub-client id reads as 0 and is stored.
     */
    public int getSubClientId() {
        if (subClientId == null) {
            subClientId = 0;
        }
        return subClientId;
    }

    public Integer getSubClientId(boolean useDefault) {
        if (useDefault) {
            return getSubClientId();
        }
        return subClientId;
    }

    public void setSubClientId(int aValue) {
        Integer old = subClientId;
        subClientId = aValue;
        firePropertyChange("subClientId", old, subClientId);
    }

    /**
     * An unset dump location reads as "" and is stored.
     */
    public String getDumpLocation() {
        if (dumpLocation == null) {
            dumpLocation = "";
        }
        return dumpLocation;
    }

    public String getDumpLocation(boolean useDefault) {
        if (useDefault) {
            return getDumpLocation();
        }
        return dumpLocation;
    }

    public void setDumpLocation(String aValue) {
        String old = dumpLocation;
        dumpLocation = aValue;
        firePropertyChange("dumpLocation", old, dumpLocation);
    }

    /**
     * osType has no default, so null comes back until a value is set, and both getOsType overloads
     * behave the same.
     */
    public OSType getOsType() {
        return osType;
    }

    public OSType getOsType(boolean useDefault) {
        if (useDefault) {
            return getOsType();
        }
        return osType;
    }

    public void setOsType(OSType aValue) {
        OSType old = osType;
        osType = aValue;
        firePropertyChange("osType", old, osType);
    }

    /**
     * factor also has no default, so both overloads return the raw field, null included.
     */
    public LMIndexAndRestoreFactor getFactor() {
        return factor;
    }

    public LMIndexAndRestoreFactor getFactor(boolean useDefault) {
        if (useDefault) {
            return getFactor();
        }
        return factor;
    }

    public void setFactor(LMIndexAndRestoreFactor aValue) {
        LMIndexAndRestoreFactor old = factor;
        factor = aValue;
        firePropertyChange("factor", old, factor);
    }

    /**
     * Returns the live list of requested re-index intervals, creating an empty one on first
     * access.
     */
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange() {
        if (requestedTimeRange == null) {
            requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
        }
        return requestedTimeRange;
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(boolean useDefault) {
        if (useDefault) {
            return getRequestedTimeRange();
        }
        return requestedTimeRange;
    }

    public void setRequestedTimeRange(List<LMRequestedReIndexTimeInterval> aValue) {
        List<LMRequestedReIndexTimeInterval> old = requestedTimeRange;
        requestedTimeRange = aValue;
        firePropertyChange("requestedTimeRange", old, requestedTimeRange);
    }

    /**
     * An unset expiry time reads as 0 and is stored; any int is accepted by the setter.
     */
    public int getPolicyExpiryTime() {
        if (policyExpiryTime == null) {
            policyExpiryTime = 0;
        }
        return policyExpiryTime;
    }

    public Integer getPolicyExpiryTime(boolean useDefault) {
        if (useDefault) {
            return getPolicyExpiryTime();
        }
        return policyExpiryTime;
    }

    public void setPolicyExpiryTime(int aValue) {
        Integer old = policyExpiryTime;
        policyExpiryTime = aValue;
        firePropertyChange("policyExpiryTime", old, policyExpiryTime);
    }

    /**
     * An unset status reads as 0 and is stored.
     */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public Integer getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        }
        return status;
    }

    public void setStatus(int aValue) {
        Integer old = status;
        status = aValue;
        firePropertyChange("status", old, status);
    }

    /**
     * The selection flag and the remoteMonitor object are independent. getRemoteMonitor creates an
     * object even when this flag is false.
     */
    public boolean getIsRemoteMonitoringSelected() {
        if (isRemoteMonitoringSelected == null) {
            isRemoteMonitoringSelected = false;
        }
        return isRemoteMonitoringSelected;
    }

    public Boolean getIsRemoteMonitoringSelected(boolean useDefault) {
        if (useDefault) {
            return getIsRemoteMonitoringSelected();
        }
        return isRemoteMonitoringSelected;
    }

    public void setIsRemoteMonitoringSelected(boolean aValue) {
        Boolean old = isRemoteMonitoringSelected;
        isRemoteMonitoringSelected = aValue;
        firePropertyChange("isRemoteMonitoringSelected", old, isRemoteMonitoringSelected);
    }

    /**
     * An unset remote monitor is replaced by a new RemoteMonitor and kept.
     */
    public RemoteMonitor getRemoteMonitor() {
        if (remoteMonitor == null) {
            remoteMonitor = new RemoteMonitor();
        }
        return remoteMonitor;
    }

    public RemoteMonitor getRemoteMonitor(boolean useDefault) {
        if (useDefault) {
            return getRemoteMonitor();
        }
        return remoteMonitor;
    }

    public void setRemoteMonitor(RemoteMonitor aValue) {
        RemoteMonitor old = remoteMonitor;
        remoteMonitor = aValue;
        firePropertyChange("remoteMonitor", old, remoteMonitor);
    }

    /**
     * An unset entity is replaced by a new MonitoringPolicyEntity and kept, so the same object is
     * returned on later calls.
     */
    public MonitoringPolicyEntity getMonitoringPolicyEntity() {
        if (monitoringPolicyEntity == null) {
            monitoringPolicyEntity = new MonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }

    public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean useDefault) {
        if (useDefault) {
            return getMonitoringPolicyEntity();
        }
        return monitoringPolicyEntity;
    }

    public void setMonitoringPolicyEntity(MonitoringPolicyEntity aValue) {
        MonitoringPolicyEntity old = monitoringPolicyEntity;
        monitoringPolicyEntity = aValue;
        firePropertyChange("monitoringPolicyEntity", old, monitoringPolicyEntity);
    }

    /**
     * Every field starts as null, meaning not set, and defaults live only in the no-argument
     * getters. A freshly built policy read through getFieldValue therefore shows nulls until such
     * a getter has run.
     */
    @Suppress1
    protected Long monitoringPolicyid = null;

    @Text(text="Monitoring Policy Name")
    protected String monitoringPolicyName = null;

    @Text(text="Monitoring Type")
    protected List<MonitoringType> monitoringTypes = null;

    @Text(text="Template")
    protected List<TemplateEntity> LMTemplates = null;

    @Text(text="Disable")
    protected Boolean disabled = null;

    @Text(text="Description")
    protected String description = null;

    protected TaskInfo taskInfo = null;

    @Text(text="Content")
    protected String content = null;

    @Text(text="Include Subfolders")
    protected Boolean searchInSubFolders = null;

    protected String excludeFilters = null;

    protected String exceptFilters = null;

    protected List<Criteria> criteria = null;

    /**
     * The comparer is named by the string "GenericEntityComparer" rather than by a type reference,
     * so renaming that function elsewhere is not caught by the compiler.
     */
    @Text(text="Associations")
    @CustomComparer(functionName="GenericEntityComparer")
    protected List<GenericEntity> associations = null;

    protected DataCapturingOptions dataCapturingOptions = null;

    @Text(text="Alerts")
    protected List<MonitoringPolicyAlertDetails> alerts = null;

    @Text(text="Continuous Mode")
    protected Boolean continuousMode = null;

    /**
     * No initializer sets 2 here; that default exists only in getTimeIntervalInMinutes().
     */
    @Text(text="Time Interval In Minutes")
    protected Integer timeIntervalInMinutes = null;

    @DoNotAudit
    protected List<LMTemplate> LMTemplatesXml = null;

    protected List<String> contentList = null;

    protected Integer noOfFilesProcessed = null;

    @Text(text="User Name")
    protected String userName = null;

    @Password
    @Text(text="Password")
    protected byte[] password = null;

    @Generate(source=GenSource.GUI)
    @Text(text="Confirm Password")
    protected byte[] confirmPassword = null;

    protected GenericEntity uncAssociatedClient = null;

    @Text(text="Index all lines",falseText="Specify criteria")
    protected Boolean indexAllLines = null;

    @DoNotAudit
    protected UserEntity creator = null;

    @Text(text="Is UNC paths maps to filer")
    protected Boolean isContentNetAppFiller = null;

    protected Boolean isOnDemandPolicy = null;

    protected Boolean avoidDuplicateLogLines = null;

    protected String extendedMonitoringPolicyProp = null;

    protected List<CoreInfo> coreInfo = null;

    protected Integer subClientId = null;

    protected String dumpLocation = null;

    @Text(text="Operating System")
    protected OSType osType = null;

    protected LMIndexAndRestoreFactor factor = null;

    protected List<LMRequestedReIndexTimeInterval> requestedTimeRange = null;

    @Text(text="Policy Expiry Time")
    protected Integer policyExpiryTime = null;

    protected Integer status = null;

    protected Boolean isRemoteMonitoringSelected = null;

    protected RemoteMonitor remoteMonitor = null;

    protected MonitoringPolicyEntity monitoringPolicyEntity = null;

    /**
     * Leaves every field null; nothing is filled until a getter or setter runs.
     */
    public MonitoringPolicy() {
    }

    /**
     * Builds a copy of src field by field. Only fields that are non-null in src are assigned, so
     * unset fields stay null and keep their unset meaning instead of receiving defaults.
     */
    public MonitoringPolicy(MonitoringPolicy src) {
        // A null source yields the same all-null state as the no-argument constructor rather than
        // throwing.
        if (null == src) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor.
        if (null != src.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Boxed values are rewrapped, giving equal values in new wrapper objects.
        if (null != src.monitoringPolicyid) {
            this.monitoringPolicyid = new Long(src.monitoringPolicyid.longValue());
        }
        if (null != src.monitoringPolicyName) {
            this.monitoringPolicyName = new String(src.monitoringPolicyName);
        }
        // A new list is built, but its MonitoringType elements are the same objects as in src,
        // unlike the other lists, whose elements are copied one by one.
        if (null != src.monitoringTypes) {
            // src.getMonitoringTypes() is reached only after the null check, so it returns the
            // existing list and writes no default into src; its size presizes the new list.
            this.monitoringTypes = new ArrayList<MonitoringType>(src.getMonitoringTypes().size());
            for (MonitoringType e : src.getMonitoringTypes()) {
                this.monitoringTypes.add(e);
            }
        }
        // Each TemplateEntity is rebuilt through its copy constructor, so the two policies do not
        // share template objects.
        if (null != src.LMTemplates) {
            this.LMTemplates = new ArrayList<TemplateEntity>(src.getLMTemplates().size());
            for (TemplateEntity e : src.getLMTemplates()) {
                this.LMTemplates.add(new TemplateEntity(e));
            }
        }
        if (null != src.disabled) {
            this.disabled = new Boolean(src.disabled.booleanValue());
        }
        if (null != src.description) {
            this.description = new String(src.description);
        }
        if (null != src.taskInfo) {
            this.taskInfo = new TaskInfo(src.taskInfo);
        }
        if (null != src.content) {
            this.content = new String(src.content);
        }
        if (null != src.searchInSubFolders) {
            this.searchInSubFolders = new Boolean(src.searchInSubFolders.booleanValue());
        }
        if (null != src.excludeFilters) {
            this.excludeFilters = new String(src.excludeFilters);
        }
        if (null != src.exceptFilters) {
            this.exceptFilters = new String(src.exceptFilters);
        }
        // Criteria elements are copied individually; an empty source list yields an empty, not
        // null, list here.
        if (null != src.criteria) {
            this.criteria = new ArrayList<Criteria>(src.getCriteria().size());
            for (Criteria e : src.getCriteria()) {
                this.criteria.add(new Criteria(e));
            }
        }
        if (null != src.associations) {
            this.associations = new ArrayList<GenericEntity>(src.getAssociations().size());
            for (GenericEntity e : src.getAssociations()) {
                this.associations.add(new GenericEntity(e));
            }
        }
        if (null != src.dataCapturingOptions) {
            this.dataCapturingOptions = new DataCapturingOptions(src.dataCapturingOptions);
        }
        if (null != src.alerts) {
            this.alerts = new ArrayList<MonitoringPolicyAlertDetails>(src.getAlerts().size());
            for (MonitoringPolicyAlertDetails e : src.getAlerts()) {
                this.alerts.add(new MonitoringPolicyAlertDetails(e));
            }
        }
        if (null != src.continuousMode) {
            this.continuousMode = new Boolean(src.continuousMode.booleanValue());
        }
        if (null != src.timeIntervalInMinutes) {
            this.timeIntervalInMinutes = new Integer(src.timeIntervalInMinutes.intValue());
        }
        if (null != src.LMTemplatesXml) {
            this.LMTemplatesXml = new ArrayList<LMTemplate>(src.getLMTemplatesXml().size());
            for (LMTemplate e : src.getLMTemplatesXml()) {
                this.LMTemplatesXml.add(new LMTemplate(e));
            }
        }
        // Each string is re-created with new String, giving equal text in a distinct object. A
        // null element in the source list would throw NullPointerException at this point.
        if (null != src.contentList) {
            this.contentList = new ArrayList<String>(src.getContentList().size());
            for (String e : src.getContentList()) {
                this.contentList.add(new String(e));
            }
        }
        if (null != src.noOfFilesProcessed) {
            this.noOfFilesProcessed = new Integer(src.noOfFilesProcessed.intValue());
        }
        if (null != src.userName) {
            this.userName = new String(src.userName);
        }
        // The password arrays are not copied: both policies refer to the same byte arrays, so
        // changing bytes in one shows in the other, and null stays null.
        this.password = src.password;
        this.confirmPassword = src.confirmPassword;
        if (null != src.uncAssociatedClient) {
            this.uncAssociatedClient = new GenericEntity(src.uncAssociatedClient);
        }
        if (null != src.indexAllLines) {
            this.indexAllLines = new Boolean(src.indexAllLines.booleanValue());
        }
        // The creator is copied through UserEntity's copy constructor, so the two policies hold
        // separate creator objects.
        if (null != src.creator) {
            this.creator = new UserEntity(src.creator);
        }
        if (null != src.isContentNetAppFiller) {
            this.isContentNetAppFiller = new Boolean(src.isContentNetAppFiller.booleanValue());
        }
        if (null != src.isOnDemandPolicy) {
            this.isOnDemandPolicy = new Boolean(src.isOnDemandPolicy.booleanValue());
        }
        if (null != src.avoidDuplicateLogLines) {
            this.avoidDuplicateLogLines = new Boolean(src.avoidDuplicateLogLines.booleanValue());
        }
        if (null != src.extendedMonitoringPolicyProp) {
            this.extendedMonitoringPolicyProp = new String(src.extendedMonitoringPolicyProp);
        }
        if (null != src.coreInfo) {
            this.coreInfo = new ArrayList<CoreInfo>(src.getCoreInfo().size());
            for (CoreInfo e : src.getCoreInfo()) {
                this.coreInfo.add(new CoreInfo(e));
            }
        }
        if (null != src.subClientId) {
            this.subClientId = new Integer(src.subClientId.intValue());
        }
        if (null != src.dumpLocation) {
            this.dumpLocation = new String(src.dumpLocation);
        }
        // osType and factor are assigned by reference, nulls included, with no null check.
        this.osType = src.osType;
        this.factor = src.factor;
        // Each requested interval is copied through its own copy constructor into a presized new
        // list.
        if (null != src.requestedTimeRange) {
            this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>(src.getRequestedTimeRange().size());
            for (LMRequestedReIndexTimeInterval e : src.getRequestedTimeRange()) {
                this.requestedTimeRange.add(new LMRequestedReIndexTimeInterval(e));
            }
        }
        if (null != src.policyExpiryTime) {
            this.policyExpiryTime = new Integer(src.policyExpiryTime.intValue());
        }
        if (null != src.status) {
            this.status = new Integer(src.status.intValue());
        }
        if (null != src.isRemoteMonitoringSelected) {
            this.isRemoteMonitoringSelected = new Boolean(src.isRemoteMonitoringSelected.booleanValue());
        }
        // The remote monitor and the policy entity are copied through their copy constructors only
        // when present.
        if (null != src.remoteMonitor) {
            this.remoteMonitor = new RemoteMonitor(src.remoteMonitor);
        }
        if (null != src.monitoringPolicyEntity) {
            this.monitoringPolicyEntity = new MonitoringPolicyEntity(src.monitoringPolicyEntity);
        }
    }

    /**
     * Returns a new list of the property names in field declaration order on every call. It does
     * not include the inherited processinginstructioninfo, which getAllFieldDefs does add.
     */
    public static List<String> getAllFields() {
        ArrayList<String> returnlist = new ArrayList<String>();
        returnlist.add(Fields.MONITORING_POLICYID);
        returnlist.add(Fields.MONITORING_POLICY_NAME);
        returnlist.add(Fields.MONITORING_TYPES);
        returnlist.add(Fields._LMTEMPLATES);
        returnlist.add(Fields.DISABLED);
        returnlist.add(Fields.DESCRIPTION);
        returnlist.add(Fields.TASK_INFO);
        returnlist.add(Fields.CONTENT);
        returnlist.add(Fields.SEARCH_IN_SUB_FOLDERS);
        returnlist.add(Fields.EXCLUDE_FILTERS);
        returnlist.add(Fields.EXCEPT_FILTERS);
        returnlist.add(Fields.CRITERIA);
        returnlist.add(Fields.ASSOCIATIONS);
        returnlist.add(Fields.DATA_CAPTURING_OPTIONS);
        returnlist.add(Fields.ALERTS);
        returnlist.add(Fields.CONTINUOUS_MODE);
        returnlist.add(Fields.TIME_INTERVAL_IN_MINUTES);
        returnlist.add(Fields._LMTEMPLATES_XML);
        returnlist.add(Fields.CONTENT_LIST);
        returnlist.add(Fields.NO_OF_FILES_PROCESSED);
        returnlist.add(Fields.USER_NAME);
        returnlist.add(Fields.PASSWORD);
        returnlist.add(Fields.CONFIRM_PASSWORD);
        returnlist.add(Fields.UNC_ASSOCIATED_CLIENT);
        returnlist.add(Fields.INDEX_ALL_LINES);
        returnlist.add(Fields.CREATOR);
        returnlist.add(Fields.IS_CONTENT_NET_APP_FILLER);
        returnlist.add(Fields.IS_ON_DEMAND_POLICY);
        returnlist.add(Fields.AVOID_DUPLICATE_LOG_LINES);
        returnlist.add(Fields.EXTENDED_MONITORING_POLICY_PROP);
        returnlist.add(Fields.CORE_INFO);
        returnlist.add(Fields.SUB_CLIENT_ID);
        returnlist.add(Fields.DUMP_LOCATION);
        returnlist.add(Fields.OS_TYPE);
        returnlist.add(Fields.FACTOR);
        returnlist.add(Fields.REQUESTED_TIME_RANGE);
        returnlist.add(Fields.POLICY_EXPIRY_TIME);
        returnlist.add(Fields.STATUS);
        returnlist.add(Fields.IS_REMOTE_MONITORING_SELECTED);
        returnlist.add(Fields.REMOTE_MONITOR);
        returnlist.add(Fields.MONITORING_POLICY_ENTITY);
        return returnlist;
    }

    /**
     * Each constant's first argument is the field name, and the number just before the last two
     * flags is the field id that the switch-based lookups below compare against; for example,
     * Associations uses 5420050 in all three. Non-primitive fields pair a numeric type code with
     * the type name.
     */
    public interface FieldDefs {

        /**
         * In this interface, the tenth constructor argument is true exactly for the list-valued
         * fields (associations, monitoringTypes, criteria, coreInfo, LMTemplatesXml,
         * requestedTimeRange, alerts, LMTemplates and contentList) and false for every other
         * field.
         */
        BinaryFieldDef Associations = new BinaryFieldDef("associations","","",311168122,"GenericEntity",0,0,0,true,false,true,true,0,5420050,false,false);

        /**
         * Primitive-typed definitions take their type code from BinaryPrimitiveType and repeat the
         * enum constant's name as a string, so both arguments must name the same constant.
         */
        BinaryFieldDef MonitoringPolicyName = new BinaryFieldDef("monitoringPolicyName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,291141,false,false);

        BinaryFieldDef ExceptFilters = new BinaryFieldDef("exceptFilters","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10746018,false,false);

        BinaryFieldDef TimeIntervalInMinutes = new BinaryFieldDef("timeIntervalInMinutes","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11111784,false,false);

        /**
         * dumpLocation, userName, extendedMonitoringPolicyProp and contentList use string_, while
         * the other text fields use wstring_.
         */
        BinaryFieldDef DumpLocation = new BinaryFieldDef("dumpLocation","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4852169,false,false);

        BinaryFieldDef ExcludeFilters = new BinaryFieldDef("excludeFilters","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8778945,false,false);

        BinaryFieldDef MonitoringPolicyid = new BinaryFieldDef("monitoringPolicyid","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,3370549,false,false);

        BinaryFieldDef MonitoringTypes = new BinaryFieldDef("monitoringTypes","","",601362370,"MonitoringType",0,0,0,true,true,true,true,0,9908497,false,false);

        BinaryFieldDef Criteria = new BinaryFieldDef("criteria","","",590627711,"Criteria",0,0,0,true,false,false,true,0,5889887,false,false);

        BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,3507196,false,false);

        BinaryFieldDef PolicyExpiryTime = new BinaryFieldDef("policyExpiryTime","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3743090,false,false);

        BinaryFieldDef Content = new BinaryFieldDef("content","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,12006521,false,false);

        BinaryFieldDef SearchInSubFolders = new BinaryFieldDef("searchInSubFolders","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3981362,false,false);

        BinaryFieldDef CoreInfo = new BinaryFieldDef("coreInfo","","",603784461,"CoreInfo",0,0,0,true,false,false,true,0,2269421,false,false);

        BinaryFieldDef AvoidDuplicateLogLines = new BinaryFieldDef("avoidDuplicateLogLines","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12589905,false,false);

        BinaryFieldDef MonitoringPolicyEntity = new BinaryFieldDef("monitoringPolicyEntity","","",307544125,"MonitoringPolicyEntity",0,0,0,false,false,false,true,0,791581,false,false);

        BinaryFieldDef LMTemplatesXml = new BinaryFieldDef("LMTemplatesXml","","",595077403,"LMTemplate",0,0,0,true,false,true,true,0,15581759,false,false);

        /**
         * Both password fields are declared with bstring_, matching their byte-array Java type.
         */
        BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,9026203,false,false);

        BinaryFieldDef OsType = new BinaryFieldDef("osType","","",596147006,"OSType",0,0,0,false,true,true,false,0,15105854,false,false);

        BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,2246011,false,false);

        BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8329382,false,false);

        BinaryFieldDef Disabled = new BinaryFieldDef("disabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2505340,false,false);

        BinaryFieldDef TaskInfo = new BinaryFieldDef("taskInfo","","",207824883,"TaskInfo",0,0,0,false,false,false,true,0,8963027,false,false);

        BinaryFieldDef Factor = new BinaryFieldDef("factor","","",597506775,"LMIndexAndRestoreFactor",0,0,0,false,true,false,false,0,9697615,false,false);

        BinaryFieldDef RemoteMonitor = new BinaryFieldDef("remoteMonitor","","",587780628,"RemoteMonitor",0,0,0,false,false,false,true,0,6922804,false,false);

        BinaryFieldDef Creator = new BinaryFieldDef("creator","","",310399918,"UserEntity",0,0,0,false,false,true,true,0,5144620,false,false);

        /**
         * uncAssociatedClient shares the type code 311168122 with Associations because both hold
         * GenericEntity; they differ in the list flag, since this one holds a single entity.
         */
        BinaryFieldDef UncAssociatedClient = new BinaryFieldDef("uncAssociatedClient","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,14568827,false,false);

        BinaryFieldDef IsOnDemandPolicy = new BinaryFieldDef("isOnDemandPolicy","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4418214,false,false);

        BinaryFieldDef IsRemoteMonitoringSelected = new BinaryFieldDef("isRemoteMonitoringSelected","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1799475,false,false);

        BinaryFieldDef NoOfFilesProcessed = new BinaryFieldDef("noOfFilesProcessed","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8686639,false,false);

        BinaryFieldDef IsContentNetAppFiller = new BinaryFieldDef("isContentNetAppFiller","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4755299,false,false);

        BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1768694,false,false);

        BinaryFieldDef ExtendedMonitoringPolicyProp = new BinaryFieldDef("extendedMonitoringPolicyProp","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5793014,false,false);

        BinaryFieldDef RequestedTimeRange = new BinaryFieldDef("requestedTimeRange","","",207683204,"LMRequestedReIndexTimeInterval",0,0,0,true,false,false,true,0,5092002,false,false);

        BinaryFieldDef Alerts = new BinaryFieldDef("alerts","","",594194976,"MonitoringPolicyAlertDetails",0,0,0,true,false,true,true,0,10986135,false,false);

        BinaryFieldDef LMTemplates = new BinaryFieldDef("LMTemplates","","",317957405,"TemplateEntity",0,0,0,true,false,true,true,0,9239224,false,false);

        BinaryFieldDef DataCapturingOptions = new BinaryFieldDef("dataCapturingOptions","","",597851781,"DataCapturingOptions",0,0,0,false,false,false,true,0,14502501,false,false);

        BinaryFieldDef ContinuousMode = new BinaryFieldDef("continuousMode","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,15688018,false,false);

        BinaryFieldDef ContentList = new BinaryFieldDef("contentList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,13268151,false,false);

        BinaryFieldDef IndexAllLines = new BinaryFieldDef("indexAllLines","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7298256,false,false);

        BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
    }

    /**
     * Builds a new list on every call, in the declaration order of FieldDefs, and appends the
     * inherited processinginstructioninfo definition last. A new field needs its definition added
     * here as well as in the switches below.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> returnlist = new ArrayList<BinaryFieldDef>();
        returnlist.add(FieldDefs.Associations);
        returnlist.add(FieldDefs.MonitoringPolicyName);
        returnlist.add(FieldDefs.ExceptFilters);
        returnlist.add(FieldDefs.TimeIntervalInMinutes);
        returnlist.add(FieldDefs.DumpLocation);
        returnlist.add(FieldDefs.ExcludeFilters);
        returnlist.add(FieldDefs.MonitoringPolicyid);
        returnlist.add(FieldDefs.MonitoringTypes);
        returnlist.add(FieldDefs.Criteria);
        returnlist.add(FieldDefs.Description);
        returnlist.add(FieldDefs.PolicyExpiryTime);
        returnlist.add(FieldDefs.Content);
        returnlist.add(FieldDefs.SearchInSubFolders);
        returnlist.add(FieldDefs.CoreInfo);
        returnlist.add(FieldDefs.AvoidDuplicateLogLines);
        returnlist.add(FieldDefs.MonitoringPolicyEntity);
        returnlist.add(FieldDefs.LMTemplatesXml);
        returnlist.add(FieldDefs.Password);
        returnlist.add(FieldDefs.OsType);
        returnlist.add(FieldDefs.ConfirmPassword);
        returnlist.add(FieldDefs.SubClientId);
        returnlist.add(FieldDefs.Disabled);
        returnlist.add(FieldDefs.TaskInfo);
        returnlist.add(FieldDefs.Factor);
        returnlist.add(FieldDefs.RemoteMonitor);
        returnlist.add(FieldDefs.Creator);
        returnlist.add(FieldDefs.UncAssociatedClient);
        returnlist.add(FieldDefs.IsOnDemandPolicy);
        returnlist.add(FieldDefs.IsRemoteMonitoringSelected);
        returnlist.add(FieldDefs.NoOfFilesProcessed);
        returnlist.add(FieldDefs.IsContentNetAppFiller);
        returnlist.add(FieldDefs.UserName);
        returnlist.add(FieldDefs.ExtendedMonitoringPolicyProp);
        returnlist.add(FieldDefs.RequestedTimeRange);
        returnlist.add(FieldDefs.Alerts);
        returnlist.add(FieldDefs.LMTemplates);
        returnlist.add(FieldDefs.DataCapturingOptions);
        returnlist.add(FieldDefs.ContinuousMode);
        returnlist.add(FieldDefs.ContentList);
        returnlist.add(FieldDefs.IndexAllLines);
        returnlist.add(FieldDefs.Status);
        returnlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnlist;
    }

    /**
     * Finds the definition for a field id, or returns null when none matches. A negative id gives
     * a negative remainder in Java, matches no case and also ends in null. For example, 9026203 %
     * 10 is 3, so case 3 is entered and Password is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // field ids are grouped by their last decimal digit
        switch (aId%10) {
            // No case ends in break or return. An id ending in 0 that is not listed here, such as
            // 1000, falls through the tests of cases 1 to 9; none can match because those ids end
            // in other digits, so the method returns null. An id placed under a later case than
            // its last digit would still be found through fall-through, but one placed under an
            // earlier case never would.
            case 0:
                if (5420050 == aId) {
                    return FieldDefs.Associations;
                }
                if (3743090 == aId) {
                    return FieldDefs.PolicyExpiryTime;
                }
                if (2505340 == aId) {
                    return FieldDefs.Disabled;
                }
                if (5144620 == aId) {
                    return FieldDefs.Creator;
                }
            case 1:
                if (291141 == aId) {
                    return FieldDefs.MonitoringPolicyName;
                }
                if (12006521 == aId) {
                    return FieldDefs.Content;
                }
                if (2269421 == aId) {
                    return FieldDefs.CoreInfo;
                }
                if (791581 == aId) {
                    return FieldDefs.MonitoringPolicyEntity;
                }
                if (2246011 == aId) {
                    return FieldDefs.ConfirmPassword;
                }
                if (14502501 == aId) {
                    return FieldDefs.DataCapturingOptions;
                }
                if (13268151 == aId) {
                    return FieldDefs.ContentList;
                }
            case 2:
                if (3981362 == aId) {
                    return FieldDefs.SearchInSubFolders;
                }
                if (8329382 == aId) {
                    return FieldDefs.SubClientId;
                }
                if (5092002 == aId) {
                    return FieldDefs.RequestedTimeRange;
                }
            // The only id ending in 3 in this class is the password field's.
            case 3:
                if (9026203 == aId) {
                    return FieldDefs.Password;
                }
            case 4:
                if (11111784 == aId) {
                    return FieldDefs.TimeIntervalInMinutes;
                }
                if (15105854 == aId) {
                    return FieldDefs.OsType;
                }
                if (6922804 == aId) {
                    return FieldDefs.RemoteMonitor;
                }
                if (4418214 == aId) {
                    return FieldDefs.IsOnDemandPolicy;
                }
                if (1768694 == aId) {
                    return FieldDefs.UserName;
                }
                if (5793014 == aId) {
                    return FieldDefs.ExtendedMonitoringPolicyProp;
                }
                if (9239224 == aId) {
                    return FieldDefs.LMTemplates;
                }
                if (13488114 == aId) {
                    return FieldDefs.Status;
                }
            case 5:
                if (8778945 == aId) {
                    return FieldDefs.ExcludeFilters;
                }
                if (12589905 == aId) {
                    return FieldDefs.AvoidDuplicateLogLines;
                }
                if (9697615 == aId) {
                    return FieldDefs.Factor;
                }
                if (1799475 == aId) {
                    return FieldDefs.IsRemoteMonitoringSelected;
                }
                if (10986135 == aId) {
                    return FieldDefs.Alerts;
                }
            case 6:
                if (3507196 == aId) {
                    return FieldDefs.Description;
                }
                if (7298256 == aId) {
                    return FieldDefs.IndexAllLines;
                }
            // Case 7 also holds the id 13288137 of the processing-instruction info inherited from
            // CTEProcessingModel.
            case 7:
                if (13288137 == aId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (9908497 == aId) {
                    return FieldDefs.MonitoringTypes;
                }
                if (5889887 == aId) {
                    return FieldDefs.Criteria;
                }
                if (8963027 == aId) {
                    return FieldDefs.TaskInfo;
                }
                if (14568827 == aId) {
                    return FieldDefs.UncAssociatedClient;
                }
            case 8:
                if (10746018 == aId) {
                    return FieldDefs.ExceptFilters;
                }
                if (15688018 == aId) {
                    return FieldDefs.ContinuousMode;
                }
            case 9:
                if (4852169 == aId) {
                    return FieldDefs.DumpLocation;
                }
                if (3370549 == aId) {
                    return FieldDefs.MonitoringPolicyid;
                }
                if (15581759 == aId) {
                    return FieldDefs.LMTemplatesXml;
                }
                if (8686639 == aId) {
                    return FieldDefs.NoOfFilesProcessed;
                }
                if (4755299 == aId) {
                    return FieldDefs.IsContentNetAppFiller;
                }
        }
        // Reached for any id that belongs to no field of this class or of the inherited
        // processing-instruction info.
        return null;
    }

    public int getIdValue() {
        return 11609018;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Uses the same id switch as getBinaryFieldDefByID but returns the raw fields, so unset fields
     * come back as null, not as getter defaults. Lists and arrays are returned as the stored
     * objects, and an unknown id yields null after falling through the remaining cases.
     */
    public Object getFieldValue(int aId) {
        switch (aId%10) {
            case 0:
                if (5420050 == aId) {
                    return associations;
                }
                if (3743090 == aId) {
                    return policyExpiryTime;
                }
                if (2505340 == aId) {
                    return disabled;
                }
                if (5144620 == aId) {
                    return creator;
                }
            case 1:
                if (291141 == aId) {
                    return monitoringPolicyName;
                }
                if (12006521 == aId) {
                    return content;
                }
                if (2269421 == aId) {
                    return coreInfo;
                }
                if (791581 == aId) {
                    return monitoringPolicyEntity;
                }
                if (2246011 == aId) {
                    return confirmPassword;
                }
                if (14502501 == aId) {
                    return dataCapturingOptions;
                }
                if (13268151 == aId) {
                    return contentList;
                }
            case 2:
                if (3981362 == aId) {
                    return searchInSubFolders;
                }
                if (8329382 == aId) {
                    return subClientId;
                }
                if (5092002 == aId) {
                    return requestedTimeRange;
                }
            case 3:
                if (9026203 == aId) {
                    return password;
                }
            case 4:
                if (11111784 == aId) {
                    return timeIntervalInMinutes;
                }
                if (15105854 == aId) {
                    return osType;
                }
                if (6922804 == aId) {
                    return remoteMonitor;
                }
                if (4418214 == aId) {
                    return isOnDemandPolicy;
                }
                if (1768694 == aId) {
                    return userName;
                }
                if (5793014 == aId) {
                    return extendedMonitoringPolicyProp;
                }
                if (9239224 == aId) {
                    return LMTemplates;
                }
                if (13488114 == aId) {
                    return status;
                }
            case 5:
                if (8778945 == aId) {
                    return excludeFilters;
                }
                if (12589905 == aId) {
                    return avoidDuplicateLogLines;
                }
                if (9697615 == aId) {
                    return factor;
                }
                if (1799475 == aId) {
                    return isRemoteMonitoringSelected;
                }
                if (10986135 == aId) {
                    return alerts;
                }
            case 6:
                if (3507196 == aId) {
                    return description;
                }
                if (7298256 == aId) {
                    return indexAllLines;
                }
            case 7:
                if (13288137 == aId) {
                    // The inherited info is read through its accessor with false rather than
                    // through a field of this class.
                    return getProcessingInstructionInfo(false);
                }
                if (9908497 == aId) {
                    return monitoringTypes;
                }
                if (5889887 == aId) {
                    return criteria;
                }
                if (8963027 == aId) {
                    return taskInfo;
                }
                if (14568827 == aId) {
                    return uncAssociatedClient;
                }
            case 8:
                if (10746018 == aId) {
                    return exceptFilters;
                }
                if (15688018 == aId) {
                    return continuousMode;
                }
            case 9:
                if (4852169 == aId) {
                    return dumpLocation;
                }
                if (3370549 == aId) {
                    return monitoringPolicyid;
                }
                if (15581759 == aId) {
                    return LMTemplatesXml;
                }
                if (8686639 == aId) {
                    return noOfFilesProcessed;
                }
                if (4755299 == aId) {
                    return isContentNetAppFiller;
                }
        }
        return null;
    }

    /**
     * Assigns by id with a cast for each field: a value of the wrong type throws
     * ClassCastException, and null is accepted and resets the field to unset. No property-change
     * event is fired, and an unknown id falls through every case and is ignored.
     */
    public void setFieldValue(int aId, Object aValue) {
        switch (aId%10) {
            case 0:
                if (5420050 == aId) {
                    // The list casts are unchecked, so element types are not verified here; a list
                    // of the wrong element type fails only when an element is later used as the
                    // declared type.
                    associations = (List<GenericEntity>)aValue;
                    return;
                }
                if (3743090 == aId) {
                    policyExpiryTime = (Integer)aValue;
                    return;
                }
                if (2505340 == aId) {
                    disabled = (Boolean)aValue;
                    return;
                }
                if (5144620 == aId) {
                    creator = (UserEntity)aValue;
                    return;
                }
            case 1:
                if (291141 == aId) {
                    monitoringPolicyName = (String)aValue;
                    return;
                }
                if (12006521 == aId) {
                    content = (String)aValue;
                    return;
                }
                if (2269421 == aId) {
                    coreInfo = (List<CoreInfo>)aValue;
                    return;
                }
                if (791581 == aId) {
                    monitoringPolicyEntity = (MonitoringPolicyEntity)aValue;
                    return;
                }
                if (2246011 == aId) {
                    confirmPassword = (byte[])aValue;
                    return;
                }
                if (14502501 == aId) {
                    dataCapturingOptions = (DataCapturingOptions)aValue;
                    return;
                }
                if (13268151 == aId) {
                    contentList = (List<String>)aValue;
                    return;
                }
            case 2:
                if (3981362 == aId) {
                    searchInSubFolders = (Boolean)aValue;
                    return;
                }
                if (8329382 == aId) {
                    subClientId = (Integer)aValue;
                    return;
                }
                if (5092002 == aId) {
                    requestedTimeRange = (List<LMRequestedReIndexTimeInterval>)aValue;
                    return;
                }
            case 3:
                if (9026203 == aId) {
                    password = (byte[])aValue;
                    return;
                }
            case 4:
                if (11111784 == aId) {
                    timeIntervalInMinutes = (Integer)aValue;
                    return;
                }
                if (15105854 == aId) {
                    osType = (OSType)aValue;
                    return;
                }
                if (6922804 == aId) {
                    remoteMonitor = (RemoteMonitor)aValue;
                    return;
                }
                if (4418214 == aId) {
                    isOnDemandPolicy = (Boolean)aValue;
                    return;
                }
                if (1768694 == aId) {
                    userName = (String)aValue;
                    return;
                }
                if (5793014 == aId) {
                    extendedMonitoringPolicyProp = (String)aValue;
                    return;
                }
                if (9239224 == aId) {
                    LMTemplates = (List<TemplateEntity>)aValue;
                    return;
                }
                if (13488114 == aId) {
                    status = (Integer)aValue;
                    return;
                }
            case 5:
                if (8778945 == aId) {
                    excludeFilters = (String)aValue;
                    return;
                }
                if (12589905 == aId) {
                    avoidDuplicateLogLines = (Boolean)aValue;
                    return;
                }
                if (9697615 == aId) {
                    factor = (LMIndexAndRestoreFactor)aValue;
                    return;
                }
                if (1799475 == aId) {
                    isRemoteMonitoringSelected = (Boolean)aValue;
                    return;
                }
                if (10986135 == aId) {
                    alerts = (List<MonitoringPolicyAlertDetails>)aValue;
                    return;
                }
            case 6:
                if (3507196 == aId) {
                    description = (String)aValue;
                    return;
                }
                if (7298256 == aId) {
                    indexAllLines = (Boolean)aValue;
                    return;
                }
            case 7:
                if (13288137 == aId) {
                    // The inherited info is set through its setter, which takes a CVClass, so the
                    // value is cast to that interface rather than to a concrete class.
                    setProcessingInstructionInfo((CVClass)aValue);
                    return;
                }
                if (9908497 == aId) {
                    monitoringTypes = (List<MonitoringType>)aValue;
                    return;
                }
                if (5889887 == aId) {
                    criteria = (List<Criteria>)aValue;
                    return;
                }
                if (8963027 == aId) {
                    taskInfo = (TaskInfo)aValue;
                    return;
                }
                if (14568827 == aId) {
                    uncAssociatedClient = (GenericEntity)aValue;
                    return;
                }
            case 8:
                if (10746018 == aId) {
                    exceptFilters = (String)aValue;
                    return;
                }
                if (15688018 == aId) {
                    continuousMode = (Boolean)aValue;
                    return;
                }
            case 9:
                if (4852169 == aId) {
                    dumpLocation = (String)aValue;
                    return;
                }
                if (3370549 == aId) {
                    // The cast requires a Long exactly; passing an Integer, even one holding a
                    // valid id, throws ClassCastException.
                    monitoringPolicyid = (Long)aValue;
                    return;
                }
                if (15581759 == aId) {
                    LMTemplatesXml = (List<LMTemplate>)aValue;
                    return;
                }
                if (8686639 == aId) {
                    noOfFilesProcessed = (Integer)aValue;
                    return;
                }
                if (4755299 == aId) {
                    isContentNetAppFiller = (Boolean)aValue;
                    return;
                }
        }
    }

    /**
     * Each constant equals the property name passed to firePropertyChange by the matching setter
     * and the name given in the matching FieldDefs entry. getAllFields returns these names in
     * declaration order.
     */
    public interface Fields {

        public static final String MONITORING_POLICYID = "monitoringPolicyid";

        public static final String MONITORING_POLICY_NAME = "monitoringPolicyName";

        public static final String MONITORING_TYPES = "monitoringTypes";

        /**
         * The underscore-prefixed constant names keep the values "LMTemplates" and
         * "LMTemplatesXml" exactly as the fields and events spell them.
         */
        public static final String _LMTEMPLATES = "LMTemplates";

        public static final String DISABLED = "disabled";

        public static final String DESCRIPTION = "description";

        public static final String TASK_INFO = "taskInfo";

        public static final String CONTENT = "content";

        public static final String SEARCH_IN_SUB_FOLDERS = "searchInSubFolders";

        public static final String EXCLUDE_FILTERS = "excludeFilters";

        public static final String EXCEPT_FILTERS = "exceptFilters";

        public static final String CRITERIA = "criteria";

        public static final String ASSOCIATIONS = "associations";

        public static final String DATA_CAPTURING_OPTIONS = "dataCapturingOptions";

        public static final String ALERTS = "alerts";

        public static final String CONTINUOUS_MODE = "continuousMode";

        public static final String TIME_INTERVAL_IN_MINUTES = "timeIntervalInMinutes";

        public static final String _LMTEMPLATES_XML = "LMTemplatesXml";

        public static final String CONTENT_LIST = "contentList";

        public static final String NO_OF_FILES_PROCESSED = "noOfFilesProcessed";

        public static final String USER_NAME = "userName";

        public static final String PASSWORD = "password";

        public static final String CONFIRM_PASSWORD = "confirmPassword";

        public static final String UNC_ASSOCIATED_CLIENT = "uncAssociatedClient";

        public static final String INDEX_ALL_LINES = "indexAllLines";

        public static final String CREATOR = "creator";

        public static final String IS_CONTENT_NET_APP_FILLER = "isContentNetAppFiller";

        public static final String IS_ON_DEMAND_POLICY = "isOnDemandPolicy";

        public static final String AVOID_DUPLICATE_LOG_LINES = "avoidDuplicateLogLines";

        public static final String EXTENDED_MONITORING_POLICY_PROP = "extendedMonitoringPolicyProp";

        public static final String CORE_INFO = "coreInfo";

        public static final String SUB_CLIENT_ID = "subClientId";

        public static final String DUMP_LOCATION = "dumpLocation";

        public static final String OS_TYPE = "osType";

        public static final String FACTOR = "factor";

        public static final String REQUESTED_TIME_RANGE = "requestedTimeRange";

        public static final String POLICY_EXPIRY_TIME = "policyExpiryTime";

        public static final String STATUS = "status";

        public static final String IS_REMOTE_MONITORING_SELECTED = "isRemoteMonitoringSelected";

        public static final String REMOTE_MONITOR = "remoteMonitor";

        /**
         * monitoringPolicyEntity is the last name in getAllFields; processinginstructioninfo has
         * no constant in this interface.
         */
        public static final String MONITORING_POLICY_ENTITY = "monitoringPolicyEntity";
    }
}
