/*
 * Holds a request with a single GenericEntity, along with the inherited processing-instruction
 * value. Its entity field uses the same field id, 10347491, as the entity field of
 * GetEntityHierarchyResponse. Lazy creation, deep copying and the id-based accessors follow the
 * same pattern as the other messages in this package.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11663918) @TagId(30)
public class GetEntityOwnerCapabilitiesReq extends CTEProcessingModel implements CVClass
{


	/**
	 * Null until it is set, copied, or created by getEntity().
	 */
	protected telnerex.msgs.CvEntities.GenericEntity entity = null;

public GetEntityOwnerCapabilitiesReq(){super();}
@SuppressWarnings("unchecked")
public GetEntityOwnerCapabilitiesReq(GetEntityOwnerCapabilitiesReq objec)
	{
	    super();

		if(objec == null)
		{
			return;
		}

		if(objec.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objec.processinginstructioninfo);

		}

		// Copied through the GenericEntity copy constructor, so the copy does not share the
		// source's entity object.
		if( objec.entity != null )
            this.entity = new telnerex.msgs.CvEntities.GenericEntity ((telnerex.msgs.CvEntities.GenericEntity )objec.getEntity());



	}

  /**
  * 
  * Entity member holds the details of the Entity for which the capabilities is requested.
  * @return object of telnerex.msgs.CvEntities.GenericEntity
  */
    public telnerex.msgs.CvEntities.GenericEntity getEntity(boolean create)
    {
        // With create true this never returns null, because it delegates to the creating getter.
        if( create )
        {
            return this.getEntity();
        }
        else
        {
            return this.entity;
        }
    }


  /**
  * 
  * Entity member holds the details of the Entity for which the capabilities is requested.
  * @return object of telnerex.msgs.CvEntities.GenericEntity
  */
    public telnerex.msgs.CvEntities.GenericEntity getEntity()
    {
        // The new GenericEntity is stored, so getEntity(false) and getFieldValue return it
        // afterwards.
        if( this.entity == null )
            this.entity = new telnerex.msgs.CvEntities.GenericEntity();
        return this.entity;
    }

  /**
  * 
  * Entity member holds the details of the Entity for which the capabilities is requested.
  * @param entity
  */
	public void setEntity(telnerex.msgs.CvEntities.GenericEntity entity)
	{
		// The old value is captured before assignment so firePropertyChange receives both values.
		Object oldValue = this.entity;
		this.entity = entity;
		firePropertyChange( Fields.ENTITY , oldValue , this.entity );

	}


	public static java.util.List<String> getAllFields(){

		java.util.List<String> allFields = new java.util.ArrayList<>();

			allFields.add(Fields.ENTITY);

		return allFields;
	}

    public interface Fields
    {
    	String ENTITY = "entity";
	}

	public interface FieldDefs
	{
		final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY , "" , "" , 311168122 , "GenericEntity" ,0 ,0 , 0 , false , false , false , true , 0 , 10347491 ,false , false );
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		final java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<>();

			allFields.add(GetEntityOwnerCapabilitiesReq.FieldDefs.Entity);

		// Having inherited from CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 10347491 % 10 is 1, giving Entity. Another id ending in 1 falls through to case
		// 7, fails that check too, and returns null.
		switch (id % 10)
		{
			case 1:
				if (id == 10347491)
                    return FieldDefs.Entity;
			case 7:
				if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
    public int getIdValue()
    {
        return 11663918;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
			case 1:
                if (id == 10347491)
                    return this.entity;
			case 7:
			    if(id == 13288137)
                    return getProcessingInstructionInfo(false);

        }

        return null;
    }
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
			case 1:
                // Stored directly with no firePropertyChange; a non-GenericEntity object throws
                // ClassCastException, and null clears the field.
                if (id == 10347491)
                    this.entity = (telnerex.msgs.CvEntities.GenericEntity)obj;
				return;
			case 7:
			    if(id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				return;

		}
    }
}
