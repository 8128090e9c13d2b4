/*
 * Holds the shared settings of a report request in nullable fields and exposes them in three ways:
 * typed getters and setters, a numeric field-id dispatch used by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and the name and definition tables in Fields and FieldDefs. A
 * no-argument getter for a field that has a default writes that default into the field on its
 * first read. The emptyIfNull=false overloads and getFieldValue return the stored value, null
 * included. Typed setters store the value and then pass the old and new values to the inherited
 * firePropertyChange; setFieldValue only stores. The copy constructor builds new objects for most
 * non-null fields and list elements.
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
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5906429)
@TagId(12)
@Externalise(expandAll = true)
public class RptCommonOptions extends CTEProcessingModel implements CVClass {

    /**
     * Has no default: both getReportType overloads return this field exactly as stored, so callers
     * can receive null until setReportType, setFieldValue or the copy constructor assigns it.
     */
    protected ReportType reportType = null;

    @Text(text = "Export")
    protected Boolean isExport = null;

    /**
     * Stays null until getOutputFormat() creates an empty RptOutputFormat; the copy constructor
     * builds a new RptOutputFormat from the source's value instead of sharing it.
     */
    protected RptOutputFormat outputFormat = null;

    /**
     * Lazily created by getSavedTo() in the same way as outputFormat, and rebuilt rather than
     * shared by the copy constructor.
     */
    protected RptSaveTo savedTo = null;

    /**
     * Read as RptEmailType.EMBEDDED through getEmailType() while null, and that value is then
     * stored in the field.
     */
    protected RptEmailType emailType = null;

    /**
     * getScheduleName() replaces null with the empty string. Its FieldDefs entry uses the wstring_
     * type, as defaultReportLocation does, while dateFormat, timeFormat and reportCustomName use
     * string_.
     */
    protected String scheduleName = null;

    @Text(text = "Locale")
    protected LocaleEntity locale = null;

    /**
     * getUserId() stores 0 when this is null. FieldDefs gives it the uint_ type code, but Java
     * holds it in a signed Integer.
     */
    protected Integer userId = null;

    @Text(text = "On CommServe")
    protected Boolean onCS = null;

    /**
     * The first of nine List fields. Each stays null until its no-argument getter or its setter
     * runs; getEmailUsers() then installs a new empty ArrayList, and callers can add to it in
     * place.
     */
    protected List<UserEntity> emailUsers = null;

    /**
     * Same lazy empty-list rule as emailUsers, with UserEntity elements rebuilt one by one in the
     * copy constructor.
     */
    protected List<UserEntity> excludedEmailUsers = null;

    /**
     * A list of plain strings; the copy constructor copies each string into a new list.
     */
    protected List<String> excludedExternalEmails = null;

    /**
     * Holds UserEntity values like emailUsers and shares its FieldDefs type code.
     */
    protected List<UserEntity> emailExternalUsers = null;

    /**
     * UserGroupEntity elements; emailExternalUserGroups uses the same element type and type code
     * in FieldDefs.
     */
    protected List<UserGroupEntity> emailUserGroups = null;

    /**
     * String entries, created as an empty list by getEmailAddress() when null.
     */
    protected List<String> emailAddress = null;

    /**
     * Holds String entries, not UserEntity objects; its id, 13383799, sits in the 9 bucket of the
     * switches.
     */
    protected List<String> ftpUploadNoticationEmailUsers = null;

    /**
     * Second UserGroupEntity list; its id 5276774 ends in 4, so it is looked up in that bucket.
     */
    protected List<UserGroupEntity> emailExternalUserGroups = null;

    /**
     * Has no default: getProtocolType() returns null while unset, and the copy constructor assigns
     * the source's reference directly.
     */
    protected RptProtocolType protocolType = null;

    /**
     * getDefaultReportLocation() reads null as the empty string; FieldDefs types it wstring_.
     */
    protected String defaultReportLocation = null;

    /**
     * getReportTemplateType() substitutes ReportTemplateType.Native for null and keeps it.
     */
    protected ReportTemplateType reportTemplateType = null;

    /**
     * Has no default and no lazy creation; both getter overloads can return null, and the copy
     * shares the source's reference.
     */
    protected OverrideDateTime overrideDateTimeFormat = null;

    /**
     * Read as the empty string while null, like timeFormat below.
     */
    protected String dateFormat = null;

    protected String timeFormat = null;

    /**
     * Defaults to false on first read through getSummaryOnly().
     */
    protected Boolean summaryOnly = null;

    /**
     * Defaults to false on first read; its FieldDefs entry has every flag false.
     */
    protected Boolean clientOwners = null;

    /**
     * getReportCustomName() stores the empty string when this is null.
     */
    protected String reportCustomName = null;

    /**
     * Has no default, like reportType, protocolType and overrideDateTimeFormat; the copy
     * constructor shares the reference.
     */
    protected MultiFileReport multiFileReport = null;

    @Text(text = "Send individual emails")
    protected Boolean endUserSecurity = null;

    /**
     * Defaults to 0 on first read; FieldDefs types it as a signed int_, unlike userId.
     */
    protected Integer subscriptionLevel = null;

    /**
     * The ninth List field, with CompanySubscription elements rebuilt through new
     * CompanySubscription(...) in the copy constructor.
     */
    protected List<CompanySubscription> companies = null;

    /**
     * Leaves every field of this class null, so each getter that has a default fills its field on
     * the first read.
     */
    public RptCommonOptions() {
    }

    /**
     * Builds an independent instance from rhs. A null rhs returns at once and leaves this object
     * as the no-argument constructor would, with all of this class's fields null.
     */
    public RptCommonOptions(RptCommonOptions rhs) {
        if (rhs == null) return;

        // Reads the inherited processinginstructioninfo field directly rather than through a
        // getter, so copying never creates values on the source.
        if (rhs.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);}
        // Assigned rather than constructed, as are emailType, protocolType, reportTemplateType,
        // overrideDateTimeFormat and multiFileReport. Both instances then refer to the same
        // objects. These six are also the fields whose FieldDefs entries set the second flag.
        reportType = rhs.reportType;
        // Each non-null wrapper or String is wrapped anew, and null stays null, so the copy keeps
        // the unset state instead of picking up the getter defaults. For example, an rhs whose
        // isExport is null yields a copy whose getIsExport(false) is also null.
        if (rhs.isExport != null) { isExport = new Boolean(rhs.isExport); }
        if (rhs.outputFormat != null) { outputFormat = new RptOutputFormat(rhs.outputFormat);}
        if (rhs.savedTo != null) { savedTo = new RptSaveTo(rhs.savedTo);}
        emailType = rhs.emailType;
        if (rhs.scheduleName != null) { scheduleName = new String(rhs.scheduleName); }
        if (rhs.locale != null) { locale = new LocaleEntity(rhs.locale);}
        if (rhs.userId != null) { userId = new Integer(rhs.userId); }
        if (rhs.onCS != null) { onCS = new Boolean(rhs.onCS); }
        // The null test reads the field, but the sizing and loop call getEmailUsers(); the field
        // is known to be non-null at that point, so the getter returns it unchanged and does not
        // alter rhs. An empty source list yields a new empty list, not null.
        if (rhs.emailUsers != null) {
            emailUsers = new ArrayList<UserEntity>(rhs.getEmailUsers().size());
            for (UserEntity emailUsers1:rhs.getEmailUsers()) {
                // Each element goes through new UserEntity(element), so the new list holds objects
                // created here rather than the source's own entries.
                emailUsers.add(new UserEntity(emailUsers1));
            }
        }
        // Same pattern as emailUsers: a list presized to the source's size, then one new
        // UserEntity per element.
        if (rhs.excludedEmailUsers != null) {
            excludedEmailUsers = new ArrayList<UserEntity>(rhs.getExcludedEmailUsers().size());
            for (UserEntity excludedEmailUsers1:rhs.getExcludedEmailUsers()) {
                excludedEmailUsers.add(new UserEntity(excludedEmailUsers1));
            }
        }
        // Strings are copied with new String(...); an empty source list gives an empty, non-null
        // copy.
        if (rhs.excludedExternalEmails != null) {
            excludedExternalEmails = new ArrayList<String>(rhs.getExcludedExternalEmails().size());
            for (String excludedExternalEmails1:rhs.getExcludedExternalEmails()) {
                excludedExternalEmails.add(new String(excludedExternalEmails1));
            }
        }
        if (rhs.emailExternalUsers != null) {
            emailExternalUsers = new ArrayList<UserEntity>(rhs.getEmailExternalUsers().size());
            for (UserEntity emailExternalUsers1:rhs.getEmailExternalUsers()) {
                emailExternalUsers.add(new UserEntity(emailExternalUsers1));
            }
        }
        // UserGroupEntity lists are rebuilt element by element through new UserGroupEntity(...).
        if (rhs.emailUserGroups != null) {
            emailUserGroups = new ArrayList<UserGroupEntity>(rhs.getEmailUserGroups().size());
            for (UserGroupEntity emailUserGroups1:rhs.getEmailUserGroups()) {
                emailUserGroups.add(new UserGroupEntity(emailUserGroups1));
            }
        }
        if (rhs.emailAddress != null) {
            emailAddress = new ArrayList<String>(rhs.getEmailAddress().size());
            for (String emailAddress1:rhs.getEmailAddress()) {
                emailAddress.add(new String(emailAddress1));
            }
        }
        // Copied like the other String lists, preserving element order.
        if (rhs.ftpUploadNoticationEmailUsers != null) {
            ftpUploadNoticationEmailUsers = new ArrayList<String>(rhs.getFtpUploadNoticationEmailUsers().size());
            for (String ftpUploadNoticationEmailUsers1:rhs.getFtpUploadNoticationEmailUsers()) {
                ftpUploadNoticationEmailUsers.add(new String(ftpUploadNoticationEmailUsers1));
            }
        }
        if (rhs.emailExternalUserGroups != null) {
            emailExternalUserGroups = new ArrayList<UserGroupEntity>(rhs.getEmailExternalUserGroups().size());
            for (UserGroupEntity emailExternalUserGroups1:rhs.getEmailExternalUserGroups()) {
                emailExternalUserGroups.add(new UserGroupEntity(emailExternalUserGroups1));
            }
        }
        // Shared with rhs, as explained above.
        protocolType = rhs.protocolType;
        if (rhs.defaultReportLocation != null) { defaultReportLocation = new String(rhs.defaultReportLocation); }
        reportTemplateType = rhs.reportTemplateType;
        // Shared with rhs, along with multiFileReport below.
        overrideDateTimeFormat = rhs.overrideDateTimeFormat;
        if (rhs.dateFormat != null) { dateFormat = new String(rhs.dateFormat); }
        if (rhs.timeFormat != null) { timeFormat = new String(rhs.timeFormat); }
        if (rhs.summaryOnly != null) { summaryOnly = new Boolean(rhs.summaryOnly); }
        if (rhs.clientOwners != null) { clientOwners = new Boolean(rhs.clientOwners); }
        if (rhs.reportCustomName != null) { reportCustomName = new String(rhs.reportCustomName); }
        multiFileReport = rhs.multiFileReport;
        if (rhs.endUserSecurity != null) { endUserSecurity = new Boolean(rhs.endUserSecurity); }
        if (rhs.subscriptionLevel != null) { subscriptionLevel = new Integer(rhs.subscriptionLevel); }
        // The last list copied; each CompanySubscription is rebuilt, and a null source list leaves
        // companies null here too.
        if (rhs.companies != null) {
            companies = new ArrayList<CompanySubscription>(rhs.getCompanies().size());
            for (CompanySubscription companies1:rhs.getCompanies()) {
                companies.add(new CompanySubscription(companies1));
            }
        }
    }



    /**
     * With emptyIfNull true this defers to getReportType(), which has no default, so both branches
     * return the stored value, null included.
     */
    public ReportType getReportType(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getReportType();
        }

        return reportType;
    }

    public ReportType getReportType()
    {

        return reportType;
    }

    /**
     * oldValue is captured before the assignment so that firePropertyChange receives the previous
     * value, which may be null, alongside the new one.
     */
    public void setReportType(ReportType reportType) {
        ReportType oldValue = this.reportType;
        this.reportType = reportType;
        firePropertyChange(Fields.REPORT_TYPE, oldValue, this.reportType);
    }



    /**
     * With emptyIfNull true the call goes through getIsExport(), which stores false into a null
     * field before the result is boxed back. With false, the raw field is returned. For example,
     * on a fresh instance getIsExport(false) gives null, getIsExport(true) gives false, and after
     * that getIsExport(false) also gives false.
     */
    public Boolean getIsExport(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getIsExport();
        }

        return isExport;
    }

    /**
     * Changes state on read: a null field becomes false and stays false, and getFieldValue then
     * reports false for this field instead of null. No firePropertyChange call accompanies this
     * change.
     */
    public boolean getIsExport()
    {
        if (isExport == null) {
            isExport = false;
        }

        return isExport;
    }

    /**
     * Takes a primitive, so this setter cannot store null; only setFieldValue or the copy of a
     * null source leaves the field null.
     */
    public void setIsExport(boolean isExport) {
        Boolean oldValue = this.isExport;
        this.isExport = isExport;
        firePropertyChange(Fields.IS_EXPORT, oldValue, this.isExport);
    }



    /**
     * The true branch may create and store an empty RptOutputFormat; the false branch never
     * creates one.
     */
    public RptOutputFormat getOutputFormat(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getOutputFormat();
        }

        return outputFormat;
    }

    /**
     * Creates and stores an empty RptOutputFormat when null. Later calls return that same
     * instance, so edits made through it stay in this model. The lazy assignment bypasses
     * setOutputFormat, so firePropertyChange is not called for it.
     */
    public RptOutputFormat getOutputFormat()
    {
        if (outputFormat == null) {
            outputFormat = new RptOutputFormat();
        }

        return outputFormat;
    }

    /**
     * Accepts null, which clears the field; the next getOutputFormat() then creates a fresh empty
     * instance.
     */
    public void setOutputFormat(RptOutputFormat outputFormat) {
        RptOutputFormat oldValue = this.outputFormat;
        this.outputFormat = outputFormat;
        firePropertyChange(Fields.OUTPUT_FORMAT, oldValue, this.outputFormat);
    }



    public RptSaveTo getSavedTo(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getSavedTo();
        }

        return savedTo;
    }

    /**
     * Same lazy creation as getOutputFormat, returning the stored RptSaveTo on every later call.
     */
    public RptSaveTo getSavedTo()
    {
        if (savedTo == null) {
            savedTo = new RptSaveTo();
        }

        return savedTo;
    }

    public void setSavedTo(RptSaveTo savedTo) {
        RptSaveTo oldValue = this.savedTo;
        this.savedTo = savedTo;
        firePropertyChange(Fields.SAVED_TO, oldValue, this.savedTo);
    }



    public RptEmailType getEmailType(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailType();
        }

        return emailType;
    }

    /**
     * Stores RptEmailType.EMBEDDED the first time it finds null; a later setEmailType(null) makes
     * the next read store it again.
     */
    public RptEmailType getEmailType()
    {
        if (emailType == null) {
            emailType = RptEmailType.EMBEDDED;
        }

        return emailType;
    }

    public void setEmailType(RptEmailType emailType) {
        RptEmailType oldValue = this.emailType;
        this.emailType = emailType;
        firePropertyChange(Fields.EMAIL_TYPE, oldValue, this.emailType);
    }



    public String getScheduleName(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getScheduleName();
        }

        return scheduleName;
    }

    /**
     * Returns the empty string, never null, and writes it into the field, so getFieldValue reports
     * "" for this field afterwards.
     */
    public String getScheduleName()
    {
        if (scheduleName == null) {
            scheduleName = "";
        }

        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        String oldValue = this.scheduleName;
        this.scheduleName = scheduleName;
        firePropertyChange(Fields.SCHEDULE_NAME, oldValue, this.scheduleName);
    }



    public LocaleEntity getLocale(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getLocale();
        }

        return locale;
    }

    /**
     * Creates an empty LocaleEntity on first read and returns the same object after that.
     */
    public LocaleEntity getLocale()
    {
        if (locale == null) {
            locale = new LocaleEntity();
        }

        return locale;
    }

    public void setLocale(LocaleEntity locale) {
        LocaleEntity oldValue = this.locale;
        this.locale = locale;
        firePropertyChange(Fields.LOCALE, oldValue, this.locale);
    }



    public Integer getUserId(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getUserId();
        }

        return userId;
    }

    /**
     * Unboxes the stored Integer; a null field, for example after setFieldValue(2829894, null), is
     * first replaced by 0, so this never throws on unboxing.
     */
    public int getUserId()
    {
        if (userId == null) {
            userId = 0;
        }

        return userId;
    }

    public void setUserId(int userId) {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }



    public Boolean getOnCS(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getOnCS();
        }

        return onCS;
    }

    /**
     * Same null-to-false rule as getIsExport.
     */
    public boolean getOnCS()
    {
        if (onCS == null) {
            onCS = false;
        }

        return onCS;
    }

    public void setOnCS(boolean onCS) {
        Boolean oldValue = this.onCS;
        this.onCS = onCS;
        firePropertyChange(Fields.ON_CS, oldValue, this.onCS);
    }



    /**
     * Every List getter pair follows this shape: true yields a non-null list, possibly newly
     * created; false yields the stored reference, which may be null.
     */
    public List<UserEntity> getEmailUsers(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailUsers();
        }

        return emailUsers;
    }

    /**
     * Installs a new empty ArrayList when null, without firing a property change, and returns the
     * live list, not a copy.
     */
    public List<UserEntity> getEmailUsers()
    {
        if (emailUsers == null) {
            emailUsers = new ArrayList<UserEntity>();
        }

        return emailUsers;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this model without any further property change.
     */
    public void setEmailUsers(List<UserEntity> emailUsers) {
        List<UserEntity> oldValue = this.emailUsers;
        this.emailUsers = emailUsers;
        firePropertyChange(Fields.EMAIL_USERS, oldValue, this.emailUsers);
    }



    public List<UserEntity> getExcludedEmailUsers(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getExcludedEmailUsers();
        }

        return excludedEmailUsers;
    }

    /**
     * Same lazy empty-list rule as getEmailUsers.
     */
    public List<UserEntity> getExcludedEmailUsers()
    {
        if (excludedEmailUsers == null) {
            excludedEmailUsers = new ArrayList<UserEntity>();
        }

        return excludedEmailUsers;
    }

    public void setExcludedEmailUsers(List<UserEntity> excludedEmailUsers) {
        List<UserEntity> oldValue = this.excludedEmailUsers;
        this.excludedEmailUsers = excludedEmailUsers;
        firePropertyChange(Fields.EXCLUDED_EMAIL_USERS, oldValue, this.excludedEmailUsers);
    }



    public List<String> getExcludedExternalEmails(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getExcludedExternalEmails();
        }

        return excludedExternalEmails;
    }

    /**
     * Returns the live list of strings, creating it empty when null.
     */
    public List<String> getExcludedExternalEmails()
    {
        if (excludedExternalEmails == null) {
            excludedExternalEmails = new ArrayList<String>();
        }

        return excludedExternalEmails;
    }

    public void setExcludedExternalEmails(List<String> excludedExternalEmails) {
        List<String> oldValue = this.excludedExternalEmails;
        this.excludedExternalEmails = excludedExternalEmails;
        firePropertyChange(Fields.EXCLUDED_EXTERNAL_EMAILS, oldValue, this.excludedExternalEmails);
    }



    public List<UserEntity> getEmailExternalUsers(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailExternalUsers();
        }

        return emailExternalUsers;
    }

    /**
     * Lazily creates the list on first read; the returned list is the stored one.
     */
    public List<UserEntity> getEmailExternalUsers()
    {
        if (emailExternalUsers == null) {
            emailExternalUsers = new ArrayList<UserEntity>();
        }

        return emailExternalUsers;
    }

    public void setEmailExternalUsers(List<UserEntity> emailExternalUsers) {
        List<UserEntity> oldValue = this.emailExternalUsers;
        this.emailExternalUsers = emailExternalUsers;
        firePropertyChange(Fields.EMAIL_EXTERNAL_USERS, oldValue, this.emailExternalUsers);
    }



    public List<UserGroupEntity> getEmailUserGroups(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailUserGroups();
        }

        return emailUserGroups;
    }

    /**
     * Empty list on first read, then the same list each time.
     */
    public List<UserGroupEntity> getEmailUserGroups()
    {
        if (emailUserGroups == null) {
            emailUserGroups = new ArrayList<UserGroupEntity>();
        }

        return emailUserGroups;
    }

    public void setEmailUserGroups(List<UserGroupEntity> emailUserGroups) {
        List<UserGroupEntity> oldValue = this.emailUserGroups;
        this.emailUserGroups = emailUserGroups;
        firePropertyChange(Fields.EMAIL_USER_GROUPS, oldValue, this.emailUserGroups);
    }



    public List<String> getEmailAddress(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailAddress();
        }

        return emailAddress;
    }

    /**
     * Creates an empty String list when null.
     */
    public List<String> getEmailAddress()
    {
        if (emailAddress == null) {
            emailAddress = new ArrayList<String>();
        }

        return emailAddress;
    }

    public void setEmailAddress(List<String> emailAddress) {
        List<String> oldValue = this.emailAddress;
        this.emailAddress = emailAddress;
        firePropertyChange(Fields.EMAIL_ADDRESS, oldValue, this.emailAddress);
    }



    public List<String> getFtpUploadNoticationEmailUsers(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getFtpUploadNoticationEmailUsers();
        }

        return ftpUploadNoticationEmailUsers;
    }

    /**
     * Creates an empty String list when null and returns the stored list after that.
     */
    public List<String> getFtpUploadNoticationEmailUsers()
    {
        if (ftpUploadNoticationEmailUsers == null) {
            ftpUploadNoticationEmailUsers = new ArrayList<String>();
        }

        return ftpUploadNoticationEmailUsers;
    }

    public void setFtpUploadNoticationEmailUsers(List<String> ftpUploadNoticationEmailUsers) {
        List<String> oldValue = this.ftpUploadNoticationEmailUsers;
        this.ftpUploadNoticationEmailUsers = ftpUploadNoticationEmailUsers;
        firePropertyChange(Fields.FTP_UPLOAD_NOTICATION_EMAIL_USERS, oldValue, this.ftpUploadNoticationEmailUsers);
    }



    public List<UserGroupEntity> getEmailExternalUserGroups(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEmailExternalUserGroups();
        }

        return emailExternalUserGroups;
    }

    /**
     * Lazily creates the list as the other list getters do.
     */
    public List<UserGroupEntity> getEmailExternalUserGroups()
    {
        if (emailExternalUserGroups == null) {
            emailExternalUserGroups = new ArrayList<UserGroupEntity>();
        }

        return emailExternalUserGroups;
    }

    public void setEmailExternalUserGroups(List<UserGroupEntity> emailExternalUserGroups) {
        List<UserGroupEntity> oldValue = this.emailExternalUserGroups;
        this.emailExternalUserGroups = emailExternalUserGroups;
        firePropertyChange(Fields.EMAIL_EXTERNAL_USER_GROUPS, oldValue, this.emailExternalUserGroups);
    }



    public RptProtocolType getProtocolType(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getProtocolType();
        }

        return protocolType;
    }

    /**
     * Returns null while unset; no default is applied, unlike most getters here.
     */
    public RptProtocolType getProtocolType()
    {

        return protocolType;
    }

    public void setProtocolType(RptProtocolType protocolType) {
        RptProtocolType oldValue = this.protocolType;
        this.protocolType = protocolType;
        firePropertyChange(Fields.PROTOCOL_TYPE, oldValue, this.protocolType);
    }



    public String getDefaultReportLocation(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getDefaultReportLocation();
        }

        return defaultReportLocation;
    }

    /**
     * Writes the empty string into a null field, so later reads through either overload see "".
     */
    public String getDefaultReportLocation()
    {
        if (defaultReportLocation == null) {
            defaultReportLocation = "";
        }

        return defaultReportLocation;
    }

    public void setDefaultReportLocation(String defaultReportLocation) {
        String oldValue = this.defaultReportLocation;
        this.defaultReportLocation = defaultReportLocation;
        firePropertyChange(Fields.DEFAULT_REPORT_LOCATION, oldValue, this.defaultReportLocation);
    }



    public ReportTemplateType getReportTemplateType(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getReportTemplateType();
        }

        return reportTemplateType;
    }

    /**
     * Substitutes and stores ReportTemplateType.Native for null.
     */
    public ReportTemplateType getReportTemplateType()
    {
        if (reportTemplateType == null) {
            reportTemplateType = ReportTemplateType.Native;
        }

        return reportTemplateType;
    }

    public void setReportTemplateType(ReportTemplateType reportTemplateType) {
        ReportTemplateType oldValue = this.reportTemplateType;
        this.reportTemplateType = reportTemplateType;
        firePropertyChange(Fields.REPORT_TEMPLATE_TYPE, oldValue, this.reportTemplateType);
    }



    public OverrideDateTime getOverrideDateTimeFormat(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getOverrideDateTimeFormat();
        }

        return overrideDateTimeFormat;
    }

    /**
     * Returns the stored value, which may be null.
     */
    public OverrideDateTime getOverrideDateTimeFormat()
    {

        return overrideDateTimeFormat;
    }

    public void setOverrideDateTimeFormat(OverrideDateTime overrideDateTimeFormat) {
        OverrideDateTime oldValue = this.overrideDateTimeFormat;
        this.overrideDateTimeFormat = overrideDateTimeFormat;
        firePropertyChange(Fields.OVERRIDE_DATE_TIME_FORMAT, oldValue, this.overrideDateTimeFormat);
    }



    public String getDateFormat(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getDateFormat();
        }

        return dateFormat;
    }

    /**
     * Empty string on null, stored back into the field.
     */
    public String getDateFormat()
    {
        if (dateFormat == null) {
            dateFormat = "";
        }

        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        String oldValue = this.dateFormat;
        this.dateFormat = dateFormat;
        firePropertyChange(Fields.DATE_FORMAT, oldValue, this.dateFormat);
    }



    public String getTimeFormat(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getTimeFormat();
        }

        return timeFormat;
    }

    /**
     * Same rule as getDateFormat.
     */
    public String getTimeFormat()
    {
        if (timeFormat == null) {
            timeFormat = "";
        }

        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        String oldValue = this.timeFormat;
        this.timeFormat = timeFormat;
        firePropertyChange(Fields.TIME_FORMAT, oldValue, this.timeFormat);
    }



    public Boolean getSummaryOnly(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getSummaryOnly();
        }

        return summaryOnly;
    }

    /**
     * Null is read and stored as false.
     */
    public boolean getSummaryOnly()
    {
        if (summaryOnly == null) {
            summaryOnly = false;
        }

        return summaryOnly;
    }

    public void setSummaryOnly(boolean summaryOnly) {
        Boolean oldValue = this.summaryOnly;
        this.summaryOnly = summaryOnly;
        firePropertyChange(Fields.SUMMARY_ONLY, oldValue, this.summaryOnly);
    }



    public Boolean getClientOwners(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getClientOwners();
        }

        return clientOwners;
    }

    /**
     * Null is read and stored as false.
     */
    public boolean getClientOwners()
    {
        if (clientOwners == null) {
            clientOwners = false;
        }

        return clientOwners;
    }

    public void setClientOwners(boolean clientOwners) {
        Boolean oldValue = this.clientOwners;
        this.clientOwners = clientOwners;
        firePropertyChange(Fields.CLIENT_OWNERS, oldValue, this.clientOwners);
    }



    public String getReportCustomName(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getReportCustomName();
        }

        return reportCustomName;
    }

    /**
     * Returns the empty string for a null field and keeps it.
     */
    public String getReportCustomName()
    {
        if (reportCustomName == null) {
            reportCustomName = "";
        }

        return reportCustomName;
    }

    public void setReportCustomName(String reportCustomName) {
        String oldValue = this.reportCustomName;
        this.reportCustomName = reportCustomName;
        firePropertyChange(Fields.REPORT_CUSTOM_NAME, oldValue, this.reportCustomName);
    }



    public MultiFileReport getMultiFileReport(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getMultiFileReport();
        }

        return multiFileReport;
    }

    /**
     * Returns the stored value unchanged, including null.
     */
    public MultiFileReport getMultiFileReport()
    {

        return multiFileReport;
    }

    public void setMultiFileReport(MultiFileReport multiFileReport) {
        MultiFileReport oldValue = this.multiFileReport;
        this.multiFileReport = multiFileReport;
        firePropertyChange(Fields.MULTI_FILE_REPORT, oldValue, this.multiFileReport);
    }



    public Boolean getEndUserSecurity(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getEndUserSecurity();
        }

        return endUserSecurity;
    }

    /**
     * Null becomes false, as with the other Boolean getters.
     */
    public boolean getEndUserSecurity()
    {
        if (endUserSecurity == null) {
            endUserSecurity = false;
        }

        return endUserSecurity;
    }

    public void setEndUserSecurity(boolean endUserSecurity) {
        Boolean oldValue = this.endUserSecurity;
        this.endUserSecurity = endUserSecurity;
        firePropertyChange(Fields.END_USER_SECURITY, oldValue, this.endUserSecurity);
    }



    public Integer getSubscriptionLevel(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getSubscriptionLevel();
        }

        return subscriptionLevel;
    }

    /**
     * Null becomes 0 before unboxing.
     */
    public int getSubscriptionLevel()
    {
        if (subscriptionLevel == null) {
            subscriptionLevel = 0;
        }

        return subscriptionLevel;
    }

    public void setSubscriptionLevel(int subscriptionLevel) {
        Integer oldValue = this.subscriptionLevel;
        this.subscriptionLevel = subscriptionLevel;
        firePropertyChange(Fields.SUBSCRIPTION_LEVEL, oldValue, this.subscriptionLevel);
    }



    public List<CompanySubscription> getCompanies(boolean emptyIfNull)
    {
        if (emptyIfNull) {
            return getCompanies();
        }

        return companies;
    }

    /**
     * Lazily creates the CompanySubscription list.
     */
    public List<CompanySubscription> getCompanies()
    {
        if (companies == null) {
            companies = new ArrayList<CompanySubscription>();
        }

        return companies;
    }

    /**
     * Stores the given list reference, which may be null, and passes the old and new lists to
     * firePropertyChange under Fields.COMPANIES.
     */
    public void setCompanies(List<CompanySubscription> companies) {
        List<CompanySubscription> oldValue = this.companies;
        this.companies = companies;
        firePropertyChange(Fields.COMPANIES, oldValue, this.companies);
    }



    /**
     * Builds a new list on each call with the 30 Fields names in declaration order, so callers may
     * modify it. It leaves out the inherited processing-instruction entry that getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REPORT_TYPE);
        allFields.add(Fields.IS_EXPORT);
        allFields.add(Fields.OUTPUT_FORMAT);
        allFields.add(Fields.SAVED_TO);
        allFields.add(Fields.EMAIL_TYPE);
        allFields.add(Fields.SCHEDULE_NAME);
        allFields.add(Fields.LOCALE);
        allFields.add(Fields.USER_ID);
        allFields.add(Fields.ON_CS);
        allFields.add(Fields.EMAIL_USERS);
        allFields.add(Fields.EXCLUDED_EMAIL_USERS);
        allFields.add(Fields.EXCLUDED_EXTERNAL_EMAILS);
        allFields.add(Fields.EMAIL_EXTERNAL_USERS);
        allFields.add(Fields.EMAIL_USER_GROUPS);
        allFields.add(Fields.EMAIL_ADDRESS);
        allFields.add(Fields.FTP_UPLOAD_NOTICATION_EMAIL_USERS);
        allFields.add(Fields.EMAIL_EXTERNAL_USER_GROUPS);
        allFields.add(Fields.PROTOCOL_TYPE);
        allFields.add(Fields.DEFAULT_REPORT_LOCATION);
        allFields.add(Fields.REPORT_TEMPLATE_TYPE);
        allFields.add(Fields.OVERRIDE_DATE_TIME_FORMAT);
        allFields.add(Fields.DATE_FORMAT);
        allFields.add(Fields.TIME_FORMAT);
        allFields.add(Fields.SUMMARY_ONLY);
        allFields.add(Fields.CLIENT_OWNERS);
        allFields.add(Fields.REPORT_CUSTOM_NAME);
        allFields.add(Fields.MULTI_FILE_REPORT);
        allFields.add(Fields.END_USER_SECURITY);
        allFields.add(Fields.SUBSCRIPTION_LEVEL);
        allFields.add(Fields.COMPANIES);
        return allFields;
    }

    /**
     * Returns a fresh list of 31 definitions: the 30 FieldDefs entries, in an order unrelated to
     * getAllFields, followed by the inherited processinginstructioninfo definition. A field added
     * to this class needs an entry here, in FieldDefs and in all three id switches for the four
     * places to agree.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ScheduleName);
        allFieldDefs.add(FieldDefs.EmailUsers);
        allFieldDefs.add(FieldDefs.SavedTo);
        allFieldDefs.add(FieldDefs.EndUserSecurity);
        allFieldDefs.add(FieldDefs.DateFormat);
        allFieldDefs.add(FieldDefs.ExcludedEmailUsers);
        allFieldDefs.add(FieldDefs.Locale);
        allFieldDefs.add(FieldDefs.EmailExternalUsers);
        allFieldDefs.add(FieldDefs.OverrideDateTimeFormat);
        allFieldDefs.add(FieldDefs.ReportType);
        allFieldDefs.add(FieldDefs.SummaryOnly);
        allFieldDefs.add(FieldDefs.EmailAddress);
        allFieldDefs.add(FieldDefs.ReportCustomName);
        allFieldDefs.add(FieldDefs.Companies);
        allFieldDefs.add(FieldDefs.EmailType);
        allFieldDefs.add(FieldDefs.ReportTemplateType);
        allFieldDefs.add(FieldDefs.OutputFormat);
        allFieldDefs.add(FieldDefs.MultiFileReport);
        allFieldDefs.add(FieldDefs.EmailUserGroups);
        allFieldDefs.add(FieldDefs.IsExport);
        allFieldDefs.add(FieldDefs.ProtocolType);
        allFieldDefs.add(FieldDefs.UserId);
        allFieldDefs.add(FieldDefs.ExcludedExternalEmails);
        allFieldDefs.add(FieldDefs.DefaultReportLocation);
        allFieldDefs.add(FieldDefs.SubscriptionLevel);
        allFieldDefs.add(FieldDefs.EmailExternalUserGroups);
        allFieldDefs.add(FieldDefs.TimeFormat);
        allFieldDefs.add(FieldDefs.OnCS);
        allFieldDefs.add(FieldDefs.FtpUploadNoticationEmailUsers);
        allFieldDefs.add(FieldDefs.ClientOwners);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Finds the definition for a numeric id by switching on fieldId % 10 and then comparing the
     * full id within that bucket. For example, 9834074 % 10 is 4, so case 4 runs and its first
     * test returns FieldDefs.Locale. An unmatched id returns null, and so does a negative id,
     * because Java gives it a negative remainder that no case matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit only narrows the search; each branch still compares the whole id, so
        // 9834074 and 14940274, which share bucket 4, resolve to different definitions.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3414671) {
                    return FieldDefs.OnCS;
                }
                break;
            case 3:
                if (fieldId == 15794123) {
                    return FieldDefs.ClientOwners;
                }
                break;
            case 4:
                if (fieldId == 9834074) {
                    return FieldDefs.Locale;
                }
                if (fieldId == 14940274) {
                    return FieldDefs.SummaryOnly;
                }
                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
                if (fieldId == 14287274) {
                    return FieldDefs.DefaultReportLocation;
                }
                if (fieldId == 5276774) {
                    return FieldDefs.EmailExternalUserGroups;
                }
                break;
            case 5:
                if (fieldId == 4249925) {
                    return FieldDefs.DateFormat;
                }
                if (fieldId == 13230555) {
                    return FieldDefs.Companies;
                }
                if (fieldId == 9731175) {
                    return FieldDefs.SubscriptionLevel;
                }
                break;
            case 6:
                if (fieldId == 10548066) {
                    return FieldDefs.SavedTo;
                }
                if (fieldId == 10762406) {
                    return FieldDefs.EndUserSecurity;
                }
                break;
            case 7:
                // 13288137 is the inherited field, so its definition comes from
                // CTEProcessingModel.FieldDefs rather than this class's table.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 1950267) {
                    return FieldDefs.EmailUserGroups;
                }
                break;
            case 8:
                if (fieldId == 4349378) {
                    return FieldDefs.ScheduleName;
                }
                if (fieldId == 11632168) {
                    return FieldDefs.ReportTemplateType;
                }
                if (fieldId == 10061298) {
                    return FieldDefs.ProtocolType;
                }
                if (fieldId == 10286188) {
                    return FieldDefs.ExcludedExternalEmails;
                }
                if (fieldId == 13838628) {
                    return FieldDefs.TimeFormat;
                }
                break;
            case 9:
                if (fieldId == 9274049) {
                    return FieldDefs.EmailExternalUsers;
                }
                if (fieldId == 550889) {
                    return FieldDefs.MultiFileReport;
                }
                if (fieldId == 13383799) {
                    return FieldDefs.FtpUploadNoticationEmailUsers;
                }
                // MultiFileReport's id 550889 ends in 9, so it shares this bucket with
                // emailExternalUsers and the FTP notification list.
                break;
            case 0:
                if (fieldId == 2006670) {
                    return FieldDefs.ReportType;
                }
                if (fieldId == 2810040) {
                    return FieldDefs.EmailAddress;
                }
                if (fieldId == 10656240) {
                    return FieldDefs.ReportCustomName;
                }
                if (fieldId == 12941400) {
                    return FieldDefs.OutputFormat;
                }
                break;
            case 2:
                if (fieldId == 799692) {
                    return FieldDefs.EmailUsers;
                }
                if (fieldId == 16628022) {
                    return FieldDefs.ExcludedEmailUsers;
                }
                if (fieldId == 5375582) {
                    return FieldDefs.OverrideDateTimeFormat;
                }
                if (fieldId == 6496502) {
                    return FieldDefs.EmailType;
                }
                if (fieldId == 5637502) {
                    return FieldDefs.IsExport;
                }
                break;
        }
        // Reached for ids in an empty bucket or for ids whose bucket holds no equal value.
        return null;
    }

    @Override
    public int getIdValue() {
        return 5906429;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same id buckets as getBinaryFieldDefByID but returns the raw field, so unset fields
     * come back as null rather than the typed getters' defaults. For example, on a fresh instance
     * id 5637502 returns null, while getIsExport() returns false and stores it, after which this
     * returns false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3414671) {
                    return onCS;
                }
                break;
            case 3:
                if (fieldId == 15794123) {
                    return clientOwners;
                }
                break;
            case 4:
                if (fieldId == 9834074) {
                    return locale;
                }
                if (fieldId == 14940274) {
                    return summaryOnly;
                }
                if (fieldId == 2829894) {
                    return userId;
                }
                if (fieldId == 14287274) {
                    return defaultReportLocation;
                }
                if (fieldId == 5276774) {
                    return emailExternalUserGroups;
                }
                break;
            case 5:
                if (fieldId == 4249925) {
                    return dateFormat;
                }
                if (fieldId == 13230555) {
                    return companies;
                }
                if (fieldId == 9731175) {
                    return subscriptionLevel;
                }
                break;
            case 6:
                if (fieldId == 10548066) {
                    return savedTo;
                }
                if (fieldId == 10762406) {
                    return endUserSecurity;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The value comes from the inherited getProcessingInstructionInfo with false,
                    // since the field belongs to CTEProcessingModel.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 1950267) {
                    return emailUserGroups;
                }
                break;
            case 8:
                if (fieldId == 4349378) {
                    return scheduleName;
                }
                if (fieldId == 11632168) {
                    return reportTemplateType;
                }
                if (fieldId == 10061298) {
                    return protocolType;
                }
                if (fieldId == 10286188) {
                    return excludedExternalEmails;
                }
                if (fieldId == 13838628) {
                    return timeFormat;
                }
                break;
            case 9:
                if (fieldId == 9274049) {
                    return emailExternalUsers;
                }
                if (fieldId == 550889) {
                    return multiFileReport;
                }
                if (fieldId == 13383799) {
                    return ftpUploadNoticationEmailUsers;
                }
                break;
            case 0:
                if (fieldId == 2006670) {
                    return reportType;
                }
                if (fieldId == 2810040) {
                    return emailAddress;
                }
                if (fieldId == 10656240) {
                    return reportCustomName;
                }
                if (fieldId == 12941400) {
                    return outputFormat;
                }
                break;
            case 2:
                if (fieldId == 799692) {
                    return emailUsers;
                }
                if (fieldId == 16628022) {
                    return excludedEmailUsers;
                }
                if (fieldId == 5375582) {
                    return overrideDateTimeFormat;
                }
                if (fieldId == 6496502) {
                    return emailType;
                }
                if (fieldId == 5637502) {
                    return isExport;
                }
                break;
        }
        // Returned for unknown ids, matching getBinaryFieldDefByID.
        return null;
    }

    /**
     * Casts o to the declared type of the field for fieldId. A value of the wrong class fails with
     * ClassCastException; null is accepted for every field. Unlike the typed setters, this makes
     * no firePropertyChange call, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object o) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 3414671) {
                    // Can store null, which the primitive setOnCS cannot; getOnCS() later turns it
                    // back into false.
                    onCS = (Boolean) o;
                }
                break;
            case 3:
                if (fieldId == 15794123) {
                    clientOwners = (Boolean) o;
                }
                break;
            case 4:
                if (fieldId == 9834074) {
                    locale = (LocaleEntity) o;
                }
                if (fieldId == 14940274) {
                    summaryOnly = (Boolean) o;
                }
                if (fieldId == 2829894) {
                    // Accepts a null Integer, which getUserId() then reads as 0.
                    userId = (Integer) o;
                }
                if (fieldId == 14287274) {
                    defaultReportLocation = (String) o;
                }
                if (fieldId == 5276774) {
                    // The List cast is unchecked: element types are not verified here, so a list
                    // of the wrong element type is stored and fails only when one of its elements
                    // is used as a UserGroupEntity.
                    emailExternalUserGroups = (List<UserGroupEntity>) o;
                }
                break;
            case 5:
                if (fieldId == 4249925) {
                    dateFormat = (String) o;
                }
                if (fieldId == 13230555) {
                    companies = (List<CompanySubscription>) o;
                }
                if (fieldId == 9731175) {
                    subscriptionLevel = (Integer) o;
                }
                break;
            case 6:
                if (fieldId == 10548066) {
                    savedTo = (RptSaveTo) o;
                }
                if (fieldId == 10762406) {
                    endUserSecurity = (Boolean) o;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // Routed through the inherited setter instead of a field here; the break skips
                    // the emailUserGroups test, which could not match 13288137 anyway.
                    setProcessingInstructionInfo((CVClass) o);
                    break;
                }
                if (fieldId == 1950267) {
                    emailUserGroups = (List<UserGroupEntity>) o;
                }
                break;
            case 8:
                if (fieldId == 4349378) {
                    scheduleName = (String) o;
                }
                if (fieldId == 11632168) {
                    reportTemplateType = (ReportTemplateType) o;
                }
                if (fieldId == 10061298) {
                    protocolType = (RptProtocolType) o;
                }
                if (fieldId == 10286188) {
                    excludedExternalEmails = (List<String>) o;
                }
                if (fieldId == 13838628) {
                    timeFormat = (String) o;
                }
                break;
            case 9:
                if (fieldId == 9274049) {
                    emailExternalUsers = (List<UserEntity>) o;
                }
                if (fieldId == 550889) {
                    multiFileReport = (MultiFileReport) o;
                }
                if (fieldId == 13383799) {
                    ftpUploadNoticationEmailUsers = (List<String>) o;
                }
                break;
            case 0:
                if (fieldId == 2006670) {
                    // Assigned as given, with no defaulting, so getReportType() returns exactly
                    // this object.
                    reportType = (ReportType) o;
                }
                if (fieldId == 2810040) {
                    emailAddress = (List<String>) o;
                }
                if (fieldId == 10656240) {
                    reportCustomName = (String) o;
                }
                if (fieldId == 12941400) {
                    outputFormat = (RptOutputFormat) o;
                }
                break;
            case 2:
                if (fieldId == 799692) {
                    emailUsers = (List<UserEntity>) o;
                }
                if (fieldId == 16628022) {
                    excludedEmailUsers = (List<UserEntity>) o;
                }
                if (fieldId == 5375582) {
                    overrideDateTimeFormat = (OverrideDateTime) o;
                }
                if (fieldId == 6496502) {
                    emailType = (RptEmailType) o;
                }
                if (fieldId == 5637502) {
                    // The last branch of bucket 2; an id ending in 2 that matches none of these
                    // five leaves every field as it was.
                    isExport = (Boolean) o;
                }
                break;
        }
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists; each
     * string equals the Java field name it stands for.
     */
    public static interface Fields {

        public static final String REPORT_TYPE = "reportType";

        public static final String IS_EXPORT = "isExport";

        public static final String OUTPUT_FORMAT = "outputFormat";

        public static final String SAVED_TO = "savedTo";

        public static final String EMAIL_TYPE = "emailType";

        public static final String SCHEDULE_NAME = "scheduleName";

        public static final String LOCALE = "locale";

        public static final String USER_ID = "userId";

        public static final String ON_CS = "onCS";

        public static final String EMAIL_USERS = "emailUsers";

        public static final String EXCLUDED_EMAIL_USERS = "excludedEmailUsers";

        public static final String EXCLUDED_EXTERNAL_EMAILS = "excludedExternalEmails";

        public static final String EMAIL_EXTERNAL_USERS = "emailExternalUsers";

        public static final String EMAIL_USER_GROUPS = "emailUserGroups";

        public static final String EMAIL_ADDRESS = "emailAddress";

        public static final String FTP_UPLOAD_NOTICATION_EMAIL_USERS = "ftpUploadNoticationEmailUsers";

        public static final String EMAIL_EXTERNAL_USER_GROUPS = "emailExternalUserGroups";

        public static final String PROTOCOL_TYPE = "protocolType";

        public static final String DEFAULT_REPORT_LOCATION = "defaultReportLocation";

        public static final String REPORT_TEMPLATE_TYPE = "reportTemplateType";

        public static final String OVERRIDE_DATE_TIME_FORMAT = "overrideDateTimeFormat";

        public static final String DATE_FORMAT = "dateFormat";

        public static final String TIME_FORMAT = "timeFormat";

        public static final String SUMMARY_ONLY = "summaryOnly";

        public static final String CLIENT_OWNERS = "clientOwners";

        public static final String REPORT_CUSTOM_NAME = "reportCustomName";

        public static final String MULTI_FILE_REPORT = "multiFileReport";

        public static final String END_USER_SECURITY = "endUserSecurity";

        public static final String SUBSCRIPTION_LEVEL = "subscriptionLevel";

        public static final String COMPANIES = "companies";
    }

    public static interface FieldDefs {

        /**
         * Its id, 4349378, also appears in bucket 8 of all three switches; a mismatch would leave
         * the definition lookup and the value accessors disagreeing about this field.
         */
        public static final BinaryFieldDef ScheduleName = new BinaryFieldDef("scheduleName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false, false, false, false, 0, 4349378, false, false);

        /**
         * The entity type code 310399918 recurs in every UserEntity list definition, as 314401367
         * does for the UserGroupEntity lists.
         */
        public static final BinaryFieldDef EmailUsers = new BinaryFieldDef("emailUsers", "", "", 310399918, "UserEntity",0, 0, 0, true, false, false, true, 0, 799692, false, false);

        public static final BinaryFieldDef SavedTo = new BinaryFieldDef("savedTo", "", "", 217208398, "RptSaveTo",0, 0, 0, false, false, false, true, 0, 10548066, false, false);

        public static final BinaryFieldDef EndUserSecurity = new BinaryFieldDef("endUserSecurity", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 10762406, false, false);

        public static final BinaryFieldDef DateFormat = new BinaryFieldDef("dateFormat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 4249925, false, false);

        public static final BinaryFieldDef ExcludedEmailUsers = new BinaryFieldDef("excludedEmailUsers", "", "", 310399918, "UserEntity",0, 0, 0, true, false, false, true, 0, 16628022, false, false);

        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity",0, 0, 0, false, false, true, true, 0, 9834074, false, false);

        public static final BinaryFieldDef EmailExternalUsers = new BinaryFieldDef("emailExternalUsers", "", "", 310399918, "UserEntity",0, 0, 0, true, false, false, true, 0, 9274049, false, false);

        public static final BinaryFieldDef OverrideDateTimeFormat = new BinaryFieldDef("overrideDateTimeFormat", "", "", 206464935, "OverrideDateTime",0, 0, 0, false, true, false, false, 0, 5375582, false, false);

        public static final BinaryFieldDef ReportType = new BinaryFieldDef("reportType", "", "", 217086638, "ReportType",0, 0, 0, false, true, false, false, 0, 2006670, false, false);

        public static final BinaryFieldDef SummaryOnly = new BinaryFieldDef("summaryOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 14940274, false, false);

        public static final BinaryFieldDef EmailAddress = new BinaryFieldDef("emailAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, true, false, false, true, 0, 2810040, false, false);

        public static final BinaryFieldDef ReportCustomName = new BinaryFieldDef("reportCustomName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 10656240, false, false);

        public static final BinaryFieldDef Companies = new BinaryFieldDef("companies", "", "", 209509914, "CompanySubscription",0, 0, 0, true, false, false, true, 0, 13230555, false, false);

        public static final BinaryFieldDef EmailType = new BinaryFieldDef("emailType", "", "", 202485696, "RptEmailType",0, 0, 0, false, true, false, false, 0, 6496502, false, false);

        public static final BinaryFieldDef ReportTemplateType = new BinaryFieldDef("reportTemplateType", "", "", 209009224, "ReportTemplateType",0, 0, 0, false, true, false, false, 0, 11632168, false, false);

        public static final BinaryFieldDef OutputFormat = new BinaryFieldDef("outputFormat", "", "", 205520206, "RptOutputFormat",0, 0, 0, false, false, false, true, 0, 12941400, false, false);

        public static final BinaryFieldDef MultiFileReport = new BinaryFieldDef("multiFileReport", "", "", 211492809, "MultiFileReport",0, 0, 0, false, true, false, false, 0, 550889, false, false);

        public static final BinaryFieldDef EmailUserGroups = new BinaryFieldDef("emailUserGroups", "", "", 314401367, "UserGroupEntity",0, 0, 0, true, false, false, true, 0, 1950267, false, false);

        public static final BinaryFieldDef IsExport = new BinaryFieldDef("isExport", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 5637502, false, false);

        public static final BinaryFieldDef ProtocolType = new BinaryFieldDef("protocolType", "", "", 202640104, "RptProtocolType",0, 0, 0, false, true, false, false, 0, 10061298, false, false);

        /**
         * Uses the uint_ type code, while subscriptionLevel below uses int_; both default to 0
         * through their getters.
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",0, 0, 0, false, false, false, false, 0, 2829894, false, false);

        public static final BinaryFieldDef ExcludedExternalEmails = new BinaryFieldDef("excludedExternalEmails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, true, false, false, true, 0, 10286188, false, false);

        public static final BinaryFieldDef DefaultReportLocation = new BinaryFieldDef("defaultReportLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false, false, false, false, 0, 14287274, false, false);

        public static final BinaryFieldDef SubscriptionLevel = new BinaryFieldDef("subscriptionLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 9731175, false, false);

        public static final BinaryFieldDef EmailExternalUserGroups = new BinaryFieldDef("emailExternalUserGroups", "", "", 314401367, "UserGroupEntity",0, 0, 0, true, false, false, true, 0, 5276774, false, false);

        public static final BinaryFieldDef TimeFormat = new BinaryFieldDef("timeFormat", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 13838628, false, false);

        public static final BinaryFieldDef OnCS = new BinaryFieldDef("onCS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 3414671, false, false);

        public static final BinaryFieldDef FtpUploadNoticationEmailUsers = new BinaryFieldDef("ftpUploadNoticationEmailUsers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, true, false, false, true, 0, 13383799, false, false);

        public static final BinaryFieldDef ClientOwners = new BinaryFieldDef("clientOwners", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 15794123, false, false);
    }
}
