/*
 * Carries the reply to an informational message: the message text, an html flag, dialog and icon
 * types, a title, a list of InputAction, form properties and a reactForm string. These sit on top
 * of inherited workflow, comm cell, client, job, step, session and context fields. The named
 * setters fire property-change events. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue give id-based access to all 16 descriptors and bypass those events. The
 * no-argument getters store a default on first call, which changes what the raw accessors return
 * afterwards.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

/**
 * getIdValue returns 8982065 and getTagIdValue returns 40 as literals, so these annotations and
 * those methods must change together; the tag id is the same 40 used by
 * InformationalMessageRequest.
 */
@Id(8982065)
@TagId(40)
public class InformationalMessageResponse extends InteractiveResponse implements CVClass
{
    //<editor-fold defaultstate="collapsed" desc="local fields">
    protected String message = null;
    /**
     * Every local field starts as null, meaning unset. The no-argument getters replace null with a
     * default on first read, while the useDefault=false getters and getFieldValue return null as
     * is.
     */
    protected Boolean html = null;
    protected MessageDialogType dialogType = null;
    protected MessageIconType iconType = null;
    protected String title = null;
    /**
     * Held by reference: setActions and setFieldValue store the caller's list without copying, and
     * getActions hands out the live list, so edits made through it fire no property change.
     */
    protected java.util.List<InputAction> actions = null;
    protected FormProperties properties = null;
    protected String reactForm = null;
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="constructors">
    public InformationalMessageResponse()
    {
    }
    
