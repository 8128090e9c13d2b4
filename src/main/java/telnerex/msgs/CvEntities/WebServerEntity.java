/*
 * Holds a web server entry as a message entity that extends EntityLevel with an id, a display
 * name, a host name and an entity type. Typed getters fill an unset field with a default on read,
 * and setters pass the old and new values to firePropertyChange. A second path, keyed by numeric
 * field ids, lets generic code list field definitions and read or write any field, inherited ones
 * included, through getBinaryFieldDefByID, getFieldValue and setFieldValue; that path writes
 * fields directly and raises no change events. equals and hashCode look only at the four fields
 * declared in this class.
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
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(11319898) @TagId(18) public class WebServerEntity extends EntityLevel implements CVClass
{
    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the name of the field it stands for.
     */
    public interface Fields
    {
        public final static String WEB_SERVER_ID = "webServerId";
        public final static String WEB_SERVER_NAME = "webServerName";
        public final static String WEB_SERVER_HOST_NAME = "webServerHostName";
        public final static String _TYPE_ = "_type_";
    }

    /**
     * Stays null until it is set or read through getWebServerId(); null and 0 count as different
     * values for equals, hashCode and getFieldValue.
     */
    @Suppress protected Integer webServerId = null;
    @Text(text = "Web Server Name") protected String webServerName = null;
    protected String webServerHostName = null;
    /**
     * Null means unset; get_type_() stores EntityType.WEBSERVER_ENTITY on the first read.
     */
    @Suppress @CommandParam(useDefault = true) protected EntityType _type_ = null;
    public WebServerEntity(){
    }
    /**
     * The superclass copies its part first, so a null argument still reaches super before the
     * early return. The Integer and String values are copied into new objects, while _type_ is
     * assigned by reference.
     */
    public WebServerEntity(WebServerEntity webServerEntity){    
        super(webServerEntity);
		if(webServerEntity == null) return;
        if (webServerEntity.webServerId != null) webServerId = new Integer(webServerEntity.webServerId);
        if (webServerEntity.webServerName != null) webServerName = new String(webServerEntity.webServerName);
        if (webServerEntity.webServerHostName != null) webServerHostName = new String(webServerEntity.webServerHostName);
        _type_ = webServerEntity._type_;
    }
    
    /* get the value of webServerId. The field type is java.lang.Integer. */
    public Integer getWebServerId(boolean useDefault) {
        // With useDefault the call goes through the lazy getter and stores 0 when unset. Without
        // it the raw field is returned, which may be null.
        if(useDefault) return getWebServerId();
        else return webServerId;
    }
        
    /* get the value of webServerId. The field type is java.lang.Integer. */
    public int getWebServerId() {
        // Reading stores the default, so after this call getWebServerId(false) returns 0 instead
        // of null, and equals now treats the field as set.
        if (webServerId == null) webServerId = 0;
        return webServerId;
    }
        
    /* set the value of webServerId. The field type is java.lang.Integer. */
    public void setWebServerId(int webServerId) {
        // The old value is captured before the assignment so that listeners get both values; it is
        // null when the field was never set.
        Integer oldWebServerIdValue = this.webServerId;
        this.webServerId = webServerId;
        firePropertyChange(Fields.WEB_SERVER_ID, oldWebServerIdValue, this.webServerId);
    }
    
    
        
    /* get the value of webServerName. The field type is java.lang.String. */
    public String getWebServerName(boolean useDefault) {
        if(useDefault) return getWebServerName();
        else return webServerName;
    }
        
    /* get the value of webServerName. The field type is java.lang.String. */
    public String getWebServerName() {
        // An unset name becomes the empty string and stays stored, with no change event.
        if (webServerName == null) webServerName = "";
        return webServerName;
    }
        
    /* set the value of webServerName. The field type is java.lang.String. */
    public void setWebServerName(String webServerName) {
        String oldWebServerNameValue = this.webServerName;
        this.webServerName = webServerName;
        firePropertyChange(Fields.WEB_SERVER_NAME, oldWebServerNameValue, this.webServerName);
    }
    
    
        
    /* get the value of webServerHostName. The field type is java.lang.String. */
    public String getWebServerHostName(boolean useDefault) {
        if(useDefault) return getWebServerHostName();
        else return webServerHostName;
    }
        
    /* get the value of webServerHostName. The field type is java.lang.String. */
    public String getWebServerHostName() {
        if (webServerHostName == null) webServerHostName = "";
        return webServerHostName;
    }
        
    /* set the value of webServerHostName. The field type is java.lang.String. */
    public void setWebServerHostName(String webServerHostName) {
        String oldWebServerHostNameValue = this.webServerHostName;
        this.webServerHostName = webServerHostName;
        firePropertyChange(Fields.WEB_SERVER_HOST_NAME, oldWebServerHostNameValue, this.webServerHostName);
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
            _type_ = EntityType.WEBSERVER_ENTITY;
        }
        return _type_;
    }
        
    /* set the value of _type_. The field type is EntityType. */
    public void set_type_(EntityType _type_) {
        EntityType old_typeValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, old_typeValue, this._type_);
    }
    

    /* compare two WebServerEntitys value by value. */
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }

        // instanceof already rejects null, and instances of subclasses of WebServerEntity pass
        // this check.
        if (object == null || !(object instanceof WebServerEntity)) {
            return false;
        }

        boolean ret = true;
        WebServerEntity castedObject = (WebServerEntity)object;
        // A field matches when both sides are null or both are non-null and equal, so a null field
        // and a defaulted one (0 or "") differ. Inherited fields such as tags or GUID are not
        // compared.
        ret = ret && ((castedObject.webServerId == null && webServerId == null) || (castedObject.webServerId != null && webServerId != null && castedObject.webServerId.equals(webServerId)));
        // Returns at the first field that differs, skipping the later comparisons.
        if(!ret) return ret;
        ret = ret && ((castedObject.webServerName == null && webServerName == null) || (castedObject.webServerName != null && webServerName != null && castedObject.webServerName.equals(webServerName)));
        if(!ret) return ret;
        ret = ret && ((castedObject.webServerHostName == null && webServerHostName == null) || (castedObject.webServerHostName != null && webServerHostName != null && castedObject.webServerHostName.equals(webServerHostName)));
        if(!ret) return ret;
        ret = ret && ((castedObject._type_ == null && _type_ == null) || (castedObject._type_ != null && _type_ != null && castedObject._type_.equals(_type_)));
        if(!ret) return ret;
        return ret;
    }
    
    /* get the hashcode of this WebServerEntity */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Hash built with the 31 multiplier over the same four fields that equals compares, so
        // equal objects get the same hash.
        result = prime * result + ((webServerId == null) ? 0 : webServerId.hashCode());
        result = prime * result + ((webServerName == null) ? 0 : webServerName.hashCode());
        result = prime * result + ((webServerHostName == null) ? 0 : webServerHostName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        // When the result is divisible by 31 it is replaced by a fixed value from a Random seeded
        // with the class name's hash, which is the same on every call. Example: with all four
        // fields null the result is 31*31*31*31 = 923521 = 31*29791, so the fixed value is
        // returned.
        if (result%prime == 0) {
            result = new Random("WebServerEntity".hashCode()).nextInt();
        }
        return result;
    }
    /* get the name and host name of this WebServerEntity, one per line */
    public String toString(){
        // Nulls print as empty strings without being stored. Example: name "web1" and host null
        // give "web1\n\n".
        StringBuilder sb = new StringBuilder();
        sb.append(webServerName == null ? "" : webServerName);
        sb.append("\n");
        sb.append(webServerHostName == null ? "" : webServerHostName);
        sb.append("\n");
        return sb.toString();
    }
    /**
     * Returns a new list of only the four property names of this class in declaration order,
     * whereas getAllFieldDefs also includes inherited fields.
     */
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();
        result.add(Fields.WEB_SERVER_ID);
        result.add(Fields.WEB_SERVER_NAME);
        result.add(Fields.WEB_SERVER_HOST_NAME);
        result.add(Fields._TYPE_);
        
        return result;
    }
    /**
     * Builds a new list of 13 definitions on each call: this class's four, the inherited ones and
     * the processing-instruction entry from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.WorkloadRegionId);
        result.add(FieldDefs._type_);
        result.add(FieldDefs.NewName);
        result.add(FieldDefs.WebServerName);
        result.add(FieldDefs.EntityInfo);
        result.add(FieldDefs.Flags);
        result.add(FieldDefs.GUID);
        result.add(FieldDefs.GlobalConfigInfo);
        result.add(FieldDefs.WorkloadRegionDisplayName);
        result.add(FieldDefs.WebServerId);
        result.add(FieldDefs.WebServerHostName);
        result.add(FieldDefs.Tags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // The last digit of id picks the starting case, and because no case ends in break, control
        // falls through the later cases and tests each remaining id until one matches. Example:
        // 8982322 % 10 = 2, so case 2 tests 14146502, then 12041062, then 8982322, and returns
        // WebServerId. Ids ending in 4 or 9, negative ids (which give a negative remainder) and
        // unknown ids all return null.
        switch(id%10) {
            case 0:
            if(id == 8671970) return FieldDefs.WebServerName;
            case 1:
            if(id == 3552281) return FieldDefs.Tags;
            case 2:
            if(id == 14146502) return FieldDefs.WorkloadRegionId;
            if(id == 12041062) return FieldDefs._type_;
            if(id == 8982322) return FieldDefs.WebServerId;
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
            if(id == 107818) return FieldDefs.WebServerHostName;
        }
        return null;
    }
    
    public int getIdValue(){
        return 11319898;
    }
    
    public int getTagIdValue(){
        return 18;
    }
    
    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field values,
     * so unset fields come back null instead of defaulted.
     */
    public Object getFieldValue(int id){
        switch(id%10) {
            case 0:
            if(id == 8671970) return webServerName;
            case 1:
            if(id == 3552281) return tags;
            case 2:
            if(id == 14146502) return workloadRegionId;
            if(id == 12041062) return _type_;
            if(id == 8982322) return webServerId;
            case 3:
            if(id == 16304203) return newName;
            if(id == 9835313) return entityInfo;
            case 5:
            if(id == 13627015) return flags;
            if(id == 12311315) return globalConfigInfo;
            case 6:
            if(id == 4872226) return workloadRegionDisplayName;
            case 7:
            // The processing-instruction value is read through its getter with false, not from a
            // field.
            if(id == 13288137) return getProcessingInstructionInfo(false);
            if(id == 2199177) return GUID;
            case 8:
            if(id == 107818) return webServerHostName;
        }
        return null;
    }
    
    /**
     * Assigns straight to the field with no firePropertyChange. The value is cast to the field's
     * type, so a value of the wrong type throws ClassCastException, and an id that matches nothing
     * leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10) {
            case 0:
            if(id == 8671970) {
                this.webServerName = (String)value;
                return;
            }
            case 1:
            if(id == 3552281) {
                // Unchecked cast: only the list itself is checked here, not the type of its
                // elements.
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
            if(id == 8982322) {
                this.webServerId = (Integer)value;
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
                // Goes through the setter, because this value has no field that is assigned here.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id == 2199177) {
                this.GUID = (String)value;
                return;
            }
            case 8:
            if(id == 107818) {
                this.webServerHostName = (String)value;
                return;
            }
        }
    }
    
    /**
     * Binary definitions for this class's fields and the inherited ones. The id near the end of
     * each constructor call must match the id used in the three switch methods and must be listed
     * in getAllFieldDefs. The flag before the last is true for the inherited fields and false for
     * the four declared here.
     */
    public interface FieldDefs {
        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
        BinaryFieldDef WebServerName = new BinaryFieldDef("webServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8671970, false, false);
        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
        BinaryFieldDef WebServerId = new BinaryFieldDef("webServerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8982322, false, false);
        BinaryFieldDef WebServerHostName = new BinaryFieldDef("webServerHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 107818, false, false);
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
    }
}
