/*
 * Holds a response carrying a CIServers object, an application type and a backup set id, exposed
 * both by name and by numeric field id. appType and backupsetId are boxed Integers, so null means
 * not set. Their int getters store and return 0 in that case, and getCiServers() stores a new
 * CIServers. Typed setters fire property changes, while the id-based setFieldValue assigns fields
 * directly. The switch methods and FieldDefs share one id table.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14839730)
@TagId(14)
public class GetCloudServerResp
	extends CTEProcessingModel
	implements CVClass
{

	protected CIServers ciServers = null;

	protected Integer appType = null;

	protected Integer backupsetId = null;

	public GetCloudServerResp(){}

	/**
	 * Copies cp: the processing instruction and ciServers through their copy constructors, appType
	 * and backupsetId as new boxes. Sources that are null stay null, and a null cp leaves
	 * everything unset.
	 */
	public GetCloudServerResp(GetCloudServerResp cp)
	{
		if (cp == null) {
			return;
		}
		if (cp.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
		}

		ciServers = ((cp.ciServers != null) ? new CIServers(cp.ciServers) : null);
		appType = ((cp.appType != null) ? new Integer(cp.appType.intValue()) : null);
		backupsetId = ((cp.backupsetId != null) ? new Integer(cp.backupsetId.intValue()) : null);
	}

	public CIServers getCiServers(boolean createIfNull)
	{
		return createIfNull ? getCiServers() : ciServers;
	}

	/**
	 * Creates and stores an empty CIServers on first read, so this getter changes the object.
	 */
	public CIServers getCiServers()
	{
		if (ciServers == null) {
			ciServers = new CIServers();
		}
		return ciServers;
	}

	public void setCiServers(CIServers ciServers)
	{
		CIServers old = this.ciServers;
		this.ciServers = ciServers;
		firePropertyChange("ciServers", old, this.ciServers);
	}

	/**
	 * With true, an unset field is stored as 0 and returned boxed; with false, the raw field is
	 * returned and may be null.
	 */
	public Integer getAppType(boolean createIfNull)
	{
		return createIfNull ? Integer.valueOf(getAppType()) : appType;
	}

	public int getAppType()
	{
		if (appType == null) {
			appType = 0;
		}
		return appType.intValue();
	}

	/**
	 * Always stores a non-null box, so the field cannot be reset to null through this setter.
	 */
	public void setAppType(int appType)
	{
		Integer old = this.appType;
		this.appType = Integer.valueOf(appType);
		firePropertyChange("appType", old, this.appType);
	}

	public Integer getBackupsetId(boolean createIfNull)
	{
		return createIfNull ? Integer.valueOf(getBackupsetId()) : backupsetId;
	}

	/**
	 * Same default-on-read rule as getAppType: null becomes a stored 0.
	 */
	public int getBackupsetId()
	{
		if (backupsetId == null) {
			backupsetId = 0;
		}
		return backupsetId.intValue();
	}

	public void setBackupsetId(int backupsetId)
	{
		Integer old = this.backupsetId;
		this.backupsetId = Integer.valueOf(backupsetId);
		firePropertyChange("backupsetId", old, this.backupsetId);
	}

	/**
	 * Lists only this class's own field names, not the inherited processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> ret = new ArrayList();

		ret.add("ciServers");
		ret.add("appType");
		ret.add("backupsetId");

		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> ret = new ArrayList();

		ret.add(FieldDefs.CiServers);
		ret.add(FieldDefs.AppType);
		ret.add(FieldDefs.BackupsetId);

		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}

	/**
	 * Case 7 holds two ids, 13288137 for the inherited processing instruction and 13699227 for
	 * backupsetId, since both end in 7. 5154378 % 10 is 8, so ciServers lives in case 8. An id
	 * with no match returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 11371771)
			{
				return FieldDefs.AppType;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 13699227)
			{
				return FieldDefs.BackupsetId;
			}
			break;
		case 8:
			if (id == 5154378)
			{
				return FieldDefs.CiServers;
			}
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 14839730;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns raw fields without defaults, so unset values come back null.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 11371771)
			{
				return this.appType;
			}
			break;
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (id == 13699227)
			{
				return this.backupsetId;
			}
			break;
		case 8:
			if (id == 5154378)
			{
				return this.ciServers;
			}
			break;
		}
		return null;
	}

	/**
	 * The two checks in case 7 each compare the exact id, so only the matching one writes. Casts
	 * throw ClassCastException on a wrong type, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 11371771)
			{
				this.appType = ((Integer)value);
			}
			break;
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			if (id == 13699227)
			{
				this.backupsetId = ((Integer)value);
			}
			break;
		case 8:
			if (id == 5154378)
			{
				this.ciServers = ((CIServers)value);
			}
			break;
		}
	}

	public static abstract interface FieldDefs
	{
		/**
		 * The field id given here must equal the one tested in the switch methods.
		 */
		public static final BinaryFieldDef CiServers = new BinaryFieldDef("ciServers", "", "", 245049930, "CIServers", 0, 0, 0, false, false, false, true, 0, 5154378, false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);

		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
	}

	public static abstract interface Fields
	{
		public static final String CI_SERVERS = "ciServers";

		public static final String APP_TYPE = "appType";

		public static final String BACKUPSET_ID = "backupsetId";
	}
}
