/*
 * Holds a company settings message: a list of Components entries in settingDetail plus the
 * inherited processing-instruction info. The copy constructor rebuilds the list element by
 * element, and the typed getter creates an empty list when the field is null. The setter fires a
 * property change. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same list
 * through id 1971905 and the inherited info through id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(346016)
@TagId(118)
public class CompanySettings extends CTEProcessingModel implements CVClass
{
 public interface FieldDefs 
    {
           public static BinaryFieldDef SettingDetail	= new BinaryFieldDef("settingDetail", "", "", 1982226230, "Components", 0, 0, 0, true, false, false, true, 0, 1971905, false, false);

    }
  
 public interface Fields 
    {
           public static final String SETTING_DETAIL="settingDetail";

    }
	 
	protected java.util.List<Components> settingDetail=null;      

	public CompanySettings(){}

    /**
     * A null source leaves both fields null; otherwise the copy gets a new list with a new
     * Components object built from each source element.
     */
    public CompanySettings(final CompanySettings from)
    {
    	if (from == null) return;
    	{
    	    if (from.processinginstructioninfo != null)
    	         this.processinginstructioninfo=new ProcessingInstructionInfo(from.processinginstructioninfo);
    	}
    	{
    		if(from.settingDetail!=null)
    		{
    		    this.settingDetail=new java.util.ArrayList<>(from.getSettingDetail().size());
    			for(Components v :  from.getSettingDetail())
    				this.settingDetail.add(new Components(v));
    		}
        }
    }
	
	public java.util.List<Components> getSettingDetail(boolean initDefault) {
		if (initDefault)
	           return getSettingDetail();
		return this.settingDetail;
	}
    
    /**
     * Stores and returns the field itself, so callers adding to it change this object without a
     * property-change event.
     */
    public java.util.List<Components> getSettingDetail() {
            if (this.settingDetail == null)
            {
                this.settingDetail = new java.util.ArrayList<>();
            }
        
        return this.settingDetail;
    }
 

    /**
     * Keeps the caller's list reference without copying and reports old and new values to
     * listeners.
     */
    public void setSettingDetail(final java.util.List<Components> value) {
        java.util.List<Components> oldValue=this.settingDetail;
    	this.settingDetail=value;
    	firePropertyChange("settingDetail", oldValue, this.settingDetail);
      }
    

  	public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<>();
               fields.add("settingDetail");
	    return fields;
    }
	@Override	  
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
              fieldDefs.add(FieldDefs.SettingDetail);
	
			  fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	   return fieldDefs;
       }

    @Override	  
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId)
    {
    		
	   // field ids are bucketed by their last digit; a miss falls through to the next case
	   switch (binaryFieldId % 10)
	   { 
	   // 1971905 % 10 is 5, so it matches here. Another id ending in 5 falls into case 7, fails
	   // that exact test too, and returns null.
	   case 5:
		   if(binaryFieldId == 1971905)
		   return FieldDefs.SettingDetail;

	   case 7:
		   if(binaryFieldId == 13288137)
		   return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
		 	   
	   default:
		   break;
       }
	   return null;
    }
   
    @Override	  
	public int getIdValue(){
    	return 346016;
    }
    
    @Override	  
	public int getTagIdValue(){
    	return 118;
    }

    @Override	  
	public Object getFieldValue(int id)
    { 
	   switch (id % 10)
	   { 
	   case 5:
		   if(id == 1971905)
		       return settingDetail;

	   case 7:
		   if(id == 13288137)
		       return getProcessingInstructionInfo(false);
		 	   
	   default:
		   break;
       }
	   return null;
    }
    
    /**
     * Assigns directly without firing a property change; the List cast does not check element
     * types.
     */
    @Override	  
	public void setFieldValue(int id,Object value)
    {
	   switch (id % 10)
	   { 
	   case 5:
		   if(id == 1971905)
		   { 
			   this.settingDetail = (java.util.List<Components>)value; 
			   return;
		   }

	   // No return follows the assignment, so control falls into default and simply leaves the
	   // switch.
	   case 7:
		   if(id == 13288137)
		   { 
		    this.setProcessingInstructionInfo((CVClass)value);
		   }	
		 	   
	   default:
		   break;
       }
    }
  
} //end class
