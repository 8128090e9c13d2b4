/*
 * Carries a list of AnomalyInfo entries and a GenericResp error object, plus the inherited
 * processing-instruction data. Accessors follow the same scheme as the other message classes here:
 * raw null for unset fields, lazy defaults from the no-argument getters, change events from the
 * setters, and generic access keyed by the id's last decimal digit. The copy constructor
 * deep-copies both fields through the AnomalyInfo and GenericResp copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9727564) 
@TagId(value=118) 
public class AnomalyClientList
 
extends CTEProcessingModel
 implements CVClass {
	/**
	 * Null means no list was set, which the raw accessors keep distinct from an empty list.
	 */
	protected java.util.List<AnomalyInfo> anomalyClients=null;
	/**
	 * This field name starts with a capital letter; its Fields constant is _ERROR_RESPONSE, whose
	 * value is "ErrorResponse".
	 */
	protected GenericResp ErrorResponse=null;

public AnomalyClientList()
{
super();
}

/**
 * A null srcEntity gives an empty object. Otherwise each list entry and the error object are
 * copied through their own copy constructors, not shared by reference.
 */
public AnomalyClientList(AnomalyClientList srcEntity)
{
super();
if(srcEntity==null)
	return;
// Dealing with Field processinginstructioninfo
if(srcEntity.processinginstructioninfo!=null)
	{
	this.processinginstructioninfo=new ProcessingInstructionInfo(srcEntity.processinginstructioninfo);
	}
// Dealing with Field anomalyClients
if(srcEntity.anomalyClients!=null)
	{
	// Presizes the list to the source length, then copies entry by entry.
	this.anomalyClients=new java.util.ArrayList<AnomalyInfo>(srcEntity.getAnomalyClients().size());
	 for(AnomalyInfo curelem: srcEntity.getAnomalyClients())
	 {
		this.anomalyClients.add(new AnomalyInfo(curelem));
	}
	}
// Dealing with Field ErrorResponse
if(srcEntity.ErrorResponse!=null)
	{
	this.ErrorResponse=new GenericResp(srcEntity.ErrorResponse);
	}
}


