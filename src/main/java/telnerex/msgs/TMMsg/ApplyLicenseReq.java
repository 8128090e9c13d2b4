/*
 * Carries a license application request with a license key, license XML and release id, on top of
 * the inherited processing instruction info. Each field can be reached by name through its getters
 * and setters, and by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These switch on the id's last digit and then compare the exact id taken from the matching
 * FieldDefs entry. Getters without an argument replace a null field with a default and store it,
 * while the boolean overloads called with false return the raw value, which the id-based reads
 * rely on.
 */
package telnerex.msgs.TMMsg;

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
 * This is the request to apply a license.
 * <p>
 * Id : 1896075
 * <p>
 */
@Id(1896075)
@TagId(12)
public class ApplyLicenseReq
extends CTEProcessingModel
implements CVClass
{

	public interface FieldDefs 
	{
		/**
		 * The last numeric argument of each def is the id that the lookup switches match, such as
		 * 4283313 for licXML.
		 */
		public static final BinaryFieldDef LicXML =
		new BinaryFieldDef(Fields.LIC_XML, "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 4283313, false, false);
		public static final BinaryFieldDef ReleaseId =
		new BinaryFieldDef(Fields.RELEASE_ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 5720962, false, false);
		public static final BinaryFieldDef LicKey =
		new BinaryFieldDef(Fields.LIC_KEY, "", "",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 4271609, false, false);
		}

		public interface Fields 
		{
			public static final String LIC_KEY = "licKey";
			public static final String LIC_XML = "licXML";
			public static final String RELEASE_ID = "releaseId";
		}

		protected String licKey;

		protected String licXML;

		protected Integer releaseId;

		public ApplyLicenseReq()
		{
			this.licKey = null;
			this.licXML = null;
			this.releaseId = null;
		}

		/**
		 * Deep-copies each non-null field from the source, and a null source returns with all
		 * fields left null.
		 */
		public ApplyLicenseReq(ApplyLicenseReq object)
		{
			if(object == null){
				return;
			}
			if(object.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

			}
			if(object.licKey != null) {
				this.licKey = new String(object.licKey);

			}
			if(object.licXML != null) {
				this.licXML = new String(object.licXML);

			}
			if(object.releaseId != null) {
				this.releaseId = new Integer(object.releaseId);

			}
		}

		public String getLicKey(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull)
			return getLicKey();
		else
			return licKey;
		}

		/**
		 * Stores the empty-string default into the field, so after one call getLicKey(false) also
		 * returns an empty string instead of null.
		 */
		public String getLicKey() {

		if ((licKey == null)) {
			licKey= "";
		}
		return licKey;
	}

	public void setLicKey(String licKey) {
		String oldValue = this.licKey;
		this.licKey = licKey;
		firePropertyChange("licKey",oldValue, this.licKey);
		}

		public String getLicXML(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull)
			return getLicXML();
		else
			return licXML;
		}

		public String getLicXML() {

		if ((licXML == null)) {
			licXML= "";
		}
		return licXML;
	}

	public void setLicXML(String licXML) {
		String oldValue = this.licXML;
		this.licXML = licXML;
		firePropertyChange("licXML",oldValue, this.licXML);
		}

		public Integer getReleaseId(boolean returnDefaultIfNull) {
		if (returnDefaultIfNull)
			return getReleaseId();
		else
			return releaseId;
		}

		/**
		 * Unboxes the stored Integer, first writing 0 into it when it is unset.
		 */
		public int getReleaseId() {

		if ((releaseId == null)) {
			releaseId= 0;
		}
		return releaseId;
	}

	/**
	 * Reports the old and new values, so the first set on an unset field fires with null as the
	 * old value.
	 */
	public void setReleaseId(int releaseId) {
		Integer oldValue = this.releaseId;
		this.releaseId = releaseId;
		firePropertyChange("releaseId",oldValue, this.releaseId);
		}

		public static List<String> getAllFields()
		{
			List<String> allFields = new ArrayList<String>();
			
			allFields.add(Fields.LIC_KEY);
			allFields.add(Fields.LIC_XML);
			allFields.add(Fields.RELEASE_ID);

			return allFields;
		}

		@Override
		public List<BinaryFieldDef> getAllFieldDefs()
		{
			List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
			
			allFieldDefs.add(FieldDefs.LicXML);
			allFieldDefs.add(FieldDefs.ReleaseId);
			allFieldDefs.add(FieldDefs.LicKey);
			allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return allFieldDefs;
		}

		public BinaryFieldDef getBinaryFieldDefByID(int id)
		{
			// A case whose exact id does not match falls through to the later cases, whose id
			// checks also fail, until case 9 breaks. For example, 12 (12 % 10 = 2) returns null.
			switch(id % 10){

				case 2: {
					if (id == 5720962) {
						return FieldDefs.ReleaseId;
					}
				}
				case 3: {
					if (id == 4283313) {
						return FieldDefs.LicXML;
					}
				}
				case 7: {
					if (id == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
				case 9: {
					if (id == 4271609) {
						return FieldDefs.LicKey;
					}
					break;
				}



			}
			return null;
		}


		public int getIdValue() {
			return 1896075;
		}



		public int getTagIdValue() {
			return 12;
		}


		/**
		 * Reads with false, so unset fields come back as null rather than as their defaults.
		 */
		public Object getFieldValue(int id)
		{
			switch(id % 10) {

				case 2: {
					if (id == 5720962) {
						return this.getReleaseId(false);
					}
				}
				case 3: {
					if (id == 4283313) {
						return this.getLicXML(false);
					}
				}
				case 7: {
					if (id == 13288137) {
						return getProcessingInstructionInfo(false);
					}
				}
				case 9: {
					if (id == 4271609) {
						return this.getLicKey(false);
					}
					break;
				}



			}
			return null;
		}

		/**
		 * Assigns the fields directly rather than through the setters, so no property change is
		 * fired, and a value of the wrong type throws ClassCastException.
		 */
		public void setFieldValue(int id, Object value)
		{
			switch(id % 10) {

				case 2: {
					if (id == 5720962) {
					 this.releaseId = (Integer)value;
						break;
					}
				}
				case 3: {
					if (id == 4283313) {
					 this.licXML = (String)value;
						break;
					}
				}
				case 7: {
					if (id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value);
					}
				}
				case 9: {
					if (id == 4271609) {
					 this.licKey = (String)value;
						break;
					}
					break;
				}



			}
		}



	}
