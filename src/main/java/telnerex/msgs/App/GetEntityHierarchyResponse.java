/*
 * Holds a response with a list of GenericEntity objects and a GenericResp error, along with the
 * inherited processing-instruction value. The no-argument getters create an empty list or an empty
 * GenericResp on first read, so getError(false) is the way to test for an error without creating
 * one. The copy constructor copies both fields deeply, and the id-based accessors map field ids
 * 10347491 and 12898824 onto entity and error.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9914333) @TagId(30)
public class GetEntityHierarchyResponse extends CTEProcessingModel implements CVClass
{


	/**
	 * Null until it is set or lazily created; getEntity(false) distinguishes an absent list from
	 * an empty one.
	 */
	protected java.util.List<telnerex.msgs.CvEntities.GenericEntity> entity = null;

	protected GenericResp error = null;

public GetEntityHierarchyResponse(){super();}
@SuppressWarnings("unchecked")
public GetEntityHierarchyResponse(GetEntityHierarchyResponse objec)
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

					// Builds a new list sized to the source and fills it with new GenericEntity
					// copies, so later edits to either object's list or elements do not reach the
					// other.
					if( objec.entity != null )
            {
              this.entity  = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>(objec.getEntity().size());
              for ( telnerex.msgs.CvEntities.GenericEntity obj : objec.getEntity() )
                    this.entity.add(new telnerex.msgs.CvEntities.GenericEntity(obj));
            }


		// Copied through the GenericResp copy constructor; a null error in the source stays null
		// here.
		if( objec.error != null )
            this.error = new GenericResp ((GenericResp )objec.getError());



	}

  /**
  * 
  * List of entities
  * @return object of java.util.List<telnerex.msgs.CvEntities.GenericEntity>
  */
    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntity(boolean create)
    {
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
  * List of entities
  * @return object of java.util.List<telnerex.msgs.CvEntities.GenericEntity>
  */
    public java.util.List<telnerex.msgs.CvEntities.GenericEntity> getEntity()
    {
        if( this.entity == null )
            this.entity = new java.util.ArrayList<telnerex.msgs.CvEntities.GenericEntity>();
        return this.entity;
    }

  /**
  * 
  * List of entities
  * @param entity
  */
	public void setEntity(java.util.List<telnerex.msgs.CvEntities.GenericEntity> entity)
	{
		Object oldValue = this.entity;
		this.entity = entity;
		firePropertyChange( Fields.ENTITY , oldValue , this.entity );

	}

  /**
  * 
  * holds the error
  * @return object of GenericResp
  */
    public GenericResp getError(boolean create)
    {
        if( create )
        {
            return this.getError();
        }
        else
        {
            return this.error;
        }
    }


  /**
  * 
  * holds the error
  * @return object of GenericResp
  */
    public GenericResp getError()
    {
        // The created GenericResp is stored, so after this call getError(false) and getFieldValue
        // no longer return null for the error.
        if( this.error == null )
            this.error = new GenericResp();
        return this.error;
    }

  /**
  * 
  * holds the error
  * @param error
  */
	public void setError(GenericResp error)
	{
		// The old value is captured first so firePropertyChange gets both values; null clears the
		// error.
		Object oldValue = this.error;
		this.error = error;
		firePropertyChange( Fields.ERROR , oldValue , this.error );

	}


	/**
	 * Returns entity, then error; the inherited field is not included.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> allFields = new java.util.ArrayList<>();

			allFields.add(Fields.ENTITY);

			allFields.add(Fields.ERROR);

		return allFields;
	}

    public interface Fields
    {
    	String ENTITY = "entity";
    	String ERROR = "error";
	}

	public interface FieldDefs
	{
		final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR , "" , "" , 519224871 , "GenericResp" ,0 ,0 , 0 , false , false , false , true , 0 , 12898824 ,false , false );
		final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY , "" , "" , 311168122 , "GenericEntity" ,0 ,0 , 0 , true , false , false , true , 0 , 10347491 ,false , false );
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Error comes before Entity here, the reverse of getAllFields, and the inherited
		// definition comes last.
		final java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<>();

			allFields.add(GetEntityHierarchyResponse.FieldDefs.Error);

			allFields.add(GetEntityHierarchyResponse.FieldDefs.Entity);

		// Having inherited from CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 10347491 % 10 is 1, giving Entity, and 12898824 % 10 is 4, giving Error.
		// Remainders other than 1, 4 and 7 have no case and go straight to null.
		switch (id % 10)
		{
			case 1:
				if (id == 10347491)
                    return FieldDefs.Entity;
			case 4:
				if (id == 12898824)
                    return FieldDefs.Error;
			case 7:
				if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
    public int getIdValue()
    {
        return 9914333;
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
			case 4:
                if (id == 12898824)
                    return this.error;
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
                // The list is stored as given, not copied, and without firePropertyChange. The
                // cast checks only that obj is a List, not its element type.
                if (id == 10347491)
                    this.entity = (java.util.List<telnerex.msgs.CvEntities.GenericEntity>)obj;
				return;
			case 4:
                if (id == 12898824)
                    this.error = (GenericResp)obj;
				return;
			case 7:
			    if(id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				return;

		}
    }
}
