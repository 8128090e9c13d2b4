/*
 * Carries three optional Long identifiers (client, instance and subclient) as a request message,
 * along with the processing-instruction info inherited from CTEProcessingModel. Each field stays
 * null until it is set. The no-argument getter turns a null into a stored 0, while the boolean
 * getter with false returns the raw value, null included. Setters pass the old and new values to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field
 * id to a field by switching first on the id's last digit and then on the full id, using the
 * definitions held in FieldDefs.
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
 * The 335 here equals what getIdValue returns and the 16 equals getTagIdValue, so changing one
 * side without the other leaves the annotation and the methods disagreeing.
 */
@Id(335)
@TagId(16)
public class SQLSubclientsSummaryPageRequest extends CTEProcessingModel implements CVClass{


 /*
  *	Member Variable
  */ 

		protected Long clientId;
		protected Long instanceId;
		protected Long subclientId;


 /*
  *	Constructors
  */
	public SQLSubclientsSummaryPageRequest()
	{
		super();
		clientId = null;
		instanceId = null;
		subclientId = null;
	}
	
	public SQLSubclientsSummaryPageRequest(SQLSubclientsSummaryPageRequest memberObject)
	{
		// A null source leaves every field null, as the no-argument constructor does, instead of
		// throwing.
		if (memberObject == null)
		{
			return;
		}
		
		// The inherited info is rebuilt with the ProcessingInstructionInfo constructor that takes
		// an instance, so this object does not hold the source's reference to it.
		if (memberObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberObject.processinginstructioninfo);
		}
		if (memberObject.clientId != null)
		{
			// Each non-null Long is wrapped again in a new Long, and a null field in the source
			// stays null here.
			this.clientId = new Long(memberObject.clientId);
		}
		if (memberObject.instanceId != null)
		{
			this.instanceId = new Long(memberObject.instanceId);
		}
		if (memberObject.subclientId != null)
		{
			this.subclientId = new Long(memberObject.subclientId);
		}
	}


 /*
  *	Getters and Setters
  */	
	// Method : getClientId()
	/**
	 * @return Wrapper Object maintaining the value for field Long
	 */	
		public Long getClientId(boolean useDefault)
		{
		// With true this goes through getClientId(), which writes 0 into a null field, so later
		// getFieldValue calls see 0 instead of null. With false the stored value comes back
		// untouched, possibly null.
		if (useDefault)
			return getClientId();
		else
			return clientId;
		}
		
	// Method : getClientId()
	/**
	 * @return the field value long
	 */

	public long getClientId ()
	{
		// Reading has a side effect: a missing value is fixed at 0 by storing it in the field, not
		// just returned.
		if (clientId == null) {
			clientId = new Long(0);
		}
		return clientId;	
	}
			
	// Method : setClientId(long value)
	/**
	 * @param long value
	 * @return void
	 */
	
	public void setClientId (long value)
	{
		// The old value is captured before assignment so the event carries both values. The
		// primitive argument is autoboxed, so the field is non-null after this call.
		Object objOld = clientId;
		clientId = value ;
		firePropertyChange ("clientId",objOld,clientId);
		
		}
	// Method : getInstanceId()
	/**
	 * @return Wrapper Object maintaining the value for field Long
	 */	
		public Long getInstanceId(boolean useDefault)
		{
		if (useDefault)
			return getInstanceId();
		else
			return instanceId;
		}
		
	// Method : getInstanceId()
	/**
	 * @return the field value long
	 */

	public long getInstanceId ()
	{
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;	
	}
			
	// Method : setInstanceId(long value)
	/**
	 * @param long value
	 * @return void
	 */
	
	public void setInstanceId (long value)
	{
		Object objOld = instanceId;
		instanceId = value ;
		firePropertyChange ("instanceId",objOld,instanceId);
		
		}
	// Method : getSubclientId()
	/**
	 * @return Wrapper Object maintaining the value for field Long
	 */	
		public Long getSubclientId(boolean useDefault)
		{
		if (useDefault)
			return getSubclientId();
		else
			return subclientId;
		}
		
	// Method : getSubclientId()
	/**
	 * @return the field value long
	 */

	public long getSubclientId ()
	{
		if (subclientId == null) {
			subclientId = new Long(0);
		}
		return subclientId;	
	}
			
	// Method : setSubclientId(long value)
	/**
	 * @param long value
	 * @return void
	 */
	
	public void setSubclientId (long value)
	{
		Object objOld = subclientId;
		subclientId = value ;
		firePropertyChange ("subclientId",objOld,subclientId);
		
		}


    /**
     * These names are the same strings used by getAllFields and by the firePropertyChange calls in
     * the setters.
     */
    public interface Fields {
        String CLIENT_ID = "clientId";
        String INSTANCE_ID = "instanceId";
        String SUBCLIENT_ID = "subclientId";
    }

	/**
	 * Builds a new list on each call, in field declaration order. It leaves out the inherited
	 * processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
       List<String> list = new ArrayList<>();
        list.add("clientId");
        list.add("instanceId");
        list.add("subclientId");
        return list;
    }
    
    //binary info
    
    public interface FieldDefs {
        /**
         * The last numeric argument is the number the id-based methods below switch on: for
         * example, 10794118 is matched under bucket 8 and returns this definition.
         */
        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0,false,false,false,false,0,10794118,false,false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,0,0,false,false,false,false,0,12831888,false,false);
    }
    
    /**
     * Returns four definitions: the three own fields, then the inherited processinginstructioninfo
     * definition, whose id 13288137 the switches below route to the base class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.SubclientId);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.InstanceId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
    }


	@Override
	public int getIdValue() {
		return 335;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a bucket before the exact match: 2438726 % 10 is 6,
        // 13288137 % 10 is 7, and both 10794118 and 12831888 give 8. An id that lands in a bucket
        // but matches no case there drops through the later cases, matches none of them, and
        // reaches return null. A negative id also gets null, because its remainder is negative or
        // zero.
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
			    }	
	    	case 8:	
	    		switch(fieldId) {
			    	case 10794118:	
			    		return FieldDefs.SubclientId;
			    	case 12831888:	
			    		return FieldDefs.InstanceId;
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
	    			}	
		    case 8:	
			    	switch(fieldId)
	    			{
				    	case 10794118:	
				    		return subclientId;
				    	case 12831888:	
				    		return instanceId;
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
				    		// Stores the object after a cast to Long, with no change event, unlike
				    		// setClientId. A null clears the field, and a non-Long value throws
				    		// ClassCastException.
				    		clientId=(Long)obj;
				    		return;
	    			}	
		    case 7:	
			    	switch(fieldId)
	    			{
				    	case 13288137:	
				    		// No return follows this call, so control runs into the case 8 switch,
				    		// where 13288137 matches nothing, and the method ends.
				    		setProcessingInstructionInfo((CVClass)obj);
	    			}	
		    case 8:	
			    	switch(fieldId)
	    			{
				    	case 10794118:	
				    		subclientId=(Long)obj;
				    		return;
				    	case 12831888:	
				    		instanceId=(Long)obj;
				    		return;
	    			}
        }
    }
}
