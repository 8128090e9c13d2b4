/*
 * Holds a response made of an optional GenericResp error and a list of UserVisibleEntity items, on
 * top of the processing-instruction info inherited from CTEProcessingModel. The no-argument
 * getters create empty values on first use, and the setters fire a property-change event with the
 * old and new value. A generic layer reads and writes the same fields by integer id through
 * getFieldValue and setFieldValue, and finds each field's BinaryFieldDef through
 * getBinaryFieldDefByID and getAllFieldDefs. The ids in those switches are the same ids stored in
 * the FieldDefs constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5075280)
@TagId(30)

public class UserEntityVisibilityResp extends CTEProcessingModel implements CVClass
{
	protected GenericResp error = null;
	protected List<UserVisibleEntity> userVisibleEntities = null;

	public UserEntityVisibilityResp()
	{
	}

	/**
	 * Builds a deep copy: the processing info, the error and each list element go through their
	 * own copy constructors, so edits to the copy do not reach rhs. A null rhs leaves an empty
	 * object.
	 */
	public UserEntityVisibilityResp(UserEntityVisibilityResp rhs)
	{
		if (rhs == null)
			return;
		// Process all base class properties
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Copy own properties values.
		this.error = rhs.error != null ? new GenericResp(rhs.error) : null;
		if (rhs.userVisibleEntities != null)
		{
			// The list of rhs is known to be non-null here, so its getter creates nothing. The new
			// list is sized to match, and this.getUserVisibleEntities() returns that list rather
			// than making another.
			this.userVisibleEntities = new ArrayList<UserVisibleEntity>(rhs.getUserVisibleEntities().size());
			for (UserVisibleEntity dupArgEl:rhs.getUserVisibleEntities())
				this.getUserVisibleEntities().add(new UserVisibleEntity(dupArgEl));
		}
	}

	/**
	 * With lazy false the raw field is returned and may be null; with lazy true a missing error is
	 * created and kept.
	 */
	public GenericResp getError(boolean lazy)
	{
		return lazy ? getError():this.error;
	}

	public GenericResp getError()
	{
		if (this.error == null)
			this.error = new GenericResp();
		return this.error;
	}

	public void setError(GenericResp value)
	{
		GenericResp oldValue = this.error;
		this.error = value;
		this.firePropertyChange(UserEntityVisibilityResp.Fields.ERROR, oldValue, this.error);
	}

	public List<UserVisibleEntity> getUserVisibleEntities(boolean lazy)
	{
		return lazy ? getUserVisibleEntities():this.userVisibleEntities;
	}

	public List<UserVisibleEntity> getUserVisibleEntities()
	{
		if (this.userVisibleEntities == null)
			this.userVisibleEntities = new ArrayList<UserVisibleEntity>();
		return this.userVisibleEntities;
	}

	public void setUserVisibleEntities(List<UserVisibleEntity> value)
	{
		List<UserVisibleEntity> oldValue = this.userVisibleEntities;
		this.userVisibleEntities = value;
		this.firePropertyChange(UserEntityVisibilityResp.Fields.USER_VISIBLE_ENTITIES, oldValue, this.userVisibleEntities);
	}


	/*
	 * Returns the names of all the fields of this message.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UserEntityVisibilityResp.Fields.ERROR);
		fields.add(UserEntityVisibilityResp.Fields.USER_VISIBLE_ENTITIES);
		return fields;
	}

	/*
	 * Gets the BinaryFieldDef object for this message and all inherited classes.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(UserEntityVisibilityResp.FieldDefs.UserVisibleEntities);
		fds.add(UserEntityVisibilityResp.FieldDefs.Error);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/*
	 * Gets the BinaryFieldDef object corresponding to an ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Ids are bucketed by their last digit: 14509832 % 10 is 2, so it lands in case 2. The
		// cases have no break, so an id that fails one check falls into the next case's checks
		// and, failing all of them, returns null. A negative id gives a negative remainder and
		// matches no case.
		switch (identifier % 10) // Helps in faster determination.
		{
		case 2:
			if (identifier == 14509832)
				return UserEntityVisibilityResp.FieldDefs.UserVisibleEntities;
		case 4:
			if (identifier == 12898824)
				return UserEntityVisibilityResp.FieldDefs.Error;
		case 7:
			if (identifier == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/*
	 * Returns the TagID Value and also the message identifier value
	 * of the current class.
	 */
	@Override
	public int getIdValue()
	{
		return 5075280;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/*
	 * Gets the value of a field from this object given the
	 * field identifier Id.
	*/
	@Override
	public Object getFieldValue(int identifier)
	{
		switch (identifier % 10)
		{
		case 2:
			if (identifier == 14509832)
				return this.userVisibleEntities;
		case 4:
			if (identifier == 12898824)
				return this.error;
		case 7:
			if (identifier == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/*
	*  Sets the value of a field from this object given the
	*  field identifier Id. 
	*/
	@Override
	public void setFieldValue(int identifier, Object value)
	{
		// Assigns the fields directly through unchecked casts, so no property-change event fires,
		// and a value of the wrong type throws ClassCastException.
		switch (identifier % 10)
		{
		case 2:
			if (identifier == 14509832)
				this.userVisibleEntities = (List<UserVisibleEntity>)value;
			break;
		case 4:
			if (identifier == 12898824)
				this.error = (GenericResp)value;
			break;
		case 7:
			if (identifier == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
	
	public interface FieldDefs
	{

			public static final BinaryFieldDef UserVisibleEntities = new telnerex.cte.common.xml.BinaryFieldDef("userVisibleEntities",
							"",
							"",
							503867594,
							"UserVisibleEntity",
							0,
							0,
							0,
							true,
							false,
							false,
							true,
							0,
							14509832,
							false,
							false);

			public static final BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error",
							"",
							"",
							519224871,
							"GenericResp",
							0,
							0,
							0,
							false,
							false,
							false,
							true,
							0,
							12898824,
							false,
							false);
	}
	public interface Fields
	{
		public final static String USER_VISIBLE_ENTITIES = "userVisibleEntities";

		public final static String ERROR = "error";
	}
}
