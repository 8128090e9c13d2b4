/*
 * Holds a release id, a release string and an entity type on top of an inherited entity base, and
 * lets a binary serializer reach every field by numeric id: it lists definitions with
 * getAllFieldDefs, resolves one with getBinaryFieldDefByID, then reads or writes with
 * getFieldValue and setFieldValue. The ids in FieldDefs and in the three switches must stay in
 * agreement. Typed getters store a default in a null field on first read, and typed setters report
 * changes through firePropertyChange.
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
import java.util.Random;

@Id(10047214)
@TagId(18)
public class GalaxyReleaseEnity extends EntityLevel implements CVClass
{	
	/**
	 * Names only the three fields declared in this class, while getAllFieldDefs also covers fields
	 * declared elsewhere; each call builds a new list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields._RELEASE_ID);
		list.add(Fields._RELEASE_STRING);
		list.add(Fields._TYPE_);
		return list;
	}
	 
	/**
	 * Each definition carries the numeric id that the id-based methods switch on; entries not
	 * named in Fields describe fields declared outside this class.
	 */
	public interface FieldDefs {
    	public static final BinaryFieldDef ReleaseString = new BinaryFieldDef(Fields._RELEASE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,11027160,false,false);
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,14146502,true,false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false); 
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,16304203,true,false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,true,false,0,2199177,true,false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,4872226,true,false);
		public static final BinaryFieldDef ReleaseID = new BinaryFieldDef(Fields._RELEASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,true,false,0,13200194,false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}
	
	public interface Fields {
    	public static final String _RELEASE_ID = "ReleaseID";
    	public static final String _RELEASE_STRING = "ReleaseString";
    	public static final String _TYPE_ = "_type_";
	}
	
	/**
	 * Returns a new list of the eleven definitions above plus the shared processing-instruction
	 * definition from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ReleaseString);
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.ReleaseID);
		list.add(FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Narrows by the last decimal digit, then matches the exact id: 13200194 % 10 is 4, which
	 * gives ReleaseID. The cases lack break, so a miss falls through later cases whose exact tests
	 * cannot match it and ends at null. Remainders 8 and 9 skip the switch, and so do negative
	 * ids, whose remainder is negative.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 0:
			if (id==11027160) return FieldDefs.ReleaseString;
		case 1:
			if (id==3552281) return FieldDefs.Tags;
		case 2:
			if (id==14146502) return FieldDefs.WorkloadRegionId;
			if (id==12041062) return FieldDefs._type_;
		case 3:
			if (id==16304203) return FieldDefs.NewName;
			if (id==9835313)  return FieldDefs.EntityInfo;
		case 4:
			if (id==13200194) return FieldDefs.ReleaseID;
		case 5:
			if (id==13627015) return FieldDefs.Flags;
			if (id==12311315) return FieldDefs.GlobalConfigInfo;
		case 6:
			if (id==4872226)  return FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id==2199177)  return FieldDefs.GUID;
		}
		return null;
	}
	
	public int getIdValue() {
		return 10047214;
	}
	
	public int getTagIdValue() {
		return 18;
	}
	
	/**
	 * Uses the same digit dispatch but returns raw fields, so an unset field yields null rather
	 * than a default; the processing-instruction id is read through
	 * getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id==11027160) return ReleaseString;
		case 1:
			if (id==3552281) return tags;
		case 2:
			if (id==14146502) return workloadRegionId;
			if (id==12041062) return _type_;
		case 3:
			if (id==16304203) return newName;
			if (id==9835313)  return entityInfo;
		case 4:
			if (id==13200194) return ReleaseID;
		case 5:
			if (id==13627015) return flags;
			if (id==12311315) return globalConfigInfo;
		case 6:
			if (id==4872226)  return workloadRegionDisplayName;
		case 7:
			if (id==13288137) return getProcessingInstructionInfo(false); 
			if (id==2199177)  return GUID;
		} 
		return null;
	}
	
	/**
	 * Assigns fields directly, bypassing the typed setters, so no change event fires. Each value
	 * is cast to the field's type: a wrong type throws ClassCastException, null is stored as null,
	 * and an unknown id is ignored.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 0:
			if (id==11027160) { ReleaseString = (String)val;      return;} break;
		case 1:
			if (id==3552281)  { tags = (List<Tag>)val;            return;} break;
		case 2:
			if (id==14146502) { workloadRegionId = (Integer)val;  return;} 
			if (id==12041062) { _type_ = (EntityType)val;         return;} break;
		case 3:
			if (id==16304203) { newName = (String)val;            return;} 
			if (id==9835313)  { entityInfo = (EntityBaseInfo)val; return;} break;
		case 4:
			if (id==13200194) { ReleaseID = (Integer)val;         return;} break;
		case 5:
			if (id==13627015) { flags = (EntityFlags)val;         return;} 
			if (id==12311315) { globalConfigInfo = (GlobalConfigInfo)val; return;} break;
		case 6:
			if (id==4872226)  { workloadRegionDisplayName = (String)val;  return;} break;
		case 7:
			if (id==13288137) setProcessingInstructionInfo((CVClass)val);
			else if (id==2199177) { GUID = (String)val; 		  return;} break; 
		} 
	}
	
	@Suppress 
	protected Integer ReleaseID;
	
	protected String ReleaseString;
	
	@Suppress @CommandParam(useDefault=true) 
	protected EntityType _type_;

	public GalaxyReleaseEnity() {
		super();
		ReleaseID = null;
		ReleaseString = null;
		_type_ = null;
	}

	/**
	 * Passes obj to the parent constructor, then gives ReleaseID and ReleaseString new objects
	 * while _type_ is shared by reference; a null obj leaves the local fields null.
	 */
	public GalaxyReleaseEnity(GalaxyReleaseEnity obj) {
		super(obj);
		if (obj == null) return;
		if (obj.ReleaseID != null) {
			ReleaseID = new Integer(obj.ReleaseID);
		}
		if (obj.ReleaseString != null) {
			ReleaseString = new String(obj.ReleaseString);
		}
		_type_ = obj._type_;
	}
	
	/**
	 * With bReturnDefault false this returns the raw field, possibly null. With true it calls
	 * getReleaseID(), which writes 0 into an unset field and so changes what equals and hashCode
	 * see.
	 */
	public Integer getReleaseID(boolean bReturnDefault) {
		if (bReturnDefault) {
			return getReleaseID();
		} else {
			return ReleaseID;
		}
	}
	
	public int getReleaseID() {
		if(ReleaseID == null)
			ReleaseID = 0;
		return ReleaseID;
	}
	
	/**
	 * The int parameter means this setter cannot clear the field to null, though setFieldValue
	 * can; the event's old value is null if the field was never set.
	 */
	public void setReleaseID(int aReleaseID) {
		Integer oldValue = this.ReleaseID;
		this.ReleaseID = aReleaseID;
		firePropertyChange("ReleaseID", oldValue, this.ReleaseID);
	}
	
	public String getReleaseString(boolean bReturnDefault) {
		if (bReturnDefault) {
			return getReleaseString();
		} else {
			return ReleaseString;
		}
	}
	
	public String getReleaseString() {
		if(ReleaseString == null)
			ReleaseString = "";
		return ReleaseString;
	}
	
	public void setReleaseString(String aReleaseString) {
		String oldValue = this.ReleaseString;
		this.ReleaseString = aReleaseString;
		firePropertyChange("ReleaseString", oldValue, this.ReleaseString);
	}
	
	public EntityType get_type_(boolean bReturnDefault) {
		if (bReturnDefault) {
			return get_type_();
		} else {
			return _type_;
		}
	}
	
	/**
	 * An unset type reads as EntityType.GALAXYRELEASE_ENTITY, which is also stored in the field.
	 */
	public EntityType get_type_() {
		if(_type_ == null)
			_type_ = EntityType.GALAXYRELEASE_ENTITY;
		return _type_;
	}
	
	public void set_type_(EntityType a_type_) {
		EntityType oldValue = this._type_;
		this._type_ = a_type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}
	
    /**
     * Compares only ReleaseID, ReleaseString and _type_, each null-safe, so fields declared
     * outside this class, such as tags or flags, do not affect equality; instanceof lets a
     * subclass instance compare equal.
     */
    public boolean equals(Object obj) {
		if (this == obj) return true;
		boolean bReturn = obj != null && obj instanceof GalaxyReleaseEnity;
		if(!bReturn) return bReturn;
		GalaxyReleaseEnity objTmp = (GalaxyReleaseEnity)obj;
		bReturn = bReturn && (objTmp.ReleaseID == null && this.ReleaseID == null || objTmp.ReleaseID != null && this.ReleaseID != null &&objTmp.ReleaseID.equals(this.ReleaseID));
		if(!bReturn) return bReturn;
		bReturn = bReturn && (objTmp.ReleaseString == null && this.ReleaseString == null || objTmp.ReleaseString != null && this.ReleaseString != null &&objTmp.ReleaseString.equals(this.ReleaseString));
		if(!bReturn) return bReturn;
		bReturn = bReturn && (objTmp._type_ == null && this._type_ == null || objTmp._type_ != null && this._type_ != null &&objTmp._type_.equals(this._type_));
		if(!bReturn) return bReturn;		
		return bReturn;
	}
	
	/**
	 * Combines the same three fields as equals with multiplier 31. A result divisible by 31 is
	 * replaced by the first int of a Random seeded with the class name's hash, which is the same
	 * for every such object, so equal objects still hash alike. With all fields null, var goes 1,
	 * 31, 961, 29791; 29791 is 31 cubed, so the seeded value is used.
	 */
	public int hashCode() {
		int var = 1;
		
		var = 31 * var + ((ReleaseID == null) ? 0 : ReleaseID.hashCode());
		var = 31 * var + ((ReleaseString == null) ? 0 : ReleaseString.hashCode());
		var = 31 * var + ((_type_ == null) ? 0 : _type_.hashCode());
		if(0 == (var % 31))
			var = (new Random("GalaxyReleaseEnity".hashCode())).nextInt();

		return  var;
	}
	/**
	 * Prints only ReleaseString and a newline; a null string gives an empty line.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append((null == ReleaseString ? "" : ReleaseString)).append("\n");
		return strBuilder.toString();
	}
}
