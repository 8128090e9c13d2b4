/*
 * Holds three optional strings describing one channel user: an id, an SMTP address and a display
 * name. Typed accessors fire property changes, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-keyed access using the ids in FieldDefs. The no-argument getters
 * turn an unset field into an empty string and keep it. The flag-taking getters called with false,
 * and getFieldValue, return the raw value.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15316421)
@TagId(101)
public class TeamsChannelUsersData extends CTEProcessingModel implements CVClass
{

	// Fields
	/**
	*Id(object id) of the channel user.
	*/
	protected String userId = null;

	/**
	*Smtp address of the channel user.
	*/
	protected String userSmtpAddress = null;

	/**
	*Display name of the channel user.
	*/
	protected String userDisplayName = null;

	public TeamsChannelUsersData()
	{
	}

	/**
	 * Copies each non-null string into a new String, and the inherited processing-instruction info
	 * through its copy constructor; null fields and a null obj leave the copy unset.
	 */
	public TeamsChannelUsersData(TeamsChannelUsersData obj)
	{
		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.userId != null)
		{
			this.userId =  new String(obj.userId);
		}

		if (obj.userSmtpAddress != null)
		{
			this.userSmtpAddress =  new String(obj.userSmtpAddress);
		}

		if (obj.userDisplayName != null)
		{
			this.userDisplayName =  new String(obj.userDisplayName);
		}
	}

	/**
	*Id(object id) of the channel user.
	*/
	public  String getUserId(
			boolean returnDefaultIfNotExists)
	{
		// True routes to getUserId(), which may store the empty-string default; false returns null
		// when the field is unset.
		if(returnDefaultIfNotExists){
			return getUserId();
		}

		return userId;
	}

	/**
	*Id(object id) of the channel user.
	*/
	public  String getUserId()
	{
		// After this assignment the field is no longer null, so getFieldValue reports an empty
		// string instead of unset.
		if(userId == null){
			userId = "";
		}

		return userId;
	}

	/**
	 * Accepts null, which returns the field to unset; the old value passed to firePropertyChange
	 * may also be null.
	 */
	public void setUserId (String userId)
	{
		String oldVal = this.userId;
		this.userId = userId;
		firePropertyChange("userId", oldVal, this.userId);
	}

	/**
	*Smtp address of the channel user.
	*/
	public  String getUserSmtpAddress(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getUserSmtpAddress();
		}

		return userSmtpAddress;
	}

	/**
	*Smtp address of the channel user.
	*/
	public  String getUserSmtpAddress()
	{
		if(userSmtpAddress == null){
			userSmtpAddress = "";
		}

		return userSmtpAddress;
	}

	public void setUserSmtpAddress (String userSmtpAddress)
	{
		String oldVal = this.userSmtpAddress;
		this.userSmtpAddress = userSmtpAddress;
		firePropertyChange("userSmtpAddress", oldVal, this.userSmtpAddress);
	}

	/**
	*Display name of the channel user.
	*/
	public  String getUserDisplayName(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getUserDisplayName();
		}

		return userDisplayName;
	}

	/**
	*Display name of the channel user.
	*/
	public  String getUserDisplayName()
	{
		if(userDisplayName == null){
			userDisplayName = "";
		}

		return userDisplayName;
	}

	public void setUserDisplayName (String userDisplayName)
	{
		String oldVal = this.userDisplayName;
		this.userDisplayName = userDisplayName;
		firePropertyChange("userDisplayName", oldVal, this.userDisplayName);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(TeamsChannelUsersData.Fields.USER_ID);
		fields.add(TeamsChannelUsersData.Fields.USER_SMTP_ADDRESS);
		fields.add(TeamsChannelUsersData.Fields.USER_DISPLAY_NAME);
		return fields;
	}

	/**
	 * Orders the definitions as SMTP address, display name, id, then the inherited
	 * processing-instruction entry, which differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(TeamsChannelUsersData.FieldDefs.UserSmtpAddress);
		fieldDefs.add(TeamsChannelUsersData.FieldDefs.UserDisplayName);
		fieldDefs.add(TeamsChannelUsersData.FieldDefs.UserId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * For 4969890, 4969890 % 10 is 0, and the first comparison returns UserDisplayName. The id
	 * 13288137 ends in 7 and maps to the inherited processing-instruction definition, the same id
	 * TdfsIdxMetadata and TeamsChannelData use.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 4969890) return TeamsChannelUsersData.FieldDefs.UserDisplayName;
			}
			case 3: {
				if (id == 7837683) return TeamsChannelUsersData.FieldDefs.UserSmtpAddress;
			}
			case 4: {
				if (id == 2829894) return TeamsChannelUsersData.FieldDefs.UserId;
			}
			case 7: {
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() { return 15316421; }
	public int getTagIdValue() {return 101;}

	public interface FieldDefs {

		public static final BinaryFieldDef UserSmtpAddress = new BinaryFieldDef ("userSmtpAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7837683, false, false);
		public static final BinaryFieldDef UserDisplayName = new BinaryFieldDef ("userDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4969890, false, false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef ("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);	}
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String USER_SMTP_ADDRESS = "userSmtpAddress";
		public static final String USER_DISPLAY_NAME = "userDisplayName";
	}

	/**
	 * Returns the raw fields, so null means unset unless a no-argument getter already stored an
	 * empty string.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 4969890) return userDisplayName;
			}
			case 3: {
				if (id == 7837683) return userSmtpAddress;
			}
			case 4: {
				if (id == 2829894) return userId;
			}
			case 7: {
				if (id == 13288137) return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns the cast value directly, without a property-change event. A non-String value throws
	 * ClassCastException, and an unknown id leaves everything unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {
			case 0: {
				if (id == 4969890) {
					this.userDisplayName = (String) fieldValue;
					return;
				}
			}
			case 3: {
				if (id == 7837683) {
					this.userSmtpAddress = (String) fieldValue;
					return;
				}
			}
			case 4: {
				if (id == 2829894) {
					this.userId = (String) fieldValue;
					return;
				}
			}
			case 7: {
				// No return here; because this is the last case, control leaves the switch after
				// the processing-instruction info is set.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}
	}
}
