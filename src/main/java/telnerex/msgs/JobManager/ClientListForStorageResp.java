/*
 * Carries a response made of a list of ClientEntity records plus an error code and message,
 * alongside the inherited processing-instruction field. Each field can be read raw, possibly null,
 * or with a default that the getter stores back: an empty list, 0 or an empty string. Typed
 * setters fire a property change. The id-keyed methods reach the same fields by first choosing a
 * case by id%10 and then comparing the full id, and they bypass those events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0xd977eb)
@TagId(21)
public class ClientListForStorageResp extends CTEProcessingModel implements CVClass{

    public static interface Fields {
        public static final String CLIENTS =  "clients";
        public static final String ERROR_CODE =  "errorCode";
        public static final String ERROR_MSG =  "errorMsg";
    }

    /**
     * All three stay null until set, read with a default, or filled by setFieldValue.
     */
    protected java.util.List<ClientEntity> clients = null;
    protected Integer errorCode = null;
    protected String errorMsg = null;

    public ClientListForStorageResp() {
        super();
    }

    /**
     * Builds an independent copy: each ClientEntity goes through its own copy constructor and the
     * code and message get new objects; a null ref gives an empty response.
     */
    public ClientListForStorageResp(ClientListForStorageResp ref) {
        super();
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.clients != null) {
            this.clients = new java.util.ArrayList<ClientEntity>(ref.getClients().size());
            // getClients() just returns the field here because it was checked non-null, so ref is
            // not changed by the copy.
            for(ClientEntity item : ref.getClients()) {
                this.clients.add(new ClientEntity(item));
            }
        }
        if (ref.errorCode != null) {
            this.errorCode = new Integer(ref.errorCode);
        }
        if (ref.errorMsg != null) {
            this.errorMsg = new String(ref.errorMsg);
        }
    }

    public java.util.List<ClientEntity> getClients(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getClients();
        } else {
            return clients;
        }
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so callers can add entries directly;
     * this creation fires no property change.
     */
    public java.util.List<ClientEntity> getClients() {
        if (clients == null) {
            clients = new java.util.ArrayList<ClientEntity>();
        }
        return clients;
    }

    public void setClients(java.util.List<ClientEntity> clients) {
        java.util.List<ClientEntity> old = this.clients;
        this.clients = clients;
        this.firePropertyChange(Fields.CLIENTS, old, this.clients);
    }

    public Integer getErrorCode(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }

    /**
     * An unset code is stored as 0 here, so getErrorCode(false) returns 0 afterwards rather than
     * null, and an explicit 0 can no longer be told apart from one filled in by this getter.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        Integer old = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }

    public String getErrorMsg(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getErrorMsg();
        } else {
            return errorMsg;
        }
    }

    /**
     * Like getErrorCode(): the empty-string default is stored in the field, and no property change
     * is fired.
     */
    public String getErrorMsg() {
        if (this.errorMsg == null) {
            this.errorMsg = "";
        }
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        String old = this.errorMsg;
        this.errorMsg = errorMsg;
        this.firePropertyChange(Fields.ERROR_MSG, old, this.errorMsg);
    }


    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MSG);
        return fields;
    }

    /**
     * Returns the three own definitions followed by the inherited processing-instruction one, in
     * the same order as getAllFields plus that extra entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Clients);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.ErrorMsg);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The int just before the two trailing flags in each definition is the field id tested in
         * the switches below; changing one without the other makes getBinaryFieldDefByID return
         * null for that field.
         */
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 0x122fd3ae, "ClientEntity", 0, 0, 0,  true, false, false, true, 0, 0x4b8608, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 0x9cb015, false, false);
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, false, false, 0, 0x36c059, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 0x4b8608 is 4949512, so id%10 is 2 and Clients is found; 0x9cb015 gives 3 and
        // 0x36c059 gives 5, so each case here tests exactly one id.
        switch(id%10)
        {
        case 2:
            if (id == 0x4b8608) {
                return FieldDefs.Clients;
            }
            break;
        case 3:
            if (id == 0x9cb015) {
                return FieldDefs.ErrorCode;
            }
            break;
        case 5:
            if (id == 0x36c059) {
                return FieldDefs.ErrorMsg;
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
        return 0xd977eb;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns raw fields without applying defaults, so an unset field yields null, and an unknown
     * or negative id also yields null.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 2:
            if (id == 0x4b8608) {
                return this.clients;
            }
            break;
        case 3:
            if (id == 0x9cb015) {
                return this.errorCode;
            }
            break;
        case 5:
            if (id == 0x36c059) {
                return this.errorMsg;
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

    /**
     * Direct assignment with casts: a wrong value type throws ClassCastException, but the list
     * cast checks only that value is a List, so wrong element types surface later when entries are
     * used.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 2:
            if (id == 0x4b8608) {
                this.clients = (java.util.List<ClientEntity>) value;
                return;
            }
            break;
        case 3:
            if (id == 0x9cb015) {
                this.errorCode = (Integer) value;
                return;
            }
            break;
        case 5:
            if (id == 0x36c059) {
                this.errorMsg = (String) value;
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
