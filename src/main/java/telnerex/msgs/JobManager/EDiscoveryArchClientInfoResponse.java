/*
 * Wraps a list of EDiscoveryArchClientInfo entries and an error response as one message, on top of
 * the processing instruction that CTEProcessingModel provides. It follows the same pattern as its
 * element type: plain getters that store a default when the field is null, raw variants taking a
 * boolean, setters that call firePropertyChange, and an id-keyed path through FieldDefs and
 * switches on id % 10. That path covers the two fields declared here plus the inherited processing
 * instruction, and the ids in FieldDefs must match the switch cases.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1809979)
@TagId(21)
public class EDiscoveryArchClientInfoResponse extends CTEProcessingModel implements CVClass {

    protected java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo> archClients = null;

    protected telnerex.msgs.JobManager.GenericResp errorResp = null;

    public EDiscoveryArchClientInfoResponse() {
    }

    /**
     * Unlike the element class, this constructor does not pass the source to a superclass
     * constructor and copies processinginstructioninfo itself; a null source leaves every field
     * null.
     */
    public EDiscoveryArchClientInfoResponse(telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse aaisrc) {
        if (aaisrc == null) {
            return;
        }
        if (aaisrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(aaisrc.processinginstructioninfo);
        }
        if (aaisrc.archClients != null) {
            // The source list is known to be non-null here, so getArchClients() returns it without
            // creating a default; the new list is sized to match and each element is rebuilt
            // through the EDiscoveryArchClientInfo copy constructor, so the two messages share no
            // element objects.
            this.archClients = new java.util.ArrayList<>(aaisrc.getArchClients().size());
            for (telnerex.msgs.JobManager.EDiscoveryArchClientInfo i : aaisrc.getArchClients()) {
                this.archClients.add(new telnerex.msgs.JobManager.EDiscoveryArchClientInfo(i));
            }
        }

        if (aaisrc.errorResp != null) {
            this.errorResp = new telnerex.msgs.JobManager.GenericResp(aaisrc.errorResp);
        }

    }

    public java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo> getArchClients(boolean useDefault) {
        if (useDefault == true) {
            return (this.getArchClients());
        }

        return archClients;
    }

    /**
     * The stored empty list means an unset list and an empty one look the same after this call;
     * use getArchClients(false) to tell them apart.
     */
    public java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo> getArchClients() {
        if (archClients == null) {
            // initialize default values for this field
            this.archClients = new java.util.ArrayList<>();
        }
        return archClients;
    }

    public void setArchClients(java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo> val) {
        java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo> oldArchClients = archClients;
        this.archClients = val;
        firePropertyChange("archClients", oldArchClients, this.archClients);
    }

    public telnerex.msgs.JobManager.GenericResp getErrorResp(boolean useDefault) {
        if (useDefault == true) {
            return (this.getErrorResp());
        }

        return errorResp;
    }

    /**
     * Creates and stores an empty GenericResp when none is set, so this getter alone cannot show
     * whether an error was reported.
     */
    public telnerex.msgs.JobManager.GenericResp getErrorResp() {
        if (errorResp == null) {
            // initialize default values for this field
            this.errorResp = new telnerex.msgs.JobManager.GenericResp();
        }
        return errorResp;
    }

    public void setErrorResp(telnerex.msgs.JobManager.GenericResp val) {
        telnerex.msgs.JobManager.GenericResp oldErrorResp = errorResp;
        this.errorResp = val;
        firePropertyChange("errorResp", oldErrorResp, this.errorResp);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.Fields.ARCH_CLIENTS);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.Fields.ERROR_RESP);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.FieldDefs.ArchClients);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.FieldDefs.ErrorResp);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef def = null;
        // Same last-digit dispatch as the element class: for example, 10706424 % 10 is 4, giving
        // ErrorResp; ids ending in 1, 2, 3, 5, 6, 8 or 9, negative ids and unmatched ids all
        // return null.
        switch (id % 10) {
            case 0: 
            if (id == 13721810) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.FieldDefs.ArchClients;
                break;
            }
            case 4: 
            if (id == 10706424) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfoResponse.FieldDefs.ErrorResp;
                break;
            }
            case 7: 
            if (id == 13288137) {
                def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        }
        return def;
    }


    public int getIdValue() {
        return 1809979;
    }

    public int getTagIdValue() {
        return 21;
    }

    public Object getFieldValue(int id) {
        Object obj = null;
        switch (id % 10) {
            case 0: 
            if (id == 13721810) {
                obj = this.archClients;
                break;
            }
            case 4: 
            if (id == 10706424) {
                obj = this.errorResp;
                break;
            }
            case 7: 
            if (id == 13288137) {
                obj = this.getProcessingInstructionInfo(false);
                break;
            }
        }
        return obj;
    }

    /**
     * Writes fields directly with no property change; because generics are erased at runtime, the
     * list cast checks only that obj is a List, so a list holding other element types is stored
     * and fails only when an element is read.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 0: 
            if (id == 13721810) {
                this.archClients = (java.util.List<telnerex.msgs.JobManager.EDiscoveryArchClientInfo>) obj;
                break;
            }
            case 4: 
            if (id == 10706424) {
                this.errorResp = (telnerex.msgs.JobManager.GenericResp) obj;
                break;
            }
            case 7: 
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) obj);
                break;
            }
        }
    }

    public interface Fields {

        public static final String ARCH_CLIENTS = "archClients";

        public static final String ERROR_RESP = "errorResp";

    }

    public interface FieldDefs {

        /**
         * The id argument 13721810 and the 13721810 tested in the switches must stay equal.
         */
        public static final BinaryFieldDef ArchClients = new BinaryFieldDef("archClients", "", "", 357736410, "EDiscoveryArchClientInfo", 0, 0, 0, true, false, false, true, 0, 13721810, false, false);

        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 368229927, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);

    }
}
