/*
 * Holds a snapshot engine's id, name and entity type on top of entity fields not declared here,
 * with getters that fill in defaults, setters that fire property change events, value equality and
 * hashing, and lookup of field definitions and values by numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on the id's last digit and then compare the full id
 * against the ids carried by the FieldDefs entries. The no-argument getters store their default
 * into a null field, so calling one changes what the raw getters, equals and hashCode see
 * afterwards.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10202345)
@TagId(18)
public class SnapShotEngineEntity extends EntityLevel implements CVClass
						
{

	/**
	 * Kept as a boxed Integer so null can mean unset; getSnapShotEngineId() turns null into 0.
	 */
	@Suppress
	protected Integer snapShotEngineId = null;

	protected String snapShotEngineName = null;
	
	/**
	 * Stays null until get_type_() fills in SNAP_SHOT_ENGINE_ENTITY or a setter or setFieldValue
	 * assigns it.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ =null;	

	/**
	 * Default constructor
	 * 
	 */
	public SnapShotEngineEntity() {
		super();
	}
	/**
	 * Copy constructor
	 * 
	 * @param rhs
	 */
	public SnapShotEngineEntity(SnapShotEngineEntity rhs) {
		super(rhs);
		// The superclass constructor receives rhs before this check, and a null rhs leaves all
		// three fields here null.
		if (rhs == null)
			return ;

		if (rhs.snapShotEngineId != null) {
			// Boxes a new Integer from the unboxed value rather than sharing the source's
			// reference.
			this.snapShotEngineId = new Integer(rhs.snapShotEngineId);
		}

		if (rhs.snapShotEngineName != null) {
			this.snapShotEngineName = new String(rhs.snapShotEngineName);
		}
		
		// The type reference is copied directly and may be null, unlike the two fields above.
		this._type_ = rhs._type_;
	}

	/**
	 * This method will return the SnapShotEngineId
	 * @param useDefault If false will return the SnapShotEngineId Variable as it i s
	 * @return The defaulted value of the SnapShotEngineId 
	 */
	public Integer getSnapShotEngineId(boolean useDefault) {

		// With useDefault true the call goes through the defaulting getter, which also writes 0
		// into a null field.
		if (useDefault) 
		{
			return getSnapShotEngineId();
		}
		return this.snapShotEngineId;
	}

	/**
	 * Provides default handling for Integer 1's default
	 * 
	 * @return
	 *    default: 0
	 */
	public /* sealed */ int getSnapShotEngineId() {

		// The default is stored, not just returned, so an entity whose id was never set compares
		// equal to one with id 0 after this call, but unequal before it.
		if (this.snapShotEngineId == null) 
		{
			this.snapShotEngineId = 0;
		}
		return this.snapShotEngineId;
	}

	/**This method will set the SnapShotEngineId
	 */	
	public void setSnapShotEngineId(int snapShotEngineId)
	{
		// The old value is captured before assignment so listeners receive both; the int argument
		// is autoboxed, so this setter can never store null.
		final Integer __old__ = this.snapShotEngineId;
		this.snapShotEngineId = snapShotEngineId;
		firePropertyChange("snapShotEngineId", __old__,
				this.snapShotEngineId);
	}

	/**
	 * This method will return the SnapShotEngineName
	 * @param useDefault If false will return the SnapShotEngineName Variable as it i s
	 * @return The defaulted value of the SnapShotEngineName 
	 */
	public String getSnapShotEngineName(boolean useDefault) {

		if (useDefault) 
		{
			return getSnapShotEngineName();
		}
		return this.snapShotEngineName;
	}

	/**
	 * Provides default handling for String 2's default
	 * 
	 * @return
	 *    default: ""
	 */
	public /* sealed */ String getSnapShotEngineName() {

		// As with the id, the empty-string default is written into the field, changing later
		// equals and hashCode results.
		if (this.snapShotEngineName == null) 
		{
			this.snapShotEngineName = "";
		}
		return this.snapShotEngineName;
	}

	/**This method will set the SnapShotEngineName
	 */	
	public void setSnapShotEngineName(String snapShotEngineName)
	{
		final String __old__ = this.snapShotEngineName;
		this.snapShotEngineName = snapShotEngineName;
		firePropertyChange("snapShotEngineName", __old__,
				this.snapShotEngineName);
	}
	
	/**
	 * This method will return the _type_
	 * @param useDefault If false will return the _type_ Variable as it i s
	 * @return The defaulted value of the _type_ 
	 */
	@Override
	public EntityType get_type_(boolean useDefault)
	{
		if (useDefault)
		{
			return get_type_();
		}
		return _type_;
	}
	
	/**
	 * Provides default handling for _type_'s default
	 * @return
	 */
	@Override
	public EntityType get_type_()
	{
		// Fills in this class's own type constant the first time the type is read while unset.
		if (_type_ == null)
		{
			_type_ = EntityType.SNAP_SHOT_ENGINE_ENTITY;
		}
		return _type_;
	}

	/** This method will set the _type_
	 */	
	@Override
	public void set_type_(EntityType _type_) {
        final EntityType __old__ = this._type_;
        this._type_ = _type_;
        firePropertyChange("_type_", __old__, this._type_);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if ((obj == null) || (!(obj instanceof SnapShotEngineEntity))) {
			return false;
		}

		boolean __equal__ = true;
		SnapShotEngineEntity other = (SnapShotEngineEntity) obj;

		if (__equal__) {
			// Null-safe comparison: equal when both are null or both are non-null and equal; only
			// the three fields declared in this class take part, not inherited ones.
			__equal__ = (((other.snapShotEngineId == null) && (this.snapShotEngineId == null)) || ((other.snapShotEngineId != null) && (this.snapShotEngineId != null) && (other.snapShotEngineId.equals(this.snapShotEngineId))));
		}

		if (!__equal__) {
			return false;
		}

		if (__equal__) {
			__equal__ = (((other.snapShotEngineName == null) && (this.snapShotEngineName == null)) || ((other.snapShotEngineName != null) && (this.snapShotEngineName != null) && (other.snapShotEngineName.equals(this.snapShotEngineName))));
		}

		if (!__equal__) {
			return false;
		}

		if (__equal__) {
			__equal__ = (((other._type_ == null) && (this._type_ == null)) || ((other._type_ != null) && (this._type_ != null) && (other._type_.equals(this._type_))));
		}

		if (!__equal__) {
			return false;
		}
		return __equal__;
	}

	@Override
	public int hashCode() {
		int id =31;
		int __result__ = 1;
		// Standard 31-multiplier accumulation over the same three fields equals compares, with
		// null contributing 0.
		__result__ = 31 * __result__
				+ ((snapShotEngineId == null) ? 0 : snapShotEngineId.hashCode());
		__result__ = 31 * __result__
				+ ((snapShotEngineName == null) ? 0 : snapShotEngineName
						.hashCode());		
		__result__ = 31 * __result__
				+ ((_type_ == null) ? 0 : _type_
						.hashCode());
		// A result divisible by 31 is replaced by a fixed pseudo-random value seeded from the
		// class's simple name, so every such entity gets the same hash; with all three fields null
		// the result is 31*31*31 = 29791, which is divisible by 31 and gets replaced.
		if (__result__%id==0) {
			__result__ = new java.util.Random(SnapShotEngineEntity.class.getSimpleName().hashCode()).nextInt();	
		}
		return __result__;
	}

	@Override
	public String toString()
	{
		StringBuilder str = new StringBuilder();
		// Prints only the name, reading the field directly so toString never triggers the default,
		// with null printed as an empty string plus a newline.
		str.append((this.snapShotEngineName==null)?"":this.snapShotEngineName).append("\n");
		return str.toString();
	}

	/**
	 * Lists only the three property names declared in this class, in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> ls=new ArrayList<String> ();
		ls.add(Fields.SNAP_SHOT_ENGINE_ID);
		ls.add(Fields.SNAP_SHOT_ENGINE_NAME);
		ls.add(Fields._TYPE_);
		return ls;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also includes the definitions for fields declared outside this
		// class and the processing instruction definition from the common model.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.WorkloadRegionId);
		defs.add(FieldDefs._type_);
		defs.add(FieldDefs.SnapShotEngineId);
		defs.add(FieldDefs.NewName);
		defs.add(FieldDefs.EntityInfo);
		defs.add(FieldDefs.Flags);
		defs.add(FieldDefs.GUID);
		defs.add(FieldDefs.GlobalConfigInfo);
		defs.add(FieldDefs.WorkloadRegionDisplayName);
		defs.add(FieldDefs.SnapShotEngineName);
		defs.add(FieldDefs.Tags);
		defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases have no break, so an id that fails its own case's checks falls through and is
		// compared against every later case before reaching default; for example 14877953 ends in
		// 3 and matches SnapShotEngineId, while an unknown id ending in 1 runs through every later
		// check and returns null. Negative ids give a negative remainder and go straight to
		// default.
		switch(id%10)
		{
				case 1:
					if(id == 3552281)
						return FieldDefs.Tags;
				case 2:
					if(id == 14146502)
						return FieldDefs.WorkloadRegionId;
					if(id == 12041062)
						return FieldDefs._type_;
				case 3:
					if(id == 14877953)
						return FieldDefs.SnapShotEngineId;
					if(id == 16304203)
						return FieldDefs.NewName;
					if(id == 9835313)
						return FieldDefs.EntityInfo;
					if(id == 3674353)
						return FieldDefs.SnapShotEngineName;
				case 5:
					if(id == 13627015)
						return FieldDefs.Flags;
					if(id == 12311315)
						return FieldDefs.GlobalConfigInfo;
				case 6:
					if(id == 4872226)
						return FieldDefs.WorkloadRegionDisplayName;
				case 7:
					if(id == 13288137)
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if(id == 2199177)
						return FieldDefs.GUID;
				default:
					return null;
		}
	}
	@Override
	public int getIdValue() {
		// Matches the value in the @Id annotation on the class.
		return 10202345;
	}
	@Override
	public int getTagIdValue() {
		// Matches the value in the @TagId annotation on the class.
		return 18;
	}
	@Override
	public Object getFieldValue(int id) {
		// Same fall-through dispatch as getBinaryFieldDefByID, returning raw field values without
		// applying any defaults.
		switch(id%10)
		{
			case 1:
				if(id == 3552281)
					return tags;
			case 2:
				if(id == 14146502)
					return workloadRegionId;
				if(id == 12041062)
					return _type_;
			case 3:
				if(id == 14877953)
					return snapShotEngineId;
				if(id == 16304203)
					return newName;
				if(id == 9835313)
					return entityInfo;
				if(id == 3674353)
					return snapShotEngineName;
			case 5:
				if(id == 13627015)
					return flags;
				if(id == 12311315)
					return globalConfigInfo;
			case 6:
				if(id == 4872226)
					return workloadRegionDisplayName;
			case 7:
				// Passes false so the stored processing instruction is returned as it is.
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 2199177)
					return GUID;
			default:
				return null;
		}
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Unlike the readers, each case ends in break, so unknown ids are ignored; fields are
		// assigned directly, bypassing the setters, so no property change is fired, and a value of
		// the wrong type throws ClassCastException.
		switch(id%10)
		{
			case 1:
				if(id == 3552281)
					tags = (java.util.List<Tag>) value;
				break;
			case 2:
				if(id == 14146502)
					 workloadRegionId = (Integer) value;
				else if(id == 12041062)
					 _type_ = (telnerex.msgs.CvEntities.EntityType) value;
				break;
			case 3:
				if(id == 14877953)
					 snapShotEngineId = (Integer) value;
				else if(id == 16304203)
					 newName = (String) value;
				else if(id == 9835313)
					 entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo) value;
				else if(id == 3674353)
					 snapShotEngineName = (String) value;
				break;
			case 5:
				if(id == 13627015)
					 flags = (telnerex.msgs.CvEntities.EntityFlags) value;
				else if(id == 12311315)
					 globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo) value;
				break;
			case 6:
				if(id == 4872226)
					 workloadRegionDisplayName = (String) value;
				break;
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				else if(id == 2199177)
					 GUID = (String) value;
				break;
		}
	}

	/**
	 * Each entry gives a field's name, a type code with its type name, and the numeric field id
	 * that the switch statements above compare against.
	 */
	public static interface FieldDefs {
		static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,
				false, false,false,false,
				0,14146502,true,false);
		static BinaryFieldDef _type_ = new BinaryFieldDef("_type_","","",
				 309139933,"EntityType",0,0,0,
				false, true,true,false,
				0,12041062,false,false);
		static BinaryFieldDef SnapShotEngineId = new BinaryFieldDef("snapShotEngineId","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,
				false, false,true,false,
				0,14877953,false,false);
		static BinaryFieldDef NewName = new BinaryFieldDef("newName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
				false, false,false,false,
				0,16304203,true,false);
		static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo","","",
				 305762370,"EntityBaseInfo",0,0,0,
				false, false,false,true,
				0,9835313,true,false);
		static BinaryFieldDef Flags = new BinaryFieldDef("flags","","",
				 308983876,"EntityFlags",0,0,0,
				false, false,false,true,
				0,13627015,true,false);
		static BinaryFieldDef GUID = new BinaryFieldDef("GUID","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
				false, false,true,false,
				0,2199177,true,false);
		static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo","","",
				 310386483,"GlobalConfigInfo",0,0,0,
				false, false,false,true,
				0,12311315,true,false);
		static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
				false, false,false,false,
				0,4872226,true,false);
		static BinaryFieldDef SnapShotEngineName = new BinaryFieldDef("snapShotEngineName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,
				false, false,false,false,
				0,3674353,false,false);
		static BinaryFieldDef Tags = new BinaryFieldDef("tags","","",
				 302073722,"Tag",0,0,0,
				true, false,false,true,
				0,3552281,true,false);
	}
	
	/**
	 * These names are also the property names passed to firePropertyChange by the setters.
	 */
	public static interface Fields {
        public static final String SNAP_SHOT_ENGINE_ID="snapShotEngineId";
        public static final String SNAP_SHOT_ENGINE_NAME="snapShotEngineName";
        public static final String _TYPE_="_type_";
    }

}
