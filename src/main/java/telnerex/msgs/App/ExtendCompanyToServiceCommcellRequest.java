/*
 * Holds a request message with seven optional fields on top of the inherited processing
 * instruction info: two CometCommCellInfo values, a UMDSProvider, two flags, an auth code string
 * and a UserEntity. Generic code can read and write these fields by numeric id. Typed accessors
 * come in pairs: the no-argument getter creates and stores a default when the field is null, while
 * the boolean overload returns null unless asked to create. Setters fire a property change with
 * the old and new values. The id-based methods dispatch on id % 10, then compare full ids taken
 * from FieldDefs, and assign fields directly without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches the constants returned by getIdValue and getTagIdValue below, so a change here must be
 * made there too.
 */
@Id(9702442)
@TagId(30)
public class ExtendCompanyToServiceCommcellRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; null fields stay null through the copy constructor
     * and come back as null from getFieldValue.
     */
    protected CometCommCellInfo sourceCommcell = null;
    protected CometCommCellInfo targetCommcell = null;
    protected UMDSProvider tenantCompany = null;
    protected Boolean useRelayToken = null;
    protected Boolean forMirageCommcell = null;
    protected String sourceCompanyAuthCode = null;
    protected UserEntity customerInformation = null;

    public ExtendCompanyToServiceCommcellRequest() {
    }

    /**
     * Builds a separate copy: each non-null field of the source, including the inherited
     * processing instruction info, is rebuilt through its own type's constructor. A null source
     * yields a request with all fields null.
     */
    public ExtendCompanyToServiceCommcellRequest(ExtendCompanyToServiceCommcellRequest extendcompanytoservicecommcellrequest) {
        if (extendcompanytoservicecommcellrequest == null)
            return;
        if (extendcompanytoservicecommcellrequest.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(extendcompanytoservicecommcellrequest.processinginstructioninfo);
        if (extendcompanytoservicecommcellrequest.sourceCommcell != null)
            this.sourceCommcell = new CometCommCellInfo(extendcompanytoservicecommcellrequest.sourceCommcell);
        if (extendcompanytoservicecommcellrequest.targetCommcell != null)
            this.targetCommcell = new CometCommCellInfo(extendcompanytoservicecommcellrequest.targetCommcell);
        if (extendcompanytoservicecommcellrequest.tenantCompany != null)
            this.tenantCompany = new UMDSProvider(extendcompanytoservicecommcellrequest.tenantCompany);
        if (extendcompanytoservicecommcellrequest.useRelayToken != null)
            this.useRelayToken = new Boolean(extendcompanytoservicecommcellrequest.useRelayToken);
        if (extendcompanytoservicecommcellrequest.forMirageCommcell != null)
            this.forMirageCommcell = new Boolean(extendcompanytoservicecommcellrequest.forMirageCommcell);
        if (extendcompanytoservicecommcellrequest.sourceCompanyAuthCode != null)
            this.sourceCompanyAuthCode = new String(extendcompanytoservicecommcellrequest.sourceCompanyAuthCode);
        if (extendcompanytoservicecommcellrequest.customerInformation != null)
            this.customerInformation = new UserEntity(extendcompanytoservicecommcellrequest.customerInformation);
    }

    /**
     * Passing false reads the field as is and may return null; passing true delegates to the
     * no-argument getter, which fills in a default first.
     */
    public CometCommCellInfo getSourceCommcell(boolean create) {
        if (create)
            return getSourceCommcell();
        return this.sourceCommcell;
    }

    /**
     * Lazily creates an empty CometCommCellInfo and keeps it, so later calls and
     * getSourceCommcell(false) return that same instance; this creation fires no property change.
     */
    public CometCommCellInfo getSourceCommcell() {
        if (this.sourceCommcell == null)
            this.sourceCommcell = new CometCommCellInfo();
        return this.sourceCommcell;
    }

    /**
     * Fires a property change named sourceCommcell after the assignment, passing the previous
     * value, which may be null.
     */
    public void setSourceCommcell(CometCommCellInfo cometcommcellinfo) {
        CometCommCellInfo oldValue = this.sourceCommcell;
        this.sourceCommcell = cometcommcellinfo;
        firePropertyChange("sourceCommcell", oldValue, this.sourceCommcell);
    }

    /**
     * Same null-or-create choice as getSourceCommcell(boolean).
     */
    public CometCommCellInfo getTargetCommcell(boolean create) {
        if (create)
            return getTargetCommcell();
        return this.targetCommcell;
    }

    /**
     * The created default is stored, so it is later reported by getFieldValue and copied by the
     * copy constructor.
     */
    public CometCommCellInfo getTargetCommcell() {
        if (this.targetCommcell == null)
            this.targetCommcell = new CometCommCellInfo();
        return this.targetCommcell;
    }

    public void setTargetCommcell(CometCommCellInfo cometcommcellinfo) {
        CometCommCellInfo oldValue = this.targetCommcell;
        this.targetCommcell = cometcommcellinfo;
        firePropertyChange("targetCommcell", oldValue, this.targetCommcell);
    }

    /**
     * Same null-or-create choice as the other boolean overloads.
     */
    public UMDSProvider getTenantCompany(boolean create) {
        if (create)
            return getTenantCompany();
        return this.tenantCompany;
    }

    public UMDSProvider getTenantCompany() {
        if (this.tenantCompany == null)
            this.tenantCompany = new UMDSProvider();
        return this.tenantCompany;
    }

    public void setTenantCompany(UMDSProvider umdsprovider) {
        UMDSProvider oldValue = this.tenantCompany;
        this.tenantCompany = umdsprovider;
        firePropertyChange("tenantCompany", oldValue, this.tenantCompany);
    }

    /**
     * With create true, the primitive from getUseRelayToken() is boxed, so the result is non-null;
     * with false it is the stored Boolean, which is null when never set.
     */
    public Boolean getUseRelayToken(boolean create) {
        if (create)
            return getUseRelayToken();
        return this.useRelayToken;
    }

    /**
     * Stores false when unset, so a first read turns an absent flag into an explicit false that
     * getFieldValue then reports.
     */
    public boolean getUseRelayToken() {
        if (this.useRelayToken == null)
            this.useRelayToken = false;
        return this.useRelayToken;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can
     * store null.
     */
    public void setUseRelayToken(boolean v_useRelayToken) {
        Boolean oldValue = this.useRelayToken;
        this.useRelayToken = v_useRelayToken;
        firePropertyChange("useRelayToken", oldValue, this.useRelayToken);
    }

    /**
     * Boxed like getUseRelayToken(boolean): non-null with create true, possibly null with false.
     */
    public Boolean getForMirageCommcell(boolean create) {
        if (create)
            return getForMirageCommcell();
        return this.forMirageCommcell;
    }

    /**
     * Stores false when unset, with no property change for that default.
     */
    public boolean getForMirageCommcell() {
        if (this.forMirageCommcell == null)
            this.forMirageCommcell = false;
        return this.forMirageCommcell;
    }

    public void setForMirageCommcell(boolean v_forMirageCommcell) {
        Boolean oldValue = this.forMirageCommcell;
        this.forMirageCommcell = v_forMirageCommcell;
        firePropertyChange("forMirageCommcell", oldValue, this.forMirageCommcell);
    }

    /**
     * With false, returns null when unset instead of the empty string the no-argument getter
     * stores.
     */
    public String getSourceCompanyAuthCode(boolean create) {
        if (create)
            return getSourceCompanyAuthCode();
        return this.sourceCompanyAuthCode;
    }

    /**
     * Stores an empty string when unset, making the field non-null from then on.
     */
    public String getSourceCompanyAuthCode() {
        if (this.sourceCompanyAuthCode == null)
            this.sourceCompanyAuthCode = "";
        return this.sourceCompanyAuthCode;
    }

    public void setSourceCompanyAuthCode(String v_sourceCompanyAuthCode) {
        String oldValue = this.sourceCompanyAuthCode;
        this.sourceCompanyAuthCode = v_sourceCompanyAuthCode;
        firePropertyChange("sourceCompanyAuthCode", oldValue, this.sourceCompanyAuthCode);
    }

    public UserEntity getCustomerInformation(boolean create) {
        if (create)
            return getCustomerInformation();
        return this.customerInformation;
    }

    /**
     * Lazily creates and keeps an empty UserEntity, like the other object-typed getters.
     */
    public UserEntity getCustomerInformation() {
        if (this.customerInformation == null)
            this.customerInformation = new UserEntity();
        return this.customerInformation;
    }

    public void setCustomerInformation(UserEntity userentity) {
        UserEntity oldValue = this.customerInformation;
        this.customerInformation = userentity;
        firePropertyChange("customerInformation", oldValue, this.customerInformation);
    }

    /**
     * Static list of the seven property names in declaration order, built anew on each call. It
     * leaves out the inherited processing instruction info, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add("sourceCommcell");
        allfields.add("targetCommcell");
        allfields.add("tenantCompany");
        allfields.add("useRelayToken");
        allfields.add("forMirageCommcell");
        allfields.add("sourceCompanyAuthCode");
        allfields.add("customerInformation");
        return allfields;
    }

    /**
     * Returns this message's seven definitions plus the inherited processinginstructioninfo
     * definition last, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.UseRelayToken);
        allfields.add(FieldDefs.ForMirageCommcell);
        allfields.add(FieldDefs.SourceCommcell);
        allfields.add(FieldDefs.CustomerInformation);
        allfields.add(FieldDefs.SourceCompanyAuthCode);
        allfields.add(FieldDefs.TargetCommcell);
        allfields.add(FieldDefs.TenantCompany);
        allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last digit before comparing full ids; for example, 13718441 % 10 is 1, so
        // it is checked under case 1. Cases without a return fall through into later cases, whose
        // id checks then fail, so any unknown id ends at the null below.
        switch (id % 10) {
            case 1:
                if (id == 13718441)
                    return FieldDefs.SourceCommcell;
                if (id == 13530551)
                    return FieldDefs.SourceCompanyAuthCode;
            case 2:
                if (id == 5713312)
                    return FieldDefs.ForMirageCommcell;
            case 3:
            case 4:
            case 6:
                break;
            // Three ids share this bucket because 16342735, 3245855 and 14530675 all end in 5.
            case 5:
                if (id == 16342735)
                    return FieldDefs.UseRelayToken;
                if (id == 3245855)
                    return FieldDefs.TargetCommcell;
                if (id == 14530675)
                    return FieldDefs.TenantCompany;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 1484398)
                    return FieldDefs.CustomerInformation;
        }

        return null;
    }

    public int getIdValue() {
        return 9702442;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored field, so unset fields give null instead of the defaults the typed
     * getters create; ids map to fields as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13718441)
                    return this.sourceCommcell;
                if (id == 13530551)
                    return this.sourceCompanyAuthCode;
            case 2:
                if (id == 5713312)
                    return this.forMirageCommcell;
            case 3:
            case 4:
            case 6:
                break;
            case 5:
                if (id == 16342735)
                    return this.useRelayToken;
                if (id == 3245855)
                    return this.targetCommcell;
                if (id == 14530675)
                    return this.tenantCompany;
            case 7:
                // Uses the inherited accessor with false instead of reading a field of this class.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 1484398)
                    return this.customerInformation;
        }

        return null;
    }

    /**
     * Assigns by id through an unchecked cast, so a value of the wrong type throws
     * ClassCastException, and no property change is fired. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 13718441) {
                    this.sourceCommcell = (CometCommCellInfo) value;
                    return;
                }
                if (id == 13530551) {
                    this.sourceCompanyAuthCode = (String) value;
                    return;
                }
            case 2:
                if (id == 5713312) {
                    this.forMirageCommcell = (Boolean) value;
                    return;
                }
            case 3:
            case 4:
            case 6:
                break;
            case 5:
                if (id == 16342735) {
                    this.useRelayToken = (Boolean) value;
                    return;
                }
                if (id == 3245855) {
                    this.targetCommcell = (CometCommCellInfo) value;
                    return;
                }
                if (id == 14530675) {
                    this.tenantCompany = (UMDSProvider) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction info goes through the inherited setter rather
                    // than a direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 8:
                if (id == 1484398)
                    this.customerInformation = (UserEntity) value;
                break;
        }

    }

    /**
     * In each definition, the int just before the final two booleans is the field id checked by
     * the switch methods; changing one requires changing the matching case in all three of them.
     */
    public interface FieldDefs {
        BinaryFieldDef SourceCommcell = new BinaryFieldDef("sourceCommcell", "", "", 506758732, "CometCommCellInfo", 0, 0, 0, false, false, false, true, 0, 13718441, false, false);
        BinaryFieldDef TargetCommcell = new BinaryFieldDef("targetCommcell", "", "", 506758732, "CometCommCellInfo", 0, 0, 0, false, false, false, true, 0, 3245855, false, false);
        BinaryFieldDef TenantCompany = new BinaryFieldDef("tenantCompany", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 14530675, false, false);
        BinaryFieldDef UseRelayToken = new BinaryFieldDef("useRelayToken", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16342735, false, false);
        BinaryFieldDef ForMirageCommcell = new BinaryFieldDef("forMirageCommcell", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5713312, false, false);
        BinaryFieldDef SourceCompanyAuthCode = new BinaryFieldDef("sourceCompanyAuthCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13530551, false, false);
        BinaryFieldDef CustomerInformation = new BinaryFieldDef("customerInformation", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 1484398, false, false);
    }

    /**
     * String constants equal to the names in getAllFields and to the property names fired by the
     * setters.
     */
    public interface Fields {
        String SOURCE_COMMCELL = "sourceCommcell";
        String TARGET_COMMCELL = "targetCommcell";
        String TENANT_COMPANY = "tenantCompany";
        String USE_RELAY_TOKEN = "useRelayToken";
        String FOR_MIRAGE_COMMCELL = "forMirageCommcell";
        String SOURCE_COMPANY_AUTH_CODE = "sourceCompanyAuthCode";
        String CUSTOMER_INFORMATION = "customerInformation";
    }
}
