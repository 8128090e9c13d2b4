/*
 * Holds a response message carrying a VAppSource value, a list of ClientForVApp records and a
 * generic response, plus the processing-instruction info inherited from CTEProcessingModel. As in
 * the request type, application code works through bean getters, which lazily create the list and
 * the response, and through setters that fire property changes. Generic code reaches fields by
 * numeric id through getFieldValue and setFieldValue, while getBinaryFieldDefByID describes each
 * field. The ids are scoped to this class: 1242059 names a list field here, but the same id names
 * a single ClientEntity in ClientDatabasePaths.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must match the numbers returned by getIdValue and getTagIdValue.
 */
@Id(11492667)
@TagId(22)
public class ClientListForVAppResp
extends CTEProcessingModel
implements CVClass {
    /**
     * A null field means absent, and each one stays null until it is set, decoded or allocated.
     */
    protected VAppSource source = null;
    protected List<ClientForVApp> client = null;
    protected GenericResp resp = null;

    public ClientListForVAppResp() {
    }

    /**
     * The list elements and the response are rebuilt through their copy constructors, while the
     * source reference is shared with copyObj. A null copyObj yields an object with every field
     * null.
     */
    public ClientListForVAppResp(ClientListForVAppResp copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        this.source = copyObj.source;
        if (copyObj.client != null) {
            // The list has just been checked to be non-null, so getClient() creates nothing on
            // copyObj here.
            this.client = new ArrayList<ClientForVApp>(copyObj.getClient().size());
            for (ClientForVApp x : copyObj.getClient()) {
                this.client.add(new ClientForVApp(x));
            }
        }
        if (copyObj.resp != null) {
            this.resp = new GenericResp(copyObj.resp);
        }
    }

    /**
     * getSource() never allocates, so this returns the stored value, possibly null, whichever flag
     * is passed.
     */
    public VAppSource getSource(boolean allocate) {
        if (allocate) {
            return this.getSource();
        }
        return this.source;
    }

    public VAppSource getSource() {
        return this.source;
    }

    public void setSource(VAppSource value) {
        VAppSource old = this.source;
        this.source = value;
        this.firePropertyChange("source", old, this.source);
    }

    /**
     * With allocate true, an empty list is created and stored on first call, so elements added to
     * the returned list are kept. With false, the result may be null.
     */
    public List<ClientForVApp> getClient(boolean allocate) {
        if (allocate) {
            return this.getClient();
        }
        return this.client;
    }

    public List<ClientForVApp> getClient() {
        if (this.client == null) {
            this.client = new ArrayList<ClientForVApp>();
        }
        return this.client;
    }

    public void setClient(List<ClientForVApp> value) {
        List old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }

    /**
     * With allocate false, the result may be null. With true, an empty GenericResp is created and
     * stored.
     */
    public GenericResp getResp(boolean allocate) {
        if (allocate) {
            return this.getResp();
        }
        return this.resp;
    }

    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public void setResp(GenericResp value) {
        GenericResp old = this.resp;
        this.resp = value;
        this.firePropertyChange("resp", old, this.resp);
    }

    /**
     * Lists only this class's own field names, in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("source");
        allFields.add("client");
        allFields.add("resp");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Resp);
        allFields.add(FieldDefs.Client);
        allFields.add(FieldDefs.Source);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches on the last digit and then checks the whole id. For example, 3496912 % 10 is 2
     * and matches exactly, so Resp is returned. A matching digit with a different full id breaks
     * to return null, and unlisted digits, including any from a negative id, return null through
     * default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return FieldDefs.Source;
            }
            case 2: {
                if (id != 3496912) break;
                return FieldDefs.Resp;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 1242059) break;
                return FieldDefs.Client;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 11492667;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns stored references without allocating, so unset fields and unknown ids give null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                return this.source;
            }
            case 2: {
                if (id != 3496912) break;
                return this.resp;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 1242059) break;
                return this.client;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Assigns directly, with no property-change event. Wrong types throw ClassCastException,
     * though element types inside the List are not checked, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 5: {
                if (id != 9463835) break;
                this.source = (VAppSource)obj;
                return;
            }
            case 2: {
                if (id != 3496912) break;
                this.resp = (GenericResp)obj;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // This is the only case that uses break after its assignment, and because nothing
                // follows the switch, the method ends just as it does with return.
                this.setProcessingInstructionInfo((CVClass)obj);
                break;
            }
            case 9: {
                if (id != 1242059) break;
                this.client = (List)obj;
                return;
            }
            default: {
                return;
            }
        }
    }

    public static interface Fields {
        public static final String SOURCE = "source";
        public static final String CLIENT = "client";
        public static final String RESP = "resp";
    }

    /**
     * The integer before the closing pair of flags in each definition is the id used by the lookup
     * methods, such as 3496912 for Resp. The first boolean argument is true only for Client, the
     * List-valued field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 373302217, "ClientForVApp", 0, 0, 0, true, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 373232102, "VAppSource", 0, 0, 0, false, true, false, false, 0, 9463835, false, false);
    }
}
