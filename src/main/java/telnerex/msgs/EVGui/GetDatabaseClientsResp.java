package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetDatabaseClientsResp message.
 * 
 */
@Id(10421863)
@TagId(13)
public class GetDatabaseClientsResp extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until a getter with lazy creation or a setter assigns it, so getFieldValue can
	 * report an unset list as null.
	 */
	protected List<DatabaseClientInfo> clientInfo = null;
	protected Integer errorCode = null;
	protected String errorMsg = null;

	public GetDatabaseClientsResp() {
		super();
	}

	/**
	 * Deep copy: each list element and the processing instruction info are copied, so changes to
	 * the copy never reach obj. A null obj yields an empty message.
	 */
	public GetDatabaseClientsResp(GetDatabaseClientsResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo); 
		}
		if (obj.clientInfo != null) {
			// Presized to the source length, for example 3 source clients give a list of capacity
			// 3 holding 3 new copies.
			this.clientInfo = new ArrayList<DatabaseClientInfo>(obj.getClientInfo().size());
			for (DatabaseClientInfo o2 : obj.getClientInfo()) {
				this.clientInfo.add(new DatabaseClientInfo(o2)); 
			}
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue()); 
		}
		if (obj.errorMsg != null) {
			this.errorMsg = new String(obj.errorMsg); 
		}
	}

	/**
	 * Gets the value for clientInfo
	 * @param create create if doesn't exist
	 * @return the value for clientInfo
	 */
	public List<DatabaseClientInfo> getClientInfo(
			boolean create) {
		// With create false this returns the raw field, which may be null; with create true an
		// empty list is stored and returned.
		if (create == true) {
			return getClientInfo();
		} else {
			return this.clientInfo;
		}
	}

	/**
	 * Gets the value for clientInfo
	 * @return the value for clientInfo
	 */
	public List<DatabaseClientInfo> getClientInfo() {
		if (this.clientInfo == null) {
			this.clientInfo = new ArrayList();
		}
		return this.clientInfo;
	}

	/**
	 * Sets the value for clientInfo
	 * @param clientInfo to use in set
	 */
	public void setClientInfo(List<DatabaseClientInfo> clientInfo) {
		List<DatabaseClientInfo> oldValue = this.clientInfo;
		this.clientInfo = clientInfo;
		this.firePropertyChange(Fields.CLIENT_INFO, oldValue, this.clientInfo);
	}

	/**
	 * Gets the value for errorCode
	 * @param create create if doesn't exist
	 * @return the value for errorCode
	 */
	public Integer getErrorCode(
			boolean create) {
		if (create == true) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	/**
	 * Gets the value for errorCode
	 * @return the value for errorCode
	 */
	public int getErrorCode() {
		// Reading the error code with this getter stores 0 in place of null, so a later
		// getFieldValue returns 0 rather than null.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Sets the value for errorCode
	 * @param errorCode to use in set
	 */
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * Gets the value for errorMsg
	 * @param create create if doesn't exist
	 * @return the value for errorMsg
	 */
	public String getErrorMsg(
			boolean create) {
		if (create == true) {
			return getErrorMsg();
		} else {
			return this.errorMsg;
		}
	}

	/**
	 * Gets the value for errorMsg
	 * @return the value for errorMsg
	 */
	public String getErrorMsg() {
		// An unset message becomes an empty string and is stored, not just returned.
		if (this.errorMsg == null) {
			this.errorMsg = "";
		}
		return this.errorMsg;
	}

	/**
	 * Sets the value for errorMsg
	 * @param errorMsg to use in set
	 */
	public void setErrorMsg(String errorMsg) {
		String oldValue = this.errorMsg;
		this.errorMsg = errorMsg;
		this.firePropertyChange(Fields.ERROR_MSG, oldValue, this.errorMsg);
	}


	/**
	 * Gets all the fields in this class
	 * @return the list of fields in this class
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList();
		allFields.add(Fields.CLIENT_INFO);
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_MSG);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.ClientInfo);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.ErrorMsg);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit before the exact compare; for example 10268693 % 10
		// is 3. A new field id must go under the case matching its last digit, or lookup returns
		// null.
		switch(id%10) {
		case 3:
			if(id == 10268693){
				return FieldDefs.ErrorCode;
			}
			break;
		case 5:
			if(id == 11595545){
				return FieldDefs.ClientInfo;
			} else if(id == 3588185){
				return FieldDefs.ErrorMsg;
			}
			break;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10421863;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	


	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 3:
			if(id == 10268693){
				return this.errorCode;
			}
			break;
		case 5:
			if(id == 11595545){
				return this.clientInfo;
			} else if(id == 3588185){
				return this.errorMsg;
			}
			break;
		case 7:
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	/**
	 * Writes the fields directly without firing a property change, unlike the setters. An unknown
	 * id is ignored, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		case 3:
			if(id == 10268693){
				this.errorCode = (Integer) value;
			}
			break;
		case 5:
			if(id == 11595545){
				this.clientInfo = (List<DatabaseClientInfo>)value;
			} else if(id == 3588185){
				this.errorMsg = (String) value;
			}
			break;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value); 
			break;
		}

	}

	/**
	 * Field definition
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo",
				"", "", 225458964, "DatabaseClientInfo", 0, 0, 0, true, false, false, true, 0, 11595545, false,false);
		public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false,false);
		public final static BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg",
				"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false,false);


	}

	/**
	 * Lists all the fields in this class
	 */
	public static interface Fields {

		public static final String CLIENT_INFO = "clientInfo";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MSG = "errorMsg";
	}


}
