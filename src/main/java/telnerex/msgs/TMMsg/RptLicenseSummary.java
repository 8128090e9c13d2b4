/*
 * Carries a set of twenty-eight optional Boolean flags plus the processing-instruction field
 * inherited from CTEProcessingModel, and exposes them through two separate paths. The typed path
 * is a get/set trio per flag: the primitive getter defaults an unset flag to false, and the setter
 * reports each change through the inherited firePropertyChange. The generic path is getFieldValue
 * and setFieldValue, which address fields by numeric id, return raw values and fire no events.
 * getAllFieldDefs and getBinaryFieldDefByID describe the same ids as BinaryFieldDef metadata.
 * Every id-based method first dispatches on the id's last decimal digit and then on the exact id.
 */
package telnerex.msgs.TMMsg;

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
 * The 13352859 and 12 in these annotations are repeated as plain literals in getIdValue and
 * getTagIdValue, so a change here has to be made in both places to keep them consistent.
 */
@Id(value = 13352859)
@TagId(value = 12)
public class RptLicenseSummary extends CTEProcessingModel implements CVClass {

    /**
     * Each flag is a nullable Boolean with three states: null means unset, and TRUE or FALSE means
     * explicitly given. The id-based getFieldValue reports null for an unset flag, while the
     * primitive getters turn null into false and store that false.
     */
    protected java.lang.Boolean excludeEvalLicenseDetails = null;
    protected java.lang.Boolean includeDetails = null;
    protected java.lang.Boolean capacityBasedLicense = null;
    protected java.lang.Boolean includeForeignJobs = null;
    protected java.lang.Boolean usageTracking = null;
    protected java.lang.Boolean includeVMDetails = null;
    protected java.lang.Boolean includeBackupMailboxDetails = null;
    protected java.lang.Boolean includeArchivedMailboxDetails = null;
    protected java.lang.Boolean includeMonitoredClientDetails = null;
    protected java.lang.Boolean includeCIDetails = null;
    protected java.lang.Boolean includeVMSocketDetails = null;
    protected java.lang.Boolean includeUsersDetails = null;
    protected java.lang.Boolean excludeLicenseData = null;
    protected java.lang.Boolean includeACVDetails = null;
    protected java.lang.Boolean includeMSimDetails = null;
    protected java.lang.Boolean includeOIDetails = null;
    protected java.lang.Boolean includeVOIDetails = null;
    protected java.lang.Boolean includeDRVMDetails = null;
    protected java.lang.Boolean includeActEDisFilesDetails = null;
    protected java.lang.Boolean includeActEDisECAppsDetails = null;
    protected java.lang.Boolean includeActSensDataFilesDetails = null;
    protected java.lang.Boolean includeActSensDataECAppsDetails = null;
    protected java.lang.Boolean includeFileStoreOptDetails = null;
    protected java.lang.Boolean includeRAFilesDetails = null;
    protected java.lang.Boolean includeRAECAppsDetails = null;
    protected java.lang.Boolean includeRAVMsDetails = null;
    protected java.lang.Boolean includeTSFilesDetails = null;
    protected java.lang.Boolean includeTSVMsDetails = null;

    /**
     * Leaves every flag null, so a new instance reports all twenty-eight flags as unset through
     * getFieldValue until a setter or setFieldValue runs.
     */
    public  RptLicenseSummary()  {
    } 

    /**
     * Copies another instance field by field and keeps the unset state: a null flag in the source
     * stays null here instead of becoming false. It reads the source's fields directly and never
     * calls its getters, so the source is not mutated by the primitive getters' defaulting.
     */
    public  RptLicenseSummary(RptLicenseSummary value)  {
        // A null source gives an object equivalent to the no-argument constructor, with every flag
        // unset.
        if (value == null)
            return;


        // The inherited processing-instruction field is rebuilt with a new
        // ProcessingInstructionInfo constructed from the source's value. When the source has none,
        // the field is left as the superclass initialises it.
        if (value.processinginstructioninfo  != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // This null check, repeated for each flag below, preserves the unset state. new
        // java.lang.Boolean unboxes the source value and wraps it again, so this object holds its
        // own Boolean instance with the same truth value.
        if (value.excludeEvalLicenseDetails != null) {
            this.excludeEvalLicenseDetails = new java.lang.Boolean(value.excludeEvalLicenseDetails);
        }

        if (value.includeDetails != null) {
            this.includeDetails = new java.lang.Boolean(value.includeDetails);
        }

        if (value.capacityBasedLicense != null) {
            this.capacityBasedLicense = new java.lang.Boolean(value.capacityBasedLicense);
        }

        if (value.includeForeignJobs != null) {
            this.includeForeignJobs = new java.lang.Boolean(value.includeForeignJobs);
        }

        if (value.usageTracking != null) {
            this.usageTracking = new java.lang.Boolean(value.usageTracking);
        }

        if (value.includeVMDetails != null) {
            this.includeVMDetails = new java.lang.Boolean(value.includeVMDetails);
        }

        if (value.includeBackupMailboxDetails != null) {
            this.includeBackupMailboxDetails = new java.lang.Boolean(value.includeBackupMailboxDetails);
        }

        if (value.includeArchivedMailboxDetails != null) {
            this.includeArchivedMailboxDetails = new java.lang.Boolean(value.includeArchivedMailboxDetails);
        }

        if (value.includeMonitoredClientDetails != null) {
            this.includeMonitoredClientDetails = new java.lang.Boolean(value.includeMonitoredClientDetails);
        }

        if (value.includeCIDetails != null) {
            this.includeCIDetails = new java.lang.Boolean(value.includeCIDetails);
        }

        if (value.includeVMSocketDetails != null) {
            this.includeVMSocketDetails = new java.lang.Boolean(value.includeVMSocketDetails);
        }

        if (value.includeUsersDetails != null) {
            this.includeUsersDetails = new java.lang.Boolean(value.includeUsersDetails);
        }

        if (value.excludeLicenseData != null) {
            this.excludeLicenseData = new java.lang.Boolean(value.excludeLicenseData);
        }

        if (value.includeACVDetails != null) {
            this.includeACVDetails = new java.lang.Boolean(value.includeACVDetails);
        }

        if (value.includeMSimDetails != null) {
            this.includeMSimDetails = new java.lang.Boolean(value.includeMSimDetails);
        }

        if (value.includeOIDetails != null) {
            this.includeOIDetails = new java.lang.Boolean(value.includeOIDetails);
        }

        if (value.includeVOIDetails != null) {
            this.includeVOIDetails = new java.lang.Boolean(value.includeVOIDetails);
        }

        if (value.includeDRVMDetails != null) {
            this.includeDRVMDetails = new java.lang.Boolean(value.includeDRVMDetails);
        }

        if (value.includeActEDisFilesDetails != null) {
            this.includeActEDisFilesDetails = new java.lang.Boolean(value.includeActEDisFilesDetails);
        }

        if (value.includeActEDisECAppsDetails != null) {
            this.includeActEDisECAppsDetails = new java.lang.Boolean(value.includeActEDisECAppsDetails);
        }

        if (value.includeActSensDataFilesDetails != null) {
            this.includeActSensDataFilesDetails = new java.lang.Boolean(value.includeActSensDataFilesDetails);
        }

        if (value.includeActSensDataECAppsDetails != null) {
            this.includeActSensDataECAppsDetails = new java.lang.Boolean(value.includeActSensDataECAppsDetails);
        }

        if (value.includeFileStoreOptDetails != null) {
            this.includeFileStoreOptDetails = new java.lang.Boolean(value.includeFileStoreOptDetails);
        }

        if (value.includeRAFilesDetails != null) {
            this.includeRAFilesDetails = new java.lang.Boolean(value.includeRAFilesDetails);
        }

        if (value.includeRAECAppsDetails != null) {
            this.includeRAECAppsDetails = new java.lang.Boolean(value.includeRAECAppsDetails);
        }

        if (value.includeRAVMsDetails != null) {
            this.includeRAVMsDetails = new java.lang.Boolean(value.includeRAVMsDetails);
        }

        if (value.includeTSFilesDetails != null) {
            this.includeTSFilesDetails = new java.lang.Boolean(value.includeTSFilesDetails);
        }

        if (value.includeTSVMsDetails != null) {
            this.includeTSVMsDetails = new java.lang.Boolean(value.includeTSVMsDetails);
        }
    }

    /**
     * With true it delegates to the primitive getter, which also writes false into an unset field.
     * With false it returns the raw field, null included, without changing anything; getFieldValue
     * uses this form for id 15121911, which ends in 1.
     */
    public java.lang.Boolean getExcludeEvalLicenseDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getExcludeEvalLicenseDetails();

        return this.excludeEvalLicenseDetails;
    }

