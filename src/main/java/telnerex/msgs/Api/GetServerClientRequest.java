/*
 * Carries a user entity, a client id, a package-id string and two integer options, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each value sits in a nullable
 * field where null means unset. getX(false) returns that raw field, getX() first stores a default,
 * and setters fire a property change. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three dispatch on id % 10 and then
 * on the exact id, so they and the FieldDefs table must list the same ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.List;

/**
 * These annotation values must match what getIdValue and getTagIdValue return (12679851 and 118),
 * since the class identity is exposed both ways.
 */
@Id(12679851)
@TagId(118)
public class GetServerClientRequest extends CTEProcessingModel implements CVClass
{

	protected UserEntity user = null;

	/**
	 * Stays null until set or until getClientId() stores 0; getFieldValue returns the raw field,
	 * so null and 0 are reported differently.
	 */
	protected Integer clientId = null;

	protected String packageIds = null;

	protected Integer ifIncludeProxy = null;

	protected Integer ifIncludeOnlyPackageInstalledMachines = null;

	public GetServerClientRequest()
	{
    }

	/**
	 * Builds a deep copy: each non-null field of source gets its own new instance, and null fields
	 * stay null. A null source leaves every field unset, as the no-argument constructor does.
	 */
	public GetServerClientRequest(GetServerClientRequest source)
	{
		if(source == null)
		{
			return;
		}
		if(source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.user != null) this.user = new UserEntity(source.user);
		if(source.clientId != null) this.clientId = new Integer(source.clientId);
		if(source.packageIds != null) this.packageIds = new java.lang.String(source.packageIds);
		if(source.ifIncludeProxy != null) this.ifIncludeProxy = new Integer(source.ifIncludeProxy);
		if(source.ifIncludeOnlyPackageInstalledMachines != null) this.ifIncludeOnlyPackageInstalledMachines = new Integer(source.ifIncludeOnlyPackageInstalledMachines);
	}


	/**
	 * With init false it returns the field as is, possibly null; with init true it delegates to
	 * getUser(), which creates an empty UserEntity if needed.
	 */
	public UserEntity getUser(boolean init)
	{
		if (init) {
			return getUser();
		}
		return this.user;
	}

	/**
	 * Creates and keeps an empty UserEntity, so after this call getFieldValue returns that object
	 * instead of null; no property change is fired for the creation.
	 */
	public UserEntity getUser()
	{
		if(this.user == null)
		{
			this.user = new UserEntity();
		}
		return this.user;
	}

	/**
	 * The old value is captured before assignment so the event carries both values; null is
	 * accepted and clears the field.
	 */
	public void setUser(UserEntity value)
	{
		UserEntity oldValue = user;
		this.user = value;
			this.firePropertyChange("user", oldValue, this.user);
	}

