package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response after creating the Webhook
 */
// ClassID = 118, TypeID = 11589404
@Id(11589404)
@TagId(118)
public class CreateWebhookResponse extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass { 
    
    protected IdName webhook = null;
    protected GenericResp error = null;

    public CreateWebhookResponse() {
        super();
    }
    
    /**
     * Copy constructor: a null source leaves both fields unset. webhook and error are copied into
     * new objects, not shared.
     */
    public CreateWebhookResponse(CreateWebhookResponse obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if (obj.webhook != null) { this.webhook = new IdName(obj.webhook); }
        if (obj.error != null) { this.error = new GenericResp(obj.error); }
    }

    /**
     * Created webhook
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return IdName
     */
    public IdName getWebhook(boolean vReturnDefault) {
        // With true, a missing webhook is created as an empty IdName and stored. With false it may
        // be null.
        if (vReturnDefault) { return getWebhook(); }
        return webhook;
    }

    /**
     * Created webhook
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return IdName
     */
    public IdName getWebhook() {
        // Creates and keeps a new IdName on first read without a property change, so reading alone
        // makes the field non-null.
        if (this.webhook == null) { return this.webhook = new IdName(); }
        return this.webhook;
    }

    /**
     * Created webhook
     * 
     * @param vWebhook The new value for this field
     */
    public void setWebhook(IdName vWebhook) {
        IdName oldWebhook = this.webhook;
        this.webhook = vWebhook;
        firePropertyChange("webhook", oldWebhook, this.webhook);
    }
    
    /**
     * Error
     *
     * @param vReturnDefault if true and this field is not set, return default value for this field.
     * @return GenericResp
     */
    public GenericResp getError(boolean vReturnDefault) {
        if (vReturnDefault) { return getError(); }
        return error;
    }

    /**
     * Error
     *
     * If this field is not set, the default value for this field will be returned.
     *
     * @return GenericResp
     */
    public GenericResp getError() {
        // The same lazy creation applies to error. After this, getError(false) is non-null even if
        // no error was sent.
        if (this.error == null) { return this.error = new GenericResp(); }
        return this.error;
    }

    /**
     * Error
     * 
     * @param vError The new value for this field
     */
    public void setError(GenericResp vError) {
        GenericResp oldError = this.error;
        this.error = vError;
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * Returns **this** model's field names as a certain collection type.
     */
    public static List<String> getAllFields() {
        // Only the two declared names. The inherited field is excluded.
        List<String> list = new ArrayList<>();
        list.add(Fields.WEBHOOK);
        list.add(Fields.ERROR);


        return list;
    }

    
    /**
     * Returns **this** model's field definitions, including inherited ones.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Both field definitions, then the parent's processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Webhook);
        list.add(FieldDefs.Error);


        // Include fields from the parent(s) as well.
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int vID) {
        // Last-digit buckets: 12898824 ends in 4 and 16053879 in 9. Unmatched IDs fall through to
        // null.
        switch (vID % 10) {
            case 4:
                if (vID == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (vID == 13288137) {
                    // Inherited from model CTEProcessingModel
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (vID == 16053879) {
                    return FieldDefs.Webhook;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 11589404;
    }
    
    public int getTagIdValue() {
        return 118;
    }
    
    /**
     * Returns **this** model's field value which has the provided ID.
     */
    public Object getFieldValue(int vID) {
        // Raw fields only. Unlike the no-argument getters, nothing is created here.
        switch (vID % 10) {
            case 4:
                if (vID == 12898824) {
                    return this.error;
                }
            case 7:
                if (vID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (vID == 16053879) {
                    return this.webhook;
                }
        }
        return null;
    }

    /**
     * Sets **this** model's field value which has the provided ID.
     */
    public void setFieldValue(int vID, Object obj) {
        // Assigns directly, without property change events. Unknown IDs are ignored, and a wrong
        // object type throws ClassCastException.
        switch (vID % 10) {
            case 4:
                if (vID == 12898824) {
                    this.error = (GenericResp)obj;
                    return;
                }
            case 7:
                if (vID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
            case 9:
                if (vID == 16053879) {
                    this.webhook = (IdName)obj;
                    return;
                }
        }
    }

    public static interface Fields { 
		public static final String WEBHOOK = "webhook";
		public static final String ERROR = "error";
    }

    
    /**
     * Both fields hold nested model types, given by type code and name, and are the only
     * definitions here with the twelfth argument true.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Webhook = new BinaryFieldDef(Fields.WEBHOOK, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 16053879, false, false);
        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
