/*
 * Holds a response listing EntityTargetCacheAssoc objects, together with the processing
 * instruction inherited from CTEProcessingModel, exposed by named accessors and by numeric field
 * id. The list is null until it is set, copied, or read through getTargetEntityCaches(), which
 * stores an empty ArrayList. setTargetEntityCaches passes old and new values to the inherited
 * firePropertyChange, whereas setFieldValue writes the field directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the same dispatch: a switch on id%10, then a comparison
 * with the exact id.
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

@Id(4576353)
@TagId(118) 
@SuppressWarnings("all")
public class GetTargetCacheForEntityResp extends  CTEProcessingModel implements CVClass
{

	
	protected List<EntityTargetCacheAssoc> targetEntityCaches =  null;


    public GetTargetCacheForEntityResp() 
    {
        super();
    }

    /**
     * A null obj gives an empty instance; otherwise the list is rebuilt element by element through
     * EntityTargetCacheAssoc's copy constructor, so no list is shared with obj.
     */
    public GetTargetCacheForEntityResp(GetTargetCacheForEntityResp obj) 
    {
        super();
        
        if(obj == null)
            return;
        
        if(obj.processinginstructioninfo != null)
        processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.targetEntityCaches != null)
	        {
	            this.targetEntityCaches = new ArrayList<EntityTargetCacheAssoc>(obj.getTargetEntityCaches().size());
	            for(EntityTargetCacheAssoc i : obj.getTargetEntityCaches())
	            	this.targetEntityCaches.add(new EntityTargetCacheAssoc(i));
	        }
            

        
    }

    
    
    /**
     * returns list of EntityTargetCacheAssoc targetEntityCaches
     *
     */
    public List<EntityTargetCacheAssoc> getTargetEntityCaches(boolean useDefault)
    {
        // With true an empty list may be created and kept; with false the field is returned, null
        // when unset.
        if(useDefault)
        {
            return getTargetEntityCaches();
        }
        else
        {
          return targetEntityCaches;
         }
    }
    
    /**
     * The returned list is the stored one, so adding to it changes this message without a change
     * event.
     */
    public List<EntityTargetCacheAssoc> getTargetEntityCaches()
    {if (this.targetEntityCaches == null)
    	this.targetEntityCaches = new ArrayList<EntityTargetCacheAssoc>(); 
         return targetEntityCaches;
        
    }
    
    /**
     * Stores the caller's list itself; a null val is allowed and makes the next
     * getTargetEntityCaches() call create a new empty list.
     */
    public void setTargetEntityCaches(List<EntityTargetCacheAssoc> val) 
    {
        Object oldval = this.targetEntityCaches;
        targetEntityCaches = val;
        firePropertyChange("targetEntityCaches", oldval, targetEntityCaches);
    }
    

    public interface FieldDefs
    {
        
        /**
         * 13061925 is the id matched by the lookup and field access methods below.
         */
        public static final BinaryFieldDef TargetEntityCaches = new BinaryFieldDef("targetEntityCaches","","",1987684423,"EntityTargetCacheAssoc",0,0,0,true,false,false,true,0,13061925,false,false);
        
    }

    public static interface Fields {
        
        public static final String TARGET_ENTITY_CACHES = "targetEntityCaches";
                
        
    }
    /**
     * Lists only this class's field name; the inherited processing instruction is left out here
     * but included by getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
         list.add("targetEntityCaches");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(FieldDefs.TargetEntityCaches);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13061925 % 10 is 5, so it is checked under case 5; a negative id gives a negative
        // remainder and reaches null like any unknown id.
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
        	case 5:
        		if(id ==  13061925)
            	return GetTargetCacheForEntityResp.FieldDefs.TargetEntityCaches;
			break;
        }
        return null;
    }
    

	@Override
	public int getIdValue() {
		return 4576353;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

    
	/**
	 * Returns the raw list, with no lazy default.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
        	case 5:
        		if(id ==  13061925)
            	return this.targetEntityCaches;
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
        	case 5:
        		if(id ==  13061925)
            	{
            		this.targetEntityCaches = (List<EntityTargetCacheAssoc>)val;
				break;
            	}
			break;
        }

    }
	
	
	
	
	
}
