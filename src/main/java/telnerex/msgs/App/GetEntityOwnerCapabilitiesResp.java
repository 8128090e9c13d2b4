/*
 * Holds a response carrying one OwnerCapabilities object, along with the inherited
 * processing-instruction value. getCapabilities() creates and stores an empty OwnerCapabilities
 * when none is set, while getCapabilities(false) returns the raw field. The copy constructor
 * copies the capabilities deeply, and field id 5574582 addresses them in the id-based accessors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9260096) @TagId(30)
public class GetEntityOwnerCapabilitiesResp extends CTEProcessingModel implements CVClass
{


	/**
	 * Null until it is set, copied, or created by getCapabilities().
	 */
	protected telnerex.msgs.App.OwnerCapabilities capabilities = null;

public GetEntityOwnerCapabilitiesResp(){super();}
@SuppressWarnings("unchecked")
public GetEntityOwnerCapabilitiesResp(GetEntityOwnerCapabilitiesResp objec)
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

		// Copied through the OwnerCapabilities copy constructor; the getter cannot create a value
		// here because the field was checked for null first.
		if( objec.capabilities != null )
            this.capabilities = new telnerex.msgs.App.OwnerCapabilities ((telnerex.msgs.App.OwnerCapabilities )objec.getCapabilities());



	}

  /**
  * 
  * Capablilities member of type telnerex.msgs.App.OwnerCapabilities holds all the details related to Entity Owner Capabilities
  * @return object of telnerex.msgs.App.OwnerCapabilities
  */
    public telnerex.msgs.App.OwnerCapabilities getCapabilities(boolean create)
    {
        // With create false the result may be null, which is how callers detect that no
        // capabilities were set.
        if( create )
        {
            return this.getCapabilities();
        }
        else
        {
            return this.capabilities;
        }
    }


  /**
  * 
  * Capablilities member of type telnerex.msgs.App.OwnerCapabilities holds all the details related to Entity Owner Capabilities
  * @return object of telnerex.msgs.App.OwnerCapabilities
  */
    public telnerex.msgs.App.OwnerCapabilities getCapabilities()
    {
        // Stores the created instance, so repeated calls return the same object.
        if( this.capabilities == null )
            this.capabilities = new telnerex.msgs.App.OwnerCapabilities();
        return this.capabilities;
    }

  /**
  * 
  * Capablilities member of type telnerex.msgs.App.OwnerCapabilities holds all the details related to Entity Owner Capabilities
  * @param capabilities
  */
	public void setCapabilities(telnerex.msgs.App.OwnerCapabilities capabilities)
	{
		// oldValue is read before the field changes so both values reach firePropertyChange; null
		// clears the capabilities.
		Object oldValue = this.capabilities;
		this.capabilities = capabilities;
		firePropertyChange( Fields.CAPABILITIES , oldValue , this.capabilities );

	}


	/**
	 * Lists only the own field name; the inherited definition appears only in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> allFields = new java.util.ArrayList<>();

			allFields.add(Fields.CAPABILITIES);

		return allFields;
	}

    public interface Fields
    {
    	String CAPABILITIES = "capabilities";
	}

	public interface FieldDefs
	{
		final BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES , "" , "" , 511386089 , "OwnerCapabilities" ,0 ,0 , 0 , false , false , false , true , 0 , 5574582 ,false , false );
	}

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		final java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<>();

			allFields.add(GetEntityOwnerCapabilitiesResp.FieldDefs.Capabilities);

		// Having inherited from CTEProcessingModel
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 5574582 % 10 is 2, so case 2 returns Capabilities. A different id ending in 2
		// falls through to case 7, fails there too, and returns null.
		switch (id % 10)
		{
			case 2:
				if (id == 5574582)
                    return FieldDefs.Capabilities;
			case 7:
				if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
    public int getIdValue()
    {
        return 9260096;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so unset capabilities give null rather than a new object.
        switch (id % 10)
        {
			case 2:
                if (id == 5574582)
                    return this.capabilities;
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
			case 2:
                // Writes the field directly without firePropertyChange. Any other id ending in 2
                // still hits the return, so nothing changes.
                if (id == 5574582)
                    this.capabilities = (OwnerCapabilities)obj;
				return;
			case 7:
			    if(id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
				return;

		}
    }
}
