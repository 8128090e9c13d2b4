/*
 * Carries a single optional backup job id string as a message model with tag 14 and id 128, with
 * the same accessor pattern as GFilesQuery. The no-argument getter stores "" when the field is
 * unset, the setter fires a property change, and the id-based methods read and write the raw field
 * without defaults. Only two ids are recognized: 9669910 for the backup job id and 13288137 for
 * the inherited processing instruction info.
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

/**
 * Shares tag 14 with GFilesQuery but has id 128. Both numbers are repeated in getTagIdValue and
 * getIdValue.
 */
@TagId(14) 
@Id(128) 
public class GJobQuery extends CTEProcessingModel
implements CVClass
{
	protected String backupJobId;

	public GJobQuery()
	{
		this.backupJobId = null;
	}

	/**
	 * A null source leaves both fields null. Otherwise the processing info is copied through its
	 * own copy constructor, so the two objects do not share it.
	 */
	public GJobQuery(GJobQuery gjobquery)
	{
		if(gjobquery == null){
			return ;
		}
		if(gjobquery.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(gjobquery.processinginstructioninfo);
		if(gjobquery.backupJobId != null)
			this.backupJobId = new String(gjobquery.backupJobId);
	}

	public String getBackupJobId(boolean returnDefaultValue)
	{
		if (returnDefaultValue)
			return getBackupJobId();
		return this.backupJobId;
	}

	/**
	 * Stores "" when unset, so afterwards getBackupJobId(false) and getFieldValue(9669910) return
	 * "" rather than null.
	 */
	public String getBackupJobId()
	{
		if (this.backupJobId == null) {
			this.backupJobId = "";
		}
		return this.backupJobId;
	}

	public void setBackupJobId(String backupJobId) 
	{
		String oldObj = this.backupJobId;
		this.backupJobId = backupJobId;
		firePropertyChange("backupJobId", oldObj, this.backupJobId);
	}


	public static List<String> getAllFields()
	{
		List allFields = new ArrayList();
		allFields.add("backupJobId");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List allFieldDefs = new ArrayList();
		allFieldDefs.add(FieldDefs.BackupJobId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int uniqueFieldId)
	{
		// 9669910 ends in 0 and 13288137 in 7. A miss under case 0 falls through to the case 7
		// test, and every other remainder, including the negative remainder of a negative id,
		// returns null.
		switch (uniqueFieldId % 10) {
		case 0:
			if (uniqueFieldId == 9669910)
				return FieldDefs.BackupJobId;

		case 7:
			if (uniqueFieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 8:
		case 9: } return null;
	}

	@Override
	public int getIdValue()
	{
		return 128;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}


	@Override
	public Object getFieldValue(int uniqueFieldId)
	{
		switch (uniqueFieldId % 10) {
		case 0:
			if (uniqueFieldId == 9669910)
				return this.backupJobId;

		case 7:
			if (uniqueFieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 8:
		case 9: } return null;
	}


	@Override
	public void setFieldValue(int uniqueFieldId, Object value)
	{
		// Assigns directly without firePropertyChange. A non-String value throws
		// ClassCastException, and null clears the field.
		switch (uniqueFieldId % 10) {
		case 0:
			if (uniqueFieldId == 9669910) {
				this.backupJobId = ((String)value);
				return;
			}
		case 7:
			if (uniqueFieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 8:
		case 9: } return;
	}

	public static abstract interface FieldDefs
	{
		/**
		 * Declared as string_, whereas the string fields of GFilesQuery use wstring_. Its id
		 * 9669910 must match the three switch methods.
		 */
		public static final BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9669910, false, false);
	}

	public static abstract interface Fields
	{
		public static final String BACKUP_JOB_ID = "backupJobId";
	}
}