    /**
     * Deep-copies the local fields after super(bean). Strings and the Boolean are rebuilt, and
     * each InputAction and the FormProperties go through their own copy constructors. dialogType
     * and iconType are assigned by reference. A null bean leaves every local field null. Calling
     * bean.getActions() inside the null check creates nothing, because with actions non-null it
     * returns the existing list.
     */
    public InformationalMessageResponse(InformationalMessageResponse bean)
    {
    super(bean);
    if (bean == null)
    {
        return;
    } 
        if (bean.message != null)
        this.message = new String(bean.message);
        
        
        if (bean.html != null)
        this.html = new Boolean(bean.html);
        
        this.dialogType = bean.dialogType;
        this.iconType = bean.iconType;
        
        if (bean.title != null)
        this.title = new String(bean.title);
        
        if (bean.actions != null)
        {
            // Sizes the new list to the source count so the copy loop never has to grow it.
            this.actions = new java.util.ArrayList<InputAction>(bean.getActions().size());
            for (InputAction elem : bean.getActions())
            {
                actions.add(new InputAction(elem));
            }
        }
        if (bean.properties != null)
        this.properties = new FormProperties(bean.properties);
        
        if (bean.reactForm != null)
        this.reactForm = new String(bean.reactForm);
        
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="getters and setters">
    public String getMessage(boolean useDefault){
        // True delegates to the no-argument getter, which may store a default in the field; false
        // returns the field untouched, possibly null. Every property below follows the same
        // pattern.
        if (useDefault)
        {
            return this.getMessage();
        }
        else
        {
        return this.message;
        }
    }
    public String getMessage()
    {
        // Stores an empty String on first call, so from then on getMessage(false) and
        // getFieldValue also see that String instead of null.
        if (message == null)
        {
            message = new String();
        }
        return message;
    }

    public void setMessage(String message)
    {
        String oldValue = this.message;
        this.message = message;
        // The field is assigned before firing, so a listener that reads the bean sees the new
        // value, while the event still carries the old one.
        this.firePropertyChange(Fields.MESSAGE, oldValue, this.message);
    }
public Boolean getHtml(boolean useDefault){
        if (useDefault)
        {
            return this.getHtml();
        }
        else
        {
        return this.html;
        }
    }
    /**
     * Returns a primitive by unboxing the stored Boolean; the first call stores false, so an unset
     * html reads as false.
     */
    public boolean getHtml()
    {
        if (html == null)
        {
            html = new Boolean(false);
        }
        return html;
    }

    /**
     * Takes a primitive, so this setter can never put html back to null; only setFieldValue with a
     * null value can.
     */
    public void setHtml(boolean html)
    {
        Boolean oldValue = this.html;
        this.html = html;
        this.firePropertyChange(Fields.HTML, oldValue, this.html);
    }
public MessageDialogType getDialogType(boolean useDefault){
        if (useDefault)
        {
            return this.getDialogType();
        }
        else
        {
        return this.dialogType;
        }
    }
    /**
     * Unlike the other getters, the enum getters create no default and may return null even with
     * useDefault true.
     */
    public MessageDialogType getDialogType()
    {
        return dialogType;
    }

    public void setDialogType(MessageDialogType dialogType)
    {
        MessageDialogType oldValue = this.dialogType;
        this.dialogType = dialogType;
        this.firePropertyChange(Fields.DIALOG_TYPE, oldValue, this.dialogType);
    }
public MessageIconType getIconType(boolean useDefault){
        if (useDefault)
        {
            return this.getIconType();
        }
        else
        {
        return this.iconType;
        }
    }
    public MessageIconType getIconType()
    {
        return iconType;
    }

    public void setIconType(MessageIconType iconType)
    {
        MessageIconType oldValue = this.iconType;
        this.iconType = iconType;
        this.firePropertyChange(Fields.ICON_TYPE, oldValue, this.iconType);
    }
public String getTitle(boolean useDefault){
        if (useDefault)
        {
            return this.getTitle();
        }
        else
        {
        return this.title;
        }
    }
    public String getTitle()
    {
        if (title == null)
        {
            title = new String();
        }
        return title;
    }

    public void setTitle(String title)
    {
        String oldValue = this.title;
        this.title = title;
        this.firePropertyChange(Fields.TITLE, oldValue, this.title);
    }
public java.util.List<InputAction> getActions(boolean useDefault) {
        if (useDefault)
        {
            return this.getActions();
        }
        else
        {
        return this.actions;
        }
    }
    

/**
 * Creates and stores an empty ArrayList on first call, so items a caller adds to the returned list
 * stay in this bean.
 */
public java.util.List<InputAction> getActions()
    {
        if (actions == null)
        {
            this.actions = new java.util.ArrayList<InputAction>();
        }
        return this.actions;
    }

    public void setActions(java.util.List<InputAction> actions)
    {
        java.util.List<InputAction> oldValue = this.actions;
        this.actions = actions;
        this.firePropertyChange(Fields.ACTIONS, oldValue, this.actions);
    }
public FormProperties getProperties(boolean useDefault){
        if (useDefault)
        {
            return this.getProperties();
        }
        else
        {
        return this.properties;
        }
    }
    public FormProperties getProperties()
    {
        if (properties == null)
        {
            // Stores a new FormProperties on first read, so later raw reads return that object
            // rather than null.
            properties = new FormProperties();
        }
        return properties;
    }

    public void setProperties(FormProperties properties)
    {
        FormProperties oldValue = this.properties;
        this.properties = properties;
        this.firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
    }
public String getReactForm(boolean useDefault){
        if (useDefault)
        {
            return this.getReactForm();
        }
        else
        {
        return this.reactForm;
        }
    }
    public String getReactForm()
    {
        if (reactForm == null)
        {
            reactForm = new String();
        }
        return reactForm;
    }

    public void setReactForm(String reactForm)
    {
        String oldValue = this.reactForm;
        this.reactForm = reactForm;
        this.firePropertyChange(Fields.REACT_FORM, oldValue, this.reactForm);
    }
//</editor-fold>
    
    public static java.util.List<String> getAllFields()
    {
        // Lists only the eight names declared in Fields, in declaration order, and returns a new
        // list on each call; the inherited properties are covered only by getAllFieldDefs.
        java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.MESSAGE);
        fields.add(Fields.HTML);
        fields.add(Fields.DIALOG_TYPE);
        fields.add(Fields.ICON_TYPE);
        fields.add(Fields.TITLE);
        fields.add(Fields.ACTIONS);
        fields.add(Fields.PROPERTIES);
        fields.add(Fields.REACT_FORM);
    return fields;
    }
    
