/*
 * Holds one CommCell record: its clients, tags, nested entity, flag and config objects, and
 * several names and ids. Each setter replaces a field and reports the old and new value through
 * the inherited firePropertyChange. Each field has a raw getter that may return null and a
 * defaulting getter that stores an empty list, empty string, zero or new object the first time it
 * is read. A second path keyed by integer field id (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields directly, with no defaults and no change events.
 * The copy constructor builds a copy whose nested objects and lists are rebuilt through their own
 * copy constructors.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellType;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.EntityFlags;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag id 48 and id 13338024 here are the same values that getTagIdValue and getIdValue return,
 * so changing one means changing its partner too.
 */
@TagId(value=48)
@Id(value=13338024)
public class ICCommcell extends CTEProcessingModel implements CVClass
{
/**
 * Stays null until getClients() or a setter fills it; getClients(false) and the copy constructor
 * keep that null apart from an empty list.
 */
protected List<ICClient> clients=null;
protected EntityBaseInfo entityInfo=null;
protected EntityFlags flags=null;
@Sensitive
@Suppress
protected java.lang.String GUID=null;
protected GlobalConfigInfo globalConfigInfo=null;
protected java.lang.String workloadRegionDisplayName=null;
@HideInReports
@ReadOnly
protected CommCellType type=null;
protected List<Tag> tags=null;
protected java.lang.Integer workloadRegionId=null;
/**
 * Its defaulting getter yields EntityType.COMMCELL_ENTITY rather than an empty value, so a bean
 * that never set it still reports that type once read with defaults.
 */
@Suppress
@CommandParam(useDefault=true)
protected EntityType _type_=null;
/**
 * The label and the bookmark key "cc" come only from these annotations; the field itself defaults
 * to an empty string in getCommCellName().
 */
@Text(text="CommServe HostName")
@Bookmark(key="cc",type=ParameterType.STRING)
protected java.lang.String commCellName=null;
protected java.lang.String newName=null;
@Suppress
@Text(text="CommCell Id")
protected java.lang.Integer commCellId=null;
@Sensitive
@Text(text="CommServe GUID")
protected java.lang.String csGUID=null;
@Text(text="MultiCommCell Id")
protected java.lang.Integer multiCommCellId=null;


public ICCommcell()
	{
	}

public ICCommcell(ICCommcell bean) {
// A null source leaves every field null, the same state the no-argument constructor gives.
if (bean == null) {
	return;
	}
// processinginstructioninfo is inherited and is copied through ProcessingInstructionInfo's copy
// constructor, so the two beans do not hold the same object.
if (bean.processinginstructioninfo != null)
		this.processinginstructioninfo=new  ProcessingInstructionInfo(bean.processinginstructioninfo);

// The new list is sized to the source, and each ICClient is copied on its own; a null source list
// leaves this list null rather than empty.
if (bean.clients!=null) {
	this.clients=new java.util.ArrayList<ICClient>(bean.getClients().size());
	for(ICClient temp: bean.getClients()) {
		this.clients.add(new ICClient(temp));
		}
	}

if (bean.entityInfo != null)
		this.entityInfo=new  EntityBaseInfo(bean.entityInfo);

if (bean.flags != null)
		this.flags=new  EntityFlags(bean.flags);

// new String gives a separate String object with equal contents; the other string fields below are
// copied the same way.
if (bean.GUID != null)
		this.GUID=new java.lang.String(bean.GUID);

if (bean.globalConfigInfo != null)
		this.globalConfigInfo=new  GlobalConfigInfo(bean.globalConfigInfo);

if (bean.workloadRegionDisplayName != null)
		this.workloadRegionDisplayName=new java.lang.String(bean.workloadRegionDisplayName);

// type and _type_ are assigned directly, not through a copy constructor, so both beans refer to
// the same value.
this.type=bean.type;
if (bean.tags!=null) {
	this.tags=new java.util.ArrayList<Tag>(bean.getTags().size());
	for(Tag temp: bean.getTags()) {
		this.tags.add(new Tag(temp));
		}
	}

// The boxed Integer is rebuilt from the source value; the other Integer fields below follow the
// same pattern.
if (bean.workloadRegionId != null)
		this.workloadRegionId=new java.lang.Integer(bean.workloadRegionId);

this._type_=bean._type_;
if (bean.commCellName != null)
		this.commCellName=new java.lang.String(bean.commCellName);

if (bean.newName != null)
		this.newName=new java.lang.String(bean.newName);

if (bean.commCellId != null)
		this.commCellId=new java.lang.Integer(bean.commCellId);

if (bean.csGUID != null)
		this.csGUID=new java.lang.String(bean.csGUID);

if (bean.multiCommCellId != null)
		this.multiCommCellId=new java.lang.Integer(bean.multiCommCellId);

}

/**
 * With applyDefaults false the raw field comes back and may be null. With true the call goes to
 * getClients(), which also stores the empty list it creates, so this read changes the bean.
 */
public List<ICClient> getClients(boolean applyDefaults) {
	if (applyDefaults)
		return this.getClients();
	return this.clients;
}

/**
 * The first call stores a new empty list and later calls return that same list. Adding to the
 * returned list therefore changes the bean without firing any change event.
 */
public List<ICClient> getClients() {
	if (this.clients==null) {
		this.clients=new java.util.ArrayList<ICClient>();
		}
	return this.clients;
	}

/**
 * Stores the given list as is, even null, and passes old and new values under "clients", the same
 * string as Fields.CLIENTS.
 */
public void setClients(List<ICClient> Clients) {
	List<ICClient> oldClients = this.clients;
	this.clients = Clients;
	firePropertyChange("clients", oldClients, this.clients);
	}

public EntityBaseInfo getEntityInfo(boolean applyDefaults) {
	if (applyDefaults)
		return this.getEntityInfo();
	return this.entityInfo;
}

public EntityBaseInfo getEntityInfo() {
	if (this.entityInfo==null) {
		this.entityInfo=new EntityBaseInfo();
		}
	return this.entityInfo;
	}

public void setEntityInfo(EntityBaseInfo EntityInfo) {
	EntityBaseInfo oldEntityInfo = this.entityInfo;
	this.entityInfo = EntityInfo;
	firePropertyChange("entityInfo", oldEntityInfo, this.entityInfo);
	}

public EntityFlags getFlags(boolean applyDefaults) {
	if (applyDefaults)
		return this.getFlags();
	return this.flags;
}

public EntityFlags getFlags() {
	if (this.flags==null) {
		this.flags=new EntityFlags();
		}
	return this.flags;
	}

public void setFlags(EntityFlags Flags) {
	EntityFlags oldFlags = this.flags;
	this.flags = Flags;
	firePropertyChange("flags", oldFlags, this.flags);
	}

public String getGUID(boolean applyDefaults) {
	if (applyDefaults)
		return this.getGUID();
	return this.GUID;
}

/**
 * Stores "" when the field is null, so after this call getGUID(false) also returns "" instead of
 * null.
 */
public String getGUID() {
	if (this.GUID==null) {
		this.GUID="";
		}
	return this.GUID;
	}

public void setGUID(String GUID) {
	String oldGUID = this.GUID;
	this.GUID = GUID;
	firePropertyChange("GUID", oldGUID, this.GUID);
	}

public GlobalConfigInfo getGlobalConfigInfo(boolean applyDefaults) {
	if (applyDefaults)
		return this.getGlobalConfigInfo();
	return this.globalConfigInfo;
}

public GlobalConfigInfo getGlobalConfigInfo() {
	if (this.globalConfigInfo==null) {
		this.globalConfigInfo=new GlobalConfigInfo();
		}
	return this.globalConfigInfo;
	}

public void setGlobalConfigInfo(GlobalConfigInfo GlobalConfigInfo) {
	GlobalConfigInfo oldGlobalConfigInfo = this.globalConfigInfo;
	this.globalConfigInfo = GlobalConfigInfo;
	firePropertyChange("globalConfigInfo", oldGlobalConfigInfo, this.globalConfigInfo);
	}

public String getWorkloadRegionDisplayName(boolean applyDefaults) {
	if (applyDefaults)
		return this.getWorkloadRegionDisplayName();
	return this.workloadRegionDisplayName;
}

public String getWorkloadRegionDisplayName() {
	if (this.workloadRegionDisplayName==null) {
		this.workloadRegionDisplayName="";
		}
	return this.workloadRegionDisplayName;
	}

public void setWorkloadRegionDisplayName(String WorkloadRegionDisplayName) {
	String oldWorkloadRegionDisplayName = this.workloadRegionDisplayName;
	this.workloadRegionDisplayName = WorkloadRegionDisplayName;
	firePropertyChange("workloadRegionDisplayName", oldWorkloadRegionDisplayName, this.workloadRegionDisplayName);
	}

public CommCellType getType(boolean applyDefaults) {
	if (applyDefaults)
		return this.getType();
	return this.type;
}

/**
 * Unlike the other defaulting getters this one has no default, so getType(true) and getType(false)
 * both return null until a type is set.
 */
public CommCellType getType() {
	return this.type;
	}

public void setType(CommCellType Type) {
	CommCellType oldType = this.type;
	this.type = Type;
	firePropertyChange("type", oldType, this.type);
	}

public List<Tag> getTags(boolean applyDefaults) {
	if (applyDefaults)
		return this.getTags();
	return this.tags;
}

public List<Tag> getTags() {
	if (this.tags==null) {
		this.tags=new java.util.ArrayList<Tag>();
		}
	return this.tags;
	}

public void setTags(List<Tag> Tags) {
	List<Tag> oldTags = this.tags;
	this.tags = Tags;
	firePropertyChange("tags", oldTags, this.tags);
	}

/**
 * With applyDefaults true, the int from getWorkloadRegionId() is boxed back, so the result is
 * never null; an unset field yields 0 and now holds 0.
 */
public java.lang.Integer getWorkloadRegionId(boolean applyDefaults) {
	if (applyDefaults)
		return this.getWorkloadRegionId();
	return this.workloadRegionId;
}

/**
 * Stores 0 when the field is null, then unboxes the stored Integer.
 */
public int getWorkloadRegionId() {
	if (this.workloadRegionId==null) {
		this.workloadRegionId=0;
		}
	return this.workloadRegionId;
	}

/**
 * The primitive int parameter means this setter cannot clear the field to null; only setFieldValue
 * with a null value can.
 */
public void setWorkloadRegionId(int WorkloadRegionId) {
	java.lang.Integer oldWorkloadRegionId = this.workloadRegionId;
	this.workloadRegionId = WorkloadRegionId;
	firePropertyChange("workloadRegionId", oldWorkloadRegionId, this.workloadRegionId);
	}

public EntityType get_type_(boolean applyDefaults) {
	if (applyDefaults)
		return this.get_type_();
	return this._type_;
}

/**
 * For example, a fresh bean reading get_type_() gets COMMCELL_ENTITY and keeps it, so
 * get_type_(false) then returns COMMCELL_ENTITY too.
 */
public EntityType get_type_() {
	if (this._type_==null) {
		this._type_=EntityType.COMMCELL_ENTITY;
		}
	return this._type_;
	}

public void set_type_(EntityType _type_) {
	EntityType old_type_ = this._type_;
	this._type_ = _type_;
	firePropertyChange("_type_", old_type_, this._type_);
	}

public String getCommCellName(boolean applyDefaults) {
	if (applyDefaults)
		return this.getCommCellName();
	return this.commCellName;
}

public String getCommCellName() {
	if (this.commCellName==null) {
		this.commCellName="";
		}
	return this.commCellName;
	}

/**
 * The event name is "commCellName", taken from the field, not from the differently cased
 * parameter.
 */
public void setCommCellName(String commcellName) {
	String oldcommcellName = this.commCellName;
	this.commCellName = commcellName;
	firePropertyChange("commCellName", oldcommcellName, this.commCellName);
	}

public String getNewName(boolean applyDefaults) {
	if (applyDefaults)
		return this.getNewName();
	return this.newName;
}

public String getNewName() {
	if (this.newName==null) {
		this.newName="";
		}
	return this.newName;
	}

public void setNewName(String NewName) {
	String oldNewName = this.newName;
	this.newName = NewName;
	firePropertyChange("newName", oldNewName, this.newName);
	}

public java.lang.Integer getCommCellId(boolean applyDefaults) {
	if (applyDefaults)
		return this.getCommCellId();
	return this.commCellId;
}

public int getCommCellId() {
	if (this.commCellId==null) {
		this.commCellId=0;
		}
	return this.commCellId;
	}

public void setCommCellId(int CommCellId) {
	java.lang.Integer oldCommCellId = this.commCellId;
	this.commCellId = CommCellId;
	firePropertyChange("commCellId", oldCommCellId, this.commCellId);
	}

public String getCsGUID(boolean applyDefaults) {
	if (applyDefaults)
		return this.getCsGUID();
	return this.csGUID;
}

public String getCsGUID() {
	if (this.csGUID==null) {
		this.csGUID="";
		}
	return this.csGUID;
	}

public void setCsGUID(String csGUID) {
	String oldcsGUID = this.csGUID;
	this.csGUID = csGUID;
	firePropertyChange("csGUID", oldcsGUID, this.csGUID);
	}

public java.lang.Integer getMultiCommCellId(boolean applyDefaults) {
	if (applyDefaults)
		return this.getMultiCommCellId();
	return this.multiCommCellId;
}

public int getMultiCommCellId() {
	if (this.multiCommCellId==null) {
		this.multiCommCellId=0;
		}
	return this.multiCommCellId;
	}

public void setMultiCommCellId(int MultiCommCellId) {
	java.lang.Integer oldMultiCommCellId = this.multiCommCellId;
	this.multiCommCellId = MultiCommCellId;
	firePropertyChange("multiCommCellId", oldMultiCommCellId, this.multiCommCellId);
	}

/**
 * Gives the 15 own field names in declaration order, equal to the Fields constants; the inherited
 * processing-instruction field is not listed, unlike in getAllFieldDefs.
 */
public static List<String> getAllFields() {
	ArrayList<String> lst=new ArrayList<String>();
	lst.add("clients");
	lst.add("entityInfo");
	lst.add("flags");
	lst.add("GUID");
	lst.add("globalConfigInfo");
	lst.add("workloadRegionDisplayName");
	lst.add("type");
	lst.add("tags");
	lst.add("workloadRegionId");
	lst.add("_type_");
	lst.add("commCellName");
	lst.add("newName");
	lst.add("commCellId");
	lst.add("csGUID");
	lst.add("multiCommCellId");
	return lst;
}

/**
 * Returns 16 defs: the 15 own fields in declaration order, then the inherited
 * processinginstructioninfo def last.
 */
@Override
public List<BinaryFieldDef>getAllFieldDefs() {
	ArrayList<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();
	lst.add(FieldDefs.Clients);
	lst.add(FieldDefs.EntityInfo);
	lst.add(FieldDefs.Flags);
	lst.add(FieldDefs.GUID);
	lst.add(FieldDefs.GlobalConfigInfo);
	lst.add(FieldDefs.WorkloadRegionDisplayName);
	lst.add(FieldDefs.Type);
	lst.add(FieldDefs.Tags);
	lst.add(FieldDefs.WorkloadRegionId);
	lst.add(FieldDefs._type_);
	lst.add(FieldDefs.CommCellName);
	lst.add(FieldDefs.NewName);
	lst.add(FieldDefs.CommCellId);
	lst.add(FieldDefs.CsGUID);
	lst.add(FieldDefs.MultiCommCellId);
	lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return lst;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
// Dispatches on the last decimal digit of the id, then compares the full id. For example, 3575610
// % 10 = 0 selects case 0, which returns Type. The cases have no break, so an id not matched in
// its own case falls through the checks of the later cases and ends at null. Ids ending in 4, 8 or
// 9 go straight to default, and negative ids give a negative remainder that matches no case, so
// they also return null.
switch (fieldId % 10) {
case 0:
 if (fieldId == 3575610) {
return FieldDefs.Type;
}
 if (fieldId == 4137570) {
return FieldDefs.MultiCommCellId;
}

case 1:
 if (fieldId == 3552281) {
return FieldDefs.Tags;
}
 if (fieldId == 7028281) {
return FieldDefs.CommCellName;
}
 if (fieldId == 6677241) {
return FieldDefs.CsGUID;
}

case 2:
 if (fieldId == 4949512) {
return FieldDefs.Clients;
}
 if (fieldId == 14146502) {
return FieldDefs.WorkloadRegionId;
}
 if (fieldId == 12041062) {
return FieldDefs._type_;
}

case 3:
 if (fieldId == 9835313) {
return FieldDefs.EntityInfo;
}
 if (fieldId == 16304203) {
return FieldDefs.NewName;
}

case 5:
 if (fieldId == 13627015) {
return FieldDefs.Flags;
}
 if (fieldId == 12311315) {
return FieldDefs.GlobalConfigInfo;
}

case 6:
 if (fieldId == 4872226) {
return FieldDefs.WorkloadRegionDisplayName;
}

// This case also answers for the inherited processing-instruction def, so ids from the superclass
// resolve through this class as well.
case 7:
 if (fieldId == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
 if (fieldId == 2199177) {
return FieldDefs.GUID;
}
 if (fieldId == 1107017) {
return FieldDefs.CommCellId;
}

default:
break;}
return null;
}

@Override
public int getIdValue() {
return 13338024;}

@Override
public int getTagIdValue() {
return 48;
}

/**
 * Returns the raw field with no defaults applied, so an unset field returns null. It uses the same
 * last-digit dispatch and fall-through as getBinaryFieldDefByID.
 */
@Override
public Object getFieldValue(int fieldId){
switch (fieldId % 10) {
case 0:
 if (fieldId == 3575610) {
return this.type;
}
 if (fieldId == 4137570) {
return this.multiCommCellId;
}

case 1:
 if (fieldId == 3552281) {
return this.tags;
}
 if (fieldId == 7028281) {
return this.commCellName;
}
 if (fieldId == 6677241) {
return this.csGUID;
}

case 2:
 if (fieldId == 4949512) {
return this.clients;
}
 if (fieldId == 14146502) {
return this.workloadRegionId;
}
 if (fieldId == 12041062) {
return this._type_;
}

case 3:
 if (fieldId == 9835313) {
return this.entityInfo;
}
 if (fieldId == 16304203) {
return this.newName;
}

case 5:
 if (fieldId == 13627015) {
return this.flags;
}
 if (fieldId == 12311315) {
return this.globalConfigInfo;
}

case 6:
 if (fieldId == 4872226) {
return this.workloadRegionDisplayName;
}

case 7:
 if (fieldId == 13288137) {
// The processing-instruction field belongs to the superclass, so it is read through the inherited
// getter with defaults off, which keeps null visible as it is for the own fields.
return this.getProcessingInstructionInfo(false);
}
 if (fieldId == 2199177) {
return this.GUID;
}
 if (fieldId == 1107017) {
return this.commCellId;
}

default:
break;}return null;
}

@Override
public void setFieldValue(int fieldId,Object fieldValue){
switch (fieldId % 10) {
case 0:
 if (fieldId == 3575610) {
this.type=(CommCellType) fieldValue;
return ;
}
 if (fieldId == 4137570) {
this.multiCommCellId=(java.lang.Integer) fieldValue;
return ;
}

case 1:
 if (fieldId == 3552281) {
this.tags=(List<Tag>) fieldValue;
return ;
}
 if (fieldId == 7028281) {
this.commCellName=(String) fieldValue;
return ;
}
 if (fieldId == 6677241) {
this.csGUID=(String) fieldValue;
return ;
}

case 2:
 if (fieldId == 4949512) {
this.clients=(List<ICClient>) fieldValue;
return ;
}
 if (fieldId == 14146502) {
this.workloadRegionId=(java.lang.Integer) fieldValue;
return ;
}
 if (fieldId == 12041062) {
this._type_=(EntityType) fieldValue;
return ;
}

case 3:
 if (fieldId == 9835313) {
this.entityInfo=(EntityBaseInfo) fieldValue;
return ;
}
 if (fieldId == 16304203) {
this.newName=(String) fieldValue;
return ;
}

case 5:
 if (fieldId == 13627015) {
this.flags=(EntityFlags) fieldValue;
return ;
}
 if (fieldId == 12311315) {
this.globalConfigInfo=(GlobalConfigInfo) fieldValue;
return ;
}

case 6:
 if (fieldId == 4872226) {
this.workloadRegionDisplayName=(String) fieldValue;
return ;
}

case 7:
 if (fieldId == 13288137) {
// Passed through the inherited setter with a cast to CVClass instead of assigning a field of this
// class.
this.setProcessingInstructionInfo((CVClass)fieldValue);
return ;
}else if (fieldId == 2199177) {
this.GUID=(String) fieldValue;
return ;
}
 if (fieldId == 1107017) {
this.commCellId=(java.lang.Integer) fieldValue;
return ;
}

default:
break;}
}




/**
 * These strings are the names passed to firePropertyChange and returned by getAllFields, so they
 * must stay equal to those literals.
 */
public static interface Fields {
public static final String CLIENTS="clients";
public static final String ENTITY_INFO="entityInfo";
public static final String FLAGS="flags";
public static final String _GUID="GUID";
public static final String GLOBAL_CONFIG_INFO="globalConfigInfo";
public static final String WORKLOAD_REGION_DISPLAY_NAME="workloadRegionDisplayName";
public static final String TYPE="type";
public static final String TAGS="tags";
public static final String WORKLOAD_REGION_ID="workloadRegionId";
public static final String _TYPE_="_type_";
public static final String COMM_CELL_NAME="commCellName";
public static final String NEW_NAME="newName";
public static final String COMM_CELL_ID="commCellId";
public static final String CS_GUID="csGUID";
public static final String MULTI_COMM_CELL_ID="multiCommCellId";
}

/**
 * Each def carries the field id that the three switch methods test, for example 4949512 for
 * clients. Adding or renumbering a field means updating its def and all three switches together,
 * keeping each id in the case for its last digit.
 */
public static interface FieldDefs {
public static final BinaryFieldDef Clients = new BinaryFieldDef("clients","","",820981125,"ICClient",0,0,0,true,false,false,true,0,4949512,false,false);
public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",305762370,"EntityBaseInfo",0,0,0,false,false,false,true,0,9835313,true,false);
public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",308983876,"EntityFlags",0,0,0,false,false,false,true,0,13627015,true,false);
public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,true,false);
public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",310386483,"GlobalConfigInfo",0,0,0,false,false,false,true,0,12311315,true,false);
public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4872226,true,false);
public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",305768200,"CommCellType",0,0,0,false,true,true,false,0,3575610,true,false);
public static final BinaryFieldDef Tags = new BinaryFieldDef("tags","","",302073722,"Tag",0,0,0,true,false,false,true,0,3552281,true,false);
public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14146502,true,false);
public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",309139933,"EntityType",0,0,0,false,true,true,false,0,12041062,true,false);
public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,7028281,true,false);
public static final BinaryFieldDef NewName = new BinaryFieldDef("newName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16304203,true,false);
public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,1107017,true,false);
public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,6677241,true,false);
public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,4137570,true,false);
}

}
