/*
 * Carries two lists of UMDSProvider entries, the available and the configured providers, in a
 * message model that is read and written by numeric field id. Each list has a BinaryFieldDef whose
 * id is the value getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
 * getAllFieldDefs adds the inherited processing-instruction definition. Named setters fire a
 * property change but setFieldValue does not, and no-argument getters replace a null list with a
 * stored empty one.
 */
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
 * Response listing the available and the configured providers for a cloud service.
 */
@Id(2349831)
@TagId(30)
public class AvailableCompaniesForCloudServiceResp extends CTEProcessingModel implements CVClass {

    public interface FieldDefs {
        /**
         * The two definitions share every argument except the field name and the id near the end,
         * and those ids must match the ones tested in the switch methods below.
         */
        public static final BinaryFieldDef ConfiguredProviders = new BinaryFieldDef(Fields.CONFIGURED_PROVIDERS, "", "",  511057976 , "UMDSProvider", 0, 0, 0,                        true, false, false, true,  0, 3310596, false, false);
        public static final BinaryFieldDef AvailableProviders = new BinaryFieldDef(Fields.AVAILABLE_PROVIDERS, "", "",  511057976 , "UMDSProvider", 0, 0, 0,                        true, false, false, true,  0, 5398489, false, false);
    }

    public interface Fields {
        public static final String CONFIGURED_PROVIDERS = "configuredProviders";
        public static final String AVAILABLE_PROVIDERS = "availableProviders";
    }

    /**
     * default constructor
     */
    public AvailableCompaniesForCloudServiceResp() {
        super();
    }    /**
     * Providers available for the service
     */
    protected List<UMDSProvider> availableProviders = null;

    /**
     * copy constructor
     * @param src source object to copy from
     */
    public AvailableCompaniesForCloudServiceResp(AvailableCompaniesForCloudServiceResp src) {
        // A null source yields an object whose lists stay null.
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // The new list is sized to the source's and filled through the UMDSProvider copy
        // constructor, so it is never the source's list. Testing the raw field first keeps an
        // unset list null instead of empty.
        if (src.availableProviders != null) {
            this.availableProviders = new ArrayList<>(src.getAvailableProviders().size());
            for (UMDSProvider type : src.getAvailableProviders()) {
                this.availableProviders.add(new UMDSProvider(type));
            }
        }
        if (src.configuredProviders != null) {
            this.configuredProviders = new ArrayList<>(src.getConfiguredProviders().size());
            for (UMDSProvider type : src.getConfiguredProviders()) {
                this.configuredProviders.add(new UMDSProvider(type));
            }
        }
    }

    /**
     * @return the availableProviders
     */
    public List<UMDSProvider> getAvailableProviders(boolean lazy) {
        // With false the field comes back as is, so a caller can tell an unset list (null) from an
        // empty one; with true the getter may allocate.
        if (lazy) {
           return getAvailableProviders();
        }
        return this.availableProviders;
    }

    /**
     * @return the availableProviders
     */
    public List<UMDSProvider> getAvailableProviders() {
        // The stored list is returned live, so adding to it changes this object without a property
        // change event.
        if (this.availableProviders == null) {
            this.availableProviders = new ArrayList<>();
        }
        return this.availableProviders;
    }

    /**
     * @param availableProviders the availableProviders to set
     */
    public void setAvailableProviders(List<UMDSProvider> availableProviders) {
        // The old value is read before assignment so the event carries both.
        final List<UMDSProvider> oldVal = this.availableProviders;
        this.availableProviders = availableProviders;
        this.firePropertyChange(Fields.AVAILABLE_PROVIDERS, oldVal, this.availableProviders);
    }

    /**
     * Company Info currently configured
     */
    protected List<UMDSProvider> configuredProviders = null;

    /**
     * @return the configuredProviders
     */
    public List<UMDSProvider> getConfiguredProviders(boolean lazy) {
        if (lazy) {
           return getConfiguredProviders();
        }
        return this.configuredProviders;
    }

    /**
     * @return the configuredProviders
     */
    public List<UMDSProvider> getConfiguredProviders() {
        if (this.configuredProviders == null) {
            this.configuredProviders = new ArrayList<>();
        }
        return this.configuredProviders;
    }

    /**
     * @param configuredProviders the configuredProviders to set
     */
    public void setConfiguredProviders(List<UMDSProvider> configuredProviders) {
        final List<UMDSProvider> oldVal = this.configuredProviders;
        this.configuredProviders = configuredProviders;
        this.firePropertyChange(Fields.CONFIGURED_PROVIDERS, oldVal, this.configuredProviders);
    }

    public static List<String> getAllFields() {
        final List<String> ret = new ArrayList<>();
        ret.add(Fields.AVAILABLE_PROVIDERS);
        ret.add(Fields.CONFIGURED_PROVIDERS);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is configured, available, then the inherited definition. getAllFields
        // differs: it lists available first and leaves the inherited field out.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ConfiguredProviders);
        ret.add(FieldDefs.AvailableProviders);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks a case, then the full id is compared: 3310596 % 10 is
        // 6, which reaches the configured-providers check. Cases have no break, so a failed check
        // falls through to the later cases, whose exact comparisons also fail, and ends at return
        // null.
        switch (id % 10) {
            case 6: {
                if (id == 3310596) {
                    return  FieldDefs.ConfiguredProviders;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 5398489) {
                    return  FieldDefs.AvailableProviders;
                }
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2349831;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Raw fields are returned, so unset lists give null; the processing-instruction info is
        // read through the non-lazy getter.
        switch (id % 10) {
            case 6: {
                if (id == 3310596) {
                    return this.configuredProviders;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 5398489) {
                    return this.availableProviders;
                }
            }

        }
        return null;
    }

    @Override
    @SuppressWarnings ("unchecked")
    public void setFieldValue(int id, Object value) {
        // Assigns without firePropertyChange, unlike the named setters. A non-List value throws
        // ClassCastException, and an unmatched id is ignored.
        switch (id % 10) {
            case 6: {
                if (id == 3310596) {
                    this.configuredProviders = (List<UMDSProvider>) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 9: {
                if (id == 5398489) {
                    this.availableProviders = (List<UMDSProvider>) value;
                    return;
                }
            }

        }
    }
}
