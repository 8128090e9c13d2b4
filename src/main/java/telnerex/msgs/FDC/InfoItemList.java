/*
 * Wraps a list of InfoItem entries together with the processing-instruction info inherited from
 * CTEProcessingModel. The list is read and replaced through typed accessors, which fire a
 * property-change on replacement, or through getFieldValue and setFieldValue keyed by the binary
 * field id 9850081 defined in FieldDefs.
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

@Id(14839103)
@TagId(32)
public class InfoItemList extends CTEProcessingModel implements CVClass
{
    public interface Fields 
    {
		public static final String INFO_ITEM = "infoItem";		
				
    }    
    
    public InfoItemList(){

    	super();

    	infoItem = null;
    }	
	
    /**
     * A new list sized to the source holds a fresh InfoItem copy of each element, so edits to the
     * copy's items never reach the source; a null source list stays null.
     */
    public InfoItemList(InfoItemList self){
 
    	super();
    	 
    	if(self == null)
    		return; 
    	
    	if(self.processinginstructioninfo != null)
    		processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);

    	if(self.infoItem != null){

    		this.infoItem = new ArrayList<telnerex.msgs.FDC.InfoItem>(self.getInfoItem().size());

    		for(telnerex.msgs.FDC.InfoItem elem : self.getInfoItem()){

    			this.infoItem.add(new telnerex.msgs.FDC.InfoItem(elem));

    		}

    	}
 
    }   
    
    protected List<telnerex.msgs.FDC.InfoItem> infoItem;  
      
    public List<telnerex.msgs.FDC.InfoItem> getInfoItem(boolean useDefault){

    	 if (useDefault)
    	     return this.getInfoItem();
    	 return infoItem;

    }
     
    /**
     * Creates and stores an empty list on first call, so items added to the returned list persist
     * in this object.
     */
    public List<telnerex.msgs.FDC.InfoItem> getInfoItem(){

        if(infoItem == null){

        	infoItem = new ArrayList<telnerex.msgs.FDC.InfoItem>();
        } 

        return infoItem;

    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; the event fires
     * on replacement only, not when elements change.
     */
    public void setInfoItem(List<telnerex.msgs.FDC.InfoItem> value){

       List<telnerex.msgs.FDC.InfoItem> oldValue = infoItem; 
       this.infoItem = value;
       firePropertyChange(Fields.INFO_ITEM, oldValue, this.infoItem); 
    } 

    	 
    public static List<String> getAllFields(){

       List<String> fields = new ArrayList<String>();
       fields.add(Fields.INFO_ITEM);
    
		return fields;  
    }
    
    public List<BinaryFieldDef> getAllFieldDefs(){

       List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
       fields.add(FieldDefs.InfoItem);
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    
		return fields;  
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 9850081 % 10 is 1, so only case 1 can return InfoItem; case 7 holds the inherited
    	// processing-instruction id 13288137, and a remainder of 9 falls to default and returns
    	// null.
    	switch(id%10)
    	{
    		case 1:
    			if(id == 9850081) return FieldDefs.InfoItem;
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
    			break;
    		case 8:
    			break;
    		case 0:
    			break;
    		default:
    			return null;
    	}
    	return null;
    }

    public static interface FieldDefs{
 
		public static final BinaryFieldDef InfoItem = new BinaryFieldDef("infoItem","","",544256257,"InfoItem",0,0,0,true,false,false,true,0,9850081,false,false);
		     
    }   

    
    public int getIdValue(){

       return 14839103;

    }

    public int getTagIdValue(){

       return 32;

    }

	public Object getFieldValue(int id) 
	{
		switch(id%10) 
		{
			case 1:
				// Returns the raw field, which is null when no list was ever set or created by
				// getInfoItem().
				if(id == 9850081) return infoItem;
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
				break;
			case 8:
				break;
			case 0:
				break;
			default:
				return null;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) 
	{
		switch(id%10) 
		{			
			case 1:
				// The unchecked cast only checks that val is a List; elements of another type
				// surface later as ClassCastException when read as InfoItem. No property-change
				// event fires.
				if(id == 9850081){infoItem = (List<telnerex.msgs.FDC.InfoItem>)val;return;}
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
				break;
			case 8:
				break;
			case 0:
				break;
			default:
				return;
		}
		return;
	}
}
