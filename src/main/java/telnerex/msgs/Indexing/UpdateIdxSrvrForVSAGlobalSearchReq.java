/*
 * Wraps a list of UpdateIdxSrvrForVSAGlobalSearch entries, held in updateList, together with the
 * inherited processing instruction info. It follows the same accessor pattern as those entries:
 * the no-argument getter creates the list lazily, the setter fires change events, and a generic
 * read/write path is keyed by field ids 5820679 and 13288137. The copy constructor deep-copies the
 * list by calling each entry's own copy constructor.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15943401)
@TagId(48)
public class UpdateIdxSrvrForVSAGlobalSearchReq extends CTEProcessingModel implements CVClass
{
    public UpdateIdxSrvrForVSAGlobalSearchReq() {

    }
    public UpdateIdxSrvrForVSAGlobalSearchReq(final UpdateIdxSrvrForVSAGlobalSearchReq cpyObj) {

        if(null == cpyObj) {
            return;
        }

        if(null != cpyObj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(cpyObj.processinginstructioninfo);
        }

        if(null != cpyObj.updateList){
            // Each entry is copied with its own copy constructor, so no entry is shared with the
            // source. A null entry becomes an empty UpdateIdxSrvrForVSAGlobalSearch, because that
            // constructor returns early on null.
            updateList = new ArrayList<telnerex.msgs.Indexing.UpdateIdxSrvrForVSAGlobalSearch>(cpyObj.getUpdateList().size());
            for(telnerex.msgs.Indexing.UpdateIdxSrvrForVSAGlobalSearch obj :  cpyObj.getUpdateList()){
                updateList.add(new telnerex.msgs.Indexing.UpdateIdxSrvrForVSAGlobalSearch(obj));
            }

        }

    }

    /**
     * With true an empty list is created and stored when none exists. With false the field is
     * returned as is, possibly null.
     */
    public List<UpdateIdxSrvrForVSAGlobalSearch> getUpdateList(boolean useDefault)
    {
        if(useDefault)
          return getUpdateList();

        return updateList;
    }

    public List<UpdateIdxSrvrForVSAGlobalSearch> getUpdateList()
    {
        if(null == updateList)
            updateList = new ArrayList<UpdateIdxSrvrForVSAGlobalSearch>();

        return updateList;
    }

    /**
     * Keeps the caller's list object and fires Fields.UPDATE_LIST with the previous list, which
     * may be null.
     */
    public void setUpdateList(List<UpdateIdxSrvrForVSAGlobalSearch> updateListNew) {

        List<UpdateIdxSrvrForVSAGlobalSearch> updateListOld = this.updateList;
        this.updateList = updateListNew;

        firePropertyChange(Fields.UPDATE_LIST, updateListOld, this.updateList);
    }

    protected /* List */ List<UpdateIdxSrvrForVSAGlobalSearch> updateList;

    public static interface Fields{

        public static final String UPDATE_LIST = "updateList";
    }

    public static List<String> getAllFields()
    {
    	ArrayList<String> fieldList =  new ArrayList<String>();
    	fieldList.add(Fields.UPDATE_LIST);
        return fieldList;
    }

    public static interface FieldDefs{

        /**
         * 5820679 is the field id used by getBinaryFieldDefByID, getFieldValue and setFieldValue,
         * and its last digit 9 picks the case those switches use.
         */
        public static final BinaryFieldDef UpdateList = new BinaryFieldDef("updateList","", "",810191221,"UpdateIdxSrvrForVSAGlobalSearch",0,0,0,true,false,false,true,0,5820679,false,false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldList.add(FieldDefs.UpdateList);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * 5820679 % 10 = 9 and 13288137 % 10 = 7 select the two cases. Each case ends in break, so any
     * other id returns null, including one that ends in 9 or 7 but differs.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
        	case 9:
                if (id == 5820679) {
                    return FieldDefs.UpdateList;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return 15943401;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        	case 9:
                if (id == 5820679) {
                    return this.updateList;
                }
                break;

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Assigns updateList directly with an unchecked cast, so no change event fires and element
     * types are not checked here. An unknown id is ignored without error.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        	case 9:
                if (id == 5820679) {
                    this.updateList = (List<UpdateIdxSrvrForVSAGlobalSearch>) value;
                    return;
                }
                break;

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

        }

    }


}
