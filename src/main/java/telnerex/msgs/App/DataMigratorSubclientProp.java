/*
 * Holds the settings of one data migrator subclient as nullable boxed fields, and exposes them
 * both through typed accessors and through a numeric field-id interface built on the
 * BinaryFieldDef table. Named getters come in pairs: the no-argument form lazily stores and
 * returns a default (0, false, empty string, or a new object or list), while the boolean form
 * returns the raw, possibly null, field unless asked to initialise. Setters report each change
 * through firePropertyChange under the names in Fields, whereas setFieldValue writes fields
 * directly with no event. The ids in FieldDefs must match those tested in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The values returned by getIdValue and getTagIdValue repeat these two annotation values, so both
 * places must change together.
 */
@Id(12605447)
@TagId(30)
public class DataMigratorSubclientProp extends CTEProcessingModel implements CVClass
{

    /* The install date */
    protected Long installDate = null;

    /* The folder filter for this subclient */
    protected EntityItem subclientFilter = null;

    /* Storing subclient info for Datamigrator specific */
    protected List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo = null;

    /*User needs to specify the destination for the PST.*/
    protected String pstFileLocation = null;

    /* Create specific folders upon Exchange-to-PST. */
    protected Boolean createPSTSpecificFolder = null;

    /** User impersonation for PST creation **/
    protected UserPassword pstImpersonateUser = null;

    /* Word count for content indexing */
    protected Long contentIndexingWordCount = null;

    /* OWA server name */
    protected String owaServerName = null;

    /**
     * Null means never set; getFieldValue returns that null as is, while the primitive getter
     * replaces it with false.
     */
    protected Boolean isLastExchangeEventCheckTimeEnabled = null;

    /**
     * FieldDefs types the entries as wstring_; the setter keeps the caller's list instance rather
     * than a copy.
     */
    protected List<String> archivingFolderList = null;

    /** Default Constructor */

    public DataMigratorSubclientProp() {}

    /** Copy Constructor */
    public DataMigratorSubclientProp(DataMigratorSubclientProp ref)
    {
        // A null ref yields the same state as the default constructor, with every field null.
        if(null == ref)
        {
            return;
        }

        if(ref.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }


        if (null != ref.installDate)
        {
            this.installDate = new Long(ref.installDate);
        }

        if (null != ref.subclientFilter)
        {
            this.subclientFilter = new EntityItem(ref.subclientFilter);
        }

        if (null != ref.dataMigratorSubclientInfo)
        {
            // Presizing to the source size avoids regrowth while copying; the getter cannot
            // substitute an empty list here because the field was just checked to be non-null, so
            // ref is not modified.
            this.dataMigratorSubclientInfo = new ArrayList<ExchangeSpecificSubclientInfo>(ref.getDataMigratorSubclientInfo().size());

            Iterator<ExchangeSpecificSubclientInfo> itr = ref.getDataMigratorSubclientInfo().iterator();
            while(itr.hasNext())
            {
                // Each element is copied with its own copy constructor, keeping the original
                // order.
                this.dataMigratorSubclientInfo.add(new ExchangeSpecificSubclientInfo(itr.next()));
            }
        }

        if(null != ref.pstFileLocation)
        {
            this.pstFileLocation = new String(ref.pstFileLocation);
        }

        if(null != ref.createPSTSpecificFolder)
        {
            this.createPSTSpecificFolder = new Boolean( ref.createPSTSpecificFolder );
        }

        if(null != ref.pstImpersonateUser)
        {
            this.pstImpersonateUser = new UserPassword(ref.pstImpersonateUser);
        }

        if(null != ref.contentIndexingWordCount)
        {
            this.contentIndexingWordCount = new Long(ref.contentIndexingWordCount);
        }

        if(null != ref.owaServerName)
        {
            this.owaServerName = new String (ref.owaServerName);
        }

        if (null != ref.isLastExchangeEventCheckTimeEnabled)
        {
            this.isLastExchangeEventCheckTimeEnabled = new Boolean(ref.isLastExchangeEventCheckTimeEnabled);
        }

        if (null != ref.archivingFolderList)
        {
            this.archivingFolderList = new ArrayList<String>(ref.getArchivingFolderList().size());
            Iterator<String> itr = ref.getArchivingFolderList().iterator();
            while(itr.hasNext())
            {
                // Strings are copied one by one in list order, so the new list never shares
                // storage with ref's list.
                this.archivingFolderList.add(new String(itr.next()));
            }

        }

    }

