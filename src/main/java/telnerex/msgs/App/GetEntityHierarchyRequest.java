/*
 * Carries a request with an Associations object and four optional Boolean flags, along with the
 * inherited processing-instruction value. Each flag is stored as a nullable Boolean, so "not set"
 * can be told apart from false. The create=false getters return the raw value, while the
 * no-argument getters write false into a null flag and return it. Setters take primitive booleans,
 * so they cannot clear a flag, and they pass the old and new values to firePropertyChange. The
 * id-based methods reach the same fields by switching on an id's last digit and then checking the
 * full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(777075) @TagId(30)
public class GetEntityHierarchyRequest extends CTEProcessingModel implements CVClass
{


	/**
	 * Null until it is set or until getAssociation() creates an empty Associations instance and
	 * stores it.
	 */
	protected Associations association = null;

	//false
	protected Boolean withBackup = null;

	//false
	protected Boolean forBackup = null;

	//false
	protected Boolean isArchiverClient = null;

	//false
	protected Boolean isActivateSubClient = null;

public GetEntityHierarchyRequest(){super();}
@SuppressWarnings("unchecked")
public GetEntityHierarchyRequest(GetEntityHierarchyRequest objec)
	{
	    super();

		// A null source yields an object with every field left at its default of null.
		if(objec == null)
		{
			return;
		}

		// The cast assumes the source holds a ProcessingInstructionInfo; any other CVClass type
		// here throws ClassCastException.
		if(objec.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo)objec.processinginstructioninfo);

		}

		// Copied through the Associations copy constructor. The getter call cannot create a new
		// value here, because the field was just checked for null.
		if( objec.association != null )
            this.association = new Associations ((Associations )objec.getAssociation());

		// Flags are copied only when set, so an unset flag stays null in the copy instead of
		// becoming false.
		if( objec.withBackup != null )
            this.withBackup = objec.withBackup.booleanValue();

		if( objec.forBackup != null )
            this.forBackup = objec.forBackup.booleanValue();

		if( objec.isArchiverClient != null )
            this.isArchiverClient = objec.isArchiverClient.booleanValue();

		if( objec.isActivateSubClient != null )
            this.isActivateSubClient = objec.isActivateSubClient.booleanValue();



	}

  /**
  * 
  * Associations of the request
  * @return object of Associations
  */
    public Associations getAssociation(boolean create)
    {
        // With create true this delegates to the no-argument getter, which creates an empty
        // Associations if needed, so the result is never null.
        if( create )
        {
            return this.getAssociation();
        }
        else
        {
            return this.association;
        }
    }


  /**
  * 
  * Associations of the request
  * @return object of Associations
  */
    public Associations getAssociation()
    {
        // The created instance is stored, so later calls and getFieldValue see the same object.
        if( this.association == null )
            this.association = new Associations();
        return this.association;
    }

  /**
  * 
  * Associations of the request
  * @param association
  */
	public void setAssociation(Associations association)
	{
		// The old value is captured before the field changes so both values reach
		// firePropertyChange; passing null clears the association.
		Object oldValue = this.association;
		this.association = association;
		firePropertyChange( Fields.ASSOCIATION , oldValue , this.association );

	}

  /**
  * 
  * withBackup flag, false when not set
  * @return object of Boolean
  */
    public Boolean getWithBackup(boolean create)
    {
        // With create false the result is null when the flag was never set, which lets callers
        // tell "unset" from false.
        if( create )
        {
            return this.getWithBackup();
        }
        else
        {
            return this.withBackup;
        }
    }


  /**
  * 
  * withBackup flag, false when not set
  * @return object of boolean
  */
    public boolean getWithBackup()
    {
        // Reading the flag this way has a side effect: an unset flag becomes a stored false, so a
        // later getWithBackup(false) or getFieldValue returns false instead of null.
        if( this.withBackup == null)
            this.withBackup = false;
        return this.withBackup;
    }

  /**
  * 
  * withBackup flag, false when not set
  * @param withBackup
  */
	public void setWithBackup(boolean withBackup)
	{
		// oldValue is null if the flag was unset; the boolean argument is boxed when stored.
		Object oldValue = this.withBackup;
		this.withBackup = withBackup;
		firePropertyChange( Fields.WITH_BACKUP , oldValue , this.withBackup );

	}

  /**
  * 
  * forBackup flag, false when not set
  * @return object of Boolean
  */
    public Boolean getForBackup(boolean create)
    {
        if( create )
        {
            return this.getForBackup();
        }
        else
        {
            return this.forBackup;
        }
    }


  /**
  * 
  * forBackup flag, false when not set
  * @return object of boolean
  */
    public boolean getForBackup()
    {
        // As with withBackup, the default false is written back to the field, not just returned.
        if( this.forBackup == null)
            this.forBackup = false;
        return this.forBackup;
    }

  /**
  * 
  * forBackup flag, false when not set
  * @param forBackup
  */
	public void setForBackup(boolean forBackup)
	{
		Object oldValue = this.forBackup;
		this.forBackup = forBackup;
		firePropertyChange( Fields.FOR_BACKUP , oldValue , this.forBackup );

	}

  /**
  * 
  * check if it is archiver client
  * @return object of Boolean
  */
    public Boolean getIsArchiverClient(boolean create)
    {
        if( create )
        {
            return this.getIsArchiverClient();
        }
        else
        {
            return this.isArchiverClient;
        }
    }


  /**
  * 
  * check if it is archiver client
  * @return object of boolean
  */
    public boolean getIsArchiverClient()
    {
        // Writes false into an unset flag, so getIsArchiverClient(false) no longer returns null
        // after this call.
        if( this.isArchiverClient == null)
            this.isArchiverClient = false;
        return this.isArchiverClient;
    }

  /**
  * 
  * check if it is archiver client
  * @param isArchiverClient
  */
	public void setIsArchiverClient(boolean isArchiverClient)
	{
		Object oldValue = this.isArchiverClient;
		this.isArchiverClient = isArchiverClient;
		firePropertyChange( Fields.IS_ARCHIVER_CLIENT , oldValue , this.isArchiverClient );

	}

  /**
  * 
  * check if it is an activate subclient
  * @return object of Boolean
  */
    public Boolean getIsActivateSubClient(boolean create)
    {
        if( create )
        {
            return this.getIsActivateSubClient();
        }
        else
        {
            return this.isActivateSubClient;
        }
    }


  /**
  * 
  * check if it is an activate subclient
  * @return object of boolean
  */
    public boolean getIsActivateSubClient()
    {
        // Same write-back of false as the other flags; after it, getFieldValue with id 6030958
        // returns false rather than null.
        if( this.isActivateSubClient == null)
            this.isActivateSubClient = false;
        return this.isActivateSubClient;
    }

  /**
  * 
  * check if it is an activate subclient
  * @param isActivateSubClient
  */
	public void setIsActivateSubClient(boolean isActivateSubClient)
	{
		Object oldValue = this.isActivateSubClient;
		this.isActivateSubClient = isActivateSubClient;
		firePropertyChange( Fields.IS_ACTIVATE_SUB_CLIENT , oldValue , this.isActivateSubClient );

	}


	/**
	 * Names are listed in declaration order, which differs from the order in getAllFieldDefs; the
	 * inherited field is not included.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> allFields = new java.util.ArrayList<>();

			allFields.add(Fields.ASSOCIATION);

			allFields.add(Fields.WITH_BACKUP);

			allFields.add(Fields.FOR_BACKUP);

			allFields.add(Fields.IS_ARCHIVER_CLIENT);

			allFields.add(Fields.IS_ACTIVATE_SUB_CLIENT);

		return allFields;
	}

    public interface Fields
    {
    	String ASSOCIATION = "association";
    	String WITH_BACKUP = "withBackup";
    	String FOR_BACKUP = "forBackup";
    	String IS_ARCHIVER_CLIENT = "isArchiverClient";
    	String IS_ACTIVATE_SUB_CLIENT = "isActivateSubClient";
	}

	public interface FieldDefs
	{
		final BinaryFieldDef WithBackup = new BinaryFieldDef(Fields.WITH_BACKUP , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" ,0 ,0 , 0 , false , false , false , false , 0 , 15394344 ,false , false );
		final BinaryFieldDef IsActivateSubClient = new BinaryFieldDef(Fields.IS_ACTIVATE_SUB_CLIENT , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" ,0 ,0 , 0 , false , false , false , false , 0 , 6030958 ,false , false );
		final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION , "" , "" , 505284658 , "Associations" ,0 ,0 , 0 , false , false , false , true , 0 , 13163649 ,false , false );
		final BinaryFieldDef ForBackup = new BinaryFieldDef(Fields.FOR_BACKUP , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" ,0 ,0 , 0 , false , false , false , false , 0 , 9597931 ,false , false );
		final BinaryFieldDef IsArchiverClient = new BinaryFieldDef(Fields.IS_ARCHIVER_CLIENT , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" ,0 ,0 , 0 , false , false , false , false , 0 , 2681765 ,false , false );
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a fresh list on each call with six entries: the five own definitions, then the
		// inherited processing-instruction definition.
		final java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<>();

			allFields.add(GetEntityHierarchyRequest.FieldDefs.WithBackup);

			allFields.add(GetEntityHierarchyRequest.FieldDefs.IsActivateSubClient);

			allFields.add(GetEntityHierarchyRequest.FieldDefs.Association);

			allFields.add(GetEntityHierarchyRequest.FieldDefs.ForBackup);

			allFields.add(GetEntityHierarchyRequest.FieldDefs.IsArchiverClient);

		// Having inherited from CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Each case tests one full id. A mismatching id falls through the following cases, whose
		// checks also fail, and ends at null. Example: 2681765 % 10 is 5, so case 5 returns
		// IsArchiverClient, and 13288137 ends in 7, so it reaches the inherited definition.
		switch (id % 10)
		{
			case 1:
				if (id == 9597931)
                    return FieldDefs.ForBackup;
			case 4:
				if (id == 15394344)
                    return FieldDefs.WithBackup;
			case 5:
				if (id == 2681765)
                    return FieldDefs.IsArchiverClient;
			case 7:
				if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 6030958)
                    return FieldDefs.IsActivateSubClient;
			case 9:
				if (id == 13163649)
                    return FieldDefs.Association;

		}
		return null;
	}
    public int getIdValue()
    {
        return 777075;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int id)
    {
        // Flags are returned as stored Booleans, so an unset flag yields null here, unlike the
        // no-argument getters, which give false.
        switch (id % 10)
        {
			case 1:
                if (id == 9597931)
                    return this.forBackup;
			case 4:
                if (id == 15394344)
                    return this.withBackup;
			case 5:
                if (id == 2681765)
                    return this.isArchiverClient;
			case 7:
			    if(id == 13288137)
                    return getProcessingInstructionInfo(false);
			case 8:
                if (id == 6030958)
                    return this.isActivateSubClient;
			case 9:
                if (id == 13163649)
                    return this.association;

        }

        return null;
    }
    public void setFieldValue(int id, Object obj)
    {
        // Values are cast and stored directly, with no firePropertyChange call. A non-Boolean
        // object for a flag id throws ClassCastException, while null clears the flag. Each case
        // returns whether or not the full id matched, so an unknown id changes nothing.
        switch (id % 10)
        {
			case 1:
                if (id == 9597931)
                    this.forBackup = (Boolean)obj;
				return;
			case 4:
                if (id == 15394344)
                    this.withBackup = (Boolean)obj;
				return;
			case 5:
                if (id == 2681765)
                    this.isArchiverClient = (Boolean)obj;
				return;
			case 7:
			    if(id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				return;
			case 8:
                if (id == 6030958)
                    this.isActivateSubClient = (Boolean)obj;
				return;
			case 9:
                if (id == 13163649)
                    this.association = (Associations)obj;
				return;

		}
    }
}
