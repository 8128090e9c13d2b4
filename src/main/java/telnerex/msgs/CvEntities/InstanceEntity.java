/*
 * Holds one instance record on top of the inherited IDAEntity state, adding an id, a name, an
 * entity-type tag and a GUID. The plain getters fill a null field with a default on first read,
 * the boolean overloads let callers see the raw null instead, and the setters pass the old and new
 * value to firePropertyChange. A generic access path keyed by numeric field ids lets callers list,
 * look up, read and write every field, inherited ones included. FieldDefs holds the definitions,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table bucketed by the
 * last decimal digit. equals and hashCode look only at the four fields declared here.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * These class-level ids must match the literals returned by getTagIdValue and getIdValue; changing
 * one without the other leaves the annotation and the method disagreeing.
 */
@TagId(18)
@Id(2206968)
public class InstanceEntity extends IDAEntity implements CVClass {

	/**
	 * Null means unset. getInstanceId() turns that into 0 and stores it, while
	 * getInstanceId(false) and getFieldValue still report null until then.
	 */
	@Suppress
	protected Integer instanceId = null;

	/**
	 * Null until set or read; getInstanceName() replaces null with the empty string and keeps it.
	 */
	@CommandParam(name = "i")
	@Bookmark(key = "ins", type = ParameterType.STRING)
	protected String instanceName = null;

	/**
	 * Left null by the constructors. get_type_() fills in EntityType.INSTANCE_ENTITY on the first
	 * read, so a fresh object reports that type but does not store it until asked.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Follows the same lazy rule as instanceName: null until written, and the empty string after
	 * the first plain getter call.
	 */
	@Suppress
	protected String instanceGUID = null;

	/**
	 * Leaves all four own fields null; defaults appear only when the plain getters are called.
	 */
	public InstanceEntity(){
		super();
	}

	/**
	 * Copies the superclass state first through super(other), then the four own fields. A null
	 * source yields an object whose own fields are all null, as with the no-argument constructor.
	 */
	public InstanceEntity(InstanceEntity other){
		super(other);
		// The null check has to come after super(other), because a constructor call must be the
		// first statement, so the superclass receives the null as well.
		if(other == null) {
			return;
		}

		// Only non-null values are copied, so null stays null in the copy. This matters because
		// equals treats null and a default value as different.
		if(other.instanceId != null){
			this.instanceId = new Integer(other.instanceId);
		}

		if(other.instanceName != null){
			this.instanceName = new String(other.instanceName);
		}
		// _type_ is assigned by reference rather than rebuilt, so both objects point to the same
		// EntityType value.
		this._type_ = other._type_;

		if(other.instanceGUID != null){
			this.instanceGUID = new String(other.instanceGUID);
		}
	}

	/**
	 * With true this goes through the defaulting getter, so a null id becomes 0 and is stored;
	 * with false the raw field, possibly null, comes back and nothing changes.
	 */
	public Integer getInstanceId(boolean _get_){
		if(_get_) {
			return getInstanceId();
		}
		return instanceId;
	}

	/**
	 * Reading has a side effect: a null id is replaced by 0 in the field, with no property-change
	 * event, and from then on equals and hashCode see 0 rather than null.
	 */
	public int getInstanceId() {
		if(instanceId == null){
			instanceId = 0;
		}
		return instanceId;
	}

	/**
	 * Takes a primitive int, so this setter cannot put the id back to null; only setFieldValue or
	 * the constructors can leave it null. The previous value, possibly null, is captured before
	 * the write so the change event carries both.
	 */
	public void setInstanceId(int instanceId) {
		Integer temp = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", temp, this.instanceId);
	}

	/**
	 * With true this routes through getInstanceName(), which turns null into "" and keeps it; with
	 * false it returns the stored reference untouched.
	 */
	public String getInstanceName(boolean _get_){
		if(_get_) {
			return getInstanceName();
		}
		return instanceName;
	}

	/**
	 * Silently stores the empty-string default on the first read of a null name, which changes
	 * what equals and hashCode see.
	 */
	public String getInstanceName() {
		if(instanceName == null){
			instanceName = "";
		}
		return instanceName;
	}

	/**
	 * Accepts null, unlike setInstanceId, and raises the event on every call whatever the new
	 * value is.
	 */
	public void setInstanceName(String instanceName) {
		String temp = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName", temp, this.instanceName);
	}

	/**
	 * With true this gives the defaulted type; with false it gives the stored one, which stays
	 * null until set or defaulted.
	 */
	public EntityType get_type_(boolean _get_){
		if(_get_) {
			return get_type_();
		}
		return _type_;
	}