    /**
     * Lazily defaults the flag. On a fresh object the first call stores false and returns false,
     * and from then on getExcludeEvalLicenseDetails(false) and getFieldValue(15121911) report
     * FALSE instead of null. So a read changes what the id-based path sees.
     */
    public boolean getExcludeEvalLicenseDetails() {

        if (this.excludeEvalLicenseDetails == null)
            this.excludeEvalLicenseDetails = false;

        return (this.excludeEvalLicenseDetails);
    }

    /**
     * Autoboxes the primitive argument, so the typed setter can never store null. To return a flag
     * to unset, setFieldValue with a null value is the only path in this class.
     */
    public void setExcludeEvalLicenseDetails(boolean value) {
        // The previous value has to be captured before the assignment. Otherwise the old and new
        // values passed to the change notification would be the same object. It may be null when
        // the flag was unset.
        java.lang.Boolean prevValue = this.excludeEvalLicenseDetails;        
        this.excludeEvalLicenseDetails = value;
        // The property name passed here is the same string as in getAllFields and
        // Fields.EXCLUDE_EVAL_LICENSE_DETAILS; renaming one without the others breaks the match
        // between change events and field lists.
        this.firePropertyChange("excludeEvalLicenseDetails", prevValue, this.excludeEvalLicenseDetails);
    }

    /**
     * Same pattern as the other flags. includeDetails has id 10954874; 10954874 % 10 = 4, so the
     * id-based methods find it in bucket 4 alongside capacityBasedLicense.
     */
    public java.lang.Boolean getIncludeDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeDetails();

