/*
 * Holds a request carrying two nested objects, an InstanceInformation and an Associations,
 * together with the processinginstructioninfo field inherited from CTEProcessingModel. Each nested
 * object is created on demand by its no-argument getter, and its setter reports replacements
 * through firePropertyChange. The same state is also reachable by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, whose ids come from the FieldDefs
 * descriptors. The copy constructor rebuilds each non-null nested object through that type's copy
 * constructor.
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

@Id(value=11823649)
@TagId(value=30)
public class ConfigureAzureResourceDiscoveryInstanceRequest
extends CTEProcessingModel
implements CVClass {
    protected InstanceInformation instanceProperties = null;
    protected Associations association = null;

    public ConfigureAzureResourceDiscoveryInstanceRequest() {
    }

    /**
     * With a null source nothing is set and all three fields stay null; otherwise only non-null
     * fields are copied, each into a new instance, so the two requests share none of these
     * objects.
     */
    public ConfigureAzureResourceDiscoveryInstanceRequest(ConfigureAzureResourceDiscoveryInstanceRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.instanceProperties != null) {
            this.instanceProperties = new InstanceInformation(other.instanceProperties);
        }
        if (other.association != null) {
            this.association = new Associations(other.association);
        }
    }

    // When create is true, the value is created if it does not exist yet.
    public InstanceInformation getInstanceProperties(boolean create) {
        if (create) {
            return this.getInstanceProperties();
        }
        return this.instanceProperties;
    }

    public InstanceInformation getInstanceProperties() {
        // The created object is stored, so repeated calls return the same instance and changes
        // made to it persist in this request.
        if (this.instanceProperties == null) {
            this.instanceProperties = new InstanceInformation();
        }
        return this.instanceProperties;
    }

    public void setInstanceProperties(InstanceInformation instanceInformation) {
        // The old value is read before the assignment so firePropertyChange can report it; null is
        // accepted and a later no-argument getter replaces it with a new empty
        // InstanceInformation.
        InstanceInformation oldInstanceProperties = this.instanceProperties;
        this.instanceProperties = instanceInformation;
        this.firePropertyChange("instanceProperties", oldInstanceProperties, this.instanceProperties);
    }

    // When create is true, the value is created if it does not exist yet.
    public Associations getAssociation(boolean create) {
        if (create) {
            return this.getAssociation();
        }
        return this.association;
    }

    public Associations getAssociation() {
        if (this.association == null) {
            this.association = new Associations();
        }
        return this.association;
    }

    public void setAssociation(Associations associations) {
        Associations oldAssociation = this.association;
        this.association = associations;
        this.firePropertyChange("association", oldAssociation, this.association);
    }

    /**
     * Names come back in the same order as the descriptors in getAllFieldDefs, which additionally
     * ends with the inherited processinginstructioninfo descriptor.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("instanceProperties");
        arrayList.add("association");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.InstanceProperties);
        arrayList.add(FieldDefs.Association);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are dispatched on their last digit.
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                // Id 13163649 ends in 9, so 13163649 % 10 selects this case; the exact comparison
                // rejects other ids ending in 9, which then return null below.
                if (id != 13163649) break;
                return FieldDefs.Association;
            }
            case 4: {
                // Likewise 11077544 % 10 is 4, so only this exact id yields the InstanceProperties
                // descriptor.
                if (id != 11077544) break;
                return FieldDefs.InstanceProperties;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11823649;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 13163649) break;
                return this.association;
            }
            case 4: {
                if (id != 11077544) break;
                return this.instanceProperties;
            }
        }
        // Unknown ids, including negative ones whose remainder is negative, return null rather
        // than throwing.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (id != 13163649) break;
                // Direct assignment skips the property change that setAssociation fires; a value
                // of another class makes the cast throw ClassCastException.
                this.association = (Associations)value;
                return;
            }
            case 4: {
                if (id != 11077544) break;
                this.instanceProperties = (InstanceInformation)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String INSTANCE_PROPERTIES = "instanceProperties";
        public static final String ASSOCIATION = "association";
    }

    public static interface FieldDefs {
        /**
         * The ids passed here, 11077544 and 13163649, must match the literals in the three switch
         * statements, or lookups by id will miss these fields.
         */
        public static final BinaryFieldDef InstanceProperties = new BinaryFieldDef("instanceProperties", "", "", 513675575, "InstanceInformation", 0, 0, 0, false, false, false, true, 0, 11077544, false, false);
        public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
    }
}
