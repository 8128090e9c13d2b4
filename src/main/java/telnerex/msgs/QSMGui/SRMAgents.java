/*
 * Holds two optional Integer ids, client and application, along with the inherited
 * processing-instruction info, under message id 5650812 and tag 16. Each field starts null. The
 * no-argument getter stores and returns 0, the boolean getter with false returns the raw value,
 * and the setters store the autoboxed value and report it through firePropertyChange. The
 * id-driven accessors switch on the id's last digit first: 2438726 falls under 6, while 12057227
 * and the inherited 13288137 share 7.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 5650812 must stay equal to the value returned by getIdValue, or the annotation and the method
 * disagree.
 */
@Id(5650812)
@TagId(16)
public class SRMAgents extends CTEProcessingModel implements CVClass{


 /*
  *	Member Variable
  */ 

		protected Integer clientId;
		protected Integer applicationId;


 /*
  *	Constructors
  */
	public SRMAgents()
	{
		super();
		clientId = null;
		applicationId = null;
	}
	
	public SRMAgents(SRMAgents memberObject)
	{
		// A null source gives an object with both ids null and no processing-instruction info,
		// instead of throwing.
		if (memberObject == null)
		{
			return;
		}
		
		if (memberObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberObject.processinginstructioninfo);
		}
		if (memberObject.clientId != null)
		{
			// Each non-null value gets a new Integer, and a null field in the source stays null
			// here.
			this.clientId = new Integer(memberObject.clientId);
		}
		if (memberObject.applicationId != null)
		{
			this.applicationId = new Integer(memberObject.applicationId);
		}
	}


 /*
  *	Getters and Setters
  */	
	// Method : getClientId()
	/**
	 * @return Wrapper Object maintaining the value for field Integer
	 */	
		public Integer getClientId(boolean useDefault)
		{
		// With true, a null clientId becomes a stored 0 through getClientId(); with false, the raw
		// value, possibly null, is returned with nothing changed.
		if (useDefault)
			return getClientId();
		else
			return clientId;
		}
		
	// Method : getClientId()
	/**
	 * @return the field value int
	 */

	public int getClientId ()
	{
		if (clientId == null) {
			// The 0 is written to the field, so after this call getFieldValue(2438726) returns 0
			// rather than null.
			clientId = 0;
		}
		return clientId;	
	}
			
	// Method : setClientId(int value)
	/**
	 * @param int value
	 * @return void
	 */
	
	public void setClientId (int value)
	{
		// The old value is read before assignment so the event carries both values, and autoboxing
		// leaves the field non-null.
		Object objOld = clientId;
		clientId = value ;
		firePropertyChange ("clientId",objOld,clientId);
		
		}
	// Method : getApplicationId()
	/**
	 * @return Wrapper Object maintaining the value for field Integer
	 */	
		public Integer getApplicationId(boolean useDefault)
		{
		// Same rule as getClientId(boolean): true may store a 0 into a null field, and false only
		// reads.
		if (useDefault)
			return getApplicationId();
		else
			return applicationId;
		}
		
	// Method : getApplicationId()
	/**
	 * @return the field value int
	 */

	public int getApplicationId ()
	{
		if (applicationId == null) {
			applicationId = 0;
		}
		return applicationId;	
	}
			
	// Method : setApplicationId(int value)
	/**
	 * @param int value
	 * @return void
	 */
	
	public void setApplicationId (int value)
	{
		Object objOld = applicationId;
		applicationId = value ;
		firePropertyChange ("applicationId",objOld,applicationId);
		
		}


    public interface Fields {
        String CLIENT_ID = "clientId";
        String APPLICATION_ID = "applicationId";
    }

	public static List<String> getAllFields() {
       List<String> list = new ArrayList<>();
        list.add("clientId");
        list.add("applicationId");
        return list;
    }
    
    //binary info
    
    public interface FieldDefs {
        /**
         * clientId uses the same field id 2438726 as clientId in SQLSubclientsSummaryPageRequest,
         * but it declares int_ instead of ulong_, matching the Integer field here.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,12057227,false,false);
    }
    
    /**
     * Returns the two own definitions, followed by the inherited processinginstructioninfo
     * definition, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ApplicationId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }


	@Override
	public int getIdValue() {
		return 5650812;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 2438726 % 10 is 6, and 12057227 % 10 and 13288137 % 10 are both 7. An unmatched id
        // ending in 6 drops into the case 7 switch, matches nothing, and returns null.
        switch (fieldId%10)
        {
	    	case 6:	
	    		switch(fieldId) {
			    	case 2438726:	
			    		return FieldDefs.ClientId;
			    }	
	    	case 7:	
	    		switch(fieldId) {
			    	case 13288137:	
			    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    	case 12057227:	
			    		return FieldDefs.ApplicationId;
			    }
        }
        return null;
    }
	@Override
	public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
		    case 6:	
			    	switch(fieldId)
	    			{
				    	case 2438726:	
				    		return clientId;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		return getProcessingInstructionInfo(false);
				    	case 12057227:	
				    		return applicationId;
	    			}
        }
        return null;
    }
	@Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch (fieldId%10)
        {
		    case 6:	
			    	switch(fieldId)
	    			{
				    	case 2438726:	
				    		// Stores the cast value with no change event: null clears the field,
				    		// and a non-Integer value throws ClassCastException.
				    		clientId=(Integer)obj;
				    		return;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		setProcessingInstructionInfo((CVClass)obj);
				    		// Returning here keeps control from reaching the applicationId case
				    		// below.
				    		return;
				    	case 12057227:	
				    		applicationId=(Integer)obj;
				    		return;
	    			}
        }
    }
}
