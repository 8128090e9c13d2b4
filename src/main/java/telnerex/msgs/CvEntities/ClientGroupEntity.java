/*
 * Holds a client group entity with a numeric id, a separate id for the GUI, a name and an entity
 * type, on top of whatever it inherits from EntityLevel. The no-argument getters fill a null field
 * with a default, and the setters report each change through firePropertyChange. equals and
 * hashCode compare just these four fields. getAllFieldDefs returns the twelve FieldDefs entries
 * plus one from CTEProcessingModel, each with a numeric id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue route a request by that id, first on its last decimal digit and then on the
 * exact value.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** 
  *  ClientGroupEntity
  *    entity structure for client group
  **/
 
@Id(12444247)
@TagId(18)
public class ClientGroupEntity extends EntityLevel implements CVClass
 {

// Field definitions

	@Suppress protected Integer	clientGroupId = null;
    /**
     * Kept apart from clientGroupId: it is copied, compared and hashed on its own, and setting one
     * field never touches the other.
     */
    @Generate(source=GenSource.GUI) protected Integer	clientGroupIdForGUI = null;
    /**
     * The same key "cg" is used both as the command parameter name and as the bookmark key, so a
     * name entered either way lands in this field.
     */
    @CommandParam(name="cg") 
        @Bookmark(key="cg",type=ParameterType.STRING)
        protected String	clientGroupName = null;
    /**
     * Left null until get_type_() or a setter fills it, and get_type_() falls back to
     * CLIENT_GROUP_ENTITY.
     */
    @Suppress @CommandParam(useDefault=true)
        protected EntityType	_type_ = null;

// Static Field Definitions
    public static interface Fields
     {
        /**
         * These names are the exact field names, and they serve as both the property-change keys
         * and the entries of getAllFields.
         */
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String CLIENT_GROUP_ID_FOR_GUI = "clientGroupIdForGUI";
        public static final String CLIENT_GROUP_NAME = "clientGroupName";
        public static final String _TYPE_ = "_type_";
        
     }

// Binary Field Definitions
    public static interface FieldDefs
     {
        /**
         * In each definition, the number after the final 0 is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match on. For this entry that id is 14146502.
         */
        public static final BinaryFieldDef WorkloadRegionId =
        	    new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
        public static final BinaryFieldDef _type_=
        	    new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,false,false);
        public static final BinaryFieldDef NewName =
        	    new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
        public static final BinaryFieldDef ClientGroupIdForGUI=
        	    new BinaryFieldDef("clientGroupIdForGUI","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,7686721,false,false);
        public static final BinaryFieldDef ClientGroupId=
        	    new BinaryFieldDef("clientGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,9057711,false,false);
        public static final BinaryFieldDef EntityInfo =
        	    new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
        public static final BinaryFieldDef Flags =
        	    new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
        public static final BinaryFieldDef GUID =
        	    new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
        public static final BinaryFieldDef GlobalConfigInfo =
        	    new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
        public static final BinaryFieldDef WorkloadRegionDisplayName =
        	    new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
        public static final BinaryFieldDef ClientGroupName=
        	    new BinaryFieldDef("clientGroupName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,14011935,false,false);
        public static final BinaryFieldDef Tags=
    	    new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
        
     }

// Constructors
public ClientGroupEntity()
{
}


/**
 * super(resource) runs before the null check, so the superclass receives a null resource as well.
 * With null, every field here stays null.
 */
public ClientGroupEntity(ClientGroupEntity resource) {
        super(resource);
	    if (null == resource)
		return;
	    // The Integer and String values are rebuilt as new objects, but _type_ shares the source's
	    // reference.
	    if (null !=resource.clientGroupId)
		clientGroupId=new Integer(resource.clientGroupId);
	    if (null !=resource.clientGroupIdForGUI)
		clientGroupIdForGUI=new Integer(resource.clientGroupIdForGUI);
	    if (null !=resource.clientGroupName)
		clientGroupName=new String(resource.clientGroupName);
		_type_=resource._type_;
    }

// Property Methods
    public Integer getClientGroupId(boolean default2)
	{
	    // With default2 false the raw field comes back and may be null. With true the call goes
	    // through getClientGroupId(), which also stores the default.
	    if (default2)
		return getClientGroupId(); 
	    return clientGroupId;
	}         
    
    public int getClientGroupId()
	{
	    // Writes 0 into the field without firing a property change. After this,
	    // getClientGroupId(false) returns 0 rather than null, and equals and hashCode see the new
	    // value.
	    if (null == this.clientGroupId)
		this.clientGroupId = 0;
	    return this.clientGroupId;
	}         
 
    /**
     * The old value may be null, so the first set after construction reports a change from null to
     * the new number.
     */
    public void setClientGroupId(int _id)
	{
	    Integer oldValue = clientGroupId;
	    clientGroupId = _id;
	    firePropertyChange(Fields.CLIENT_GROUP_ID,oldValue,this.clientGroupId);
	    return;
	}         
    
/**
 * Follows the same pattern as getClientGroupId(boolean): true applies and stores the default,
 * false returns the possibly null field.
 */
public Integer getClientGroupIdForGUI(boolean default2)
	{
	    if (default2)
		return getClientGroupIdForGUI(); 
	    return clientGroupIdForGUI;
	}         
 
public int getClientGroupIdForGUI()
	{
	    // Stores the 0 default in the field, which then counts in equals and hashCode.
	    if (null == this.clientGroupIdForGUI)
		this.clientGroupIdForGUI = 0;
	    return this.clientGroupIdForGUI;
	}         
 
public void setClientGroupIdForGUI(int _id)
	{
	    Integer oldValue = clientGroupIdForGUI;
	    clientGroupIdForGUI = _id;
	    firePropertyChange(Fields.CLIENT_GROUP_ID_FOR_GUI,oldValue,this.clientGroupIdForGUI);
	    return;
	}         
 
/**
 * With default2 false this can return null; with true it returns "" for an unset name and stores
 * it.
 */
public String getClientGroupName(boolean default2)
	{
	    if (default2)
		return getClientGroupName(); 
	    return clientGroupName;
	}         
 
public String getClientGroupName()
	{
	    // Stores "", so an unset name and a name explicitly set to "" look the same afterwards.
	    if (null == this.clientGroupName)
		this.clientGroupName = "";
	    return this.clientGroupName;
	}         
 
/**
 * Unlike the integer setters, this accepts null and reports it as the new value.
 */
public void setClientGroupName(String value)
	{
	    String oldValue = clientGroupName;
	    clientGroupName = value;
	    firePropertyChange(Fields.CLIENT_GROUP_NAME,oldValue,this.clientGroupName);
	    return;
	}         
 
public EntityType get_type_(boolean default2)
	{
	    if (default2)
		return get_type_(); 
	    return _type_;
	}

/**
 * Fills and keeps the CLIENT_GROUP_ENTITY default, so a fresh instance reports that type once this
 * getter has been called.
 */
public EntityType get_type_()
	{
	    if (null == this._type_)
		this._type_ = EntityType.CLIENT_GROUP_ENTITY;
	    return this._type_;
	}

/**
 * A null argument clears the type, and the next get_type_() call restores the default.
 */
public void set_type_(EntityType value)
	{
	    EntityType oldValue = _type_;
	    _type_ = value;
	    this.firePropertyChange(Fields._TYPE_,oldValue,_type_);

	    return;
	}

    /**
     * Compares only the four fields declared in this class and does not consult the superclass
     * state or the binary-only fields. Two fields count as equal when both are null or when equals
     * holds between them.
     */
    public boolean equals(Object other)
    {
	if (this==other)
	    return true;

	// The instanceof test also accepts subclasses of ClientGroupEntity.
	if ((null != other) && (other instanceof ClientGroupEntity)) 
	{
	    ClientGroupEntity otherClientGroupEntity = (ClientGroupEntity)other;
	    boolean b= true;
	    b &= ((otherClientGroupEntity.clientGroupId == null && clientGroupId == null) 
	            || (otherClientGroupEntity.clientGroupId != null && clientGroupId != null 
	            && otherClientGroupEntity.clientGroupId.equals(clientGroupId)));
	    // Returns at the first field that differs, so later fields are not compared.
	    if (!b) return b;
	    
	    b &= ((otherClientGroupEntity.clientGroupIdForGUI == null && clientGroupIdForGUI == null) 
	            || (otherClientGroupEntity.clientGroupIdForGUI != null && clientGroupIdForGUI != null 
	            && otherClientGroupEntity.clientGroupIdForGUI.equals(clientGroupIdForGUI)));
	    if (!b)	return b;
	    
	    b &= ((otherClientGroupEntity.clientGroupName == null && clientGroupName == null) 
	            || (otherClientGroupEntity.clientGroupName != null && clientGroupName != null 
	            && otherClientGroupEntity.clientGroupName.equals(clientGroupName)));
	    if (!b)	return b;
	    
	    b &= ((otherClientGroupEntity._type_ == null && _type_ == null) 
	            || (otherClientGroupEntity._type_ != null && _type_ != null 
	            && otherClientGroupEntity._type_.equals(_type_)));
	    if (!b) return b;

	    return b;
	}
	return false;
    }

    /**
     * Uses the same four fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode()
    {
		// Starts at 1, multiplies by 31 and adds each field hash, with null counting as 0. With
		// all four fields null the steps give 31, 961, 29791 and 923521.
		int i = 1;
		i = 31 * i+((clientGroupId== null) ? 0 : clientGroupId.hashCode());
		i = 31 * i+((clientGroupIdForGUI== null) ? 0 : clientGroupIdForGUI.hashCode());
		i = 31 * i+((clientGroupName== null) ? 0 : clientGroupName.hashCode());
		i = 31 * i+((_type_== null) ? 0 : _type_.hashCode());
		// When the result is a multiple of 31 it is replaced. For example, 923521 is exactly 31 to
		// the fourth power, so an all-null instance takes this branch.
		if ((i % 31) == 0) {
			// The seed comes from the class name, so the replacement is the same number on every
			// call and for every instance that reaches this branch.
			Random r = new Random("ClientGroupEntity".hashCode());
			i = r.nextInt();
		}
		return i;
    }

/**
 * Prints only the name followed by a newline. An unset name yields just "\n", and no default is
 * stored.
 */
public String toString()
    {
        StringBuilder builder = new StringBuilder(); 
        builder.append(clientGroupName==null ?"":clientGroupName).append("\n");
        return builder.toString();
    }

    /**
     * Returns a new list on each call, holding the four property names in declaration order.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CLIENT_GROUP_ID);
        fieldList.add(Fields.CLIENT_GROUP_ID_FOR_GUI);
        fieldList.add(Fields.CLIENT_GROUP_NAME);
        fieldList.add(Fields._TYPE_);
        return fieldList; 
    }

    /**
     * Builds a new list on each call with thirteen definitions: the twelve in FieldDefs plus the
     * processing-instruction definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(ClientGroupEntity.FieldDefs.WorkloadRegionId);
        fieldDefs.add(ClientGroupEntity.FieldDefs._type_);
        fieldDefs.add(ClientGroupEntity.FieldDefs.NewName);
        fieldDefs.add(ClientGroupEntity.FieldDefs.ClientGroupIdForGUI);
        fieldDefs.add(ClientGroupEntity.FieldDefs.ClientGroupId);
        fieldDefs.add(ClientGroupEntity.FieldDefs.EntityInfo);
        fieldDefs.add(ClientGroupEntity.FieldDefs.Flags);
        fieldDefs.add(ClientGroupEntity.FieldDefs.GUID);
        fieldDefs.add(ClientGroupEntity.FieldDefs.GlobalConfigInfo);
        fieldDefs.add(ClientGroupEntity.FieldDefs.WorkloadRegionDisplayName);
        fieldDefs.add(ClientGroupEntity.FieldDefs.ClientGroupName);
        fieldDefs.add(ClientGroupEntity.FieldDefs.Tags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs; 
}
    
    /**
     * id%10 picks a group, for example 7686721 % 10 = 1. There are no breaks, so an id that misses
     * its group is tested against the later groups. An id ending in 0, 4, 8 or 9, or a negative
     * id, matches no case and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
        case 1:
            if (id == 7686721) {return ClientGroupEntity.FieldDefs.ClientGroupIdForGUI;}
            if (id == 9057711) {return ClientGroupEntity.FieldDefs.ClientGroupId;}
            if (id == 3552281) {return ClientGroupEntity.FieldDefs.Tags;}
        case 2:
            if (id == 14146502) {return ClientGroupEntity.FieldDefs.WorkloadRegionId;}
            if (id == 12041062) {return ClientGroupEntity.FieldDefs._type_;}
        case 3:
            if (id == 16304203) {return ClientGroupEntity.FieldDefs.NewName;}
            if (id == 9835313) {return ClientGroupEntity.FieldDefs.EntityInfo;}
        case 5:
            if (id == 13627015) {return ClientGroupEntity.FieldDefs.Flags;}
            if (id == 12311315) {return ClientGroupEntity.FieldDefs.GlobalConfigInfo;}
            if (id == 14011935) {return ClientGroupEntity.FieldDefs.ClientGroupName;}
        case 6:
            if (id == 4872226) {return ClientGroupEntity.FieldDefs.WorkloadRegionDisplayName;}
        case 7:
            if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (id == 2199177) {return ClientGroupEntity.FieldDefs.GUID;}
        }
        return null;
    }
    
    public int getIdValue(){return 12444247;}

    public int getTagIdValue(){return 18;}
	
	/**
	 * Uses the same id grouping and fall-through as getBinaryFieldDefByID and returns the raw
	 * field value, which may be null. No lazy default is applied here.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
        case 1:
            if (id == 7686721)  return clientGroupIdForGUI;
            if (id == 9057711)  return clientGroupId;
            if (id == 3552281)  return tags;
        case 2:
            if (id == 14146502)  return workloadRegionId;
            if (id == 12041062)  return this._type_;
        case 3:
            if (id == 16304203)  return newName;
            if (id == 9835313)  return entityInfo;
        case 5:
            if (id == 13627015)  return flags;
            if (id == 12311315)  return globalConfigInfo;
            if (id == 14011935)  return clientGroupName;
        case 6:
            if (id == 4872226)  return workloadRegionDisplayName;
        case 7:
            // Passes false so the processing-instruction value is read without the defaulting
            // form.
            if (id == 13288137)  return this.getProcessingInstructionInfo(false);
            if (id == 2199177)  return GUID;

        }
        return null;
    }
    /**
     * Assigns by the same id routing. The casts throw ClassCastException if the value has the
     * wrong type for that id. An unmatched id changes nothing, and no property change is fired for
     * any id.
     */
    public void setFieldValue(int id,Object value) {
        switch(id%10) {
        case 1:
            if (id == 7686721) clientGroupIdForGUI = (Integer)value;
            else if (id == 9057711) clientGroupId = (Integer)value;
            else if (id == 3552281) tags = (List<Tag>)value;
        case 2:
            if (id == 14146502) workloadRegionId = (Integer)value;
            else if (id == 12041062) _type_ = (EntityType)value;
        case 3:
            if (id == 16304203) newName = (String) value;
            else if (id == 9835313) entityInfo = (EntityBaseInfo) value;
        case 5:
            if (id == 13627015) flags = (EntityFlags) value;
            else if (id == 12311315) globalConfigInfo = (GlobalConfigInfo) value;
            else if (id == 14011935) clientGroupName = (String) value;
        case 6:
            // Control falls through from the earlier groups, but each id matches only one test, so
            // at most one field is assigned.
            if (id == 4872226) workloadRegionDisplayName = (String) value;
        case 7:
            // Here the value must be a CVClass, and it is handed to setProcessingInstructionInfo
            // instead of being stored directly.
            if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            else if (id == 2199177) GUID = (String) value;

        }
    }

}
