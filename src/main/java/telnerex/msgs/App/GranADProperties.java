/*
 * Groups an account (UserPassword) and a credential (CredentialEntity) as a message model,
 * reachable through typed accessors or generically by numeric field ID. The no-argument getters
 * create an empty object on first read and store it, so callers can edit the returned object in
 * place. The typed setters fire a property change event. The ID-based methods dispatch on the ID's
 * last digit, compare full IDs, and also cover the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16378926)
@TagId(value=30)
public class GranADProperties extends CTEProcessingModel
        implements CVClass
{
    protected UserPassword granularADAccount = null;
    protected CredentialEntity granularADCredential = null;

    public GranADProperties() {}

    /**
     * Copy constructor: a null source leaves the fields null. Each non-null nested object goes
     * through its own class's copy constructor, so the copy holds new top-level instances rather
     * than the source's.
     */
    public GranADProperties(GranADProperties value)
    {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.granularADAccount != null) {
            this.granularADAccount = new UserPassword(value.granularADAccount);
        }
        if (value.granularADCredential != null) {
            this.granularADCredential = new CredentialEntity(value.granularADCredential);
        }
    }

    /**
     * With useDefault true this returns a non-null object, creating and storing an empty
     * UserPassword if needed. With false it returns the field as is, possibly null.
     */
    public UserPassword getGranularADAccount(boolean useDefault)
    {
        if (useDefault) {
            return getGranularADAccount();
        }
        return this.granularADAccount;
    }

    /**
     * Because the created object is stored, changes made to the returned instance are kept in this
     * model.
     */
    public UserPassword getGranularADAccount()
    {
        if (this.granularADAccount == null) {
            this.granularADAccount = new UserPassword();
        }
        return this.granularADAccount;
    }

    /**
     * Accepts null to clear the field; the change event carries the previous object, or null if
     * there was none.
     */
    public void setGranularADAccount(UserPassword newGranularADAccount)
    {
        UserPassword old = this.granularADAccount;
        this.granularADAccount = newGranularADAccount;
        firePropertyChange("granularADAccount", old, this.granularADAccount);
    }

    public CredentialEntity getGranularADCredential(boolean useDefault)
    {
        if (useDefault) {
            return getGranularADCredential();
        }
        return this.granularADCredential;
    }

    /**
     * Same pattern as getGranularADAccount(): an empty CredentialEntity is created and stored on
     * the first read of an unset field.
     */
    public CredentialEntity getGranularADCredential()
    {
        if (this.granularADCredential == null) {
            this.granularADCredential = new CredentialEntity();
        }
        return this.granularADCredential;
    }

    public void setGranularADCredential(CredentialEntity newGranularADCredential)
    {
        CredentialEntity old = this.granularADCredential;
        this.granularADCredential = newGranularADCredential;
        firePropertyChange("granularADCredential", old, this.granularADCredential);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("granularADAccount");
        fields.add("granularADCredential");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(GranADProperties.FieldDefs.GranularADAccount);
        fields.add(GranADProperties.FieldDefs.GranularADCredential);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // The three IDs end in different digits: 13540410 ends in 0 (credential), 13288137 in 7
        // (processing instruction) and 2693418 in 8 (account). The cases fall through in the order
        // 0, 7, 8, and each tests its exact ID, so an unmatched ID ends at null.
        switch (fieldDefID % 10)
        {
            case 0:
                if (fieldDefID == 13540410) {
                    return GranADProperties.FieldDefs.GranularADCredential;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldDefID == 2693418) {
                    return GranADProperties.FieldDefs.GranularADAccount;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16378926;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without creating defaults, so an unset account or credential comes
     * back as null.
     */
    public Object getFieldValue(int fieldDefID)
    {
        switch (fieldDefID % 10)
        {
            case 0:
                if (fieldDefID == 13540410) {
                    return this.granularADCredential;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldDefID == 2693418) {
                    return this.granularADAccount;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly with no change event. A value of the wrong type throws ClassCastException,
     * and unknown IDs are ignored.
     */
    public void setFieldValue(int fieldDefID, Object value)
    {
        switch (fieldDefID % 10)
        {
            case 0:
                if (fieldDefID == 13540410)
                {
                    this.granularADCredential = ((CredentialEntity)value);
                    return;
                }
            // A match here does not return; control falls into case 8, whose exact-ID test fails,
            // so nothing else is assigned.
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldDefID == 2693418)
                {
                    this.granularADAccount = ((UserPassword)value);
                    return;
                }
        }
    }

    public static abstract interface Fields
    {
        public static final String GRANULAR_ADACCOUNT = "granularADAccount";
        public static final String GRANULAR_ADCREDENTIAL = "granularADCredential";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The IDs 2693418 and 13540410 in these definitions are the values the switch methods
         * above compare against.
         */
        public static final BinaryFieldDef GranularADAccount = new BinaryFieldDef("granularADAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2693418, false, false);
        public static final BinaryFieldDef GranularADCredential = new BinaryFieldDef("granularADCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 13540410, false, false);
    }
}
