/*
 * Carries a certificate request: a nested Certificate, a client id for a temporary certificate, a
 * passphrase byte array, an Operation value and a send-latest flag, plus the inherited
 * processing-instruction data. Like the other model classes it offers defaulting getters,
 * event-firing setters and numeric-id access, but the passphrase and operation have no defaults
 * and the copy constructor shares them by reference. Two of its ids end in 7, so the id switches
 * test two values in that case before falling through.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * CertificateReq.java - CertificateReq Model Class for CertificateReq
 */
@Id(5885863)
@TagId(38)
public class CertificateReq extends CTEProcessingModel implements CVClass {

	/***********************************************************************/
	// Ctors
	/***********************************************************************/

	public CertificateReq() {
		super();
	}

	/**
	 * Copy Constructor 
	 */
	public CertificateReq(CertificateReq certificateReq) {

		super();

		// A null source yields an object whose fields all stay null instead of throwing.
		if (certificateReq == null) {
			return;
		}
		if (certificateReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(certificateReq.processinginstructioninfo);
		}

		if (certificateReq.certificateInfo != null) {
			// Deep-copies the nested Certificate through its copy constructor, which also rebuilds
			// its certificate list.
			this.certificateInfo = new Certificate(certificateReq.certificateInfo);
		}

		if (certificateReq.makeTempCertClientID != null) {
			this.makeTempCertClientID = new Integer(certificateReq.makeTempCertClientID.intValue());
		}

		// The array reference is assigned, so both requests share one byte array and a change to
		// its contents shows in both.
		this.passphrase = certificateReq.passphrase;

		// The same Operation reference is assigned with no null check; a null source field stays
		// null.
		this.operation = certificateReq.operation;

		if (certificateReq.sendLatestForClient != null) {
			this.sendLatestForClient = new Boolean(certificateReq.sendLatestForClient.booleanValue());
		}

	}

	/***********************************************************************/
	// Getters
	/***********************************************************************/

