package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with three independent fields of the same enum type, plus the inherited processing
 * instruction.
 */
@Id(2706640)
@TagId(30)
public class GetGoogleMultiTenantDetailsReq
    extends CTEProcessingModel
    implements CVClass
{

    public GetGoogleMultiTenantDetailsReq() {
        super();
    }

    /**
     * The enum fields are copied by reference, while the processing instruction is copied into a
     * new instance.
     */
    public GetGoogleMultiTenantDetailsReq(final GetGoogleMultiTenantDetailsReq obj) {
        if (obj== null) {
            return;
        }
        if (obj.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // These fields are not checked for null; a null source value is copied as null.
        this.AppURLType = obj.AppURLType;
        this.OAuthClientType = obj.OAuthClientType;
        this.ServiceAccountType = obj.ServiceAccountType;
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public GoogleWorkspaceOperationType getAppURLType(boolean loadIfNeeded) {
        // The flag makes no difference here because the no-argument getter also returns the raw
        // field.
        if (loadIfNeeded) {
            return getAppURLType();
        }
        return AppURLType;
    }

    /**
     * Returns value of field
     */
    public GoogleWorkspaceOperationType getAppURLType() {
        // No default is applied: an unset field stays null. This differs from the list and object
        // getters in the other messages.
        return AppURLType;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setAppURLType(GoogleWorkspaceOperationType value) {
        // Property change events use the field name with its capital first letter, "AppURLType",
        // matching Fields and getAllFields.
        GoogleWorkspaceOperationType oldValue = this.AppURLType;
        this.AppURLType = value;
        firePropertyChange("AppURLType", oldValue, this.AppURLType);
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public GoogleWorkspaceOperationType getOAuthClientType(boolean loadIfNeeded) {
        if (loadIfNeeded) {
            return getOAuthClientType();
        }
        return OAuthClientType;
    }

    /**
     * Returns value of field
     */
    public GoogleWorkspaceOperationType getOAuthClientType() {
        return OAuthClientType;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setOAuthClientType(GoogleWorkspaceOperationType value) {
        GoogleWorkspaceOperationType oldValue = this.OAuthClientType;
        this.OAuthClientType = value;
        firePropertyChange("OAuthClientType", oldValue, this.OAuthClientType);
    }

    /**
     * Getter Method
     *
     * @param loadIfNeeded when true, delegates to the no-argument getter
     */
    public GoogleWorkspaceOperationType getServiceAccountType(boolean loadIfNeeded) {
        if (loadIfNeeded) {
            return getServiceAccountType();
        }
        return ServiceAccountType;
    }

    /**
     * Returns value of field
     */
    public GoogleWorkspaceOperationType getServiceAccountType() {
        return ServiceAccountType;
    }

    /**
     * Setter Method
     *
     * @param value Value to be set
     */
    public void setServiceAccountType(GoogleWorkspaceOperationType value) {
        GoogleWorkspaceOperationType oldValue = this.ServiceAccountType;
        this.ServiceAccountType = value;
        firePropertyChange("ServiceAccountType", oldValue, this.ServiceAccountType);
    }

    /**
     * Names keep their capitalized form, so callers matching on "appURLType" would not find them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> mgr = new ArrayList<String>();
        mgr.add("AppURLType");
        mgr.add("OAuthClientType");
        mgr.add("ServiceAccountType");
        return mgr;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> mgr = new ArrayList<BinaryFieldDef>();
        mgr.add(FieldDefs.AppURLType);
        mgr.add(FieldDefs.OAuthClientType);
        mgr.add(FieldDefs.ServiceAccountType);
        mgr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return mgr;
    }

    /**
     * Example: 14120860 and 2914610 both end in 0 and share case 0, while 13629448 ends in 8. A
     * miss in case 0 falls through cases 7 and 8 before returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 14120860) {
                        return FieldDefs.OAuthClientType;
                    }
                    if (id == 2914610) {
                        return FieldDefs.ServiceAccountType;
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            case 8: {
                    if (id == 13629448) {
                        return FieldDefs.AppURLType;
                    }
                }
            default: {
                    break;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2706640;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * All three enum values are returned as stored and may be null.
     */
    public Object getFieldValue(int id) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 14120860) {
                        return (OAuthClientType);
                    } else if (id == 2914610) {
                        return (ServiceAccountType);
                    } else {
                    }
                }
            case 7: {
                    if (id == 13288137) {
                        return (this.getProcessingInstructionInfo(false));
                    } else {
                    }
                }
            case 8: {
                    if (id == 13629448) {
                        return (AppURLType);
                    } else {
                    }
                }
            default: {
                    break;
                }
        }
        return null;
    }

    /**
     * Assigns directly with no property change event. Any value that is not a
     * GoogleWorkspaceOperationType throws ClassCastException for the enum ids.
     */
    public void setFieldValue(int id, Object value) {
        // shortcut: first it checks the ending digit of id to understand his field number.
        // so performance will be about O(1) in the best scenario (if the id is unique)
        // else it fallback to linear search and compare the id.
        switch (id % 10) {
            case 0: {
                    if (id == 14120860) {
                        OAuthClientType = ((GoogleWorkspaceOperationType) value);
                    } else if (id == 2914610) {
                        ServiceAccountType = ((GoogleWorkspaceOperationType) value);
                    } else {
                         return;
                    }
                    break;
                }
            case 7: {
                    // After the processing instruction is set, control continues into case 8.
                    // There 13288137 does not match 13629448, so the method returns without
                    // touching AppURLType.
                    if (id == 13288137) {
                        this.setProcessingInstructionInfo(((CVClass) value));
                    } else {
                         return;
                    }
                }
            case 8: {
                    if (id == 13629448) {
                        AppURLType = ((GoogleWorkspaceOperationType) value);
                    } else {
                         return;
                    }
                    break;
                }
            default: {
                    break;
                }
        }
    }

    public interface Fields
    {

        final static String _APP_URLTYPE = "AppURLType";
        final static String _OAUTH_CLIENT_TYPE = "OAuthClientType";
        final static String _SERVICE_ACCOUNT_TYPE = "ServiceAccountType";

    }

    /**
     * All three definitions share one type code and type name; only the field name and id tell
     * them apart.
     */
    public interface FieldDefs
    {

        static BinaryFieldDef AppURLType = new BinaryFieldDef(Fields._APP_URLTYPE, "", "", 514107493, "GoogleWorkspaceOperationType", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 13629448, (boolean) false, (boolean) false);
        static BinaryFieldDef OAuthClientType = new BinaryFieldDef(Fields._OAUTH_CLIENT_TYPE, "", "", 514107493, "GoogleWorkspaceOperationType", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 14120860, (boolean) false, (boolean) false);
        static BinaryFieldDef ServiceAccountType = new BinaryFieldDef(Fields._SERVICE_ACCOUNT_TYPE, "", "", 514107493, "GoogleWorkspaceOperationType", 0, 0, 0, (boolean) false, (boolean) true, (boolean) false, (boolean) false, 0, 2914610, (boolean) false, (boolean) false);

    }

    /**
     * All three fields start as null, and no getter replaces null with a default.
     */
    protected GoogleWorkspaceOperationType AppURLType = null;
    protected GoogleWorkspaceOperationType OAuthClientType = null;
    protected GoogleWorkspaceOperationType ServiceAccountType = null;

}
