/*
 * Models a response carrying an optional GenericEntityResponse error, a web console URL string and
 * a ClientEntity, plus the inherited processing-instruction info. Each of the three has a raw
 * getter, a getter that lazily creates, stores and returns an empty value, and a setter that
 * reports the change through firePropertyChange. The copy constructor copies every set field
 * through its type's copy constructor or new String. The id-based methods map four numeric field
 * ids to these fields, bucketing on the last decimal digit, and write without firing change
 * events.
 */
package telnerex.msgs.App;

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

@Id(15629601)
@TagId(30)
public class WebConsoleForClientResp extends CTEProcessingModel implements CVClass{
    protected GenericEntityResponse error = null;
    protected String webConsoleUrl = null;
    protected ClientEntity client = null;
    public WebConsoleForClientResp() { }
    /**
     * A null source leaves all fields null, and unset source fields stay null rather than being
     * defaulted.
     */
    public WebConsoleForClientResp(WebConsoleForClientResp o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
    	if (o.error != null) {
            this.error = new GenericEntityResponse(o.error);
        }
    	if (o.webConsoleUrl != null) {
            this.webConsoleUrl = new String(o.webConsoleUrl);
        }
    	if (o.client != null) {
            this.client = new ClientEntity(o.client);
        }
    }

    /**
     * Pass false to test for presence: the flagged path goes through getError(), which never
     * returns null.
     */
    public GenericEntityResponse getError(boolean bWithDefault) {
        if (bWithDefault)
            return getError();
        return error;
    }
    public GenericEntityResponse getError() {
        // Creates and keeps an empty error object, so once this runs getError(false) is non-null
        // even though no error was ever set.
        if(error == null)
            error = new GenericEntityResponse();
        return this.error;
    }
    /**
     * Stores the given reference without copying and fires the ERROR change with old and new
     * values; null is accepted and clears the error.
     */
    public void setError(GenericEntityResponse value) {
        GenericEntityResponse oldError = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    public String getWebConsoleUrl(boolean bWithDefault) {
        if (bWithDefault)
            return getWebConsoleUrl();
        return webConsoleUrl;
    }
    public String getWebConsoleUrl() {
        // Stores the empty-string default in the field, which changes what the raw getter returns
        // afterwards.
        if(webConsoleUrl == null)
            webConsoleUrl = new String();
        return this.webConsoleUrl;
    }
    public void setWebConsoleUrl(String value) {
        String oldWebConsoleUrl = this.webConsoleUrl;
        this.webConsoleUrl = value;
        this.firePropertyChange(Fields.WEB_CONSOLE_URL, oldWebConsoleUrl, this.webConsoleUrl);
    }

    public ClientEntity getClient(boolean bWithDefault) {
        if (bWithDefault)
            return getClient();
        return client;
    }
    public ClientEntity getClient() {
        // An empty ClientEntity is created and kept, in the same way as the error default.
        if(client == null)
            client = new ClientEntity();
        return this.client;
    }
    public void setClient(ClientEntity value) {
        ClientEntity oldClient = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }

    /**
     * Lists names in declaration order, while getAllFieldDefs below uses another order and adds
     * the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.ERROR);
        fieldList.add(Fields.WEB_CONSOLE_URL);
        fieldList.add(Fields.CLIENT);
        return fieldList;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.WebConsoleUrl);
        fieldDefList.add(FieldDefs.Client);
        fieldDefList.add(FieldDefs.Error);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    /**
     * The final numeric argument is each field's id: 2646796, 1242059 and 12898824 are the values
     * the switches below compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef WebConsoleUrl = new BinaryFieldDef(Fields.WEB_CONSOLE_URL, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796,
                false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,
                false, false, false, true, 0, 12898824, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 12898824 goes to case 4, 2646796 to 6, 13288137 to 7 and 1242059
        // to 9. No case breaks after a failed match, so an id such as 14 slides through every
        // later case and returns null.
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 6: {
                if (id == 2646796) {
                    return FieldDefs.WebConsoleUrl;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            }
        }
        return null;
    }
    public int getIdValue() {
        return 15629601;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields, not the defaulting getters, so unset fields read as null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    return this.error;
                }
            }
            case 6: {
                if (id == 2646796) {
                    return this.webConsoleUrl;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 1242059) {
                    return this.client;
                }
            }
        }
        return null;
    }

    /**
     * Direct assignment skips firePropertyChange. Each case casts to the field type, so a
     * mismatched value throws ClassCastException, and an unmatched id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4: {
                if (id == 12898824) {
                    this.error = (GenericEntityResponse) value;
                    break;
                }
            }
            case 6: {
                if (id == 2646796) {
                    this.webConsoleUrl = (String) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            }
            case 9: {
                if (id == 1242059) {
                    this.client = (ClientEntity) value;
                    break;
                }
            }
        }
    }
    /**
     * These property names are used by the setters' change events and as the names in FieldDefs.
     */
    public static interface Fields {
        String ERROR = "error";
        String WEB_CONSOLE_URL = "webConsoleUrl";
        String CLIENT = "client";
    }
}
