package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model for the laptop section of a plan update; each of the six fields stays null until
 * it is set, read through a defaulting getter, or filled by setFieldValue.
 */
@Id(12402426) @TagId(118)
public class UpdatePlanLaptopInfo extends CTEProcessingModel implements CVClass
{
	protected UpdatePlanFeatures features = null;
	protected UpdatePlanAccessPolicies accessPolicies = null;
	protected UpdatePlanContent content = null;
	protected UpdatePlanUsers users = null;
	protected EntityProperties definesFeatures = null;
	protected EntityProperties definesAccessPolicies = null;

	 /** Constructor */
    public UpdatePlanLaptopInfo() {
	}

    //Copy Constructor
    public UpdatePlanLaptopInfo(UpdatePlanLaptopInfo updatePlanLaptopInfo) {
		super();

		// A null source leaves every field null, so copying null gives the same result as the
		// no-argument constructor.
		if (updatePlanLaptopInfo == null) return;

		//Deep copy of the set fields
		if(null != updatePlanLaptopInfo.processinginstructioninfo){
			// Each set member is rebuilt through its own copy constructor, so changes to the copy
			// do not reach the source's nested objects.
			this.processinginstructioninfo = new ProcessingInstructionInfo(updatePlanLaptopInfo.processinginstructioninfo);
		}

		if(null != updatePlanLaptopInfo.features){
			this.features = new UpdatePlanFeatures(updatePlanLaptopInfo.features);
		}

		if(null != updatePlanLaptopInfo.accessPolicies){
			this.accessPolicies = new UpdatePlanAccessPolicies(updatePlanLaptopInfo.accessPolicies);
		}

		if(null != updatePlanLaptopInfo.content){
			this.content = new UpdatePlanContent(updatePlanLaptopInfo.content);
		}

		if(null != updatePlanLaptopInfo.users){
			this.users = new UpdatePlanUsers(updatePlanLaptopInfo.users);
		}

		if(null != updatePlanLaptopInfo.definesFeatures){
			this.definesFeatures = new EntityProperties(updatePlanLaptopInfo.definesFeatures);
		}

		if(null != updatePlanLaptopInfo.definesAccessPolicies){
			this.definesAccessPolicies = new EntityProperties(updatePlanLaptopInfo.definesAccessPolicies);
		}
	}

	/**
	 * return the value of field features
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanFeatures getFeatures( boolean bReturnDefaultValue)
	{
		// Passing false is the only way to tell an unset field from an empty one, because the
		// no-argument getter creates and stores a default.
		if(bReturnDefaultValue)
			return getFeatures();
		else
			return this.features;
	}
	/**
	 * return the value of field features
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanFeatures getFeatures()
	{
		// This getter stores the new default instance in the field and fires no property change,
		// so a read alone makes the field count as set afterwards.
		if(null == this.features)
			this.features = new UpdatePlanFeatures();
		return this.features;
	}

	public void setFeatures(UpdatePlanFeatures value)
	{
		UpdatePlanFeatures oldval = this.features;
		this.features = value;
		// The event carries the field name from Fields.FEATURES; listeners match on that name, so
		// a renamed field must keep the two in step.
		firePropertyChange("features", oldval, this.features);
	}

	/**
	 * return the value of field accessPolicies
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanAccessPolicies getAccessPolicies( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getAccessPolicies();
		else
			return this.accessPolicies;
	}
	/**
	 * return the value of field accessPolicies
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanAccessPolicies getAccessPolicies()
	{
		if(null == this.accessPolicies)
			this.accessPolicies = new UpdatePlanAccessPolicies();
		return this.accessPolicies;
	}

	public void setAccessPolicies(UpdatePlanAccessPolicies value)
	{
		UpdatePlanAccessPolicies oldval = this.accessPolicies;
		this.accessPolicies = value;
		firePropertyChange("accessPolicies", oldval, this.accessPolicies);
	}

	/**
	 * return the value of field content
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanContent getContent( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getContent();
		else
			return this.content;
	}
	/**
	 * return the value of field content
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanContent getContent()
	{
		if(null == this.content)
			this.content = new UpdatePlanContent();
		return this.content;
	}

	public void setContent(UpdatePlanContent value)
	{
		UpdatePlanContent oldval = this.content;
		this.content = value;
		firePropertyChange("content", oldval, this.content);
	}

	/**
	 * return the value of field users
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public UpdatePlanUsers getUsers( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getUsers();
		else
			return this.users;
	}
	/**
	 * return the value of field users
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public UpdatePlanUsers getUsers()
	{
		if(null == this.users)
			this.users = new UpdatePlanUsers();
		return this.users;
	}

	public void setUsers(UpdatePlanUsers value)
	{
		UpdatePlanUsers oldval = this.users;
		this.users = value;
		firePropertyChange("users", oldval, this.users);
	}

	/**
	 * return the value of field definesFeatures
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public EntityProperties getDefinesFeatures( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getDefinesFeatures();
		else
			return this.definesFeatures;
	}
	/**
	 * return the value of field definesFeatures
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public EntityProperties getDefinesFeatures()
	{
		if(null == this.definesFeatures)
			this.definesFeatures = new EntityProperties();
		return this.definesFeatures;
	}

	public void setDefinesFeatures(EntityProperties value)
	{
		EntityProperties oldval = this.definesFeatures;
		this.definesFeatures = value;
		firePropertyChange("definesFeatures", oldval, this.definesFeatures);
	}

	/**
	 * return the value of field definesAccessPolicies
	 * 
	 * @param bReturnDefaultValue when true, a default instance is created if the field is not set
	 */
	public EntityProperties getDefinesAccessPolicies( boolean bReturnDefaultValue)
	{
		if(bReturnDefaultValue)
			return getDefinesAccessPolicies();
		else
			return this.definesAccessPolicies;
	}
	/**
	 * return the value of field definesAccessPolicies
	 * 
	 * If field is not set, defaultInstance value is returned
	 */
	public EntityProperties getDefinesAccessPolicies()
	{
		if(null == this.definesAccessPolicies)
			this.definesAccessPolicies = new EntityProperties();
		return this.definesAccessPolicies;
	}

