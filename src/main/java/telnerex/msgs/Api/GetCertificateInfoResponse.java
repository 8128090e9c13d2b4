/*
 * Holds a certificate response: certificate and private key text plus an optional GenericResp
 * error, on top of inherited processing-instruction info. The string getters replace null with an
 * empty string and store it, and the error getter creates a GenericResp on demand. Each setter
 * reports the change with its old and new values. Lookup, read and write by numeric id switch on
 * the id's last decimal digit. There, 2977244 and 12898824 share the digit 4 and are told apart by
 * a second exact test.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(1195568)
public class GetCertificateInfoResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	protected String certificate = null;
	protected String privateKey = null;
	protected telnerex.msgs.Api.GenericResp error = null;
	
	public GetCertificateInfoResponse() {
		super();
	}
	
	/**
	 * Strings are copied with new String, giving a distinct object with the same characters; the
	 * error is rebuilt through GenericResp's copy constructor.
	 */
	public GetCertificateInfoResponse(GetCertificateInfoResponse other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.certificate != null) {
			certificate = new String(other.certificate);
		}

		if (other.privateKey != null) {
			privateKey = new String(other.privateKey);
		}

		if (other.error != null) {
			error = new GenericResp(other.error);
		}
	}
	
	/**
	 * True stores and returns an empty string when the field is null; false returns null in that
	 * case. Only false lets a caller see whether the value was ever set.
	 */
	public String getCertificate(boolean bCreate)
	{
		if (bCreate)
			return getCertificate();
		return this.certificate;
	}

	/**
	 * The empty string is written back to the field, so after this call getCertificate(false) also
	 * returns an empty string instead of null.
	 */
	public String getCertificate()
	{
		if (certificate == null)
			certificate = "";
		return this.certificate;
	}

	public void setCertificate(String certificate)
	{
		String previous = this.certificate;
		this.certificate = certificate;
		firePropertyChange(Fields.CERTIFICATE, previous, this.certificate);
	}
	
	public String getPrivateKey(boolean bCreate)
	{
		if (bCreate)
			return getPrivateKey();
		return this.privateKey;
	}

	public String getPrivateKey()
	{
		if (privateKey == null)
			privateKey = "";
		return this.privateKey;
	}

	/**
	 * Passing null is allowed; the next getPrivateKey() then stores an empty string in the field
	 * again.
	 */
	public void setPrivateKey(String privateKey)
	{
		String previous = this.privateKey;
		this.privateKey = privateKey;
		firePropertyChange(Fields.PRIVATE_KEY, previous, this.privateKey);
	}
	
	public GenericResp getError(boolean bCreate)
	{
		if (bCreate)
			return getError();
		return this.error;
	}

	/**
	 * A newly created GenericResp is kept in the field without a property change event.
	 */
	public GenericResp getError()
	{
		if (error == null)
			error = new GenericResp();
		return this.error;
	}

	public void setError(GenericResp error)
	{
		GenericResp previous = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, previous, this.error);
	}
	public interface Fields {
		public static final String CERTIFICATE = "certificate";
		public static final String PRIVATE_KEY = "privateKey";
		public static final String ERROR = "error";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add("certificate");
		allFields.add("privateKey");
		allFields.add("error");
		return allFields;
	}

	public interface FieldDefs {
		/**
		 * PrivateKey and Certificate take their type value from BinaryPrimitiveType.string_
		 * instead of a numeric type literal. Both pass false where the nested Error def passes
		 * true.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef PrivateKey = new telnerex.cte.common.xml.BinaryFieldDef("privateKey", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2977244, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Certificate = new telnerex.cte.common.xml.BinaryFieldDef("certificate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6242711, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// The order here is privateKey, certificate, error, then the inherited def, which differs
		// from the order in getAllFields.
		allFieldDefs.add(FieldDefs.PrivateKey);
		allFieldDefs.add(FieldDefs.Certificate);
		allFieldDefs.add(FieldDefs.Error);
		allFieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
		// For example, 6242711 % 10 is 1, 13288137 % 10 is 7, and 2977244 and 12898824 both give
		// 4, so bucket 4 tests both ids in turn. Any failed test falls through to later cases and
		// ends at null. Negative ids give negative remainders and match no case.
		switch(nId % 10) {
		case 1:
			if (nId == 6242711)
				return FieldDefs.Certificate;
		case 4:
			if (nId == 2977244)
				return FieldDefs.PrivateKey;
			if (nId == 12898824)
				return FieldDefs.Error;
		case 7:
			if (nId == 13288137)
				return  telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1195568;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int nId) {
		// Own fields are returned raw, so an unset certificate comes back null here even though
		// getCertificate() would give an empty string.
		switch(nId % 10) {
		case 1:
			if (nId == 6242711)
				return certificate;
		case 4:
			if (nId == 2977244)
				return privateKey;
			if (nId == 12898824)
				return error;
		case 7:
			if (nId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int nId, Object o) {
		// Assignments bypass the setters, so no property change fires for own fields and a null
		// string stays null. A non-String value for a string id throws ClassCastException.
		switch(nId % 10) {
		case 1:
			if (nId == 6242711)
			{
				certificate = (String) o;
				return;
			}
		case 4:
			if (nId == 2977244)
			{
				privateKey = (String) o;
				return;
			}
			if (nId == 12898824)
			{
				error = (telnerex.msgs.Api.GenericResp) o;
				return;
			}
		case 7:
			if (nId == 13288137)
			{
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) o);
				return;
			}
		}
	}

}
