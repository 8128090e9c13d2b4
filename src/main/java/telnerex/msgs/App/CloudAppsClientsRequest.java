/*
 * Carries the parameters of a request for cloud-apps clients: a user entity, a vendor, an instance
 * type and two integer settings, each nullable. Typed getters and setters read and write them,
 * with setters firing property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields, plus the inherited processing-instruction info, by
 * the numeric ids listed in FieldDefs. Two of these ids end in the same digit, so case 7 of each
 * switch holds two checks.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeated as literals by getIdValue and getTagIdValue, so both places change together.
 */
@Id( 10764654 )
@TagId( 30 )
public class CloudAppsClientsRequest extends CTEProcessingModel implements CVClass
{
	protected UserEntity userId=null;

	protected VSVendor vendor=null;

	protected CloudAppsInstanceType cloudAppsInstance=null;

	/**
	 * Null means unset; getConfigMethod() stores and returns 0 in that case. No range is checked
	 * on either integer.
	 */
	protected Integer configMethod=null;

	protected Integer useHostedInfrastructure=null;

	public CloudAppsClientsRequest()
	{
		super();
	}

	/**
	 * A null source leaves every field null. Processing info and userId are rebuilt via their own
	 * constructors, vendor and instance type are shared references, and each Integer is rewrapped.
	 */
	public CloudAppsClientsRequest(CloudAppsClientsRequest copyObject) {
		super();
		if(copyObject == null)
			return;
		if(copyObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo=new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
		}
		if(copyObject.userId != null)
		{
			this.userId=new UserEntity(copyObject.userId);
		}
		this.vendor=copyObject.vendor;
		this.cloudAppsInstance=copyObject.cloudAppsInstance;

		if(copyObject.configMethod != null)
		{
			this.configMethod=new Integer(copyObject.configMethod.intValue());
		}

		if(copyObject.useHostedInfrastructure != null)
		{
			this.useHostedInfrastructure=new Integer(copyObject.useHostedInfrastructure.intValue());
		}
	}

	/**
	 * True routes through the lazy getter, so the result is never null; false returns the raw
	 * field.
	 */
	public UserEntity getUserId(boolean checkNull) {
		if(checkNull)
			return this.getUserId();
		return this.userId;
	}

	/**
	 * Creates and stores an empty UserEntity when none is set, so the returned object is the one
	 * held here.
	 */
	public UserEntity getUserId() {
		if(this.userId == null)
		{
			this.userId=new UserEntity();

		}

		return this.userId;
	}

	public void setUserId(UserEntity userId) {
		Object oldvalue = this.userId;
		this.userId = userId;
		this.firePropertyChange( "userId", oldvalue, this.userId);
	}

	public VSVendor getVendor(boolean checkNull) {
		if(checkNull)
			return this.getVendor();
		return this.vendor;
	}

	/**
	 * No default is created, so either overload may return null.
	 */
	public VSVendor getVendor() {
		return this.vendor;
	}

	public void setVendor(VSVendor vendor) {
		Object oldvalue = this.vendor;
		this.vendor = vendor;
		this.firePropertyChange( "vendor", oldvalue, this.vendor);
	}

	public CloudAppsInstanceType getCloudAppsInstance(boolean checkNull) {
		if(checkNull)
			return this.getCloudAppsInstance();
		return this.cloudAppsInstance;
	}

	public CloudAppsInstanceType getCloudAppsInstance() {
		return this.cloudAppsInstance;
	}

	public void setCloudAppsInstance(CloudAppsInstanceType cloudAppsInstance) {
		Object oldvalue = this.cloudAppsInstance;
		this.cloudAppsInstance = cloudAppsInstance;
		this.firePropertyChange( "cloudAppsInstance", oldvalue, this.cloudAppsInstance);
	}

	public Integer getConfigMethod(boolean checkNull) {
		if(checkNull)
			return this.getConfigMethod();
		return this.configMethod;
	}

	/**
	 * A null setting is replaced by 0 and stored, so a later getConfigMethod(false) or
	 * getFieldValue(14108355) returns 0, not null.
	 */
	public int getConfigMethod() {
		if(this.configMethod == null)
		{
			this.configMethod=0;

		}

		return this.configMethod;
	}

	/**
	 * The int is autoboxed; only setFieldValue can put null back.
	 */
	public void setConfigMethod(int configMethod) {
		Object oldvalue = this.configMethod;
		this.configMethod = configMethod;
		this.firePropertyChange( "configMethod", oldvalue, this.configMethod);
	}

	public Integer getUseHostedInfrastructure(boolean checkNull) {
		if(checkNull)
			return this.getUseHostedInfrastructure();
		return this.useHostedInfrastructure;
	}

