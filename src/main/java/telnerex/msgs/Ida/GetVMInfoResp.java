/*
 * A response message holding a last-backup time and an archive flag, both boxed so that an unset
 * value stays null. The primitive getters substitute 0 or false on first read and store it, while
 * the setters box the argument and fire a property-change event. The id-keyed methods reach the
 * same fields, plus the inherited processing instruction info, by dispatching on the id's last
 * digit and then comparing the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12845355) @TagId(value=22) public class GetVMInfoResp extends CTEProcessingModel
implements CVClass {
	protected Long lastBackupTime = null;
	protected Boolean archiveFlag = null;

	public GetVMInfoResp()
	{ }

	/**
	 * Copies msg member by member: the processing instruction info is rebuilt through its copy
	 * constructor and the boxed values are re-wrapped. A null msg leaves every field unset.
	 */
	public GetVMInfoResp(GetVMInfoResp msg) {

		if(null == msg){
			return;
		}
		if( null != msg.processinginstructioninfo ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}

		if( null != msg.lastBackupTime ) {
			this.lastBackupTime = new Long(msg.lastBackupTime);
		}

		if( null != msg.archiveFlag ) {
			this.archiveFlag = new Boolean(msg.archiveFlag);
		}

	}

	public interface Fields {
		public static final String LAST_BACKUP_TIME = "lastBackupTime";
		public static final String ARCHIVE_FLAG = "archiveFlag";
	}

	/**
	 * The ids here (13116238, 13252325) are the keys matched by the id-based methods; neither
	 * field has a nested type, so the type code comes from BinaryPrimitiveType.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ArchiveFlag =
			new BinaryFieldDef("archiveFlag","","", BinaryPrimitiveType.boolean_.getEnumValue(), 
					"boolean_" , 0,0,0, false, false, false, false, 0, 13116238, false, false); 
		public static final BinaryFieldDef LastBackupTime =
			new BinaryFieldDef("lastBackupTime","","", BinaryPrimitiveType.long_.getEnumValue(), 
					"long_" , 0,0,0, false, false, false, false, 0, 13252325, false, false); 
	}


	/**
	 *	Gets lastBackupTime.
	 */
	public Long getLastBackupTime(boolean init)
	{
		// With init true a default is forced: an unset time becomes 0 and is stored before being
		// boxed. With init false the result may be null.
		return (init) ? Long.valueOf(getLastBackupTime()) : lastBackupTime;
	}

	/**
	 *	Gets lastBackupTime.
	 */
	public long getLastBackupTime()
	{
		// Because the default is stored, a later getFieldValue sees 0 instead of null.
		return (null == lastBackupTime ? (lastBackupTime = (Long)0l): lastBackupTime);
	}

	/**
	 *	Sets lastBackupTime.
	 */
	public void setLastBackupTime(long lastBackupTime)
	{
		Long old = this.lastBackupTime;
		// The argument is primitive, so this setter can never set the field back to null; only
		// setFieldValue can.
		this.lastBackupTime = (Long)(lastBackupTime);
		this.firePropertyChange(Fields.LAST_BACKUP_TIME, old, this.lastBackupTime);
	}

	/**
	 *	Gets archiveFlag.
	 */
	public Boolean getArchiveFlag(boolean init)
	{
		return (init) ? Boolean.valueOf(getArchiveFlag()) : archiveFlag;
	}

	/**
	 *	Gets archiveFlag.
	 */
	public boolean getArchiveFlag()
	{
		return (null == archiveFlag ? (archiveFlag = (Boolean)false): archiveFlag);
	}

	/**
	 *	Sets archiveFlag.
	 */
	public void setArchiveFlag(boolean archiveFlag)
	{
		Boolean old = this.archiveFlag;
		this.archiveFlag = (Boolean)(archiveFlag);
		this.firePropertyChange(Fields.ARCHIVE_FLAG, old, this.archiveFlag);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.LAST_BACKUP_TIME);
		list.add(Fields.ARCHIVE_FLAG);
		return list;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.ArchiveFlag);
		fieldList.add(FieldDefs.LastBackupTime);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The last-digit buckets fall through in order: 13252325 ends in 5, 13288137 in 7 and
		// 13116238 in 8. An id ending in 5 that is not 13252325 is therefore still compared with
		// the later ids before break. Unknown ids return null.
		switch (fieldID % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		break;
		case 5:{
			if(fieldID == 13252325){
				return FieldDefs.LastBackupTime;
			}
		}
		case 6:
		case 7:{
			if(fieldID == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 8:{
			if(fieldID == 13116238){
				return FieldDefs.ArchiveFlag;
			}
		}
		case 9:
		break;
		}
		return null;
	}
	public int getIdValue(){ return 12845355; }
	public int getTagIdValue(){ return 22; }

	public Object getFieldValue( int fieldId ) {
		switch (fieldId % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		break;
		case 5:{
			if(fieldId == 13252325){
				// Returns the raw field, not the defaulting getter, so an unset time comes back as
				// null.
				return lastBackupTime;
			}
		}
		case 6:
		case 7:{
			if(fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
		}
		case 8:{
			if(fieldId == 13116238){
				return archiveFlag;
			}
		}
		case 9:
		break;
		}
		return null;
	}
	public void setFieldValue( int fieldId, Object value) {
		switch (fieldId % 10) {
		default:
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		break;
		case 5:{
			if(fieldId == 13252325){
				// Cast without a type check: a value of the wrong type throws ClassCastException,
				// and no property-change event fires.
				lastBackupTime = (Long)(value);
			}
		}
		case 6:
		case 7:{
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)(value));
			}
		}
		case 8:{
			if(fieldId == 13116238){
				// Same direct assignment as above; null is accepted and unsets the flag.
				archiveFlag = (Boolean)(value);
			}
		}
		case 9:
		break;
		}
	}

}
