/*
 * Response message that holds a list of integer client IDs and an optional GenericResp error,
 * alongside the inherited processing-instruction info. Fields are reached in two ways: through
 * typed getters that lazily create empty values, or through numeric field IDs in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which return and assign the raw fields.
 * The copy constructor builds a new list and a new GenericResp, so the copy's containers are not
 * shared with the source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7285695)
@TagId(value=22)
public class GetCloudDBProxyListResp extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or first read through getClientList(). Null and empty are distinct to
     * getClientList(false) and to getFieldValue.
     */
    protected List<Integer> clientList = null;
    protected GenericResp errorResp = null;

    public GetCloudDBProxyListResp() {
    }

    public GetCloudDBProxyListResp(GetCloudDBProxyListResp objToCopy) {
        if (objToCopy == null) {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.clientList != null) {
            // The source's field is already non-null, so getClientList() here just returns it
            // without creating anything. Elements must be non-null, since each one is unboxed to
            // build a new Integer.
            this.clientList = new ArrayList<Integer>(objToCopy.getClientList().size());
            for (Integer clientId : objToCopy.getClientList()) {
                this.clientList.add(new Integer(clientId));
            }
        }
        if (objToCopy.errorResp != null) {
            // The error is rebuilt through GenericResp's copy constructor, so the copy holds its
            // own object.
            this.errorResp = new GenericResp(objToCopy.errorResp);
        }
    }

    /**
     * With useDefault false a missing list returns null; with true an empty list is created, stored
     * and returned.
     */
    public List<Integer> getClientList(boolean useDefault) {
        if (useDefault) {
            return this.getClientList();
        }
        return this.clientList;
    }

    public List<Integer> getClientList() {
        if (this.clientList == null) {
            // The created list is stored, so anything a caller adds to the returned list stays in
            // the message.
            this.clientList = new ArrayList<Integer>();
        }
        return this.clientList;
    }

    public void setClientList(List<Integer> value) {
        List<Integer> oldValue = this.clientList;
        // The given list is kept by reference, not copied, so later changes to it show up in this
        // message.
        this.clientList = value;
        firePropertyChange("clientList", oldValue, this.clientList);
    }

    public GenericResp getErrorResp(boolean useDefault) {
        if (useDefault) {
            return this.getErrorResp();
        }
        return this.errorResp;
    }

    public GenericResp getErrorResp() {
        // Lazily stores an empty GenericResp, after which getErrorResp(false) no longer returns
        // null.
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp value) {
        GenericResp oldValue = this.errorResp;
        this.errorResp = value;
        firePropertyChange("errorResp", oldValue, this.errorResp);
    }

    public static List<String> getAllFields() {
        ArrayList<String> response = new ArrayList<String>();
        response.add("clientList");
        response.add("errorResp");
        return response;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> response = new ArrayList<BinaryFieldDef>();
        response.add(GetCloudDBProxyListResp.FieldDefs.ClientList);
        response.add(GetCloudDBProxyListResp.FieldDefs.ErrorResp);
        response.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return response;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Bucketed by last digit: 11680521 % 10 is 1, 10706424 % 10 is 4 and 13288137 % 10 is 7.
        // An unmatched ID falls through the later cases, each of which also fails its exact check,
        // and returns null.
        switch (ID % 10) {
            case 1: {
                if (ID == 11680521) {
                    return GetCloudDBProxyListResp.FieldDefs.ClientList;
                }
            }
            case 4: {
                if (ID == 10706424) {
                    return GetCloudDBProxyListResp.FieldDefs.ErrorResp;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7285695;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 1: {
                if (ID == 11680521) {
                    return this.clientList;
                }
            }
            case 4: {
                if (ID == 10706424) {
                    return this.errorResp;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 1: {
                if (ID == 11680521) {
                    // Raw List cast: element types are not checked here, and no change event is
                    // fired.
                    this.clientList = (List)value;
                    return;
                }
            }
            case 4: {
                if (ID == 10706424) {
                    this.errorResp = (GenericResp)value;
                    return;
                }
            }
            case 7: {
                if (ID == 13288137) {
                    // No return follows, but this is the last case, so control simply leaves the
                    // switch.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    public static interface Fields {
        public static final String CLIENT_LIST = "clientList";
        public static final String ERROR_RESP = "errorResp";
    }
}
