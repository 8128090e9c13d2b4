/*
 * Holds a user, a list of FeatureDetails and an activate-client response string, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a no-argument
 * getter that fills in an empty value on first use, a getter taking lazy false that may return
 * null, and a setter that fires a property-change event. The same fields are reached by integer id
 * through getFieldValue and setFieldValue, whose switches use the ids stored in the FieldDefs
 * constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3599305)
@TagId(30)

public class UserFeatureList extends CTEProcessingModel implements CVClass
{
	protected List<FeatureDetails> featureDetails = null;
	protected UserEntity user = null;
	protected String activateClientResponse = null;

	public UserFeatureList()
	{
	}

	/**
	 * Deep-copies rhs: each FeatureDetails element and the user go through their copy
	 * constructors, and the string is copied into a new String object. A null rhs leaves an empty
	 * object.
	 */
	public UserFeatureList(UserFeatureList rhs)
	{
		if (rhs == null)
			return;
		// Process all base class properties
		if (rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Copy own properties values.
		if (rhs.featureDetails != null)
		{
			this.featureDetails = new ArrayList<FeatureDetails>(rhs.getFeatureDetails().size());
			for (FeatureDetails dupArgEl:rhs.getFeatureDetails())
				this.getFeatureDetails().add(new FeatureDetails(dupArgEl));
		}
		this.user = rhs.user != null ? new UserEntity(rhs.user) : null;
		this.activateClientResponse = rhs.activateClientResponse != null ? new String(rhs.activateClientResponse) : null;
	}

	public List<FeatureDetails> getFeatureDetails(boolean lazy)
	{
		return lazy ? getFeatureDetails():this.featureDetails;
	}

	public List<FeatureDetails> getFeatureDetails()
	{
		if (this.featureDetails == null)
			this.featureDetails = new ArrayList<FeatureDetails>();
		return this.featureDetails;
	}

	public void setFeatureDetails(List<FeatureDetails> value)
	{
		List<FeatureDetails> oldValue = this.featureDetails;
		this.featureDetails = value;
		this.firePropertyChange(UserFeatureList.Fields.FEATURE_DETAILS, oldValue, this.featureDetails);
	}

	public UserEntity getUser(boolean lazy)
	{
		return lazy ? getUser():this.user;
	}

	public UserEntity getUser()
	{
		if (this.user == null)
			this.user = new UserEntity();
		return this.user;
	}

	public void setUser(UserEntity value)
	{
		UserEntity oldValue = this.user;
		this.user = value;
		this.firePropertyChange(UserFeatureList.Fields.USER, oldValue, this.user);
	}

	public String getActivateClientResponse(boolean lazy)
	{
		return lazy ? getActivateClientResponse():this.activateClientResponse;
	}

	/**
	 * Replaces a null response with an empty string and stores it, so later reads with lazy false
	 * also see the empty string rather than null.
	 */
	public String getActivateClientResponse()
	{
		if (this.activateClientResponse == null)
			this.activateClientResponse = "";
		return this.activateClientResponse;
	}

	public void setActivateClientResponse(String value)
	{
		String oldValue = this.activateClientResponse;
		this.activateClientResponse = value;
		this.firePropertyChange(UserFeatureList.Fields.ACTIVATE_CLIENT_RESPONSE, oldValue, this.activateClientResponse);
	}


	/*
	 * Returns the names of all the fields of this message.
	 */
	public static List<String> getAllFields()
	{
		// Lists only this class's own field names in declaration order; the inherited processing
		// info is left out, unlike in getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(UserFeatureList.Fields.FEATURE_DETAILS);
		fields.add(UserFeatureList.Fields.USER);
		fields.add(UserFeatureList.Fields.ACTIVATE_CLIENT_RESPONSE);
		return fields;
	}

	/*
	 * Gets the BinaryFieldDef object for this message and all inherited classes.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns the definitions in reverse of declaration order, followed by the inherited
		// processing-instruction definition.
		ArrayList<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(UserFeatureList.FieldDefs.ActivateClientResponse);
		fds.add(UserFeatureList.FieldDefs.User);
		fds.add(UserFeatureList.FieldDefs.FeatureDetails);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	/*
	 * Gets the BinaryFieldDef object corresponding to an ID.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int identifier)
	{
		// Two ids share case 7: 13288137 % 10 and 3599307 % 10 are both 7, so both are checked
		// there in turn. With no break, a case-7 id that matches neither falls into the case 8 and
		// 9 checks, which also fail, and null is returned.
		switch (identifier % 10) // Helps in faster determination.
		{
		case 7:
			if (identifier == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (identifier == 3599307)
				return UserFeatureList.FieldDefs.User;
		case 8:
			if (identifier == 15920748)
				return UserFeatureList.FieldDefs.FeatureDetails;
		case 9:
			if (identifier == 14347519)
				return UserFeatureList.FieldDefs.ActivateClientResponse;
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
		return 3599305;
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
		// Reads the fields directly, so unlike the no-argument getters it never creates a missing
		// value; an unset user comes back as null.
		switch (identifier % 10)
		{
		case 7:
			if (identifier == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (identifier == 3599307)
				return this.user;
		case 8:
			if (identifier == 15920748)
				return this.featureDetails;
		case 9:
			if (identifier == 14347519)
				return this.activateClientResponse;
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
		// The assignments bypass the setters, so no property-change event fires, and a value of
		// the wrong type throws ClassCastException at the cast.
		switch (identifier % 10)
		{
		// Case 7 uses else if because two ids share this digit. The break after each case stops a
		// set from falling into the next bucket.
		case 7:
			if (identifier == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			else if (identifier == 3599307)
				this.user = (UserEntity)value;
			break;
		case 8:
			if (identifier == 15920748)
				this.featureDetails = (List<FeatureDetails>)value;
			break;
		case 9:
			if (identifier == 14347519)
				this.activateClientResponse = (String)value;
			break;
		}
	}
	
	public interface FieldDefs
	{

			public static final BinaryFieldDef ActivateClientResponse = new telnerex.cte.common.xml.BinaryFieldDef("activateClientResponse",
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
							14347519,
							false,
							false);

			/**
			 * Its id 3599307 is the value that the case-7 checks in getBinaryFieldDefByID,
			 * getFieldValue and setFieldValue compare against.
			 */
			public static final BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef("user",
							"",
							"",
							310399918,
							"UserEntity",
							0,
							0,
							0,
							false,
							false,
							false,
							true,
							0,
							3599307,
							false,
							false);

			public static final BinaryFieldDef FeatureDetails = new telnerex.cte.common.xml.BinaryFieldDef("featureDetails",
							"",
							"",
							507099788,
							"FeatureDetails",
							0,
							0,
							0,
							true,
							false,
							false,
							true,
							0,
							15920748,
							false,
							false);
	}
	public interface Fields
	{
		public final static String FEATURE_DETAILS = "featureDetails";

		public final static String USER = "user";

		public final static String ACTIVATE_CLIENT_RESPONSE = "activateClientResponse";
	}
}
