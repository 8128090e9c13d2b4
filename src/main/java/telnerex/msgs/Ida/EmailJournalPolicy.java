package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must equal getIdValue() and getTagIdValue() below, since both the annotations and
 * the methods report the model's identity.
 */
@Id(value = 4725037)
@TagId(value = 22)
public class EmailJournalPolicy extends CTEProcessingModel implements CVClass {

    @Text(text = " After the archive job, delete messages from the server during cleanup")
    protected Boolean deleteArchivedMessages = null;

    @Text(text = "Included folders Filter")
    protected EmailFolderFilter includeFolderFilter = null;

    @Text(text = "Excluded folders Filter")
    protected EmailFolderFilter excludeFolderFilter = null;

    @Text(text = "Excluded Message Class Filter")
    protected EmailFolderFilter excludeMessageClassFilter = null;

    @Text(text = "Content Index Properties")
    protected EmailContentIndexingProps contentIndexProps = null;

    @Text(text = "Content Store Options")
    protected ContentStoreMailboxOptions contentStoreOptions = null;

    @Text(text = "Exchange Mailbox Options")
    protected ExchangeMailboxOptions exchMailboxOptions = null;

    @Text(text = "Use Exchange restrictions")
    protected Boolean useExchangeRestriction = null;

    @Text(text = "Start Date Enabled")
    protected Boolean startDateEnabled = null;

    @Text(text = "End Date Enabled")
    protected Boolean endDateEnabled = null;

    @Text(text = "Start Date")
    protected Long startDate = null;

    @Text(text = "End Date")
    protected Long endDate = null;

    protected Boolean archiveUsingOnlyCreationTime = null;

    /** Constructor */
    public EmailJournalPolicy() {
    }

