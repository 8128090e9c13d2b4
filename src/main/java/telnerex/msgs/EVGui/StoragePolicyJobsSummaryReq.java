/*
 * Holds a storage-policy jobs summary request that adds a backupset id and a subclient id to the
 * fields inherited from StoragePolicySummaryReq, and maps numeric field ids to definitions, values
 * and setters for the binary codec. Each of the two own fields is a nullable Integer: the plain
 * getter turns null into a stored 0, the boolean getter can return the raw null, and the setter
 * reports the change through firePropertyChange. The three id-driven methods share one dispatch,
 * switching on the id's last digit and then comparing the full id, so a new field needs matching
 * entries in all three and in getAllFieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13383899)
@TagId(13)
public class StoragePolicyJobsSummaryReq extends StoragePolicySummaryReq implements CVClass
{

	/**
	 * Holds only the names of the two fields declared in this class; getAllFields returns them in
	 * this order.
	 */
	public static interface Fields
	{
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SUBCLIENT_ID = "subclientId";
	}

	/**
	 * Covers the inherited fields as well as this class's two; the number just before the two
	 * trailing booleans of each definition is the field id that the switch-based lookups below
	 * compare against.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ReportType = new BinaryFieldDef( "reportType", "", "", 218166475, "SPReportType", 0, 0, 0, false, true, false, false, 0, 2006670, true, false);
		public static final BinaryFieldDef SubclientId = new BinaryFieldDef( Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef( "instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, true, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef( "appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, true, false);
		public static final BinaryFieldDef RespFlag = new BinaryFieldDef( "respFlag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10774364, true, false);
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef( Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		public static final BinaryFieldDef SpCopyId = new BinaryFieldDef( "spCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8826925, true, false);
		public static final BinaryFieldDef SpId = new BinaryFieldDef( "spId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3535960, true, false);
	}

	public StoragePolicyJobsSummaryReq()
	{
	}

	/**
	 * Passes parElem to the superclass constructor first, then boxes fresh Integer copies of the
	 * two own fields; null fields stay null, so the copy keeps the difference between unset and 0.
	 */
	public StoragePolicyJobsSummaryReq( StoragePolicyJobsSummaryReq parElem )
	{
		super( parElem );
		if( parElem == null )
			return;
		if(parElem.backupsetId != null)
			backupsetId = new Integer (parElem.backupsetId.intValue());
		if(parElem.subclientId != null)
			subclientId = new Integer (parElem.subclientId.intValue());
	}

	protected Integer backupsetId;
	/**
	 * With useDefault true this goes through getBackupsetId(), which also stores 0 into an unset
	 * field; with false it returns the raw value, possibly null.
	 */
	public Integer getBackupsetId(boolean useDefault)
	{
		if(useDefault)
			return getBackupsetId();
		else
			return backupsetId;
	}

	/**
	 * Reading an unset id writes 0 into the field without firing a property change, so a later
	 * getBackupsetId(false) returns 0 instead of null.
	 */
	public int getBackupsetId()
	{
		if( backupsetId == null)
			backupsetId = 0;
		return backupsetId.intValue();
	}

	/**
	 * oldVal is captured before the assignment so listeners get the previous value, which is null
	 * when the field was never set.
	 */
	public void setBackupsetId(int val)
	{
		Integer oldVal = backupsetId;
		backupsetId = val;
		firePropertyChange( "backupsetId", oldVal, backupsetId);
	}

	protected Integer subclientId;
	public Integer getSubclientId(boolean useDefault)
	{
		if(useDefault)
			return getSubclientId();
		else
			return subclientId;
	}

	/**
	 * Same lazy default as getBackupsetId: null becomes a stored 0 with no change event.
	 */
	public int getSubclientId()
	{
		if( subclientId == null)
			subclientId = 0;
		return subclientId.intValue();
	}

	public void setSubclientId(int val)
	{
		Integer oldVal = subclientId;
		subclientId = val;
		firePropertyChange( "subclientId", oldVal, subclientId);
	}

	/**
	 * Static, so it lists only the two names declared here, not the inherited fields that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.BACKUPSET_ID);
		lst.add(Fields.SUBCLIENT_ID);
		return lst;
	}

	/**
	 * Builds a new list on each call: the nine fields this request carries plus the
	 * processing-instruction field from CTEProcessingModel, ten entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.ReportType);
		lst.add(FieldDefs.SubclientId);
		lst.add(FieldDefs.ClientId);
		lst.add(FieldDefs.InstanceId);
		lst.add(FieldDefs.AppType);
		lst.add(FieldDefs.RespFlag);
		lst.add(FieldDefs.BackupsetId);
		lst.add(FieldDefs.SpCopyId);
		lst.add(FieldDefs.SpId);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return lst;
	}


	public @Override
	BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch (id % 10) {
			// Example: 3535960 % 10 is 0, so it lands here, misses the ReportType test and returns
			// SpId. An id that matches no test falls through the later cases, whose tests also
			// fail, and ends at null.
			case 0:
				if( id == 2006670)
					return FieldDefs.ReportType;
				if( id == 3535960)
					return FieldDefs.SpId;
			case 1:
				if( id == 11371771)
					return FieldDefs.AppType;
			case 4:
				if( id == 10774364)
					return FieldDefs.RespFlag;
			case 5:
				if( id == 8826925)
					return FieldDefs.SpCopyId;
			case 6:
				if( id == 2438726)
					return FieldDefs.ClientId;
			// Bucket 7 holds two ids: the processing-instruction field from CTEProcessingModel and
			// backupsetId.
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( id == 13699227)
					return FieldDefs.BackupsetId;
			case 8:
				if( id == 10794118)
					return FieldDefs.SubclientId;
				if( id == 12831888)
					return FieldDefs.InstanceId;
			default:
				break;
		}
		return null;
	}

	public @Override
	int getIdValue()
	{
		return 13383899;
	}

	public @Override
	int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns the raw stored values, so unset Integer fields come back as null rather than 0, and
	 * the processing-instruction field is read with getProcessingInstructionInfo(false), which
	 * passes no default.
	 */
	public @Override
	Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0:
				if( id == 2006670)
					return reportType;
				if( id == 3535960)
					return spId;
			case 1:
				if( id == 11371771)
					return appType;
			case 4:
				if( id == 10774364)
					return respFlag;
			case 5:
				if( id == 8826925)
					return spCopyId;
			case 6:
				if( id == 2438726)
					return clientId;
			case 7:
				if( id == 13288137)
					return getProcessingInstructionInfo(false);
				if( id == 13699227)
					return backupsetId;
			case 8:
				if( id == 10794118)
					return subclientId;
				if( id == 12831888)
					return instanceId;
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns fields directly with a cast and fires no change event, unlike the setters; a
	 * non-null value of the wrong type for the id throws ClassCastException, and an unknown id is
	 * ignored.
	 */
	public @Override
	void setFieldValue(int id, Object val)
	{
		switch (id % 10) {
			case 0:
				if( id == 2006670) {
					reportType = (SPReportType) val;
					break;
				}
				if( id == 3535960) {
					spId = (Integer) val;
					break;
				}
			case 1:
				if( id == 11371771) {
					appType = (Integer) val;
					break;
				}
			case 4:
				if( id == 10774364) {
					respFlag = (Integer) val;
					break;
				}
			case 5:
				if( id == 8826925) {
					spCopyId = (Integer) val;
					break;
				}
			case 6:
				if( id == 2438726) {
					clientId = (Integer) val;
					break;
				}
			case 7:
				if( id == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				}
				else if( id == 13699227) {
					backupsetId = (Integer) val;
					break;
				}
			case 8:
				if( id == 10794118) {
					subclientId = (Integer) val;
					break;
				}
				if( id == 12831888) {
					instanceId = (Integer) val;
					break;
				}
			default:
				break;
		}
	}
}
