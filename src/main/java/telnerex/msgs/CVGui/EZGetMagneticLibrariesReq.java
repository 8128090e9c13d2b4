package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3002)
@TagId(value=1)
public class EZGetMagneticLibrariesReq extends CTEProcessingModel implements CVClass {

    protected Header hdr = null;
    @Text(text="MediaAgent Id List")
    protected List<Integer> mediaAgentIdList = null;



    public EZGetMagneticLibrariesReq() {}
    /**
     * Copies the list element by element into a new ArrayList, so the two objects never share a
     * list. A null list stays null, not empty.
     */
    public EZGetMagneticLibrariesReq(EZGetMagneticLibrariesReq _entity) {
        if(_entity == null)
            return;
        if(_entity.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_entity.processinginstructioninfo);
        if(_entity.hdr != null)
            this.hdr = new Header(_entity.hdr);
        if(_entity.mediaAgentIdList != null) {
            this.mediaAgentIdList = new ArrayList<Integer>(_entity.getMediaAgentIdList().size());
            for(Integer val : _entity.getMediaAgentIdList())
                this.mediaAgentIdList.add(new Integer(val.intValue()));
        }
    }

    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
    }


    /**
     * Get Header object for fetch
     *
     * @return Header for assign to the object    
     */
    public Header getHdr(boolean useDefault) {
        if(useDefault)
            return getHdr();
        return hdr;
    }

    /**
     * Get Header object 
     *
     * @return Header for the object    
     */
    public Header getHdr() {
        if(this.hdr == null)
            this.hdr = new Header();
        return this.hdr;
    }

    /**
     * Set Header in the object 
     *
     * @param value should be of type Header    
     */
    public void setHdr(Header value) {
        Header prev = hdr;
        this.hdr = value;
        this.firePropertyChange(Fields.HDR, prev, this.hdr);
    }

    /**
     * Get List<Integer> object for fetch
     *
     * @return List<Integer> for assign to the object    
     */
    public List<Integer> getMediaAgentIdList(boolean useDefault) {
        // With useDefault false a missing list is returned as null. With true, an empty list is
        // created and kept.
        if(useDefault)
            return getMediaAgentIdList();
        return mediaAgentIdList;
    }

    /**
     * Get List<Integer> object 
     *
     * @return List<Integer> for the object    
     */
    public List<Integer> getMediaAgentIdList() {
        // Lazily creates and keeps an empty list, so callers can add to the result directly.
        if(this.mediaAgentIdList == null)
            this.mediaAgentIdList = new ArrayList<Integer>();
        return this.mediaAgentIdList;
    }

    /**
     * Set List<Integer> in the object 
     *
     * @param value should be of type  List<Integer>   
     */
    public void setMediaAgentIdList(List<Integer> value) {
        // The list is stored by reference. Later changes made through the caller's reference are
        // not reported to listeners.
        List<Integer> prev = mediaAgentIdList;
        this.mediaAgentIdList = value;
        this.firePropertyChange(Fields.MEDIA_AGENT_ID_LIST, prev, this.mediaAgentIdList);
    }

    /**
     * Get all Field Names as a List<String>    
     *
     */
    public static List<String> getAllFields() {
        List<String> fList = new ArrayList<String>();
        fList.add(EZGetMagneticLibrariesReq.Fields.HDR);
        fList.add(EZGetMagneticLibrariesReq.Fields.MEDIA_AGENT_ID_LIST);
        return fList;
    }

    /**
     * Get all Field definitions as a List<BinaryFieldDef>
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Also lists the inherited processing-instruction field, which getAllFields leaves out.
        List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(EZGetMagneticLibrariesReq.FieldDefs.Hdr);
        fList.add(EZGetMagneticLibrariesReq.FieldDefs.MediaAgentIdList);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    /**
     * Get the Field Definition using id of the field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch. Both 103158 and 4547898 end in 8, so both are tested under case 8.
        // 13288137 ends in 7 and falls through to case 8 only if it does not match, and case 8
        // then matches neither of its ids.
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8 :
                if(id == 103158)
                     return EZGetMagneticLibrariesReq.FieldDefs.Hdr;
                if(id == 4547898)
                     return EZGetMagneticLibrariesReq.FieldDefs.MediaAgentIdList;
        }
        return null;
    }

    /**
     * Get the id value of this class
     *
     */
    @Override
    public int getIdValue() {
        return 3002;
    }

    /**
     * Get the tag id value of this class
     *
     */
    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Get field value for a field id
     *
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8 :
                if(id == 103158)
                     return hdr;
                if(id == 4547898)
                     return mediaAgentIdList;
        }
        return null;
    }

    /**
     * Set field value for a field id
     *
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns directly without a property change. The processing-instruction branch falls into
        // case 8, whose ids cannot equal 13288137. The list is stored as given, not copied, and
        // unknown ids are ignored.
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 8 :
                if(id == 103158) {
                     this.hdr = (Header)obj;
                     return;
                } 
                if(id == 4547898) {
                     this.mediaAgentIdList = (List<Integer>)obj;
                     return;
                } 
        }
    }

    public static interface FieldDefs {
        static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        /**
         * Marked as a list, matching the List<Integer> field. Its id 4547898 must match the one
         * used in the lookups.
         */
        static final BinaryFieldDef MediaAgentIdList = new BinaryFieldDef("mediaAgentIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 4547898, false, false);
    }
}