    /**
     * Copy Constructor
     * @param obj - instance of EmailJournalPolicy class to copy from
     */
    public EmailJournalPolicy(EmailJournalPolicy obj) {
        // A null source leaves every property unset, including the inherited processing
        // instruction info.
        if (obj == null) {
            return;
        }
        // Nested models are deep-copied through their own copy constructors, so changes to the
        // copy do not reach the source. Properties that are null in the source stay null here
        // rather than taking their defaults.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.deleteArchivedMessages != null) {
            this.deleteArchivedMessages = new Boolean(obj.deleteArchivedMessages.booleanValue());
        }
        if (obj.includeFolderFilter != null) {
            this.includeFolderFilter = new EmailFolderFilter(obj.includeFolderFilter);
        }
        if (obj.excludeFolderFilter != null) {
            this.excludeFolderFilter = new EmailFolderFilter(obj.excludeFolderFilter);
        }
        if (obj.excludeMessageClassFilter != null) {
            this.excludeMessageClassFilter = new EmailFolderFilter(obj.excludeMessageClassFilter);
        }
        if (obj.contentIndexProps != null) {
            this.contentIndexProps = new EmailContentIndexingProps(obj.contentIndexProps);
        }
        if (obj.contentStoreOptions != null) {
            this.contentStoreOptions = new ContentStoreMailboxOptions(obj.contentStoreOptions);
        }
        if (obj.exchMailboxOptions != null) {
            this.exchMailboxOptions = new ExchangeMailboxOptions(obj.exchMailboxOptions);
        }
        if (obj.useExchangeRestriction != null) {
            this.useExchangeRestriction = new Boolean(obj.useExchangeRestriction.booleanValue());
        }
        if (obj.startDateEnabled != null) {
            this.startDateEnabled = new Boolean(obj.startDateEnabled.booleanValue());
        }
        if (obj.endDateEnabled != null) {
            this.endDateEnabled = new Boolean(obj.endDateEnabled.booleanValue());
        }
        if (obj.startDate != null) {
            this.startDate = new Long(obj.startDate.longValue());
        }
        if (obj.endDate != null) {
            this.endDate = new Long(obj.endDate.longValue());
        }
        if (obj.archiveUsingOnlyCreationTime != null) {
            this.archiveUsingOnlyCreationTime = new Boolean(obj.archiveUsingOnlyCreationTime.booleanValue());
        }
    }

    /**
     * Property get method: deleteArchivedMessages
     * @param defaultValue - flag for default value (true/false)
     * @return deleteArchivedMessages property value
     */
    public Boolean getDeleteArchivedMessages(boolean defaultValue) {
        // With true, this method goes through the no-argument getter, which also stores the
        // default in the field. With false, it returns the raw value, which may be null when the
        // property was never set.
        if (defaultValue) {
            return getDeleteArchivedMessages();
        }
        return deleteArchivedMessages;
    }

    /**
     * Property get method: deleteArchivedMessages
     * @return deleteArchivedMessages property value
     */
    public boolean getDeleteArchivedMessages() {
        // The default is written back into the field, not just returned. After the first call the
        // property counts as set, so getDeleteArchivedMessages(false) and getFieldValue no longer
        // return null.
        if (deleteArchivedMessages == null) {
            deleteArchivedMessages = false;
        }
        return deleteArchivedMessages;
    }

    /**
     * Property set method: deleteArchivedMessages
     * @param val - new deleteArchivedMessages value
     */
    public void setDeleteArchivedMessages(boolean val) {
        // The old value may be null if the property was never read or set, so listeners can
        // receive null as the previous value.
        final Boolean oldVal = this.deleteArchivedMessages;
        this.deleteArchivedMessages = val;
        firePropertyChange("deleteArchivedMessages", oldVal, this.deleteArchivedMessages);
    }

    /**
     * Property get method: includeFolderFilter
     * @param defaultValue - flag for default value (true/false)
     * @return - includeFolderFilter property value
     */
    public EmailFolderFilter getIncludeFolderFilter(boolean defaultValue) {
        if (defaultValue) {
            return getIncludeFolderFilter();
        }
        return includeFolderFilter;
    }

    /**
     * Property get method: includeFolderFilter
     * @return - includeFolderFilter property value
     */
    public EmailFolderFilter getIncludeFolderFilter() {
        // Reading through this getter creates and keeps an empty filter, so the property becomes
        // non-null from then on. Use getIncludeFolderFilter(false) to test whether a filter was
        // actually set.
        if (includeFolderFilter == null) {
            includeFolderFilter = new EmailFolderFilter();
        }
        return includeFolderFilter;
    }

    /**
     * Property set method: includeFolderFilter
     * @param val - new includeFolderFilter property value
     */
    public void setIncludeFolderFilter(EmailFolderFilter val) {
        // A null val is accepted and clears the filter. The next call to the no-argument getter
        // will then create a fresh empty filter.
        final EmailFolderFilter oldVal = this.includeFolderFilter;
        this.includeFolderFilter = val;
        firePropertyChange("includeFolderFilter", oldVal, this.includeFolderFilter);
    }

    /**
     * Property get method: excludeFolderFilter
     * @param defaultValue - flag for default value (true/false)
     * @return - excludeFolderFilter property value
     */
    public EmailFolderFilter getExcludeFolderFilter(boolean defaultValue) {
        if (defaultValue) {
            return getExcludeFolderFilter();
        }
        return excludeFolderFilter;
    }

    /**
     * Property get method: excludeFolderFilter
     * @return - excludeFolderFilter property value
     */
    public EmailFolderFilter getExcludeFolderFilter() {
        // This getter lazily creates and stores an empty filter, just as the include filter getter
        // does.
        if (excludeFolderFilter == null) {
            excludeFolderFilter = new EmailFolderFilter();
        }
        return excludeFolderFilter;
    }

    /**
     * Property set method: excludeFolderFilter
     * @param val - new excludeFolderFilter property value
     */
    public void setExcludeFolderFilter(EmailFolderFilter val) {
        final EmailFolderFilter oldVal = this.excludeFolderFilter;
        this.excludeFolderFilter = val;
        firePropertyChange("excludeFolderFilter", oldVal, this.excludeFolderFilter);
    }

    /**
     * Property get method: excludeMessageClassFilter
     * @param defaultValue - flag for default value (true/false)
     * @return - excludeMessageClassFilter property value
     */
    public EmailFolderFilter getExcludeMessageClassFilter(boolean defaultValue) {
        if (defaultValue) {
            return getExcludeMessageClassFilter();
        }
        return excludeMessageClassFilter;
    }

    /**
     * Property get method: excludeMessageClassFilter
     * @return - excludeMessageClassFilter property value
     */
    public EmailFolderFilter getExcludeMessageClassFilter() {
        // This getter lazily creates and stores an empty filter. Its type is EmailFolderFilter
        // even though it filters message classes.
        if (excludeMessageClassFilter == null) {
            excludeMessageClassFilter = new EmailFolderFilter();
        }
        return excludeMessageClassFilter;
    }

    /**
     * Property set method: excludeMessageClassFilter
     * @param val - new excludeMessageClassFilter property value
     */
    public void setExcludeMessageClassFilter(EmailFolderFilter val) {
        final EmailFolderFilter oldVal = this.excludeMessageClassFilter;
        this.excludeMessageClassFilter = val;
        firePropertyChange("excludeMessageClassFilter", oldVal, this.excludeMessageClassFilter);
    }

    /**
     * Property get method: contentIndexProps
     * @param defaultValue - flag for default value (true/false)
     * @return - contentIndexProps property value
     */
    public EmailContentIndexingProps getContentIndexProps(boolean defaultValue) {
        if (defaultValue) {
            return getContentIndexProps();
        }
        return contentIndexProps;
    }

    /**
     * Property get method: contentIndexProps
     * @return - contentIndexProps property value
     */
    public EmailContentIndexingProps getContentIndexProps() {
        // Reading through this getter creates and keeps an empty properties object.
        if (contentIndexProps == null) {
            contentIndexProps = new EmailContentIndexingProps();
        }
        return contentIndexProps;
    }

    /**
     * Property set method: contentIndexProps
     * @param val - new contentIndexProps property value
     */
    public void setContentIndexProps(EmailContentIndexingProps val) {
        final EmailContentIndexingProps oldVal = this.contentIndexProps;
        this.contentIndexProps = val;
        firePropertyChange("contentIndexProps", oldVal, this.contentIndexProps);
    }

    /**
     * Property get method: contentStoreOptions
     * @param defaultValue - flag for default value (true/false)
     * @return - contentStoreOptions property value
     */
    public ContentStoreMailboxOptions getContentStoreOptions(boolean defaultValue) {
        if (defaultValue) {
            return getContentStoreOptions();
        }
        return contentStoreOptions;
    }

    /**
     * Property get method: contentStoreOptions
     * @return - contentStoreOptions property value
     */
    public ContentStoreMailboxOptions getContentStoreOptions() {
        // Reading through this getter creates and keeps empty options.
        if (contentStoreOptions == null) {
            contentStoreOptions = new ContentStoreMailboxOptions();
        }
        return contentStoreOptions;
    }

    /**
     * Property set method: contentStoreOptions
     * @param val - new contentStoreOptions property value
     */
    public void setContentStoreOptions(ContentStoreMailboxOptions val) {
        final ContentStoreMailboxOptions oldVal = this.contentStoreOptions;
        this.contentStoreOptions = val;
        firePropertyChange("contentStoreOptions", oldVal, this.contentStoreOptions);
    }

    /**
     * Property get method: exchMailboxOptions
     * @param defaultValue - flag for default value (true/false)
     * @return - exchMailboxOptions property value
     */
    public ExchangeMailboxOptions getExchMailboxOptions(boolean defaultValue) {
        if (defaultValue) {
            return getExchMailboxOptions();
        }
        return exchMailboxOptions;
    }

    /**
     * Property get method: exchMailboxOptions
     * @return - exchMailboxOptions property value
     */
    public ExchangeMailboxOptions getExchMailboxOptions() {
        // Reading through this getter creates and keeps empty options.
        if (exchMailboxOptions == null) {
            exchMailboxOptions = new ExchangeMailboxOptions();
        }
        return exchMailboxOptions;
    }

    /**
     * Property set method: exchMailboxOptions
     * @param val - new exchMailboxOptions property value
     */
    public void setExchMailboxOptions(ExchangeMailboxOptions val) {
        final ExchangeMailboxOptions oldVal = this.exchMailboxOptions;
        this.exchMailboxOptions = val;
        firePropertyChange("exchMailboxOptions", oldVal, this.exchMailboxOptions);
    }

    /**
     * Property get method: useExchangeRestriction
     * @param defaultValue - flag for default value (true/false)
     * @return - useExchangeRestriction property value
     */
    public Boolean getUseExchangeRestriction(boolean defaultValue) {
        if (defaultValue) {
            return getUseExchangeRestriction();
        }
        return useExchangeRestriction;
    }

    /**
     * Property get method: useExchangeRestriction
     * @return - useExchangeRestriction property value
     */
    public boolean getUseExchangeRestriction() {
        // This is the only Boolean property here whose default is true, so an unset value reads as
        // enabled.
        if (useExchangeRestriction == null) {
            useExchangeRestriction = true;
        }
        return useExchangeRestriction;
    }

    /**
     * Property set method: useExchangeRestriction
     * @param val - new useExchangeRestriction property value
     */
    public void setUseExchangeRestriction(boolean val) {
        final Boolean oldVal = this.useExchangeRestriction;
        this.useExchangeRestriction = val;
        firePropertyChange("useExchangeRestriction", oldVal, this.useExchangeRestriction);
    }

    /**
     * Property get method: startDateEnabled
     * @param defaultValue - flag for default value (true/false)
     * @return - startDateEnabled property value
     */
    public Boolean getStartDateEnabled(boolean defaultValue) {
        if (defaultValue) {
            return getStartDateEnabled();
        }
        return startDateEnabled;
    }

    /**
     * Property get method: startDateEnabled
     * @return - startDateEnabled property value
     */
    public boolean getStartDateEnabled() {
        // The start date takes effect only when this flag is set, and the flag defaults to false
        // when unset.
        if (startDateEnabled == null) {
            startDateEnabled = false;
        }
        return startDateEnabled;
    }

    /**
     * Property set method: startDateEnabled
     * @param val - new startDateEnabled property value
     */
    public void setStartDateEnabled(boolean val) {
        final Boolean oldVal = this.startDateEnabled;
        this.startDateEnabled = val;
        firePropertyChange("startDateEnabled", oldVal, this.startDateEnabled);
    }

    /**
     * Property get method: endDateEnabled
     * @param defaultValue - flag for default value (true/false)
     * @return - endDateEnabled property value
     */
    public Boolean getEndDateEnabled(boolean defaultValue) {
        if (defaultValue) {
            return getEndDateEnabled();
        }
        return endDateEnabled;
    }

    /**
     * Property get method: endDateEnabled
     * @return - endDateEnabled property value
     */
    public boolean getEndDateEnabled() {
        // The end date flag defaults to false when unset.
        if (endDateEnabled == null) {
            endDateEnabled = false;
        }
        return endDateEnabled;
    }

    /**
     * Property set method: endDateEnabled
     * @param val - new endDateEnabled property value
     */
    public void setEndDateEnabled(boolean val) {
        final Boolean oldVal = this.endDateEnabled;
        this.endDateEnabled = val;
        firePropertyChange("endDateEnabled", oldVal, this.endDateEnabled);
    }

    /**
     * Property get method: startDate
     * @param defaultValue - flag for default value (true/false)
     * @return - startDate property value
     */
    public Long getStartDate(boolean defaultValue) {
        if (defaultValue) {
            return getStartDate();
        }
        return startDate;
    }

    /**
     * Property get method: startDate
     * @return - startDate property value
     */
    public long getStartDate() {
        // An unset start date reads as 0 and is stored as 0. The field definition types the value
        // as ulong_, while the Java field is a signed long.
        if (startDate == null) {
            startDate = new Long(0);
        }
        return startDate;
    }

    /**
     * Property set method: startDate
     * @param val - new startDate property value
     */
    public void setStartDate(long val) {
        final Long oldVal = this.startDate;
        this.startDate = val;
        firePropertyChange("startDate", oldVal, this.startDate);
    }

    /**
     * Property get method: endDate
     * @param defaultValue - flag for default value (true/false)
     * @return - endDate property value
     */
    public Long getEndDate(boolean defaultValue) {
        if (defaultValue) {
            return getEndDate();
        }
        return endDate;
    }

    /**
     * Property get method: endDate
     * @return - endDate property value
     */
    public long getEndDate() {
        // An unset end date reads as 0 and is stored as 0. The value is typed as ulong_ in its
        // field definition.
        if (endDate == null) {
            endDate = new Long(0);
        }
        return endDate;
    }

    /**
     * Property set method: endDate
     * @param val - new endDate property value
     */
    public void setEndDate(long val) {
        final Long oldVal = this.endDate;
        this.endDate = val;
        firePropertyChange("endDate", oldVal, this.endDate);
    }

    /**
     * Property get method: archiveUsingOnlyCreationTime
     * @param defaultValue - flag for default value (true/false)
     * @return - archiveUsingOnlyCreationTime property value
     */
    public Boolean getArchiveUsingOnlyCreationTime(boolean defaultValue) {
        if (defaultValue) {
            return getArchiveUsingOnlyCreationTime();
        }
        return archiveUsingOnlyCreationTime;
    }

    /**
     * Property get method: archiveUsingOnlyCreationTime
     * @return - archiveUsingOnlyCreationTime property value
     */
    public boolean getArchiveUsingOnlyCreationTime() {
        // This flag defaults to false when unset, and the default is stored back into the field.
        if (archiveUsingOnlyCreationTime == null) {
            archiveUsingOnlyCreationTime = false;
        }
        return archiveUsingOnlyCreationTime;
    }

    /**
     * Property set method: archiveUsingOnlyCreationTime
     * @param val - new archiveUsingOnlyCreationTime property value
     */
    public void setArchiveUsingOnlyCreationTime(boolean val) {
        final Boolean oldVal = this.archiveUsingOnlyCreationTime;
        this.archiveUsingOnlyCreationTime = val;
        firePropertyChange("archiveUsingOnlyCreationTime", oldVal, this.archiveUsingOnlyCreationTime);
    }

    /**
     * Method to retrieve all Field names in the class
     * @return list of Field names
     */
    public static List<String> getAllFields() {
        // Names are listed in declaration order. The inherited processing instruction field is not
        // included, although getAllFieldDefs does include it.
        List<String> allFields = new ArrayList<>();
        allFields.add("deleteArchivedMessages");
        allFields.add("includeFolderFilter");
        allFields.add("excludeFolderFilter");
        allFields.add("excludeMessageClassFilter");
        allFields.add("contentIndexProps");
        allFields.add("contentStoreOptions");
        allFields.add("exchMailboxOptions");
        allFields.add("useExchangeRestriction");
        allFields.add("startDateEnabled");
        allFields.add("endDateEnabled");
        allFields.add("startDate");
        allFields.add("endDate");
        allFields.add("archiveUsingOnlyCreationTime");
        return allFields;
    }

    /** Field Defs */
    public interface FieldDefs {

        /**
         * The Property ID passed here is the id used by getBinaryFieldDefByID, getFieldValue and
         * setFieldValue. Changing it means changing all three switches, including its last-digit
         * case.
         */
        static final BinaryFieldDef ExchMailboxOptions = new BinaryFieldDef("exchMailboxOptions", // Property name
                "", // Property nameDispText
                "", // Property description
                383397997, // Java Type ID - ExchangeMailboxOptions
                "ExchangeMailboxOptions", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                8596930, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef DeleteArchivedMessages = new BinaryFieldDef("deleteArchivedMessages", // Property
                                                                                                          // name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type ID -
                                                             // boolean
                "boolean_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                4042521, // Property ID
                false, // Hidden property
                false); // encrypted property
        /**
         * EndDate uses property id 2885417, which ends in 7 and so sits in case 7 of the id
         * switches.
         */
        static final BinaryFieldDef EndDate = new BinaryFieldDef("endDate", // Property name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.ulong_.getEnumValue(), // Java Type ID - ulong
                "ulong_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                2885417, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef ArchiveUsingOnlyCreationTime = new BinaryFieldDef("archiveUsingOnlyCreationTime", // Property
                                                                                                                      // name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type ID -
                                                             // boolean
                "boolean_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                false, // Property Translate
                false, // Property isComplex
                0, // c++ type
                12530970, // Property ID
                false, // Hidden property
                false); // encrypted property
        /**
         * All three filter definitions share Java Type ID 377790242 because they hold the same
         * EmailFolderFilter type. They are distinguished only by their property ids.
         */
        static final BinaryFieldDef IncludeFolderFilter = new BinaryFieldDef("includeFolderFilter", // Property
                                                                                                    // name
                "", // Property nameDispText
                "", // Property description
                377790242, // Java Type ID - EmailFolderFilter
                "EmailFolderFilter", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                10892878, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef UseExchangeRestriction = new BinaryFieldDef("useExchangeRestriction", // Property
                                                                                                           // name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type ID -
                                                             // boolean
                "boolean_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                9107618, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef ContentStoreOptions = new BinaryFieldDef("contentStoreOptions", // Property
                                                                                                     // name
                "", // Property nameDispText
                "", // Property description
                370560370, // Java Type ID - ContentStoreMailboxOptions
                "ContentStoreMailboxOptions", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                9974166, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef ExcludeFolderFilter = new BinaryFieldDef("excludeFolderFilter", // Property
                                                                                                    // name
                "", // Property nameDispText
                "", // Property description
                377790242, // Java Type ID - EmailFolderFilter
                "EmailFolderFilter", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                11502720, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef ContentIndexProps = new BinaryFieldDef("contentIndexProps", // Property
                                                                                                // name
                "", // Property nameDispText
                "", // Property description
                382719779, // Java Type ID - EmailContentIndexingProps
                "EmailContentIndexingProps", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                15003927, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef ExcludeMessageClassFilter = new BinaryFieldDef(
                "excludeMessageClassFilter", // Property name
                "", // Property nameDispText
                "", // Property description
                377790242, // Java Type ID - EmailFolderFilter
                "EmailFolderFilter", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                true, // Property isComplex
                0, // c++ type
                5581827, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef StartDateEnabled = new BinaryFieldDef("startDateEnabled", // Property
                                                                                                // name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type ID -
                                                             // boolean
                "boolean_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                8947185, // Property ID
                false, // Hidden property
                false); // encrypted property
        static final BinaryFieldDef EndDateEnabled = new BinaryFieldDef("endDateEnabled", // Property
                                                                                              // name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type ID -
                                                             // boolean
                "boolean_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                15100888, // Property ID
                false, // Hidden property
                false); // encrypted property
        /**
         * StartDate uses property id 927536, which ends in 6 and so sits in case 6 of the id
         * switches.
         */
        static final BinaryFieldDef StartDate = new BinaryFieldDef("startDate", // Property name
                "", // Property nameDispText
                "", // Property description
                BinaryPrimitiveType.ulong_.getEnumValue(), // Java Type ID - ulong
                "ulong_", // Java Type Name
                0, // Java Class Version
                0, // TD Type Id
                0, // TD Class Version
                false, // Property array
                false, // Property isBinary
                true, // Property Translate
                false, // Property isComplex
                0, // c++ type
                927536, // Property ID
                false, // Hidden property
                false); // encrypted property
    }

    /**
     * Method to retrieve all Field defs in the class
     * @return list of Field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list holds one definition per property plus the inherited processing instruction
        // definition, 14 entries in total. Its order is not the declaration order used by
        // getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ExchMailboxOptions);
        allFieldDefs.add(FieldDefs.DeleteArchivedMessages);
        allFieldDefs.add(FieldDefs.EndDate);
        allFieldDefs.add(FieldDefs.ArchiveUsingOnlyCreationTime);
        allFieldDefs.add(FieldDefs.IncludeFolderFilter);
        allFieldDefs.add(FieldDefs.UseExchangeRestriction);
        allFieldDefs.add(FieldDefs.ContentStoreOptions);
        allFieldDefs.add(FieldDefs.ExcludeFolderFilter);
        allFieldDefs.add(FieldDefs.ContentIndexProps);
        allFieldDefs.add(FieldDefs.ExcludeMessageClassFilter);
        allFieldDefs.add(FieldDefs.StartDateEnabled);
        allFieldDefs.add(FieldDefs.EndDateEnabled);
        allFieldDefs.add(FieldDefs.StartDate);
        // This entry is inherited from CTEProcessingModel. Its id, 13288137, is handled in case 7
        // of the id switches.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method used to retrieve BinaryFieldDef from the specified Property Id
     * @param propId - Property Id
     * @return - instance of BinaryFieldDef class - if found, null otherwise
     */
    @SuppressWarnings("fallthrough")
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int propId) {
        // Ids are grouped by their last decimal digit, so each id is compared only against the ids
        // in its own group. For example, 8596930 % 10 = 0, 927536 % 10 = 6 and 13288137 % 10 = 7.
        // A new field id must be added under the case that matches its own last digit.
        switch (propId % 10) {
            // Cases fall through on purpose. An unmatched id runs through the later groups, where
            // no id can match because each group's ids end in a different digit, and finally
            // reaches the null return. A negative id gives a negative remainder in Java, so it
            // goes straight to default and returns null.
            case 0:
                if (propId == 8596930) {
                    return FieldDefs.ExchMailboxOptions;
                } else if (propId == 12530970) {
                    return FieldDefs.ArchiveUsingOnlyCreationTime;
                } else if (propId == 11502720) {
                    return FieldDefs.ExcludeFolderFilter;
                }
            case 1:
                if (propId == 4042521) {
                    return FieldDefs.DeleteArchivedMessages;
                }
            case 5:
                if (propId == 8947185) {
                    return FieldDefs.StartDateEnabled;
                }
            case 6:
                if (propId == 9974166) {
                    return FieldDefs.ContentStoreOptions;
                } else if (propId == 927536) {
                    return FieldDefs.StartDate;
                }
            case 7:
                // 13288137 is the processing instruction field inherited from CTEProcessingModel.
                // It must stay in the 7 group alongside this class's own ids.
                if (propId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (propId == 2885417) {
                    return FieldDefs.EndDate;
                } else if (propId == 15003927) {
                    return FieldDefs.ContentIndexProps;
                } else if (propId == 5581827) {
                    return FieldDefs.ExcludeMessageClassFilter;
                }
            case 8:
                if (propId == 10892878) {
                    return FieldDefs.IncludeFolderFilter;
                } else if (propId == 9107618) {
                    return FieldDefs.UseExchangeRestriction;
                } else if (propId == 15100888) {
                    return FieldDefs.EndDateEnabled;
                }
            case 2:
            case 3:
            case 4:
            case 9:
            default:
                return null;
        }
    }

    /**
     * @return the Model's unique identifier
     */
    @Override
    public int getIdValue() {
        // This must stay equal to the @Id annotation on the class.
        return 4725037;
    }

    /**
     * @return the Model's tag identifier
     */
    @Override
    public int getTagIdValue() {
        // This must stay equal to the @TagId annotation on the class.
        return 22;
    }

    /**
     * Provides the value of the specified field
     * @param id - the field's Id
     * @return value for the specified field, as an Object: may be primitive, container or other Model
     */
    @SuppressWarnings("fallthrough")
    @Override
    public Object getFieldValue(int id) {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID, and the two switches
        // must be kept in step. It returns the raw field, so an unset property yields null rather
        // than the lazy default that the no-argument getters would store.
        switch (id % 10) {
            case 0:
                if (id == 8596930) {
                    return exchMailboxOptions;
                } else if (id == 12530970) {
                    return archiveUsingOnlyCreationTime;
                } else if (id == 11502720) {
                    return excludeFolderFilter;
                }
            case 1:
                if (id == 4042521) {
                    return deleteArchivedMessages;
                }
            case 5:
                if (id == 8947185) {
                    return startDateEnabled;
                }
            case 6:
                if (id == 9974166) {
                    return contentStoreOptions;
                } else if (id == 927536) {
                    return startDate;
                }
            case 7:
                if (id == 13288137) {
                    // Passing false asks for the stored value without creating a default, which
                    // matches how the other branches return raw fields.
                    return getProcessingInstructionInfo(false);
                } else if (id == 2885417) {
                    return endDate;
                } else if (id == 15003927) {
                    return contentIndexProps;
                } else if (id == 5581827) {
                    return excludeMessageClassFilter;
                }
            case 8:
                if (id == 10892878) {
                    return includeFolderFilter;
                } else if (id == 9107618) {
                    return useExchangeRestriction;
                } else if (id == 15100888) {
                    return endDateEnabled;
                }
            case 2:
            case 3:
            case 4:
            case 9:
            default:
                return null;
        }
    }

    /**
     * Sets the value of the specified field
     * @param id - the field's Id
     * @param obj - value to be set, as an Object: may be primitive, container or other Model
     */
    @SuppressWarnings("fallthrough")
    @Override
    public void setFieldValue(int id, Object obj) {
        // This uses the same last-digit dispatch and fallthrough as getFieldValue. An unknown or
        // negative id is silently ignored.
        switch (id % 10) {
            case 0:
                if (id == 8596930) {
                    // The casts throw ClassCastException if obj has the wrong type. A null obj is
                    // stored as null, which clears the property. Unlike the typed setters, no
                    // property change event is fired here.
                    this.exchMailboxOptions = (ExchangeMailboxOptions) obj;
                    return;
                } else if (id == 12530970) {
                    this.archiveUsingOnlyCreationTime = (Boolean) obj;
                    return;
                } else if (id == 11502720) {
                    this.excludeFolderFilter = (EmailFolderFilter) obj;
                    return;
                }
            case 1:
                if (id == 4042521) {
                    this.deleteArchivedMessages = (Boolean) obj;
                    return;
                }
            case 5:
                if (id == 8947185) {
                    this.startDateEnabled = (Boolean) obj;
                    return;
                }
            case 6:
                if (id == 9974166) {
                    this.contentStoreOptions = (ContentStoreMailboxOptions) obj;
                    return;
                } else if (id == 927536) {
                    this.startDate = (Long) obj;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited property is set through its own setter rather than by direct
                    // assignment.
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                } else if (id == 2885417) {
                    this.endDate = (Long) obj;
                    return;
                } else if (id == 15003927) {
                    this.contentIndexProps = (EmailContentIndexingProps) obj;
                    return;
                } else if (id == 5581827) {
                    this.excludeMessageClassFilter = (EmailFolderFilter) obj;
                    return;
                }
            case 8:
                if (id == 10892878) {
                    this.includeFolderFilter = (EmailFolderFilter) obj;
                    return;
                } else if (id == 9107618) {
                    this.useExchangeRestriction = (Boolean) obj;
                    return;
                } else if (id == 15100888) {
                    this.endDateEnabled = (Boolean) obj;
                    return;
                }
            case 2:
            case 3:
            case 4:
            case 9:
            default:
                return;
        }
    }

    /** Field names */
    public interface Fields {
        /**
         * These constants match the names passed to firePropertyChange and listed by getAllFields,
         * so the three must be renamed together.
         */
        String DELETE_ARCHIVED_MESSAGES = "deleteArchivedMessages";
        String INCLUDE_FOLDER_FILTER = "includeFolderFilter";
        String EXCLUDE_FOLDER_FILTER = "excludeFolderFilter";
        String EXCLUDE_MESSAGE_CLASS_FILTER = "excludeMessageClassFilter";
        String CONTENT_INDEX_PROPS = "contentIndexProps";
        String CONTENT_STORE_OPTIONS = "contentStoreOptions";
        String EXCH_MAILBOX_OPTIONS = "exchMailboxOptions";
        String USE_EXCHANGE_RESTRICTION = "useExchangeRestriction";
        String START_DATE_ENABLED = "startDateEnabled";
        String END_DATE_ENABLED = "endDateEnabled";
        String START_DATE = "startDate";
        String END_DATE = "endDate";
        String ARCHIVE_USING_ONLY_CREATION_TIME = "archiveUsingOnlyCreationTime";
    }

}
