/*
 * Carries the inputs for a SharePoint tenant URL request: an Azure AD app, admin credentials, and
 * three selectors for cloud region, environment type and operation type. Fields can be reached
 * through named accessors, which report changes via firePropertyChange. They can also be reached
 * by numeric id, where setFieldValue assigns without that report. Only the app and credential
 * fields get lazy defaults from their no-argument getters. The three selectors stay null until
 * set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(GetSharepointTenantUrlReq.ID_VALUE)
@TagId(GetSharepointTenantUrlReq.TAGID_VALUE)
public class GetSharepointTenantUrlReq extends CTEProcessingModel implements CVClass
{
	public static final int ID_VALUE = 9449600;
	public static final int TAGID_VALUE = 30;
	
	/**
	 * Constructors
	 */
	public GetSharepointTenantUrlReq() {}
	/**
	 * azureApp and adminCredential are copied through their own copy constructors. cloudRegion,
	 * environmentType and opType are assigned by reference. A null source leaves all fields null.
	 */
	public GetSharepointTenantUrlReq(GetSharepointTenantUrlReq from)
	{
		if (from == null)
		{
			return;
		}
		
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.azureApp != null)
		{
			this.azureApp = new Office365AzureAdApp(from.azureApp);
		}
		if (from.adminCredential != null)
		{
			this.adminCredential = new UserPassword(from.adminCredential);
		}
		this.cloudRegion = from.cloudRegion;
		this.environmentType = from.environmentType;
		this.opType = from.opType;
	}
	
	/**
	 * azureApp
	 */
	public Office365AzureAdApp getAzureApp(boolean lazy)
	{
		// With lazy true, an unset azureApp becomes a new empty instance. With lazy false, null is
		// returned unchanged.
		if (lazy)
		{
			return getAzureApp();
		}
		
		return this.azureApp;
	}
	public Office365AzureAdApp getAzureApp()
	{
		if (this.azureApp == null)
		{
			this.azureApp = new Office365AzureAdApp();
		}
		return this.azureApp;
	}
	public void setAzureApp(Office365AzureAdApp azureApp )
	{
		Object old = this.azureApp;
		this.azureApp = azureApp;
		firePropertyChange("azureApp", old, this.azureApp);
	}
	protected Office365AzureAdApp azureApp = null;
	
	/**
	 * adminCredential
	 */
	public UserPassword getAdminCredential(boolean lazy)
	{
		if (lazy)
		{
			return getAdminCredential();
		}
		
		return this.adminCredential;
	}
	public UserPassword getAdminCredential()
	{
		// An unset credential becomes an empty UserPassword stored on this object, so callers fill
		// in the instance that will be read back.
		if (this.adminCredential == null)
		{
			this.adminCredential = new UserPassword();
		}
		return this.adminCredential;
	}
	public void setAdminCredential(UserPassword adminCredential )
	{
		Object old = this.adminCredential;
		this.adminCredential = adminCredential;
		firePropertyChange("adminCredential", old, this.adminCredential);
	}
	protected UserPassword adminCredential = null;
	
	/**
	 * cloudRegion
	 */
	public MSCloudRegion getCloudRegion(boolean lazy)
	{
		if (lazy)
		{
			return getCloudRegion();
		}
		
		return this.cloudRegion;
	}
	/**
	 * There is no default, so this returns null until setCloudRegion or setFieldValue supplies a
	 * value. getEnvironmentType and getOpType behave the same way.
	 */
	public MSCloudRegion getCloudRegion()
	{
		return this.cloudRegion;
	}
	public void setCloudRegion(MSCloudRegion cloudRegion )
	{
		Object old = this.cloudRegion;
		this.cloudRegion = cloudRegion;
		firePropertyChange("cloudRegion", old, this.cloudRegion);
	}
	protected MSCloudRegion cloudRegion = null;
	
	/**
	 * environmentType
	 */
	public CommcellEnvironmentType getEnvironmentType(boolean lazy)
	{
		if (lazy)
		{
			return getEnvironmentType();
		}
		
		return this.environmentType;
	}
	public CommcellEnvironmentType getEnvironmentType()
	{
		return this.environmentType;
	}
	public void setEnvironmentType(CommcellEnvironmentType environmentType )
	{
		Object old = this.environmentType;
		this.environmentType = environmentType;
		firePropertyChange("environmentType", old, this.environmentType);
	}
	protected CommcellEnvironmentType environmentType = null;
	
	/**
	 * opType
	 */
	public AzureAdOperationType getOpType(boolean lazy)
	{
		if (lazy)
		{
			return getOpType();
		}
		
		return this.opType;
	}
	public AzureAdOperationType getOpType()
	{
		return this.opType;
	}
	public void setOpType(AzureAdOperationType opType )
	{
		Object old = this.opType;
		this.opType = opType;
		firePropertyChange("opType", old, this.opType);
	}
	protected AzureAdOperationType opType = null;
	
	/**
	 * Field names
	 */
	public static List<String> getAllFields()
	{
		// Only the five declared names are listed; the inherited processing-instruction field is
		// left out, and the order differs from getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.AZURE_APP);
		fields.add(Fields.ADMIN_CREDENTIAL);
		fields.add(Fields.CLOUD_REGION);
		fields.add(Fields.ENVIRONMENT_TYPE);
		fields.add(Fields.OP_TYPE);
		return fields;
	}
	
	public interface Fields
	{
		/**
		* azureApp
		*/
		public static final String AZURE_APP = "azureApp";
		
		/**
		* adminCredential
		*/
		public static final String ADMIN_CREDENTIAL = "adminCredential";
		
		/**
		* cloudRegion
		*/
		public static final String CLOUD_REGION = "cloudRegion";
		
		/**
		* environmentType
		*/
		public static final String ENVIRONMENT_TYPE = "environmentType";
		
		/**
		* opType
		*/
		public static final String OP_TYPE = "opType";
		
	}
	
	/**
	 * Field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Six definitions are returned: the five local ones, then the inherited
		// processinginstructioninfo.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AdminCredential);
		fields.add(FieldDefs.AzureApp);
		fields.add(FieldDefs.EnvironmentType);
		fields.add(FieldDefs.CloudRegion);
		fields.add(FieldDefs.OpType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 13054214 % 10 is 4, which selects case 4 before the exact check. Case 1 serves two
		// fields, since 10401161 and 12335291 both end in 1, and it tests them in turn. A miss
		// there falls through to case 7 and then default null.
		switch (id % 10)
		{
			case 4:
				if (id == 13054214)
				{
					return FieldDefs.AdminCredential;
				}
			case 2:
				if (id == 2531602)
				{
					return FieldDefs.AzureApp;
				}
			case 3:
				if (id == 2880493)
				{
					return FieldDefs.EnvironmentType;
				}
			case 1:
				if (id == 10401161)
				{
					return FieldDefs.CloudRegion;
				}
				if (id == 12335291)
				{
					return FieldDefs.OpType;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	
	public interface FieldDefs
	{
		/**
		* adminCredential
		*/
		public static final BinaryFieldDef AdminCredential = new BinaryFieldDef(GetSharepointTenantUrlReq.Fields.ADMIN_CREDENTIAL, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13054214, false, false);
		
		/**
		* azureApp
		*/
		public static final BinaryFieldDef AzureApp = new BinaryFieldDef(GetSharepointTenantUrlReq.Fields.AZURE_APP, "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0, 2531602, false, false);
		
		/**
		* environmentType
		*/
		public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef(GetSharepointTenantUrlReq.Fields.ENVIRONMENT_TYPE, "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, false, false);
		
		/**
		* cloudRegion
		*/
		public static final BinaryFieldDef CloudRegion = new BinaryFieldDef(GetSharepointTenantUrlReq.Fields.CLOUD_REGION, "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
		
		/**
		* opType
		*/
		public static final BinaryFieldDef OpType = new BinaryFieldDef(GetSharepointTenantUrlReq.Fields.OP_TYPE, "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		
	}

	@Override
	public int getIdValue()
	{
		return GetSharepointTenantUrlReq.ID_VALUE;
	}

	@Override
	public int getTagIdValue()
	{
		return GetSharepointTenantUrlReq.TAGID_VALUE;
	}
	
	@Override					
	public Object getFieldValue(int id)
	{
		// The raw fields are returned with no lazy defaults. Id routing follows the same digits as
		// getBinaryFieldDefByID.
		switch (id % 10)
		{
			case 4:
				if (id == 13054214)
				{
					return this.adminCredential;
				}
			case 2:
				if (id == 2531602)
				{
					return this.azureApp;
				}
			case 3:
				if (id == 2880493)
				{
					return this.environmentType;
				}
			case 1:
				if (id == 10401161)
				{
					return this.cloudRegion;
				}
				if (id == 12335291)
				{
					return this.opType;
				}
			case 7:
				if (id == 13288137)
				{
					// The non-lazy form leaves an unset processing-instruction field as null.
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	@Override					
	public void setFieldValue(int id, Object o)
	{
		// Fields are assigned directly by cast, so no property change fires. A wrong value type
		// throws ClassCastException, and an unrecognised id changes nothing.
		switch (id % 10)
		{
				case 4:
					if (id == 13054214)
					{
						this.adminCredential = (UserPassword)o;
						return;
					}
				case 2:
					if (id == 2531602)
					{
						this.azureApp = (Office365AzureAdApp)o;
						return;
					}
				case 3:
					if (id == 2880493)
					{
						this.environmentType = (CommcellEnvironmentType)o;
						return;
					}
				case 1:
					if (id == 10401161)
					{
						this.cloudRegion = (MSCloudRegion)o;
						return;
					}
					// This second id check within case 1 must stay ahead of the fall-through into
					// case 7.
					if (id == 12335291)
					{
						this.opType = (AzureAdOperationType)o;
						return;
					}
				case 7:
					if (id == 13288137)
					{
						this.setProcessingInstructionInfo((CVClass)o);
					}
		}
	}
	
}
