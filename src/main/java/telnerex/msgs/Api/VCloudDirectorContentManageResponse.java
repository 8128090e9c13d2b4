/*
 * Holds a list of VCDContentDetail entries plus a GenericResp status, as a message model that is
 * read and written by numeric field id. Typed setters fire property-change events, and the
 * no-argument getters create an empty list or GenericResp on first read. getFieldValue and
 * setFieldValue work on the raw fields instead.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * result of vCloud Director content protect/unprotect/modify plan
 */
@Id(3917364)
@TagId(118) 		  
public class VCloudDirectorContentManageResponse  extends CTEProcessingModel 
	implements CVClass 		  {
	protected List<VCDContentDetail> content = null ;
	protected GenericResp response = null ;


	/**
	 * Constructs a new object of type VCloudDirectorContentManageResponse
	 */
	public VCloudDirectorContentManageResponse() {
	}
	/**
	 * Constructs a new object of type VCloudDirectorContentManageResponse, used for creating a copy
	 */
	public VCloudDirectorContentManageResponse(VCloudDirectorContentManageResponse objOther) {
		// A null source leaves an empty response; otherwise the processing instruction, each
		// detail and the status are copied into new instances through their copy constructors.
		if (objOther == null) return;
		if (objOther.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOther.processinginstructioninfo);
		}
		if (objOther.content != null) {
			// The null check above means getContent() returns the source list without creating
			// one.
			this.content = new ArrayList<VCDContentDetail>(objOther.getContent().size());
			for (VCDContentDetail objectContent : objOther.getContent() ) {
				this.content.add(new VCDContentDetail(objectContent));
			}
		}
			if (objOther.response != null) {
				this.response = new GenericResp(objOther.response);
			}
		}

	/**
	 * getter for content - content details 
	 */
	public List<VCDContentDetail> getContent(boolean bLazy) {
		if (bLazy) {
			return this.getContent();
		}
		return content;
	}
		
	/**
	 * getter for content - content details 
	 */
	public List<VCDContentDetail> getContent() { 
		if (content == null) {
			content = new ArrayList<VCDContentDetail>();
		}
		return content;
	}
	
	/**
	 * setter for content - content details 
	 */
	public void setContent (List<VCDContentDetail> value) {
		List<VCDContentDetail> oldContent = this.content;
		this.content = value;
		this.firePropertyChange(Fields.CONTENT, oldContent, this.content);
	}

	
	/**
	 * getter for response - status of the operation 
	 */
	public GenericResp getResponse(boolean bLazy) {
		if (bLazy) {
			return this.getResponse();
		}
		return response;
	}
		
	/**
	 * getter for response - status of the operation 
	 */
	public GenericResp getResponse() { 
		// The created GenericResp is kept on this object, so a status set on the returned instance
		// becomes visible through getFieldValue for id 11998273.
		if (response == null) {
			response = new GenericResp();
		}
		return response;
	}
	
	/**
	 * setter for response - status of the operation 
	 */
	public void setResponse (GenericResp value) {
		GenericResp oldResponse = this.response;
		this.response = value;
		this.firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
	}

	
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CONTENT);
		allFields.add(Fields.RESPONSE);
		return allFields;
	}
	
	/**
	 * Provide access to all FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields, which lists content first; nothing in this
		// class ties the two orders together.
		fields.add(FieldDefs.Response);
		fields.add(FieldDefs.Content);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 12006521 ends in 1, 11998273 in 3 and the inherited 13288137 in 7; an id that misses its
		// bucket falls through the later exact tests to null.
		switch (id % 10) {
		case 1:
			if (id == 12006521)
				return FieldDefs.Content;
		case 3:
			if (id == 11998273)
				return FieldDefs.Response;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 3917364;
	}
	
	public int getTagIdValue() {
		return 118;
	}  		
		

	/**
	 * Reports the raw fields, so an unset list or status is null here even though the no-argument
	 * getters would create one.
	 */
	public Object getFieldValue(int id){
		switch (id % 10) {
		case 1:
			if (id == 12006521)
				return this.content;
		case 3:
			if (id == 11998273)
				return this.response;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
			return null;
	}

	/**
	 * Ids other than the three known ones fall through every check and are ignored without an
	 * error.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 1:
			if (id == 12006521) {
				this.content = (List<VCDContentDetail>) val;
				return;
			}
		case 3:
			if (id == 11998273) {
				this.response = (GenericResp) val;
				return;
			}
		case 7:
			// For the inherited id the value is cast to CVClass and handed to the base setter.
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
		}
    }
   		
    public interface Fields {
    	public  static final String CONTENT = "content";		
    	public static final String RESPONSE = "response";		
    }
    				
    public interface FieldDefs {
    	public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    	public static final BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", 1981239347, "VCDContentDetail", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
	}
}
