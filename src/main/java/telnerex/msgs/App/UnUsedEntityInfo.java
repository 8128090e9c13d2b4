/*
 * Pairs a GenericEntity with a ProviderEntity owner as a CTEProcessingModel subclass that also
 * holds the inherited processing-instruction field. Its fields are nested model objects rather
 * than primitives. The plain getters create and store an empty instance when unset, the boolean
 * getters can return null, and the setters report each replacement through firePropertyChange. The
 * id-keyed methods route by the field id's last digit, and the binary defs point at the nested
 * types' numeric ids in TypeId instead of a BinaryPrimitiveType.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(668135)
@TagId(30)
public class UnUsedEntityInfo extends CTEProcessingModel implements CVClass{

	public UnUsedEntityInfo()
	{
		super();
	}

	/**
	 * Nested values are rebuilt through the GenericEntity and ProviderEntity copy constructors
	 * rather than shared by reference, and null source fields stay null.
	 */
	public UnUsedEntityInfo( UnUsedEntityInfo copyInstance )
	{
		if( null == copyInstance )
		{
			return;
		}
		if( null != copyInstance.processinginstructioninfo )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( copyInstance.processinginstructioninfo );
		}
		if( null != copyInstance.entity )
		{
			this.entity = new GenericEntity( copyInstance.entity );
		}
		if( null != copyInstance.ownerCompany )
		{
			this.ownerCompany = new ProviderEntity( copyInstance.ownerCompany );
		}
	}

	protected GenericEntity entity = null;
	public GenericEntity getEntity( boolean applyDefault )
	{
		if (applyDefault)
			return getEntity();
		return entity;
	}
	/**
	 * Creates and stores an empty GenericEntity, so changes made to the returned object stay in
	 * this message, and getEntity(false) returns that same object afterwards.
	 */
	public GenericEntity getEntity()
	{
		if( null == entity )
		{
			entity = new GenericEntity();
		}
		return entity;
	}
	/**
	 * Stores the given reference as is, with no copy. oldVal is null if the entity was never set
	 * or read.
	 */
	public void setEntity(GenericEntity entity)
	{
		GenericEntity oldVal = this.entity;
		this.entity = entity;

		firePropertyChange(Fields.ENTITY, oldVal, this.entity);
	}

	protected ProviderEntity ownerCompany = null;
	public ProviderEntity getOwnerCompany( boolean applyDefault )
	{
		if (applyDefault)
			return getOwnerCompany();
		return ownerCompany;
	}
	/**
	 * Uses the same lazy creation as getEntity(), storing a new ProviderEntity.
	 */
	public ProviderEntity getOwnerCompany()
	{
		if( null == ownerCompany )
		{
			ownerCompany = new ProviderEntity();
		}
		return ownerCompany;
	}
	public void setOwnerCompany(ProviderEntity ownerCompany)
	{
		ProviderEntity oldVal = this.ownerCompany;
		this.ownerCompany = ownerCompany;

		firePropertyChange(Fields.OWNER_COMPANY, oldVal, this.ownerCompany);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.ENTITY);
		fields.add(Fields.OWNER_COMPANY);

		return fields;
	}

	public interface Fields
	{
		
		public static final String ENTITY = "entity";
		public static final String OWNER_COMPANY = "ownerCompany";
	}

	/**
	 * OwnerCompany precedes Entity here, the reverse of getAllFields, with the processing-info def
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.OwnerCompany);
		fields.add(FieldDefs.Entity);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int fieldID )
	{
		// ENTITY 10347491 ends in 1, OWNER_COMPANY 655946 in 6 and processinginstructioninfo
		// 13288137 in 7. A miss falls through the later cases to null.
		switch (fieldID % 10)
		{
			case 1:
				if( fieldID == FieldId.ENTITY )
				{
					return FieldDefs.Entity;
				}
			case 6:
				if( fieldID == FieldId.OWNER_COMPANY )
				{
					return FieldDefs.OwnerCompany;
				}
			case 7:
				if( fieldID == FieldId.processinginstructioninfo )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break; 
		 }
	
		return null;
	}

	public int getIdValue()
	{
		return TypeId.id;
	}

	public int getTagIdValue()
	{
		return TypeId.tagId;
	}

	public Object getFieldValue( int fieldId )
	{
		switch (fieldId % 10)
		{
			case 1:
				if( fieldId == FieldId.ENTITY )
				{
					return entity;
				}
			case 6:
				if( fieldId == FieldId.OWNER_COMPANY )
				{
					return ownerCompany;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					return getProcessingInstructionInfo(false);
				}
			default:
				break;
		 }
	
		return null;
	}

	/**
	 * The casts require the nested types: a value under OWNER_COMPANY that is not a ProviderEntity
	 * throws ClassCastException, while null clears the field and an unknown id changes nothing.
	 */
	public void setFieldValue( int fieldId, Object value )
	{
		switch (fieldId % 10)
		{
			case 1:
				if( fieldId == FieldId.ENTITY )
				{
					entity = (GenericEntity) value;
					return;
				}
			case 6:
				if( fieldId == FieldId.OWNER_COMPANY )
				{
					ownerCompany = (ProviderEntity) value;
					return;
				}
			case 7:
				if( fieldId == FieldId.processinginstructioninfo )
				{
					setProcessingInstructionInfo( (CVClass) value);
				}
			default:
				break;
		 }
	}
	// Binary FieldDefs
	public interface FieldDefs
	{
		/**
		 * Type ids come from TypeId rather than BinaryPrimitiveType, and one flag is true here
		 * where the primitive defs in the other messages pass false.
		 */
		public static final BinaryFieldDef OwnerCompany = new BinaryFieldDef("ownerCompany", "", "", TypeId.ProviderEntity, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, FieldId.OWNER_COMPANY, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", TypeId.GenericEntity, "GenericEntity", 0, 0, 0, false, false, false, true, 0, FieldId.ENTITY, false, false);
	}
	interface FieldId
	{
		public static final int ENTITY = 10347491;
		public static final int OWNER_COMPANY = 655946;
		public static final int processinginstructioninfo = 13288137;
	}
	interface TypeId
	{
		/**
		 * Numeric ids of the nested types referenced by FieldDefs, kept beside the message's own
		 * id and tag.
		 */
		public static final int GenericEntity = 311168122;
		public static final int ProviderEntity = 307472724;
		public static final int id  = 668135;
		public static final int tagId = 30;
	}
}
