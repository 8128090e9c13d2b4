/*
 * Carries backupsetId and pointInTime, which can be read and written through typed accessors or by
 * numeric field id. The no-argument getters store a default (0L or a new CVDate) in place of null,
 * while the overloads called with false return the stored value unchanged. Setters fire property
 * changes using the Fields names. The ids in FieldDefs (13864770, 13699227) are the same numbers
 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so they must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11436419)
@TagId(22)
public class DB2StorageGroupsReq extends CTEProcessingModel implements CVClass
{
	public interface Fields {
		String BACKUPSET_ID="backupsetId";
		String POINT_IN_TIME="pointInTime";
	}
	protected Long	backupsetId	= null;
	protected CVDate	pointInTime	= null;

	public DB2StorageGroupsReq()
	{
	}

	/**
	 * Copies each non-null field, including the inherited processing instruction info, into a new
	 * object; a null source leaves every field null.
	 */
	public DB2StorageGroupsReq ( DB2StorageGroupsReq fromObject)
	{
		if ( fromObject == null )
			return;
		if ( fromObject.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( fromObject.processinginstructioninfo );
		if ( fromObject.backupsetId != null )
			this.backupsetId = new Long(fromObject.backupsetId);
		if ( fromObject.pointInTime != null )
			this.pointInTime = new CVDate(fromObject.pointInTime);
	}

	public Long getBackupsetId(boolean  useDefault)
	{
		if ( useDefault )
			return getBackupsetId();
		return this.backupsetId;
	}


	/**
	 * Returns a primitive long, so a null field is first replaced with 0L and stored, without
	 * firing a property change.
	 */
	public long getBackupsetId()
	{
		if ( this.backupsetId == null )
			this.backupsetId = new Long(0L);
		return this.backupsetId;
	}


	/**
	 * The argument is autoboxed, so this setter can never clear backupsetId back to null;
	 * setFieldValue with a null value can.
	 */
	public void setBackupsetId(long backupsetId)
	{
		Long oldValue = this.backupsetId;
		this.backupsetId = backupsetId;
		firePropertyChange(Fields.BACKUPSET_ID,oldValue, this.backupsetId);
	}
	public CVDate getPointInTime(boolean  useDefault)
	{
		if ( useDefault )
			return getPointInTime();
		return this.pointInTime;
	}


	/**
	 * On the first call with no value set, creates and stores an empty CVDate that callers can
	 * fill in place.
	 */
	public CVDate getPointInTime()
	{
		if ( this.pointInTime == null )
			this.pointInTime = new CVDate();
		return this.pointInTime;
	}


	public void setPointInTime(CVDate pointInTime)
	{
		CVDate oldValue = this.pointInTime;
		this.pointInTime = pointInTime;
		firePropertyChange(Fields.POINT_IN_TIME,oldValue, this.pointInTime);
	}
	public static List<String> getAllFields() {
		List<String> myFields = new ArrayList<String>();
		myFields.add(Fields.BACKUPSET_ID);
		myFields.add(Fields.POINT_IN_TIME);
		return myFields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef PointInTime = new BinaryFieldDef(
				Fields.POINT_IN_TIME, "", "",
				305199809,
				"CVDate",
				0, 0, 0, false, false, false, true, 0, 13864770, false, false);

		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(
				Fields.BACKUPSET_ID, "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0, 0, 0, false, false, false, false, 0, 13699227, false, false);

	}

	/**
	 * Returns three definitions: pointInTime, backupsetId, then the inherited processing
	 * instruction info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PointInTime);
		fieldDefs.add(FieldDefs.BackupsetId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on id % 10 first: 13864770 ends in 0, while 13699227 and 13288137 both end in
        // 7. A miss in case 0 falls into case 7's exact checks, so an unknown id still returns
        // null.
        switch (id % 10) {
            case 0:
                if      (id == 13864770) return FieldDefs.PointInTime;
            case 7:
                if      (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 13699227) return FieldDefs.BackupsetId;
        }
		return null;
	}

	@Override
	public int getIdValue() {
		return 11436419;
	}
	
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	@Override
	public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if      (id == 13864770) return pointInTime;
            case 7:
                if      (id == 13288137) return getProcessingInstructionInfo(false);
                else if (id == 13699227) return backupsetId;
        }
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
        // Writes the fields directly, without firing property changes. value is cast, so a wrong
        // type throws ClassCastException.
        switch (id % 10) {
            case 0:
                if      (id == 13864770) {this.pointInTime=(CVDate)value; return;}
            case 7:
                if      (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
                else if (id == 13699227) {this.backupsetId=(Long)value; return;}
        }
	}


}