	public void setDefinesAccessPolicies(EntityProperties value)
	{
		EntityProperties oldval = this.definesAccessPolicies;
		this.definesAccessPolicies = value;
		firePropertyChange("definesAccessPolicies", oldval, this.definesAccessPolicies);
	}

	/**
     * Returns the list of all fields for this class
     *
     * @return   list of field names
     */
	public static List<String> getAllFields() 
	{
		// The order follows the field declarations and holds only these six names;
		// processinginstructioninfo is not listed here, although getAllFieldDefs includes it.
		List<String> listFields = new ArrayList<String>();

		listFields.add(Fields.FEATURES);
		listFields.add(Fields.ACCESS_POLICIES);
		listFields.add(Fields.CONTENT);
		listFields.add(Fields.USERS);
		listFields.add(Fields.DEFINES_FEATURES);
		listFields.add(Fields.DEFINES_ACCESS_POLICIES);
		return listFields; 
	}

	@Override
	@SuppressWarnings("overloads")
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This list uses its own order and adds the inherited processinginstructioninfo
		// definition, so it is not parallel to getAllFields and cannot be paired with it by index.
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();

		listFieldDefs.add(FieldDefs.Features);
		listFieldDefs.add(FieldDefs.AccessPolicies);
		listFieldDefs.add(FieldDefs.DefinesAccessPolicies);
		listFieldDefs.add(FieldDefs.Content);
		listFieldDefs.add(FieldDefs.Users);
		listFieldDefs.add(FieldDefs.DefinesFeatures);
		listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs; 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int intFieldDefId){
		// The last decimal digit picks a bucket and the full id is then compared. For example,
		// 11330621 % 10 is 1, and that bucket holds both Features and Content (12006521 also ends
		// in 1), so both are tested there.
		switch(intFieldDefId % 10){
			case 0:{
			// No field id in this class ends in 0, so this bucket returns null through the final
			// return.
			break;
			}
			case 1:{
				if(11330621 == intFieldDefId) 
				{
					return FieldDefs.Features;
				}
				else if(12006521 == intFieldDefId) 
				{
					return FieldDefs.Content;
				}
			break;
			}
			case 2:{
				if(8718092 == intFieldDefId) 
				{
					return FieldDefs.DefinesAccessPolicies;
				}
			break;
			}
			case 6:{
				if(10915336 == intFieldDefId) 
				{
					return FieldDefs.Users;
				}
			break;
			}
			case 7:{
				if(13288137 == intFieldDefId) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
			}
			case 8:{
				if(13723348 == intFieldDefId) 
				{
					return FieldDefs.AccessPolicies;
				}
			break;
			}
			case 9:{
				if(13307509 == intFieldDefId) 
				{
					return FieldDefs.DefinesFeatures;
				}
			break;
			}

			// Ids ending in 3, 4 or 5 return null at once; within a bucket an id that does not
			// match also ends with null.
			default:return null;
		}
	return null;
	}

	@Override
	public int getIdValue() {
		return 12402426;
	}

	@Override
	public int getTagIdValue() {
        return 118;
	}

	@Override
	public Object getFieldValue(int intId) {
		switch(intId % 10){
			case 0:{
			break;
			}
			case 1:{
				if(11330621 == intId) 
				{
					return this.features;
				}
				else if(12006521 == intId) 
				{
					return this.content;
				}
			break;
			}
			case 2:{
				if(8718092 == intId) 
				{
					return this.definesAccessPolicies;
				}
			break;
			}
			case 6:{
				if(10915336 == intId) 
				{
					return this.users;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					// The processing-instruction field is read with false, so an unset value comes
					// back as null and no default is created as a side effect of the lookup.
					return this.getProcessingInstructionInfo(false);
				}
			break;
			}
			case 8:{
				if(13723348 == intId) 
				{
					return this.accessPolicies;
				}
			break;
			}
			case 9:{
				if(13307509 == intId) 
				{
					return this.definesFeatures;
				}
			break;
			}

			default: return null;
		}
		return null;
	}

	@Override
	public void setFieldValue(int intId, Object objVal) {
		switch(intId % 10){
			case 0:{
			break;
			}
			case 1:{
				if(11330621 == intId) 
				{
					// The assignment skips firePropertyChange, unlike setFeatures, so values
					// decoded by id notify no listeners. A value of the wrong type fails here with
					// ClassCastException.
					this.features = (UpdatePlanFeatures) objVal;
					break;
				}
				else if(12006521 == intId) 
				{
					this.content = (UpdatePlanContent) objVal;
					break;
				}
			break;
			}
			case 2:{
				if(8718092 == intId) 
				{
					this.definesAccessPolicies = (EntityProperties) objVal;
					break;
				}
			break;
			}
			case 6:{
				if(10915336 == intId) 
				{
					this.users = (UpdatePlanUsers) objVal;
					break;
				}
			break;
			}
			case 7:{
				if(13288137 == intId) 
				{
					// This path is routed through the inherited setter instead of assigning the
					// field directly; it is cast only to CVClass.
					this.setProcessingInstructionInfo((CVClass)objVal);
					break;
				}
			break;
			}
			case 8:{
				if(13723348 == intId) 
				{
					this.accessPolicies = (UpdatePlanAccessPolicies) objVal;
					break;
				}
			break;
			}
			case 9:{
				if(13307509 == intId) 
				{
					this.definesFeatures = (EntityProperties) objVal;
					break;
				}
			break;
			}

			// An unknown id is ignored without any error, so a mistyped id loses its value
			// silently.
			default: break;
		}
	}

	public interface Fields {
		public static final String FEATURES = "features";  //NO I18N
		public static final String ACCESS_POLICIES = "accessPolicies";  //NO I18N
		public static final String CONTENT = "content";  //NO I18N
		public static final String USERS = "users";  //NO I18N
		public static final String DEFINES_FEATURES = "definesFeatures";  //NO I18N
		public static final String DEFINES_ACCESS_POLICIES = "definesAccessPolicies";  //NO I18N
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Features = new BinaryFieldDef("features", "", "",
			1993473551, "UpdatePlanFeatures",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			11330621, //intFieldID
			false,
			false);


		public static final BinaryFieldDef AccessPolicies = new BinaryFieldDef("accessPolicies", "", "",
			1994152742, "UpdatePlanAccessPolicies",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13723348, //intFieldID
			false,
			false);


		/**
		 * DefinesAccessPolicies and DefinesFeatures share the type code 1980518806 because both
		 * hold EntityProperties, so only the field id tells them apart.
		 */
		public static final BinaryFieldDef DefinesAccessPolicies = new BinaryFieldDef("definesAccessPolicies", "", "",
			1980518806, "EntityProperties",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			8718092, //intFieldID
			false,
			false);


		public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "",
			1988008039, "UpdatePlanContent",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			12006521, //intFieldID
			false,
			false);


		public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "",
			1982993782, "UpdatePlanUsers",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			10915336, //intFieldID
			false,
			false);


		public static final BinaryFieldDef DefinesFeatures = new BinaryFieldDef("definesFeatures", "", "",
			1980518806, "EntityProperties",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			13307509, //intFieldID
			false,
			false);


	}
}
