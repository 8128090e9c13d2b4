/*
 * Holds a message carrying client-config load timestamps, a list of config store updates and a
 * table lookup error, plus the inherited processing-instruction info. Fields are reached either
 * through typed getters and setters, which fire property-change events, or through the numeric-ID
 * methods getFieldValue and setFieldValue, which are described by the BinaryFieldDef metadata. The
 * ID methods sort an ID by its last decimal digit, then compare the full value. They read and
 * write fields directly, with no lazy creation and no change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (16252079)
@TagId (12)
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public class CCSTableUpdates extends CTEProcessingModel implements CVClass {

/********** Constructors & other methods **********/

 	public CCSTableUpdates() {
	}
	
	// Copies each non-null field, including the inherited processing-instruction info, through
	// that type's copy constructor; a null source leaves the same empty object as the no-arg
	// constructor.
	public CCSTableUpdates(CCSTableUpdates source) {
		if(source == null) {
			return;
		}
 		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
 		if (source.loadTimes != null) {
			this.loadTimes = new ClientConfigLoadTimeStamps(source.loadTimes);
		}
 		if (source.clientConfigStoreUpdate != null) {
			// Presizes to the source list and copies every element rather than sharing element
			// references.
			this.clientConfigStoreUpdate = new ArrayList(source.getClientConfigStoreUpdate().size());
			for (ClientConfigStoreUpdate obj : source.getClientConfigStoreUpdate()) {
				this.clientConfigStoreUpdate.add(new ClientConfigStoreUpdate(obj));
			}
		}
 		if (source.tableLookupError != null) {
			this.tableLookupError = new GenericResp(source.tableLookupError);
		}
	}
 
	// Builds a new list of the three declared field names on each call; unlike getAllFieldDefs it
	// leaves out the inherited processing-instruction field.
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
 			fieldList.add(Fields.LOAD_TIMES);
			fieldList.add(Fields.CLIENT_CONFIG_STORE_UPDATE);
			fieldList.add(Fields.TABLE_LOOKUP_ERROR);
 			return fieldList;
	}
	
