package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5088061)
@TagId(48)
public class RFCListResp extends CTEProcessingModel implements CVClass
{




	protected RFCTransferRespType respType = null;
	protected List<String> filesInServer = null;
	protected String comment = null;
	public RFCListResp() {
		super();
	}
	/**
	 * This deep-copies src, including each list entry. respType is shared by reference because
	 * enum constants are singletons.
	 */
	public RFCListResp(RFCListResp src) {
	
		super();
		if(src == null){ 
			return; 
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		this.respType = src.respType;
		if (src.filesInServer != null) {
			// The source list is read through the getter only after the null check, so the
			// getter's lazy creation never adds a list to src.
			this.filesInServer = new ArrayList<String>(src.getFilesInServer().size());
			for (String oCurArg : src.getFilesInServer()) {
				this.filesInServer.add(new String(oCurArg));	
			}
		}
		if (src.comment != null) {
			this.comment = new String(src.comment);
		}
	

	}
	/**
	*	Getter for property respType.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getRespType()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property respType
	*/
	public RFCTransferRespType getRespType(boolean applyDefault) {
		if(applyDefault) {
			return getRespType();
		}
		else {
			return (this.respType);
	    }
	}

	/**
	*	<p>Getter for property respType.</p>
	*
	*<p>Specifies the RESP_TYPE</p>
	*@return value of property respType
	*/
	public RFCTransferRespType getRespType() {
		// This getter has no default, so it may return null even when applyDefault is true.
		return (this.respType);
	}

	/**
	*	Setter for property respType.
	*	@param respType New value of property respType.
	*/
	public void setRespType(RFCTransferRespType respType) {
		RFCTransferRespType oldVal = this.respType;
		this.respType = respType;
		this.firePropertyChange(Fields.RESP_TYPE,oldVal,this.respType);
	}

	/**
	*	Getter for property filesInServer.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getFilesInServer()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property filesInServer
	*/
	public List<String> getFilesInServer(boolean applyDefault) {
		if(applyDefault) {
			return getFilesInServer();
		}
		else {
			return (this.filesInServer);
	    }
	}

	/**
	*	<p>Getter for property filesInServer.</p>
	*
	*<p>Specifies the array of files in server</p>
	*@return value of property filesInServer
	*/
	public List<String> getFilesInServer() {
		// When unset, this getter creates and stores an empty list, so callers can add to the
		// returned list directly.
		if (this.filesInServer == null) {
			this.filesInServer = new ArrayList<String>();
		}
		return (this.filesInServer);
	}

	/**
	*	Setter for property filesInServer.
	*	@param filesInServer New value of property filesInServer.
	*/
	public void setFilesInServer(List<String> filesInServer) {
		List<String> oldVal = this.filesInServer;
		this.filesInServer = filesInServer;
		this.firePropertyChange(Fields.FILES_IN_SERVER,oldVal,this.filesInServer);
	}

	/**
	*	Getter for property comment.<br/>
	*	<br/><b>NOTE:</b> Use {@link #getComment()} if you do not want to set a default value
	*	@param applyDefault apply the default value
	*	@return value of property comment
	*/
	public String getComment(boolean applyDefault) {
		if(applyDefault) {
			return getComment();
		}
		else {
			return (this.comment);
	    }
	}

	/**
	*	<p>Getter for property comment. Defaulted to
	*	<code>""</code></p>
	*
	*<p>Specifies the comment</p>
	*@return value of property comment
	*/
	public String getComment() {
		if (this.comment == null) {
			this.comment = "";
		}
		return (this.comment);
	}

	/**
	*	Setter for property comment.
	*	@param comment New value of property comment.
	*/
	public void setComment(String comment) {
		String oldVal = this.comment;
		this.comment = comment;
		this.firePropertyChange(Fields.COMMENT,oldVal,this.comment);
	}

	/**
	*	Get all fields for this type as a list
	*/
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESP_TYPE);
		fields.add(Fields.FILES_IN_SERVER);
		fields.add(Fields.COMMENT);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.RespType);
		allFields.add(FieldDefs.FilesInServer);
		allFields.add(FieldDefs.Comment);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
			
		// Ids are bucketed by their last digit. comment 10874463 falls in case 3 and respType
		// 11204394 in case 4. filesInServer 13545567 shares case 7 with the inherited id 13288137.
		switch (id%10){
			case 3: 
				if (id == FieldDefs.Comment.getHashId() ) return FieldDefs.Comment;
				break;
			case 4: 
				if (id == FieldDefs.RespType.getHashId() ) return FieldDefs.RespType;
				break;
			case 7: 
				if (id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == FieldDefs.FilesInServer.getHashId() ) return FieldDefs.FilesInServer;
				break;
	}
		
		return null;
	}
	
	public int getIdValue() { return 5088061; }
	public int getTagIdValue() { return 48; }
	
	public Object getFieldValue( int id){
		switch (id%10){
			case 3: 
				if (id == FieldDefs.Comment.getHashId() ) return comment;
				break;
			case 4: 
				if (id == FieldDefs.RespType.getHashId() ) return respType;
				break;
			case 7: 
				if (id == 13288137 ) return this.getProcessingInstructionInfo(false);
				if (id == FieldDefs.FilesInServer.getHashId() ) return filesInServer;
				break;
	}
		
		return null;
	}

	/**
	 * The list cast cannot check its element type, so a list holding non-String elements is only
	 * detected later, when an element is read.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue( int id, Object value){
		switch (id%10){
			case 3: 
				if (id == FieldDefs.Comment.getHashId() ) { comment = (String) value; return; }
				break;
			case 4: 
				if (id == FieldDefs.RespType.getHashId() ) { respType = (RFCTransferRespType) value; return; }
				break;
			case 7: 
				if (id == 13288137 ) { this.setProcessingInstructionInfo((CVClass) value); return; }
				if (id == FieldDefs.FilesInServer.getHashId() ) { filesInServer = (List<String>) value; return; }
				break;
	}
	}

	
	public interface FieldDefs {
		/**
		 * This type code refers to the RFCTransferRespType enum rather than a primitive. The flags
		 * that differ from the other fields mark it as an enum, and filesInServer as a repeated
		 * field.
		 */
		public static final BinaryFieldDef RespType= new BinaryFieldDef("respType", "","",817461988, "RFCTransferRespType", 0,0, 0, false, true, false, false, 0, 11204394, false, false);
		public static final BinaryFieldDef FilesInServer= new BinaryFieldDef("filesInServer", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, true, false, false, true, 0, 13545567, false, false);
		public static final BinaryFieldDef Comment= new BinaryFieldDef("comment", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0, 0, false, false, false, false, 0, 10874463, false, false);
	}

	
	public interface Fields {
		public static final String RESP_TYPE = "respType";
		public static final String FILES_IN_SERVER = "filesInServer";
		public static final String COMMENT = "comment";
	}

	
}