	public Certificate getCertificateInfo(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getCertificateInfo();
		}
		return certificateInfo;
	}

	/**
	 * Getter for certificateInfo.<br/>
	 * @return certificateInfo
	 */
	public Certificate getCertificateInfo() {
		// Creates and stores an empty Certificate on first read, so later raw reads and
		// getFieldValue return that object instead of null.
		if (certificateInfo == null){
			certificateInfo = new Certificate();
		}
		return certificateInfo;
	}

	public Integer getMakeTempCertClientID(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getMakeTempCertClientID();
		}
		return makeTempCertClientID;
	}

	/**
	 * Getter for makeTempCertClientID.<br/>
	 * @return makeTempCertClientID
	 */
	public int getMakeTempCertClientID() {
		if (makeTempCertClientID == null){
			makeTempCertClientID = new Integer(0);
		}
		return makeTempCertClientID;
	}

	/**
	 * Getter for passphrase.<br/>
	 * @return passphrase
	 */
	public byte[] getPassphrase(boolean returnDefaultValue) {
		// Both branches return the same field: passphrase has no default, so this can return null
		// even with true.
		if (returnDefaultValue == true) {
			return getPassphrase();
		}
		return passphrase;
	}

	/**
	 * Getter for passphrase.<br/>
	 * @return passphrase
	 */
	public byte[] getPassphrase() {
		// Returns the stored array itself, so a caller that changes its bytes changes this
		// request.
		return passphrase;
	}

	public Operation getOperation(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getOperation();
		}
		return operation;
	}

	/**
	 * Getter for operation.<br/>
	 * @return operation
	 */
	public Operation getOperation() {
		// No default exists for operation, so null is returned until a value is set.
		return operation;
	}

	public Boolean getSendLatestForClient(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getSendLatestForClient();
		}
		return sendLatestForClient;
	}

	/**
	 * Getter for sendLatestForClient.<br/>
	 * @return sendLatestForClient
	 */
	public boolean getSendLatestForClient() {
		// Stores false into a null field, so later raw reads return false instead of null.
		if (sendLatestForClient == null){
			sendLatestForClient = new Boolean(false);
		}
		return sendLatestForClient;
	}

	/***********************************************************************/
	// Setters
	/***********************************************************************/
	/**
	 * Setter for certificateInfo<br/>
	 * @param certificateInfo
	 */
	public void setCertificateInfo(Certificate certificateInfo) {
		Certificate oldValue = this.certificateInfo;
		// Keeps the given Certificate itself; later changes made through that object's setters
		// appear in this request.
		this.certificateInfo = certificateInfo;
		this.firePropertyChange(Fields.CERTIFICATE_INFO, oldValue, this.certificateInfo);

	}

	/**
	 * Setter for makeTempCertClientID<br/>
	 * @param makeTempCertClientID
	 */
	public void setMakeTempCertClientID(int makeTempCertClientID) {
		Integer oldValue = this.makeTempCertClientID;
		this.makeTempCertClientID = makeTempCertClientID;
		this.firePropertyChange(Fields.MAKE_TEMP_CERT_CLIENT_ID, oldValue, this.makeTempCertClientID);

	}

	/**
	 * Setter for passphrase<br/>
	 * @param passphrase
	 */
	public void setPassphrase(byte[] passphrase) {
		byte[] oldValue = this.passphrase;
		// Keeps the caller's array; the change event carries the old and new array references, not
		// their contents.
		this.passphrase = passphrase;
		this.firePropertyChange(Fields.PASSPHRASE, oldValue, this.passphrase);

	}

	/**
	 * Setter for operation<br/>
	 * @param operation
	 */
	public void setOperation(Operation operation) {
		Operation oldValue = this.operation;
		this.operation = operation;
		this.firePropertyChange(Fields.OPERATION, oldValue, this.operation);

	}

	/**
	 * Setter for sendLatestForClient<br/>
	 * @param sendLatestForClient
	 */
	public void setSendLatestForClient(boolean sendLatestForClient) {
		Boolean oldValue = this.sendLatestForClient;
		this.sendLatestForClient = sendLatestForClient;
		this.firePropertyChange(Fields.SEND_LATEST_FOR_CLIENT, oldValue, this.sendLatestForClient);

	}

	/***********************************************************************/
	// Bean Functions
	/***********************************************************************/



	/**
	 * Helper API for getting all fields of this class<br/>
	 *
	 * @return fields
	 */
	public static List<String> getAllFields() {

		// Builds a new list on each call with the five names from Fields; the inherited
		// processinginstructioninfo is not among them.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CERTIFICATE_INFO);
		fields.add(Fields.MAKE_TEMP_CERT_CLIENT_ID);
		fields.add(Fields.PASSPHRASE);
		fields.add(Fields.OPERATION);
		fields.add(Fields.SEND_LATEST_FOR_CLIENT);

		return fields;
	}


	/***********************************************************************/
	// Serialization
	/***********************************************************************/

	/**
	 * Binary field definitions of this class, including the inherited ones.<br/>
	 * @return field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		// The order differs from getAllFields and the inherited definition comes last, so the two
		// lists do not line up by index.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.SendLatestForClient);
		defs.add(FieldDefs.Passphrase);
		defs.add(FieldDefs.CertificateInfo);
		defs.add(FieldDefs.Operation);
		defs.add(FieldDefs.MakeTempCertClientID);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Digits: 848261 gives 1, 1304684 gives 4, 4814565 gives 5, 11596298 gives 8, and both
		// 13288137 and 1758567 give 7, so case 7 tests them in turn.
		switch (id % 10) {

			case 1:  if (id == 848261) {
				return FieldDefs.SendLatestForClient;
			}

			case 4:  if (id == 1304684) {
				return FieldDefs.MakeTempCertClientID;
			}

			case 5:  if (id == 4814565) {
				return FieldDefs.CertificateInfo;
			}

			case 7: if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// Second test in the same digit bucket; an id ending in 7 that matches neither falls
			// into case 8 and then returns null.
			if (id == 1758567) {
				return FieldDefs.Operation;
			}

			case 8:  if (id == 11596298) {
				return FieldDefs.Passphrase;
			}
		}

		return null;
	}

	public interface FieldDefs {

		BinaryFieldDef SendLatestForClient = new BinaryFieldDef(Fields.SEND_LATEST_FOR_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 848261, false, false);
		/**
		 * Declared as bstring_, matching the byte[] field, while Certificate's String field uses
		 * wstring_.
		 */
		BinaryFieldDef Passphrase = new BinaryFieldDef(Fields.PASSPHRASE, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_",0, 0, 0, false, false, true, false, 0, 11596298, false, false);
		/**
		 * Refers to the Certificate class by name with a numeric type code instead of a primitive
		 * type, as the Operation definition does below.
		 */
		BinaryFieldDef CertificateInfo = new BinaryFieldDef(Fields.CERTIFICATE_INFO, "", "", 650701175, "Certificate",0, 0, 0, false, false, false, true, 0, 4814565, false, false);
		BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "", 646772039, "Operation",0, 0, 0, false, true, false, false, 0, 1758567, false, false);
		BinaryFieldDef MakeTempCertClientID = new BinaryFieldDef(Fields.MAKE_TEMP_CERT_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 1304684, false, false);


	}



	public int getIdValue() {
		// Returns the value given in the @Id annotation on the class.
		return 5885863;
	}

	public int getTagIdValue() {
		return 38;
	}

	public Object getFieldValue(int id) {

		switch (id % 10) {

			case 1: if (id == 848261) {
				// Returns raw fields, so unset values come back null rather than their getter
				// defaults.
				return this.sendLatestForClient;
			}

			case 4: if (id == 1304684) {
				return this.makeTempCertClientID;
			}

			case 5: if (id == 4814565) {
				return this.certificateInfo;
			}

			case 7: if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// Same two-value test as in getBinaryFieldDefByID; both ids end in 7.
			if (id == 1758567) {
				return this.operation;
			}

			case 8: if (id == 11596298) {
				return this.passphrase;
			}
		}



		return null;
	}

	public void setFieldValue(int id, Object value) {


		switch (id % 10) {

			case 1: if (id == 848261) {
				this.sendLatestForClient = (Boolean)value;
				return;
			}

			case 4: if (id == 1304684) {
				this.makeTempCertClientID = (Integer)value;
				return;
			}

			case 5: if (id == 4814565) {
				// Stores the given Certificate by reference and fires no property change, like
				// every write in this method.
				this.certificateInfo = (Certificate)value;
				return;
			}

			case 7: if (id == 13288137) {
				// Without a return after this call, control falls into case 8, whose test fails
				// for 13288137, so the method then ends.
				setProcessingInstructionInfo((CVClass)value);
			} else if (id == 1758567) {
				this.operation = (Operation)value;
				return;
			}

			case 8: if (id == 11596298) {
				// Stores the given array without copying; a value that is neither a byte[] nor
				// null throws ClassCastException.
				this.passphrase = (byte[])value;
				return;
			}
		}

	}


	protected Certificate certificateInfo = null; // member
	protected Integer makeTempCertClientID = null; // member
	@Password
	protected byte[] passphrase = null; // member
	protected Operation operation = null; // member
	protected Boolean sendLatestForClient = null; // member

	// fields of this class
	public interface Fields {

		String CERTIFICATE_INFO = "certificateInfo";
		String MAKE_TEMP_CERT_CLIENT_ID = "makeTempCertClientID";
		String PASSPHRASE = "passphrase";
		String OPERATION = "operation";
		String SEND_LATEST_FOR_CLIENT = "sendLatestForClient";
	};



}
