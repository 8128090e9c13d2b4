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

@Id(16635126)
@TagId(12)
public class RptFtpDetails extends CTEProcessingModel implements CVClass {
	// Constructor for this class
	public RptFtpDetails() {
		super();
	}

	// Copy Constructor for this class
	public RptFtpDetails(final RptFtpDetails source) {
		// A null source leaves every field null, so the copy behaves like the default constructor.
		if(source == null) {
			return;
		}

		// Copy the processing instruction info inherited from the base model
		if (source.processinginstructioninfo != null) {
			// Nested objects are rebuilt through their own copy constructors, so later edits to
			// the copy do not reach the source's user password or instructions.
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		// Copy the fields declared in this class
		if (source.userPassword != null) {
			userPassword = new telnerex.msgs.Common.UserPassword(source.userPassword);
		}

		if (source.siteLocation != null) {
			siteLocation = new String(source.siteLocation);
		}
	}

	protected telnerex.msgs.Common.UserPassword userPassword = null;
	/**
	 * Passing true goes through the lazy getter, which creates an empty UserPassword on first
	 * read; passing false returns the raw field, which may still be null.
	 */
	public telnerex.msgs.Common.UserPassword getUserPassword(boolean useDefault) {
		if(useDefault) {
			return this.getUserPassword();
		}
		return userPassword;
	}
	
	public telnerex.msgs.Common.UserPassword getUserPassword() {
		// The first read creates and keeps an empty UserPassword, so a field that was never set
		// becomes non-null afterwards.
		if (this.userPassword == null) {
			this.userPassword = new telnerex.msgs.Common.UserPassword();
		}
		return userPassword;
	}
	
	public void setUserPassword(telnerex.msgs.Common.UserPassword userPassword) {
		telnerex.msgs.Common.UserPassword oldVal = this.userPassword;
		this.userPassword = userPassword;
		// Listeners are told even when the new value equals the old one, and the old value may be
		// null.
		firePropertyChange(Fields.USER_PASSWORD, oldVal, this.userPassword);
	}
	
	protected String siteLocation = null;
	public String getSiteLocation(boolean useDefault) {
		if(useDefault) {
			return this.getSiteLocation();
		}
		return siteLocation;
	}
	
	public String getSiteLocation() {
		// An unset location is stored as an empty string on first read, so later raw reads no
		// longer see null.
		if (this.siteLocation == null) {
			this.siteLocation = "";
		}
		return siteLocation;
	}
	
	public void setSiteLocation(String siteLocation) {
		String oldVal = this.siteLocation;
		this.siteLocation = siteLocation;
		firePropertyChange(Fields.SITE_LOCATION, oldVal, this.siteLocation);
	}
	
	/* Get all the fields for this class */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add(Fields.USER_PASSWORD);
		result.add(Fields.SITE_LOCATION);
	
		return result;
	}
	
	/* Get the metadata corresponding to the field with the given id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef result = null;
		// Field ids are bucketed by their last decimal digit, so 12849030 lands in case 0 and
		// 764956 in case 6; a new field must go under the case matching its id's final digit.
		switch(id % 10) {
			// Case 0 has no break and falls into case 6, but the id checks there cannot match an
			// id ending in 0, so the result set here survives.
			case 0 :
				if (id == 12849030) {
					result = FieldDefs.UserPassword;
				}
			case 6 :
				if (id == 764956) {
					result = FieldDefs.SiteLocation;
				}
				break;
			case 7 :
				if (id == 13288137) {
					result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default : 
				result = null;
				break;
		}
		return result;
	}
	
	public interface Fields {
		public static final String USER_PASSWORD = "userPassword";
		public static final String SITE_LOCATION = "siteLocation";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword",
				"",
				"",
				344941478,
				"UserPassword",
				0,
				0,
				0, 
				false,
				false,
				false,
				true,
				0,
				12849030,
				false,
				false);
		public static final BinaryFieldDef SiteLocation = new BinaryFieldDef("siteLocation",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0, 
				false,
				false,
				false,
				false,
				0,
				764956,
				false,
				false);
	}
	
	/* Get the metadata of all fields, including the inherited processing instruction info */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.UserPassword);
		fieldDefs.add(FieldDefs.SiteLocation);
		// The inherited processing instruction info is listed last, after this class's own fields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	// Return the Class ID of this class
	@Override
	public int getIdValue() {
		return 16635126;
	}

	// Return the Tag ID of this class
	@Override
	public int getTagIdValue() {
		return 12;
	}
	
	// Return the Value of the passed in field based on the field's Id
	@Override
	public Object getFieldValue(int id) {
		Object result = null;
		// Uses the same last-digit bucketing as getBinaryFieldDefByID; the fall-through from case
		// 0 into case 6 changes nothing because neither id there ends in 0.
		switch(id % 10) {
			case 0 :
				if (id == 12849030) {
					// Returns the raw field without lazy creation, so an unset user password comes
					// back as null.
					result = userPassword;
				}
			case 6 :
				if (id == 764956) {
					result = siteLocation;
				}
				break;
			case 7 :
				if (id == 13288137) {
					result = getProcessingInstructionInfo(false);
				}
				break;
			default :
				result = null;
				break;
		}
		return result;
	}

	// Set the passed in object as the value of the field based on the field's Id
	@Override
	public void setFieldValue(int id, Object val) {
		// The id is matched inside the bucket for its final digit; an unknown id falls out of the
		// switch and is ignored silently.
		switch(id % 10) {
			case 0:
				if (id == 12849030) {
					// The value is cast without any check, so passing an object of the wrong type
					// throws ClassCastException.
					userPassword = (telnerex.msgs.Common.UserPassword)val;
					return;
				}
			case 6 :
				if (id == 764956) {
					siteLocation = (String)val;
					return;
				}
				break;
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
				break;
			default:
				break;
		}
	}
}
