/*
 * Carries the getting-started response: a list of proxy ClientEntity objects, a list of
 * GSPackageInfo packages and a ready flag, next to the inherited processing-instruction info.
 * Application code uses the typed getters and setters, and the setters announce each change
 * through firePropertyChange. The CVClass methods map numeric field ids to the same fields for the
 * binary layer, but getFieldValue and setFieldValue work on the raw fields and fire no events.
 * Only the no-argument getters fill in defaults, and they store what they create.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11692172)
@TagId(30)
public class GetDLOGettingStartedInfoResp extends CTEProcessingModel
        implements CVClass {
    /**
     * All three fields start null so that an unset value can be told apart from an empty list or
     * false; the getX(false) variants expose that difference.
     */
    protected List<ClientEntity> proxyClient = null;
    protected List<GSPackageInfo> packages = null;
    protected Boolean packageIsReady = null;
    public interface Fields {
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String PACKAGES = "packages";
        public static final String PACKAGE_IS_READY = "packageIsReady";
    }
    public interface FieldDefs {
        /**
         * The id near the end of each definition (12693363, 4562905, 12670189) is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue match. Changing it here means
         * changing all three switches to match.
         */
        public static final BinaryFieldDef PackageIsReady = new BinaryFieldDef("packageIsReady", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12693363, false, false);
        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4562905, false, false);
        public static final BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", 511806856, "GSPackageInfo", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
    }

    public GetDLOGettingStartedInfoResp() {
        super();
    }
    /**
     * Deep copy: each list is rebuilt from element copy constructors, so edits to the copy's lists
     * or elements do not reach the source. Null fields in the source stay null here.
     */
    public GetDLOGettingStartedInfoResp(GetDLOGettingStartedInfoResp src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.proxyClient == null)
            this.proxyClient = null;
        else {
            this.proxyClient =
                    new ArrayList<ClientEntity>(src.getProxyClient().size());
            // The getter is reached only after the null check above, so it returns the existing
            // list and never creates one on the source.
            for (ClientEntity elem : src.getProxyClient()) {
                this.proxyClient.add(new ClientEntity(elem));
            }
        }
        if (src.packages == null)
            this.packages = null;
        else {
            this.packages =
                    new ArrayList<GSPackageInfo>(src.getPackages().size());
            for (GSPackageInfo elem : src.getPackages()) {
                this.packages.add(new GSPackageInfo(elem));
            }
        }
        // Builds a new Boolean holding the same value instead of reusing the source instance.
        if (src.packageIsReady != null) {
            this.packageIsReady =
                    new Boolean(src.packageIsReady.booleanValue());
        }
    }

    /**
     * With useDefault true, this goes through getProxyClient(), which also stores the empty list
     * it creates. With false, the stored value is returned, and it may be null.
     */
    public List<ClientEntity> getProxyClient(boolean useDefault) {
        if (useDefault)
            return getProxyClient();

        return proxyClient;
    }
    /**
     * Creates and keeps an empty list on the first call, so elements added through the returned
     * list become part of this message.
     */
    public List<ClientEntity> getProxyClient() {
        if (proxyClient == null)
            proxyClient = new ArrayList<ClientEntity>();

        return proxyClient;
    }

    /**
     * The list passed in is stored as given, not copied, and the previous list is reported as the
     * old value in the change event.
     */
    public void setProxyClient(List<ClientEntity> val) {
        List<ClientEntity> old_variable = this.proxyClient;
        this.proxyClient = val;
        firePropertyChange(Fields.PROXY_CLIENT, old_variable, this.proxyClient);
    }

    /**
     * Same useDefault rule as getProxyClient(boolean): true may create and store an empty list,
     * false returns the stored one, which may be null.
     */
    public List<GSPackageInfo> getPackages(boolean useDefault) {
        if (useDefault)
            return getPackages();

        return packages;
    }
    public List<GSPackageInfo> getPackages() {
        if (packages == null)
            packages = new ArrayList<GSPackageInfo>();

        return packages;
    }

    public void setPackages(List<GSPackageInfo> val) {
        List<GSPackageInfo> old_variable = this.packages;
        this.packages = val;
        firePropertyChange(Fields.PACKAGES, old_variable, this.packages);
    }

    public Boolean getPackageIsReady(boolean useDefault) {
        if (useDefault)
            return getPackageIsReady();

        return packageIsReady;
    }
    /**
     * Returns a primitive, so an unset flag reads as false. The Boolean false is then stored,
     * after which getPackageIsReady(false) no longer returns null.
     */
    public boolean getPackageIsReady() {
        if (packageIsReady == null)
            packageIsReady = new Boolean(false);

        return packageIsReady.booleanValue();
    }

    /**
     * Always stores a newly boxed Boolean, and the old value passed to firePropertyChange is null
     * if the flag was never set.
     */
    public void setPackageIsReady(boolean val) {
        Boolean old_variable = this.packageIsReady;
        this.packageIsReady = new Boolean(val);
        firePropertyChange(Fields.PACKAGE_IS_READY, old_variable,
                this.packageIsReady);
    }

    /**
     * Names come from Fields only; the inherited processing-instruction field is not listed here,
     * although getAllFieldDefs adds its definition last.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        retVal.add(Fields.PROXY_CLIENT);
        retVal.add(Fields.PACKAGES);
        retVal.add(Fields.PACKAGE_IS_READY);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(FieldDefs.PackageIsReady);
        retVal.add(FieldDefs.ProxyClient);
        retVal.add(FieldDefs.Packages);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // Dispatch on the last digit: 12693363 % 10 = 3, 4562905 % 10 = 5, 13288137 % 10 = 7,
        // 12670189 % 10 = 9. Cases without a break run into the following ones, but each compares
        // its own exact id, so an unmatched id such as 12693353 still ends at null.
        switch(field%10){
                case 3:
                    if(field == 12693363)
                        return FieldDefs.PackageIsReady;
                case 5:
                    if(field == 4562905)
                        return FieldDefs.ProxyClient;
                case 7:
                    if(field == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 9:
                    if(field == 12670189)
                        return FieldDefs.Packages;
                    break;
                default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 11692172;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int field) {
        // Returns the raw fields, so an unset value comes back as null rather than as the default
        // the no-argument getters would create.
        switch(field%10){
            case 3:
                if(field == 12693363)
                    return packageIsReady;
            case 5:
                if(field == 4562905)
                    return proxyClient;
            case 7:
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(field == 12670189)
                    return packages;
                break;
            default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int field, Object value) {
        // Assigns fields directly without firePropertyChange, so listeners of the typed setters
        // hear nothing about changes made here. A non-Boolean or non-List value throws
        // ClassCastException, but the generic list casts are unchecked, so wrong element types
        // surface only when the elements are read.
        switch(field%10){
            case 3:
                if(field == 12693363){
                    this.packageIsReady = (Boolean)value;
                    break;
                }
            case 5:
                if(field == 4562905){
                    this.proxyClient = (List<ClientEntity>) value;
                    break;
                }
            case 7:
                if(field == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if(field == 12670189){
                    this.packages = (List<GSPackageInfo>) value;
                    break;
                }
                break;
            default :break;
        }
    }

}
