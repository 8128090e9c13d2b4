/*
 * Holds nine optional service-principal properties, eight strings and one Boolean, as a CTE
 * processing model that can be read and written either through typed accessors or generically by
 * numeric field id. Every field starts null; the no-argument getters turn a null into an empty
 * string or false and store that default, while the getters called with useDefault false return
 * the raw value, null included. Typed setters report each change through firePropertyChange with
 * the name from Fields, whereas setFieldValue assigns by id without firing anything. FieldDefs
 * pairs each field with its id and primitive type, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on that same id, first by its last decimal digit.
 */
package telnerex.msgs.IdxMetadata;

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
 * getTagIdValue and getIdValue return these same two values as literals, so changing an annotation
 * means changing the matching method too.
 */
@TagId(value = 101)
@Id(value = 12826165)
public class AzureADServicePrincipalData extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; a no-argument getter replaces null with a default on
     * first read, so after one such read the field no longer reads back as null.
     */
    protected String applicationId = null;
    protected String appDisplayName = null;
    /**
     * Boxed so that unset (null) can be told apart from false; once set, only setFieldValue can
     * make it null again, because setAccountEnabled takes a primitive.
     */
    protected Boolean accountEnabled = null;
    protected String appOwnerOrgId = null;
    protected String homePageUrl = null;
    protected String replyUrls = null;
    protected String publisherName = null;
    protected String servicePrincipalNames = null;
    protected String tags = null;

    /**
     * Leaves every field declared in this class null.
     */
    public AzureADServicePrincipalData() {
    }

    /**
     * Builds a deep copy: each non-null string and the Boolean become new objects, and
     * processinginstructioninfo is copied through its own copy constructor. A null source leaves
     * the object as the no-argument constructor would, and null fields in the source stay null
     * here rather than taking defaults.
     */
    public AzureADServicePrincipalData(AzureADServicePrincipalData othr) {
        if (othr == null)
            return;
        if (othr.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(othr.processinginstructioninfo);
        }
        if (othr.applicationId != null) {
            this.applicationId = new String(othr.applicationId);
        }
        if (othr.appDisplayName != null) {
            this.appDisplayName = new String(othr.appDisplayName);
        }
        if (othr.accountEnabled != null) {
            this.accountEnabled = new Boolean(othr.accountEnabled);
        }
        if (othr.appOwnerOrgId != null) {
            this.appOwnerOrgId = new String(othr.appOwnerOrgId);
        }
        if (othr.homePageUrl != null) {
            this.homePageUrl = new String(othr.homePageUrl);
        }
        if (othr.replyUrls != null) {
            this.replyUrls = new String(othr.replyUrls);
        }
        if (othr.publisherName != null) {
            this.publisherName = new String(othr.publisherName);
        }
        if (othr.servicePrincipalNames != null) {
            this.servicePrincipalNames = new String(othr.servicePrincipalNames);
        }
        if (othr.tags != null) {
            this.tags = new String(othr.tags);
        }
    }

    /**
     * With useDefault true this delegates to getApplicationId(), which may store "" as a side
     * effect; with false it returns the stored value unchanged, possibly null.
     */
    public String getApplicationId(boolean useDefault) {
        if (useDefault) {
            return getApplicationId();
        }
        return this.applicationId;
    }

    /**
     * Stores "" when unset, so after this call getApplicationId(false) also returns "" rather than
     * null; the other string getters below work the same way.
     */
    public String getApplicationId() {
        if (this.applicationId == null) {
            this.applicationId = "";
        }
        return this.applicationId;
    }

    /**
     * The old value is captured before assignment so the change event carries both values; passing
     * null makes the field unset again.
     */
    public void setApplicationId(String val) {
        String oldval = this.applicationId;
        this.applicationId = val;
        firePropertyChange(Fields.APPLICATION_ID, oldval, this.applicationId);
    }

    public String getAppDisplayName(boolean useDefault) {
        if (useDefault) {
            return getAppDisplayName();
        }
        return this.appDisplayName;
    }

    public String getAppDisplayName() {
        if (this.appDisplayName == null) {
            this.appDisplayName = "";
        }
        return this.appDisplayName;
    }

    public void setAppDisplayName(String val) {
        String oldval = this.appDisplayName;
        this.appDisplayName = val;
        firePropertyChange(Fields.APP_DISPLAY_NAME, oldval, this.appDisplayName);
    }

    /**
     * May return null when useDefault is false, so callers must not unbox the result without
     * checking.
     */
    public Boolean getAccountEnabled(boolean useDefault) {
        if (useDefault) {
            return getAccountEnabled();
        }
        return this.accountEnabled;
    }

    /**
     * Stores false when unset, so afterwards getAccountEnabled(false) returns false rather than
     * null.
     */
    public boolean getAccountEnabled() {
        if (this.accountEnabled == null) {
            this.accountEnabled = false;
        }
        return this.accountEnabled;
    }

    /**
     * The primitive argument is autoboxed, so the event's new value is never null, while oldval is
     * null if the field had never been set or read.
     */
    public void setAccountEnabled(boolean val) {
        Boolean oldval = this.accountEnabled;
        this.accountEnabled = val;
        firePropertyChange(Fields.ACCOUNT_ENABLED, oldval, this.accountEnabled);
    }

    public String getAppOwnerOrgId(boolean useDefault) {
        if (useDefault) {
            return getAppOwnerOrgId();
        }
        return this.appOwnerOrgId;
    }

    public String getAppOwnerOrgId() {
        if (this.appOwnerOrgId == null) {
            this.appOwnerOrgId = "";
        }
        return this.appOwnerOrgId;
    }

    public void setAppOwnerOrgId(String val) {
        String oldval = this.appOwnerOrgId;
        this.appOwnerOrgId = val;
        firePropertyChange(Fields.APP_OWNER_ORG_ID, oldval, this.appOwnerOrgId);
    }

    public String getHomePageUrl(boolean useDefault) {
        if (useDefault) {
            return getHomePageUrl();
        }
        return this.homePageUrl;
    }

    public String getHomePageUrl() {
        if (this.homePageUrl == null) {
            this.homePageUrl = "";
        }
        return this.homePageUrl;
    }

    public void setHomePageUrl(String val) {
        String oldval = this.homePageUrl;
        this.homePageUrl = val;
        firePropertyChange(Fields.HOME_PAGE_URL, oldval, this.homePageUrl);
    }

    public String getReplyUrls(boolean useDefault) {
        if (useDefault) {
            return getReplyUrls();
        }
        return this.replyUrls;
    }

    public String getReplyUrls() {
        if (this.replyUrls == null) {
            this.replyUrls = "";
        }
        return this.replyUrls;
    }

    public void setReplyUrls(String val) {
        String oldval = this.replyUrls;
        this.replyUrls = val;
        firePropertyChange(Fields.REPLY_URLS, oldval, this.replyUrls);
    }

    public String getPublisherName(boolean useDefault) {
        if (useDefault) {
            return getPublisherName();
        }
        return this.publisherName;
    }

    public String getPublisherName() {
        if (this.publisherName == null) {
            this.publisherName = "";
        }
        return this.publisherName;
    }

    public void setPublisherName(String val) {
        String oldval = this.publisherName;
        this.publisherName = val;
        firePropertyChange(Fields.PUBLISHER_NAME, oldval, this.publisherName);
    }

    public String getServicePrincipalNames(boolean useDefault) {
        if (useDefault) {
            return getServicePrincipalNames();
        }
        return this.servicePrincipalNames;
    }

    public String getServicePrincipalNames() {
        if (this.servicePrincipalNames == null) {
            this.servicePrincipalNames = "";
        }
        return this.servicePrincipalNames;
    }

    public void setServicePrincipalNames(String val) {
        String oldval = this.servicePrincipalNames;
        this.servicePrincipalNames = val;
        firePropertyChange(Fields.SERVICE_PRINCIPAL_NAMES, oldval, this.servicePrincipalNames);
    }

    public String getTags(boolean useDefault) {
        if (useDefault) {
            return getTags();
        }
        return this.tags;
    }

    public String getTags() {
        if (this.tags == null) {
            this.tags = "";
        }
        return this.tags;
    }

    public void setTags(String val) {
        String oldval = this.tags;
        this.tags = val;
        firePropertyChange(Fields.TAGS, oldval, this.tags);
    }

    /**
     * Lists the nine property names in declaration order and omits processinginstructioninfo,
     * unlike getAllFieldDefs; each call builds a new ArrayList, so callers may modify the result.
     */
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<>();
        result.add(Fields.APPLICATION_ID);
        result.add(Fields.APP_DISPLAY_NAME);
        result.add(Fields.ACCOUNT_ENABLED);
        result.add(Fields.APP_OWNER_ORG_ID);
        result.add(Fields.HOME_PAGE_URL);
        result.add(Fields.REPLY_URLS);
        result.add(Fields.PUBLISHER_NAME);
        result.add(Fields.SERVICE_PRINCIPAL_NAMES);
        result.add(Fields.TAGS);
        return result;
    }

    /**
     * Returns ten definitions: the nine of this class, in a different order from getAllFields,
     * plus the inherited processinginstructioninfo definition, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<>();
        result.add(FieldDefs.AppDisplayName);
        result.add(FieldDefs.PublisherName);
        result.add(FieldDefs.ServicePrincipalNames);
        result.add(FieldDefs.ReplyUrls);
        result.add(FieldDefs.ApplicationId);
        result.add(FieldDefs.HomePageUrl);
        result.add(FieldDefs.AccountEnabled);
        result.add(FieldDefs.AppOwnerOrgId);
        result.add(FieldDefs.Tags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Dispatches on idval % 10 and then compares the full id. The cases have no break, so an id
     * whose last digit matches but whose full value does not falls through the later cases and
     * ends at null. Example: 12057227 % 10 = 7 reaches the ApplicationId check; 17 also lands on
     * case 7, matches nothing, runs through cases 6, 1, 2 and 0, and returns null. Digits 3, 4, 5,
     * 8 and 9, and negative ids with their negative remainders, match no case and return null
     * directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idval) {
        switch (idval % 10) {
            case 7:
                if (idval == 13288137) {
                    // The id checked here belongs to the inherited definition, so lookup by id
                    // covers it even though FieldDefs in this class does not declare it.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idval == 9515687) {
                    return FieldDefs.PublisherName;
                }
                if (idval == 12057227) {
                    return FieldDefs.ApplicationId;
                }
                if (idval == 910977) {
                    return FieldDefs.HomePageUrl;
                }
            case 6:
                if (idval == 11146636) {
                    return FieldDefs.AppDisplayName;
                }
            case 1:
                if (idval == 1676751) {
                    return FieldDefs.ServicePrincipalNames;
                }
                if (idval == 9651501) {
                    return FieldDefs.AppOwnerOrgId;
                }
                if (idval == 3552281) {
                    return FieldDefs.Tags;
                }
            case 2:
                if (idval == 14302292) {
                    return FieldDefs.AccountEnabled;
                }
            case 0:
                if (idval == 2550510) {
                    return FieldDefs.ReplyUrls;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 12826165;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but reads the raw fields, so unset values
     * come back as null, no default is stored, and accountEnabled is returned as a Boolean.
     */
    public Object getFieldValue(int idval) {
        switch (idval % 10) {
            case 7:
                if (idval == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (idval == 9515687) {
                    return this.publisherName;
                }
                if (idval == 12057227) {
                    return this.applicationId;
                }
                if (idval == 910977) {
                    return this.homePageUrl;
                }
            case 6:
                if (idval == 11146636) {
                    return this.appDisplayName;
                }
            case 1:
                if (idval == 1676751) {
                    return this.servicePrincipalNames;
                }
                if (idval == 9651501) {
                    return this.appOwnerOrgId;
                }
                if (idval == 3552281) {
                    return this.tags;
                }
            case 2:
                if (idval == 14302292) {
                    return this.accountEnabled;
                }
            case 0:
                if (idval == 2550510)
                    return this.replyUrls;
        }
        return null;
    }

    /**
     * Assigns by id through casts, so a value of the wrong type throws ClassCastException before
     * the field changes, and an unknown id changes nothing. Fields are written directly, so unlike
     * the typed setters no property change is fired.
     */
    public void setFieldValue(int idval, Object val) {
        switch (idval % 10) {
            case 7:
                if (idval == 13288137) {
                    // Requires val to be a CVClass; storing it is left to the inherited setter.
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                if (idval == 9515687) {
                    this.publisherName = (String) val;
                    break;
                }
                if (idval == 12057227) {
                    this.applicationId = (String) val;
                    break;
                }
                if (idval == 910977) {
                    this.homePageUrl = (String) val;
                    break;
                }
            case 6:
                if (idval == 11146636) {
                    this.appDisplayName = (String) val;
                    break;
                }
            // Case 2 comes before case 1 here, unlike in the two getters above, but each check
            // compares the full id, so the order only changes how many comparisons run before a
            // match.
            case 2:
                if (idval == 14302292) {
                    // Accepts null, which is the only way to make accountEnabled unset again.
                    this.accountEnabled = (Boolean) val;
                    break;
                }
            case 1:
                if (idval == 1676751) {
                    this.servicePrincipalNames = (String) val;
                    break;
                }
                if (idval == 9651501) {
                    this.appOwnerOrgId = (String) val;
                    break;
                }
                if (idval == 3552281) {
                    this.tags = (String) val;
                    break;
                }
            case 0:
                if (idval == 2550510) {
                    this.replyUrls = (String) val;
                    break;
                }
        }
    }

    /**
     * Binary definitions for the nine fields. Each definition's id argument is the value the three
     * id-dispatching methods compare against, so an id changed here must also change in those
     * switches and be placed under the case for its new last digit.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12057227, false, false);
        public static final BinaryFieldDef AppDisplayName = new BinaryFieldDef("appDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11146636, false, false);
        public static final BinaryFieldDef AccountEnabled = new BinaryFieldDef("accountEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14302292, false, false);
        public static final BinaryFieldDef AppOwnerOrgId = new BinaryFieldDef("appOwnerOrgId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9651501, false, false);
        public static final BinaryFieldDef HomePageUrl = new BinaryFieldDef("homePageUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 910977, false, false);
        public static final BinaryFieldDef ReplyUrls = new BinaryFieldDef("replyUrls", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2550510, false, false);
        public static final BinaryFieldDef PublisherName = new BinaryFieldDef("publisherName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9515687, false, false);
        public static final BinaryFieldDef ServicePrincipalNames = new BinaryFieldDef("servicePrincipalNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1676751, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
    }

    /**
     * Property names used in change events and by getAllFields; each equals the name given to the
     * matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String APPLICATION_ID = "applicationId";
        public static final String APP_DISPLAY_NAME = "appDisplayName";
        public static final String ACCOUNT_ENABLED = "accountEnabled";
        public static final String APP_OWNER_ORG_ID = "appOwnerOrgId";
        public static final String HOME_PAGE_URL = "homePageUrl";
        public static final String REPLY_URLS = "replyUrls";
        public static final String PUBLISHER_NAME = "publisherName";
        public static final String SERVICE_PRINCIPAL_NAMES = "servicePrincipalNames";
        public static final String TAGS = "tags";
    }
}
