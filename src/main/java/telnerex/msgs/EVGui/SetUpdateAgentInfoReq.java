/*
 * Carries an UpdateAgentInfo, a ClientListForUA and a list of strings in mediaDeleteList, plus the
 * inherited processing-instruction info. The no-argument getters create and store empty objects on
 * first access. The setters fire property changes with the old and new values, while getFieldValue
 * and setFieldValue give raw, unnotified access by numeric field id. The id-based methods switch
 * on the id's last digit, and the two ids ending in 7 are tested in turn.
 */
package telnerex.msgs.EVGui;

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

@Id(3005)
@TagId(13)
public class SetUpdateAgentInfoReq extends CTEProcessingModel implements CVClass {
	
	public SetUpdateAgentInfoReq()
	{}
	
	/**
	 * A null source gives an empty request. Nested objects are rebuilt through their copy
	 * constructors, and the strings go into a new ArrayList sized to the source, so later edits to
	 * one list do not affect the other.
	 */
	public SetUpdateAgentInfoReq(SetUpdateAgentInfoReq source) {
		if(source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.uaInfo != null)
			this.uaInfo = new UpdateAgentInfo(source.uaInfo);
		if(source.uaList != null)
			this.uaList = new ClientListForUA(source.uaList);
		if(source.mediaDeleteList != null) {
			// getMediaDeleteList returns the field already checked as non-null, so it creates
			// nothing on the source.
			this.mediaDeleteList = new java.util.ArrayList<String>(source.getMediaDeleteList().size()) ;
			for (String str : source.getMediaDeleteList()) { 
			// Each element is copied with new String, which throws NullPointerException if the
			// source list holds a null.
			this.mediaDeleteList.add(new String(str));			
			}
		}
	}
	
	public interface Fields {
		String UA_INFO = "uaInfo";
		String UA_LIST = "uaList";
		String MEDIA_DELETE_LIST = "mediaDeleteList";
	}
	
	@Text(text="Software Agent Information")
    protected UpdateAgentInfo uaInfo = null;
	@Text(text="Modified Software Agent List")
    protected ClientListForUA uaList = null;
    protected java.util.List<String> mediaDeleteList = null ;
    
    /**
     * Getter methods
     */
	
    public UpdateAgentInfo getUaInfo(boolean getDefVal)
    {
        return getDefVal ? getUaInfo() : this.uaInfo;
    }
    
    public UpdateAgentInfo getUaInfo()
    {
    	if(this.uaInfo == null)
    		this.uaInfo = new UpdateAgentInfo();
    	return this.uaInfo;
    }
    
    public ClientListForUA getUaList(boolean getDefVal)
    {
        // With true, an empty ClientListForUA is created and kept when none is set.
        return getDefVal ? getUaList() : this.uaList;
    }
    
    public ClientListForUA getUaList()
    {
    	if(this.uaList == null)
    		this.uaList = new ClientListForUA();
    	return this.uaList;
    }
    
    public java.util.List<String> getMediaDeleteList(boolean getDefVal)
    {
        return getDefVal ? getMediaDeleteList() : this.mediaDeleteList;
    }
    
    public java.util.List<String> getMediaDeleteList()
    {
    	if(this.mediaDeleteList == null)
    		this.mediaDeleteList = new java.util.ArrayList<String>() ;
    	return this.mediaDeleteList;
    }
    
    /**
     * Setter methods
     */
    public void setUaInfo(UpdateAgentInfo uaInfo)
    {
    	UpdateAgentInfo oldUAInfo = this.uaInfo;
        this.uaInfo = uaInfo;
        firePropertyChange("uaInfo", oldUAInfo, this.uaInfo);
    } 
    
    public void setUaList(ClientListForUA uaList)
    {
    	ClientListForUA oldUaList = this.uaList;
        this.uaList = uaList;
        firePropertyChange("uaList", oldUaList, this.uaList);
    } 
        
    public void setMediaDeleteList(java.util.List<String> mediaDeleteList)
    {
    	java.util.List<String> oldMediaDeleteList = this.mediaDeleteList;
        // The caller's list is stored by reference, not copied, so later changes to it show
        // through this request.
        this.mediaDeleteList = mediaDeleteList;
        firePropertyChange("mediaDeleteList", oldMediaDeleteList, this.mediaDeleteList);
    } 
    
    /**
     * this method is to get the list of all fields in SetUpdateAgentInfoReq
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.UA_INFO);
        list.add(Fields.UA_LIST);
        list.add(Fields.MEDIA_DELETE_LIST);
        return list;
    }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		// The order is MediaDeleteList, UaList, UaInfo, then the inherited entry.
		arr.add(FieldDefs.MediaDeleteList);
		arr.add(FieldDefs.UaList);
		arr.add(FieldDefs.UaInfo);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fd = null;
		// The last digits are 2146650→0, 2231626→6, and 13288137 and 10197997→7. An unmatched id
		// ending in 0 falls through cases 6 and 7, fails each check, and returns null. A negative
		// id matches no case.
		switch (fieldId %10 ) {
		case 0:
				if (fieldId== 2146650) {
					fd = FieldDefs.UaInfo;
					break;
				}

		case 6:
			if (fieldId== 2231626) {
				fd = FieldDefs.UaList;
				break;
			}

		case 7:
			if (fieldId== 13288137) {
				fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

			if (fieldId== 10197997) {
				fd = FieldDefs.MediaDeleteList;
				break;
			}

		}
		return fd;
	}
	
	public interface FieldDefs{
		BinaryFieldDef MediaDeleteList = new BinaryFieldDef(Fields.MEDIA_DELETE_LIST,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,10197997,false,false);
		BinaryFieldDef UaList = new BinaryFieldDef(Fields.UA_LIST,"","",218106812,"ClientListForUA",0,0,0,false,false,true,true,0,2231626,false,false);
		BinaryFieldDef UaInfo = new BinaryFieldDef(Fields.UA_INFO,"","",218106808,"UpdateAgentInfo",0,0,0,false,false,true,true,0,2146650,false,false);
	}

	@Override
	public int getIdValue() {
		return 3005;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		Object fv = null;
		switch (fieldId %10 ) {
		case 0:
				if (fieldId== 2146650) {
					fv = this.uaInfo;
					break;
				}

		case 6:
			if (fieldId== 2231626) {
				fv = this.uaList;
				break;
			}

		case 7:
			// The processing-instruction id is tested first. mediaDeleteList is read only when
			// that test fails.
			if (fieldId== 13288137) {
				fv = this.getProcessingInstructionInfo(false);
				break;
			}

			if (fieldId== 10197997) {
				fv = this.mediaDeleteList;
				break;
			}

		}
		return fv;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		
		switch (fieldId %10 ) {
		case 0:
				if (fieldId== 2146650) {
					this.uaInfo = (UpdateAgentInfo) fieldValue;
					break;
				}

		case 6:
			if (fieldId== 2231626) {
				this.uaList = (ClientListForUA) fieldValue;
				break;
			}

		case 7:
			if (fieldId== 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			} else if (fieldId== 10197997) {
				// The cast is unchecked, so any List is accepted here whatever its element type.
				// Elements are checked only when later read as String, and a non-List value throws
				// ClassCastException.
				this.mediaDeleteList = (java.util.List<String>) fieldValue;
				break;
			}

		}
	}
}
