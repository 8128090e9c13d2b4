/*
 * Carries a single integer user id as a request, together with the inherited
 * processing-instruction data. It uses the same accessor, copy and last-digit id dispatch scheme
 * as the other message classes here.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1089202) 
@TagId(value=118) 
public class AnomalyClientListReq
 
extends CTEProcessingModel
 implements CVClass {
	/**
	 * Null means unset; getUserId() turns it into 0.
	 */
	protected java.lang.Integer userId=null;

public AnomalyClientListReq()
{
super();
}

/**
 * Deep-copies the inherited instructions, and new Integer boxes a separate object with the same
 * user id.
 */
public AnomalyClientListReq(AnomalyClientListReq srcEntity)
{
super();
if(srcEntity==null)
	return;
// Dealing with Field processinginstructioninfo
if(srcEntity.processinginstructioninfo!=null)
	{
	this.processinginstructioninfo=new ProcessingInstructionInfo(srcEntity.processinginstructioninfo);
	}
// Dealing with Field userId
if(srcEntity.userId!=null)
	{
	this.userId=new Integer(srcEntity.userId);
	}
}


/*
 *  The Getter for the field userId 
 */
	
                                                 public java.lang.Integer getUserId(boolean returnDefault)
                                                 {
                                                     // With false, an unset id reads as null; with true
                                                     // it reads as 0.
                                                     if(returnDefault)
                                                     {
                                                         return getUserId();
                                                     }
	                                                 else
	                                                 {
	                                                     return this.userId;
	                                                 }
	                                                 }
	/*
 *  The Getter for the field userId 
 */
	
                                                 public int getUserId()
                                                 {
                                                         // Autoboxes 0 into the field before the return
                                                         // unboxes it, which avoids a NullPointerException.
                                                         // Once this runs, an unset id and an explicit 0 look
                                                         // the same.
                                                         if (this.userId == null) {
                                                             this.userId  = 0;
                                                         }
	                                                 return this.userId;
	                                                 }
	/*
 *  The Setter for the field userId 
 */
	
                                                 public void setUserId(int userId)
                                                 {
	                                                 // The int parameter cannot clear the field; only
	                                                 // setFieldValue(2829894, null) can.
	                                                 java.lang.Integer temp = this.userId;
                                                     this.userId  = userId;
                                                     firePropertyChange(Fields.USER_ID, temp, this.userId);
                                                 }
	public static java.util.List<String> getAllFields() {
	List<String> allfields = new ArrayList<String>();
	allfields.add(Fields.USER_ID);
	return allfields;
	}
	/**
	 * Appends the inherited processing-instruction def after UserId.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
	allfields.add(FieldDefs.UserId);
	allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allfields;
	}
        /**
         * 0x002B2E46 is 2829894, the UserId id used in the switch tables; the type code comes from
         * BinaryPrimitiveType.int_.
         */
        public static interface FieldDefs
        {
        
            /* Static definition for UserId */
            public static final BinaryFieldDef UserId= 
            	new BinaryFieldDef(
            	Fields.USER_ID,
            	"",
            	"",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0x00000000,
                0x002B2E46,
                false,
                false
                );
		}
		/**
		 * 2829894 % 10 is 4, so case 4 matches UserId; 13288137 ends in 7 for the inherited field.
		 * Any other id returns null.
		 */
		public BinaryFieldDef getBinaryFieldDefByID(int id)
			{
		        switch(id%10){
		            case 7:
			if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
				break;
		            case 4:
			if(id==2829894)
				return FieldDefs.UserId;
			else
				break;
		            default:
		                return null;
		        }
		        return null;
			}
	   public int getIdValue()
		{
			return 1089202;
	 	}
	   public int getTagIdValue()
	   	{
	   		return 118;
	 	}
	   
         /**
          * Returns the raw Integer, so an unset id gives null here, not the 0 that getUserId()
          * returns.
          */
         public Object getFieldValue(int id)
         {
                  switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        return this.getProcessingInstructionInfo(false);
                    else
                    
                        break;
                    case 4:
                    if(id==2829894)
						return this.userId;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
                return null;
            }
          
	    /**
	     * The value must be an Integer or null; a Long fails the cast. No change event is fired.
	     */
	    public void setFieldValue(int id, Object value)
	        {
        
                switch(id%10){
                    
                    case 7:
                    
                    if(id==13288137)
                        this.setProcessingInstructionInfo((CVClass) value);
                    else
                    
                        break;
                    case 4:
                    if(id==2829894)
						this.userId=(Integer)value;
					else
                    
                        break;
                    default:
                        
                        break;
                    }
                
		}
	public static interface Fields
    {
	
            /* Static definition for userId */
            public static final String USER_ID = "userId";
	}

}
