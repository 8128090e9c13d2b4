/*
 * Carries one SubClientEntity plus the processing-instruction info inherited from
 * CTEProcessingModel, reachable two ways: typed accessors, where setEntity fires a property
 * change, and numeric field IDs handled by getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * The ID 10347491 links the entity's BinaryFieldDef to those lookups, and 13288137 routes to the
 * inherited instruction field. getIdValue and getTagIdValue return the same numbers as the @Id and
 * @TagId annotations, so the two must change together.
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
@Id(value = 1645655)
public class GetReferenceCopyAssociation extends CTEProcessingModel implements CVClass
{

/**
* Field for the member variable entity
**/
	protected SubClientEntity  entity = null;


	public GetReferenceCopyAssociation()
	{
	}

	/**
	 * Deep copy: each non-null part is rebuilt through its own copy constructor, so later edits to
	 * the copy don't reach another. A null source leaves both fields null.
	 */
	public GetReferenceCopyAssociation(GetReferenceCopyAssociation another)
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
	 * Lazily creates and stores an empty SubClientEntity, so this never returns null.
	 * getEntity(false) and getFieldValue return the raw field, which may still be null.
	 */
	public SubClientEntity getEntity()
	{
		if (this.entity == null)
		{
			this.entity = new SubClientEntity();
		}

		return this.entity;
	}

	public void setEntity(SubClientEntity entity)
	{
		SubClientEntity oldValue = this.entity;

		this.entity = entity;

		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}


	
	/**
	 * Lists only this class's own field name; the inherited processinginstructioninfo shows up in
	 * getAllFieldDefs but not here.
	 */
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
		// Buckets the ID by its last digit, then checks the exact value: 10347491 % 10 = 1 selects
		// Entity. A miss in case 1 falls through into case 7's check, and any other ID, including
		// a negative one with a negative remainder, returns null.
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
		return 1645655;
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
            		// Assigns directly without firePropertyChange, unlike setEntity. An unmatched
            		// ID breaks out and changes nothing, and a value of another type throws
            		// ClassCastException.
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