	/**
	 * Defaults to EntityType.INSTANCE_ENTITY the first time it is read while null, and keeps that
	 * value.
	 */
	public EntityType get_type_() {
		if(_type_ == null){
			_type_ = EntityType.INSTANCE_ENTITY;
		}
		return _type_;
	}

	/**
	 * Allows null, but a later get_type_() call would then put the INSTANCE_ENTITY default back.
	 */
	public void set_type_(EntityType _type_) {
		EntityType temp = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", temp, this._type_);
	}

	/**
	 * Offers the same raw-versus-defaulted choice as the other boolean overloads.
	 */
	public String getInstanceGUID(boolean _get_){
		if(_get_) {
			return getInstanceGUID();
		}
		return instanceGUID;
	}

	/**
	 * A null GUID becomes "" on the first read and stays that way.
	 */
	public String getInstanceGUID() {
		if(instanceGUID == null){
			instanceGUID = "";
		}
		return instanceGUID;
	}

	/**
	 * Passes the old and new GUID to firePropertyChange under the name also held in
	 * Fields.INSTANCE_GUID.
	 */
	public void setInstanceGUID(String instanceGUID) {
		String temp = this.instanceGUID;
		this.instanceGUID = instanceGUID;
		firePropertyChange("instanceGUID", temp, this.instanceGUID);
	}

	/**
	 * Compares only the four fields declared in this class, in declaration order, and stops at the
	 * first difference; inherited fields play no part. Null matches only null, so an object whose
	 * getters have stored defaults is not equal to an otherwise identical one that still holds
	 * nulls.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// instanceof also accepts subclasses, so a subclass instance can equal an InstanceEntity
		// when the four fields match.
		if (obj == null || !(obj instanceof InstanceEntity))
			return false;

		boolean result = true;

		InstanceEntity t = (InstanceEntity) obj;

		// Each test is true when both sides are null, or both are non-null and equal; one null and
		// one set value fails.
		result = result && (t.instanceId == null && instanceId == null || t.instanceId != null && instanceId != null && t.instanceId.equals(instanceId));

		if(!result) return result;

		result = result && (t.instanceName == null && instanceName == null || t.instanceName != null && instanceName != null && t.instanceName.equals(instanceName));

		if(!result) return result;

		result = result && (t._type_ == null && _type_ == null || t._type_ != null && _type_ != null && t._type_.equals(_type_));

		if(!result) return result;

		result = result && (t.instanceGUID == null && instanceGUID == null || t.instanceGUID != null && instanceGUID != null && t.instanceGUID.equals(instanceGUID));

		if(!result) return result;

		return result;
	}

	/**
	 * Combines the same four fields as equals with the usual multiply-by-31 scheme, counting null
	 * as 0, so objects that are equal under equals always get the same hash.
	 */
	public int hashCode() {
		int hash = 1;

		hash = hash * 31 + (instanceId == null ? 0 : instanceId.hashCode());
		hash = hash * 31 + (instanceName == null ? 0 : instanceName.hashCode());
		hash = hash * 31 + (_type_ == null ? 0 : _type_.hashCode());
		hash = hash * 31 + (instanceGUID == null ? 0 : instanceGUID.hashCode());

		// Any hash divisible by 31 is swapped for one fixed number: the first nextInt of a Random
		// seeded with the hash of "InstanceEntity", which is the same on every call. For example,
		// with all four fields null the hash is 1*31*31*31*31 = 923521, which is divisible by 31,
		// so the fixed number is returned instead.
		return hash % 31 == 0? new Random(("InstanceEntity").hashCode()).nextInt() : hash;
	}

	@Override
	public String toString(){
		// Only the name and the GUID appear, each on its own line, with null printed as empty. For
		// name "a" and no GUID the result is "a\n\n"; the id and the type are left out.
		StringBuilder rval = new StringBuilder();
		rval.append(instanceName == null ? "" : instanceName).append("\n");

		rval.append(instanceGUID == null ? "" : instanceGUID).append("\n");
		return rval.toString();
	}

	/**
	 * These constants equal the property names passed to firePropertyChange and the names returned
	 * by getAllFields, so listeners can match on them.
	 */
	public static interface Fields{
		public static final String INSTANCE_ID = "instanceId";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String _TYPE_ = "_type_";
		public static final String INSTANCE_GUID = "instanceGUID";
	}

