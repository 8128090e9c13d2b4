/*
 * Holds certificate settings: two rotation integers, a certificate duration, a force-client-auth
 * flag, a temporary info string and a list of ClientCertificate entries, on top of the inherited
 * processing-instruction data. Each value is a nullable wrapper, so null marks a field never set;
 * primitive getters substitute a default and store it, and setters fire a property change with old
 * and new values. The numeric-id methods give generic read, write and definition lookup for each
 * field by switching on id % 10 and then comparing the full id, and getAllFieldDefs lists the same
 * seven definitions.
 */
package telnerex.msgs.GuiServer;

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
 * Certificate.java - Certificate Model Class for Certificate
 */
@Id(13166967)
@TagId(38)
public class Certificate extends CTEProcessingModel implements CVClass {

	/***********************************************************************/
	// Ctors
	/***********************************************************************/

	public Certificate() {
		super();
	}

	/**
	 * Copy Constructor 
	 */
	public Certificate(Certificate certificate) {

		super();

		// A null source yields an object whose fields all stay null instead of throwing.
		if (certificate == null) {
			return;
		}
		if (certificate.processinginstructioninfo != null) {
			// Builds a new ProcessingInstructionInfo from the source's, so the two objects do not
			// share that instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(certificate.processinginstructioninfo);
		}

		if (certificate.ClientCertificateRotation != null) {
			// Each wrapper is rebuilt from its primitive value, giving an equal value in a
			// separate object.
			this.ClientCertificateRotation = new Integer(certificate.ClientCertificateRotation.intValue());
		}

		if (certificate.CACertificateRotation != null) {
			this.CACertificateRotation = new Integer(certificate.CACertificateRotation.intValue());
		}

		// The field is checked directly, so the lazily creating getCertificates() below is only
		// reached when a list exists and never allocates one on the source.
		if (certificate.certificates != null) {
			// Sizes the new list to the source count and fills it with objects from
			// ClientCertificate's copy constructor, so the two Certificate objects hold separate
			// lists.
			this.certificates = new ArrayList<ClientCertificate>(certificate.getCertificates().size());
			for (ClientCertificate obj : certificate.getCertificates()) {
				this.certificates.add(new ClientCertificate(obj));
			}
		}

		if (certificate.forceClientAuth != null) {
			this.forceClientAuth = new Boolean(certificate.forceClientAuth.booleanValue());
		}

		if (certificate.tempCertificateInfo != null) {
			this.tempCertificateInfo = new String(certificate.tempCertificateInfo);
		}

		if (certificate.appCertificateDuration != null) {
			this.appCertificateDuration = new Integer(certificate.appCertificateDuration.intValue());
		}

	}

	/***********************************************************************/
	// Getters
	/***********************************************************************/

	public Integer getClientCertificateRotation(boolean returnDefaultValue){
		// With true this delegates to the primitive getter, which stores 0 into a null field; with
		// false it returns the raw field, which may be null.
		if (returnDefaultValue == true) {
			return getClientCertificateRotation();
		}
		return ClientCertificateRotation;
	}

	/**
	 * Getter for ClientCertificateRotation.<br/> 
	 * @return ClientCertificateRotation
	 */
	public int getClientCertificateRotation() {
		// The default is stored, so afterwards the raw getter and getFieldValue report 0 rather
		// than null.
		if (ClientCertificateRotation == null){
			ClientCertificateRotation = new Integer(0);
		}
		return ClientCertificateRotation;
	}

