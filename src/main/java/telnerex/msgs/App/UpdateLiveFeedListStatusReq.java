/*
 * Holds a list of UpdateLiveFeedStatusReq entries and an optional integer allFeedStatus, plus the
 * inherited processing-instruction info. An annotation associates it with the stored procedure
 * br_NTUpdateAlertLiveFeedStatus. Typed accessors serve direct callers, while getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-keyed access using the ids
 * declared in FieldDefs. The copy constructor deep-copies the list entries, and the no-argument
 * getters replace unset values with defaults as a side effect.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9943643)
@TagId(30)
@StoredProcedure(name = "br_NTUpdateAlertLiveFeedStatus")
public class UpdateLiveFeedListStatusReq extends CTEProcessingModel  implements CVClass {
    /**
     * Both fields start null to mean unset. allFeedStatus is an Integer, so it can hold null for
     * unset, distinct from 0.
     */
    protected List<UpdateLiveFeedStatusReq> updateFeedsList = null;
    protected Integer allFeedStatus = null;

    public UpdateLiveFeedListStatusReq() { }

    public UpdateLiveFeedListStatusReq(UpdateLiveFeedListStatusReq original){
        if(original == null ){
            return;
        }
        if(original.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if(original.updateFeedsList != null ) {
            // Each entry is copied with the UpdateLiveFeedStatusReq copy constructor, so the new
            // list shares no entries with the original. A null list stays null.
            updateFeedsList = new ArrayList<UpdateLiveFeedStatusReq>(original.getUpdateFeedsList().size());
            for(UpdateLiveFeedStatusReq newVar : original.getUpdateFeedsList()) {
                updateFeedsList.add(new UpdateLiveFeedStatusReq(newVar));
            }
        }
        if(original.allFeedStatus != null) {
            this.allFeedStatus = new Integer(original.allFeedStatus);
            
        }
    }

    public List<UpdateLiveFeedStatusReq>  getUpdateFeedsList(boolean defaultValue) {
        if (defaultValue) {
            return this.getUpdateFeedsList();
        }
        return updateFeedsList;
    }

    public List<UpdateLiveFeedStatusReq>  getUpdateFeedsList() {
        if(updateFeedsList == null){
            updateFeedsList =new ArrayList();
        }
        return updateFeedsList;
    }
    public void setUpdateFeedsList(List<UpdateLiveFeedStatusReq>  value) {
        List<UpdateLiveFeedStatusReq> tmp = this.updateFeedsList;
        this.updateFeedsList = value;
        this.firePropertyChange("updateFeedsList", tmp, this.updateFeedsList);
    }    public Integer getAllFeedStatus(boolean defaultValue) {
        // With true this calls the int getter, which stores 0 when unset, and the result is
        // autoboxed. With false it returns the field as is, so null means never set.
        if (defaultValue) {
            return this.getAllFeedStatus();
        }
        return allFeedStatus;
    }

    /**
     * Returns a primitive, so it cannot report null. An unset value is stored as 0 and returned,
     * and from then on the false getter and getFieldValue also see 0.
     */
    public int getAllFeedStatus() {
        if(allFeedStatus == null){
            allFeedStatus=0;
        }
        return allFeedStatus;
    }
    /**
     * Takes a primitive, so the field cannot be cleared to null here. Only setFieldValue with a
     * null value does that.
     */
    public void setAllFeedStatus(int value) {
        Integer tmp = this.allFeedStatus;
        this.allFeedStatus = value;
        this.firePropertyChange("allFeedStatus", tmp, this.allFeedStatus);
    }

    public  interface Fields {
        public static final String UPDATE_FEEDS_LIST = "updateFeedsList";
        public static final String ALL_FEED_STATUS = "allFeedStatus";
    }

    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.UPDATE_FEEDS_LIST);
        ret.add(Fields.ALL_FEED_STATUS);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.UpdateFeedsList);
        ret.add(FieldDefs.AllFeedStatus);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on id % 10, then on the exact id. 2094001 ends in 1 and gives AllFeedStatus,
        // 15227402 ends in 2 and gives UpdateFeedsList, and 13288137 ends in 7 and gives the
        // inherited definition. Any other id gives null.
        switch(id % 10) {
            case 1: {
                if(id == 2094001) {
                    return FieldDefs.AllFeedStatus;
                }
                break;
            }
            case 2: {
                if(id == 15227402) {
                    return FieldDefs.UpdateFeedsList;
                }
                break;
            }
            case 7: {
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9943643;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1: {
                if(id == 2094001) {
                    // Goes through the false getter, so an unset status is returned as null rather
                    // than 0.
                    return this.getAllFeedStatus(false);
                }
                break;
            }
            case 2: {
                if(id == 15227402) {
                    return this.getUpdateFeedsList(false);
                }
                break;
            }
            case 7: {
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns both own fields directly, so no property change fires. A non-Integer value for
        // 2094001 throws ClassCastException, the list cast is unchecked, and unknown ids are
        // ignored.
        switch(id % 10) {
            case 1: {
                if(id == 2094001) {
                    this.allFeedStatus = (Integer)value;
                };
                break;
            }
            case 2: {
                if(id == 15227402) {
                    this.updateFeedsList = (List<UpdateLiveFeedStatusReq>)value;
                };
                break;
            }
            case 7: {
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                };
                break;
            }
        }
    }

    public interface FieldDefs{
        public static final BinaryFieldDef UpdateFeedsList = new BinaryFieldDef("updateFeedsList","","",513116121,"UpdateLiveFeedStatusReq",0,0,0,true,false,false,true,0,15227402,false,false);;
        /**
         * The status is described by a primitive int type taken from BinaryPrimitiveType rather
         * than by a class name. 2094001 is the id that the switch methods test for.
         */
        public static final BinaryFieldDef AllFeedStatus = new BinaryFieldDef("allFeedStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2094001,false,false);;
        
    }

}
