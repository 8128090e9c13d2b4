/*
 * Carries one AdminInfo (adminOpt) plus the processing-instruction info inherited from
 * CTEProcessingModel. The typed accessors create an AdminInfo on demand and fire a property-change
 * on replacement. getFieldValue and setFieldValue address the field by its binary id 3947748,
 * defined in FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5240883)
@TagId(32)
public class JMAdminStats extends CTEProcessingModel implements CVClass
{
    public interface Fields 
    {
		public static final String ADMIN_OPT = "adminOpt";		
				
    }    
    
    public JMAdminStats(){

    	super();

    	adminOpt = null;
    }	
	
    /**
     * A null source leaves both fields null; a present adminOpt is rebuilt as a new object through
     * the AdminInfo copy constructor rather than shared.
     */
    public JMAdminStats(JMAdminStats self){
 
    	super();
    	 
    	if(self == null)
    		return; 
    	
    	if(self.processinginstructioninfo != null)
    		processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);

    	if(self.adminOpt != null){

    		this.adminOpt = new telnerex.msgs.FDC.AdminInfo(self.adminOpt);

    	}
 
    }   
    
    protected AdminInfo adminOpt;  
      
    public AdminInfo getAdminOpt(boolean useDefault){

    	 if (useDefault)
    	     return this.getAdminOpt();
    	 return adminOpt;

    }
     
    /**
     * Creates and stores a new AdminInfo when none is set, so getAdminOpt(false) returns non-null
     * after any call here.
     */
    public AdminInfo getAdminOpt(){

        if(adminOpt == null){

        	adminOpt = new telnerex.msgs.FDC.AdminInfo();
        } 

        return adminOpt;

    }

    /**
     * A null value is stored as is, and the next getAdminOpt() call replaces it with a fresh
     * AdminInfo.
     */
    public void setAdminOpt(AdminInfo value){

       AdminInfo oldValue = adminOpt; 
       this.adminOpt = value;
       firePropertyChange(Fields.ADMIN_OPT, oldValue, this.adminOpt); 
    } 

    	 
    public static List<String> getAllFields(){

       List<String> fields = new ArrayList<String>();
       fields.add(Fields.ADMIN_OPT);
    
		return fields;  
    }
    
    /**
     * Lists the own field and then the inherited processing-instruction definition; getAllFields
     * lists only adminOpt.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){

       List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
       fields.add(FieldDefs.AdminOpt);
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    
		return fields;  
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	switch(id%10)
    	{
    		case 1:
    			break;
    		case 2:
    			break;
    		case 3:
    			break;
    		case 4:
    			break;
    		case 5:
    			break;
    		case 6:
    			break;
    		case 7:
    			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		case 8:
    			// 3947748 % 10 is 8, so this is the only branch that can yield AdminOpt; 3947758
    			// also reaches it but fails the full-id check.
    			if(id == 3947748) return FieldDefs.AdminOpt;
    			break;
    		case 0:
    			break;
    		default:
    			return null;
    	}
    	return null;
    }

    public static interface FieldDefs{
 
		public static final BinaryFieldDef AdminOpt = new BinaryFieldDef("adminOpt","","",549108861,"AdminInfo",0,0,0,false,false,false,true,0,3947748,false,false);
		     
    }   

    
    public int getIdValue(){

       return 5240883;

    }

    public int getTagIdValue(){

       return 32;

    }

	public Object getFieldValue(int id) 
	{
		switch(id%10) 
		{
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:				
				break;
			case 6:
				break;
			case 7:
				if(id == 13288137) return getProcessingInstructionInfo(false);
			case 8:
				// Returns the raw field, which is null until it is set or created by
				// getAdminOpt().
				if(id == 3947748) return adminOpt;
				break;
			case 0:
				break;
			default:
				return null;
		}
		return null;
	}

	public void setFieldValue(int id, Object val) 
	{
		switch(id%10) 
		{			
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:				
				break;
			case 6:
				break;
			case 7:
				if(id == 13288137){setProcessingInstructionInfo((CVClass)val);}
			case 8:
				// Direct assignment, so no property-change event fires; a val that is not an
				// AdminInfo throws ClassCastException.
				if(id == 3947748){adminOpt = (AdminInfo)val;return;}
				break;
			case 0:
				break;
			default:
				return;
		}
		return;
	}
}