/*
 *  The Getter for the field anomalyClients 
 */
	
                                                 public java.util.List<AnomalyInfo> getAnomalyClients(boolean returnDefault)
                                                 {
                                                     // With false, an unset list reads as null, the same
                                                     // value getFieldValue returns for it.
                                                     if(returnDefault)
                                                     {
                                                         return getAnomalyClients();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.anomalyClients;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field anomalyClients 
 */
	
                                                 public java.util.List<AnomalyInfo> getAnomalyClients()
                                                 {
                                                         // Creates and stores an empty list, so entries added
                                                         // through the returned list stay in this object
                                                         // without firing a change event.
                                                         if (this.anomalyClients == null) {
                                                             this.anomalyClients  = new java.util.ArrayList<AnomalyInfo>();
                                                         }
	                                                 return this.anomalyClients;
	                                                 }
	/*
 *  The Setter for the field anomalyClients 
 */
	
                                                 public void setAnomalyClients(java.util.List<AnomalyInfo> anomalyClients)
                                                 {
	                                                 java.util.List<AnomalyInfo> temp = this.anomalyClients;
                                                     this.anomalyClients  = anomalyClients;
                                                     firePropertyChange(Fields.ANOMALY_CLIENTS, temp, anomalyClients);
                                                 }
	/*
 *  The Getter for the field ErrorResponse 
 */
	
                                                 public GenericResp getErrorResponse(boolean returnDefault)
                                                 {
                                                     // With true, an empty GenericResp is created if none
                                                     // is set, so callers can read or fill it without a
                                                     // null check. With false, null is returned when no
                                                     // error object was attached.
                                                     if(returnDefault)
                                                     {
                                                         return getErrorResponse();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.ErrorResponse;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field ErrorResponse 
 */
	
                                                 public GenericResp getErrorResponse()
                                                 {
                                                         // The new GenericResp is stored in the field, so
                                                         // after this call getErrorResponse(false) is
                                                         // non-null and getFieldValue(2552393) returns the
                                                         // same object.
                                                         if (this.ErrorResponse == null) {
                                                             this.ErrorResponse  = new GenericResp();
                                                         }
	                                                 return this.ErrorResponse;
	                                                 }
	/*
 *  The Setter for the field ErrorResponse 
 */
	
                                                 public void setErrorResponse(GenericResp ErrorResponse)
                                                 {
	                                                 // Passing null removes the error object; the event
	                                                 // carries the previous one as the old value.
	                                                 GenericResp temp = this.ErrorResponse;
                                                     this.ErrorResponse  = ErrorResponse;
                                                     firePropertyChange(Fields._ERROR_RESPONSE, temp, ErrorResponse);
                                                 }
	/**
	 * Lists the two names declared here and leaves out the inherited field.
	 */
	public static java.util.List<String> getAllFields() {
	List<String> allfields = new ArrayList<String>();
	allfields.add(Fields.ANOMALY_CLIENTS);
	allfields.add(Fields._ERROR_RESPONSE);
	return allfields;
	}
	/**
	 * Same order as getAllFields, with the inherited def appended last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
	allfields.add(FieldDefs.AnomalyClients);
	allfields.add(FieldDefs.ErrorResponse);
	allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allfields;
	}
        /**
         * The second hex constant of each def equals the switch id: 0x00620585 is 6423941 for
         * AnomalyClients and 0x0026F249 is 2552393 for ErrorResponse. Both use a numeric type code
         * paired with a class name instead of a BinaryPrimitiveType value.
         */
        public static interface FieldDefs
        {
        
            /* Static definition for AnomalyClients */
            public static final BinaryFieldDef AnomalyClients= 
            	new BinaryFieldDef(
            	Fields.ANOMALY_CLIENTS,
            	"",
            	"",
                1988101681,
                "AnomalyInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0x00000000,
                0x00620585,
                false,
                false
                );
            /* Static definition for ErrorResponse */
            public static final BinaryFieldDef ErrorResponse= 
            	new BinaryFieldDef(
            	Fields._ERROR_RESPONSE,
            	"",
            	"",
                1995619879,
                "GenericResp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0x00000000,
                0x0026F249,
                false,
                false
                );
		}
		/**
		 * 6423941 % 10 is 1, matching AnomalyClients; 2552393 % 10 is 3, matching ErrorResponse;
		 * 13288137 ends in 7 for the inherited field. Every other id returns null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id)
			{
		        switch(id%10){
		            case 7:
			if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		            case 1:
			if(id==6423941)
				return FieldDefs.AnomalyClients;
			else
				break;
		            case 3:
			if(id==2552393)
				return FieldDefs.ErrorResponse;
			else
				break;
		            default:
		                return null;
		        }
		        return null;
			}
	   public int getIdValue()
		{
			return 9727564;
	 	}
	   public int getTagIdValue()
	   	{
	   		return 118;
	 	}
	   
         /**
          * Returns raw fields, so an unset field and an unknown id both yield null.
          */
         public Object getFieldValue(int id)
         {
                  switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        return this.getProcessingInstructionInfo(false);
                    else
                    
                        break;
                    case 1:
                    if(id==6423941)
						return this.anomalyClients;
					else
                    
                        break;
                    case 3:
                    if(id==2552393)
						return this.ErrorResponse;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
                return null;
            }
          
	    /**
	     * Writes fields directly without a change event; a wrong value type throws
	     * ClassCastException, and an unknown id is ignored.
	     */
	    public void setFieldValue(int id, Object value)
	        {
        
                switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        this.setProcessingInstructionInfo((CVClass) value);
                    else
                    
                        break;
                    case 1:
                    if(id==6423941)
						this.anomalyClients=(java.util.List<AnomalyInfo>)value;
					else
                    
                        break;
                    case 3:
                    if(id==2552393)
						this.ErrorResponse=(GenericResp)value;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
		}
	public static interface Fields
    {
	
            /* Static definition for anomalyClients */
            public static final String ANOMALY_CLIENTS = "anomalyClients";
            /* Static definition for ErrorResponse */
            public static final String _ERROR_RESPONSE = "ErrorResponse";
	}

}
