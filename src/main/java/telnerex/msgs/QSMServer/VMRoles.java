/*
 * Holds a message model whose own data is a list of privilege strings, next to the
 * processing-instruction info it inherits. Generic code reaches either field by numeric id. The
 * last digit of the id picks a branch, and the exact id then returns the definition or value, or
 * applies a setter. The fixed id 35 and tag 15 are reported by getters that match the class
 * annotations.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(35)
@TagId(15)
public class VMRoles extends CTEProcessingModel  implements CVClass
{
	/**
	 * The id 6545378 in this definition is the key that the id-based lookups below match.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Privileges = new BinaryFieldDef("privileges","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,6545378, false,false);
	}
	
	public VMRoles()
	{
	}
	/**
	 * Makes a deep copy. A null source leaves an empty instance, and each privilege string goes
	 * into a new list sized to the source.
	 */
	public VMRoles(VMRoles obj)
	{
		if (obj == null) return;
		
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.privileges != null){
        	this.privileges =  new java.util.ArrayList<String>(obj.getPrivileges().size());
        	for(String sObj : obj.getPrivileges()){
        		this.privileges.add( new  String(sObj));
        	}
        }
	}


	protected List<String> privileges = null;
	           
	     
	  /**
	   * With create false the stored list comes back as is, possibly null, and nothing is
	   * allocated.
	   */
	  public  List<String> getPrivileges(boolean create) { 
	      if(create) 
	    	  return getPrivileges(); 
	      return privileges;
	  } 
	   /**
	    * Creates the list lazily, so this never returns null, and callers can change the stored
	    * list through it.
	    */
	   public  List<String> getPrivileges(){ 
	      if(this.privileges==null)this.privileges = new  ArrayList<String>(); 
	      return this.privileges; 
	   } 
	  /**
	   * Replaces the reference, null allowed, and notifies listeners with the old and new lists.
	   */
	  public void setPrivileges( List<String> privileges){ 
	   	 List<String> oldprivileges = this.privileges;  
	   	 this.privileges = privileges; 
	   	 this.firePropertyChange(Fields.PRIVILEGES, oldprivileges, this.privileges); 
	  } 
	     
	     /**
	      * Lists only this class's own field, whereas getAllFieldDefs also adds the inherited one.
	      */
	     public static java.util.List<String> getAllFields()
	     {
	        java.util.List<String> fieldsList = new java.util.ArrayList<String>();
	        fieldsList.add(Fields.PRIVILEGES);
	        
	        return fieldsList;
	    }

	    public java.util.List<BinaryFieldDef> getAllFieldDefs()
	    {
	        java.util.List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
	        retVal.add(FieldDefs.Privileges);
	        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	        return retVal;
	    }

	    /**
	     * 6545378 % 10 is 8 and 13288137 % 10 is 7. An id ending in 7 other than 13288137 falls
	     * into the case-8 check and still returns null, as does any negative id.
	     */
	    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	    {
	        switch(fieldId%10)
	        {
	        case 7:
	        	switch(fieldId)
	            {
	        	case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
	        case 8:
	            switch(fieldId)
	            {
	                case 6545378: return FieldDefs.Privileges;
	            }
	            break;
	        }
	        return null;
	    }

	    public int getIdValue()
	    {
	        return 35;
	    }

	    public int getTagIdValue()
	    {
	        return 15;
	    }

	    public Object getFieldValue(int fieldId)
	    {
	        switch(fieldId%10)
	        {
	            case 7:
	                switch(fieldId)
	                {
	                    case 13288137: return getProcessingInstructionInfo(false);
	                }
	            case 8:
	                switch(fieldId)
	                {
	                    case 6545378: return this.privileges;
	                }
	                break;
	        }
	        return null;
	    }
	    /**
	     * Stores the list without the notification that setPrivileges sends. A non-List value
	     * throws ClassCastException.
	     */
	    public void setFieldValue(int fieldId, Object val)
	    {
	        switch(fieldId%10)
	        {
	            case 7:
	                switch(fieldId)
	                {
	                    case 13288137: setProcessingInstructionInfo((CVClass)val); return;
	                }
	            case 8:
	                switch(fieldId)
	                {
	                    case 6545378: this.privileges = (List)val; return;
	                }
	                break;
	        }
	        return;
	    }


	
	public static interface Fields{
	 String PRIVILEGES = "privileges";

	}
	

}
