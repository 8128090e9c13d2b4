/*
 * Holds a query id and query name on top of the fields inherited from EntityLevel, and exposes all
 * fields to a binary field model through numeric ids. Typed getters fill in defaults on first
 * read, and setters fire property-change events. The id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID work on the raw fields without defaults or events. Each BinaryFieldDef in
 * FieldDefs carries the id that those three switches test.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue and must stay in step with
 * them.
 */
@Id(514731)
@TagId(18)
public class QueryEntity extends EntityLevel implements CVClass {
	/**
	 * Fields start null so callers can tell unset from default; the defaulting getters replace
	 * null on first read.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
	@DoNotAudit
	@Suppress
	protected Integer queryId = null;
	protected String queryName = null;


	public QueryEntity() {
	}

	/**
	 * Copies after the parent copy; a null source leaves the local fields null. _type_ is shared
	 * by reference, while the id and name get new objects.
	 */
	public QueryEntity(QueryEntity fromThis) {
		super(fromThis);
		if(fromThis == null) {
			return;
		}
		this._type_ = fromThis._type_;
		this.queryId = null;
		if(fromThis.queryId != null) {
			this.queryId = new Integer(fromThis.queryId.intValue());
		}
		this.queryName = null;
		if(fromThis.queryName != null) {
			this.queryName = new String(fromThis.queryName);
		}
	}

	@Override
	public EntityType get_type_(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return get_type_();
		}
		return this._type_;
	}


	/**
	 * An unset type becomes CUSTOM_QUERY_ENTITY and is stored in the field without firing an
	 * event.
	 */
	@Override
	public EntityType get_type_() {
		if(_type_ == null) {
			_type_ = EntityType.CUSTOM_QUERY_ENTITY;
		}
		return this._type_;
	}


	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(QueryEntity.Fields._TYPE_, oldValue, this._type_);
	}



	/**
	 * True delegates to the defaulting getter, which stores 0 if unset; false can return null.
	 */
	public Integer getQueryId(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return getQueryId();
		}
		return this.queryId;
	}

	/**
	 * Stores 0 on first read with no change event, so the raw value seen by getFieldValue changes
	 * from null to 0.
	 */
	public int getQueryId() {
		if(queryId == null) {
			queryId = 0;
		}
		return this.queryId.intValue();
	}

	/**
	 * Boxes the int before firing, so listeners receive Integer objects, and the old value is null
	 * on the first set.
	 */
	public void setQueryId(int queryId) {
		Integer oldValue = this.queryId;
		this.queryId = queryId;
		firePropertyChange(QueryEntity.Fields.QUERY_ID, oldValue, this.queryId);
	}

	public String getQueryName(boolean defaultValueIfUnset) {
		if(defaultValueIfUnset) {
			return getQueryName();
		}
		return this.queryName;
	}

	public String getQueryName() {
		if(queryName == null) {
			queryName = "";
		}
		return this.queryName;
	}

	public void setQueryName(String queryName) {
		String oldValue = this.queryName;
		this.queryName = queryName;
		firePropertyChange(QueryEntity.Fields.QUERY_NAME, oldValue, this.queryName);
	}


	/**
	 * Names only this class's three properties, in declaration order, in a new list each call.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add(QueryEntity.Fields._TYPE_);
		fields.add(QueryEntity.Fields.QUERY_ID);
		fields.add(QueryEntity.Fields.QUERY_NAME);
		return fields;
	}


	public interface Fields {
		String _TYPE_ = "_type_";
		String QUERY_ID = "queryId";
		String QUERY_NAME = "queryName";
	}

	/**
	 * Includes the inherited field defs and the CTEProcessingModel processing-instruction def, as
	 * well as the local query fields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.QueryName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(FieldDefs.QueryId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Ids are bucketed by their last digit, so QueryId (ending in 1) sits beside Tags. Cases lack
	 * break, so a miss falls through the later exact checks and ends at null. Ids ending in 0, 4,
	 * 8 or 9 skip every check.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					return FieldDefs.Tags;
				}
				if(id == 790531) {
					return FieldDefs.QueryId;
				}
			case 2:
				if(id == 14146502) {
					return FieldDefs.WorkloadRegionId;
				}
				if(id == 12041062) {
					return FieldDefs._type_;
				}
			case 3:
				if(id == 16304203) {
					return FieldDefs.NewName;
				}
				if(id == 9835313) {
					return FieldDefs.EntityInfo;
				}
				if(id == 4875123) {
					return FieldDefs.QueryName;
				}
			case 5:
				if(id == 13627015) {
					return FieldDefs.Flags;
				}
				if(id == 12311315) {
					return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				if(id == 4872226) {
					return FieldDefs.WorkloadRegionDisplayName;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 2199177) {
					return FieldDefs.GUID;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 514731;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns raw field values, so unset fields give null. Unknown ids also give null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					return tags;
				}
				if(id == 790531) {
					return queryId;
				}
			case 2:
				if(id == 14146502) {
					return workloadRegionId;
				}
				if(id == 12041062) {
					return _type_;
				}
			case 3:
				if(id == 16304203) {
					return newName;
				}
				if(id == 9835313) {
					return entityInfo;
				}
				if(id == 4875123) {
					return queryName;
				}
			case 5:
				if(id == 13627015) {
					return flags;
				}
				if(id == 12311315) {
					return globalConfigInfo;
				}
			case 6:
				if(id == 4872226) {
					return workloadRegionDisplayName;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(id == 2199177) {
					return GUID;
				}
		}
		return null;
	}

	/**
	 * Writes fields directly through unchecked casts and fires no change event. A value of the
	 * wrong type throws ClassCastException, and an unknown id is silently ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id %10) {
			case 1:
				if(id == 3552281) {
					tags = (List<Tag>)value;
					return;
				}
				if(id == 790531) {
					queryId = (Integer)value;
					return;
				}
			case 2:
				if(id == 14146502) {
					workloadRegionId = (Integer)value;
					return;
				}
				if(id == 12041062) {
					_type_ = (EntityType)value;
					return;
				}
			case 3:
				if(id == 16304203) {
					newName = (java.lang.String)value;
					return;
				}
				if(id == 9835313) {
					entityInfo = (EntityBaseInfo)value;
					return;
				}
				if(id == 4875123) {
					queryName = (java.lang.String)value;
					return;
				}
			case 5:
				if(id == 13627015) {
					flags = (EntityFlags)value;
					return;
				}
				if(id == 12311315) {
					globalConfigInfo = (GlobalConfigInfo)value;
					return;
				}
			case 6:
				if(id == 4872226) {
					workloadRegionDisplayName = (java.lang.String)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 2199177) {
					GUID = (java.lang.String)value;
					return;
				}
		}
	}


	/**
	 * Each def's fourteenth argument is the id used by the switch methods. A new field needs a def
	 * here, an entry in getAllFieldDefs, and a case in all three switches.
	 */
	public interface FieldDefs {

		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef QueryName = new BinaryFieldDef(Fields.QUERY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4875123, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		/**
		 * The id 790531 ends in 1, which is why QueryId is handled in case 1 of each switch.
		 */
		BinaryFieldDef QueryId = new BinaryFieldDef(Fields.QUERY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 790531, false, false);

	}
}