    /**
     * Returns a new list of 16 descriptors that mixes local and inherited fields and ends with the
     * processing-instruction descriptor from CTEProcessingModel. Each entry has a matching branch
     * in getBinaryFieldDefByID.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReactForm);
        fieldDefs.add(FieldDefs.Workflow);
        fieldDefs.add(FieldDefs.CommCell);
        fieldDefs.add(FieldDefs.ContextId);
        fieldDefs.add(FieldDefs.SessionId);
        fieldDefs.add(FieldDefs.Message);
        fieldDefs.add(FieldDefs.Title);
        fieldDefs.add(FieldDefs.ProcessStepId);
        fieldDefs.add(FieldDefs.DialogType);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.IconType);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.Html);
        fieldDefs.add(FieldDefs.Actions);
        fieldDefs.add(FieldDefs.Properties);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Same last-digit dispatch as the request class. For example, 285523 % 10 is 3, so case 3
     * checks Workflow's 1824703, misses, and returns IconType. Digit 7 holds six ids. Digits 5, 6
     * and 8 have no case and go straight to return null; unknown and negative ids reach it too
     * after falling through the remaining checks.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
    switch (fieldId%10)
       {
    case 0:
        if ( fieldId ==  542350)
            return InformationalMessageResponse.FieldDefs.CommCell;

        if ( fieldId ==  9708120)
            return InformationalMessageResponse.FieldDefs.Title;
    case 1:
        if ( fieldId ==  3817041)
            return InformationalMessageResponse.FieldDefs.SessionId;
    case 2:
        if ( fieldId ==  12619562)
            return InformationalMessageResponse.FieldDefs.ContextId;

        if ( fieldId ==  633272)
            return InformationalMessageResponse.FieldDefs.JobId;
    case 3:
        if ( fieldId ==  1824703)
            return InformationalMessageResponse.FieldDefs.Workflow;

        if ( fieldId ==  285523)
            return InformationalMessageResponse.FieldDefs.IconType;
    case 4:
        if ( fieldId ==  13027414)
            return InformationalMessageResponse.FieldDefs.ProcessStepId;

        if ( fieldId ==  7478434)
            return InformationalMessageResponse.FieldDefs.DialogType;
    case 7:
        if ( fieldId ==  13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

        if ( fieldId ==  33507)
            return InformationalMessageResponse.FieldDefs.ReactForm;

        if ( fieldId ==  15400967)
            return InformationalMessageResponse.FieldDefs.Message;

        if ( fieldId ==  3213227)
            return InformationalMessageResponse.FieldDefs.Html;

        if ( fieldId ==  12601597)
            return InformationalMessageResponse.FieldDefs.Actions;

        if ( fieldId ==  13471027)
            return InformationalMessageResponse.FieldDefs.Properties;
    case 9:
        if ( fieldId ==  1242059)
            return InformationalMessageResponse.FieldDefs.Client;
    }
    return null;
    }
    
    @Override
    public int getIdValue()
    {
    return 8982065;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 40;
    }
    
    /**
     * Returns stored fields directly rather than through the lazy getters, so no default is
     * created. A bean whose title was never set yields null for 9708120, although getTitle() would
     * return an empty String.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
    switch (fieldId%10)
    {
        case 0:
            if ( fieldId ==  542350)
            return this.commCell;

            if ( fieldId ==  9708120)
            return this.title;
        case 1:
            if ( fieldId ==  3817041)
            return this.sessionId;
        case 2:
            if ( fieldId ==  12619562)
            return this.contextId;

            if ( fieldId ==  633272)
            return this.jobId;
        case 3:
            if ( fieldId ==  1824703)
            return this.workflow;

            if ( fieldId ==  285523)
            return this.iconType;
        case 4:
            if ( fieldId ==  13027414)
            return this.processStepId;

            if ( fieldId ==  7478434)
            return this.dialogType;
        case 7:
            if ( fieldId ==  13288137)
            return this.getProcessingInstructionInfo(false);

            if ( fieldId ==  33507)
            return this.reactForm;

            if ( fieldId ==  15400967)
            return this.message;

            if ( fieldId ==  3213227)
            return this.html;

            if ( fieldId ==  12601597)
            return this.actions;

            if ( fieldId ==  13471027)
            return this.properties;
        case 9:
            if ( fieldId ==  1242059)
            return this.client;
    }
    return null;
    }
    
    /**
     * Assigns fields directly with casts, bypassing the setters, so no property change fires. A
     * value of the wrong runtime type throws ClassCastException, and actions is cast to a raw
     * List.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
    switch (fieldId%10)
    {
        case 0:
            if (fieldId ==  542350)
            {
                this.commCell = (CommCellEntity)value;
                return;
            }
            if (fieldId ==  9708120)
            {
                this.title = (String)value;
                return;
            }
        case 1:
            if (fieldId ==  3817041)
            {
                this.sessionId = (String)value;
                return;
            }
        case 2:
            if (fieldId ==  12619562)
            {
                this.contextId = (String)value;
                return;
            }
            if (fieldId ==  633272)
            {
                this.jobId = (Long)value;
                return;
            }
        case 3:
            if (fieldId ==  1824703)
            {
                this.workflow = (WorkflowEntity)value;
                return;
            }
            if (fieldId ==  285523)
            {
                this.iconType = (MessageIconType)value;
                return;
            }
        case 4:
            if (fieldId ==  13027414)
            {
                this.processStepId = (Integer)value;
                return;
            }
            if (fieldId ==  7478434)
            {
                this.dialogType = (MessageDialogType)value;
                return;
            }
        // This case uses an else-if chain without return. After an assignment, control falls into
        // case 9, whose id 1242059 cannot equal any case-7 id, and the method then ends with the
        // same net effect as the returning branches.
        case 7:
            if (fieldId ==  13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldId ==  33507)
            {
                this.reactForm = (String)value;
            }
            else if (fieldId ==  15400967)
            {
                this.message = (String)value;
            }
            else if (fieldId ==  3213227)
            {
                this.html = (Boolean)value;
            }
            else if (fieldId ==  12601597)
            {
                this.actions = (java.util.List) value;
            }
            else if (fieldId ==  13471027)
            {
                this.properties = (FormProperties)value;
            }
        case 9:
            if (fieldId ==  1242059)
            {
                this.client = (ClientEntity)value;
                return;
            }
    }
    }
    
    /**
     * The integer before the last two booleans is the id the switches match, e.g. 15400967 for
     * Message. The second-to-last boolean is false for the eight locally declared fields and true
     * for the inherited ones. Actions, the only list-typed field, is the only entry whose first
     * boolean is true. DialogType and IconType are the only entries whose second boolean is true.
     */
    public interface FieldDefs
        {BinaryFieldDef ReactForm = new BinaryFieldDef("reactForm","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,33507,false,false);
BinaryFieldDef Workflow = new BinaryFieldDef("workflow","","",313419938,"WorkflowEntity",0,0,0,false,false,false,true,0,1824703,true,false);
BinaryFieldDef CommCell = new BinaryFieldDef("commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,true,false);
BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
BinaryFieldDef SessionId = new BinaryFieldDef("sessionId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3817041,true,false);
BinaryFieldDef Message = new BinaryFieldDef("message","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15400967,false,false);
BinaryFieldDef Title = new BinaryFieldDef("title","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9708120,false,false);
BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13027414,true,false);
BinaryFieldDef DialogType = new BinaryFieldDef("dialogType","","",678697961,"MessageDialogType",0,0,0,false,true,false,false,0,7478434,false,false);
BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
BinaryFieldDef IconType = new BinaryFieldDef("iconType","","",674988122,"MessageIconType",0,0,0,false,true,false,false,0,285523,false,false);
BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
BinaryFieldDef Html = new BinaryFieldDef("html","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3213227,false,false);
BinaryFieldDef Actions = new BinaryFieldDef("actions","","",679930496,"InputAction",0,0,0,true,false,false,true,0,12601597,false,false);
BinaryFieldDef Properties = new BinaryFieldDef("properties","","",680533303,"FormProperties",0,0,0,false,false,false,true,0,13471027,false,false);
    }
    
    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields;
     * each equals the first argument of the matching FieldDefs entry.
     */
    public interface Fields
        {public static final String MESSAGE = "message";
public static final String HTML = "html";
public static final String DIALOG_TYPE = "dialogType";
public static final String ICON_TYPE = "iconType";
public static final String TITLE = "title";
public static final String ACTIONS = "actions";
public static final String PROPERTIES = "properties";
public static final String REACT_FORM = "reactForm";
    }
    }
