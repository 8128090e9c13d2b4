/*
 * Holds a client-details response of two fields, a clientType of type Office365ClientType and a
 * hasMultipleBackupsets flag, beside the inherited processing-instruction field. Named setters
 * pass changes to firePropertyChange; the flag's no-argument getter stores false when the flag is
 * unset, while the client type has no default. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric field ids to these fields by the id's last digit and then by
 * the full id. The copy constructor copies the instruction info and the flag but keeps the same
 * clientType reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"all"})
@Id(4477233)
@TagId(0x1e)
public class Office365ClientDetailsResp extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
        public static interface Fields
        {
            public static final String CLIENT_TYPE = "clientType";
            public static final String HAS_MULTIPLE_BACKUPSETS = "hasMultipleBackupsets";
        }
	
	public static List<String> getAllFields() {
            final ArrayList<String> list = new ArrayList<String>();
            list.add(Office365ClientDetailsResp.Fields.CLIENT_TYPE);
            list.add(Office365ClientDetailsResp.Fields.HAS_MULTIPLE_BACKUPSETS);
            return list;
	}

    public interface FieldDefs 
    {
       /**
        * Field id 11934117 ends in 7, the same digit as the inherited 13288137, so both share case
        * 7 in each lookup below.
        */
       public final static telnerex.cte.common.xml.BinaryFieldDef ClientType = new telnerex.cte.common.xml.BinaryFieldDef("clientType"
         ,"", "", 503676955, "Office365ClientType"
         , 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
       public final static telnerex.cte.common.xml.BinaryFieldDef HasMultipleBackupsets = new telnerex.cte.common.xml.BinaryFieldDef("hasMultipleBackupsets"
         ,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_"
         , 0, 0, 0, false, false, false, false, 0, 2318205, false, false);
    }

   

        /** <pre>"clientType" of type 503676955.</pre> */
        protected Office365ClientType clientType = null;

        // applyDefaults changes nothing here, because both branches return the stored value, which
        // may be null.
        public Office365ClientType getClientType(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getClientType();
           }
           
           //return
           return this.clientType;
        }
	    public Office365ClientType getClientType()
	    {
		//return
		return this.clientType;
	    }

	    public void setClientType(final Office365ClientType value)
	    {
		//assign
		final Office365ClientType oldValue = this.clientType;
		this.clientType = value;
		
		//fire
		this.firePropertyChange("clientType", oldValue,  this.clientType);
	    }
        
       
        /** <pre>Bool - "hasMultipleBackupsets".</pre> */
        protected Boolean hasMultipleBackupsets = null;

        // Returns null only when applyDefaults is false and nothing was set; with true, a null
        // flag is first replaced by false.
        public Boolean getHasMultipleBackupsets(final boolean applyDefaults)
        {
           if (applyDefaults)
           {
              return getHasMultipleBackupsets();
           }
           
           //return
           return this.hasMultipleBackupsets;
        }
	    // Makes sure the field is not null before unboxing it. An unset flag therefore reads as
	    // false and stays false in the field, and this write fires no change event.
	    public boolean getHasMultipleBackupsets()
	    {
		//assign
		if (null == this.hasMultipleBackupsets) {
			this.hasMultipleBackupsets = (false);
		}
		
		//return
		return this.hasMultipleBackupsets;
	    }

	    // Takes a primitive, so only setFieldValue can put null back into the flag.
	    public void setHasMultipleBackupsets(final boolean value)
	    {
		//assign
		final Boolean oldValue = this.hasMultipleBackupsets;
		this.hasMultipleBackupsets = value;
		
		//fire
		this.firePropertyChange("hasMultipleBackupsets", oldValue,  this.hasMultipleBackupsets);
	    }
        
   
  // fieldId % 10 selects the outer case. For example, 2318205 % 10 = 5 returns
  // HasMultipleBackupsets, and 11934117 % 10 = 7 reaches case 7, where the full id separates it
  // from the inherited id. Ids with no match fall through and return null.
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 5:
  		switch(fieldId)
  		{
			
			case 2318205: /*"hasMultipleBackupsets" */
				return Office365ClientDetailsResp.FieldDefs.HasMultipleBackupsets;
				
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			
  			case 11934117: /*"clientType" */
				return Office365ClientDetailsResp.FieldDefs.ClientType;
				
		}
	 }
	 return  null;
  }

  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      
  	list.add(Office365ClientDetailsResp.FieldDefs.ClientType);
      
  	list.add(Office365ClientDetailsResp.FieldDefs.HasMultipleBackupsets);
  	/*CTEProcessingModel.processinginstructioninfo*/
     	list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }

 public int getIdValue() {
     return 4477233;
 }
 
	 public int getTagIdValue() {
	     return 30;
	 }

  // Returns the raw fields, so an unset flag or client type comes back as null rather than a
  // default.
  public java.lang.Object getFieldValue(int fieldId)
  {
      switch(fieldId % 10)
  	 {
         case 5:
  		switch(fieldId)
  		{
			case 2318205:  /*"hasMultipleBackupsets" */
				return this.hasMultipleBackupsets;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
		return this.getProcessingInstructionInfo(false);
			
  			case 11934117: /* "clientType" */
		return this.clientType;
			
		}
	 }
	 return  null;
  }
  
  // Sets the fields directly, without change events. A value of the wrong type makes the cast
  // throw ClassCastException, and null is stored as is.
  public void setFieldValue(final int fieldId, final java.lang.Object _obj)
  {
      switch(fieldId % 10)
  	 {
         case 5:
  		switch(fieldId)
  		{
			case 2318205:  /*"hasMultipleBackupsets" */
				 this.hasMultipleBackupsets = (java.lang.Boolean)_obj;
				 break;
			
		}
         case 7:
  		switch(fieldId)
  		{
			/*CTEProcessingModel.processinginstructioninfo*/
case 13288137:
  			/*CTEProcessingModel.processinginstructioninfo*/
setProcessingInstructionInfo(((CVClass)(_obj)));
	            break;
			
  			case 11934117: /* "clientType" */
				 this.clientType = (Office365ClientType)_obj;
				 break;
  				
		}
	 }
	 

  }


	public Office365ClientDetailsResp ()
	{
		super ();
	}
	// A null source yields an empty object.
	public Office365ClientDetailsResp (final Office365ClientDetailsResp _copy)
	{
		super ();
	
		if (_copy == null)
		{
			return;
		}
	
		if (_copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (_copy.processinginstructioninfo);
		}
		// clientType is assigned by reference, so both objects hold the same Office365ClientType
		// instance.
		this.clientType = _copy.clientType;
	
		if (_copy.hasMultipleBackupsets != null)
		{
			final Boolean ___boolean = _copy.hasMultipleBackupsets;
			// Creates a new Boolean with the same value; a null source flag stays null.
			this.hasMultipleBackupsets = new Boolean(___boolean);
		}
	
	}
	
}
