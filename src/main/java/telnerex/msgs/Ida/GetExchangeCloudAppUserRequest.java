/*
 * Holds a request's four fields (an int app type, a sub-client entity, a user entity and a
 * job-details flag) plus the processing-instruction info inherited from CTEProcessingModel, and
 * exposes them in two ways. Typed getters and setters serve ordinary code: plain getters fill a
 * null field with a default, and setters fire a property change. The numeric-id path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) serves generic binary handling. It picks a
 * field by id and reads or writes the raw field, with no defaults and no change events. The ids
 * compared in the switches must equal the ids carried by the FieldDefs entries.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(918719)
@TagId(22)
public class GetExchangeCloudAppUserRequest extends CTEProcessingModel implements CVClass
{
	protected Integer appType = null;
	protected SubClientEntity subclientEntity = null;
	protected UserEntity user = null;
	protected Boolean includeJobDetails = null;

	public GetExchangeCloudAppUserRequest()
	{
	}

	/**
	 * Gives the new object its own instance of each non-null source field by calling that field
	 * type's copy constructor. A null source leaves every field null, as the no-argument
	 * constructor does.
	 */
	public GetExchangeCloudAppUserRequest(GetExchangeCloudAppUserRequest blank)
	{
		if(blank == null)
			return;
		if(  blank.processinginstructioninfo  != null) this.processinginstructioninfo = new ProcessingInstructionInfo(blank.processinginstructioninfo);
		if(  blank.appType  != null) this.appType = new Integer(blank.appType);
		if(  blank.subclientEntity  != null) this.subclientEntity = new SubClientEntity(blank.subclientEntity);
		if(  blank.user  != null) this.user = new UserEntity(blank.user);
		if(  blank.includeJobDetails  != null) this.includeJobDetails = new Boolean(blank.includeJobDetails);
	}


	/**
	 * With forInit true this acts like getAppType() and stores a 0 default. With false it returns
	 * the raw field, which stays null until set, so callers can tell an unset value from 0.
	 */
	public Integer getAppType(boolean forInit)
	{
		if(forInit)
			return getAppType();

		return appType;
	}
	
	public int getAppType()
	{
		// Stores the 0 default in the field, but this write fires no property change, so listeners
		// never see it.
		if(appType == null)
			appType = 0;
		return appType;
	}
	
	/**
	 * The old value passed to listeners is null when the field was never set.
	 */
	public void setAppType(int val)
	{
		Integer old = appType;
		appType = val;

		firePropertyChange(Fields.APP_TYPE, old, appType);
	}

	public SubClientEntity getSubclientEntity(boolean forInit)
	{
		if(forInit)
			return getSubclientEntity();

		return subclientEntity;
	}
	
	public SubClientEntity getSubclientEntity()
	{
		// Creates and keeps an empty entity, so later calls return the same instance.
		if(subclientEntity == null)
			subclientEntity = new SubClientEntity();
		return subclientEntity;
	}
	
	public void setSubclientEntity(SubClientEntity val)
	{
		SubClientEntity old = subclientEntity;
		subclientEntity = val;

		firePropertyChange(Fields.SUBCLIENT_ENTITY, old, subclientEntity);
	}

	public UserEntity getUser(boolean forInit)
	{
		if(forInit)
			return getUser();

		return user;
	}
	
	public UserEntity getUser()
	{
		if(user == null)
			user = new UserEntity();
		return user;
	}
	
	public void setUser(UserEntity val)
	{
		UserEntity old = user;
		user = val;

		firePropertyChange(Fields.USER, old, user);
	}

	public Boolean getIncludeJobDetails(boolean forInit)
	{
		if(forInit)
			return getIncludeJobDetails();

		return includeJobDetails;
	}
	
	public boolean getIncludeJobDetails()
	{
		if(includeJobDetails == null)
			includeJobDetails = false;
		return includeJobDetails;
	}
	
	public void setIncludeJobDetails(boolean val)
	{
		Boolean old = includeJobDetails;
		includeJobDetails = val;

		firePropertyChange(Fields.INCLUDE_JOB_DETAILS, old, includeJobDetails);
	}

	/**
	 * Lists only the four names declared here and leaves out the inherited processing-instruction
	 * field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.SUBCLIENT_ENTITY);
		fields.add(Fields.USER);
		fields.add(Fields.INCLUDE_JOB_DETAILS);

		return fields;

	}
	
	/**
	 * Returns the four local definitions and then the inherited one, in an order that differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.SubclientEntity);
		fieldDefs.add(FieldDefs.AppType);
		fieldDefs.add(FieldDefs.IncludeJobDetails);
		fieldDefs.add(FieldDefs.User);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Splits ids by their last digit and then compares the full id. For example, 11371771 % 10 is
	 * 1, so it reaches case 1 and matches AppType. An id with no exact match in its case, or
	 * ending in any other digit, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field ids are bucketed by their last decimal digit
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					return FieldDefs.AppType;
				}
				break;

			case 4:
				if(fieldID == 8052174)
				{
					return FieldDefs.SubclientEntity;
				}
				break;

			case 5:
				if(fieldID == 7417485)
				{
					return FieldDefs.IncludeJobDetails;
				}
				break;

			// Two known ids end in 7, 13288137 for the inherited field and 3599307 for user, so
			// both are checked here.
			case 7:
				if(fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if(fieldID == 3599307)
				{
					return FieldDefs.User;
				}
				break;			
		}

		//We had a field id ending in something we didn't recognize
		return null;
	}
	
	public int getIdValue()
	{
		return 918719;
	}
	
	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Reads fields directly rather than through the defaulting getters, so an unset field comes
	 * back null. The inherited field is read with forInit false for the same reason.
	 */
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					return appType;
				}
				break;

			case 4:
				if(fieldID == 8052174)
				{
					return subclientEntity;
				}
				break;

			case 5:
				if(fieldID == 7417485)
				{
					return includeJobDetails;
				}
				break;

			case 7:
				if(fieldID == 13288137)
					return getProcessingInstructionInfo(false);
				else if(fieldID == 3599307)
				{
					return user;
				}
				break;			
		}

		//We had a field id ending in something we didn't recognize
		return null;
	}
	
	/**
	 * Assigns without firing a property change and casts val to the field's type, so a value of
	 * another type throws ClassCastException. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID%10)
		{
			case 1:
				if(fieldID == 11371771)
				{
					appType = (Integer)val;
					return;
				}
				break;

			case 4:
				if(fieldID == 8052174)
				{
					subclientEntity = (SubClientEntity)val;
					return;
				}
				break;

			case 5:
				if(fieldID == 7417485)
				{
					includeJobDetails = (Boolean)val;
					return;
				}
				break;

			case 7:
				if(fieldID == 13288137)
				{
					// The inherited field is set through its setter, not by direct assignment.
					setProcessingInstructionInfo((CVClass)val);
					return;
				}
				else if(fieldID == 3599307)
				{
					user = (UserEntity)val;
					return;
				}
				break;

		}

		//We had a field id ending in something we didn't recognize
	}

	public static interface Fields
	{
		public static final String APP_TYPE = "appType";
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String USER = "user";
		public static final String INCLUDE_JOB_DETAILS = "includeJobDetails";
	}
	
	/**
	 * In each definition, the argument just before the two trailing booleans is the field id the
	 * switches compare against. Changing one here means changing it in all three switch methods.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, SubClientEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef IncludeJobDetails = new BinaryFieldDef("includeJobDetails", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7417485, false, false);
		public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, UserEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
	}

}