        return this.includeDetails;
    }

    /**
     * An unset includeDetails becomes false here and stays false, so getIncludeDetails(false)
     * returns FALSE rather than null after this call.
     */
    public boolean getIncludeDetails() {

        if (this.includeDetails == null)
            this.includeDetails = false;

        return (this.includeDetails);
    }

    public void setIncludeDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeDetails;        
        this.includeDetails = value;
        this.firePropertyChange("includeDetails", prevValue, this.includeDetails);
    }

    /**
     * capacityBasedLicense has id 12217064 and lands in bucket 4 because 12217064 % 10 = 4. With
     * false the raw, possibly null value is returned.
     */
    public java.lang.Boolean getCapacityBasedLicense(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getCapacityBasedLicense();

        return this.capacityBasedLicense;
    }

    public boolean getCapacityBasedLicense() {

        if (this.capacityBasedLicense == null)
            this.capacityBasedLicense = false;

        return (this.capacityBasedLicense);
    }

    /**
     * Fires "capacityBasedLicense" with the old value, which is null if the flag was never set,
     * and the newly boxed value.
     */
    public void setCapacityBasedLicense(boolean value) {
        java.lang.Boolean prevValue = this.capacityBasedLicense;        
        this.capacityBasedLicense = value;
        this.firePropertyChange("capacityBasedLicense", prevValue, this.capacityBasedLicense);
    }

    /**
     * includeForeignJobs has id 8561026; 8561026 % 10 = 6 puts it in bucket 6, the busiest bucket
     * with six ids.
     */
    public java.lang.Boolean getIncludeForeignJobs(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeForeignJobs();

        return this.includeForeignJobs;
    }

    public boolean getIncludeForeignJobs() {

        if (this.includeForeignJobs == null)
            this.includeForeignJobs = false;

        return (this.includeForeignJobs);
    }

    public void setIncludeForeignJobs(boolean value) {
        java.lang.Boolean prevValue = this.includeForeignJobs;        
        this.includeForeignJobs = value;
        this.firePropertyChange("includeForeignJobs", prevValue, this.includeForeignJobs);
    }

    /**
     * usageTracking has id 7851896, also in bucket 6. A fresh object gives null from
     * getUsageTracking(false) and false from getUsageTracking(true), and the latter call leaves
     * the field set to FALSE.
     */
    public java.lang.Boolean getUsageTracking(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getUsageTracking();

        return this.usageTracking;
    }

    public boolean getUsageTracking() {

        if (this.usageTracking == null)
            this.usageTracking = false;

        return (this.usageTracking);
    }

    public void setUsageTracking(boolean value) {
        java.lang.Boolean prevValue = this.usageTracking;        
        this.usageTracking = value;
        this.firePropertyChange("usageTracking", prevValue, this.usageTracking);
    }

    /**
     * includeVMDetails has id 7388131; 7388131 % 10 = 1 puts it in bucket 1 with
     * excludeEvalLicenseDetails.
     */
    public java.lang.Boolean getIncludeVMDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeVMDetails();

        return this.includeVMDetails;
    }

    public boolean getIncludeVMDetails() {

        if (this.includeVMDetails == null)
            this.includeVMDetails = false;

        return (this.includeVMDetails);
    }

    public void setIncludeVMDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeVMDetails;        
        this.includeVMDetails = value;
        this.firePropertyChange("includeVMDetails", prevValue, this.includeVMDetails);
    }

    /**
     * includeBackupMailboxDetails has id 11483672, dispatched in bucket 2 because the last digit
     * is 2.
     */
    public java.lang.Boolean getIncludeBackupMailboxDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeBackupMailboxDetails();

        return this.includeBackupMailboxDetails;
    }

    public boolean getIncludeBackupMailboxDetails() {

        if (this.includeBackupMailboxDetails == null)
            this.includeBackupMailboxDetails = false;

        return (this.includeBackupMailboxDetails);
    }

    public void setIncludeBackupMailboxDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeBackupMailboxDetails;        
        this.includeBackupMailboxDetails = value;
        this.firePropertyChange("includeBackupMailboxDetails", prevValue, this.includeBackupMailboxDetails);
    }

    /**
     * includeArchivedMailboxDetails has id 4043320; the trailing 0 sends it to bucket 0.
     */
    public java.lang.Boolean getIncludeArchivedMailboxDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeArchivedMailboxDetails();

        return this.includeArchivedMailboxDetails;
    }

    public boolean getIncludeArchivedMailboxDetails() {

        if (this.includeArchivedMailboxDetails == null)
            this.includeArchivedMailboxDetails = false;

        return (this.includeArchivedMailboxDetails);
    }

    public void setIncludeArchivedMailboxDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeArchivedMailboxDetails;        
        this.includeArchivedMailboxDetails = value;
        this.firePropertyChange("includeArchivedMailboxDetails", prevValue, this.includeArchivedMailboxDetails);
    }

    /**
     * includeMonitoredClientDetails has id 4579270, which is also in bucket 0. This bucket holds
     * five ids.
     */
    public java.lang.Boolean getIncludeMonitoredClientDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeMonitoredClientDetails();

        return this.includeMonitoredClientDetails;
    }

    public boolean getIncludeMonitoredClientDetails() {

        if (this.includeMonitoredClientDetails == null)
            this.includeMonitoredClientDetails = false;

        return (this.includeMonitoredClientDetails);
    }

    public void setIncludeMonitoredClientDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeMonitoredClientDetails;        
        this.includeMonitoredClientDetails = value;
        this.firePropertyChange("includeMonitoredClientDetails", prevValue, this.includeMonitoredClientDetails);
    }

    /**
     * includeCIDetails has id 14142292; 14142292 % 10 = 2, so it shares bucket 2 with the users
     * and backup-mailbox flags.
     */
    public java.lang.Boolean getIncludeCIDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeCIDetails();

        return this.includeCIDetails;
    }

    public boolean getIncludeCIDetails() {

        if (this.includeCIDetails == null)
            this.includeCIDetails = false;

        return (this.includeCIDetails);
    }

    public void setIncludeCIDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeCIDetails;        
        this.includeCIDetails = value;
        this.firePropertyChange("includeCIDetails", prevValue, this.includeCIDetails);
    }

    /**
     * includeVMSocketDetails has id 13107248, dispatched in bucket 8.
     */
    public java.lang.Boolean getIncludeVMSocketDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeVMSocketDetails();

        return this.includeVMSocketDetails;
    }

    public boolean getIncludeVMSocketDetails() {

        if (this.includeVMSocketDetails == null)
            this.includeVMSocketDetails = false;

        return (this.includeVMSocketDetails);
    }

    public void setIncludeVMSocketDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeVMSocketDetails;        
        this.includeVMSocketDetails = value;
        this.firePropertyChange("includeVMSocketDetails", prevValue, this.includeVMSocketDetails);
    }

    /**
     * includeUsersDetails has id 13340642, found in bucket 2.
     */
    public java.lang.Boolean getIncludeUsersDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeUsersDetails();

        return this.includeUsersDetails;
    }

    public boolean getIncludeUsersDetails() {

        if (this.includeUsersDetails == null)
            this.includeUsersDetails = false;

        return (this.includeUsersDetails);
    }

    public void setIncludeUsersDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeUsersDetails;        
        this.includeUsersDetails = value;
        this.firePropertyChange("includeUsersDetails", prevValue, this.includeUsersDetails);
    }

    /**
     * excludeLicenseData has id 16145745; 16145745 % 10 = 5 puts it in bucket 5.
     */
    public java.lang.Boolean getExcludeLicenseData(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getExcludeLicenseData();

        return this.excludeLicenseData;
    }

    public boolean getExcludeLicenseData() {

        if (this.excludeLicenseData == null)
            this.excludeLicenseData = false;

        return (this.excludeLicenseData);
    }

    public void setExcludeLicenseData(boolean value) {
        java.lang.Boolean prevValue = this.excludeLicenseData;        
        this.excludeLicenseData = value;
        this.firePropertyChange("excludeLicenseData", prevValue, this.excludeLicenseData);
    }

    /**
     * includeACVDetails has id 9110998, found in bucket 8 together with the OI and VM-socket
     * flags.
     */
    public java.lang.Boolean getIncludeACVDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeACVDetails();

        return this.includeACVDetails;
    }

    public boolean getIncludeACVDetails() {

        if (this.includeACVDetails == null)
            this.includeACVDetails = false;

        return (this.includeACVDetails);
    }

    public void setIncludeACVDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeACVDetails;        
        this.includeACVDetails = value;
        this.firePropertyChange("includeACVDetails", prevValue, this.includeACVDetails);
    }

    /**
     * includeMSimDetails has id 741360; the trailing 0 sends it to bucket 0.
     */
    public java.lang.Boolean getIncludeMSimDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeMSimDetails();

        return this.includeMSimDetails;
    }

    public boolean getIncludeMSimDetails() {

        if (this.includeMSimDetails == null)
            this.includeMSimDetails = false;

        return (this.includeMSimDetails);
    }

    public void setIncludeMSimDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeMSimDetails;        
        this.includeMSimDetails = value;
        this.firePropertyChange("includeMSimDetails", prevValue, this.includeMSimDetails);
    }

    /**
     * includeOIDetails has id 851808, dispatched in bucket 8.
     */
    public java.lang.Boolean getIncludeOIDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeOIDetails();

        return this.includeOIDetails;
    }

    public boolean getIncludeOIDetails() {

        if (this.includeOIDetails == null)
            this.includeOIDetails = false;

        return (this.includeOIDetails);
    }

    public void setIncludeOIDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeOIDetails;        
        this.includeOIDetails = value;
        this.firePropertyChange("includeOIDetails", prevValue, this.includeOIDetails);
    }

    /**
     * includeVOIDetails has id 5716506; the last digit 6 sends it to bucket 6.
     */
    public java.lang.Boolean getIncludeVOIDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeVOIDetails();

        return this.includeVOIDetails;
    }

    public boolean getIncludeVOIDetails() {

        if (this.includeVOIDetails == null)
            this.includeVOIDetails = false;

        return (this.includeVOIDetails);
    }

    public void setIncludeVOIDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeVOIDetails;        
        this.includeVOIDetails = value;
        this.firePropertyChange("includeVOIDetails", prevValue, this.includeVOIDetails);
    }

    /**
     * includeDRVMDetails has id 8240405, found in bucket 5.
     */
    public java.lang.Boolean getIncludeDRVMDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeDRVMDetails();

        return this.includeDRVMDetails;
    }

    public boolean getIncludeDRVMDetails() {

        if (this.includeDRVMDetails == null)
            this.includeDRVMDetails = false;

        return (this.includeDRVMDetails);
    }

    public void setIncludeDRVMDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeDRVMDetails;        
        this.includeDRVMDetails = value;
        this.firePropertyChange("includeDRVMDetails", prevValue, this.includeDRVMDetails);
    }

    /**
     * includeActEDisFilesDetails has id 13245246, found in bucket 6.
     */
    public java.lang.Boolean getIncludeActEDisFilesDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeActEDisFilesDetails();

        return this.includeActEDisFilesDetails;
    }

    public boolean getIncludeActEDisFilesDetails() {

        if (this.includeActEDisFilesDetails == null)
            this.includeActEDisFilesDetails = false;

        return (this.includeActEDisFilesDetails);
    }

    public void setIncludeActEDisFilesDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeActEDisFilesDetails;        
        this.includeActEDisFilesDetails = value;
        this.firePropertyChange("includeActEDisFilesDetails", prevValue, this.includeActEDisFilesDetails);
    }

    /**
     * includeActEDisECAppsDetails has id 10566399; 10566399 % 10 = 9 puts it in bucket 9 with
     * includeRAECAppsDetails.
     */
    public java.lang.Boolean getIncludeActEDisECAppsDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeActEDisECAppsDetails();

        return this.includeActEDisECAppsDetails;
    }

    public boolean getIncludeActEDisECAppsDetails() {

        if (this.includeActEDisECAppsDetails == null)
            this.includeActEDisECAppsDetails = false;

        return (this.includeActEDisECAppsDetails);
    }

    public void setIncludeActEDisECAppsDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeActEDisECAppsDetails;        
        this.includeActEDisECAppsDetails = value;
        this.firePropertyChange("includeActEDisECAppsDetails", prevValue, this.includeActEDisECAppsDetails);
    }

    /**
     * includeActSensDataFilesDetails has id 15137846, dispatched in bucket 6.
     */
    public java.lang.Boolean getIncludeActSensDataFilesDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeActSensDataFilesDetails();

        return this.includeActSensDataFilesDetails;
    }

    public boolean getIncludeActSensDataFilesDetails() {

        if (this.includeActSensDataFilesDetails == null)
            this.includeActSensDataFilesDetails = false;

        return (this.includeActSensDataFilesDetails);
    }

    public void setIncludeActSensDataFilesDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeActSensDataFilesDetails;        
        this.includeActSensDataFilesDetails = value;
        this.firePropertyChange("includeActSensDataFilesDetails", prevValue, this.includeActSensDataFilesDetails);
    }

    /**
     * includeActSensDataECAppsDetails has id 2128135, found in bucket 5.
     */
    public java.lang.Boolean getIncludeActSensDataECAppsDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeActSensDataECAppsDetails();

        return this.includeActSensDataECAppsDetails;
    }

    public boolean getIncludeActSensDataECAppsDetails() {

        if (this.includeActSensDataECAppsDetails == null)
            this.includeActSensDataECAppsDetails = false;

        return (this.includeActSensDataECAppsDetails);
    }

    public void setIncludeActSensDataECAppsDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeActSensDataECAppsDetails;        
        this.includeActSensDataECAppsDetails = value;
        this.firePropertyChange("includeActSensDataECAppsDetails", prevValue, this.includeActSensDataECAppsDetails);
    }

    /**
     * includeFileStoreOptDetails has id 4368620, found in bucket 0.
     */
    public java.lang.Boolean getIncludeFileStoreOptDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeFileStoreOptDetails();

        return this.includeFileStoreOptDetails;
    }

    public boolean getIncludeFileStoreOptDetails() {

        if (this.includeFileStoreOptDetails == null)
            this.includeFileStoreOptDetails = false;

        return (this.includeFileStoreOptDetails);
    }

    public void setIncludeFileStoreOptDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeFileStoreOptDetails;        
        this.includeFileStoreOptDetails = value;
        this.firePropertyChange("includeFileStoreOptDetails", prevValue, this.includeFileStoreOptDetails);
    }

    /**
     * includeRAFilesDetails has id 13109826; 13109826 % 10 = 6 puts it in bucket 6.
     */
    public java.lang.Boolean getIncludeRAFilesDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeRAFilesDetails();

        return this.includeRAFilesDetails;
    }

    public boolean getIncludeRAFilesDetails() {

        if (this.includeRAFilesDetails == null)
            this.includeRAFilesDetails = false;

        return (this.includeRAFilesDetails);
    }

    public void setIncludeRAFilesDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeRAFilesDetails;        
        this.includeRAFilesDetails = value;
        this.firePropertyChange("includeRAFilesDetails", prevValue, this.includeRAFilesDetails);
    }

    /**
     * includeRAECAppsDetails has id 6368379, dispatched in bucket 9.
     */
    public java.lang.Boolean getIncludeRAECAppsDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeRAECAppsDetails();

        return this.includeRAECAppsDetails;
    }

    public boolean getIncludeRAECAppsDetails() {

        if (this.includeRAECAppsDetails == null)
            this.includeRAECAppsDetails = false;

        return (this.includeRAECAppsDetails);
    }

    public void setIncludeRAECAppsDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeRAECAppsDetails;        
        this.includeRAECAppsDetails = value;
        this.firePropertyChange("includeRAECAppsDetails", prevValue, this.includeRAECAppsDetails);
    }

    /**
     * includeRAVMsDetails has id 14289437; 14289437 % 10 = 7, so it shares bucket 7 with the
     * inherited processinginstructioninfo id 13288137.
     */
    public java.lang.Boolean getIncludeRAVMsDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeRAVMsDetails();

        return this.includeRAVMsDetails;
    }

    public boolean getIncludeRAVMsDetails() {

        if (this.includeRAVMsDetails == null)
            this.includeRAVMsDetails = false;

        return (this.includeRAVMsDetails);
    }

    public void setIncludeRAVMsDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeRAVMsDetails;        
        this.includeRAVMsDetails = value;
        this.firePropertyChange("includeRAVMsDetails", prevValue, this.includeRAVMsDetails);
    }

    /**
     * includeTSFilesDetails has id 12194450, found in bucket 0.
     */
    public java.lang.Boolean getIncludeTSFilesDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeTSFilesDetails();

        return this.includeTSFilesDetails;
    }

    public boolean getIncludeTSFilesDetails() {

        if (this.includeTSFilesDetails == null)
            this.includeTSFilesDetails = false;

        return (this.includeTSFilesDetails);
    }

    public void setIncludeTSFilesDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeTSFilesDetails;        
        this.includeTSFilesDetails = value;
        this.firePropertyChange("includeTSFilesDetails", prevValue, this.includeTSFilesDetails);
    }

    /**
     * includeTSVMsDetails has id 5367405, found in bucket 5.
     */
    public java.lang.Boolean getIncludeTSVMsDetails(boolean bImplicitInstantiate) {
        if (bImplicitInstantiate)
            return getIncludeTSVMsDetails();

        return this.includeTSVMsDetails;
    }

    public boolean getIncludeTSVMsDetails() {

        if (this.includeTSVMsDetails == null)
            this.includeTSVMsDetails = false;

        return (this.includeTSVMsDetails);
    }

    /**
     * Like every typed setter, it overwrites unconditionally and always calls firePropertyChange,
     * even when the new value equals the old one.
     */
    public void setIncludeTSVMsDetails(boolean value) {
        java.lang.Boolean prevValue = this.includeTSVMsDetails;        
        this.includeTSVMsDetails = value;
        this.firePropertyChange("includeTSVMsDetails", prevValue, this.includeTSVMsDetails);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting later
     * calls. It holds the twenty-eight flag names in declaration order and leaves out
     * processinginstructioninfo, so it is neither the same order nor the same size as
     * getAllFieldDefs, which returns twenty-nine entries.
     */
    public static List<String> getAllFields() 
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("excludeEvalLicenseDetails");
        fieldList.add("includeDetails");
        fieldList.add("capacityBasedLicense");
        fieldList.add("includeForeignJobs");
        fieldList.add("usageTracking");
        fieldList.add("includeVMDetails");
        fieldList.add("includeBackupMailboxDetails");
        fieldList.add("includeArchivedMailboxDetails");
        fieldList.add("includeMonitoredClientDetails");
        fieldList.add("includeCIDetails");
        fieldList.add("includeVMSocketDetails");
        fieldList.add("includeUsersDetails");
        fieldList.add("excludeLicenseData");
        fieldList.add("includeACVDetails");
        fieldList.add("includeMSimDetails");
        fieldList.add("includeOIDetails");
        fieldList.add("includeVOIDetails");
        fieldList.add("includeDRVMDetails");
        fieldList.add("includeActEDisFilesDetails");
        fieldList.add("includeActEDisECAppsDetails");
        fieldList.add("includeActSensDataFilesDetails");
        fieldList.add("includeActSensDataECAppsDetails");
        fieldList.add("includeFileStoreOptDetails");
        fieldList.add("includeRAFilesDetails");
        fieldList.add("includeRAECAppsDetails");
        fieldList.add("includeRAVMsDetails");
        fieldList.add("includeTSFilesDetails");
        fieldList.add("includeTSVMsDetails");
        return fieldList;
    }

	/**
	 * One BinaryFieldDef constant per flag, each built with the flag's name, the boolean_
	 * primitive type and the same numeric id that the id-based switches match on. Declaration
	 * order here matches the order in getAllFieldDefs.
	 */
	public interface FieldDefs {

		/**
		 * The 8561026 given here is the id that getBinaryFieldDefByID maps back to this constant
		 * and that getFieldValue and setFieldValue use for includeForeignJobs; changing it here
		 * alone would break the round trip.
		 */
		public static final BinaryFieldDef IncludeForeignJobs = 
			new BinaryFieldDef("includeForeignJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8561026, false, false);


		public static final BinaryFieldDef IncludeMonitoredClientDetails = 
			new BinaryFieldDef("includeMonitoredClientDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4579270, false, false);


		public static final BinaryFieldDef IncludeCIDetails = 
			new BinaryFieldDef("includeCIDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14142292, false, false);


		public static final BinaryFieldDef IncludeArchivedMailboxDetails = 
			new BinaryFieldDef("includeArchivedMailboxDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4043320, false, false);


		public static final BinaryFieldDef IncludeRAVMsDetails = 
			new BinaryFieldDef("includeRAVMsDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14289437, false, false);


		public static final BinaryFieldDef IncludeRAFilesDetails = 
			new BinaryFieldDef("includeRAFilesDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13109826, false, false);


		public static final BinaryFieldDef IncludeVOIDetails = 
			new BinaryFieldDef("includeVOIDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5716506, false, false);


		public static final BinaryFieldDef UsageTracking = 
			new BinaryFieldDef("usageTracking", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7851896, false, false);


		public static final BinaryFieldDef IncludeActSensDataFilesDetails = 
			new BinaryFieldDef("includeActSensDataFilesDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15137846, false, false);


		public static final BinaryFieldDef ExcludeEvalLicenseDetails = 
			new BinaryFieldDef("excludeEvalLicenseDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15121911, false, false);


		public static final BinaryFieldDef CapacityBasedLicense = 
			new BinaryFieldDef("capacityBasedLicense", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12217064, false, false);


		public static final BinaryFieldDef IncludeVMDetails = 
			new BinaryFieldDef("includeVMDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7388131, false, false);


		public static final BinaryFieldDef IncludeRAECAppsDetails = 
			new BinaryFieldDef("includeRAECAppsDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6368379, false, false);


		public static final BinaryFieldDef IncludeDetails = 
			new BinaryFieldDef("includeDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10954874, false, false);


		public static final BinaryFieldDef IncludeACVDetails = 
			new BinaryFieldDef("includeACVDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9110998, false, false);


		public static final BinaryFieldDef IncludeActEDisECAppsDetails = 
			new BinaryFieldDef("includeActEDisECAppsDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10566399, false, false);


		public static final BinaryFieldDef ExcludeLicenseData = 
			new BinaryFieldDef("excludeLicenseData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16145745, false, false);


		public static final BinaryFieldDef IncludeActSensDataECAppsDetails = 
			new BinaryFieldDef("includeActSensDataECAppsDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2128135, false, false);


		public static final BinaryFieldDef IncludeDRVMDetails = 
			new BinaryFieldDef("includeDRVMDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8240405, false, false);


		public static final BinaryFieldDef IncludeTSFilesDetails = 
			new BinaryFieldDef("includeTSFilesDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12194450, false, false);


		public static final BinaryFieldDef IncludeUsersDetails = 
			new BinaryFieldDef("includeUsersDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13340642, false, false);


		public static final BinaryFieldDef IncludeOIDetails = 
			new BinaryFieldDef("includeOIDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 851808, false, false);


		public static final BinaryFieldDef IncludeFileStoreOptDetails = 
			new BinaryFieldDef("includeFileStoreOptDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4368620, false, false);


		public static final BinaryFieldDef IncludeActEDisFilesDetails = 
			new BinaryFieldDef("includeActEDisFilesDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13245246, false, false);


		public static final BinaryFieldDef IncludeBackupMailboxDetails = 
			new BinaryFieldDef("includeBackupMailboxDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11483672, false, false);


		public static final BinaryFieldDef IncludeVMSocketDetails = 
			new BinaryFieldDef("includeVMSocketDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13107248, false, false);


		public static final BinaryFieldDef IncludeMSimDetails = 
			new BinaryFieldDef("includeMSimDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 741360, false, false);


		public static final BinaryFieldDef IncludeTSVMsDetails = 
			new BinaryFieldDef("includeTSVMsDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5367405, false, false);

	}

    /**
     * Returns a new list of twenty-nine definitions: the twenty-eight flag constants in FieldDefs
     * declaration order, then the inherited processing-instruction definition. The trailing
     * comments record each field's name and id.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(FieldDefs.IncludeForeignJobs);		// includeForeignJobs	8561026
        fieldDefList.add(FieldDefs.IncludeMonitoredClientDetails);		// includeMonitoredClientDetails	4579270
        fieldDefList.add(FieldDefs.IncludeCIDetails);		// includeCIDetails	14142292
        fieldDefList.add(FieldDefs.IncludeArchivedMailboxDetails);		// includeArchivedMailboxDetails	4043320
        fieldDefList.add(FieldDefs.IncludeRAVMsDetails);		// includeRAVMsDetails	14289437
        fieldDefList.add(FieldDefs.IncludeRAFilesDetails);		// includeRAFilesDetails	13109826
        fieldDefList.add(FieldDefs.IncludeVOIDetails);		// includeVOIDetails	5716506
        fieldDefList.add(FieldDefs.UsageTracking);		// usageTracking	7851896
        fieldDefList.add(FieldDefs.IncludeActSensDataFilesDetails);		// includeActSensDataFilesDetails	15137846
        fieldDefList.add(FieldDefs.ExcludeEvalLicenseDetails);		// excludeEvalLicenseDetails	15121911
        fieldDefList.add(FieldDefs.CapacityBasedLicense);		// capacityBasedLicense	12217064
        fieldDefList.add(FieldDefs.IncludeVMDetails);		// includeVMDetails	7388131
        fieldDefList.add(FieldDefs.IncludeRAECAppsDetails);		// includeRAECAppsDetails	6368379
        fieldDefList.add(FieldDefs.IncludeDetails);		// includeDetails	10954874
        fieldDefList.add(FieldDefs.IncludeACVDetails);		// includeACVDetails	9110998
        fieldDefList.add(FieldDefs.IncludeActEDisECAppsDetails);		// includeActEDisECAppsDetails	10566399
        fieldDefList.add(FieldDefs.ExcludeLicenseData);		// excludeLicenseData	16145745
        fieldDefList.add(FieldDefs.IncludeActSensDataECAppsDetails);		// includeActSensDataECAppsDetails	2128135
        fieldDefList.add(FieldDefs.IncludeDRVMDetails);		// includeDRVMDetails	8240405
        fieldDefList.add(FieldDefs.IncludeTSFilesDetails);		// includeTSFilesDetails	12194450
        fieldDefList.add(FieldDefs.IncludeUsersDetails);		// includeUsersDetails	13340642
        fieldDefList.add(FieldDefs.IncludeOIDetails);		// includeOIDetails	851808
        fieldDefList.add(FieldDefs.IncludeFileStoreOptDetails);		// includeFileStoreOptDetails	4368620
        fieldDefList.add(FieldDefs.IncludeActEDisFilesDetails);		// includeActEDisFilesDetails	13245246
        fieldDefList.add(FieldDefs.IncludeBackupMailboxDetails);		// includeBackupMailboxDetails	11483672
        fieldDefList.add(FieldDefs.IncludeVMSocketDetails);		// includeVMSocketDetails	13107248
        fieldDefList.add(FieldDefs.IncludeMSimDetails);		// includeMSimDetails	741360
        fieldDefList.add(FieldDefs.IncludeTSVMsDetails);		// includeTSVMsDetails	5367405

        // The inherited definition is appended last with id 13288137. It is the only entry not
        // declared in this class's FieldDefs.
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		// processinginstructioninfo	13288137

        return fieldDefList;
    }

    /**
     * Maps an id to its definition in two steps: the last decimal digit picks a bucket, then an
     * exact match picks the constant. Example: 13109826 % 10 = 6 selects case 6, and the inner
     * case 13109826 returns IncludeRAFilesDetails.
     */
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Java's % keeps the sign of the dividend, so a negative id gives a negative remainder,
        // matches no bucket and ends in return null.
        switch(fieldId % 10)
        {
        case 0:
			switch(fieldId)
        	{
			case 4579270:
				return FieldDefs.IncludeMonitoredClientDetails;

			case 4043320:
				return FieldDefs.IncludeArchivedMailboxDetails;

			case 12194450:
				return FieldDefs.IncludeTSFilesDetails;

			case 4368620:
				return FieldDefs.IncludeFileStoreOptDetails;

			case 741360:
				return FieldDefs.IncludeMSimDetails;

        	}
        	// Reached when the last digit matches a bucket but the exact id does not. Each such
        	// break falls through to the final return null.
        	break;

        case 1:
			switch(fieldId)
        	{
			case 15121911:
				return FieldDefs.ExcludeEvalLicenseDetails;

			case 7388131:
				return FieldDefs.IncludeVMDetails;

        	}
        	break;

        case 2:
			switch(fieldId)
        	{
			case 14142292:

				return FieldDefs.IncludeCIDetails;
			case 13340642:

				return FieldDefs.IncludeUsersDetails;
			case 11483672:

				return FieldDefs.IncludeBackupMailboxDetails;
        	}
        	break;

        // No id in this class ends in 3, so this bucket is empty. A new field whose id ends in 3
        // needs an inner switch here, and a new case 3 in getFieldValue and setFieldValue, which
        // have none.
        case 3:
        break;

        case 4:
			switch(fieldId)
        	{
			case 12217064:

				return FieldDefs.CapacityBasedLicense;
			case 10954874:

				return FieldDefs.IncludeDetails;
        	}
        	break;

        case 5:
			switch(fieldId)
        	{
			case 16145745:
				return FieldDefs.ExcludeLicenseData;

			case 2128135:
				return FieldDefs.IncludeActSensDataECAppsDetails;

			case 8240405:
				return FieldDefs.IncludeDRVMDetails;

			case 5367405:
				return FieldDefs.IncludeTSVMsDetails;

        	}
        	break;

        case 6:
			switch(fieldId)
        	{
			case 8561026:
				return FieldDefs.IncludeForeignJobs;

			case 13109826:
				return FieldDefs.IncludeRAFilesDetails;

			case 5716506:
				return FieldDefs.IncludeVOIDetails;

			case 7851896:
				return FieldDefs.UsageTracking;

			case 15137846:
				return FieldDefs.IncludeActSensDataFilesDetails;

			case 13245246:
				return FieldDefs.IncludeActEDisFilesDetails;

        	}
        	break;

        case 7:
			switch(fieldId)
        	{
			// The inherited processing-instruction id 13288137 is dispatched here alongside
			// includeRAVMsDetails, because both ids end in 7.
			case 13288137:
			 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 14289437:
				return FieldDefs.IncludeRAVMsDetails;

        	}
        	break;

        case 8:
			switch(fieldId)
        	{
			case 9110998:
				return FieldDefs.IncludeACVDetails;

			case 851808:
				return FieldDefs.IncludeOIDetails;

			case 13107248:
				return FieldDefs.IncludeVMSocketDetails;

        	}
        	break;

        case 9:
			switch(fieldId)
        	{
			case 6368379:
				return FieldDefs.IncludeRAECAppsDetails;

			case 10566399:
				return FieldDefs.IncludeActEDisECAppsDetails;

        	}
        	break;
        }

        // Unknown ids give null rather than an exception, so callers have to check the result.
        return null;
    }

    /**
     * String constants equal to the property names passed to firePropertyChange and listed by
     * getAllFields, for use when matching change events.
     */
    public interface Fields {

		public static final String EXCLUDE_EVAL_LICENSE_DETAILS = "excludeEvalLicenseDetails";
		public static final String INCLUDE_DETAILS = "includeDetails";
		public static final String CAPACITY_BASED_LICENSE = "capacityBasedLicense";
		public static final String INCLUDE_FOREIGN_JOBS = "includeForeignJobs";
		public static final String USAGE_TRACKING = "usageTracking";
		public static final String INCLUDE_VMDETAILS = "includeVMDetails";
		public static final String INCLUDE_BACKUP_MAILBOX_DETAILS = "includeBackupMailboxDetails";
		public static final String INCLUDE_ARCHIVED_MAILBOX_DETAILS = "includeArchivedMailboxDetails";
		public static final String INCLUDE_MONITORED_CLIENT_DETAILS = "includeMonitoredClientDetails";
		public static final String INCLUDE_CIDETAILS = "includeCIDetails";
		public static final String INCLUDE_VMSOCKET_DETAILS = "includeVMSocketDetails";
		public static final String INCLUDE_USERS_DETAILS = "includeUsersDetails";
		public static final String EXCLUDE_LICENSE_DATA = "excludeLicenseData";
		public static final String INCLUDE_ACVDETAILS = "includeACVDetails";
		public static final String INCLUDE_MSIM_DETAILS = "includeMSimDetails";
		public static final String INCLUDE_OIDETAILS = "includeOIDetails";
		public static final String INCLUDE_VOIDETAILS = "includeVOIDetails";
		public static final String INCLUDE_DRVMDETAILS = "includeDRVMDetails";
		public static final String INCLUDE_ACT_EDIS_FILES_DETAILS = "includeActEDisFilesDetails";
		public static final String INCLUDE_ACT_EDIS_ECAPPS_DETAILS = "includeActEDisECAppsDetails";
		public static final String INCLUDE_ACT_SENS_DATA_FILES_DETAILS = "includeActSensDataFilesDetails";
		public static final String INCLUDE_ACT_SENS_DATA_ECAPPS_DETAILS = "includeActSensDataECAppsDetails";
		public static final String INCLUDE_FILE_STORE_OPT_DETAILS = "includeFileStoreOptDetails";
		public static final String INCLUDE_RAFILES_DETAILS = "includeRAFilesDetails";
		public static final String INCLUDE_RAECAPPS_DETAILS = "includeRAECAppsDetails";
		public static final String INCLUDE_RAVMS_DETAILS = "includeRAVMsDetails";
		public static final String INCLUDE_TSFILES_DETAILS = "includeTSFilesDetails";
		public static final String INCLUDE_TSVMS_DETAILS = "includeTSVMsDetails";
    }

    @Override
    public int getIdValue() 
    {
        return 13352859;
    }

    @Override
    public int getTagIdValue() 
    {
        return 12;
    }

    /**
     * Reads a field by id through the false overloads, so an unset flag comes back as null and the
     * read never stores a default. Example: on a fresh object getFieldValue(7851896) returns null,
     * and after setUsageTracking(true) it returns TRUE. An unknown id also returns null, so null
     * alone does not tell an unset flag from an unknown id.
     */
    @Override
    public Object getFieldValue(final int fieldId) 
    { 

        		// Same last-digit dispatch as getBinaryFieldDefByID but with no case 3, since no
        		// id ends in 3; such ids fall straight to return null.
        		switch(fieldId % 10) {
				case 0:
				    switch(fieldId) {
				      case 4579270:
              		      return getIncludeMonitoredClientDetails(false);
              		       
				      case 4043320:
              		      return getIncludeArchivedMailboxDetails(false);
              		       
				      case 12194450:
              		      return getIncludeTSFilesDetails(false);
              		       
				      case 4368620:
              		      return getIncludeFileStoreOptDetails(false);
              		       
				      case 741360:
              		      return getIncludeMSimDetails(false);
              		       
				    }
				break;
				case 1:
				    switch(fieldId) {
				      case 15121911:
              		      return getExcludeEvalLicenseDetails(false);
              		       
				      case 7388131:
              		      return getIncludeVMDetails(false);
              		       
				    }
				break;
				case 2:
				    switch(fieldId) {
				      case 14142292:
              		      return getIncludeCIDetails(false);
              		       
				      case 13340642:
              		      return getIncludeUsersDetails(false);
              		       
				      case 11483672:
              		      return getIncludeBackupMailboxDetails(false);
              		       
				    }
				break;
				case 4:
				    switch(fieldId) {
				      case 12217064:
              		      return getCapacityBasedLicense(false);
              		       
				      case 10954874:
              		      return getIncludeDetails(false);
              		       
				    }
				break;
				case 5:
				    switch(fieldId) {
				      case 16145745:
              		      return getExcludeLicenseData(false);
              		       
				      case 2128135:
              		      return getIncludeActSensDataECAppsDetails(false);
              		       
				      case 8240405:
              		      return getIncludeDRVMDetails(false);
              		       
				      case 5367405:
              		      return getIncludeTSVMsDetails(false);
              		       
				    }
				break;
				case 6:
				    switch(fieldId) {
				      case 8561026:
              		      return getIncludeForeignJobs(false);
              		       
				      case 13109826:
              		      return getIncludeRAFilesDetails(false);
              		       
				      case 5716506:
              		      return getIncludeVOIDetails(false);
              		       
				      case 7851896:
              		      return getUsageTracking(false);
              		       
				      case 15137846:
              		      return getIncludeActSensDataFilesDetails(false);
              		       
				      case 13245246:
              		      return getIncludeActEDisFilesDetails(false);
              		       
				    }
				break;
				case 7:
				    switch(fieldId) {
				      case 13288137:
              		      // The processing-instruction value comes from the inherited getter with
              		      // false, matching the no-defaulting rule used for the flags.
              		      return getProcessingInstructionInfo(false);
              		       
				      case 14289437:
              		      return getIncludeRAVMsDetails(false);
              		       
				    }
				break;
				case 8:
				    switch(fieldId) {
				      case 9110998:
              		      return getIncludeACVDetails(false);
              		       
				      case 851808:
              		      return getIncludeOIDetails(false);
              		       
				      case 13107248:
              		      return getIncludeVMSocketDetails(false);
              		       
				    }
				break;
				case 9:
				    switch(fieldId) {
				      case 6368379:
              		      return getIncludeRAECAppsDetails(false);
              		       
				      case 10566399:
              		      return getIncludeActEDisECAppsDetails(false);
              		       
				    }
				break;
        		}


        // Reached for any id that matches no inner case, including negative ids.
        return null;
    }

    /**
     * Writes a field by id directly and skips firePropertyChange, so listeners are not told of
     * changes made this way, unlike with the typed setters. A null value is stored as-is and
     * returns a flag to unset. Unknown ids are silently ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) 
    { 

        
        		switch(fieldId % 10) {
				case 0:
    			    switch(fieldId) {
				      case 4579270:
              		      // The cast runs before the assignment, so a value that is not a Boolean
              		      // throws ClassCastException and leaves the field unchanged. This applies
              		      // to each flag case.
              		      this.includeMonitoredClientDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 4043320:
              		      this.includeArchivedMailboxDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 12194450:
              		      this.includeTSFilesDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 4368620:
              		      this.includeFileStoreOptDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 741360:
              		      this.includeMSimDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 1:
    			    switch(fieldId) {
				      case 15121911:
              		      this.excludeEvalLicenseDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 7388131:
              		      this.includeVMDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 2:
    			    switch(fieldId) {
				      case 14142292:
              		      this.includeCIDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 13340642:
              		      this.includeUsersDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 11483672:
              		      this.includeBackupMailboxDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 4:
    			    switch(fieldId) {
				      case 12217064:
              		      this.capacityBasedLicense = (java.lang.Boolean) fieldValue;
				        break;

				      case 10954874:
              		      this.includeDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 5:
    			    switch(fieldId) {
				      case 16145745:
              		      this.excludeLicenseData = (java.lang.Boolean) fieldValue;
				        break;

				      case 2128135:
              		      this.includeActSensDataECAppsDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 8240405:
              		      this.includeDRVMDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 5367405:
              		      this.includeTSVMsDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 6:
    			    switch(fieldId) {
				      case 8561026:
              		      this.includeForeignJobs = (java.lang.Boolean) fieldValue;
				        break;

				      case 13109826:
              		      this.includeRAFilesDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 5716506:
              		      this.includeVOIDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 7851896:
              		      this.usageTracking = (java.lang.Boolean) fieldValue;
				        break;

				      case 15137846:
              		      this.includeActSensDataFilesDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 13245246:
              		      this.includeActEDisFilesDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 7:
    			    switch(fieldId) {
				      case 13288137:
				        // The processing-instruction field goes through the inherited setter
				        // rather than a direct assignment. The value must be a CVClass or the cast
				        // throws ClassCastException.
				        setProcessingInstructionInfo((CVClass) fieldValue);
				      break;

				      case 14289437:
              		      this.includeRAVMsDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 8:
    			    switch(fieldId) {
				      case 9110998:
              		      this.includeACVDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 851808:
              		      this.includeOIDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 13107248:
              		      this.includeVMSocketDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				break;
				case 9:
    			    switch(fieldId) {
				      case 6368379:
              		      this.includeRAECAppsDetails = (java.lang.Boolean) fieldValue;
				        break;

				      case 10566399:
              		      this.includeActEDisECAppsDetails = (java.lang.Boolean) fieldValue;
				        break;
				    }
				// An id ending in 3, or any unmatched id, leaves every field unchanged and returns
				// normally.
				break;

         
        }
    }
}