	public Integer getClientId(boolean init)
	{
		if (init) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Returns 0 for an unset id and also writes that 0 into the field, so a read changes what
	 * getClientId(false) and getFieldValue report afterwards.
	 */
	public int getClientId()
	{
		if(this.clientId == null)
		{
			this.clientId = 0;
		}

		return this.clientId.intValue();
	}

	/**
	 * The int is boxed into the field, so a value set here is never null, though the old value
	 * passed to the event may be null.
	 */
	public void setClientId(int value)
	{
		Integer oldValue = clientId;
		this.clientId = value;
			this.firePropertyChange("clientId", oldValue, this.clientId);
	}

	public String getPackageIds(boolean init)
	{
		if (init) {
			return getPackageIds();
		}
		return this.packageIds;
	}

	public String getPackageIds()
	{
		if(this.packageIds == null)
		{
			// An unset string becomes the empty string and is kept.
			this.packageIds = "";
		}
		return this.packageIds;
	}

	public void setPackageIds(String value)
	{
		String oldValue = packageIds;
		this.packageIds = value;
			this.firePropertyChange("packageIds", oldValue, this.packageIds);
	}

	public Integer getIfIncludeProxy(boolean init)
	{
		if (init) {
			return getIfIncludeProxy();
		}
		return this.ifIncludeProxy;
	}

	public int getIfIncludeProxy()
	{
		if(this.ifIncludeProxy == null)
		{
			this.ifIncludeProxy = 0;
		}

		return this.ifIncludeProxy.intValue();
	}

	public void setIfIncludeProxy(int value)
	{
		Integer oldValue = ifIncludeProxy;
		this.ifIncludeProxy = value;
			this.firePropertyChange("ifIncludeProxy", oldValue, this.ifIncludeProxy);
	}

	public Integer getIfIncludeOnlyPackageInstalledMachines(boolean init)
	{
		if (init) {
			return getIfIncludeOnlyPackageInstalledMachines();
		}
		return this.ifIncludeOnlyPackageInstalledMachines;
	}

	public int getIfIncludeOnlyPackageInstalledMachines()
	{
		if(this.ifIncludeOnlyPackageInstalledMachines == null)
		{
			this.ifIncludeOnlyPackageInstalledMachines = 0;
		}

		return this.ifIncludeOnlyPackageInstalledMachines.intValue();
	}

	public void setIfIncludeOnlyPackageInstalledMachines(int value)
	{
		Integer oldValue = ifIncludeOnlyPackageInstalledMachines;
		this.ifIncludeOnlyPackageInstalledMachines = value;
			this.firePropertyChange("ifIncludeOnlyPackageInstalledMachines", oldValue, this.ifIncludeOnlyPackageInstalledMachines);
	}

	/**
	 * Lists the local property names only; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		java.util.ArrayList<String> fieldNames = new java.util.ArrayList<String>();

		fieldNames.add(Fields.USER);
		fieldNames.add(Fields.CLIENT_ID);
		fieldNames.add(Fields.PACKAGE_IDS);
		fieldNames.add(Fields.IF_INCLUDE_PROXY);
		fieldNames.add(Fields.IF_INCLUDE_ONLY_PACKAGE_INSTALLED_MACHINES);
		return fieldNames;
	}

	public interface Fields
	{
		public final static String USER = "user";
		public final static String CLIENT_ID = "clientId";
		public final static String PACKAGE_IDS = "packageIds";
		public final static String IF_INCLUDE_PROXY = "ifIncludeProxy";
		public final static String IF_INCLUDE_ONLY_PACKAGE_INSTALLED_MACHINES = "ifIncludeOnlyPackageInstalledMachines";
	}

	/**
	 * Returns a fresh list of the five local descriptors plus the inherited
	 * processinginstructioninfo descriptor, so callers may change the list without touching the
	 * constants.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.IfIncludeOnlyPackageInstalledMachines);
		fieldDefs.add(FieldDefs.User);
		fieldDefs.add(FieldDefs.PackageIds);
		fieldDefs.add(FieldDefs.IfIncludeProxy);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket before the exact id is matched. For example,
		// 3001443 % 10 = 3 lands in case 3 and matches IfIncludeProxy. An id with no match in its
		// bucket, or with an unlisted remainder (including the negative remainders of negative
		// ids), falls through to null.
		switch (id % 10)
		{			
			case 2:
				switch(id)
				{
					case 12532882:
						return FieldDefs.PackageIds;
				}
				break;			
			case 3:
				switch(id)
				{
					case 10207543:
						return FieldDefs.IfIncludeOnlyPackageInstalledMachines;
					case 3001443:
						return FieldDefs.IfIncludeProxy;
				}
				break;			
			case 6:
				switch(id)
				{
					case 2438726:
						return FieldDefs.ClientId;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 3599307:
						return FieldDefs.User;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12679851;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns raw fields without applying defaults, so unset values come back as null rather than
	 * 0 or an empty string; unknown ids also give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{			
			case 2:
				switch(id)
				{
					case 12532882:
						return this.packageIds;
				}
				break;			
			case 3:
				switch(id)
				{
					case 10207543:
						return this.ifIncludeOnlyPackageInstalledMachines;
					case 3001443:
						return this.ifIncludeProxy;
				}
				break;			
			case 6:
				switch(id)
				{
					case 2438726:
						return this.clientId;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
					case 3599307:
						return this.user;
				}
				break;
		}

		return null;
	}

	/**
	 * Assigns straight to the field without firing a property change, unlike the setters. A value
	 * of the wrong type throws ClassCastException, casting null succeeds and clears a local field,
	 * and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{			
			case 2:
				switch(id)
				{
					case 12532882:
						this.packageIds = (String)value;
						return;
				}
				break;			
			case 3:
				switch(id)
				{
					case 10207543:
						this.ifIncludeOnlyPackageInstalledMachines = (Integer)value;
						return;
					case 3001443:
						this.ifIncludeProxy = (Integer)value;
						return;
				}
				break;			
			case 6:
				switch(id)
				{
					case 2438726:
						this.clientId = (Integer)value;
						return;
				}
				break;			
			case 7:
				switch(id)
				{
					case 13288137:
						this.setProcessingInstructionInfo((CVClass) value);
						return;
					case 3599307:
						this.user = (UserEntity)value;
						return;
				}
				break;
		}
	}

	/**
	 * The third-from-last argument of each descriptor is the field id used in the switches above,
	 * so changing one means changing the matching cases.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
		public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public final static BinaryFieldDef PackageIds = new BinaryFieldDef("packageIds", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12532882, false, false);
		public final static BinaryFieldDef IfIncludeProxy = new BinaryFieldDef("ifIncludeProxy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3001443, false, false);
		public final static BinaryFieldDef IfIncludeOnlyPackageInstalledMachines = new BinaryFieldDef("ifIncludeOnlyPackageInstalledMachines", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10207543, false, false);
	}

}