	/**
	 * Lists only the four fields declared in this class, in declaration order, as a new mutable
	 * list on each call; inherited names are not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
									fields.add("instanceId");
												fields.add("instanceName");
														fields.add("_type_");
												fields.add("instanceGUID");
														return fields;
	}
	/**
	 * Returns a new list of all 30 definitions in the order below, including the
	 * processing-instruction definition from CTEProcessingModel. Every entry here has a matching
	 * id in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a new field has to be added
	 * in all four places.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ServiceType);
		list.add(FieldDefs.HostName);
		list.add(FieldDefs.ClientName);
		list.add(FieldDefs.InstanceName);
		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.CommCellName);
		list.add(FieldDefs.InstanceId);
		list.add(FieldDefs.ProviderId);
		list.add(FieldDefs.ProviderDomainName);
		list.add(FieldDefs.CommCellId);
		list.add(FieldDefs.CsGUID);
		list.add(FieldDefs.ClientSkewTime);
		list.add(FieldDefs.MultiCommCellId);
		list.add(FieldDefs.InstanceGUID);
		list.add(FieldDefs.ClientId);
		list.add(FieldDefs.AppName);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.Tags);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.ClientGUID);
		list.add(FieldDefs.ApplicationGUID);
		list.add(FieldDefs.ApplicationId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Maps a field id to its definition and covers the same 30 ids as getAllFieldDefs; an unknown
	 * id gives null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The last decimal digit picks a bucket, so each id sits under the case equal to id % 10;
		// for example, 340160 % 10 = 0 puts InstanceName under case 0. A negative id gives a
		// negative remainder, matches no case and ends at null.
		switch(id%10){
			case 0:{
						// The blocks have no break, so an id that misses in its bucket runs on
						// through the later cases. Their ids end in other digits and cannot match,
						// so the result is still null at the end.
						if(id== 340160 ) { return FieldDefs.InstanceName;}
						if(id== 3575610 ) { return FieldDefs.Type;}
						if(id== 3823340 ) { return FieldDefs.ProviderId;}
						if(id== 16675810 ) { return FieldDefs.ClientSkewTime;}
						if(id== 4137570 ) { return FieldDefs.MultiCommCellId;}
			 }
			case 1:{
						if(id== 1009551 ) { return FieldDefs.ServiceType;}
						if(id== 2872941 ) { return FieldDefs.DisplayName;}
						if(id== 7028281 ) { return FieldDefs.CommCellName;}
						if(id== 6677241 ) { return FieldDefs.CsGUID;}
						if(id== 3552281 ) { return FieldDefs.Tags;}
						if(id== 10644441 ) { return FieldDefs.ApplicationGUID;}
			 }
			case 2:{
						if(id== 14146502 ) { return FieldDefs.WorkloadRegionId;}
						if(id== 12041062 ) { return FieldDefs._type_;}
						if(id== 118942 ) { return FieldDefs.InstanceGUID;}
			 }
			case 3:{
						if(id== 9835313 ) { return FieldDefs.EntityInfo;}
						if(id== 16304203 ) { return FieldDefs.NewName;}
			 }
			case 4:{
						if(id== 11732214 ) { return FieldDefs.ClientName;}
			 }
			case 5:{
						if(id== 13627015 ) { return FieldDefs.Flags;}
						if(id== 12311315 ) { return FieldDefs.GlobalConfigInfo;}
			 }
			case 6:{
						if(id== 10005056 ) { return FieldDefs.ProviderDomainName;}
						if(id== 2438726 ) { return FieldDefs.ClientId;}
						if(id== 4872226 ) { return FieldDefs.WorkloadRegionDisplayName;}
						if(id== 11510996 ) { return FieldDefs.ClientGUID;}
			 }
			case 7:{
						if(id== 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
						if(id== 1107017 ) { return FieldDefs.CommCellId;}
						if(id== 2199177 ) { return FieldDefs.GUID;}
						if(id== 12057227 ) { return FieldDefs.ApplicationId;}
			 }
			case 8:{
						if(id== 12831888 ) { return FieldDefs.InstanceId;}
						if(id== 11169868 ) { return FieldDefs.AppName;}
			 }
			case 9:{
						if(id== 1232979 ) { return FieldDefs.HostName;}
			 }
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 2206968;
	}

	@Override
	public int getTagIdValue(){
		return 18;
	}
	/**
	 * Holds one definition per field the id-based methods handle, both own and inherited. In each,
	 * the first argument is the field name, and the fourth and fifth arguments pair either a
	 * BinaryPrimitiveType value with its own name or a plain number with a type name. The number
	 * just before the last two flags is the id that the three switch methods dispatch on.
	 */
	public interface FieldDefs {
		   
BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  1009551, 
														  true, false);
BinaryFieldDef HostName = new BinaryFieldDef("hostName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  1232979, 
														  true, false);
BinaryFieldDef ClientName = new BinaryFieldDef("clientName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  11732214, 
														  true, false);
/**
 * The second-to-last flag is false here and in the _type_, InstanceId and InstanceGUID
 * definitions, the four fields declared in this class, and true in every other definition.
 */
BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  340160, 
														  false, false);
BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  2872941, 
														  true, false);
BinaryFieldDef Flags = new BinaryFieldDef("flags", 
														  "", 
														  "", 
														  308983876, 
														  "EntityFlags", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  true, 
														  0, 
														  13627015, 
														  true, false);
BinaryFieldDef Type = new BinaryFieldDef("type", 
														  "", 
														  "", 
														  305768200, 
														  "CommCellType", 
														  0, 
														  0, 
														  0, 
														  false, 
														  true, 
														  true, 
														  false, 
														  0, 
														  3575610, 
														  true, false);
BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  14146502, 
														  true, false);
/**
 * Its type name is EntityType, matching the _type_ field, and its id 12041062 is the one that
 * getFieldValue and setFieldValue map to that field.
 */
BinaryFieldDef _type_ = new BinaryFieldDef("_type_", 
														  "", 
														  "", 
														  309139933, 
														  "EntityType", 
														  0, 
														  0, 
														  0, 
														  false, 
														  true, 
														  true, 
														  false, 
														  0, 
														  12041062, 
														  false, false);
BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  7028281, 
														  true, false);
BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  12831888, 
														  false, false);
BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  3823340, 
														  true, false);
BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.wstring_.getEnumValue(), 
														  "wstring_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  10005056, 
														  true, false);
BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  1107017, 
														  true, false);
BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  6677241, 
														  true, false);
BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  16675810, 
														  true, false);
BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  4137570, 
														  true, false);
BinaryFieldDef InstanceGUID = new BinaryFieldDef("instanceGUID", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  118942, 
														  false, false);
BinaryFieldDef ClientId = new BinaryFieldDef("clientId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  2438726, 
														  true, false);
BinaryFieldDef AppName = new BinaryFieldDef("appName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  11169868, 
														  true, false);
BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", 
														  "", 
														  "", 
														  305762370, 
														  "EntityBaseInfo", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  true, 
														  0, 
														  9835313, 
														  true, false);
BinaryFieldDef GUID = new BinaryFieldDef("GUID", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  2199177, 
														  true, false);
BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", 
														  "", 
														  "", 
														  310386483, 
														  "GlobalConfigInfo", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  true, 
														  0, 
														  12311315, 
														  true, false);
BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  4872226, 
														  true, false);
/**
 * This is the only definition whose first flag is true, and setFieldValue stores its value as a
 * List<Tag>.
 */
BinaryFieldDef Tags = new BinaryFieldDef("tags", 
														  "", 
														  "", 
														  302073722, 
														  "Tag", 
														  0, 
														  0, 
														  0, 
														  true, 
														  false, 
														  false, 
														  true, 
														  0, 
														  3552281, 
														  true, false);
BinaryFieldDef NewName = new BinaryFieldDef("newName", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  false, 
														  false, 
														  0, 
														  16304203, 
														  true, false);
BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  11510996, 
														  true, false);
BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", 
														  "", 
														  "", 
														  BinaryPrimitiveType.string_.getEnumValue(), 
														  "string_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  10644441, 
														  true, false);
BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", 
														  "", 
														  "", 
														  BinaryPrimitiveType.int_.getEnumValue(), 
														  "int_", 
														  0, 
														  0, 
														  0, 
														  false, 
														  false, 
														  true, 
														  false, 
														  0, 
														  12057227, 
														  true, false);
	}

	/**
	 * Reads the raw field for an id rather than calling the defaulting getters, so unset fields
	 * come back as null. The processing-instruction entry is read through
	 * getProcessingInstructionInfo(false) instead of a field, and an unknown or negative id yields
	 * null.
	 */
	@Override
	public Object getFieldValue(int id){
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so the two
		// tables must list the same ids.
		switch(id%10){
			case 0:{
						if(id== 340160 ) { return instanceName;}
						if(id== 3575610 ) { return type;}
						if(id== 3823340 ) { return providerId;}
						if(id== 16675810 ) { return clientSkewTime;}
						if(id== 4137570 ) { return multiCommCellId;}
			 }
			case 1:{
						if(id== 1009551 ) { return serviceType;}
						if(id== 2872941 ) { return displayName;}
						if(id== 7028281 ) { return commCellName;}
						if(id== 6677241 ) { return csGUID;}
						if(id== 3552281 ) { return tags;}
						if(id== 10644441 ) { return applicationGUID;}
			 }
			case 2:{
						if(id== 14146502 ) { return workloadRegionId;}
						if(id== 12041062 ) { return _type_;}
						if(id== 118942 ) { return instanceGUID;}
			 }
			case 3:{
						if(id== 9835313 ) { return entityInfo;}
						if(id== 16304203 ) { return newName;}
			 }
			case 4:{
						if(id== 11732214 ) { return clientName;}
			 }
			case 5:{
						if(id== 13627015 ) { return flags;}
						if(id== 12311315 ) { return globalConfigInfo;}
			 }
			case 6:{
						if(id== 10005056 ) { return providerDomainName;}
						if(id== 2438726 ) { return clientId;}
						if(id== 4872226 ) { return workloadRegionDisplayName;}
						if(id== 11510996 ) { return clientGUID;}
			 }
			case 7:{
						// Goes through the accessor with false, the same raw-read flag the boolean
						// overloads in this class use.
						if(id== 13288137 ) { return getProcessingInstructionInfo(false);}
						if(id== 1107017 ) { return commCellId;}
						if(id== 2199177 ) { return GUID;}
						if(id== 12057227 ) { return applicationId;}
			 }
			case 8:{
						if(id== 12831888 ) { return instanceId;}
						if(id== 11169868 ) { return appName;}
			 }
			case 9:{
						if(id== 1232979 ) { return hostName;}
			 }
		}
		return null;
	}
	/**
	 * Writes straight to the fields, so no property-change event is fired, and an unknown id is
	 * ignored without error. The value is cast to the field's type, so a value of another type
	 * throws ClassCastException, while null passes every cast.
	 */
	@Override
	public void setFieldValue(int id, Object value){
		switch(id%10){
			case 0:{
						if(id== 340160 ) { instanceName=(String)value; return;}
						if(id== 3575610 ) { type=(CommCellType)value; return;}
						if(id== 3823340 ) { providerId=(Integer)value; return;}
						if(id== 16675810 ) { clientSkewTime=(Integer)value; return;}
						if(id== 4137570 ) { multiCommCellId=(Integer)value; return;}
			 }
			case 1:{
						if(id== 1009551 ) { serviceType=(Integer)value; return;}
						if(id== 2872941 ) { displayName=(String)value; return;}
						if(id== 7028281 ) { commCellName=(String)value; return;}
						if(id== 6677241 ) { csGUID=(String)value; return;}
						// The cast to List<Tag> is unchecked because of generic erasure. Only the
						// List itself is checked here, so a wrong element type shows up later,
						// when an element is read.
						if(id== 3552281 ) { tags=(List<Tag>)value; return;}
						if(id== 10644441 ) { applicationGUID=(String)value; return;}
			 }
			case 2:{
						if(id== 14146502 ) { workloadRegionId=(Integer)value; return;}
						// Setting null here is undone on the next get_type_() call, which restores
						// INSTANCE_ENTITY.
						if(id== 12041062 ) { _type_=(EntityType)value; return;}
						if(id== 118942 ) { instanceGUID=(String)value; return;}
			 }
			case 3:{
						if(id== 9835313 ) { entityInfo=(EntityBaseInfo)value; return;}
						if(id== 16304203 ) { newName=(String)value; return;}
			 }
			case 4:{
						if(id== 11732214 ) { clientName=(String)value; return;}
			 }
			case 5:{
						if(id== 13627015 ) { flags=(EntityFlags)value; return;}
						if(id== 12311315 ) { globalConfigInfo=(GlobalConfigInfo)value; return;}
			 }
			case 6:{
						if(id== 10005056 ) { providerDomainName=(String)value; return;}
						if(id== 2438726 ) { clientId=(Integer)value; return;}
						if(id== 4872226 ) { workloadRegionDisplayName=(String)value; return;}
						if(id== 11510996 ) { clientGUID=(String)value; return;}
			 }
			case 7:{
						// This entry is handed to setProcessingInstructionInfo instead of being
						// assigned to a field, mirroring the read in getFieldValue.
						if(id== 13288137 ) { setProcessingInstructionInfo((CVClass)value); return;}
						if(id== 1107017 ) { commCellId=(Integer)value; return;}
						if(id== 2199177 ) { GUID=(String)value; return;}
						if(id== 12057227 ) { applicationId=(Integer)value; return;}
			 }
			case 8:{
						if(id== 12831888 ) { instanceId=(Integer)value; return;}
						if(id== 11169868 ) { appName=(String)value; return;}
			 }
			case 9:{
						if(id== 1232979 ) { hostName=(String)value; return;}
			 }
		}
	}
}
