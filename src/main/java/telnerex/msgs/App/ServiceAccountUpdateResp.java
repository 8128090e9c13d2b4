/*
 * Response message holding an error code, an error message and a list of UserPassword entries,
 * built on CTEProcessingModel. Each field has a raw getter that may return null, a defaulting
 * getter that fills the field on first read, and a setter that fires a property-change event.
 * Numeric field ids tie the FieldDefs constants to getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those three methods switch on the id's last decimal digit and then compare the
 * full id. The id handling also covers the inherited processing-instruction field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=8916017)
@TagId(value=30)
public class ServiceAccountUpdateResp extends CTEProcessingModel implements CVClass 
{
	/**
	 * All three fields start null, meaning unset; the no-argument getters replace null with a
	 * default in place.
	 */
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected List<UserPassword> serviceAccounts = null;

	public ServiceAccountUpdateResp()
	{
		
	}
	
	/**
	 * Builds a deep copy: processing info and each UserPassword go through their own copy
	 * constructors, and fields that are null in the original stay null here; a null original
	 * yields an empty object.
	 */
	public ServiceAccountUpdateResp(ServiceAccountUpdateResp original) {
		if (original == null) {
			return;
		}
		if (original.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		if (original.errorCode != null) {
			this.errorCode = new Integer(original.errorCode);
		}
		if (original.errorMessage != null) {
			this.errorMessage = new String(original.errorMessage);
		}
		if (original.serviceAccounts != null) {
			// The list is sized to the original's count, and getServiceAccounts cannot create a
			// new list here because the field was just checked non-null.
			this.serviceAccounts = new ArrayList<UserPassword>(original.getServiceAccounts().size());
			for (final UserPassword temp : original.getServiceAccounts()) {
				this.serviceAccounts.add(new UserPassword(temp));
			}
		}
	}

	/**
	 * With useDefault true this returns the defaulted value; otherwise it returns the raw field,
	 * which may be null.
	 */
	public Integer getErrorCode(boolean useDefault)        
    {
        if(useDefault)
        {
            return this.getErrorCode();
        }
        else
        {
            return this.errorCode;
        }
    }

	/**
	 * Writes 0 into the field when it is null, so after this call getErrorCode(false) returns 0
	 * rather than null.
	 */
	public int getErrorCode()   
    {
        if(errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }
   public void setErrorCode(int errorCode)      
    {
        // The old value is captured before assignment and may be null if the field was never set,
        // so listeners see both the previous and the new value.
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode",oldValue,this.errorCode);
    }
	public String getErrorMessage(boolean useDefault)        
    {
        if(useDefault)
        {
            return this.getErrorMessage();
        }
        else
        {
            return this.errorMessage;
        }
    }

	/**
	 * Stores an empty string in the field when it is null, so a later getErrorMessage(false) no
	 * longer returns null.
	 */
	public String getErrorMessage()   
    {
        if(errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }
   public void setErrorMessage(String errorMessage)      
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage",oldValue,this.errorMessage);
    }
	public List<UserPassword> getServiceAccounts(boolean useDefault)        
    {
        if(useDefault)
        {
            return this.getServiceAccounts();
        }
        else
        {
            return this.serviceAccounts;
        }
    }

    /**
     * Creates and stores an empty list on first call, so elements added to the returned list
     * remain part of this object.
     */
    public List<UserPassword> getServiceAccounts()   
    {
        if(serviceAccounts == null)
        {
            serviceAccounts = new ArrayList<UserPassword>();
        }
        return serviceAccounts;
    }
   /**
    * Stores the given list itself rather than a copy and hands both the previous and new list to
    * listeners.
    */
   public void setServiceAccounts(List<UserPassword> serviceAccounts)      
    {
        List<UserPassword> oldValue = this.serviceAccounts;
        this.serviceAccounts = serviceAccounts;
        this.firePropertyChange("serviceAccounts",oldValue,this.serviceAccounts);
    }

	public static interface Fields 
	{
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String SERVICE_ACCOUNTS = "serviceAccounts";
	}

	/**
	 * Builds a new list of the three field names on each call; the inherited
	 * processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() 
	{
		List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.SERVICE_ACCOUNTS);	
		return fields;
	}
	
	public static interface FieldDefs
	{
		/**
		 * The number just before the two trailing false arguments in each definition is the field
		 * id that getBinaryFieldDefByID and the value accessors compare against.
		 */
		public static final BinaryFieldDef ServiceAccounts = new BinaryFieldDef("serviceAccounts","","",344941478,"UserPassword",0,0,0,true,false,false,true,0,16277947,false,false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.ServiceAccounts);
		fieldList.add(FieldDefs.ErrorMessage);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	
	/**
	 * Example: 16277947 % 10 is 7, so case 7 runs and its second check returns ServiceAccounts.
	 * Case 3 has no break, so an id ending in 3 other than 10268693 falls into case 7, where no id
	 * matches, and null is returned; ids ending in any other digit also return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)        
	{
		// field ids are grouped by their last decimal digit
		switch(id%10)
		{
			case 3:
				if ( id == 10268693) 
				{
					return ServiceAccountUpdateResp.FieldDefs.ErrorCode;
				}
			case 7:
				if ( id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
	    		if ( id == 16277947) 
	    		{
	    			return ServiceAccountUpdateResp.FieldDefs.ServiceAccounts;
	    		}
	    		if ( id == 12053727) 
	    		{
	    			return ServiceAccountUpdateResp.FieldDefs.ErrorMessage;
	    		}
	    		break;
		}
		return null;
	}	
  
	public int getIdValue()
	{
		return 8916017;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Returns the same number as the class's @TagId annotation.
		return 30;
	}

	/**
	 * Returns raw fields without defaulting, so unset values come back null; processing info is
	 * read with useDefault false for the same reason.
	 */
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 3:
				if ( id == 10268693) 
				{
					return this.errorCode;
				}
			case 7:
				if ( id == 13288137) 
				{
					return this.getProcessingInstructionInfo(false);
				}
	    		if ( id == 16277947) 
	    		{
	    			return this.serviceAccounts;
	    		}
	    		if ( id == 12053727) 
	    		{
	    			return this.errorMessage;
	    		}
	    		break;
		}
		return null;
	}

	/**
	 * Assigns fields directly without firing property-change events, except processing info, which
	 * goes through its setter. Each value is cast to the field's type, so a value of another type
	 * throws ClassCastException. After the errorCode branch, control falls into case 7, where none
	 * of the ids match, so nothing else changes; unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value) 
	{
		switch(id%10)
		{
			case 3:
				if ( id == 10268693) 
				{
					this.errorCode = (Integer)value;
				}
			case 7:
				if ( id == 13288137) 
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
	    		else if ( id == 16277947) 
	    		{
	    			this.serviceAccounts = (List<UserPassword>)value;
	    		}
	    		else if ( id == 12053727) 
	    		{
	    			this.errorMessage = (String)value;
	    		}
	    		break;
		}
	}
}
