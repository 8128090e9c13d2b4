/*
 * Holds a request to detect a server: a client identified by an IdName and the media agent to
 * detect with. It follows the same pattern as the NDMP request: nullable backing fields, lazily
 * creating plain getters, boolean getters that can return null, property-change setters, and
 * id-based access that switches on the id's last digit. Unlike the NDMP request, clientId is an
 * IdName object rather than a number, though it uses the same field id 2438726.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3015080)
@TagId(30)
@SuppressWarnings("unused")
public class DetectVServerReq extends CTEProcessingModel implements CVClass
{
	public static List<String> getAllFields(){
		ArrayList<String> Fields = new ArrayList<String>();
		Fields.add(DetectVServerReq.Fields.CLIENT_ID);
		Fields.add(DetectVServerReq.Fields.DETECT_MEDIA_AGENT);
		return Fields;
	}
	
	public static interface Fields{
		public static final String CLIENT_ID = "clientId";
		public static final String DETECT_MEDIA_AGENT = "detectMediaAgent";
	}
	
	public static interface FieldDefs{				
		/**
		 * The second-to-last constructor argument is the field id the lookups compare against;
		 * both ids equal those of the matching fields in DetectNDMPServerRequest.
		 */
		public static final BinaryFieldDef DetectMediaAgent = new BinaryFieldDef(
				"detectMediaAgent",
				"",
				"",
				315973860,
				"MediaAgentEntity",
				0, 0, 0,
				false, false, false, true, 0,
				13993092,
				false, false  );
		
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
				"clientId",
				"",
				"",
				506978918,
				"IdName",
				0, 0, 0,
				false, false, false, true, 0,
				2438726,
				false, false  );
		
	}
			
	protected IdName clientId = null;
	protected MediaAgentEntity detectMediaAgent = null;
	
	/**
	 * False returns the field as is, possibly null; true first creates and stores an empty IdName
	 * if needed.
	 */
	public IdName getClientId(boolean create){
		if(create) return getClientId();
		return clientId;
	}
	
	public IdName getClientId(){
		if(clientId == null) clientId = new IdName();
		return clientId;
	}
	
	public void setClientId(IdName value){
		IdName oldVal = this.clientId;
		this.clientId = value;
		this.firePropertyChange("clientId", oldVal, this.clientId);	
	}
	
	public MediaAgentEntity getDetectMediaAgent(boolean create){
		if(create) return getDetectMediaAgent();
		return detectMediaAgent;
	}
	
	public MediaAgentEntity getDetectMediaAgent(){
		if(detectMediaAgent == null) detectMediaAgent = new MediaAgentEntity();
		return detectMediaAgent;
	}
	
	public void setDetectMediaAgent(MediaAgentEntity value){
		MediaAgentEntity oldVal = this.detectMediaAgent;
		this.detectMediaAgent = value;
		this.firePropertyChange("detectMediaAgent", oldVal, this.detectMediaAgent);	
	}
	
 
	
	/**
	 * A null source leaves all fields null. Otherwise each present object is rebuilt through its
	 * copy constructor, so the copy does not hold the source's nested instances.
	 */
	public DetectVServerReq(DetectVServerReq rhs){
		if(rhs == null) return;
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.clientId != null) clientId = new IdName(rhs.clientId);
		if(rhs.detectMediaAgent != null) detectMediaAgent = new MediaAgentEntity(rhs.detectMediaAgent);	
	}
	
	
	
	public DetectVServerReq(){
		super();
	}
	
	/**
	 * Also lists the inherited processing instruction descriptor, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(DetectVServerReq.FieldDefs.DetectMediaAgent);
		fieldDefs.add(DetectVServerReq.FieldDefs.ClientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// field ids are grouped by their last digit
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Example: 13993092 % 10 is 2 and matches in the first group; 2438726 % 10 is 6 and
		// matches in the second. Any other id falls through each failed test to null.
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
			if (fieldId == 13993092) return DetectVServerReq.FieldDefs.DetectMediaAgent;
		case 3:
		case 4:
		case 5:
		case 6:
			if (fieldId == 2438726) return DetectVServerReq.FieldDefs.ClientId;
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
		case 9:
		default:
			return null;
			}		
		}
	
	public int getIdValue(){
		return 3015080;
	}
	
	public int getTagIdValue(){
		return 30;
	}
	
	/**
	 * Returns raw fields, so unset values read as null and nothing is created.
	 */
	public Object getFieldValue(final int fieldId){
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
			if (fieldId == 13993092) return detectMediaAgent;
		case 3:
		case 4:
		case 5:
		case 6:
			if (fieldId == 2438726) return clientId;
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
		case 9:
		default:
			return null;
			}		
		}

	/**
	 * Own fields are assigned directly without property change events. Wrong value types throw
	 * ClassCastException, and unknown ids are ignored.
	 */
	public void setFieldValue(final int fieldId, Object val){
		switch(fieldId % 10){
		case 0:
		case 1:
		case 2:
			if (fieldId == 13993092) detectMediaAgent = (MediaAgentEntity) val;
			break;
		case 3:
		case 4:
		case 5:
		case 6:
			if (fieldId == 2438726) clientId = (IdName) val;
			break;
		case 7:
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);
		case 8:
		case 9:
		default:
			break;
			}		
		}
	
}
