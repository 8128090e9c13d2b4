/*
 * Holds a channel's type, a default-channel flag and a list of per-user strings. Typed accessors
 * fire property changes, and getFieldValue, setFieldValue and getBinaryFieldDefByID give id-keyed
 * access using the ids in FieldDefs. Unset fields are null; the no-argument getters replace null
 * with an empty string, false or an empty ArrayList and keep that value.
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

@Id(13073367)
@TagId(101)
public class TeamsChannelData extends CTEProcessingModel implements CVClass
{

	// Fields
	/**
	*The type of channel.
	*/
	protected String channelType = null;

	/**
	*Is this channel the default channel.
	*/
	protected Boolean isDefaultChannel = null;

	/**
	*Channel user data,generated from channel owner node and channel member node.
	*/
	protected List<String> channelUsersData = null;

	public TeamsChannelData()
	{
	}

	/**
	 * Copies obj field by field. The string and the Boolean become new objects, and the user list
	 * becomes a new ArrayList of the same size with each element copied, so adding to or removing
	 * from either list does not affect the other. A null obj leaves everything unset.
	 */
	public TeamsChannelData(TeamsChannelData obj)
	{
		if (obj == null) return;

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.channelType != null)
		{
			this.channelType =  new String(obj.channelType);
		}

		if (obj.isDefaultChannel != null)
		{
			this.isDefaultChannel =  new Boolean(obj.isDefaultChannel);
		}

		if (obj.channelUsersData != null)
		{
			this.channelUsersData = new ArrayList<String>(obj.getChannelUsersData().size());
			for (String item : obj.getChannelUsersData())
			{
				// A null element in the source list makes new String throw NullPointerException,
				// aborting the copy.
				this.channelUsersData.add(new String(item));
			}
		}
	}

	/**
	*The type of channel.
	*/
	public  String getChannelType(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getChannelType();
		}

		return channelType;
	}

	/**
	*The type of channel.
	*/
	public  String getChannelType()
	{
		if(channelType == null){
			channelType = "";
		}

		return channelType;
	}

	public void setChannelType (String channelType)
	{
		String oldVal = this.channelType;
		this.channelType = channelType;
		firePropertyChange("channelType", oldVal, this.channelType);
	}

	/**
	*Is this channel the default channel.
	*/
	public  Boolean getIsDefaultChannel(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getIsDefaultChannel();
		}

		return isDefaultChannel;
	}

	/**
	*Is this channel the default channel.
	*/
	public  boolean getIsDefaultChannel()
	{
		// Stores false when unset, so getIsDefaultChannel(false) afterward returns false rather
		// than null.
		if(isDefaultChannel == null){
			isDefaultChannel = false;
		}

		return isDefaultChannel;
	}

	public void setIsDefaultChannel (boolean isDefaultChannel)
	{
		Boolean oldVal = this.isDefaultChannel;
		this.isDefaultChannel = isDefaultChannel;
		firePropertyChange("isDefaultChannel", oldVal, this.isDefaultChannel);
	}

	/**
	*Channel user data,generated from channel owner node and channel member node.
	*/
	public  List<String> getChannelUsersData(
			boolean returnDefaultIfNotExists)
	{
		if(returnDefaultIfNotExists){
			return getChannelUsersData();
		}

		return channelUsersData;
	}

	/**
	*Channel user data,generated from channel owner node and channel member node.
	*/
	public  List<String> getChannelUsersData()
	{
		// Stores a new empty ArrayList when unset and returns the field itself, so entries a
		// caller adds stay in this object.
		if(channelUsersData == null){
			channelUsersData = new ArrayList<String>();
		}

		return channelUsersData;
	}

	/**
	 * Keeps the caller's list rather than copying it, so later changes to that list show through
	 * this object.
	 */
	public void setChannelUsersData (List<String> channelUsersData)
	{
		List<String> oldVal = this.channelUsersData;
		this.channelUsersData = channelUsersData;
		firePropertyChange("channelUsersData", oldVal, this.channelUsersData);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(TeamsChannelData.Fields.CHANNEL_TYPE);
		fields.add(TeamsChannelData.Fields.IS_DEFAULT_CHANNEL);
		fields.add(TeamsChannelData.Fields.CHANNEL_USERS_DATA);
		return fields;
	}

	/**
	 * Returns the three definitions in an order different from getAllFields, then the inherited
	 * processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(TeamsChannelData.FieldDefs.IsDefaultChannel);
		fieldDefs.add(TeamsChannelData.FieldDefs.ChannelType);
		fieldDefs.add(TeamsChannelData.FieldDefs.ChannelUsersData);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Dispatches on the last digit, then on the exact id: 2114575 % 10 is 5, so it matches
	 * ChannelUsersData. Any other id runs through the remaining cases and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 3: {
				if (id == 5719773) return TeamsChannelData.FieldDefs.ChannelType;
			}
			case 5: {
				if (id == 2114575) return TeamsChannelData.FieldDefs.ChannelUsersData;
			}
			case 6: {
				if (id == 2845516) return TeamsChannelData.FieldDefs.IsDefaultChannel;
			}
			case 7: {
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() { return 13073367; }
	public int getTagIdValue() {return 101;}

	public interface FieldDefs {

		public static final BinaryFieldDef IsDefaultChannel = new BinaryFieldDef ("isDefaultChannel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2845516, false, false);
		public static final BinaryFieldDef ChannelType = new BinaryFieldDef ("channelType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5719773, false, false);
		/**
		 * Unlike the scalar definitions, this one passes true in two of the flag positions; it is
		 * the only definition here whose field is a List.
		 */
		public static final BinaryFieldDef ChannelUsersData = new BinaryFieldDef ("channelUsersData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2114575, false, false);	}
	public interface Fields {
		public static final String CHANNEL_TYPE = "channelType";
		public static final String IS_DEFAULT_CHANNEL = "isDefaultChannel";
		public static final String CHANNEL_USERS_DATA = "channelUsersData";
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 3: {
				if (id == 5719773) return channelType;
			}
			case 5: {
				if (id == 2114575) return channelUsersData;
			}
			case 6: {
				if (id == 2845516) return isDefaultChannel;
			}
			case 7: {
				if (id == 13288137) return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Casts and stores without firing a property change. The list cast to List<String> is
	 * unchecked, so elements of another type surface as ClassCastException only when later read as
	 * strings.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {
			case 3: {
				if (id == 5719773) {
					this.channelType = (String) fieldValue;
					return;
				}
			}
			case 5: {
				if (id == 2114575) {
					this.channelUsersData = (List<String>) fieldValue;
					return;
				}
			}
			case 6: {
				if (id == 2845516) {
					this.isDefaultChannel = (Boolean) fieldValue;
					return;
				}
			}
			case 7: {
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}
	}
}
