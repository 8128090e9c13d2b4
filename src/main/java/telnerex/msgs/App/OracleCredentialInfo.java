/*
 * Carries a tenancy OCID, a user OCID and certificate bytes. Typed accessors report changes
 * through the inherited firePropertyChange, and numeric-id accessors are keyed by the ids in
 * FieldDefs. The two OCID getters turn null into an empty string and keep it, while the
 * certificate has no default. Two of the field ids end in 1, so case 1 of each switch tests both
 * before falling through.
 */
package telnerex.msgs.App;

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

@Id(2508515)
@TagId(30)
public class OracleCredentialInfo extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String TENANCY_OCID = "tenancyOCID";
		String USER_OCID = "userOCID";
		String CERTIFICATE = "certificate";
	}
	
	public OracleCredentialInfo() {
	}

	/**
	 * A null source leaves every field null. The OCID strings become new instances, but the
	 * certificate array reference is shared with the source.
	 */
	public OracleCredentialInfo(OracleCredentialInfo src) {
		if (src == null) return;
		if (null != src.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (null != src.tenancyOCID) this.tenancyOCID = new String((String)src.tenancyOCID);
		if (null != src.userOCID) this.userOCID = new String((String)src.userOCID);
		this.certificate = src.certificate;
	}
		

	protected String tenancyOCID = null;
	
	protected String userOCID = null;
	
	/**
	 * Certificate bytes with no default value, so getters can return null.
	 */
	@Password
	protected byte[] certificate = null;
	
	/**
	 * True applies the "" default via getTenancyOCID(); false may return null.
	 */
	public String  getTenancyOCID(boolean useDefault) {
		if(useDefault) return getTenancyOCID();return this.tenancyOCID;
	}
	
	/**
	 * Replaces null with "" and keeps it, without firing a property change.
	 */
	public String  getTenancyOCID() {
		if (null == this.tenancyOCID) this.tenancyOCID = ""; return this.tenancyOCID;
	}
	
	public void setTenancyOCID(String  tenancyOCID) {
		java.lang.String old = this.tenancyOCID;
		this.tenancyOCID = tenancyOCID;
		this.firePropertyChange(Fields.TENANCY_OCID,old,this.tenancyOCID);
    }
	
	/**
	 * True applies the "" default via getUserOCID(); false may return null.
	 */
	public String  getUserOCID(boolean useDefault) {
		if(useDefault) return getUserOCID();return this.userOCID;
	}
	
	public String  getUserOCID() {
		if (null == this.userOCID) this.userOCID = ""; return this.userOCID;
	}
	
	/**
	 * Old value is captured before the write so the event carries both values.
	 */
	public void setUserOCID(String  userOCID) {
		java.lang.String old = this.userOCID;
		this.userOCID = userOCID;
		this.firePropertyChange(Fields.USER_OCID,old,this.userOCID);
    }
	
	/**
	 * Both branches return the same field, because getCertificate applies no default.
	 */
	public byte[] getCertificate(boolean useDefault) {
		if(useDefault) return getCertificate();return this.certificate;
	}
	
	public byte[] getCertificate() {
		return this.certificate;
	}

	/**
	 * The array is stored by reference, not copied.
	 */
	public void setCertificate(byte[] certificate) {
		byte[] old = this.certificate;
		this.certificate = certificate;
		this.firePropertyChange(Fields.CERTIFICATE,old,this.certificate);
	}
	

	/**
	 * Returns a new list with the three own names, without the inherited field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.TENANCY_OCID);
		fields.add(Fields.USER_OCID);
		fields.add(Fields.CERTIFICATE);
		return fields;
	}
	
	
	/**
	 * Both OCIDs are marked non-optional; Certificate is optional and typed bstring_ to match its
	 * byte[] field.
	 */
	public interface FieldDefs {
		BinaryFieldDef TenancyOCID =  new BinaryFieldDef(
				"tenancyOCID",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				false,//optional,
				false,//hidden,
				0,//offset,
				16750831,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
		BinaryFieldDef UserOCID =  new BinaryFieldDef(
				"userOCID",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				false,//optional,
				false,//hidden,
				0,//offset,
				1768506,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
		BinaryFieldDef Certificate =  new BinaryFieldDef(
				"certificate",
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",//Java Type,
				0,//lenOfSecondLenField,
				0,//length,
				0,//order,
				false,//compression,
				false,//needUnAlias,
				true,//optional,
				false,//hidden,
				0,//offset,
				6242711,//id,
				false,//obtainValueFromJavaObjectMethod,
				false//isdefaultIDPresent
				);
	}

	/**
	 * Returns a new list in the order tenancyOCID, userOCID, certificate, then the inherited
	 * descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.TenancyOCID);
		defs.add(FieldDefs.UserOCID);
		defs.add(FieldDefs.Certificate);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 6242711 % 10 is 1; the comparison with 16750831 fails and the next one returns
		// Certificate. 1768506 % 10 is 6 and returns UserOCID. An id ending in 1 that matches
		// neither falls through cases 6 and 7 and returns null.
		switch(id%10) {
			case 1:
				if (id == 16750831) {return FieldDefs.TenancyOCID;};
				if (id == 6242711) {return FieldDefs.Certificate;};
			case 6:
				if (id == 1768506) {return FieldDefs.UserOCID;};
			case 7:
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;};
		}
		return null;
	}

	public int getIdValue() {
		return 2508515;
	}
	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so unset OCIDs come back null rather than "".
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1:
				if (id == 16750831) {return this.tenancyOCID;};
				if (id == 6242711) {return this.certificate;};
			case 6:
				if (id == 1768506) {return this.userOCID;};
			case 7:
				if (id == 13288137) {return this.getProcessingInstructionInfo(false);};
		}
		return null;
	}

	/**
	 * Assigns directly, without a change event. A value of the wrong type throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int id, Object value){
		switch (id%10) {
			case 1:
				if (id == 16750831) {this.tenancyOCID = (String)value;return;};
				if (id == 6242711) {this.certificate = (byte[])value;return;};
			case 6:
				if (id == 1768506) {this.userOCID = (String)value;return;};
			case 7:
				if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);return;};
		}
		return;
	}

}
