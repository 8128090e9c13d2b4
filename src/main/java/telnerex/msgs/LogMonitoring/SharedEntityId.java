/*
 * Pairs a shared entity's numeric ID with its name, as a model that the binary framework reads and
 * writes by numeric field ID. Plain getters store and return 0 or the empty string when a field is
 * unset, and flagged getters can return the raw value. Setters fire property-change events, while
 * the ID-routed getFieldValue and setFieldValue read and write the local fields directly.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9316355)
@TagId(35)
public class SharedEntityId extends CTEProcessingModel implements CVClass
{
    	/**
    	 * Because this is boxed, an unset ID is null and differs from an explicit 0 until
    	 * getSharedEntityId() stores 0 into it.
    	 */
    	protected		Integer					sharedEntityId = null;
    	protected		String					sharedEntityName = null;
    	
    
        public interface FieldDefs
        {
                BinaryFieldDef	SharedEntityName	= new BinaryFieldDef("sharedEntityName",	"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14825299,false,false);
                BinaryFieldDef	SharedEntityId	= new BinaryFieldDef("sharedEntityId",	"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4676579,false,false);
        }
        
    
  		public interface Fields
		{
		        String				SHARED_ENTITY_ID	=	"sharedEntityId";
		        String				SHARED_ENTITY_NAME	=	"sharedEntityName";
		}
    
    	public SharedEntityId()
    	{
    	}
   
		/**
		 * A null source leaves both fields and the processing instruction null. Otherwise each
		 * non-null value is copied into a new object.
		 */
		public SharedEntityId(SharedEntityId pObject)
		{
			if (pObject == null)
				return;
				
           if(pObject.processinginstructioninfo != null)
               this.processinginstructioninfo  = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
		
			if (pObject.sharedEntityId != null)
				this.sharedEntityId	=	new Integer(pObject.sharedEntityId.intValue());
        
			if (pObject.sharedEntityName != null)
				this.sharedEntityName = new String(pObject.sharedEntityName);
			
		}
		    

		public Integer getSharedEntityId(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getSharedEntityId());

			return(this.sharedEntityId);
		}

		/**
		 * Replaces null with 0 before unboxing, so the first call also changes what
		 * getSharedEntityId(false) returns.
		 */
		public int getSharedEntityId()
		{
		    if (this.sharedEntityId == null)
		    	this.sharedEntityId	=	0;

		    return(this.sharedEntityId.intValue());
		}	
	
		/**
		 * The int is autoboxed, so this setter cannot clear the field back to null; only
		 * setFieldValue with a null Integer can do that.
		 */
		public void setSharedEntityId(int pSharedEntityId)
		{
		    Integer				lclOldValue = this.sharedEntityId;

			this.sharedEntityId = pSharedEntityId;
			this.firePropertyChange (Fields.SHARED_ENTITY_ID, lclOldValue, this.sharedEntityId);
		}


		public String getSharedEntityName(boolean pInstantiate)
		{
			if (pInstantiate)
				return(this.getSharedEntityName());

			return(this.sharedEntityName);
		}

		public String getSharedEntityName()
		{
		    if (this.sharedEntityName == null)
		    	this.sharedEntityName	=	"";

		    return(this.sharedEntityName);
		}	
	
		public void setSharedEntityName(String pSharedEntityName)
		{
		    String				lclOldValue = this.sharedEntityName;

			this.sharedEntityName = pSharedEntityName;
			this.firePropertyChange (Fields.SHARED_ENTITY_NAME, lclOldValue, this.sharedEntityName);
		}


		
		public static List<String> getAllFields()
		{
				List<String> lst = new ArrayList<String>();
				
				lst.add(Fields.SHARED_ENTITY_ID);
				lst.add(Fields.SHARED_ENTITY_NAME);
				
				return(lst);
		}    
    
		public List<BinaryFieldDef> getAllFieldDefs()
		{
 		
				List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
				
				lst.add(FieldDefs.SharedEntityName);
				lst.add(FieldDefs.SharedEntityId);
				lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
				return(lst);
		}    
   

   
		public BinaryFieldDef getBinaryFieldDefByID(int pID)
		{
   
				// Both local IDs end in 9 (14825299 and 4676579), so they share case 9. A miss in
				// case 7 falls through into case 9, and an unknown ID still ends at null.
				switch(pID%10)
				{
			
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    				
					case 9: if (pID == 14825299/*sharedEntityName*/)
					    return(FieldDefs.SharedEntityName);
					if (pID == 4676579/*sharedEntityId*/)
					    return(FieldDefs.SharedEntityId);
    				
					

				}
		
				return(null);
		
		}
   
   		public int getIdValue()
    	{
    	    return(9316355);
    	}
    	
   		public int getTagIdValue()
    	{
    	    return(35);
    	}
   	
		/**
		 * Returns the raw boxed ID or name, so an unset field yields null rather than 0 or the
		 * empty string.
		 */
		public Object getFieldValue(int pID)
		{
   
				switch(pID%10)
				{
			
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    return(this.getProcessingInstructionInfo(false));
    				
					case 9: if (pID == 14825299/*sharedEntityName*/)
					    return(this.sharedEntityName);
					if (pID == 4676579/*sharedEntityId*/)
					    return(this.sharedEntityId);
    				
					

				}
		
				return(null);
		
		}
   
		/**
		 * Case 7 has no break, so after the processing instruction is stored, control runs on into
		 * case 9. The exact-ID tests there do not match 13288137, so the other fields are left
		 * untouched. The two local fields are assigned without events, and a value of the wrong
		 * type throws ClassCastException.
		 */
		public void setFieldValue(int pID, Object pValue)
		{
 
				switch(pID%10)
				{
			
					case 7: if (pID == 13288137/*processinginstructioninfo*/)
					    this.setProcessingInstructionInfo((CVClass)pValue);
					case 9: if(pID == 14825299/*sharedEntityName*/)
					    this.sharedEntityName = (String)pValue;
					else if (pID == 4676579/*sharedEntityId*/)
					    this.sharedEntityId = (Integer)pValue;
					break;
    				
					

				}
		
				return;
		
		}
   
		
}
