/*
 * Pairs a UserEntity with a capabilities value held by the AbstractSharingCapability parent,
 * exposing both through numeric-id access and adding a typed accessor for the user. The copy
 * constructor lets the parent copy its part first, then copies the user through UserEntity's copy
 * constructor. Ids ending in 2 reach the capabilities field, cast as Long, and ids ending in 7
 * reach either the user or the inherited processing-instruction info.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9025379)
@TagId(38)
public class UserCapability extends AbstractSharingCapability implements CVClass
{
	public interface FieldDefs
	{
		/**
		 * Describes the capabilities field, which this class reads and writes but does not
		 * declare. The id 5574582 given here is the one that getFieldValue and setFieldValue
		 * match.
		 */
		BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities",
		"", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
		false, false, false, false, 0, 5574582, true, false);
		BinaryFieldDef User = new BinaryFieldDef("user",
		"", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307,
		false, false);
		 }

	public interface Fields
	{
		String USER = "user";

	}

	protected telnerex.msgs.CvEntities.UserEntity user = null;

	/**
	 * Java requires super(src) to run first, so the parent constructor receives src before the
	 * null check below.
	 */
	public UserCapability(UserCapability src)
	{
		super(src);

		if(src == null) {
			return ;
		}  // End of if(src == null)

		if(src.user != null) {
			this.user = new telnerex.msgs.CvEntities.UserEntity(src.user);
		}  // End of if(src.user != null)

	}

	public UserCapability()
	{
		super();
	}

	public telnerex.msgs.CvEntities.UserEntity getUser(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getUser();
		}  else { 
		    return user;
		}
	}

	public telnerex.msgs.CvEntities.UserEntity getUser()
	{
		if(this.user == null) {
			this.user = new telnerex.msgs.CvEntities.UserEntity();
		}  // End of if(this.user==null)

		return this.user;
	}

	public void setUser(final telnerex.msgs.CvEntities.UserEntity user)
	{
		telnerex.msgs.CvEntities.UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	/**
	 * Returns only "user"; capabilities has a def in getAllFieldDefs but no name in Fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList();

		fields.add(UserCapability.Fields.USER);

		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList();
		fieldDefs.add(UserCapability.FieldDefs.Capabilities);
		fieldDefs.add(UserCapability.FieldDefs.User);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
	{
		switch((fieldID %10))
		{

			case 2:
				if(fieldID == 5574582) return UserCapability.FieldDefs.Capabilities;

			case 7:
				if(fieldID == 3599307) return UserCapability.FieldDefs.User;
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}  // End of switch 

		return null;
	}

	public int getIdValue()
	{
		return 9025379;
	}

	public int getTagIdValue()
	{
		return 38;
	}

	public Object getFieldValue(final int id)
	{
		switch((id %10))
		{

			case 2:
				if(id == 5574582) return this.capabilities;

			case 7:
				if(id == 3599307) return this.user;
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}  // End of switch 

		return null;
	}

	/**
	 * A non-Long value for 5574582 throws ClassCastException. For 13288137 the inherited setter
	 * runs, and the method then ends with no further match.
	 */
	public void setFieldValue(final int id,
	final Object value)
	{
		switch((id %10))
		{

			case 2:
				if(id == 5574582) {
					this.capabilities = (Long)value;
					return ;
				}  // End of if(id == 5574582)

			case 7:
				if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)
				value);
				else if(id == 3599307) {
					this.user = (telnerex.msgs.CvEntities.UserEntity)value;
					return ;
				}  // End of if(id == 3599307)
		}  // End of switch 

	}

}
