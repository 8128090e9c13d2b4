/*
 * Carries a list of VSAVirtualClientInfo entries on top of the inherited processing-instruction
 * info. The list can be reached through typed bean accessors or through id-keyed generic access.
 * The typed setter fires a property-change event, while getFieldValue and setFieldValue read and
 * write the raw field with no event. Each id dispatcher branches first on the id's last decimal
 * digit and then on the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * List of VSA Virtual Clients.
 */
@Id(15781804)
@TagId(30)
@SuppressWarnings({"unchecked"})
public class GetVSAVirtualClientsResponse extends CTEProcessingModel implements CVClass {
    public GetVSAVirtualClientsResponse() {
        super();
    }

    /**
     * Copy constructor of GetVSAVirtualClientsResponse
     */
    public GetVSAVirtualClientsResponse(GetVSAVirtualClientsResponse oGetVSAVirtualClientsResponse) {
        if (oGetVSAVirtualClientsResponse == null) {
            return;
        }
        if (oGetVSAVirtualClientsResponse.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(oGetVSAVirtualClientsResponse.processinginstructioninfo);
        }
        if (oGetVSAVirtualClientsResponse.vsaVirtualClientList != null) {
            this.vsaVirtualClientList = new ArrayList(oGetVSAVirtualClientsResponse.getVsaVirtualClientList().size());
            for (telnerex.msgs.App.VSAVirtualClientInfo vSAVirtualClientInfo : oGetVSAVirtualClientsResponse.getVsaVirtualClientList()) {
                this.vsaVirtualClientList.add(new telnerex.msgs.App.VSAVirtualClientInfo(vSAVirtualClientInfo));
            }
        }
    }

    protected List<VSAVirtualClientInfo> vsaVirtualClientList = null;

    // With true this delegates to the lazy getter and may store a new empty list; with false it
    // returns the field as stored, which is null if the list was never set.
    public List<VSAVirtualClientInfo> getVsaVirtualClientList(boolean useDefault) {
        if (useDefault) {
            return getVsaVirtualClientList();
        } else {
            return vsaVirtualClientList;
        }
    }

    // The first call stores a new empty list, so afterwards getFieldValue returns that empty list
    // rather than null.
    public List<VSAVirtualClientInfo> getVsaVirtualClientList() {
        if (vsaVirtualClientList == null) {
            vsaVirtualClientList = new ArrayList();
        }
        return vsaVirtualClientList;
    }

    // The old list is captured before replacement so listeners get both values; the given list is
    // stored as is, not copied, and may be null.
    public void setVsaVirtualClientList(List<VSAVirtualClientInfo> oVsaVirtualClientList) {
        List oOldVsaVirtualClientList = vsaVirtualClientList;
        vsaVirtualClientList = oVsaVirtualClientList;
        firePropertyChange("vsaVirtualClientList", oOldVsaVirtualClientList, vsaVirtualClientList);
    }

    public interface Fields {
        public static final String VSA_VIRTUAL_CLIENT_LIST = "vsaVirtualClientList";
    }

    public static List<String> getAllFields() {
        ArrayList fldArray = new ArrayList();
        fldArray.add(Fields.VSA_VIRTUAL_CLIENT_LIST);

        return fldArray;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defArray = new ArrayList();
        defArray.add(FieldDefs.VsaVirtualClientList);

        defArray.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defArray;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11783056 % 10 = 6 and 13288137 % 10 = 7. An id whose last digit matches but whose value
        // does not falls through the later cases, matches none of their exact values, and reaches
        // the final null.
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 11783056: // vsaVirtualClientList
                        return FieldDefs.VsaVirtualClientList;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 15781804;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 11783056: // vsaVirtualClientList
                        return this.vsaVirtualClientList;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 11783056: // vsaVirtualClientList
                        // Assigns directly without firing a change event. A non-List value throws
                        // ClassCastException, and an id that matches no case is silently ignored.
                        this.vsaVirtualClientList = (java.util.List) value;
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137: // processinginstructioninfo
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef VsaVirtualClientList = new BinaryFieldDef(Fields.VSA_VIRTUAL_CLIENT_LIST, "", "", 518993856, "VSAVirtualClientInfo", 0, 0, 0, true, false, false, true, 0, 11783056, false, false);
    }
}
