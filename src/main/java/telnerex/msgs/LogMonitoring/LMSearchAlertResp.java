/*
 * Holds two wide-string response payloads for a binary message with class id 4210371 and tag 35.
 * Each payload can be reached two ways: through bean-style accessors that fire property-change
 * events, or through the numeric field ids used by generic encoding. The ids in FieldDefs are the
 * same numbers that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so all four
 * must stay in step. The inherited processing-instruction info is handled under its own id next to
 * the local fields.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4210371) @TagId(35)
public class LMSearchAlertResp extends CTEProcessingModel implements CVClass {
    
	/**
	 * The large integer argument of each definition (11608663, 562951) is the id the lookup
	 * methods below compare against; changing one here means changing every matching case.
	 */
	public interface FieldDefs {
		static BinaryFieldDef GetCloudClientInfoListRespString = new BinaryFieldDef("getCloudClientInfoListRespString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11608663, false, false);
		static BinaryFieldDef SearchListRespString = new BinaryFieldDef("searchListRespString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 562951, false, false);
	}

	public interface Fields {
		public String SEARCH_LIST_RESP_STRING = "searchListRespString";
		public String GET_CLOUD_CLIENT_INFO_LIST_RESP_STRING = "getCloudClientInfoListRespString";
	}
    
    protected String searchListRespString = null;
    protected String getCloudClientInfoListRespString = null;

	public LMSearchAlertResp() {
    }

    /**
     * A null source yields an instance with every field null. Otherwise the nested
     * processing-instruction info is copied through its own copy constructor, and each string goes
     * into a new String object.
     */
    public LMSearchAlertResp(LMSearchAlertResp obj) {
        
        super();

        if(obj == null) {
        	return;
        }

        if(null != obj.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(null != obj.searchListRespString) {        
            this.searchListRespString = new String(obj.searchListRespString);
        }        

        if(null != obj.getCloudClientInfoListRespString) {        
            this.getCloudClientInfoListRespString = new String(obj.getCloudClientInfoListRespString);
        }        
        
    }
        
    
    	/**
    	 * With applyDefault false the raw field comes back, possibly null; with true the call goes
    	 * through the no-arg getter, which substitutes an empty string.
    	 */
    	public String getSearchListRespString(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.searchListRespString;
	    	}
			
	    	return getSearchListRespString();
			
		}    	

    	public String getSearchListRespString() {
    	
			// The empty default is written back into the field, so the raw getter also returns ""
			// afterwards, and no property-change event fires for that substitution.
			if(this.searchListRespString == null) {
				this.searchListRespString = "";
			}
			
	    	return this.searchListRespString;
			
		}    	

		public void setSearchListRespString(String searchListRespString) {

    		// The previous value is captured before assignment so listeners receive both the old
    		// and the new value.
    		String oldValue = this.searchListRespString;
			this.searchListRespString = searchListRespString;
        	firePropertyChange("searchListRespString", oldValue, this.searchListRespString);
    	}
    	
    
    	public String getGetCloudClientInfoListRespString(boolean applyDefault) {
    
			if(!applyDefault) {
	    		return this.getCloudClientInfoListRespString;
	    	}
			
	    	return getGetCloudClientInfoListRespString();
			
		}    	

    	public String getGetCloudClientInfoListRespString() {
    	
			if(this.getCloudClientInfoListRespString == null) {
				this.getCloudClientInfoListRespString = "";
			}
			
	    	return this.getCloudClientInfoListRespString;
			
		}    	

		public void setGetCloudClientInfoListRespString(String getCloudClientInfoListRespString) {

    		String oldValue = this.getCloudClientInfoListRespString;
			this.getCloudClientInfoListRespString = getCloudClientInfoListRespString;
        	firePropertyChange("getCloudClientInfoListRespString", oldValue, this.getCloudClientInfoListRespString);
    	}
    	


	/**
	 * Lists only this class's own field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SEARCH_LIST_RESP_STRING);
		fieldList.add(Fields.GET_CLOUD_CLIENT_INFO_LIST_RESP_STRING);
		
		return fieldList;
	}	    	

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.GetCloudClientInfoListRespString);
		fieldDefList.add(FieldDefs.SearchListRespString);
		
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefList;
	}	    	

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Ids are first bucketed by their last decimal digit and then compared exactly: 562951 %
		// 10 is 1, so it reaches case 1 and matches. An id with a matching last digit but a
		// different value falls through to null.
		switch (id % 10) {
			case 1:
				if(id == 562951)
					return FieldDefs.SearchListRespString;
				break;
			case 3:
				if(id == 11608663)
					return FieldDefs.GetCloudClientInfoListRespString;
				break;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			default:
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 4210371;
	}
	
	public int getTagIdValue() {
		return 35;
	}
	
	public Object getFieldValue(int id) {

		switch (id % 10) {
			case 1:
				if(id == 562951)
					return this.searchListRespString;
				break;
			case 3:
				if(id == 11608663)
					return this.getCloudClientInfoListRespString;
				break;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the setters no property-change event fires. An unknown id
	 * is ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object obj) {

		switch (id % 10) {
			case 1:
				if(id == 562951) {
					this.searchListRespString = (String) obj;
					return;
				}
				break;
			case 3:
				if(id == 11608663) {
					this.getCloudClientInfoListRespString = (String) obj;
					return;
				}
				break;
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj);
					return;
				}
				break;
			default:
				break;
		}		
	}	
}
