/*
 * Carries a list of FeatureDetails and a ClientEntity, plus inherited processing instruction info,
 * on top of CTEProcessingModel. Typed setters assign a field and fire a property change under the
 * Fields name. getFieldValue and setFieldValue read and write the same fields by numeric id, with
 * no events and no defaults. The no-argument getters create and store an empty list or entity when
 * a field is unset.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1692226)
@TagId(30)
public class ModifyFeatureReq extends CTEProcessingModel implements CVClass {

    /**
     * The ids 11330621 and 1242059 inside these definitions are the numbers the id-based switches
     * match for features and client.
     */
    public interface FieldDefs {
        // FeatureDetails
        BinaryFieldDef Features = new BinaryFieldDef("features", "", "", 507099788, "FeatureDetails", 0, 0, 0, true, false, false, true, 0, 11330621, false, false);
        // ClientEntity
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    public interface Fields {
        String FEATURES = "features";
        String CLIENT = "client";
    }

    /**
     * Both fields start null to mean unset; getFeatures and getClient replace null with an empty
     * value on first read.
     */
    protected List<FeatureDetails> features = null;
    protected ClientEntity client = null;

    public ModifyFeatureReq() {
    }

    public ModifyFeatureReq(ModifyFeatureReq objFrom) {
        if (objFrom == null) {
            return;
        }
        if (objFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
        }
        if (objFrom.features != null) {
            // The source list is known to be non-null here, so getFeatures returns it without
            // creating one; each element is copied through the FeatureDetails copy constructor
            // into a list presized to the source's size.
            this.features = new ArrayList<>(objFrom.getFeatures().size());
            for (FeatureDetails featuresItem : objFrom.getFeatures()) {
                this.features.add(new FeatureDetails(featuresItem));
            }
        }
        if (objFrom.client != null) {
            this.client = new ClientEntity(objFrom.client);
        }
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getFeatures()
     */
    public List<FeatureDetails> getFeatures(boolean useDefault) {
        if (useDefault) {
            return getFeatures();
        } else {
            return features;
        }
    }

    /**
     * Returns the live list, so adding to it changes this request directly and fires no property
     * change.
     */
    public List<FeatureDetails> getFeatures() {
        if (features == null) {
            features = new ArrayList<>();
        }
        return this.features;
    }

    /**
     * @See getFeatures()
     */
    public void setFeatures(List<FeatureDetails> newVal) {
        List<FeatureDetails> oldVal = this.features;
        // Replaces the whole list reference, so the caller's list becomes the request's list.
        this.features = newVal;
        firePropertyChange(Fields.FEATURES, oldVal, this.features);
    }

    /**
     * @param useDefault true to return the value through the no-argument getter, otherwise the raw field
     * @See getClient()
     */
    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        } else {
            return client;
        }
    }

    /**
     * Creates and stores an empty ClientEntity when unset, so getClient(false) stops returning
     * null after the first call.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * @See getClient()
     */
    public void setClient(ClientEntity newVal) {
        ClientEntity oldVal = this.client;
        this.client = newVal;
        firePropertyChange(Fields.CLIENT, oldVal, this.client);
    }

    /**
     * Returns list of all fields names of the message type.
     *
     * @return interface list of <code>String</code>.
     */

    public static List<String> getAllFields() {
        // Lists only the two own property names; the inherited processing instruction info is left
        // out.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.FEATURES);
        allFields.add(Fields.CLIENT);
        return allFields;
    }

    /**
     * Interface method defination for Class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.Features);
        defs.add(FieldDefs.Client);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Interface method defination for Class.
     *
     * @param idValue field id.
     * @return BinaryFieldDef.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // 11330621 % 10 is 1 and 1242059 % 10 is 9, so each field gets its own case; an id that
        // fails its exact test falls through the later tests and ends at return null.
        switch (idValue % 10) {
            case 1:
                if (idValue == 11330621) {
                    return FieldDefs.Features;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (idValue == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getIdValue() {
        return 1692226;
    }

    /**
     * interface method defination for Class.
     *
     * @return int.
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * interface method definition for Class.
     *
     * @return Object.
     */
    public Object getFieldValue(int idValue) {
        // Returns raw fields, so an unset list or client comes back null here.
        switch (idValue % 10) {
            case 1:
                if (idValue == 11330621) {
                    return features;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (idValue == 1242059) {
                    return client;
                }
        }
        return null;
    }

    /**
     * Interface method definition for class.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 1:
                if (idValue == 11330621) {
                    // The cast to List<FeatureDetails> is unchecked, so element types are not
                    // verified at this point; a value that is not a List throws
                    // ClassCastException.
                    this.features = (List<FeatureDetails>) value;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    // With no return after the inherited setter, control falls into case 9, whose
                    // test fails for 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (idValue == 1242059) {
                    this.client = (ClientEntity) value;
                    return;
                }
        }
    }
}
