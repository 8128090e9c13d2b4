/*
 * Defines a report entity with a numeric id, a name and an entity-type tag, on top of the
 * inherited entity fields, and exposes every field through both typed accessors and numeric-id
 * lookups. The typed getters fill in a default when a field is null, and the setters report each
 * change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share
 * one routing scheme: they switch on the last decimal digit of a field id, then compare the full
 * id against the ids held in the FieldDefs constants. getAllFieldDefs lists the same twelve
 * definitions that the lookup can return.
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

/**
* ReportPlusEntity
* <br> Structure Type # 	     640657 
*/

@Id (640657)
@TagId (18)
public class ReportPlusEntity extends EntityLevel implements CVClass
{

	// Property names passed to firePropertyChange by the three setters; the strings match the ones
	// getAllFields returns.
	public interface Fields
	{
		public static final String CUSTOM_REPORT_ID = "customReportId";
		public static final String CUSTOM_REPORT_NAME = "customReportName";
		public static final String _TYPE_ = "_type_";
	}

	// Builds a new list on each call holding only the three property names declared in this class,
	// in declaration order; inherited properties are not included.
	@SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		if (true) list.add("customReportId");
		if (true) list.add("customReportName");
		if (true) list.add("_type_");
		return list;
	}

	// One binary definition per serializable field, eleven here plus one taken from
	// CTEProcessingModel; the fourteenth constructor argument of each is the numeric id that the
	// id-based lookups below compare against.
	public interface FieldDefs
	{
		public static final BinaryFieldDef WorkloadRegionId  = new BinaryFieldDef(
				"workloadRegionId", 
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
				true,
				false  		);
		public static final BinaryFieldDef _type_  = new BinaryFieldDef(
				"_type_", 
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
				false,
				false  		);
		public static final BinaryFieldDef NewName  = new BinaryFieldDef(
				"newName", 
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
				true,
				false  		);
		public static final BinaryFieldDef CustomReportName  = new BinaryFieldDef(
				"customReportName", 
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
				333872,
				false,
				false  		);
		public static final BinaryFieldDef CustomReportId  = new BinaryFieldDef(
				"customReportId", 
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
				7786496,
				false,
				false  		);
		public static final BinaryFieldDef EntityInfo  = new BinaryFieldDef(
				"entityInfo", 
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
				true,
				false  		);
		public static final BinaryFieldDef Flags  = new BinaryFieldDef(
				"flags", 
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
				true,
				false  		);
		public static final BinaryFieldDef GUID  = new BinaryFieldDef(
				"GUID", 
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
				true,
				false  		);
		public static final BinaryFieldDef GlobalConfigInfo  = new BinaryFieldDef(
				"globalConfigInfo", 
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
				true,
				false  		);
		public static final BinaryFieldDef WorkloadRegionDisplayName  = new BinaryFieldDef(
				"workloadRegionDisplayName", 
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
				true,
				false  		);
		public static final BinaryFieldDef Tags  = new BinaryFieldDef(
				"tags", 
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
				true,
				false  		);

	}

	// Null means not yet set; the no-argument getter replaces null with 0 and stores it.
	@Suppress
 	protected Integer customReportId = null;

	// Null means not yet set; the no-argument getter replaces null with the empty string and
	// stores it.
	protected String customReportName = null;

	// Left null until read; get_type_() then fills in REPORT_PLUS_ENTITY.
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;


	public  ReportPlusEntity(ReportPlusEntity copy)
	{
	   // The superclass copy runs before the null check, so a null copy still reaches super and
	   // then leaves this class's fields null.
	   super(copy);
		if (copy == null) return;

	   // Boxed and string values are rebuilt as new objects rather than shared with the source.
	   if (copy.customReportId != null) this.customReportId = new Integer(copy.customReportId.intValue());
	   if (copy.customReportName != null) this.customReportName = new String(copy.customReportName);
	   // The enum value is assigned directly; a null type stays null and is defaulted only when
	   // first read.
	   this._type_ = copy._type_;
	}

	public ReportPlusEntity() {}

	// customReportId: NormalProperty 
	public Integer getCustomReportId(boolean useDefault)
	{
		// With useDefault the call goes through the no-argument getter, which also stores 0 in the
		// field; without it, null comes back unchanged.
		if (useDefault) return this.getCustomReportId();
		return this.customReportId;
	}

	public int getCustomReportId()
	{
		// The default is written back into the field without a property-change event, so after
		// this call getCustomReportId(false) returns 0 instead of null.
		if ( this.customReportId == null ) this.customReportId = 0;
		return this.customReportId;
	}

	public void setCustomReportId(int customReportId)
	{
		// The old value is captured before assignment so the change event carries both values; it
		// is null the first time the property is set.
		Integer oldValue = this.customReportId;
		this.customReportId = customReportId;
		firePropertyChange(Fields.CUSTOM_REPORT_ID,oldValue,this.customReportId);
	}

	// customReportName: NormalProperty 
	public String getCustomReportName(boolean useDefault)
	{
		if (useDefault) return this.getCustomReportName();
		return this.customReportName;
	}

	public String getCustomReportName()
	{
		// As with the id, the empty-string default is stored, so a later
		// getCustomReportName(false) sees "" rather than null.
		if ( this.customReportName == null ) this.customReportName = "";
		return this.customReportName;
	}

	public void setCustomReportName(String customReportName)
	{
		String oldValue = this.customReportName;
		// A null argument is accepted and stored; the next no-argument read turns it into "".
		this.customReportName = customReportName;
		firePropertyChange(Fields.CUSTOM_REPORT_NAME,oldValue,this.customReportName);
	}

	// _type_: NormalProperty 
	public EntityType get_type_(boolean useDefault)
	{
		if (useDefault) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// The type defaults to this entity's own kind when nothing was assigned or decoded.
		if ( this._type_ == null ) this._type_ = EntityType.REPORT_PLUS_ENTITY;
		return this._type_;
	}

	public void set_type_(EntityType _type_)
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_,oldValue,this._type_);
	}


	// Same constant as the class's Id annotation.
	public int getIdValue() 
	{
		return 640657;
	}
	public int getTagIdValue() 
	{
		return 18;
	}

	// Returns the definition whose id equals the argument, or null. Example: 333872 % 10 is 2, so
	// case 2 runs and its third comparison returns CustomReportName.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases have no break after a failed comparison, so an id falls into the later cases;
		// their ids end in different digits and cannot match, so the call still ends at null.
		switch (id % 10) {
			case 1:
				if ( id == 3552281 )  {
					return FieldDefs.Tags;
				}
			case 2:
				if ( id == 14146502 )  {
					return FieldDefs.WorkloadRegionId;
				} else
				if ( id == 12041062 )  {
					return FieldDefs._type_;
				} else
				if ( id == 333872 )  {
					return FieldDefs.CustomReportName;
				}
			case 3:
				if ( id == 16304203 )  {
					return FieldDefs.NewName;
				} else
				if ( id == 9835313 )  {
					return FieldDefs.EntityInfo;
				}
			case 5:
				if ( id == 13627015 )  {
					return FieldDefs.Flags;
				} else
				if ( id == 12311315 )  {
					return FieldDefs.GlobalConfigInfo;
				}
			case 6:
				if ( id == 7786496 )  {
					return FieldDefs.CustomReportId;
				} else
				if ( id == 4872226 )  {
					return FieldDefs.WorkloadRegionDisplayName;
				}
			case 7:
				if ( id == 13288137 )  {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else
				if ( id == 2199177 )  {
					return FieldDefs.GUID;
				}
		}
		// Reached for any unknown id, including negative ids, whose remainder is negative and
		// matches no case.
		return null;
	}

	// Uses the same digit-then-exact-id routing as getBinaryFieldDefByID and returns the raw
	// field, which may be null, without applying the getter defaults.
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 1:
				if ( id == 3552281 )  {
					// field: tags
					return this.tags;
				}
			case 2:
				if ( id == 14146502 )  {
					// field: workloadRegionId
					return this.workloadRegionId;
				} else
				if ( id == 12041062 )  {
					// field: _type_
					return this._type_;
				} else
				if ( id == 333872 )  {
					// field: customReportName
					return this.customReportName;
				}
			case 3:
				if ( id == 16304203 )  {
					// field: newName
					return this.newName;
				} else
				if ( id == 9835313 )  {
					// field: entityInfo
					return this.entityInfo;
				}
			case 5:
				if ( id == 13627015 )  {
					// field: flags
					return this.flags;
				} else
				if ( id == 12311315 )  {
					// field: globalConfigInfo
					return this.globalConfigInfo;
				}
			case 6:
				if ( id == 7786496 )  {
					// field: customReportId
					return this.customReportId;
				} else
				if ( id == 4872226 )  {
					// field: workloadRegionDisplayName
					return this.workloadRegionDisplayName;
				}
			case 7:
				// This value is read through the inherited accessor with false instead of a field,
				// so no default is substituted.
				if ( id == 13288137 )  {
					// field: processingInstructionInfo
					return this.getProcessingInstructionInfo(false);
				} else
				if ( id == 2199177 )  {
					// field: GUID
					return this.GUID;
				}
		}
		return null;
	}

	// Writes fields directly by id, bypassing the setters, so no property-change event fires; a
	// value of the wrong type throws ClassCastException, while null is stored as-is. An unknown id
	// changes nothing.
	public void setFieldValue(int id, Object _fieldValue)
	{
		switch (id % 10) {
			case 1:
				if ( id == 3552281 )  {
					// field: tags
					this.tags = (List<Tag>)_fieldValue;
					break;
				}
			case 2:
				if ( id == 14146502 )  {
					// field: workloadRegionId
					this.workloadRegionId = (Integer)_fieldValue;
					break;
				} else
				if ( id == 12041062 )  {
					// field: _type_
					this._type_ = (EntityType)_fieldValue;
					break;
				} else
				if ( id == 333872 )  {
					// field: customReportName
					this.customReportName = (String)_fieldValue;
					break;
				}
			case 3:
				if ( id == 16304203 )  {
					// field: newName
					this.newName = (String)_fieldValue;
					break;
				} else
				if ( id == 9835313 )  {
					// field: entityInfo
					this.entityInfo = (EntityBaseInfo)_fieldValue;
					break;
				}
			case 5:
				if ( id == 13627015 )  {
					// field: flags
					this.flags = (EntityFlags)_fieldValue;
					break;
				} else
				if ( id == 12311315 )  {
					// field: globalConfigInfo
					this.globalConfigInfo = (GlobalConfigInfo)_fieldValue;
					break;
				}
			case 6:
				if ( id == 7786496 )  {
					// field: customReportId
					this.customReportId = (Integer)_fieldValue;
					break;
				} else
				if ( id == 4872226 )  {
					// field: workloadRegionDisplayName
					this.workloadRegionDisplayName = (String)_fieldValue;
					break;
				}
			case 7:
				if ( id == 13288137 )  {
					// field: processingInstructionInfo
					this.setProcessingInstructionInfo((CVClass)_fieldValue);
					break;
				} else
				if ( id == 2199177 )  {
					// field: GUID
					this.GUID = (String)_fieldValue;
					break;
				}
		}
	}
	// Creates a new list on each call; the order is the FieldDefs declaration order, followed by
	// the processing-instruction definition.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.WorkloadRegionId);
		fieldDefList.add(FieldDefs._type_);
		fieldDefList.add(FieldDefs.NewName);
		fieldDefList.add(FieldDefs.CustomReportName);
		fieldDefList.add(FieldDefs.CustomReportId);
		fieldDefList.add(FieldDefs.EntityInfo);
		fieldDefList.add(FieldDefs.Flags);
		fieldDefList.add(FieldDefs.GUID);
		fieldDefList.add(FieldDefs.GlobalConfigInfo);
		fieldDefList.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefList.add(FieldDefs.Tags);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

}
