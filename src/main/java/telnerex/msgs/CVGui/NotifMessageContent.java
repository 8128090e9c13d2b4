/*
 * Defines a notification message payload that holds one text body per output format (text, HTML,
 * JSON, webhook), plus an optional workflow entity and a string of workflow input details, on top
 * of the inherited processing-instruction field. Each field has two read paths. The raw one may
 * return null. The defaulting one lazily stores an empty value. Setters report old and new values
 * through firePropertyChange. A second path reads and writes fields by integer id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all bucket the id by its last decimal
 * digit and then compare it exactly.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are the same ones returned by getIdValue and getTagIdValue, so the annotations and
 * the methods must be changed together.
 */
@Id(value=7837090)
@TagId(value=1)
public class NotifMessageContent extends CTEProcessingModel implements CVClass {
    /**
     * A null field means "never set", which getFieldValue and the boolean getters report as null,
     * while the no-arg getters turn it into an empty string or a new entity.
     */
    protected String textMessage = null;
    protected String htmlMessage = null;
    protected String jsonMessage = null;
    protected String webhookMessage = null;
    protected GenericEntity workflow = null;
    protected String workflowInputDetails = null;

    /**
    *  Default Constructor
    */
    public NotifMessageContent(){};
    
    /**
    * Copy Constructor
    */
    public NotifMessageContent(NotifMessageContent cpy)
    {
        // A null source leaves every field, including the inherited one, at null rather than
        // throwing.
        if (cpy == null) return;
        if (cpy.processinginstructioninfo !=null)
        {
            // Only non-null source fields are copied, so null stays null in the copy instead of
            // becoming a default value.
            processinginstructioninfo =new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }
        if (cpy.textMessage != null) {
            // new String always allocates a distinct String object with the same characters.
            textMessage = new String(cpy.textMessage);
        }
        if (cpy.htmlMessage != null) {
            htmlMessage = new String(cpy.htmlMessage);
        }
        if (cpy.jsonMessage != null) {
            jsonMessage = new String(cpy.jsonMessage);
        }
        if (cpy.webhookMessage != null) {
            webhookMessage = new String(cpy.webhookMessage);
        }
        if (cpy.workflow != null) {
            // The workflow entity goes through GenericEntity's own copy constructor rather than
            // being shared by reference.
            workflow = new GenericEntity(cpy.workflow);
        }
        if (cpy.workflowInputDetails != null) {
            workflowInputDetails = new String(cpy.workflowInputDetails);
        }
    }
    /**
     * When getDefaultValue is false this returns the raw field, possibly null. When it is true it
     * delegates to the no-arg getter, which fills in and stores "".
     */
    public String getTextMessage(boolean getDefaultValue) {
        if (getDefaultValue){
            return getTextMessage();
        }
        return textMessage;
    }
    public String getTextMessage() {
        // The default is written back into the field, so after this call getFieldValue returns ""
        // instead of null, and no property change is fired for that write.
        if (textMessage == null) textMessage = "";
        return textMessage;
    }
    public void setTextMessage(String value)
    {
        // The old value must be captured before assignment so that the listener receives the
        // previous and the new value, for example null then "hi" on the first set.
        String oldValue = textMessage; 
        this.textMessage = value;
        firePropertyChange("textMessage", oldValue, textMessage);
    }
    public String getHtmlMessage(boolean getDefaultValue) {
        if (getDefaultValue){
            return getHtmlMessage();
        }
        return htmlMessage;
    }
    public String getHtmlMessage() {
        if (htmlMessage == null) htmlMessage = "";
        return htmlMessage;
    }
    public void setHtmlMessage(String value)
    {
        String oldValue = htmlMessage; 
        this.htmlMessage = value;
        firePropertyChange("htmlMessage", oldValue, htmlMessage);
    }
    public String getJsonMessage(boolean getDefaultValue) {
        if (getDefaultValue){
            return getJsonMessage();
        }
        return jsonMessage;
    }
    public String getJsonMessage() {
        if (jsonMessage == null) jsonMessage = "";
        return jsonMessage;
    }
    public void setJsonMessage(String value)
    {
        String oldValue = jsonMessage; 
        this.jsonMessage = value;
        firePropertyChange("jsonMessage", oldValue, jsonMessage);
    }
    public String getWebhookMessage(boolean getDefaultValue) {
        if (getDefaultValue){
            return getWebhookMessage();
        }
        return webhookMessage;
    }
    public String getWebhookMessage() {
        if (webhookMessage == null) webhookMessage = "";
        return webhookMessage;
    }
    public void setWebhookMessage(String value)
    {
        String oldValue = webhookMessage; 
        this.webhookMessage = value;
        firePropertyChange("webhookMessage", oldValue, webhookMessage);
    }
    public GenericEntity getWorkflow(boolean getDefaultValue) {
        if (getDefaultValue){
            return getWorkflow();
        }
        return workflow;
    }
    public GenericEntity getWorkflow() {
        // The new entity is stored, so changes made to the returned object stay in this message.
        if (workflow == null) workflow = new GenericEntity();
        return workflow;
    }
    public void setWorkflow(GenericEntity value)
    {
        GenericEntity oldValue = workflow; 
        this.workflow = value;
        firePropertyChange("workflow", oldValue, workflow);
    }
    public String getWorkflowInputDetails(boolean getDefaultValue) {
        if (getDefaultValue){
            return getWorkflowInputDetails();
        }
        return workflowInputDetails;
    }
    public String getWorkflowInputDetails() {
        if (workflowInputDetails == null) workflowInputDetails = "";
        return workflowInputDetails;
    }
    public void setWorkflowInputDetails(String value)
    {
        String oldValue = workflowInputDetails; 
        this.workflowInputDetails = value;
        firePropertyChange("workflowInputDetails", oldValue, workflowInputDetails);
    }
    /**
     * These names match the property names passed to firePropertyChange and the list returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String TEXT_MESSAGE = "textMessage";
        public static final String HTML_MESSAGE = "htmlMessage";
        public static final String JSON_MESSAGE = "jsonMessage";
        public static final String WEBHOOK_MESSAGE = "webhookMessage";
        public static final String WORKFLOW = "workflow";
        public static final String WORKFLOW_INPUT_DETAILS = "workflowInputDetails";
    }
    
    /**
     * Static, and listed in declaration order. It omits the inherited processing-instruction
     * field, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("textMessage");
        fields.add("htmlMessage");
        fields.add("jsonMessage");
        fields.add("webhookMessage");
        fields.add("workflow");
        fields.add("workflowInputDetails");
        
        return fields;
    }
    
    /**
     * Uses a different order than getAllFields and appends the inherited processing-instruction
     * definition, so callers should not assume the two lists line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.TextMessage);
        fields.add(FieldDefs.Workflow);
        fields.add(FieldDefs.WorkflowInputDetails);
        fields.add(FieldDefs.HtmlMessage);
        fields.add(FieldDefs.WebhookMessage);
        fields.add(FieldDefs.JsonMessage);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
    }
    public interface FieldDefs {
        /**
         * In each definition, the number just before the two trailing booleans is the id that the
         * id-based methods below compare against.
         */
        public static final BinaryFieldDef TextMessage = new BinaryFieldDef("textMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14325274,false,false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,1824703,false,false);
        public static final BinaryFieldDef WorkflowInputDetails = new BinaryFieldDef("workflowInputDetails","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4341879,false,false);
        public static final BinaryFieldDef HtmlMessage = new BinaryFieldDef("htmlMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7711196,false,false);
        public static final BinaryFieldDef WebhookMessage = new BinaryFieldDef("webhookMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7978384,false,false);
        public static final BinaryFieldDef JsonMessage = new BinaryFieldDef("jsonMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4249087,false,false);
    }
    
    /**
     * Dispatches on id % 10 and then compares exactly. For example, 7978384 % 10 = 4 reaches case
     * 4 and matches WebhookMessage, while 14325274 also ends in 4 and is checked next. An unknown
     * id returns null, and so does a negative id, because Java's % then yields a negative
     * remainder that no case matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id % 10) {
        case 4:
            if(id == 7978384) {
                return FieldDefs.WebhookMessage;
            }
            if(id == 14325274) {
                return FieldDefs.TextMessage;
            }
            break;
        case 9:
            if(id == 4341879) {
                return FieldDefs.WorkflowInputDetails;
            }
            break;
        case 7:
            if(id == 4249087) {
                return FieldDefs.JsonMessage;
            }
            if(id == 13288137) {
                // The inherited field uses the same id in the sibling classes, so it sits in the
                // case-7 bucket alongside jsonMessage (4249087 % 10 = 7).
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 3:
            if(id == 1824703) {
                return FieldDefs.Workflow;
            }
            break;
        case 6:
            if(id == 7711196) {
                return FieldDefs.HtmlMessage;
            }
            break;
    }
        return null;
    }
    public int getIdValue() {
       return 7837090;
    }
    
    public int getTagIdValue() {
       return 1;
    }
    
    /**
     * Returns the raw fields, not the defaulting getters, so unset fields come back as null, as
     * does any id that is not recognised.
     */
    public Object getFieldValue(int fid) {
        switch (fid % 10) 
        {
            case 4:
            if (fid == 7978384)
            {
                return webhookMessage;
            }
            if (fid == 14325274)
            {
                return textMessage;
            }
            break;
            case 9:
            if (fid == 4341879)
            {
                return workflowInputDetails;
            }
            break;
            case 7:
            if (fid == 4249087)
            {
                return jsonMessage;
            }
            if (fid == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            break;
            case 3:
            if (fid == 1824703)
            {
                return workflow;
            }
            break;
            case 6:
            if (fid == 7711196)
            {
                return htmlMessage;
            }
            break;
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so unlike the named setters it fires no property change. A value of
     * the wrong type throws ClassCastException, and an unrecognised id is silently ignored.
     */
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) 
        {
            case 4:
            if (fid == 7978384)
            {
                webhookMessage = (String)value;
                return;
            }
            if (fid == 14325274)
            {
                textMessage = (String)value;
                return;
            }
            break;
            case 9:
            if (fid == 4341879)
            {
                workflowInputDetails = (String)value;
                return;
            }
            break;
            case 7:
            if (fid == 4249087)
            {
                jsonMessage = (String)value;
                return;
            }
            if (fid == 13288137)
            {
               // The value is only cast to CVClass here. Any narrower type check is left to
               // setProcessingInstructionInfo.
               setProcessingInstructionInfo((CVClass)value);
               return;
            }
            break;
            case 3:
            if (fid == 1824703)
            {
                workflow = (GenericEntity)value;
                return;
            }
            break;
            case 6:
            if (fid == 7711196)
            {
                htmlMessage = (String)value;
                return;
            }
            break;
        }

    }
}
