/*
 * Same shape as the association message but with a different @Id: one SubClientEntity alongside
 * the inherited processing-instruction info. Callers reach the entity through typed accessors or
 * through field ID 10347491 in the generic lookup methods; 13288137 reaches the inherited field.
 * The @Id and @TagId annotations must stay equal to what getIdValue and getTagIdValue return.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 100)
@Id(value = 16587524)
public class GetReferenceCopyContents extends CTEProcessingModel implements CVClass
{

/**
* Field for the member variable entity
**/
	protected SubClientEntity  entity = null;


	public GetReferenceCopyContents()
	{
	}

	/**
	 * Copies through the SubClientEntity and ProcessingInstructionInfo copy constructors, so the
	 * new object shares no nested state with the source; a null argument yields an empty instance.
	 */
	public GetReferenceCopyContents(GetReferenceCopyContents another)
	{
		if(another == null)
		{
			return;
		}

		if(another.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}

		if(another.entity != null)
		{
			this.entity = new SubClientEntity(another.entity);
		}

	}

	public SubClientEntity getEntity(boolean callByGetter)
	{
		if (callByGetter)
			return getEntity();
		else
			return entity;
	}

	/**
	 * Never returns null: the first call on an unset field stores a new empty SubClientEntity,
	 * which also makes the field non-null for getFieldValue afterwards.
	 */
	public SubClientEntity getEntity()
	{
		if (this.entity == null)
		{
			this.entity = new SubClientEntity();
		}

		return this.entity;
	}

	/**
	 * Passes the previous value to firePropertyChange so listeners see both old and new entities
	 * under the name "entity".
	 */
	public void setEntity(SubClientEntity entity)
	{
		SubClientEntity oldValue = this.entity;

		this.entity = entity;

		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}


	
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENTITY);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Entity);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID)
	{
		// For example, 13288137 % 10 = 7 goes straight to case 7. An ID ending in 1 that isn't
		// 10347491 falls through to case 7, fails that test too, and ends at the null return.
		switch (uniqueID % 10)
		{

			case 1:
			{
				if (uniqueID == 10347491)
				{//parent:null - value:entity
            		return FieldDefs.Entity;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
			}
		}

		return null;

	}

	public static interface Fields
	{
		public static final String ENTITY = "entity";
	}

	public static interface FieldDefs
	{

		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,10347491,false,false);
	}

	public int getIdValue()
	{
		return 16587524;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	public Object getFieldValue(int uniqueID)
    {
		switch (uniqueID % 10)
		{

			case 1:
			{
				if (uniqueID == 10347491)
				{//parent:null - value:entity
            		return this.entity;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return getProcessingInstructionInfo(false);
            	}
			}
		}

		return null;

    }

	public void setFieldValue(int uniqueID, Object value)
    {

		switch (uniqueID % 10)
		{

			case 1:
			{
				if (uniqueID == 10347491)
				{//parent:null - value:entity
            		// Direct field write with no property-change event. The else break keeps an
            		// unmatched ID from reaching the return and leaves the object unchanged.
            		this.entity = (telnerex.msgs.CvEntities.SubClientEntity) value;

            	}
            	else break;

            	return;
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		setProcessingInstructionInfo((CVClass)value);

            	}
            	else break;

            	return;
			}
		}


	}
}
