/*
 * Holds a sub-client entity and a generic entity plus the inherited processing-instruction info,
 * exposed as bean properties and by numeric member id. Defaulting getters create and store empty
 * entities on first access. The boolean getters given false, and getFieldValue, return the raw,
 * possibly null fields. Typed setters fire a property change, while setFieldValue assigns
 * directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper/Holder class for DataAccessNodeConfig
 */
@Id(6491218)
@TagId(30)
public class DataAccessNodeConfig extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String PSEUDO_ENTITY = "pseudoEntity";
        public static final String PROXY_CLIENT = "proxyClient";
    }

    protected SubClientEntity pseudoEntity = null;
    protected GenericEntity proxyClient = null;

    public DataAccessNodeConfig() {

    }

    /**
     * Copies each non-null entity through its own copy constructor, so the new object has its own
     * entity instances; a null argument leaves every field null.
     */
    public DataAccessNodeConfig(DataAccessNodeConfig config) {
        if (config == null) {
            return;
        }
        if (config.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(config.processinginstructioninfo);
        }
        if (config.pseudoEntity != null) {
            this.pseudoEntity = new SubClientEntity(config.pseudoEntity);
        }
        if (config.proxyClient != null) {
            this.proxyClient = new GenericEntity(config.proxyClient);
        }
    }

    public SubClientEntity getPseudoEntity(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getPseudoEntity();
        } else {
            return pseudoEntity;
        }
    }

    /**
     * Lazily creates and keeps an empty SubClientEntity without firing a change, so later raw
     * reads see this object instead of null.
     */
    public SubClientEntity getPseudoEntity() {
        if (pseudoEntity == null) {
            pseudoEntity = new SubClientEntity();
        }
        return pseudoEntity;
    }

    /**
     * The old value in the event is null when the entity was never set or created by the
     * defaulting getter.
     */
    public void setPseudoEntity(SubClientEntity pseudoEntity) {
        SubClientEntity old = this.pseudoEntity;
        this.pseudoEntity = pseudoEntity;
        this.firePropertyChange("pseudoEntity", old, this.pseudoEntity);
    }

    public GenericEntity getProxyClient(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getProxyClient();
        } else {
            return proxyClient;
        }
    }

    /**
     * Same lazy creation as getPseudoEntity, for the GenericEntity field.
     */
    public GenericEntity getProxyClient() {
        if (proxyClient == null) {
            proxyClient = new GenericEntity();
        }
        return proxyClient;
    }

    public void setProxyClient(GenericEntity proxyClient) {
        GenericEntity old = this.proxyClient;
        this.proxyClient = proxyClient;
        this.firePropertyChange("proxyClient", old, this.proxyClient);
    }

    public static List<String> getAllFields() {
        ArrayList<String> _fieldNames = new ArrayList();
        _fieldNames.add(Fields.PSEUDO_ENTITY);
        _fieldNames.add(Fields.PROXY_CLIENT);
        return _fieldNames;
    }

    /**
     * Unlike getAllFields, this list also includes the inherited processing-instruction definition
     * as its last entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.PseudoEntity);
        fieldDefs.add(FieldDefs.ProxyClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // Both entity ids end in 5 (8457025 and 4562905), so they share case 5 and are told apart
        // by full comparison. An unmatched id falls through to case 7 and then to return null.
        switch (memberId % 10) {
            case 5:
                if (memberId == 8457025) {
                    return FieldDefs.PseudoEntity;
                } else if (memberId == 4562905) {
                    return FieldDefs.ProxyClient;
                }
            case 7:
                if (memberId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument is the member id compared in the switches, so a change here
         * needs the same change in all three switch methods.
         */
        public static final BinaryFieldDef PseudoEntity = new BinaryFieldDef("pseudoEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8457025, false, false);
        public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    }

    public int getIdValue() {
        return 6491218;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int memberId) {
        switch (memberId % 10) {
            case 5:
                if (memberId == 8457025) {
                    return pseudoEntity;
                } else if (memberId == 4562905) {
                    return proxyClient;
                }
            case 7:
                if (memberId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

        }

        return null;
    }

    /**
     * Casts and assigns without a property change. A value of the wrong type throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10) {
            case 5:
                if (memberId == 8457025) {
                    this.pseudoEntity = (SubClientEntity) value;
                    return;
                } else if (memberId == 4562905) {
                    this.proxyClient = (GenericEntity) value;
                    return;
                }
            case 7:
                if (memberId == 13288137) {
                    // No case follows, so after this call the switch and the method end.
                    setProcessingInstructionInfo((CVClass) value);
                }

        }

    }

}
