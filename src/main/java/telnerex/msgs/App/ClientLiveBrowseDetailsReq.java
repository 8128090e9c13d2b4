package telnerex.msgs.App;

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
  * Details of the network client and the proxy user to be used to do a Live Browse on the clients 
  */
@Id(15858365)
@TagId(30)
public class ClientLiveBrowseDetailsReq extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used in change events and in getAllFields.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientID";
		public static final String USER_ID = "userID";
	};
	/**
	 * The trailing tag numbers must match the switch cases below.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438694, false, false);
		public static final BinaryFieldDef UserID = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829862, false, false);
	};

	/**
	 * Integer rather than int so that "unset" (null) can be told apart from 0.
	 */
	protected Integer clientID = null;
	protected Integer userID = null;

	public ClientLiveBrowseDetailsReq() {
		this.clientID = null;
		this.userID = null;
	}

	/**
	 * Copy Constructor with the deep copy of the object
	 * @param that ClientLiveBrowseDetailsReq source
	 */
	public ClientLiveBrowseDetailsReq(final ClientLiveBrowseDetailsReq that) {

		// A null source leaves both IDs unset.
		if ( that == null ) {
			return;
		}

		if ( that.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if ( that.clientID != null ) {
			// Copies the value into a new Integer. Comparing the copy with == against the source
			// is false.
			this.clientID = new Integer(that.clientID.intValue());
		}
		if ( that.userID != null ) {
			this.userID = new Integer(that.userID.intValue());
		}
	}

	/**
	 * Pass false to see null when the ID is unset. Pass true to get 0, which is also stored.
	 */
	public Integer getClientID(boolean useDefault) {
		if ( useDefault ) {
			return this.getClientID();
		}
		return this.clientID;
	}

	/**
	 * Client ID of the client for which the details are needed
	 * @return clientID int data
	 */
	public int getClientID() {

		// An unset ID reads as 0 and is stored as 0, so the "unset" state is lost after this call.
		if ( this.clientID == null ) {
			this.clientID = 0;
		}
		return this.clientID;
	}

	/**
	 * Client ID of the client for which the details are needed
	 * @param clientID int data
	 */
	public void setClientID(final int clientID) {
		final Integer oldValue = this.clientID;
		this.clientID = clientID;
		this.firePropertyChange("clientID", oldValue, this.clientID);
	}

	public Integer getUserID(boolean useDefault) {
		if ( useDefault ) {
			return this.getUserID();
		}
		return this.userID;
	}

	/**
	 * In virtualization dashboard, users belonging to a growth policies can do a live browse on the client.
	 * So, the growth policy user needs to be set in the UserID field and the Client ID should be the client displayed in growth policy pop-up
	 * @return userID int data
	 */
	public int getUserID() {

		// The same as getClientID: an unset value becomes a stored 0.
		if ( this.userID == null ) {
			this.userID = 0;
		}
		return this.userID;
	}

	/**
	 * In virtualization dashboard, users belonging to a growth policies can do a live browse on the client.
	 * So, the growth policy user needs to be set in the UserID field and the Client ID should be the client displayed in growth policy pop-up
	 * @param userID int data
	 */
	public void setUserID(final int userID) {
		final Integer oldValue = this.userID;
		this.userID = userID;
		this.firePropertyChange("userID", oldValue, this.userID);
	}

	/**
	 * This method returns all the field names as a list in order of declaration.
	 * @return list of all field names
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.USER_ID);
		return fields;
	}
	
	/** 
	 * This method is used to get all fields of a class definition
	 * 
	 * @return List BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientID);
		fields.add(FieldDefs.UserID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * This method is used to get field definition for given Tag
	 * 
	 * @param fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// Bucket by last digit, then exact match. Example: 2829862 % 10 = 2 gives UserID. A
		// mismatch falls through to the break and returns null.
		switch ( fieldId % 10 ) {
			case 2: if ( fieldId == 2829862) {
				return FieldDefs.UserID;
			}
			case 4: if ( fieldId == 2438694) {
				return FieldDefs.ClientID;
			}
			case 7: if ( fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15858365;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This method is used to get field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public Object getFieldValue(int fieldId) {
		// Raw fields are returned, so unset IDs are null here, not 0.
		switch ( fieldId % 10 ) {
			case 2: if ( fieldId == 2829862) {
				return this.userID;
			}
			case 4: if ( fieldId == 2438694) {
				return this.clientID;
			}
			case 7: if ( fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} break;
		}
		return null;
	}

	/**
	 * This method is used to set field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Direct assignment with no property-change event. A non-Integer value throws
		// ClassCastException. Unknown tags are ignored.
		switch ( fieldId % 10 ) {
			case 2: if ( fieldId == 2829862) {
				this.userID = (Integer)value;
				return;
			}
			case 4: if ( fieldId == 2438694) {
				this.clientID = (Integer)value;
				return;
			}
			case 7: if ( fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			} break;
		}
		return;
	}
	
}
