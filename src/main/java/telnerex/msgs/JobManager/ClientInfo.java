/*
 * Holds one client's numeric id and name as a message model on top of CTEProcessingModel,
 * alongside the inherited processing-instruction field. Typed setters pass each change to the
 * inherited firePropertyChange. A second path reaches the same fields by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch case by id%10 and then
 * compare the full id. The ids in FieldDefs must equal those in the switches for a field to be
 * reachable both ways.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x82cb39)
@TagId(21)
public class ClientInfo extends CTEProcessingModel implements CVClass{

    /**
     * Field names used both as property-change names and as the entries of getAllFields.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
    }

    /**
     * Null means never set; the no-argument getter turns null into 0.
     */
    protected Integer clientId = null;
    @Text(text="Client Name")
    protected String clientName = null;

    public ClientInfo() {
        super();
    }

    /**
     * Copies each non-null field into a new object, so later changes to ref do not reach this
     * instance; a null ref leaves an empty instance, as the default constructor does.
     */
    public ClientInfo(ClientInfo ref) {
        super();
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.clientId != null) {
            this.clientId = new Integer(ref.clientId);
        }
        if (ref.clientName != null) {
            this.clientName = new String(ref.clientName);
        }
    }

    /**
     * With getDefaultVal false this returns the raw field, which can be null; with true it defers
     * to getClientId(), which also stores the default.
     */
    public Integer getClientId(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    /**
     * An unset clientId is stored as 0 here without calling firePropertyChange, so a later
     * getClientId(false) or getFieldValue returns 0 rather than null.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public void setClientId(int clientId) {
        Integer old = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }

    public String getClientName(boolean getDefaultVal) {
        if (getDefaultVal) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(String clientName) {
        String old = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange(Fields.CLIENT_NAME, old, this.clientName);
    }


    /**
     * Lists only this class's own field names; unlike getAllFieldDefs it leaves out the inherited
     * processing-instruction field.
     */
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.ClientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false, false, false, false, 0, 0x253646, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, true, false, 0, 0xb304f6, false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 0xb304f6 is 11732214, so id%10 is 4 and only the ClientName test runs; a
        // negative id gives a negative remainder, matches no case and yields null.
        switch(id%10)
        {
        case 4:
            if (id == 0xb304f6) {
                return FieldDefs.ClientName;
            }
            break;
        case 6:
            if (id == 0x253646) {
                return FieldDefs.ClientId;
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
        return 0x82cb39;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 4:
            if (id == 0xb304f6) {
                return this.clientName;
            }
            break;
        case 6:
            if (id == 0x253646) {
                return this.clientId;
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
     * Writes fields directly, bypassing the setters, so no property change is fired; a value of
     * the wrong type makes the cast throw ClassCastException, and an unmatched id leaves the
     * object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 4:
            if (id == 0xb304f6) {
                this.clientName = (String) value;
                return;
            }
            break;
        case 6:
            if (id == 0x253646) {
                this.clientId = (Integer) value;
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