	/**
	 * Same lazy default as getConfigMethod: null becomes a stored 0 on first read.
	 */
	public int getUseHostedInfrastructure() {
		if(this.useHostedInfrastructure == null)
		{
			this.useHostedInfrastructure=0;

		}

		return this.useHostedInfrastructure;
	}

	public void setUseHostedInfrastructure(int useHostedInfrastructure) {
		Object oldvalue = this.useHostedInfrastructure;
		this.useHostedInfrastructure = useHostedInfrastructure;
		this.firePropertyChange( "useHostedInfrastructure", oldvalue, this.useHostedInfrastructure);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("userId");
		fields.add("vendor");
		fields.add("cloudAppsInstance");
		fields.add("configMethod");
		fields.add("useHostedInfrastructure");
		return fields;
	}

	public static interface Fields
	{
		final static String USER_ID="userId";
		final static String VENDOR="vendor";
		final static String CLOUD_APPS_INSTANCE="cloudAppsInstance";
		final static String CONFIG_METHOD="configMethod";
		final static String USE_HOSTED_INFRASTRUCTURE="useHostedInfrastructure";
	}

	/**
	 * Ends with the inherited processing-instruction definition; the order is not that of
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.ConfigMethod);
		binaryFieldDefs.add(FieldDefs.Vendor);
		binaryFieldDefs.add(FieldDefs.UseHostedInfrastructure);
		binaryFieldDefs.add(FieldDefs.UserId);
		binaryFieldDefs.add(FieldDefs.CloudAppsInstance);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	public static interface FieldDefs
	{

		/**
		 * Primitive fields take their type value from BinaryPrimitiveType, while the other
		 * definitions pass a number and a class name. The id near the end (14108355 here) is what
		 * the switch methods match.
		 */
		final static BinaryFieldDef ConfigMethod = new BinaryFieldDef( "configMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(),
			"int_", 0, 0, 0, false, false, false, false, 0, 14108355, false, false );

		final static BinaryFieldDef Vendor=new BinaryFieldDef( "vendor", "", "", 349035109,
			"VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false,
			false);

		final static BinaryFieldDef UseHostedInfrastructure = new BinaryFieldDef( "useHostedInfrastructure", "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14316017, false, false );

		final static BinaryFieldDef UserId = new BinaryFieldDef( "userId", "", "", 310399918,
			"UserEntity", 0, 0, 0, false, false, false, true, 0, 2829894, false, false);

		final static BinaryFieldDef CloudAppsInstance=new BinaryFieldDef( "cloudAppsInstance", "", "",
			519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0,
			14859260, false, false );

	}

	/**
	 * Buckets by id % 10: 14859260 gives 0, 2008392 gives 2, 2829894 gives 4, 14108355 gives 5,
	 * and both 13288137 and 14316017 give 7, so case 7 tests both. Cases fall through without
	 * break but compare exact ids, so a miss ends in null, as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{

			case 0:
				if(id == 14859260)
					return FieldDefs.CloudAppsInstance;
			case 2:
				if(id == 2008392)
					return FieldDefs.Vendor;
			case 4:
				if(id == 2829894)
					return FieldDefs.UserId;
			case 5:
				if(id == 14108355)
					return FieldDefs.ConfigMethod;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 14316017)
					return FieldDefs.UseHostedInfrastructure;

		}
		return null;
	}

	public int getIdValue() {
		return 10764654;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so unset integers give null here even though the typed getters would
	 * give 0.
	 */
	public Object getFieldValue(int id) {
		switch (id%10) {

			case 0:
				if(id == 14859260)
					return this.cloudAppsInstance;
			case 2:
				if(id == 2008392)
					return this.vendor;
			case 4:
				if(id == 2829894)
					return this.userId;
			case 5:
				if(id == 14108355)
					return this.configMethod;
			case 7:
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(id == 14316017)
					return this.useHostedInfrastructure;

			default:
				return null;
		}
	}

	/**
	 * Writes fields directly with no property-change event. For 14316017 the first case-7 check
	 * fails and the else branch sets useHostedInfrastructure; for 13288137 the processing info is
	 * set and control drops into the empty default.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {

			case 0:
				if(id == 14859260)
				{
					this.cloudAppsInstance = (CloudAppsInstanceType)value;
					return;
				}
			case 2:
				if(id == 2008392)
				{
					this.vendor = (VSVendor)value;
					return;
				}
			case 4:
				if(id == 2829894)
				{
					this.userId = (UserEntity)value;
					return;
				}
			case 5:
				if(id == 14108355)
				{
					this.configMethod = (Integer)value;
					return;
				}
			case 7:
				if(id == 13288137)
					this.setProcessingInstructionInfo( (CVClass)value );
				else if(id == 14316017)
				{
					this.useHostedInfrastructure = (Integer)value;
					return;
				}
			default: {}
		}
	}
}
