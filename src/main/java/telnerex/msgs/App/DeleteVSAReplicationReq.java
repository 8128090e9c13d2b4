/*
 * Requests deletion of one VSA replication, given as a single VSAReplicationInfo, and is annotated
 * with the stored procedure name AppVSAReplicationsDeleteInfo. Like the other CTEProcessingModel
 * messages, it exposes the field through a lazy getter, a non-creating getter and a notifying
 * setter, and by numeric id for generic readers and writers. The copy constructor copies siteInfo
 * with its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13360395)
@StoredProcedure(name="AppVSAReplicationsDeleteInfo")
@TagId(value=30)
public class DeleteVSAReplicationReq extends CTEProcessingModel implements CVClass
{

	protected VSAReplicationInfo siteInfo = null;


        public DeleteVSAReplicationReq() {}

        public DeleteVSAReplicationReq(DeleteVSAReplicationReq in) {
        if(in == null)
            return;
        
         
        	if(in.processinginstructioninfo != null)
        	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
         
			 
		    // Only a non-null siteInfo is copied; otherwise the field stays null instead of
		    // receiving a default object.
		    if(in.siteInfo != null)
				this.siteInfo = new VSAReplicationInfo(in.siteInfo);
			 
		}

	public VSAReplicationInfo getSiteInfo(boolean create)
	{
	    if (create)
		    return getSiteInfo();
		return siteInfo;
	}
	
	/**
	 * Creates and stores a default VSAReplicationInfo on first call, so later calls and the field
	 * share that same instance.
	 */
	public VSAReplicationInfo getSiteInfo()
	{
		if (siteInfo == null)
		    siteInfo = new VSAReplicationInfo();
		    
		    return siteInfo;
		 
	}
	
	public void setSiteInfo(VSAReplicationInfo val)
	{
	    VSAReplicationInfo o = siteInfo;
		siteInfo = val;
		firePropertyChange("siteInfo", o, siteInfo);
	}
		
	
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList();
	    
	    
		    fields.add(Fields.SITE_INFO);

	    return fields;
	}

	public static interface  Fields
	{		
		    public static final String SITE_INFO = "siteInfo";
	}

	  public List<BinaryFieldDef> getAllFieldDefs()
	    {
		  ArrayList<BinaryFieldDef> list = new ArrayList();
		    
		    list.add(FieldDefs.SiteInfo);
                    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		  return list;
	    }
	    
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Case 7 comes first here: 13288137 % 10 is 7, and 3783829 % 10 is 9. An id ending in 7
        // that is not 13288137 drops into the case-9 comparison, fails it, and returns null.
        switch(fieldId % 10){
               case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 9:
                if(fieldId == 3783829) return FieldDefs.SiteInfo;
           
       }      
       return null;
    }
	    
	  
	  public interface FieldDefs 
	  {
           
		  /**
		   * Unlike the list fields in the neighbouring messages, this definition is built with
		   * false in the ninth argument, while the type name VSAReplicationInfo matches the field.
		   */
		  public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 509548758, "VSAReplicationInfo",0,0,0,false,false,false,true,0, 3783829,false,false);
	  }
          
          public int getIdValue(){
      return 13360395;
}
   
   
   
   
         public int getTagIdValue(){
      return 30;
}
        public Object getFieldValue(int fieldId) {
           switch(fieldId % 10){
               case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
           case 9:
                if(fieldId == 3783829) return siteInfo;
           
       }
           
           
       return null;
    }
    
    public void setFieldValue(int fieldId, Object obj) {
      
        switch(fieldId % 10){
               case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)obj);
           case 9:
                // The cast throws ClassCastException for a non-null object that is not a
                // VSAReplicationInfo; no property change is fired.
                if(fieldId == 3783829) siteInfo = (VSAReplicationInfo)obj;
           
       }    
    }

}
