/*
 * Wraps a list of ClientInfo entries as one message model, beside the inherited
 * processing-instruction field. Code reaches the list through typed accessors, whose setter
 * reports a replacement through firePropertyChange, or through the numeric-id methods that
 * dispatch on id%10 and then check the full id. The no-argument getter creates an empty list on
 * first use, so callers can add to it directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x841729)
@TagId(21)
public class ClientList extends CTEProcessingModel implements CVClass{

    public static interface Fields {
        public static final String _CLIENT_INFO_LIST =  "ClientInfoList";
    }

    /**
     * Null until set or first read through getClientInfoList(); the getters hand out this same
     * list object rather than a copy.
     */
    protected java.util.List<ClientInfo> ClientInfoList = null;

    public ClientList() {
        super();
    }

    /**
     * Deep copy: each ClientInfo is rebuilt with its copy constructor, so a null element in ref
     * becomes an empty ClientInfo rather than null.
     */
    public ClientList(ClientList ref) {
        super();
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.ClientInfoList != null) {
            // ref.getClientInfoList() only returns the field here, because it was just checked
            // non-null, so reading ref does not change it.
            this.ClientInfoList = new java.util.ArrayList<ClientInfo>(ref.getClientInfoList().size());
            for(ClientInfo item : ref.getClientInfoList()) {
                this.ClientInfoList.add(new ClientInfo(item));
            }
        }
    }

    public java.util.List<ClientInfo> getClientInfoList(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getClientInfoList();
        } else {
            return ClientInfoList;
        }
    }

    public java.util.List<ClientInfo> getClientInfoList() {
        if (ClientInfoList == null) {
            ClientInfoList = new java.util.ArrayList<ClientInfo>();
        }
        return ClientInfoList;
    }

    /**
     * Replaces the list reference only; adding to or removing from the list afterwards does not
     * call firePropertyChange.
     */
    public void setClientInfoList(java.util.List<ClientInfo> ClientInfoList) {
        java.util.List<ClientInfo> old = this.ClientInfoList;
        this.ClientInfoList = ClientInfoList;
        this.firePropertyChange(Fields._CLIENT_INFO_LIST, old, this.ClientInfoList);
    }


    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._CLIENT_INFO_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientInfoList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ClientInfoList = new BinaryFieldDef(Fields._CLIENT_INFO_LIST, "", "", 0x1582cb39, "ClientInfo", 0, 0, 0,  true, false, false, true, 0, 0x6cab77, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
        // 0x6cab77 is 7121783, so id%10 is 3 and this case holds the list field.
        case 3:
            if (id == 0x6cab77) {
                return FieldDefs.ClientInfoList;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 0x841729;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 3:
            if (id == 0x6cab77) {
                return this.ClientInfoList;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 3:
            if (id == 0x6cab77) {
                // The cast checks only that value is a List; its elements are not checked, so a
                // list holding other objects is stored as is and fails only when an element is
                // read as ClientInfo.
                this.ClientInfoList = (java.util.List<ClientInfo>) value;
                return;
            }
            break;
        case 7:
            if (id == 0xcac2c9) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
            break;
        }
    }

}
