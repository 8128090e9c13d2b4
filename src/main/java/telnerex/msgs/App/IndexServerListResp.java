/*
 * Holds a list of IndexServer entries plus the inherited processing-instruction info, as a
 * CTEProcessingModel message. The list can be reached through a lazily created typed getter or
 * generically by numeric field id. setIndexServers fires a property-change event, while
 * getFieldValue and setFieldValue read and write the raw field without defaults or events. The
 * copy constructor builds a new list and copies each entry through IndexServer's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 10979139)
public class IndexServerListResp extends CTEProcessingModel implements CVClass {
	
	protected List<IndexServer> indexServers = null;
    
    public IndexServerListResp() {
    }
    
    /**
     * A null source gives an object with all fields null; otherwise each source entry is passed to
     * new IndexServer(...), so the copy's list holds no entry object from the source.
     */
    public IndexServerListResp(IndexServerListResp from) {
    	if(from == null) {
    		return;
    	}
		if(from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.indexServers != null) {
            // Calling getIndexServers() here creates nothing, since the null check above means the
            // source list already exists; the new list is presized to the source's size.
            this.indexServers  = new ArrayList<IndexServer>(from.getIndexServers().size());
            for(IndexServer indexServer_Item :from.getIndexServers()){
                this.indexServers.add(new IndexServer(indexServer_Item));
            }
        }
    }

    public List<IndexServer> getIndexServers(boolean useDefault) {
        if (useDefault) {
            return getIndexServers();
        }
        return indexServers;
    }
    
    
    /**
     * Returns the live list and stores a new empty one when unset, so entries added through it
     * change this object directly, with no property-change event.
     */
    public List<IndexServer> getIndexServers() {
        if(indexServers == null) {
            this.indexServers = new ArrayList<IndexServer>();
        }
        return indexServers;
    }

    
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setIndexServers(List<IndexServer> indexServers) {
        List<IndexServer> oldVal = this.indexServers;
        this.indexServers = indexServers;
        firePropertyChange(telnerex.msgs.App.IndexServerListResp.Fields.INDEX_SERVERS, oldVal, this.indexServers);
    }
    
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
            
        fields.add(Fields.INDEX_SERVERS);
        
        return fields;
    }
    
    public interface Fields {
        String INDEX_SERVERS = "indexServers";
    }
    
    
    
    public interface FieldDefs {
        /**
         * 14350430 is the id that the switches below match on, so a change here has to be made in
         * all three.
         */
        BinaryFieldDef IndexServers = new BinaryFieldDef("indexServers","","",514492053,"IndexServer",0,0,0,true,false,false,true, 0,14350430,false, false);
    }
    
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> rc = new ArrayList<BinaryFieldDef>();
        rc.add(FieldDefs.IndexServers);
        rc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rc;
    }

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // 14350430 % 10 is 0 and 13288137 % 10 is 7, so each id reaches its own case. Any other
        // id, including a negative one, ends at null.
        switch(iId%10){
            case 0: {
                if(iId == 14350430) {
                    return FieldDefs.IndexServers;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10979139;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    
    /**
     * Returns the raw list, which is null until it is set or created by getIndexServers().
     */
    @Override
    public Object getFieldValue(int iId) {
        switch(iId%10){
            case 0: {
                if(iId == 14350430) {
                    return indexServers;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    return super.getProcessingInstructionInfo(false);
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int iId, Object oValue) {
        // The list cast is unchecked, so element types are not verified when the value is stored,
        // and no property-change event fires.
        switch(iId%10){
            case 0: {
                if(iId == 14350430) {
                    this.indexServers = ( List<IndexServer>)oValue;
                    return;
                }
            }
            case 7: {
                if(iId == 13288137) {
                    super.setProcessingInstructionInfo((CVClass)oValue);
                }
            }
            default: {
                break;
            }
        }
     }
    
    
}
