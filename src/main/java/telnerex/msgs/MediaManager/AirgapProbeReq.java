/*
 * Models a request naming one MediaAgentEntity and a list of integers for storage pools, with
 * field metadata for the CTEProcessingModel base keyed by numeric field IDs. The no-argument
 * getters create an empty entity or list on first read and keep it, so callers can fill the
 * returned object in place, while setters replace the reference and fire a property change. The
 * three ID-switch methods must use the same IDs as FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue (13916250) and getTagIdValue (10).
 */
@Id(13916250)
@TagId(10)
public class AirgapProbeReq extends CTEProcessingModel implements CVClass {
    protected MediaAgentEntity mediaAgent = null;
    /**
     * Null means unset; the no-argument getter swaps it for a new empty ArrayList.
     */
    protected List<Integer>	storagePoolList = null;

    public interface Fields {
        String MEDIA_AGENT = "mediaAgent";
        String STORAGE_POOL_LIST = "storagePoolList";
    }
    public AirgapProbeReq() {}
    /**
     * Copies the media agent through its copy constructor and builds a new list presized to the
     * source length with each element re-boxed, so later changes to either request's list do not
     * affect the other.
     */
    public AirgapProbeReq(AirgapProbeReq val) {
        super();
        if ( val == null ) {
            return;
        }
        if (val.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(val.processinginstructioninfo);
        }
        if (val.mediaAgent!=null) {
            mediaAgent = new MediaAgentEntity(val.mediaAgent);
        }
        if(val.storagePoolList!=null) {
            storagePoolList = new ArrayList<Integer>(val.getStoragePoolList().size());
            for(Integer obj : val.getStoragePoolList())  {
                storagePoolList.add(new Integer(obj.intValue()));
            }
        }
    }

    public MediaAgentEntity getMediaAgent(boolean applyDefault) {
        if(applyDefault)  {
            return getMediaAgent();
        }
        return mediaAgent;
    }
    /**
     * Creates and keeps an empty MediaAgentEntity when unset, so after this call
     * getMediaAgent(false) and getFieldValue no longer return null.
     */
    public MediaAgentEntity getMediaAgent() {
        if ( mediaAgent== null) {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity oldValue = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent" ,oldValue, this.mediaAgent);
    }
    public List<Integer> getStoragePoolList(boolean applyDefault) {
        if(applyDefault) {
            return getStoragePoolList();
        }
        return storagePoolList;
    }
    /**
     * Returns the live list, creating an empty one if unset; adding to it changes this request
     * without firing a property change.
     */
    public List<Integer> getStoragePoolList() {
        if (storagePoolList== null) {
            storagePoolList = new ArrayList<Integer>();
        }
        return storagePoolList;
    }
    /**
     * Stores the caller's list reference itself, so later outside changes to that list show up
     * here.
     */
    public void setStoragePoolList(List<Integer>  value) {
        List<Integer>  oldValue = this.storagePoolList;
        this.storagePoolList = value;
        firePropertyChange("storagePoolList" ,oldValue, this.storagePoolList);
    }

public static List<String>getAllFields() {
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.MEDIA_AGENT);
	fields.add(Fields.STORAGE_POOL_LIST);
	return fields;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
	List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
	defs.add(FieldDefs.MediaAgent);
	defs.add(FieldDefs.StoragePoolList);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return defs;
}
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {


            // Both own IDs end in 1 (15937921 and 14764661), so case 1 holds them; an unmatched
            // case-1 ID falls into case 7, fails the 13288137 check and returns null.
            switch(fieldId%10) {
            case 1:
                if(fieldId==15937921) {
                    return FieldDefs.MediaAgent;
                }
                if(fieldId==14764661) {
                    return FieldDefs.StoragePoolList;
                }
                case 7:
                    if(fieldId==13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
			}
		return null;
		}

			@Override
			public int getIdValue() {
				return 13916250;
			}
			@Override
			public int getTagIdValue() {
				return 10;
			}
			@Override
			public Object getFieldValue(int fieldId){

                    switch(fieldId%10) {
                    case 1:
                        if(fieldId==15937921) {
                            return mediaAgent;
                        }
                        if(fieldId==14764661) {
                            return storagePoolList;
                        }
                        case 7:
                            if(fieldId==13288137) {
                                return getProcessingInstructionInfo(false);
                            }
                    }
            	return null;
			}
			@Override
			public void setFieldValue(int fieldId,Object value){

			    // Assigns fields directly with no property change; the list cast is unchecked, so
			    // a List of another element type is stored without error and fails only when an
			    // element is later read as Integer, a value of the wrong class throws
			    // ClassCastException, and unknown IDs are ignored.
			    switch(fieldId%10) {
                case 1:
    					if(fieldId==15937921) {
                            mediaAgent=(MediaAgentEntity)value;
    						return;
    					}
                        if(fieldId==14764661) {
                            storagePoolList=(List<Integer> )value;
    						return;
    					}	                        
				case 7:
    					if(fieldId==13288137) {
                            setProcessingInstructionInfo((CVClass)value);
    						return;
    					}
			    }
			}
			public interface FieldDefs {
				/**
				 * MediaAgent's type is given by a number and a class name instead of a
				 * BinaryPrimitiveType; in both definitions the ID before the two trailing booleans
				 * must match the switch literals.
				 */
				BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false,false);
				BinaryFieldDef StoragePoolList = new BinaryFieldDef("storagePoolList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14764661, false,false);
            }
			}
