/*
 * Holds a webhook entry as a message entity that extends EntityLevel with an id, a name and an
 * entity type. Typed getters store a default when a field is unset, and setters report the old and
 * new values through firePropertyChange. Generic code can instead list field definitions and read
 * or write any field, inherited ones included, by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which raise no change events. equals, hashCode and toString are
 * not declared in this class.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9175322) @TagId(18) public class WebhookEntity extends EntityLevel implements CVClass
{
    public interface Fields
    {
        public final static String WEBHOOK_ID = "webhookId";
        public final static String WEBHOOK_NAME = "webhookName";
        public final static String _TYPE_ = "_type_";
    }

    /**
     * Null until it is set or read through getWebhookId(); getFieldValue returns it raw, so a
     * caller can see either null or 0.
     */
    protected Integer webhookId = null;
    protected String webhookName = null;
    @Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;
    public WebhookEntity(){
    }
    /**
     * Superclass state is copied first, so a null argument still reaches super before the early
     * return. The id and name are copied into new objects, while _type_ is shared by reference.
     */
    public WebhookEntity(WebhookEntity webhookEntity){    
        super(webhookEntity);
		if(webhookEntity == null) return;
        if (webhookEntity.webhookId != null) webhookId = new Integer(webhookEntity.webhookId);
        if (webhookEntity.webhookName != null) webhookName = new String(webhookEntity.webhookName);
        _type_ = webhookEntity._type_;
    }
    
    /* get the value of webhookId. The field type is java.lang.Integer. */
    public Integer getWebhookId(boolean useDefault) {
        // With useDefault an unset id is read as 0 and stored. Without it the raw value is
        // returned, which may be null.
        if(useDefault) return getWebhookId();
        else return webhookId;
    }
        
    /* get the value of webhookId. The field type is java.lang.Integer. */
    public int getWebhookId() {
        // The default is stored, so getWebhookId(false) returns 0 from now on instead of null.
        if (webhookId == null) webhookId = 0;
        return webhookId;
    }
        
    /* set the value of webhookId. The field type is java.lang.Integer. */
    public void setWebhookId(int webhookId) {
        // The old value is kept so that listeners receive both values; it is null on the first
        // set.
        Integer oldWebhookIdValue = this.webhookId;
        this.webhookId = webhookId;
        firePropertyChange(Fields.WEBHOOK_ID, oldWebhookIdValue, this.webhookId);
    }
    
    
        
    /* get the value of webhookName. The field type is java.lang.String. */
    public String getWebhookName(boolean useDefault) {
        if(useDefault) return getWebhookName();
        else return webhookName;
    }
        
    /* get the value of webhookName. The field type is java.lang.String. */
    public String getWebhookName() {
        // An unset name becomes "" and stays stored, with no change event.
        if (webhookName == null) webhookName = "";
        return webhookName;
    }
        
    /* set the value of webhookName. The field type is java.lang.String. */
    public void setWebhookName(String webhookName) {
        String oldWebhookNameValue = this.webhookName;
        this.webhookName = webhookName;
        firePropertyChange(Fields.WEBHOOK_NAME, oldWebhookNameValue, this.webhookName);
    }
    
    
        
    /* get the value of _type_. The field type is EntityType. */
    public EntityType get_type_(boolean useDefault) {
        if(useDefault) return get_type_();
        else return _type_;
    }
        
    /* get the value of _type_. The field type is EntityType. */
    public EntityType get_type_() {
        if (_type_ == null) {
            // Default type for this class, stored on the first read.
            _type_ = EntityType.WEBHOOK_ENTITY;
        }
        return _type_;
    }
        
    /* set the value of _type_. The field type is EntityType. */
    public void set_type_(EntityType _type_) {
        EntityType old_typeValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, old_typeValue, this._type_);
    }
    
    /**
     * Returns a new list of only the three property names declared here; the inherited fields
     * appear only in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();
        result.add(Fields.WEBHOOK_ID);
        result.add(Fields.WEBHOOK_NAME);
        result.add(Fields._TYPE_);
        
        return result;
    }
    /**
     * Builds a new list of 12 definitions on each call: this class's three, the inherited ones and
     * the processing-instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.WorkloadRegionId);
        result.add(FieldDefs._type_);
        result.add(FieldDefs.NewName);
        result.add(FieldDefs.WebhookId);
        result.add(FieldDefs.EntityInfo);
        result.add(FieldDefs.Flags);
        result.add(FieldDefs.GUID);
        result.add(FieldDefs.GlobalConfigInfo);
        result.add(FieldDefs.WorkloadRegionDisplayName);
        result.add(FieldDefs.WebhookName);
        result.add(FieldDefs.Tags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last digit of id selects the first case, and because there are no breaks, later
        // cases are tested in turn. Example: 9518578 % 10 = 8 jumps straight to case 8 and returns
        // WebhookId, while 3920290 starts at case 0. Ids ending in 4 or 9, negative ids and
        // unknown ids return null.
        switch(id%10) {
            case 0:
            if(id == 3920290) return FieldDefs.WebhookName;
            case 1:
            if(id == 3552281) return FieldDefs.Tags;
            case 2:
            if(id == 14146502) return FieldDefs.WorkloadRegionId;
            if(id == 12041062) return FieldDefs._type_;
            case 3:
            if(id == 16304203) return FieldDefs.NewName;
            if(id == 9835313) return FieldDefs.EntityInfo;
            case 5:
            if(id == 13627015) return FieldDefs.Flags;
            if(id == 12311315) return FieldDefs.GlobalConfigInfo;
            case 6:
            if(id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 2199177) return FieldDefs.GUID;
            case 8:
            if(id == 9518578) return FieldDefs.WebhookId;
        }
        return null;
    }
    
    public int getIdValue(){
        return 9175322;
    }
    
    public int getTagIdValue(){
        return 18;
    }
    
    /**
     * Same dispatch as getBinaryFieldDefByID, returning raw fields, so unset values are null
     * rather than defaulted.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
            case 0:
            if(id == 3920290) return webhookName;
            case 1:
            if(id == 3552281) return tags;
            case 2:
            if(id == 14146502) return workloadRegionId;
            if(id == 12041062) return _type_;
            case 3:
            if(id == 16304203) return newName;
            if(id == 9835313) return entityInfo;
            case 5:
            if(id == 13627015) return flags;
            if(id == 12311315) return globalConfigInfo;
            case 6:
            if(id == 4872226) return workloadRegionDisplayName;
            case 7:
            // Read through the getter with false, since there is no field for it here.
            if(id == 13288137) return getProcessingInstructionInfo(false);
            if(id == 2199177) return GUID;
            case 8:
            if(id == 9518578) return webhookId;
        }
        return null;
    }
    
    /**
     * Assigns the field directly with no firePropertyChange. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 0:
            if(id == 3920290) {
                this.webhookName = (String)value;
                return;
            }
            case 1:
            if(id == 3552281) {
                // Unchecked cast: only the List type is checked, not its elements.
                this.tags = (List<Tag>)value;
                return;
            }
            case 2:
            if(id == 14146502) {
                this.workloadRegionId = (Integer)value;
                return;
            }
            if(id == 12041062) {
                this._type_ = (EntityType)value;
                return;
            }
            case 3:
            if(id == 16304203) {
                this.newName = (String)value;
                return;
            }
            if(id == 9835313) {
                this.entityInfo = (EntityBaseInfo)value;
                return;
            }
            case 5:
            if(id == 13627015) {
                this.flags = (EntityFlags)value;
                return;
            }
            if(id == 12311315) {
                this.globalConfigInfo = (GlobalConfigInfo)value;
                return;
            }
            case 6:
            if(id == 4872226) {
                this.workloadRegionDisplayName = (String)value;
                return;
            }
            case 7:
            if(id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id == 2199177) {
                this.GUID = (String)value;
                return;
            }
            case 8:
            if(id == 9518578) {
                this.webhookId = (Integer)value;
                return;
            }
        }
    }
    
    /**
     * The id near the end of each call must match the switch methods and getAllFieldDefs. The flag
     * before the last is true for the inherited fields and false for webhookId, webhookName and
     * _type_.
     */
    public interface FieldDefs {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef WebhookId = new BinaryFieldDef("webhookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9518578, false, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef WebhookName = new BinaryFieldDef("webhookName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3920290, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
