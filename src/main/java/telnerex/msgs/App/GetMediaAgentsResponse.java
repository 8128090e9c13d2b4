/*
 * Models the reply to a media-agent listing: a list of MediaAgentInfo entries and a GenericResp
 * error part, plus the inherited processing-instruction info. The accessors follow the lazy-create
 * and property-change pattern, and the numeric-ID methods map field IDs back to these fields. Two
 * of the IDs end in the same digit, so the lookup methods test both inside one switch case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14536285)
@TagId(30)
public class GetMediaAgentsResponse extends CTEProcessingModel implements CVClass{

    @Text(text="MediaAgent List")
    protected List<MediaAgentInfo> mediaAgentList=null;

    public List<MediaAgentInfo> getMediaAgentList(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getMediaAgentList();
    	return this.mediaAgentList;
    }

    /**
     * Creates and stores an empty list on first call, so callers can add entries without checking
     * for null.
     */
    public List<MediaAgentInfo> getMediaAgentList()
    {
		if (this.mediaAgentList == null)
			this.mediaAgentList = new ArrayList<MediaAgentInfo>();
    	return this.mediaAgentList;
    }

    public void setMediaAgentList(List<MediaAgentInfo> value)
    {
    	List<MediaAgentInfo> oldValue = this.mediaAgentList;
    	this.mediaAgentList = value;
    	firePropertyChange("mediaAgentList", oldValue, this.mediaAgentList);
    }

    protected GenericResp error=null;

    public GenericResp getError(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getError();
    	return this.error;
    }

    /**
     * Creates a default GenericResp on first call. After any call, getError(false) no longer
     * returns null.
     */
    public GenericResp getError()
    {
		if (this.error == null)
			this.error = new GenericResp();
    	return this.error;
    }

    public void setError(GenericResp value)
    {
    	GenericResp oldValue = this.error;
    	this.error = value;
    	firePropertyChange("error", oldValue, this.error);
    }

    public interface Fields {
      public static final String MEDIA_AGENT_LIST="mediaAgentList";
      public static final String ERROR="error";

    }
    
    public GetMediaAgentsResponse() 	{    }

    public GetMediaAgentsResponse(GetMediaAgentsResponse srcObj) {
    	super();
		if (srcObj == null)
			return;
		if (srcObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);

		// Tests the field rather than the getter, so copying never creates an empty list on the
		// source. Each MediaAgentInfo is rebuilt through its copy constructor.
		if (srcObj.mediaAgentList != null) {
			this.mediaAgentList = new ArrayList<MediaAgentInfo>(srcObj.getMediaAgentList().size());
			for (MediaAgentInfo e : srcObj.getMediaAgentList())
				this.mediaAgentList.add(new MediaAgentInfo(e));
		}
		// The error part is rebuilt through GenericResp's copy constructor, so changing the copy's
		// error does not affect the source.
		if (srcObj.error != null)
			error = new GenericResp(srcObj.error);

    }

    public static List<String> getAllFields() {
      List <String> list = new ArrayList<String>();
      list.add("mediaAgentList");
      list.add("error");
      
      return list;
    }

    public interface FieldDefs {
    
      public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
      public static final BinaryFieldDef MediaAgentList = new BinaryFieldDef("mediaAgentList", "", "", 511061487, "MediaAgentInfo", 0, 0, 0, true, false, true, true, 0, 3190207, false, false);
    
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    
		// Error is listed before MediaAgentList here, while getAllFields names them in the
		// opposite order and leaves out the inherited field.
		allDefs.add(FieldDefs.Error);
		allDefs.add(FieldDefs.MediaAgentList);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    	return allDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  
    {
	    // Both 13288137 and 3190207 leave remainder 7, so case 7 tests both, while 12898824 leaves
	    // 4. An ID ending in 7 that matches neither falls into case 4, fails again and returns
	    // null.
	    switch (id % 10) { 
        case (7): //13288137, 3190207
	    	 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    	 if (id == 3190207) return FieldDefs.MediaAgentList; 
        case (4): //12898824
	    	 if (id == 12898824) return FieldDefs.Error; 
	    }	
		return null;
    }
    
    @Override
    public int getIdValue() { return 14536285; }
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
		// Both IDs in this bucket are checked in turn; a miss on both falls through to the error
		// check in case 4.
		case (7): // 13288137, 3190207
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldId == 3190207)
				return mediaAgentList;
		case (4): // 12898824
			if (fieldId == 12898824)
				return error;
		}
		return null;
	} 
    
    @Override
    public void setFieldValue(int fieldId, Object obj)
	{
		switch (fieldId % 10) {
		case (7): // 13288137, 3190207
			// The else-if stops the second test once the first has matched. No return follows the
			// first branch, so control falls into case 4, where 13288137 is not 12898824, and only
			// the processing-instruction info changes.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			} else if (fieldId == 3190207) {
				// The caller's list is kept by reference, not copied, and no property-change event
				// fires.
				mediaAgentList = (List<MediaAgentInfo>) obj;
				return;
			}
		case (4): // 12898824
			if (fieldId == 12898824) {
				error = (GenericResp) obj;
				return;
			}
		}
	} 

}