    /**
     * Passing true delegates to the lazy getter, which writes 0 into the field; passing false
     * returns the stored value, which is null until set or initialised. Every property below uses
     * this same pair pattern.
     */
    public Long getInstallDate(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getInstallDate();
        }
        return installDate;
    }

    /**
     * Lazy initialisation stores the default, so afterwards getFieldValue(12338153) returns 0
     * instead of null; no property change is fired for this write.
     */
    public long getInstallDate()
    {
        if (null == installDate)
        {
            installDate = new java.lang.Long(0);
        }
        return installDate;
    }

    /**
     * The primitive argument is boxed on assignment; the old value, possibly null, goes to the
     * listeners together with the new one.
     */
    public void setInstallDate(long installDate)
    {
        Long oldInstallDate = this.installDate;
        this.installDate = installDate;
        firePropertyChange(Fields.INSTALL_DATE, oldInstallDate, this.installDate);
    }

    public EntityItem getSubclientFilter(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getSubclientFilter();
        }
        return subclientFilter;
    }

    /**
     * A fresh EntityItem is stored on first call, so changes made to the returned object are kept
     * in this instance.
     */
    public EntityItem getSubclientFilter()
    {
        if (null == subclientFilter)
        {
            subclientFilter = new EntityItem();
        }
        return subclientFilter;
    }

    /**
     * Stores the given reference itself, which may be null; a later no-argument getter call would
     * then replace null with a new EntityItem.
     */
    public void setSubclientFilter(EntityItem subclientFilter)
    {
        EntityItem oldSubclientFilter = this.subclientFilter;
        this.subclientFilter = subclientFilter;
        firePropertyChange(Fields.SUBCLIENT_FILTER, oldSubclientFilter, this.subclientFilter);
    }

    public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getDataMigratorSubclientInfo();
        }
        return dataMigratorSubclientInfo;
    }

    /**
     * Returns the live list, so adding to it changes this object directly without any property
     * change event.
     */
    public List<ExchangeSpecificSubclientInfo> getDataMigratorSubclientInfo()
    {
        if (null == dataMigratorSubclientInfo)
        {
            dataMigratorSubclientInfo = new java.util.ArrayList<ExchangeSpecificSubclientInfo>();
        }
        return dataMigratorSubclientInfo;
    }

    /**
     * The list is kept by reference, not copied, so the caller and this object share it after the
     * call.
     */
    public void setDataMigratorSubclientInfo(List<ExchangeSpecificSubclientInfo> dataMigratorSubclientInfo)
    {
        List<ExchangeSpecificSubclientInfo> oldDataMigratorSubclientInfo = this.dataMigratorSubclientInfo;
        this.dataMigratorSubclientInfo = dataMigratorSubclientInfo;
        firePropertyChange(Fields.DATA_MIGRATOR_SUBCLIENT_INFO, oldDataMigratorSubclientInfo, this.dataMigratorSubclientInfo);
    }

    public String getPstFileLocation(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getPstFileLocation();
        }
        return pstFileLocation;
    }

    /**
     * Null becomes the empty string, which is then stored and returned.
     */
    public String getPstFileLocation()
    {
        if (null == pstFileLocation)
        {
            pstFileLocation = "";
        }
        return pstFileLocation;
    }

    public void setPstFileLocation(String pstFileLocation)
    {
        String oldPstFileLocation = this.pstFileLocation;
        this.pstFileLocation = pstFileLocation;
        firePropertyChange(Fields.PST_FILE_LOCATION, oldPstFileLocation, this.pstFileLocation);
    }

    public Boolean getCreatePSTSpecificFolder(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getCreatePSTSpecificFolder();
        }
        return createPSTSpecificFolder;
    }

    /**
     * Auto-boxing stores Boolean false on first read; the return statement unboxes the field.
     */
    public boolean getCreatePSTSpecificFolder()
    {
        if (null == createPSTSpecificFolder)
        {
            createPSTSpecificFolder = false;
        }
        return createPSTSpecificFolder;
    }

    public void setCreatePSTSpecificFolder(boolean createPSTSpecificFolder)
    {
        Boolean oldCreatePSTSpecificFolder = this.createPSTSpecificFolder;
        this.createPSTSpecificFolder = createPSTSpecificFolder;
        firePropertyChange(Fields.CREATE_PSTSPECIFIC_FOLDER, oldCreatePSTSpecificFolder, this.createPSTSpecificFolder);
    }

    public UserPassword getPstImpersonateUser(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getPstImpersonateUser();
        }
        return pstImpersonateUser;
    }

    /**
     * Creates and keeps an empty UserPassword on first access, so callers can fill it in place.
     */
    public UserPassword getPstImpersonateUser()
    {
        if (null == pstImpersonateUser)
        {
            pstImpersonateUser = new UserPassword();
        }
        return pstImpersonateUser;
    }

    public void setPstImpersonateUser(UserPassword pstImpersonateUser)
    {
        UserPassword oldPstImpersonateUser = this.pstImpersonateUser;
        this.pstImpersonateUser = pstImpersonateUser;
        firePropertyChange(Fields.PST_IMPERSONATE_USER, oldPstImpersonateUser, this.pstImpersonateUser);
    }

    public Long getContentIndexingWordCount(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getContentIndexingWordCount();
        }
        return contentIndexingWordCount;
    }

    public long getContentIndexingWordCount()
    {
        if (null == contentIndexingWordCount)
        {
            contentIndexingWordCount = new java.lang.Long(0);
        }
        return contentIndexingWordCount;
    }

    public void setContentIndexingWordCount(long contentIndexingWordCount)
    {
        Long oldContentIndexingWordCount = this.contentIndexingWordCount;
        this.contentIndexingWordCount = contentIndexingWordCount;
        firePropertyChange(Fields.CONTENT_INDEXING_WORD_COUNT, oldContentIndexingWordCount, this.contentIndexingWordCount);
    }

    public String getOwaServerName(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getOwaServerName();
        }
        return owaServerName;
    }

    public String getOwaServerName()
    {
        if (null == owaServerName)
        {
            owaServerName = "";
        }
        return owaServerName;
    }

    public void setOwaServerName(String owaServerName)
    {
        String oldOwaServerName = this.owaServerName;
        this.owaServerName = owaServerName;
        firePropertyChange(Fields.OWA_SERVER_NAME, oldOwaServerName, this.owaServerName);
    }

    public Boolean getIsLastExchangeEventCheckTimeEnabled(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getIsLastExchangeEventCheckTimeEnabled();
        }
        return isLastExchangeEventCheckTimeEnabled;
    }

    public boolean getIsLastExchangeEventCheckTimeEnabled()
    {
        if (null == isLastExchangeEventCheckTimeEnabled)
        {
            isLastExchangeEventCheckTimeEnabled = false;
        }
        return isLastExchangeEventCheckTimeEnabled;
    }

    public void setIsLastExchangeEventCheckTimeEnabled(boolean isLastExchangeEventCheckTimeEnabled)
    {
        Boolean oldIsLastExchangeEventCheckTimeEnabled = this.isLastExchangeEventCheckTimeEnabled;
        this.isLastExchangeEventCheckTimeEnabled = isLastExchangeEventCheckTimeEnabled;
        firePropertyChange(Fields.IS_LAST_EXCHANGE_EVENT_CHECK_TIME_ENABLED, oldIsLastExchangeEventCheckTimeEnabled, this.isLastExchangeEventCheckTimeEnabled);
    }

    public List<String> getArchivingFolderList(boolean bInitialize)
    {
        if (bInitialize)
        {
            return getArchivingFolderList();
        }
        return archivingFolderList;
    }

    /**
     * Same live-list behaviour as getDataMigratorSubclientInfo: edits to the returned list change
     * this object.
     */
    public List<String> getArchivingFolderList()
    {
        if (null == archivingFolderList)
        {
            archivingFolderList = new java.util.ArrayList<String>();
        }
        return archivingFolderList;
    }

    public void setArchivingFolderList(List<String> archivingFolderList)
    {
        List<String> oldArchivingFolderList = this.archivingFolderList;
        this.archivingFolderList = archivingFolderList;
        firePropertyChange(Fields.ARCHIVING_FOLDER_LIST, oldArchivingFolderList, this.archivingFolderList);
    }

    /**
     * Lists the ten property names in declaration order; the inherited processing instruction
     * field is not included, unlike in getAllFieldDefs. A new list is built on each call, so
     * callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.INSTALL_DATE);
        list.add(Fields.SUBCLIENT_FILTER);
        list.add(Fields.DATA_MIGRATOR_SUBCLIENT_INFO);
        list.add(Fields.PST_FILE_LOCATION);
        list.add(Fields.CREATE_PSTSPECIFIC_FOLDER);
        list.add(Fields.PST_IMPERSONATE_USER);
        list.add(Fields.CONTENT_INDEXING_WORD_COUNT);
        list.add(Fields.OWA_SERVER_NAME);
        list.add(Fields.IS_LAST_EXCHANGE_EVENT_CHECK_TIME_ENABLED);
        list.add(Fields.ARCHIVING_FOLDER_LIST);

        return list;
    }

    /**
     * One definition per property, each pairing the name from Fields with a type code (a
     * BinaryPrimitiveType value, or a number for nested classes such as EntityItem) and the same
     * number that the three switch methods below test for that field.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef CreatePSTSpecificFolder = new BinaryFieldDef(DataMigratorSubclientProp.Fields.CREATE_PSTSPECIFIC_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13939669, false, false);
        public BinaryFieldDef IsLastExchangeEventCheckTimeEnabled = new BinaryFieldDef(DataMigratorSubclientProp.Fields.IS_LAST_EXCHANGE_EVENT_CHECK_TIME_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 164579, false, false);
        public BinaryFieldDef OwaServerName = new BinaryFieldDef(DataMigratorSubclientProp.Fields.OWA_SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 330951, false, false);
        public BinaryFieldDef DataMigratorSubclientInfo = new BinaryFieldDef(DataMigratorSubclientProp.Fields.DATA_MIGRATOR_SUBCLIENT_INFO, "", "", 508992196, "ExchangeSpecificSubclientInfo", 0, 0, 0, true, false, false, true, 0, 13023602, false, false);
        public BinaryFieldDef InstallDate = new BinaryFieldDef(DataMigratorSubclientProp.Fields.INSTALL_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
        public BinaryFieldDef SubclientFilter = new BinaryFieldDef(DataMigratorSubclientProp.Fields.SUBCLIENT_FILTER, "", "", 510133686, "EntityItem", 0, 0, 0, false, false, false, true, 0, 15058275, false, false);
        public BinaryFieldDef PstFileLocation = new BinaryFieldDef(DataMigratorSubclientProp.Fields.PST_FILE_LOCATION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8721090, false, false);
        public BinaryFieldDef ContentIndexingWordCount = new BinaryFieldDef(DataMigratorSubclientProp.Fields.CONTENT_INDEXING_WORD_COUNT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7053500, false, false);
        public BinaryFieldDef ArchivingFolderList = new BinaryFieldDef(DataMigratorSubclientProp.Fields.ARCHIVING_FOLDER_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3938443, false, false);
        public BinaryFieldDef PstImpersonateUser = new BinaryFieldDef(DataMigratorSubclientProp.Fields.PST_IMPERSONATE_USER, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13402835, false, false);
    }

    /**
     * Property names used both as event names in the setters and as the first argument of each
     * FieldDefs entry, so renaming one changes both.
     */
    public interface Fields
    {
        public String INSTALL_DATE = "installDate";
        public String SUBCLIENT_FILTER = "subclientFilter";
        public String DATA_MIGRATOR_SUBCLIENT_INFO = "dataMigratorSubclientInfo";
        public String PST_FILE_LOCATION = "pstFileLocation";
        public String CREATE_PSTSPECIFIC_FOLDER = "createPSTSpecificFolder";
        public String PST_IMPERSONATE_USER = "pstImpersonateUser";
        public String CONTENT_INDEXING_WORD_COUNT = "contentIndexingWordCount";
        public String OWA_SERVER_NAME = "owaServerName";
        public String IS_LAST_EXCHANGE_EVENT_CHECK_TIME_ENABLED = "isLastExchangeEventCheckTimeEnabled";
        public String ARCHIVING_FOLDER_LIST = "archivingFolderList";
    }

    /**
     * Returns eleven definitions: the ten of this class, in an order different from getAllFields,
     * followed by the processinginstructioninfo definition inherited from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.CreatePSTSpecificFolder);
        result.add(FieldDefs.IsLastExchangeEventCheckTimeEnabled);
        result.add(FieldDefs.OwaServerName);
        result.add(FieldDefs.DataMigratorSubclientInfo);
        result.add(FieldDefs.InstallDate);
        result.add(FieldDefs.SubclientFilter);
        result.add(FieldDefs.PstFileLocation);
        result.add(FieldDefs.ContentIndexingWordCount);
        result.add(FieldDefs.ArchivingFolderList);
        result.add(FieldDefs.PstImpersonateUser);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. Cases have no
     * break, so control falls through: 3938443 ends in 3, enters case 3, fails the 12338153 test
     * and matches on the next line. An unmatched id keeps falling through until the break under
     * cases 4, 6 and 8 and returns null; ids ending in 4, 6 or 8 go straight there. A negative id
     * gives a negative remainder, lands in default and is tested against every id. An id added
     * under a case written before its own digit's case, or after the break, is never reached.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int aFieldId)
    {
        switch(aFieldId%10) {
            default:
            case 0:
                if (aFieldId == 8721090) return DataMigratorSubclientProp.FieldDefs.PstFileLocation;
                if (aFieldId == 7053500) return DataMigratorSubclientProp.FieldDefs.ContentIndexingWordCount;
            case 1:
                if (aFieldId == 330951) return DataMigratorSubclientProp.FieldDefs.OwaServerName;
            case 2:
                if (aFieldId == 13023602) return DataMigratorSubclientProp.FieldDefs.DataMigratorSubclientInfo;
            case 3:
                if (aFieldId == 12338153) return DataMigratorSubclientProp.FieldDefs.InstallDate;
                if (aFieldId == 3938443) return DataMigratorSubclientProp.FieldDefs.ArchivingFolderList;
            case 5:
                if (aFieldId == 15058275) return DataMigratorSubclientProp.FieldDefs.SubclientFilter;
                if (aFieldId == 13402835) return DataMigratorSubclientProp.FieldDefs.PstImpersonateUser;
            case 7:
                // 13288137 ends in 7; this is the inherited processing instruction field, matched
                // the same way as the class's own ids.
                if(aFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (aFieldId == 13939669) return DataMigratorSubclientProp.FieldDefs.CreatePSTSpecificFolder;
                if (aFieldId == 164579) return DataMigratorSubclientProp.FieldDefs.IsLastExchangeEventCheckTimeEnabled;
            case 4:
            case 6:
            case 8:
                break;

        }
        return null;
    }

    public int getIdValue()
    {
        return 12605447;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field, so an unset property yields null rather than a getter default; the
     * inherited field is read through its getter with false, following the boolean-getter pattern
     * of this class. Dispatch and fall-through work as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int aFieldId)
    {
        switch(aFieldId%10) {
            default:
            case 0:
                if (aFieldId == 8721090) return pstFileLocation;
                if (aFieldId == 7053500) return contentIndexingWordCount;
            case 1:
                if (aFieldId == 330951) return owaServerName;
            case 2:
                if (aFieldId == 13023602) return dataMigratorSubclientInfo;
            case 3:
                if (aFieldId == 12338153) return installDate;
                if (aFieldId == 3938443) return archivingFolderList;
            case 5:
                if (aFieldId == 15058275) return subclientFilter;
                if (aFieldId == 13402835) return pstImpersonateUser;
            case 7:
                if(aFieldId == 13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if (aFieldId == 13939669) return createPSTSpecificFolder;
                if (aFieldId == 164579) return isLastExchangeEventCheckTimeEnabled;
            case 4:
            case 6:
            case 8:
                break;

        }
        return null;
    }

    /**
     * Writes the field directly with a cast and fires no property change, unlike the named
     * setters; a value not of the field's class throws ClassCastException, and an unmatched id
     * leaves the object unchanged. Dispatch and fall-through work as in getBinaryFieldDefByID.
     */
    public void setFieldValue(int aFieldId, Object aValue)
    {
        switch(aFieldId%10) {
            default:
			case 0:
                if (aFieldId == 8721090) { this.pstFileLocation = (String)aValue; return; }
                if (aFieldId == 7053500) { this.contentIndexingWordCount = (Long)aValue; return; }
            case 1:
                if (aFieldId == 330951) { this.owaServerName = (String)aValue; return; }
            case 2:
                if (aFieldId == 13023602) { this.dataMigratorSubclientInfo = (List<ExchangeSpecificSubclientInfo>)aValue; return; }
            case 3:
                if (aFieldId == 12338153) { this.installDate = (Long)aValue; return; }
                if (aFieldId == 3938443) { this.archivingFolderList = (List<String>)aValue; return; }
            case 5:
                if (aFieldId == 15058275) { this.subclientFilter = (EntityItem)aValue; return; }
                if (aFieldId == 13402835) { this.pstImpersonateUser = (UserPassword)aValue; return; }
            case 7:
                // The inherited field is set through its setter, which takes any CVClass.
                if (aFieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)aValue); return; }
            case 9:
                if (aFieldId == 13939669) { this.createPSTSpecificFolder = (Boolean)aValue; return; }
                if (aFieldId == 164579) { this.isLastExchangeEventCheckTimeEnabled = (Boolean)aValue; return; }
            case 4:
            case 6:
            case 8:
                break;
        }
    }

}
