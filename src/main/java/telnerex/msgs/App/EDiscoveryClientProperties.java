/*
 * Holds a properties message that groups a client entity, an EDiscoveryInfo and a list of
 * MetricsBackupSet entries, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each field has a getter that creates and stores an empty object when the
 * field is null, a raw getter chosen by a boolean, and a setter that fires a property-change
 * event. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id for generic processing, reading and writing them directly.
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

/**
 * EDiscoveryClientProperties class.
 *
 * 7048297 - MSGID
 */
@Id(7048297)
@TagId(30)
public class EDiscoveryClientProperties extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null. The no-argument getters replace null with a newly constructed
     * empty object and keep it, so a plain read adds content that getFieldValue will then return.
     */
    protected ClientEntity eDiscoveryClient = null;
    protected EDiscoveryInfo eDiscoveryClientInfo = null;
    protected List<MetricsBackupSet> metricsBackupSetList = null;
    /** EDiscoveryClientProperties class.*/
    public EDiscoveryClientProperties(){}

    /**
     * Constructor to initialize the EDiscoveryClientProperties using EDiscoveryClientProperties
     * object.
     * @param obj EDiscoveryClientProperties
     */
    public EDiscoveryClientProperties(EDiscoveryClientProperties obj) {
        // A null source leaves every field null.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            // Each nested object is passed to its class's copy constructor, and the list is
            // rebuilt element by element into a new ArrayList sized to the source. Fields that are
            // null in the source stay null.
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }
        if (obj.eDiscoveryClient != null) {
            this.eDiscoveryClient = new ClientEntity (obj.eDiscoveryClient);
        }
        if (obj.eDiscoveryClientInfo != null) {
            this.eDiscoveryClientInfo = new EDiscoveryInfo (obj.eDiscoveryClientInfo);
        }
        if (obj.metricsBackupSetList != null) {
            // Because the source list is non-null here, getMetricsBackupSetList() hands back that
            // list instead of creating one.
            this.metricsBackupSetList = new ArrayList<MetricsBackupSet>(obj.getMetricsBackupSetList().size());
            for (MetricsBackupSet item : obj.getMetricsBackupSetList()) {
                this.metricsBackupSetList.add(new MetricsBackupSet(item));
            }
        }
    }

    /**
     * Passing false returns the field as stored, possibly null. Passing true creates and stores an
     * empty ClientEntity when needed.
     */
    public ClientEntity getEDiscoveryClient(boolean applyDefault) {
        if (applyDefault) return getEDiscoveryClient();
        return eDiscoveryClient;
    }
    public ClientEntity getEDiscoveryClient() {
        if (this.eDiscoveryClient == null) {
            this.eDiscoveryClient = new ClientEntity();
        }
        return this.eDiscoveryClient;
    }
    public void setEDiscoveryClient(ClientEntity eDiscoveryClient) {
        ClientEntity oldEDiscoveryClient = this.eDiscoveryClient;
        this.eDiscoveryClient = eDiscoveryClient;
        firePropertyChange("eDiscoveryClient", oldEDiscoveryClient, this.eDiscoveryClient);
    }

    public EDiscoveryInfo getEDiscoveryClientInfo(boolean applyDefault) {
        if (applyDefault) return getEDiscoveryClientInfo();
        return eDiscoveryClientInfo;
    }
    /**
     * Like the client getter, this keeps the empty EDiscoveryInfo it creates, so later calls
     * return the same instance.
     */
    public EDiscoveryInfo getEDiscoveryClientInfo() {
        if (this.eDiscoveryClientInfo == null) {
            this.eDiscoveryClientInfo = new EDiscoveryInfo();
        }
        return this.eDiscoveryClientInfo;
    }
    public void setEDiscoveryClientInfo(EDiscoveryInfo eDiscoveryClientInfo) {
        EDiscoveryInfo oldEDiscoveryClientInfo = this.eDiscoveryClientInfo;
        this.eDiscoveryClientInfo = eDiscoveryClientInfo;
        firePropertyChange("eDiscoveryClientInfo", oldEDiscoveryClientInfo, this.eDiscoveryClientInfo);
    }

    public List<MetricsBackupSet> getMetricsBackupSetList(boolean applyDefault) {
        if (applyDefault) return getMetricsBackupSetList();
        return metricsBackupSetList;
    }
    public List<MetricsBackupSet> getMetricsBackupSetList() {
        if (this.metricsBackupSetList == null) {
            this.metricsBackupSetList = new ArrayList<MetricsBackupSet>();
        }
        return this.metricsBackupSetList;
    }
    /**
     * Stores the caller's list by reference and reports the previous list, which may be null, as
     * the old value.
     */
    public void setMetricsBackupSetList(List<MetricsBackupSet> metricsBackupSetList) {
        List oldMetricsBackupSetList = this.metricsBackupSetList;
        this.metricsBackupSetList = metricsBackupSetList;
        firePropertyChange("metricsBackupSetList", oldMetricsBackupSetList, this.metricsBackupSetList);
    }

    /**
     *  Return list of all fields in this Class.
     *
     *  @return  List<String>  list of all fields.
     */
    public static List<String> getAllFields() {
        // Lists only the three names declared here; the inherited processing-instruction info is
        // left out.
        List<String> allFieldsList = new ArrayList< String > ();
        allFieldsList.add( Fields.E_DISCOVERY_CLIENT);
        allFieldsList.add( Fields.E_DISCOVERY_CLIENT_INFO);
        allFieldsList.add( Fields.METRICS_BACKUP_SET_LIST);
        return allFieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction definition as a fourth entry.
        List<BinaryFieldDef> allFieldsList = new ArrayList<BinaryFieldDef>();
        allFieldsList.add( FieldDefs.MetricsBackupSetList);
        allFieldsList.add( FieldDefs.EDiscoveryClient);
        allFieldsList.add( FieldDefs.EDiscoveryClientInfo);
        allFieldsList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int fieldID) {
        // The outer switch picks a case by the id's last digit. For example, 7295044 leaves 4 and
        // jumps straight to case 4, even though that case comes last. With no breaks, an id that
        // misses its inner match falls through the following cases and finally returns null.
        switch( fieldID%10) {
            case 5: {
                switch( fieldID) {
                    case 12216315:
                        return FieldDefs.MetricsBackupSetList;
                }
            }
            case 7: {
                switch( fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                switch( fieldID) {
                    case 15639158:
                        return FieldDefs.EDiscoveryClient;
                }
            }
            case 4: {
                switch( fieldID) {
                    case 7295044:
                        return FieldDefs.EDiscoveryClientInfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 7048297;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue( final int id) {
        // Uses the same dispatch with the cases in ascending order. Returns raw fields without
        // applying defaults.
        switch( id%10) {
            case 4: {
                switch( id) {
                    case 7295044:
                        return eDiscoveryClientInfo;
                }
            }
            case 5: {
                switch( id) {
                    case 12216315:
                        return metricsBackupSetList;
                }
            }
            case 7: {
                switch( id) {
                    case 13288137:
                        return getProcessingInstructionInfo( false);
                }
            }
            case 8: {
                switch( id) {
                    case 15639158:
                        return eDiscoveryClient;
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly with no change event. Unknown ids are ignored, and a value of the
     * wrong type throws ClassCastException; the list cast does not check its elements.
     */
    public void setFieldValue(final int id, final Object val) {
        switch( id%10) {
            case 4: {
                switch( id) {
                    case 7295044:
                        eDiscoveryClientInfo = (EDiscoveryInfo) val;
                        return;
                }
            }
            case 5: {
                switch( id) {
                    case 12216315:
                        metricsBackupSetList = (List<MetricsBackupSet>) val;
                        return;
                }
            }
            case 7: {
                switch( id) {
                    case 13288137:
                        setProcessingInstructionInfo( (CVClass) val);
                        return;
                }
            }
            case 8: {
                switch( id) {
                    case 15639158:
                        eDiscoveryClient = (ClientEntity) val;
                        return;
                }
            }
        }
    }

    /**
     * Field definitions for the fields defined in this class.
     */
    public interface FieldDefs {
        /**
         * Unlike the primitive-typed definitions in the response class, these pass a literal type
         * number together with the entity class name. MetricsBackupSetList alone sets the first
         * boolean flag, and all three set the fourth.
         */
        public static final BinaryFieldDef MetricsBackupSetList = new BinaryFieldDef( Fields.METRICS_BACKUP_SET_LIST, "", "",516926941, "MetricsBackupSet", 0,0,0, true,false,false,  true,0, 12216315, false, false);
        public static final BinaryFieldDef EDiscoveryClient = new BinaryFieldDef( Fields.E_DISCOVERY_CLIENT, "", "",305124270, "ClientEntity", 0,0,0, false,false,false,  true,0, 15639158, false, false);
        public static final BinaryFieldDef EDiscoveryClientInfo = new BinaryFieldDef( Fields.E_DISCOVERY_CLIENT_INFO, "", "",506826297, "EDiscoveryInfo", 0,0,0, false,false,false,  true,0, 7295044, false, false);
    }

    /**
     * Names of the fields defined in this class.
     */
    public interface Fields {
        public static final String E_DISCOVERY_CLIENT = "eDiscoveryClient";
        public static final String E_DISCOVERY_CLIENT_INFO = "eDiscoveryClientInfo";
        public static final String METRICS_BACKUP_SET_LIST = "metricsBackupSetList";
    }
}
