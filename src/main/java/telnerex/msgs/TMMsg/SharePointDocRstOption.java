/*
 * Holds the options for restoring SharePoint documents as a message object that can be read and
 * written through typed accessors and also by numeric field ID. Each option lives in a nullable
 * field, and null means "not set". The one-argument getters return that raw value when passed
 * false. When passed true, they call the no-argument getter, which stores and returns a default:
 * an empty object, false, or the empty string. The getter for sharePointDocRstOptionType is the
 * one exception and sets no default. Typed setters report changes through firePropertyChange,
 * while setFieldValue writes fields directly by ID. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all depend on the IDs declared in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9643521)
@TagId(12)
public class SharePointDocRstOption
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null. getFieldValue returns a null field as null, but once a no-argument
     * getter runs, the field holds its default instead.
     */
    protected OfflineMiningRestoreOptions offlineMiningRestoreOptions = null;
    protected SharePointDocRstOptionType sharePointDocRstOptionType = null;
    protected Office365UserMapping userMapping = null;
    protected Boolean isOnPremiseMigration = null;
    protected String oopTenantURL = null;
    protected Boolean isOOPTenantRestore = null;
    protected UserPassword office365user = null;
    protected Boolean isWorkflowAlertsRestoreOnly = null;
    protected Boolean skipLookupMetadata = null;

    public SharePointDocRstOption()
    {
    }

    /**
     * Copies another instance, and a null argument leaves every field null. Nested objects are
     * passed to their own copy constructors rather than shared by reference.
     */
    public SharePointDocRstOption(SharePointDocRstOption other)
    {
        if (other == null)
            return;

        // The inherited processing-instruction info is copied too, so the copy keeps it.
        if (other.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        
        if (other.offlineMiningRestoreOptions != null)
            this.offlineMiningRestoreOptions = new OfflineMiningRestoreOptions(other.offlineMiningRestoreOptions);

        // Enum constants are single instances, so sharing the reference is enough.
        this.sharePointDocRstOptionType = other.sharePointDocRstOptionType;

        if (other.userMapping != null)
            this.userMapping = new Office365UserMapping(other.userMapping);

        // new Boolean and new String make distinct objects with equal values. An unset field in
        // the source stays null here rather than taking a default.
        if (other.isOnPremiseMigration != null)
            this.isOnPremiseMigration = new Boolean(other.isOnPremiseMigration);

        if (other.oopTenantURL != null)
            this.oopTenantURL = new String(other.oopTenantURL);

        if (other.isOOPTenantRestore != null)
            this.isOOPTenantRestore = new Boolean(other.isOOPTenantRestore);

        if (other.office365user != null)
            this.office365user = new UserPassword(other.office365user);

        if (other.isWorkflowAlertsRestoreOnly != null)
            this.isWorkflowAlertsRestoreOnly = new Boolean(other.isWorkflowAlertsRestoreOnly);

        if (other.skipLookupMetadata != null)
            this.skipLookupMetadata = new Boolean(other.skipLookupMetadata);
    }

    /**
     * Passing false shows whether the option was ever set and returns null if not. Passing true
     * goes through the defaulting getter, which also writes the default into the field.
     */
    public OfflineMiningRestoreOptions getOfflineMiningRestoreOptions(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.offlineMiningRestoreOptions; } 
      return getOfflineMiningRestoreOptions();
    }

    /**
     * Creates an empty options object on first read and keeps it, so later edits to the returned
     * object change this message. This assignment fires no property change.
     */
    public OfflineMiningRestoreOptions getOfflineMiningRestoreOptions()
    {
        if (this.offlineMiningRestoreOptions == null) 
            this.offlineMiningRestoreOptions = new OfflineMiningRestoreOptions();

        return this.offlineMiningRestoreOptions;
    }

    public void setOfflineMiningRestoreOptions(OfflineMiningRestoreOptions offlineMiningRestoreOptions)
    {
        OfflineMiningRestoreOptions oldValue = this.offlineMiningRestoreOptions;

        this.offlineMiningRestoreOptions = offlineMiningRestoreOptions;

        // Listeners receive the old and new values. The new value may be null, which clears the
        // option.
        firePropertyChange("offlineMiningRestoreOptions", oldValue, this.offlineMiningRestoreOptions);
    }

    /**
     * Both branches give the same result, because the no-argument getter has no default for this
     * field and can return null.
     */
    public SharePointDocRstOptionType getSharePointDocRstOptionType(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.sharePointDocRstOptionType; } 
      return getSharePointDocRstOptionType();
    }

    public SharePointDocRstOptionType getSharePointDocRstOptionType()
    {
        return this.sharePointDocRstOptionType;
    }

    public void setSharePointDocRstOptionType(SharePointDocRstOptionType sharePointDocRestoreOption)
    {
        SharePointDocRstOptionType oldValue = this.sharePointDocRstOptionType;

        this.sharePointDocRstOptionType = sharePointDocRestoreOption;

        firePropertyChange("sharePointDocRstOptionType", oldValue, this.sharePointDocRstOptionType);
    }

    public Office365UserMapping getUserMapping(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.userMapping; } 
      return getUserMapping();
    }

    public Office365UserMapping getUserMapping()
    {
        if (this.userMapping == null) 
            this.userMapping = new Office365UserMapping();

        return this.userMapping;
    }

    public void setUserMapping(Office365UserMapping userMapping)
    {
        Office365UserMapping oldValue = this.userMapping;

        this.userMapping = userMapping;

        firePropertyChange("userMapping", oldValue, this.userMapping);
    }

    public Boolean getIsOnPremiseMigration(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.isOnPremiseMigration; } 
      // With true, an unset value reads as false, and that false is also written back to the
      // field.
      return Boolean.valueOf(getIsOnPremiseMigration()); 
    }

    /**
     * The first call on an unset field stores FALSE, so afterwards getFieldValue yields FALSE
     * rather than null.
     */
    public boolean getIsOnPremiseMigration()
    {
        if (this.isOnPremiseMigration == null) 
            this.isOnPremiseMigration = Boolean.valueOf(false);

        return this.isOnPremiseMigration.booleanValue();
    }

    /**
     * This setter takes a primitive, so it cannot reset the option to null. setFieldValue with a
     * null value can.
     */
    public void setIsOnPremiseMigration(boolean isOnPremiseMigration)
    {
        Boolean oldValue = this.isOnPremiseMigration;

        this.isOnPremiseMigration = Boolean.valueOf(isOnPremiseMigration);

        firePropertyChange("isOnPremiseMigration", oldValue, this.isOnPremiseMigration);
    }

    public String getOopTenantURL(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.oopTenantURL; } 
      return getOopTenantURL();
    }

    public String getOopTenantURL()
    {
        // An unset URL reads as the empty string, which is then stored in the field.
        if (this.oopTenantURL == null) 
            this.oopTenantURL = "";

        return this.oopTenantURL;
    }

    public void setOopTenantURL(String oopTenantURL)
    {
        String oldValue = this.oopTenantURL;

        this.oopTenantURL = oopTenantURL;

        firePropertyChange("oopTenantURL", oldValue, this.oopTenantURL);
    }

    public Boolean getIsOOPTenantRestore(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.isOOPTenantRestore; } 
      return Boolean.valueOf(getIsOOPTenantRestore()); 
    }

    public boolean getIsOOPTenantRestore()
    {
        if (this.isOOPTenantRestore == null) 
            this.isOOPTenantRestore = Boolean.valueOf(false);

        return this.isOOPTenantRestore.booleanValue();
    }

    public void setIsOOPTenantRestore(boolean isOOPTenantRestore)
    {
        Boolean oldValue = this.isOOPTenantRestore;

        this.isOOPTenantRestore = Boolean.valueOf(isOOPTenantRestore);

        firePropertyChange("isOOPTenantRestore", oldValue, this.isOOPTenantRestore);
    }

    public UserPassword getOffice365user(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.office365user; } 
      return getOffice365user();
    }

    public UserPassword getOffice365user()
    {
        // An unset credential becomes a new empty UserPassword, which is kept in the field and
        // shared with the caller.
        if (this.office365user == null) 
            this.office365user = new UserPassword();

        return this.office365user;
    }

    public void setOffice365user(UserPassword office365user)
    {
        UserPassword oldValue = this.office365user;

        this.office365user = office365user;

        firePropertyChange("office365user", oldValue, this.office365user);
    }

    public Boolean getIsWorkflowAlertsRestoreOnly(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.isWorkflowAlertsRestoreOnly; } 
      return Boolean.valueOf(getIsWorkflowAlertsRestoreOnly()); 
    }

    public boolean getIsWorkflowAlertsRestoreOnly()
    {
        if (this.isWorkflowAlertsRestoreOnly == null) 
            this.isWorkflowAlertsRestoreOnly = Boolean.valueOf(false);

        return this.isWorkflowAlertsRestoreOnly.booleanValue();
    }

    public void setIsWorkflowAlertsRestoreOnly(boolean isWorkflowAlertsRestoreOnly)
    {
        Boolean oldValue = this.isWorkflowAlertsRestoreOnly;

        this.isWorkflowAlertsRestoreOnly = Boolean.valueOf(isWorkflowAlertsRestoreOnly);

        firePropertyChange("isWorkflowAlertsRestoreOnly", oldValue, this.isWorkflowAlertsRestoreOnly);
    }

    public Boolean getSkipLookupMetadata(boolean bDefaulted)
    {
      if (!bDefaulted) {
        return this.skipLookupMetadata; } 
      return Boolean.valueOf(getSkipLookupMetadata()); 
    }

    public boolean getSkipLookupMetadata()
    {
        if (this.skipLookupMetadata == null) 
            this.skipLookupMetadata = Boolean.valueOf(false);

        return this.skipLookupMetadata.booleanValue();
    }

    public void setSkipLookupMetadata(boolean skipLookupMetadata)
    {
        Boolean oldValue = this.skipLookupMetadata;

        this.skipLookupMetadata = Boolean.valueOf(skipLookupMetadata);

        firePropertyChange("skipLookupMetadata", oldValue, this.skipLookupMetadata);
    }

    /**
     * Lists the nine property names of this class only, in declaration order. Unlike
     * getAllFieldDefs, it is static and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList fieldList = new ArrayList();

        fieldList.add(Fields.OFFLINE_MINING_RESTORE_OPTIONS);

        fieldList.add(Fields.SHARE_POINT_DOC_RST_OPTION_TYPE);

        fieldList.add(Fields.USER_MAPPING);

        fieldList.add(Fields.IS_ON_PREMISE_MIGRATION);

        fieldList.add(Fields.OOP_TENANT_URL);

        fieldList.add(Fields.IS_OOPTENANT_RESTORE);

        fieldList.add(Fields.OFFICE365USER);

        fieldList.add(Fields.IS_WORKFLOW_ALERTS_RESTORE_ONLY);

        fieldList.add(Fields.SKIP_LOOKUP_METADATA);

        return fieldList;
    }

    /**
     * Returns ten definitions: the nine own fields in an order different from getAllFields, plus
     * the inherited processing-instruction definition last. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fieldList = new ArrayList();

        fieldList.add(FieldDefs.OopTenantURL);

        fieldList.add(FieldDefs.SkipLookupMetadata);

        fieldList.add(FieldDefs.IsOOPTenantRestore);

        fieldList.add(FieldDefs.IsWorkflowAlertsRestoreOnly);

        fieldList.add(FieldDefs.Office365user);

        fieldList.add(FieldDefs.SharePointDocRstOptionType);

        fieldList.add(FieldDefs.IsOnPremiseMigration);

        fieldList.add(FieldDefs.UserMapping);

        fieldList.add(FieldDefs.OfflineMiningRestoreOptions);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Buckets each ID by its last decimal digit, then compares the full ID. For example,
        // 15596163 % 10 is 3, and among the case-3 tests it matches UserMapping. A new field needs
        // its exact-ID test under the case of its last digit in all three switch methods.
        switch (fieldID % 10) {
        case 8:
            if (fieldID == 2692648 ) {
                return FieldDefs.SkipLookupMetadata;
            }
            if (fieldID == 7158558 ) {
                return FieldDefs.IsOOPTenantRestore;
            }
            if (fieldID == 12390278 ) {
                return FieldDefs.IsOnPremiseMigration;
            }
             break;
        case 3:
            if (fieldID == 5536693 ) {
                return FieldDefs.OopTenantURL;
            }
            if (fieldID == 4800193 ) {
                return FieldDefs.Office365user;
            }
            if (fieldID == 15596163 ) {
                return FieldDefs.UserMapping;
            }
            break;
        case 1:
            if (fieldID == 15770811 ) {
                return FieldDefs.SharePointDocRstOptionType;
            }
            break;
        case 2:
            if (fieldID == 1659962 ) {
                return FieldDefs.IsWorkflowAlertsRestoreOnly;
            }
            break;
        // Case 7 holds both the inherited ID 13288137 and 12376867. A miss here falls into the
        // empty cases and reaches return null.
        case 7:
            if (fieldID == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldID == 12376867 ) {
                return FieldDefs.OfflineMiningRestoreOptions;
            }
        case 4:
        case 5:
        }

        // Unknown IDs end here, and so do negative IDs, whose remainder is negative and matches no
        // case.
        return null;
    }

    public int getIdValue()
    {
        return 9643521;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns raw fields, so an unset option gives null rather than the getter's default. It uses
     * the same digit buckets as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10) {
        case 8:
            if (fieldID == 2692648 ) {
                return this.skipLookupMetadata;
            }
            if (fieldID == 7158558 ) {
                return this.isOOPTenantRestore;
            }
            if (fieldID == 12390278 ) {
                return this.isOnPremiseMigration;
            }
             break;
        case 3:
            if (fieldID == 5536693 ) {
                return this.oopTenantURL;
            }
            if (fieldID == 4800193 ) {
                return this.office365user;
            }
            if (fieldID == 15596163 ) {
                return this.userMapping;
            }
            break;
        case 1:
            if (fieldID == 15770811 ) {
                return this.sharePointDocRstOptionType;
            }
            break;
        case 2:
            if (fieldID == 1659962 ) {
                return this.isWorkflowAlertsRestoreOnly;
            }
            break;
        case 7:
            if (fieldID == 13288137 ) {
                // The inherited info is read through its accessor with false, not through a field.
                return getProcessingInstructionInfo(false);
            }
            if (fieldID == 12376867 ) {
                return this.offlineMiningRestoreOptions;
            }
        case 4:
        case 5:
        }

        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, so listeners are not told of these
     * changes. Each value is cast to its field's type, so a value of the wrong type throws
     * ClassCastException, while null clears the field. Unknown IDs are ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10) {
        case 8:
            if (fieldID == 2692648 ) {
                this.skipLookupMetadata = ((Boolean)value);
            }
            else if (fieldID == 7158558 ) {
                this.isOOPTenantRestore = ((Boolean)value);
            }
            else if (fieldID == 12390278 ) {
                this.isOnPremiseMigration = ((Boolean)value);
            }
             break;
        case 3:
            if (fieldID == 5536693 ) {
                this.oopTenantURL = ((String)value);
            }
            else if (fieldID == 4800193 ) {
                this.office365user = ((UserPassword)value);
            }
            else if (fieldID == 15596163 ) {
                this.userMapping = ((Office365UserMapping)value);
            }
            break;
        case 1:
            if (fieldID == 15770811 ) {
                this.sharePointDocRstOptionType = ((SharePointDocRstOptionType)value);
            }
            break;
        case 2:
            if (fieldID == 1659962 ) {
                this.isWorkflowAlertsRestoreOnly = ((Boolean)value);
            }
            break;
        case 7:
            if (fieldID == 13288137 ) {
                // The inherited info goes through its setter, which takes a CVClass.
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldID == 12376867 ) {
                this.offlineMiningRestoreOptions = ((OfflineMiningRestoreOptions)value);
            }
        case 4:
        case 5:
        }
    }

    /**
     * These names are the same strings the setters pass to firePropertyChange.
     */
    public interface Fields
    {
        public static final String OFFLINE_MINING_RESTORE_OPTIONS = "offlineMiningRestoreOptions";
        public static final String SHARE_POINT_DOC_RST_OPTION_TYPE = "sharePointDocRstOptionType";
        public static final String USER_MAPPING = "userMapping";
        public static final String IS_ON_PREMISE_MIGRATION = "isOnPremiseMigration";
        public static final String OOP_TENANT_URL = "oopTenantURL";
        public static final String IS_OOPTENANT_RESTORE = "isOOPTenantRestore";
        public static final String OFFICE365USER = "office365user";
        public static final String IS_WORKFLOW_ALERTS_RESTORE_ONLY = "isWorkflowAlertsRestoreOnly";
        public static final String SKIP_LOOKUP_METADATA = "skipLookupMetadata";
    }

    /**
     * The fourteenth argument of each definition is the field ID that the switch methods test, so
     * the two must stay in step.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef OopTenantURL = new BinaryFieldDef("oopTenantURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5536693   , false, false);

        public static final BinaryFieldDef SkipLookupMetadata = new BinaryFieldDef("skipLookupMetadata", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2692648   , false, false);

        public static final BinaryFieldDef IsOOPTenantRestore = new BinaryFieldDef("isOOPTenantRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7158558   , false, false);

        public static final BinaryFieldDef IsWorkflowAlertsRestoreOnly = new BinaryFieldDef("isWorkflowAlertsRestoreOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1659962   , false, false);

        /**
         * Object-valued fields pass a fixed number and their class name where primitive fields
         * pass a BinaryPrimitiveType value and its name. They also set the last of the four flags,
         * which the primitive fields leave false.
         */
        public static final BinaryFieldDef Office365user = new BinaryFieldDef("office365user", "", "", 344941478   , "UserPassword", 0, 0, 0, false, false, false, true, 0, 4800193   , false, false);

        /**
         * The enum field sets the second flag instead, unlike the object and primitive fields.
         */
        public static final BinaryFieldDef SharePointDocRstOptionType = new BinaryFieldDef("sharePointDocRstOptionType", "", "", 214319323   , "SharePointDocRstOptionType", 0, 0, 0, false, true, false, false, 0, 15770811  , false, false);

        public static final BinaryFieldDef IsOnPremiseMigration = new BinaryFieldDef("isOnPremiseMigration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12390278  , false, false);

        public static final BinaryFieldDef UserMapping = new BinaryFieldDef("userMapping", "", "", 210461389   , "Office365UserMapping", 0, 0, 0, false, false, false, true, 0, 15596163  , false, false);

        public static final BinaryFieldDef OfflineMiningRestoreOptions = new BinaryFieldDef("offlineMiningRestoreOptions", "", "", 211469059   , "OfflineMiningRestoreOptions", 0, 0, 0, false, false, false, true, 0, 12376867  , false, false);
    }
}
