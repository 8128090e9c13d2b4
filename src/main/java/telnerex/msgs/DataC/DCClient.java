/*
 * Holds a client entry as a message object: it adds a client name to the host name, status, client
 * id and OS fields it inherits, and exposes every one of them to a generic codec by numeric id.
 * getAllFieldDefs lists the definitions, getBinaryFieldDefByID maps an id back to its definition,
 * and getFieldValue and setFieldValue read and write the backing field for that id. Because of
 * this, each id written into FieldDefs must match the constant tested in all three switches. The
 * typed clientName setter reports changes through firePropertyChange, while the id-based setter
 * writes fields directly.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;

import java.util.ArrayList;
import java.util.List;

@Id(8998186)
@TagId(17)
@Externalise
public class DCClient extends IsDcResp implements CVClass {
    /**
     * The attribute which stores the Name of the Client.
     */
    @UI(visible = false)
    protected String clientName = null;


    public DCClient() {
    }

    /**
     * copy constructor.
     */
    public DCClient(DCClient obj) {
        // Java requires super(obj) to come first, so the parent copy step receives obj even when
        // it is null; only after that does this constructor return early.
        super(obj);
        if (obj == null)
            return;
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);

    }

    /**
     * getter for clientName.
     *
     * @param withDefault if true, returns the default value if not set
     */
    public String getClientName(boolean withDefault) {
        // Going through getClientName() stores "" in place of null, so later getClientName(false)
        // calls return "" too.
        if (withDefault)
            return getClientName();
        return this.clientName;
    }

    /**
     * The default getter for clientName.
     *
     * @return the value of property
     */
    public String getClientName() {
        // The "" default is written back into the field without any property-change call.
        if (this.clientName == null)
            this.clientName = "";
        return this.clientName;
    }

    /**
     * setter for clientName.
     */
    public void setClientName(String clientName) {
        // The old value is captured before the assignment so that firePropertyChange gets both
        // values under the name listed in Fields.
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
        return;
    }


    /**
     * list of property names
     */
    public interface Fields {
        String CLIENT_NAME = "clientName";
    }


    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT_NAME);

        return fieldList;
    }

    /**
     * method which gives the all the field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is the six FieldDefs entries, with ClientName fourth, followed by the
        // processing-instruction definition shared through CTEProcessingModel.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.HostName);
        fieldList.add(FieldDefs.DcClientStatus);
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.ClientName);
        fieldList.add(FieldDefs.OsType);
        fieldList.add(FieldDefs.DcOSType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * list of field definitions
     */
    public interface FieldDefs {
        /**
         * The third-to-last argument, 1232979 here, is the number getBinaryFieldDefByID matches to
         * return this definition. The enum-typed entries pass 301257180 and 291590301 as type ids,
         * which are the values DataCSubSystemReferenceClass.getEnumByValue dispatches on.
         */
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 1232979, true, false);
        BinaryFieldDef DcClientStatus = new BinaryFieldDef("dcClientStatus", "", "", 301257180, DcClientStatus.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 11404732, true, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 15105854, true, false);
        BinaryFieldDef DcOSType = new BinaryFieldDef("dcOSType", "", "", 291590301, DcOSType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 8842365, true, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        BinaryFieldDef retVal = null;
        // The id's last decimal digit picks a case, and the full id is then compared; for example,
        // 11732214 % 10 is 4, so case 4 returns ClientName. An id that fails its case's checks
        // falls through later cases, whose comparisons also fail, until it reaches a break, so
        // unknown ids return null. A negative id matches no case and also returns null.
        switch (binaryFieldId % 10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                if (11404732 == (binaryFieldId)) {
                    retVal = FieldDefs.DcClientStatus;
                    break;
                }
            case 3:
                break;
            case 4:
                if (11732214 == (binaryFieldId)) {
                    retVal = FieldDefs.ClientName;
                    break;
                }
                if (15105854 == (binaryFieldId)) {
                    retVal = FieldDefs.OsType;
                    break;
                }
            case 5:
                if (8842365 == (binaryFieldId)) {
                    retVal = FieldDefs.DcOSType;
                    break;
                }
            case 6:
                if (2438726 == (binaryFieldId)) {
                    retVal = FieldDefs.ClientId;
                    break;
                }
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                break;
            case 9:
                if (1232979 == (binaryFieldId)) {
                    retVal = FieldDefs.HostName;
                    break;
                }
        }

        return retVal;
    }


    public int getIdValue() {
        return 8998186;
    }


    public int getTagIdValue() {
        return 17;
    }

    /**
     * Returns the raw fields, so an unset clientName comes back as null here; the other fields
     * read are inherited. Dispatch and fall-through work as in getBinaryFieldDefByID, giving null
     * for unknown ids.
     */
    public Object getFieldValue(int binaryFieldId) {
        Object retVal = null;
        switch (binaryFieldId % 10) {
            case 2:
                if (11404732 == (binaryFieldId)) {
                    retVal = dcClientStatus;
                    break;
                }
            case 4:
                if (11732214 == (binaryFieldId)) {
                    retVal = clientName;
                    break;
                }
                if (15105854 == (binaryFieldId)) {
                    retVal = osType;
                    break;
                }
            case 5:
                if (8842365 == (binaryFieldId)) {
                    retVal = dcOSType;
                    break;
                }
            case 6:
                if (2438726 == (binaryFieldId)) {
                    retVal = clientId;
                    break;
                }
            case 7:
                if (13288137 == (binaryFieldId)) {
                    retVal = getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if (1232979 == (binaryFieldId)) {
                    retVal = hostName;
                    break;
                }
                break;
            default:
                break;
        }

        return retVal;
    }

    /**
     * Assigns fields directly, so no property change is fired. A value of the wrong class throws
     * ClassCastException from its cast, and an unknown id changes nothing.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch (binaryFieldId % 10) {
            case 2:
                if (11404732 == (binaryFieldId)) {
                    dcClientStatus = (DcClientStatus) value;
                    return;
                }
            case 4:
                if (11732214 == (binaryFieldId)) {
                    clientName = (String) value;
                    return;
                }
                if (15105854 == (binaryFieldId)) {
                    osType = (String) value;
                    return;
                }
            case 5:
                if (8842365 == (binaryFieldId)) {
                    dcOSType = (DcOSType) value;
                    return;
                }
            case 6:
                if (2438726 == (binaryFieldId)) {
                    clientId = (Integer) value;
                    return;
                }
            case 7:
                // There is no return here, so control falls into case 9, whose hostName check
                // fails for 13288137, and then breaks.
                if (13288137 == (binaryFieldId)) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (1232979 == (binaryFieldId)) {
                    hostName = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
