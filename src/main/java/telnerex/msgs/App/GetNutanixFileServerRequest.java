/*
 * Carries a request naming one ClientEntity, the file server client that the request acts on, and
 * the class is annotated with a stored-procedure name. Callers reach the client through typed
 * accessors. The generic ID-based methods map 1242059 to the client and 13288137 to the inherited
 * processing-instruction field. FieldDefs.Client carries the same 1242059. The copy constructor
 * rebuilds each non-null field of the source as a new object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(339677)
@TagId(30)
@StoredProcedure(name = "AppGetNutanixFileServer")
public class GetNutanixFileServerRequest extends CTEProcessingModel implements CVClass {

    
    /**
     * Nutanix file server client to perform action on
     *         
     */
    protected ClientEntity client = null;

    public GetNutanixFileServerRequest() {
    }

    /**
     * A null source leaves every field null. Otherwise the client and the processing instruction
     * are each rebuilt through their own copy constructors when present.
     */
    public GetNutanixFileServerRequest(GetNutanixFileServerRequest o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.client != null) {
            this.client = new ClientEntity(o.client);
        }
    }

    

    /**
     * Nutanix file server client to perform action on
     *         
     * @return The client
     */
    public ClientEntity getClient(boolean init) {
        // init false returns the field as is, possibly null. init true creates an empty
        // ClientEntity on first use and keeps it.
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * Nutanix file server client to perform action on
     *         
     * @return The client
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * Nutanix file server client to perform action on
     *         
     * @param value The client
     */
    public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        // Listeners see the old and new client; assignments made through setFieldValue fire no
        // event.
        firePropertyChange("client", old, this.client);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(GetNutanixFileServerRequest.FieldDefs.Client);
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 1242059 % 10 is 9 and 13288137 % 10 is 7. An ID ending in 7 that does not match falls
        // through into case 9, fails that guard and reaches default, returning null.
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 1242059) {
                    return GetNutanixFileServerRequest.FieldDefs.Client;
                }
            default:
                return null;
        }
    }

    /**
     * 
     * @return Generated ID for Element
     */
    @Override
    public int getIdValue() {
        return 339677;
    }

    /**
     * 
     * @return Generated Tag ID for Element
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 1242059) {
                    // Returns the raw field, so an unset client is reported as null rather than
                    // created.
                    return client;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 1242059) {
                    // A value that is not a ClientEntity throws ClassCastException, and null
                    // clears the field.
                    client = ((ClientEntity)value);
                }
                break;
            default:
                break;
        }
    }

    

    public interface Fields {

        public static final String CLIENT = "client";

    }

    public interface FieldDefs {

        /**
         * The 1242059 argument ties this definition to the ID tested in the switch cases above.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
                "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    }
}
