/*
 * Holds three optional string properties of a firewall entry and exposes them in two ways:
 * bean-style getters and setters that fire property-change events, and numeric-id accessors that
 * map each field id to its storage and its BinaryFieldDef. The ids in FieldDefs are the same
 * literals the switch statements test, so they must change together. The inherited
 * processing-instruction field is reached through the same id paths under id 13288137.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same literals, so each pair must stay equal.
 */
@Id(value = 5234976)
@TagId(value=33)
@Externalise()
public class Firewall extends CTEProcessingModel implements CVClass {
	/**
	 * Each field stays null until it is set or read through a no-argument getter.
	 */
	protected String configBlob = null;
	protected String certificateBlob = null;
	protected String certificatePath = null;

	public Firewall() {
	}

	/**
	 * A null source leaves every field null. The processing-instruction info is copied through its
	 * own copy constructor.
	 */
	public Firewall(Firewall firewall) {
		if (firewall == null) return;
		if (firewall.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(firewall.processinginstructioninfo);
		if (firewall.configBlob != null) this.configBlob = new String(firewall.configBlob);
		if (firewall.certificateBlob != null) this.certificateBlob = new String(firewall.certificateBlob);
		if (firewall.certificatePath != null) this.certificatePath = new String(firewall.certificatePath);
	}

	
	
	
	/**
	 * False returns the raw field, possibly null, with no side effect. True delegates to the lazy
	 * getter, which may store an empty string.
	 */
	public String getConfigBlob(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getConfigBlob();
		}
		return configBlob;
	}

	public String getConfigBlob()  {
		// The empty string is stored, so after this call the raw accessors and getFieldValue
		// return "" instead of null.
		if (this.configBlob == null) {
			this.configBlob = "";
		}
		return this.configBlob;
	}

	public void setConfigBlob(String value)  {
		String oldObject = this.configBlob;
		this.configBlob = value;
		// Fires after the assignment, with old and new values; setFieldValue writes the field
		// without firing anything.
		firePropertyChange(Fields.CONFIG_BLOB, oldObject, this.configBlob);
	}
	
	
	
	public String getCertificateBlob(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getCertificateBlob();
		}
		return certificateBlob;
	}

	public String getCertificateBlob()  {
		if (this.certificateBlob == null) {
			this.certificateBlob = "";
		}
		return this.certificateBlob;
	}

	public void setCertificateBlob(String value)  {
		String oldObject = this.certificateBlob;
		this.certificateBlob = value;
		firePropertyChange(Fields.CERTIFICATE_BLOB, oldObject, this.certificateBlob);
	}
	
	
	
	public String getCertificatePath(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getCertificatePath();
		}
		return certificatePath;
	}

	public String getCertificatePath()  {
		if (this.certificatePath == null) {
			this.certificatePath = "";
		}
		return this.certificatePath;
	}

	public void setCertificatePath(String value)  {
		String oldObject = this.certificatePath;
		this.certificatePath = value;
		firePropertyChange(Fields.CERTIFICATE_PATH, oldObject, this.certificatePath);
	}
	
	
		/**
		 * Unlike getAllFieldDefs, this list leaves out the inherited processing-instruction field.
		 */
		public static java.util.List<String> getAllFields() {
			java.util.List<String> results = new java.util.ArrayList<String>();
			results.add(Fields.CONFIG_BLOB);
			results.add(Fields.CERTIFICATE_BLOB);
			results.add(Fields.CERTIFICATE_PATH);
			return results;
		}

		public interface Fields {
			public static final String CONFIG_BLOB = "configBlob";
			public static final String CERTIFICATE_BLOB = "certificateBlob";
			public static final String CERTIFICATE_PATH = "certificatePath";

		}

		public interface FieldDefs {
		/**
		 * The last number before the two trailing flags is the field id the switches below compare
		 * against, here 5011036.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CertificatePath = new telnerex.cte.common.xml.BinaryFieldDef(
		    "certificatePath",
	        "",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_
					.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			5011036,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef CertificateBlob = new telnerex.cte.common.xml.BinaryFieldDef(
		    "certificateBlob",
	        "",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_
					.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4604372,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef ConfigBlob = new telnerex.cte.common.xml.BinaryFieldDef(
		    "configBlob",
	        "",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_
					.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			8893951,false,false);

		}
		@Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.CertificatePath);

		fieldDefs.add(FieldDefs.CertificateBlob);

		fieldDefs.add(FieldDefs.ConfigBlob);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
		}

		@Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// Dispatches on the last decimal digit, then checks the full id; 4604372 % 10 is 2, so
			// case 2 matches it. An id with a known last digit but another value falls through the
			// later checks, which cannot match, and returns null. A negative id yields a negative
			// remainder and matches no case.
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 8893951) {
				return FieldDefs.ConfigBlob;
				}

			case 2 :
				if (fieldId == 4604372) {
				return FieldDefs.CertificateBlob;
				}

			case 6 :
				if (fieldId == 5011036) {
				return FieldDefs.CertificatePath;
				}

			case 7 :
				if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 5234976;
		}

		@Override
		public int getTagIdValue() {
			return 33;
		}

		@Override
		public Object getFieldValue(int fieldId) {
			// Returns raw fields, so an unset field gives null rather than the empty string the
			// plain getters give.
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 8893951) {
				return this.configBlob;
				}

			case 2 :
				if (fieldId == 4604372) {
				return this.certificateBlob;
				}

			case 6 :
				if (fieldId == 5011036) {
				return this.certificatePath;
				}

			case 7 :
				if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
				}

			}

		return null;
		}
		
		@Override
		public void setFieldValue(int fieldId, Object value) {
			// The direct cast throws ClassCastException for a wrong-typed value. Null clears the
			// field, no property change fires, and an unknown id is silently ignored.
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 8893951) {
				this.configBlob = (String)value;
				return;
				}

			case 2 :
				if (fieldId == 4604372) {
				this.certificateBlob = (String)value;
				return;
				}

			case 6 :
				if (fieldId == 5011036) {
				this.certificatePath = (String)value;
				return;
				}

			case 7 :
				if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
				}

			}
		}
}
