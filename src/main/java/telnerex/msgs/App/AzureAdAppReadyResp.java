/*
 * Carries a response made of two lists of entries needing attention, apps and service accounts, on
 * top of warning and error code and message fields inherited from GenericResp. Typed accessors
 * cover only the two lists. The inherited fields are reached here through the numeric-id switches
 * of getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a case by the id's last
 * digit and then compare exact ids. FieldDefs redeclares definitions for the inherited fields so
 * getAllFieldDefs can list them with the two lists and the processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value=2977540)
@TagId(value=30)
public class AzureAdAppReadyResp extends GenericResp implements CVClass
{
    protected java.util.List<AzureAdAppRequireAttention> appsRequireAttention = null;
    protected java.util.List<ServiceAccountRequireAttention> serviceAccountsRequireAttention = null;

    public AzureAdAppReadyResp ()
    {
    }

    /**
     * super(copy) runs before the null check, so a null source is passed on to the superclass
     * constructor as well.
     */
    public AzureAdAppReadyResp (AzureAdAppReadyResp copy)
    {
        super(copy);
        if (copy == null)
        {
            return;
        }
        // Each list is rebuilt element by element through the element copy constructors. A null
        // list stays null, while an empty list becomes a new empty list.
        if (copy.appsRequireAttention != null)
        {
            // The getter is safe here because the field was just checked as non-null, so it
            // returns the existing list without creating one; the size presizes the new list.
            this.appsRequireAttention = new ArrayList<AzureAdAppRequireAttention>(copy.getAppsRequireAttention().size());
            for (AzureAdAppRequireAttention _appsRequireAttention : copy.getAppsRequireAttention())
            {
                this.appsRequireAttention.add(new AzureAdAppRequireAttention(_appsRequireAttention));
            }
        }
        if (copy.serviceAccountsRequireAttention != null)
        {
            this.serviceAccountsRequireAttention = new ArrayList<ServiceAccountRequireAttention>(copy.getServiceAccountsRequireAttention().size());
            for (ServiceAccountRequireAttention _serviceAccountsRequireAttention : copy.getServiceAccountsRequireAttention())
            {
                this.serviceAccountsRequireAttention.add(new ServiceAccountRequireAttention(_serviceAccountsRequireAttention));
            }
        }
    }

    public java.util.List<AzureAdAppRequireAttention> getAppsRequireAttention (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getAppsRequireAttention();
        }
        return this.appsRequireAttention;
    }

    /**
     * Creates and stores an empty list on first call and returns the live field, so adding to the
     * result changes this response without any change event.
     */
    public java.util.List<AzureAdAppRequireAttention> getAppsRequireAttention ()
    {
        if (this.appsRequireAttention == null)
        {
            this.appsRequireAttention = new ArrayList<AzureAdAppRequireAttention>();
        }
        return this.appsRequireAttention;
    }

    /**
     * Stores the caller's list itself rather than a copy, so the caller's later changes to it show
     * up in this response.
     */
    public void setAppsRequireAttention (java.util.List<AzureAdAppRequireAttention> appsRequireAttention)
    {
        java.util.List<AzureAdAppRequireAttention> oldappsRequireAttention = this.appsRequireAttention;
        this.appsRequireAttention = appsRequireAttention;
        firePropertyChange("appsRequireAttention", oldappsRequireAttention, this.appsRequireAttention);
    }

    public java.util.List<ServiceAccountRequireAttention> getServiceAccountsRequireAttention (boolean useGetter)
    {
        if (useGetter)
        {
            return this.getServiceAccountsRequireAttention();
        }
        return this.serviceAccountsRequireAttention;
    }

    public java.util.List<ServiceAccountRequireAttention> getServiceAccountsRequireAttention ()
    {
        if (this.serviceAccountsRequireAttention == null)
        {
            this.serviceAccountsRequireAttention = new ArrayList<ServiceAccountRequireAttention>();
        }
        return this.serviceAccountsRequireAttention;
    }

    public void setServiceAccountsRequireAttention (java.util.List<ServiceAccountRequireAttention> serviceAccountsRequireAttention)
    {
        java.util.List<ServiceAccountRequireAttention> oldserviceAccountsRequireAttention = this.serviceAccountsRequireAttention;
        this.serviceAccountsRequireAttention = serviceAccountsRequireAttention;
        firePropertyChange("serviceAccountsRequireAttention", oldserviceAccountsRequireAttention, this.serviceAccountsRequireAttention);
    }

    /**
     * Names only the two lists declared here; the inherited warning and error fields are not
     * included.
     */
    public static java.util.List<String> getAllFields ()
    {
        ArrayList fields = new ArrayList();
        fields.add("appsRequireAttention");
        fields.add("serviceAccountsRequireAttention");
        return fields;
    }

    /**
     * Seven definitions: the two lists, the four inherited warning and error fields, and the
     * shared processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add((BinaryFieldDef)FieldDefs.ServiceAccountsRequireAttention);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.WarningCode);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.ErrorMessage);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.ErrorCode);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.WarningMessage);
        allFieldDefs.add((BinaryFieldDef)FieldDefs.AppsRequireAttention);
        allFieldDefs.add((BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
    {
        // For example, 1567691 % 10 = 1 selects AppsRequireAttention, while 5022633 and 10268693
        // both end in 3 and share case 3. Unmatched ids fall through the remaining cases to null.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 1567691)
                {
                    return FieldDefs.AppsRequireAttention;
                }
            }
            case 2:
            {
                if (fieldId == 4509972)
                {
                    return FieldDefs.ServiceAccountsRequireAttention;
                }
            }
            case 3:
            {
                if (fieldId == 5022633)
                {
                    return FieldDefs.WarningCode;
                }
                if (fieldId == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
            }
            // Case 7 holds three ids, so the order of the comparisons does not matter as long as
            // each value is distinct.
            case 7:
            {
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }
                if (fieldId == 6447307)
                {
                    return FieldDefs.WarningMessage;
                }
            }
        }
        // Ids ending in 0, 4, 5, 6, 8 or 9 have no case and always give null.
        return null;
    }

    @Override
    public int getIdValue ()
    {
        return 2977540;
    }

    @Override
    public int getTagIdValue ()
    {
        return 30;
    }

    /**
     * Returns raw fields, so a list that was never set or read through its getter comes back as
     * null rather than empty.
     */
    @Override
    public Object getFieldValue (int iProp)
    {
        switch (iProp % 10)
        {
            case 1:
            {
                if (iProp == 1567691)
                {
                    return this.appsRequireAttention;
                }
            }
            case 2:
            {
                if (iProp == 4509972)
                {
                    return this.serviceAccountsRequireAttention;
                }
            }
            case 3:
            {
                if (iProp == 5022633)
                {
                    return this.warningCode;
                }
                if (iProp == 10268693)
                {
                    return this.errorCode;
                }
            }
            case 7:
            {
                if (iProp == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (iProp == 12053727)
                {
                    return this.errorMessage;
                }
                if (iProp == 6447307)
                {
                    return this.warningMessage;
                }
            }
        }
        return null;
    }

    /**
     * The casts to raw List do not check element types, so a list holding the wrong elements is
     * accepted here and only fails when elements are read as the declared type. Unknown ids change
     * nothing.
     */
    @Override
    public void setFieldValue (int iProp, Object value)
    {
        switch (iProp % 10)
        {
            case 1:
            {
                if (iProp == 1567691)
                {
                    this.appsRequireAttention = (java.util.List)value;
                    return;
                }
            }
            case 2:
            {
                if (iProp == 4509972)
                {
                    this.serviceAccountsRequireAttention = (java.util.List)value;
                    return;
                }
            }
            case 3:
            {
                if (iProp == 5022633)
                {
                    this.warningCode = (Integer)value;
                    return;
                }
                if (iProp == 10268693)
                {
                    this.errorCode = (Integer)value;
                    return;
                }
            }
            case 7:
            {
                if (iProp == 13288137)
                {
                    // No return follows this call; control leaves the switch through the break
                    // after the else branch.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else
                {
                    if (iProp == 12053727)
                    {
                        this.errorMessage = (String)value;
                        return;
                    }
                    if (iProp == 6447307)
                    {
                        this.warningMessage = (String)value;
                        return;
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * The ninth argument is true only for the two list definitions, and the second-to-last boolean
     * is true only for the four inherited warning and error definitions. The ids must match those
     * in the three switches.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ServiceAccountsRequireAttention = new BinaryFieldDef("serviceAccountsRequireAttention", "", "", 514045745, "ServiceAccountRequireAttention", 0, 0, 0, true, false, false, true, 0, 4509972, false, false);
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        public static final BinaryFieldDef AppsRequireAttention = new BinaryFieldDef("appsRequireAttention", "", "", 508571944, "AzureAdAppRequireAttention", 0, 0, 0, true, false, false, true, 0, 1567691, false, false);
    }

    /**
     * Holds only the two list names, matching getAllFields and the firePropertyChange names used
     * by the list setters.
     */
    public static interface Fields
    {
        public static final String APPS_REQUIRE_ATTENTION = "appsRequireAttention";
        public static final String SERVICE_ACCOUNTS_REQUIRE_ATTENTION = "serviceAccountsRequireAttention";
    }

}
