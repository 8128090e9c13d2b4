/*
 * Holds four optional string settings (host URL, account name, access key and AD account name)
 * plus the inherited processing instruction info, each described by a BinaryFieldDef whose numeric
 * id keys generic access. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * dispatch on the id's last decimal digit. Typed getters turn null into "" and keep it, and typed
 * setters pass each change to firePropertyChange.
 */
package telnerex.msgs.App;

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
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue and must be
 * kept in step with them.
 */
@Id(4078102)
@TagId(30)
public class MicrosoftAzureInstance extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String HOST_URL = "hostURL";
        String ACCOUNT_NAME = "accountName";
        String ACCESS_KEY = "accessKey";
        String AD_ACCOUNT_NAME = "adAccountName";
    }

    protected String hostURL = null;

    /**
     * The Text annotation is attached only to this field and accessKey; hostURL and adAccountName
     * carry none.
     */
    @Text(text = "Azure Account Name")
    protected String accountName = null;

    @Text(text = "Access Key")
    protected String accessKey = null;

    protected String adAccountName = null;

    /**
     * Apart from name and id, AccountName and AccessKey differ from the other two definitions only
     * in their eleventh argument being true.
     */
    public interface FieldDefs {
        BinaryFieldDef AdAccountName = new BinaryFieldDef(
            "adAccountName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1135157,
            false,
            false
        );

        BinaryFieldDef AccountName = new BinaryFieldDef(
            "accountName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            10328664,
            false,
            false
        );

        BinaryFieldDef AccessKey = new BinaryFieldDef(
            "accessKey",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            15648347,
            false,
            false
        );

        BinaryFieldDef HostURL = new BinaryFieldDef(
            "hostURL",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8164007,
            false,
            false
        );
    }

    public MicrosoftAzureInstance() {
        super();
    }

    /**
     * A null source leaves every field unset; each non-null string is copied into a new String and
     * the processing info into a new instance, while null fields stay null.
     */
    public MicrosoftAzureInstance(MicrosoftAzureInstance other) {
        super();
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.hostURL != null) {
            this.hostURL = new String(other.hostURL);
        }

        if (other.accountName != null) {
            this.accountName = new String(other.accountName);
        }

        if (other.accessKey != null) {
            this.accessKey = new String(other.accessKey);
        }

        if (other.adAccountName != null) {
            this.adAccountName = new String(other.adAccountName);
        }

    }

    /**
     * Returns a fresh list each call, with the inherited processing instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(MicrosoftAzureInstance.FieldDefs.AdAccountName);
        l.add(MicrosoftAzureInstance.FieldDefs.AccountName);
        l.add(MicrosoftAzureInstance.FieldDefs.AccessKey);
        l.add(MicrosoftAzureInstance.FieldDefs.HostURL);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three own ids end in 7 and share one case with the inherited 13288137: 1135157, 8164007
        // and 15648347. Example: 15648347 % 10 is 7; it fails the first three tests and matches
        // the last, returning AccessKey. An id ending in 4 that is not 10328664 falls through into
        // the case 7 tests and then returns null.
        switch (id % 10) {
        case 4:
            if (id == 10328664) {
                return MicrosoftAzureInstance.FieldDefs.AccountName;
            }
        case 7:
            if (id == 1135157) {
                return MicrosoftAzureInstance.FieldDefs.AdAccountName;
            } else if (id == 8164007) {
                return MicrosoftAzureInstance.FieldDefs.HostURL;
            }
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 15648347) {
                return MicrosoftAzureInstance.FieldDefs.AccessKey;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 4078102;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset setting and an unknown id both give null; the order of tests
     * matches getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 10328664) {
                return this.accountName;
            }
        case 7:
            if (id == 1135157) {
                return this.adAccountName;
            } else if (id == 8164007) {
                return this.hostURL;
            }
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 15648347) {
                return this.accessKey;
            }
        default:
            return null;
        }
    }

    /**
     * Bypasses firePropertyChange and stores the value as given, null included; a non-String value
     * for a string id throws ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            if (id == 10328664) {
                this.accountName = ((String) value);
                return;
            }
        case 7:
            if (id == 1135157) {
                this.adAccountName = ((String) value);
                return;
            } else if (id == 8164007) {
                this.hostURL = ((String) value);
                return;
            }
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            // This is the last test in the shared case, so an unmatched id ending in 4 or 7, like
            // any other unknown id, leaves the object unchanged.
            if (id == 15648347) {
                this.accessKey = ((String) value);
            }
        }
    }

    /**
     * With true this stores and returns "" when unset; with false it may return null.
     */
    public String getHostURL(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getHostURL();
        }
        return this.hostURL;
    }

    /**
     * The "" default is written into the field without firePropertyChange, so getFieldValue sees
     * "" from then on.
     */
    public String getHostURL() {
        if (this.hostURL == null) {
            this.hostURL = "";
        }
        return this.hostURL;
    }

    /**
     * Null is accepted and makes the field unset again; old and new values both go to
     * firePropertyChange.
     */
    public void setHostURL(String hostURL) {
        String oldValue = this.hostURL;
        this.hostURL = hostURL;
        this.firePropertyChange("hostURL", oldValue, this.hostURL);
    }

    public String getAccountName(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getAccountName();
        }
        return this.accountName;
    }

    public String getAccountName() {
        if (this.accountName == null) {
            this.accountName = "";
        }
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        String oldValue = this.accountName;
        this.accountName = accountName;
        this.firePropertyChange("accountName", oldValue, this.accountName);
    }

    public String getAccessKey(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getAccessKey();
        }
        return this.accessKey;
    }

    /**
     * Gives "" rather than null when no key has been set, so an empty result can mean either unset
     * or explicitly empty.
     */
    public String getAccessKey() {
        if (this.accessKey == null) {
            this.accessKey = "";
        }
        return this.accessKey;
    }

    public void setAccessKey(String accessKey) {
        String oldValue = this.accessKey;
        this.accessKey = accessKey;
        this.firePropertyChange("accessKey", oldValue, this.accessKey);
    }

    public String getAdAccountName(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getAdAccountName();
        }
        return this.adAccountName;
    }

    public String getAdAccountName() {
        if (this.adAccountName == null) {
            this.adAccountName = "";
        }
        return this.adAccountName;
    }

    public void setAdAccountName(String adAccountName) {
        String oldValue = this.adAccountName;
        this.adAccountName = adAccountName;
        this.firePropertyChange("adAccountName", oldValue, this.adAccountName);
    }

    /**
     * Get all field names of PI class, convenient for chose names
     */
    public static List<String> getAllFields() {
        // Lists the four own field names in declaration order, unlike the order in
        // getAllFieldDefs, and omits the inherited processing instruction field.
        List<String> l = new ArrayList<String>();
        l.add("hostURL");
        l.add("accountName");
        l.add("accessKey");
        l.add("adAccountName");
        return l;
    }
}
