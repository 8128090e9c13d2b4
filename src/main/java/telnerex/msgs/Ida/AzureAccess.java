/*
 * Holds a client entity, two strings named request and response, and an integer status, plus the
 * processing instruction info inherited from CTEProcessingModel. The typed getters fill an unset
 * field with a default on first read, and the setters report each change through
 * firePropertyChange under the names in Fields. The binary layer works by numeric id instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field from that id and read or
 * write the raw field without any change event. getAllFieldDefs lists the definitions in FieldDefs
 * together with the inherited one.
 */
package telnerex.msgs.Ida;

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

/**
 * The annotations carry the same constants that getIdValue and getTagIdValue return, so both
 * routes give 1203 and 22.
 */
@Id(AzureAccess._ID)
@TagId(AzureAccess._TAG)
public class AzureAccess extends CTEProcessingModel implements CVClass {

    public static final int _ID = 1203;
    /**
     * The other message classes in this package also use tag 22; only _ID tells them apart.
     */
    public static final int _TAG = 22;

    /**
     * Every field starts as null, meaning unset. getX(false) and getFieldValue return that null,
     * while getX() replaces it with a default.
     */
    protected ClientEntity client = null;
    protected String request = null;
    protected Integer status = null;
    protected String response = null;

    public AzureAccess() {
    }

    /**
     * Builds a copy whose nested objects are separate from the source's, so changing one
     * instance's nested objects leaves the other's alone.
     */
    public AzureAccess(AzureAccess obj) {
        // A null source gives an instance with every field unset, the same as the no-argument
        // constructor.
        if (obj == null) return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.client != null) {
            // Uses ClientEntity's copy constructor instead of sharing the reference.
            this.client = new ClientEntity(obj.client);
        }

        if (obj.request != null) {
            this.request = new String(obj.request);
        }

        if (obj.status != null) {
            // Creates a separate Integer with the same value instead of reusing the boxed
            // instance.
            this.status = new Integer(obj.status);
        }

        if (obj.response != null) {
            this.response = new String(obj.response);
        }
    }

    /**
     * With true this returns the lazily created client; with false it returns the raw field, which
     * may still be null.
     */
    public ClientEntity getClient(boolean returnNew) {
        if (returnNew) return getClient();
        else return client;
    }

    public ClientEntity getClient() {
        // The new entity is stored, so later calls, including getClient(false), return this same
        // instance.
        if (this.client == null) {
            this.client = new ClientEntity();
        }

        return client;
    }

    public void setClient(ClientEntity value) {
        // The old value is read before the field is overwritten so the change event can carry both
        // the old and the new value.
        ClientEntity oldClient = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }

    public String getRequest(boolean returnNew) {
        if (returnNew) return getRequest();
        else return request;
    }

    public String getRequest() {
        if (this.request == null) {
            this.request = "";
        }

        return request;
    }

    public void setRequest(String value) {
        String oldRequest = this.request;
        this.request = value;
        firePropertyChange(Fields.REQUEST, oldRequest, this.request);
    }

    public Integer getStatus(boolean returnNew) {
        if (returnNew) return getStatus();
        else return status;
    }

    /**
     * Unboxes to int, so an unset status reads as 0 and is stored as 0 from then on.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }

        return status;
    }

    /**
     * Takes a primitive int, so this setter cannot put null back into status; only setFieldValue
     * can.
     */
    public void setStatus(int value) {
        Integer oldStatus = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }

    public String getResponse(boolean returnNew) {
        if (returnNew) return getResponse();
        else return response;
    }

    public String getResponse() {
        if (this.response == null) {
            this.response = "";
        }

        return response;
    }

    public void setResponse(String value) {
        String oldResponse = this.response;
        this.response = value;
        firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
    }

    /**
     * Returns only this class's four property names, in declaration order, and leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.REQUEST);
        fields.add(Fields.STATUS);
        fields.add(Fields.RESPONSE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(AzureAccess.FieldDefs.Request);
        fields.add(AzureAccess.FieldDefs.Response);
        fields.add(AzureAccess.FieldDefs.Client);
        fields.add(AzureAccess.FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public int getIdValue() {
        return AzureAccess._ID;
    }

    @Override
    public int getTagIdValue() {
        return AzureAccess._TAG;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Sorts the id by its last decimal digit, and each check then compares the whole id. For
        // example, 5173903 goes to case 3 and 13488114 to case 4. A negative id gives a negative
        // remainder in Java, matches no case and returns null.
        switch (fieldID % 10) {
            case 3: {
                if (fieldID == AzureAccess.FieldDefs.Request.getHashId()) return AzureAccess.FieldDefs.Request;
                if (fieldID == AzureAccess.FieldDefs.Response.getHashId()) return AzureAccess.FieldDefs.Response;
            }
            case 4: {
                if (fieldID == AzureAccess.FieldDefs.Status.getHashId()) return AzureAccess.FieldDefs.Status;
            }
            case 7: {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (fieldID == AzureAccess.FieldDefs.Client.getHashId()) return AzureAccess.FieldDefs.Client;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the raw fields, not the lazy defaults, so a field that was never set reads as
        // null.
        switch (fieldID % 10) {
            case 3: {
                if (fieldID == AzureAccess.FieldDefs.Request.getHashId()) return this.request;
                if (fieldID == AzureAccess.FieldDefs.Response.getHashId()) return this.response;
            }
            case 4: {
                if (fieldID == AzureAccess.FieldDefs.Status.getHashId()) return this.status;
            }
            case 7: {
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (fieldID == AzureAccess.FieldDefs.Client.getHashId()) return this.client;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 3: {
                if (fieldID == AzureAccess.FieldDefs.Request.getHashId()) this.request = (String) value;
                if (fieldID == AzureAccess.FieldDefs.Response.getHashId()) this.response = (String) value;
            }
            case 4: {
                if (fieldID == AzureAccess.FieldDefs.Status.getHashId()) this.status = (Integer) value;
            }
            case 7: {
                // The inherited field is set through its own setter and not by direct assignment.
                if (fieldID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
                    this.setProcessingInstructionInfo((CVClass) value);
            }

            case 9: {
                if (fieldID == AzureAccess.FieldDefs.Client.getHashId()) this.client = (ClientEntity) value;
            }
            break;
        }
    }

    public interface Fields {
        String CLIENT = "client";
        String REQUEST = "request";
        String STATUS = "status";
        String RESPONSE = "response";
    }

    public interface FieldDefs {
        /**
         * Each definition names its property through Fields. Client is built with the same
         * arguments in AzureBrowse.
         */
        BinaryFieldDef Request = new BinaryFieldDef(Fields.REQUEST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5173903, false, false);
        BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11998273, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

}
