/*
 * Defines a resource pool entity with a numeric pool id, a pool name and an entity-type tag added
 * to the inherited entity fields. Typed getters fill in defaults on null and setters fire
 * property-change events, while the id-based methods read and write fields without either.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route by the last decimal digit of a
 * field id and then by an exact id match against the FieldDefs constants. equals and hashCode take
 * into account only the three fields declared here, and toString prints only the pool name.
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

/**
* ResourcePoolEntity
* <br> Structure Type # 	    7472621 
*/

@Id (7472621)
@TagId (18)
public class ResourcePoolEntity extends EntityLevel implements CVClass
{

	// Property names used by the setters when they fire change events; they mirror the list from
	// getAllFields.
	public interface Fields
	{
		public static final String RESOURCE_POOL_ID = "resourcePoolId";
		public static final String RESOURCE_POOL_NAME = "resourcePoolName";
		public static final String _TYPE_ = "_type_";
	}

	// Returns a fresh list of the three property names declared in this class, in declaration
	// order.
	@SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		if (true) list.add("resourcePoolId");
		if (true) list.add("resourcePoolName");
		if (true) list.add("_type_");
		return list;
	}

	// Twelve definitions are reachable by id: these eleven plus the processing-instruction
	// definition from CTEProcessingModel; the fourteenth argument of each is the id the lookups
	// switch on.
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
		public static final BinaryFieldDef ResourcePoolId  = new BinaryFieldDef(
				"resourcePoolId", 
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
				3405829,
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
		public static final BinaryFieldDef ResourcePoolName  = new BinaryFieldDef(
				"resourcePoolName", 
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
				1594101,
				false,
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

	// The Text annotations attach the label strings "ResourcePool Id" and "ResourcePool Name" to
	// these fields; null means unset until the getter stores 0.
	@Suppress
	@Text(text = "ResourcePool Id")
 	protected Integer resourcePoolId = null;

	@Text(text = "ResourcePool Name")
	protected String resourcePoolName = null;

	// Stays null until get_type_() assigns RESOURCE_POOL_ENTITY.
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;


	public  ResourcePoolEntity(ResourcePoolEntity copy)
	{
	   // super(copy) runs first, so a null copy still passes through the superclass before the
	   // early return.
	   super(copy);
		if (copy == null) return;

	   // The id and name are copied into new Integer and String objects; the enum type on the next
	   // line is shared by reference.
	   if (copy.resourcePoolId != null) this.resourcePoolId = new Integer(copy.resourcePoolId.intValue());
	   if (copy.resourcePoolName != null) this.resourcePoolName = new String(copy.resourcePoolName);
	   this._type_ = copy._type_;
	}

	public ResourcePoolEntity() {}

	// resourcePoolId: NormalProperty 
	public Integer getResourcePoolId(boolean useDefault)
	{
		// useDefault selects the defaulting getter, which also writes 0 into the field; otherwise
		// the raw value, possibly null, is returned.
		if (useDefault) return this.getResourcePoolId();
		return this.resourcePoolId;
	}

	public int getResourcePoolId()
	{
		// The default is stored without firing a change event, so a later getResourcePoolId(false)
		// returns 0 and equals sees 0 instead of null.
		if ( this.resourcePoolId == null ) this.resourcePoolId = 0;
		return this.resourcePoolId;
	}

	public void setResourcePoolId(int resourcePoolId)
	{
		Integer oldValue = this.resourcePoolId;
		// The int is boxed on assignment; the change event receives the previous boxed value, null
		// on the first set.
		this.resourcePoolId = resourcePoolId;
		firePropertyChange(Fields.RESOURCE_POOL_ID,oldValue,this.resourcePoolId);
	}

	// resourcePoolName: NormalProperty 
	public String getResourcePoolName(boolean useDefault)
	{
		if (useDefault) return this.getResourcePoolName();
		return this.resourcePoolName;
	}

	public String getResourcePoolName()
	{
		// The stored "" means toString and equals from then on see an empty name rather than null.
		if ( this.resourcePoolName == null ) this.resourcePoolName = "";
		return this.resourcePoolName;
	}

	public void setResourcePoolName(String resourcePoolName)
	{
		String oldValue = this.resourcePoolName;
		// Null is accepted here and restored to "" only on the next no-argument read.
		this.resourcePoolName = resourcePoolName;
		firePropertyChange(Fields.RESOURCE_POOL_NAME,oldValue,this.resourcePoolName);
	}

	// _type_: NormalProperty 
	public EntityType get_type_(boolean useDefault)
	{
		if (useDefault) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		// Supplies this entity's own type when none has been set or decoded.
		if ( this._type_ == null ) this._type_ = EntityType.RESOURCE_POOL_ENTITY;
		return this._type_;
	}

	public void set_type_(EntityType _type_)
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_,oldValue,this._type_);
	}

	// Two entities are equal when each of the three declared fields is either the same reference
	// in both or non-null and equal in both; a null field equals only a null field. Inherited
	// fields are not compared, and each failed check returns immediately.
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null || !(other instanceof ResourcePoolEntity))
			return false;

		final ResourcePoolEntity that = (ResourcePoolEntity) other;

		boolean result = true;
		result = result && (((that).resourcePoolId == this.resourcePoolId) ||
								((that).resourcePoolId != null &&
  								this.resourcePoolId != null &&
  								(that).resourcePoolId.equals(this.resourcePoolId)));
		if (!result) return false;
		result = result && (((that).resourcePoolName == this.resourcePoolName) ||
								((that).resourcePoolName != null &&
  								this.resourcePoolName != null &&
  								(that).resourcePoolName.equals(this.resourcePoolName)));
		if (!result) return false;
		result = result && (((that)._type_ == this._type_) ||
								((that)._type_ != null &&
  								this._type_ != null &&
  								(that)._type_.equals(this._type_)));
		if (!result) return false;


		return result;
	}

	// Combines the three declared fields with the usual multiply-by-31 scheme, treating null as 0.
	@Override
	public int hashCode()
	{
		int result = 1;
		final int multiplier = 31;

		result = multiplier * result + (resourcePoolId == null ? 0 : resourcePoolId.hashCode());
		result = multiplier * result + (resourcePoolName == null ? 0 : resourcePoolName.hashCode());
		result = multiplier * result + (_type_ == null ? 0 : _type_.hashCode());

		// Results divisible by 31 are replaced with the first nextInt of a Random seeded with the
		// class name's hash, so the replacement is the same on every run. Example: with all three
		// fields null, the result goes 1 to 31 to 961 to 29791, which is 31 cubed and so takes
		// this branch.
		if (result % multiplier == 0)
		{
			final Random r = new Random("ResourcePoolEntity".hashCode());
			result = r.nextInt();
		}
		
		return result;
	}

	@Override
	public String toString()
	{
		// The output is only the pool name plus a newline, or just a newline when the name is
		// null; the id and type are left out.
		StringBuilder sb = new StringBuilder();

		sb.append((resourcePoolName == null ? "" : resourcePoolName)).append("\n");
		return sb.toString();
	}

	// Same constant as the class's Id annotation.
	public int getIdValue() 
	{
		return 7472621;
	}
	public int getTagIdValue() 
	{
		return 18;
	}

	// Looks up a definition by exact id after narrowing by id % 10, or returns null. Example:
	// 3405829 % 10 is 9, so only the last case can return ResourcePoolId.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Failed comparisons fall through into the later cases, but those ids end in other digits,
		// so an unmatched id still reaches the final return null.
		switch (id % 10) {
			case 1:
				if ( id == 1594101 )  {
					return FieldDefs.ResourcePoolName;
				} else
				if ( id == 3552281 )  {
					return FieldDefs.Tags;
				}
			case 2:
				if ( id == 14146502 )  {
					return FieldDefs.WorkloadRegionId;
				} else
				if ( id == 12041062 )  {
					return FieldDefs._type_;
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
			case 9:
				if ( id == 3405829 )  {
					return FieldDefs.ResourcePoolId;
				}
		}
		// Also the result for negative ids, since their negative remainders match no case.
		return null;
	}

	// Returns the raw field for the id, with no getter defaults applied; an unknown id gives null,
	// the same as an unset field.
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 1:
				if ( id == 1594101 )  {
					// field: resourcePoolName
					return this.resourcePoolName;
				} else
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
				if ( id == 4872226 )  {
					// field: workloadRegionDisplayName
					return this.workloadRegionDisplayName;
				}
			case 7:
				// This value comes from the inherited accessor called with false, not from a
				// field.
				if ( id == 13288137 )  {
					// field: processingInstructionInfo
					return this.getProcessingInstructionInfo(false);
				} else
				if ( id == 2199177 )  {
					// field: GUID
					return this.GUID;
				}
			case 9:
				if ( id == 3405829 )  {
					// field: resourcePoolId
					return this.resourcePoolId;
				}
		}
		return null;
	}

	// Assigns directly by id without property-change events; the casts throw ClassCastException on
	// a wrong-typed value, accept null, and an unknown id leaves everything unchanged.
	public void setFieldValue(int id, Object _fieldValue)
	{
		switch (id % 10) {
			case 1:
				if ( id == 1594101 )  {
					// field: resourcePoolName
					this.resourcePoolName = (String)_fieldValue;
					break;
				} else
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
			case 9:
				if ( id == 3405829 )  {
					// field: resourcePoolId
					this.resourcePoolId = (Integer)_fieldValue;
					break;
				}
		}
	}
	// Builds a new list on each call containing the eleven definitions in FieldDefs order,
	// followed by the processing-instruction definition, which matches the set of ids
	// getBinaryFieldDefByID resolves.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.WorkloadRegionId);
		fieldDefList.add(FieldDefs._type_);
		fieldDefList.add(FieldDefs.NewName);
		fieldDefList.add(FieldDefs.ResourcePoolId);
		fieldDefList.add(FieldDefs.EntityInfo);
		fieldDefList.add(FieldDefs.Flags);
		fieldDefList.add(FieldDefs.GUID);
		fieldDefList.add(FieldDefs.GlobalConfigInfo);
		fieldDefList.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefList.add(FieldDefs.ResourcePoolName);
		fieldDefList.add(FieldDefs.Tags);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

}
