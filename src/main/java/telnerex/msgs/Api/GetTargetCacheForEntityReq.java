/*
 * Holds a request listing GenericEntity objects, with the processing instruction inherited from
 * CTEProcessingModel, reachable through named accessors or by numeric field id. getEntities()
 * replaces a null list with a stored empty ArrayList, while getEntities(false) and getFieldValue
 * return the field as it is. setEntities reports changes via the inherited firePropertyChange, and
 * setFieldValue assigns without notifying.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10971629)
@TagId(118) 
@SuppressWarnings("all")
public class GetTargetCacheForEntityReq extends  CTEProcessingModel implements CVClass
{

	
	/**
	 * Stays null until it is set, copied, or first read through getEntities().
	 */
	protected List<GenericEntity> entities =  null;


    public GetTargetCacheForEntityReq() 
    {
        super();
    }

    /**
     * Each element is rebuilt with GenericEntity's copy constructor into a list presized to the
     * source, so the copy owns its list; the processing instruction is copied the same way when
     * present.
     */
    public GetTargetCacheForEntityReq(GetTargetCacheForEntityReq obj) 
    {
        super();
        
        if(obj == null)
            return;
        
        if(obj.processinginstructioninfo != null)
        processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.entities != null)
	        {
	            this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
	            for(GenericEntity i : obj.getEntities())
	            	this.entities.add(new GenericEntity(i));
	        }
            

        
    }

    
    
    /**
     * returns list of GenericEntity entities
     *
     */
    public List<GenericEntity> getEntities(boolean useDefault)
    {
        // With true an empty list may be created and kept; with false null can come back.
        if(useDefault)
        {
            return getEntities();
        }
        else
        {
          return entities;
         }
    }
    
    public List<GenericEntity> getEntities()
    {if (this.entities == null)
    	this.entities = new ArrayList<GenericEntity>(); 
         return entities;
        
    }
    
    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setEntities(List<GenericEntity> val) 
    {
        Object oldval = this.entities;
        entities = val;
        firePropertyChange("entities", oldval, entities);
    }
    

    public interface FieldDefs
    {
        
        /**
         * 11814849 is the id that the three id-based methods match for this field.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef("entities","","",311168122,"GenericEntity",0,0,0,true,false,false,true,0,11814849,false,false);
        
    }

    public static interface Fields {
        
        public static final String ENTITIES = "entities";
                
        
    }
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
         list.add("entities");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(FieldDefs.Entities);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11814849 % 10 is 9, so only case 9 checks it, while 13288137 % 10 is 7 for the inherited
        // field; other ids return null.
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
        	case 9:
        		if(id ==  11814849)
            	return GetTargetCacheForEntityReq.FieldDefs.Entities;
			break;
        }
        return null;
    }
    

	@Override
	public int getIdValue() {
		return 10971629;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

    
	public Object getFieldValue(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
        	case 9:
        		if(id ==  11814849)
            	return this.entities;
			break;
        }
        return null;
    }
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	{
            		this.setProcessingInstructionInfo(((CVClass)(val)));
				}
			break;
        	case 9:
        		if(id ==  11814849)
            	{
            		this.entities = (List<GenericEntity>)val;
				break;
            	}
			break;
        }

    }
	
	
	
	
	
}