	public Integer getCACertificateRotation(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getCACertificateRotation();
		}
		return CACertificateRotation;
	}

	/**
	 * Getter for CACertificateRotation.<br/> 
	 * @return CACertificateRotation
	 */
	public int getCACertificateRotation() {
		if (CACertificateRotation == null){
			CACertificateRotation = new Integer(0);
		}
		return CACertificateRotation;
	}

	public List<ClientCertificate> getCertificates(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getCertificates();
		}
		return certificates;
	}

	/**
	 * Getter for certificates.<br/>
	 * @return certificates
	 */
	public List<ClientCertificate> getCertificates() {
		// Creates and stores an empty list, and the caller gets the live list: elements added to
		// it become part of this object without any property change event.
		if (certificates == null){
			certificates = new ArrayList<ClientCertificate>();
		}
		return certificates;
	}

	public Boolean getForceClientAuth(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getForceClientAuth();
		}
		return forceClientAuth;
	}

	/**
	 * Getter for forceClientAuth.<br/>
	 * @return forceClientAuth
	 */
	public boolean getForceClientAuth() {
		if (forceClientAuth == null){
			// Stores false into a null field, so later raw reads return false instead of null.
			forceClientAuth = new Boolean(false);
		}
		return forceClientAuth;
	}

	public String getTempCertificateInfo(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getTempCertificateInfo();
		}
		return tempCertificateInfo;
	}

	/**
	 * Getter for tempCertificateInfo.<br/>
	 * @return tempCertificateInfo
	 */
	public String getTempCertificateInfo() {
		if (tempCertificateInfo == null){
			// A null field is replaced by a new empty String, which from then on is also what
			// getFieldValue returns.
			tempCertificateInfo = new String("");
		}
		return tempCertificateInfo;
	}

	public Integer getAppCertificateDuration(boolean returnDefaultValue){
		if (returnDefaultValue == true) {
			return getAppCertificateDuration();
		}
		return appCertificateDuration;
	}

	/**
	 * Getter for appCertificateDuration.<br/> 
	 * @return appCertificateDuration
	 */
	public int getAppCertificateDuration() {
		if (appCertificateDuration == null){
			appCertificateDuration = new Integer(0);
		}
		return appCertificateDuration;
	}

	/***********************************************************************/
	// Setters
	/***********************************************************************/
	/**
	 * Setter for ClientCertificateRotation<br/>
	 * @param ClientCertificateRotation
	 */
	public void setClientCertificateRotation(int ClientCertificateRotation) {
		// oldValue is read before the assignment so the event carries both values; it is null when
		// the field was never set or defaulted.
		Integer oldValue = this.ClientCertificateRotation;
		this.ClientCertificateRotation = ClientCertificateRotation;
		this.firePropertyChange(Fields._CLIENT_CERTIFICATE_ROTATION, oldValue, this.ClientCertificateRotation);

	}

	/**
	 * Setter for CACertificateRotation<br/>
	 * @param CACertificateRotation
	 */
	public void setCACertificateRotation(int CACertificateRotation) {
		Integer oldValue = this.CACertificateRotation;
		this.CACertificateRotation = CACertificateRotation;
		this.firePropertyChange(Fields._CACERTIFICATE_ROTATION, oldValue, this.CACertificateRotation);

	}

	/**
	 * Setter for certificates<br/>
	 * @param certificates
	 */
	public void setCertificates(List<ClientCertificate> certificates) {
		List<ClientCertificate> oldValue = this.certificates;
		// Keeps the caller's list reference itself, so later changes to that list show up here;
		// null is accepted and the no-argument getter will later replace it with an empty list.
		this.certificates = certificates;
		this.firePropertyChange(Fields.CERTIFICATES, oldValue, this.certificates);

	}

	/**
	 * Setter for forceClientAuth<br/>
	 * @param forceClientAuth
	 */
	public void setForceClientAuth(boolean forceClientAuth) {
		Boolean oldValue = this.forceClientAuth;
		this.forceClientAuth = forceClientAuth;
		this.firePropertyChange(Fields.FORCE_CLIENT_AUTH, oldValue, this.forceClientAuth);

	}

	/**
	 * Setter for tempCertificateInfo<br/>
	 * @param tempCertificateInfo
	 */
	public void setTempCertificateInfo(String tempCertificateInfo) {
		String oldValue = this.tempCertificateInfo;
		// Accepts null, which the no-argument getter later turns into an empty String.
		this.tempCertificateInfo = tempCertificateInfo;
		this.firePropertyChange(Fields.TEMP_CERTIFICATE_INFO, oldValue, this.tempCertificateInfo);

	}

	/**
	 * Setter for appCertificateDuration<br/>
	 * @param appCertificateDuration
	 */
	public void setAppCertificateDuration(int appCertificateDuration) {
		Integer oldValue = this.appCertificateDuration;
		this.appCertificateDuration = appCertificateDuration;
		this.firePropertyChange(Fields.APP_CERTIFICATE_DURATION, oldValue, this.appCertificateDuration);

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

		// Builds a new list on each call with the six names from Fields; the inherited
		// processinginstructioninfo is not among them.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._CLIENT_CERTIFICATE_ROTATION);
		fields.add(Fields._CACERTIFICATE_ROTATION);
		fields.add(Fields.CERTIFICATES);
		fields.add(Fields.FORCE_CLIENT_AUTH);
		fields.add(Fields.TEMP_CERTIFICATE_INFO);
		fields.add(Fields.APP_CERTIFICATE_DURATION);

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
		defs.add(FieldDefs.ClientCertificateRotation);
		defs.add(FieldDefs.ForceClientAuth);
		defs.add(FieldDefs.TempCertificateInfo);
		defs.add(FieldDefs.Certificates);
		defs.add(FieldDefs.CACertificateRotation);
		defs.add(FieldDefs.AppCertificateDuration);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Routes on the last digit: 8974780 gives 0, 3319031 gives 1, 6055262 gives 2, 2301034
		// gives 4, 12798065 gives 5, 13288137 gives 7 and 8945738 gives 8. Each digit holds one id
		// here, so a new field whose id shares a digit needs another equality test in that case of
		// all three switch methods.
		switch (id % 10) {

			case 0:  if (id == 8974780) {
				return FieldDefs.Certificates;
			}

			case 1:  if (id == 3319031) {
				return FieldDefs.CACertificateRotation;
			}

			case 2:  if (id == 6055262) {
				return FieldDefs.ForceClientAuth;
			}

			case 4:  if (id == 2301034) {
				return FieldDefs.AppCertificateDuration;
			}

			case 5:  if (id == 12798065) {
				return FieldDefs.TempCertificateInfo;
			}

			case 7: if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 8:  if (id == 8945738) {
				return FieldDefs.ClientCertificateRotation;
			}
		}

		// Reached by ids ending in 3, 6 or 9, which have no case, and by mismatched ids, which
		// fall through the later cases' failing tests.
		return null;
	}

	public interface FieldDefs {

		/**
		 * The 8945738 argument is the id that the switch methods compare for this field; each
		 * definition below carries its own id in the same position.
		 */
		BinaryFieldDef ClientCertificateRotation = new BinaryFieldDef(Fields._CLIENT_CERTIFICATE_ROTATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 8945738, false, false);
		BinaryFieldDef ForceClientAuth = new BinaryFieldDef(Fields.FORCE_CLIENT_AUTH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 6055262, false, false);
		BinaryFieldDef TempCertificateInfo = new BinaryFieldDef(Fields.TEMP_CERTIFICATE_INFO, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false, false, false, false, 0, 12798065, false, false);
		/**
		 * Unlike the primitive definitions, this one names ClientCertificate as its type and
		 * passes a numeric type code in place of a BinaryPrimitiveType value.
		 */
		BinaryFieldDef Certificates = new BinaryFieldDef(Fields.CERTIFICATES, "", "", 638744748, "ClientCertificate",0, 0, 0, true, false, false, true, 0, 8974780, false, false);
		BinaryFieldDef CACertificateRotation = new BinaryFieldDef(Fields._CACERTIFICATE_ROTATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 3319031, false, false);
		BinaryFieldDef AppCertificateDuration = new BinaryFieldDef(Fields.APP_CERTIFICATE_DURATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 2301034, false, false);


	}



	public int getIdValue() {
		// Returns the value given in the @Id annotation on the class.
		return 13166967;
	}

	public int getTagIdValue() {
		// Same tag value as AbstractSharingCapability and CertificateReq, matching the @TagId
		// annotation.
		return 38;
	}

	public Object getFieldValue(int id) {

		switch (id % 10) {

			case 0: if (id == 8974780) {
				// Returns raw fields: unset values come back null and the list is returned by
				// reference.
				return this.certificates;
			}

			case 1: if (id == 3319031) {
				return this.CACertificateRotation;
			}

			case 2: if (id == 6055262) {
				return this.forceClientAuth;
			}

			case 4: if (id == 2301034) {
				return this.appCertificateDuration;
			}

			case 5: if (id == 12798065) {
				return this.tempCertificateInfo;
			}

			case 7: if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}

			case 8: if (id == 8945738) {
				return this.ClientCertificateRotation;
			}
		}



		return null;
	}

	public void setFieldValue(int id, Object value) {


		switch (id % 10) {

			case 0: if (id == 8974780) {
				// The cast is unchecked, so the element type is not verified here; no property
				// change is fired for any write in this method.
				this.certificates = (List<ClientCertificate>)value;
				return;
			}

			case 1: if (id == 3319031) {
				this.CACertificateRotation = (Integer)value;
				return;
			}

			case 2: if (id == 6055262) {
				this.forceClientAuth = (Boolean)value;
				return;
			}

			case 4: if (id == 2301034) {
				this.appCertificateDuration = (Integer)value;
				return;
			}

			case 5: if (id == 12798065) {
				this.tempCertificateInfo = (String)value;
				return;
			}

			case 7: if (id == 13288137) {
				// Without a return, control falls into case 8, whose id test fails for 13288137,
				// so nothing else is written.
				setProcessingInstructionInfo((CVClass)value);
			}

			case 8: if (id == 8945738) {
				this.ClientCertificateRotation = (Integer)value;
				return;
			}
		}

	}


	protected Integer ClientCertificateRotation = null; // member
	protected Integer CACertificateRotation = null; // member
	/**
	 * Null until set or first read through getCertificates(); may be a list owned by a caller of
	 * setCertificates.
	 */
	protected List<ClientCertificate> certificates = null; // member
	protected Boolean forceClientAuth = null; // member
	protected String tempCertificateInfo = null; // member
	protected Integer appCertificateDuration = null; // member

	// fields of this class
	public interface Fields {

		/**
		 * These strings serve as the property-change names and as the names in the binary field
		 * definitions.
		 */
		String _CLIENT_CERTIFICATE_ROTATION = "ClientCertificateRotation";
		String _CACERTIFICATE_ROTATION = "CACertificateRotation";
		String CERTIFICATES = "certificates";
		String FORCE_CLIENT_AUTH = "forceClientAuth";
		String TEMP_CERTIFICATE_INFO = "tempCertificateInfo";
		String APP_CERTIFICATE_DURATION = "appCertificateDuration";
	};



}