/********** Fields' Getter / Setter methods **********/

    protected ClientConfigLoadTimeStamps loadTimes = null;
 
    // With autocreate false this may return null; with true it defers to the no-arg getter, which
    // stores a fresh instance.
    public ClientConfigLoadTimeStamps getLoadTimes(boolean autocreate) {
        if(autocreate) {
            return getLoadTimes();
        }
        else
        {
            return loadTimes;
        }
    }
 
    // Reading has a side effect: the first call stores an empty instance, so later getFieldValue
    // calls see a non-null value, and no change event fires for it.
    public ClientConfigLoadTimeStamps getLoadTimes() {
        if(this.loadTimes == null){
            this.loadTimes = new ClientConfigLoadTimeStamps();
        }
        return loadTimes;
    }
	
    // The old value is captured first so listeners get both old and new; passing null clears the
    // field.
    public void setLoadTimes (ClientConfigLoadTimeStamps loadTimes) {
        ClientConfigLoadTimeStamps oldLoadTimes = this.loadTimes;
        this.loadTimes = loadTimes;
        firePropertyChange("loadTimes",oldLoadTimes,this.loadTimes);
    }
    
    protected List<ClientConfigStoreUpdate> clientConfigStoreUpdate = null;
 
    // Returns the live list, so callers can add entries in place, bypassing the setter and its
    // change event.
    public List<ClientConfigStoreUpdate> getClientConfigStoreUpdate() {
    	if(this.clientConfigStoreUpdate == null) {
    		this.clientConfigStoreUpdate = new ArrayList<ClientConfigStoreUpdate>();
    	}
    	return clientConfigStoreUpdate;
    }
 
    public List<ClientConfigStoreUpdate> getClientConfigStoreUpdate(boolean autocreate) {
    	if(autocreate) {
     		return getClientConfigStoreUpdate();
    	}
    	return clientConfigStoreUpdate;
    }
	
    public void setClientConfigStoreUpdate (List<ClientConfigStoreUpdate> clientConfigStoreUpdate) {
    	List<ClientConfigStoreUpdate> oldClientConfigStoreUpdate = this.clientConfigStoreUpdate;
    	this.clientConfigStoreUpdate = clientConfigStoreUpdate;
    	firePropertyChange("clientConfigStoreUpdate",oldClientConfigStoreUpdate,this.clientConfigStoreUpdate);
    }
     
    protected GenericResp tableLookupError = null;
 
    public GenericResp getTableLookupError(boolean autocreate) {
        if(autocreate) {
            return getTableLookupError();
        }
        else
        {
            return tableLookupError;
        }
    }
 
    public GenericResp getTableLookupError() {
        if(this.tableLookupError == null){
            this.tableLookupError = new GenericResp();
        }
        return tableLookupError;
    }
	
    public void setTableLookupError (GenericResp tableLookupError) {
        GenericResp oldTableLookupError = this.tableLookupError;
        this.tableLookupError = tableLookupError;
        firePropertyChange("tableLookupError",oldTableLookupError,this.tableLookupError);
    }
    
	/********** Named fields **********/
	public interface Fields {
	    static final String LOAD_TIMES  = "loadTimes";
		static final String CLIENT_CONFIG_STORE_UPDATE  = "clientConfigStoreUpdate";
		static final String TABLE_LOOKUP_ERROR  = "tableLookupError";
	}

	/********** Metafields **********/
    public interface FieldDefs {
        /**
         * The fourteenth argument is the ID that the ID-based lookups match, and the first boolean
         * is true only for the list-valued field.
         */
        static final BinaryFieldDef LoadTimes  = new BinaryFieldDef("loadTimes", "", "", 206603312, "ClientConfigLoadTimeStamps",0,0,0,false,false,false,true,0,3371520,false,false);
		static final BinaryFieldDef ClientConfigStoreUpdate  = new BinaryFieldDef("clientConfigStoreUpdate", "", "", 209185725, "ClientConfigStoreUpdate",0,0,0,true,false,false,true,0,11211741,false,false);
		static final BinaryFieldDef TableLookupError  = new BinaryFieldDef("tableLookupError", "", "", 217234983, "GenericResp",0,0,0,false,false,false,true,0,6337536,false,false);
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
            // Lists four definitions, including the inherited one, in a different order from
            // getAllFields.
            fieldList.add(FieldDefs.TableLookupError);
			fieldList.add(FieldDefs.LoadTimes);
			fieldList.add(FieldDefs.ClientConfigStoreUpdate);
  			fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);   
        return fieldList;
    }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int anFieldID) {
		// The last digit picks a case and the full ID is then checked, e.g. 3371520 % 10 = 0 gives
		// LoadTimes and 13288137 % 10 = 7 gives the inherited field. A failed check falls through
		// to later cases whose exact comparisons also fail, so an unknown ID, or a negative one
		// whose remainder matches no case, returns null.
		switch(anFieldID % 10) {
			case 0:
				if(anFieldID == 3371520) {
					return FieldDefs.LoadTimes;
				}
			case 1:
				if(anFieldID == 11211741) {
					return FieldDefs.ClientConfigStoreUpdate;
				}
			case 6:
				if(anFieldID == 6337536) {
					return FieldDefs.TableLookupError;
				}
			case 7:
				if(anFieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 16252079;
	}
	@Override
	public int getTagIdValue() {
		return 12;
	}
	@Override
	public Object getFieldValue(int anFieldID) {
		// Returns the raw fields without autocreation, so an unset field or an unknown ID yields
		// null.
		switch(anFieldID % 10) {
			case 0:
				if(anFieldID == 3371520) {
					return loadTimes;
				}
			case 1:
				if(anFieldID == 11211741) {
					return clientConfigStoreUpdate;
				}
			case 6:
				if(anFieldID == 6337536) {
					return tableLookupError;
				}
			case 7:
				if(anFieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int anFieldID, Object aObj) {
		// No property-change event fires here, unlike the typed setters; a value of the wrong type
		// throws ClassCastException, the raw List cast checks no element types, and an unknown ID
		// is ignored.
		switch(anFieldID % 10) {
			case 0:
				if(anFieldID == 3371520) {
					 loadTimes = (ClientConfigLoadTimeStamps) aObj;
					return;
				}
			case 1:
				if(anFieldID == 11211741) {
					clientConfigStoreUpdate = (List) aObj;
					return;
				}
			case 6:
				if(anFieldID == 6337536) {
					 tableLookupError = (GenericResp) aObj;
					return;
				}
			case 7:
				if(anFieldID == 13288137) {
					 setProcessingInstructionInfo((CVClass) aObj);
					return;
				}
		}
	}
}
