/*
 * Holds one client, a list of physical clients and a list of alert criteria as a message model
 * built on CTEProcessingModel, and exposes them in two ways. The first is named getters and
 * setters, where the setters fire property-change events. The second is an id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) that maps numeric field ids to FieldDefs
 * descriptors and raw fields. The no-arg getters lazily create and store empty values, while the
 * boolean overloads given false and the id-keyed methods return the stored field, which may be
 * null. The copy constructor deep-copies each non-null field, including the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AlertInfoForClient complex type from xml data.
 * 
 */
@Id(7702794)
@TagId(1)
public class AlertInfoForClient extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null; within this class the no-arg getters, the setters,
     * setFieldValue and the copy constructor are what make them non-null.
     */
    protected ClientEntity client = null;
    protected List<ClientEntity> physicalClients = null;
    protected List<AlertCriteriaInfo> criteria = null;
    
    public AlertInfoForClient() {
    }

    public AlertInfoForClient(AlertInfoForClient obj) { 
        // A null source leaves every field null, the same as the no-arg constructor.
        if(obj == null) return;
        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.client != null)
            this.client = new ClientEntity(obj.client);

        if(obj.physicalClients != null) {
            // The source field was already checked non-null, so this getter returns it without
            // lazily creating anything. The new list is sized to match and filled with per-element
            // copies, so the two objects share no ClientEntity.
            this.physicalClients = new ArrayList<ClientEntity>(obj.getPhysicalClients().size());
            for(ClientEntity item : obj.getPhysicalClients()) {
                this.physicalClients.add(new ClientEntity(item));
            }
        }

        if(obj.criteria != null) {
            this.criteria = new ArrayList<AlertCriteriaInfo>(obj.getCriteria().size());
            for(AlertCriteriaInfo item : obj.getCriteria()) {
                this.criteria.add(new AlertCriteriaInfo(item));
            }
        }
    }

    /**
     * Public getter method for client field.
     * 
     */
    public ClientEntity getClient(boolean lazyInit) {
        // With lazyInit false this returns the raw field, possibly null, and leaves the object
        // unchanged; with true it may create and store an empty ClientEntity.
        return lazyInit ? getClient() : this.client;
    }

    /**
     * Public getter method for client field.
     * 
     */
    public ClientEntity getClient() {
        // The empty ClientEntity created here is kept, so after this call getClient(false) is no
        // longer null; no property-change event accompanies the creation.
        if(this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Public setter method for client field.
     * 
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValClient = this.client;
        this.client = client;
        // The old value passed on may be null when the field was never set or lazily created.
        firePropertyChange("client", oldValClient, this.client);
    }

    /**
     * Public getter method for physicalClients field.
     * 
     */
    public List<ClientEntity> getPhysicalClients(boolean lazyInit) {
        return lazyInit ? getPhysicalClients() : this.physicalClients;
    }

    /**
     * Public getter method for physicalClients field.
     * 
     */
    public List<ClientEntity> getPhysicalClients() {
        if(this.physicalClients == null) {
            this.physicalClients = new ArrayList<ClientEntity>();
        }
        return this.physicalClients;
    }

    /**
     * Public setter method for physicalClients field.
     * 
     */
    public void setPhysicalClients(List<ClientEntity> physicalClients) {
        List<ClientEntity> oldValPhysicalClients = this.physicalClients;
        this.physicalClients = physicalClients;
        firePropertyChange("physicalClients", oldValPhysicalClients, this.physicalClients);
    }

    /**
     * Public getter method for criteria field.
     * 
     */
    public List<AlertCriteriaInfo> getCriteria(boolean lazyInit) {
        return lazyInit ? getCriteria() : this.criteria;
    }

    /**
     * Public getter method for criteria field.
     * 
     */
    public List<AlertCriteriaInfo> getCriteria() {
        if(this.criteria == null) {
            this.criteria = new ArrayList<AlertCriteriaInfo>();
        }
        return this.criteria;
    }

    /**
     * Public setter method for criteria field.
     * 
     */
    public void setCriteria(List<AlertCriteriaInfo> criteria) {
        List<AlertCriteriaInfo> oldValCriteria = this.criteria;
        this.criteria = criteria;
        firePropertyChange("criteria", oldValCriteria, this.criteria);
    }

    /**
     * These names match the property names the setters pass to firePropertyChange.
     */
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String PHYSICAL_CLIENTS = "physicalClients";
        public static final String CRITERIA = "criteria";
    } //End Fields

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.PHYSICAL_CLIENTS);
        fields.add(Fields.CRITERIA);
        return fields;
    }

    public interface FieldDefs {
        /**
         * In each def, the number just before the final two booleans is the id that
         * getBinaryFieldDefByID and the value accessors switch on, e.g. 5889887 for Criteria.
         */
        public static final BinaryFieldDef Criteria = new BinaryFieldDef(Fields.CRITERIA, "", "", 31056905, "AlertCriteriaInfo", 0, 0, 0, true, false, false, true, 0, 5889887, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef PhysicalClients = new BinaryFieldDef(Fields.PHYSICAL_CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 7925041, false, false);
    } //End FieldDefs

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on every call: the three defs of this class, then the inherited
        // processinginstructioninfo def last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Criteria);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.PhysicalClients);
        //Base CVClass field def
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    } //End getAllFieldDefs()

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Dispatches on the last decimal digit of id; with no breaks, an id that fails its own
        // group's checks falls through into later groups before reaching the null return. For
        // example 5889887 ends in 7, fails the processinginstructioninfo check, then matches
        // Criteria; an id ending in 9 only reaches the Client check.
        switch(id % 10) {
            case 1:
            if (id == 7925041) return FieldDefs.PhysicalClients;
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (id == 5889887) return FieldDefs.Criteria;
            case 9:
            if (id == 1242059) return FieldDefs.Client;
        }
        return fieldDef;
    } //End getBinaryFieldDefByID(int id)

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 7702794;
    } //End getIdValue()

    @Override
    public int getTagIdValue() {
        return 1;
    } //End getTagIdValue()

    @Override
    public Object getFieldValue(int id) {
        //If we find the field, return the value, null otherwise
        switch (id % 10) {
            case 1:
            // Returns the stored fields directly, so an unset field yields null rather than a
            // lazily created default.
            if (id == 7925041) return this.physicalClients;
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) return getProcessingInstructionInfo(false);
            if (id == 5889887) return this.criteria;
            case 9:
            if (id == 1242059) return this.client;
        }
        return null;
    } //End getFieldValue(int id)

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        //If we find the field, set the value and return
        switch (id % 10) {
            case 1:
            if (id == 7925041) {
                // Assigns the field directly, bypassing the setters, so no property-change event
                // fires; a non-List value throws ClassCastException, element types are not
                // checked, and an unknown id falls out of the switch changing nothing.
                this.physicalClients = (List<ClientEntity>)val;
                return;
            }
            case 7:
            //--Base CVClass IDs--
            if (id == 13288137) {
                // The inherited field is set through setProcessingInstructionInfo, unlike this
                // class's own fields, which are assigned directly.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            if (id == 5889887) {
                this.criteria = (List<AlertCriteriaInfo>)val;
                return;
            }
            case 9:
            if (id == 1242059) {
                this.client = (ClientEntity)val;
                return;
            }
        }
    } //End setFieldValue(int id, Object val)

} //End class AlertInfoForClient
