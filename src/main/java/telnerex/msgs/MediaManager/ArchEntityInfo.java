/*
 * Models an archive entity: an archive file id, a job id, a commcell id and a copy precedence, all
 * integers, plus a storage-policy copy. Each value can be read and written through typed accessors
 * that fire property-change events, or by numeric field id through switches keyed on the id's last
 * decimal digit. Integer getters without arguments turn an unset value into a stored 0, and the
 * entity getter without arguments stores an empty StoragePolicyCopyEntity. The id-keyed methods
 * read and write the raw fields, so they can see null and they fire no events.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match the value getIdValue returns, and the tag id must match
 * getTagIdValue.
 */
@Id(11311175)
@TagId(10)

public class ArchEntityInfo extends CTEProcessingModel implements CVClass
{
	public interface Fields
	{
		public final static String ARCH_FILE_ID = "archFileId";
		public final static String JOB_ID = "jobId";
		public final static String COMMCELL_ID = "commcellId";
		public final static String COPY_PRECEDENCE = "copyPrecedence";
		public final static String SP_COPY_ENTITY = "spCopyEntity";
	}
	
	
	/**
	 * The numeric id passed to each def, such as 633272 for jobId, is the value the switch methods
	 * below compare against. The ids' last digits (2, 5, 1, 1 and 7) decide which switch case
	 * handles each field.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public final static BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
		public final static BinaryFieldDef ArchFileId = new BinaryFieldDef(Fields.ARCH_FILE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5714861, false, false);
		public final static BinaryFieldDef SpCopyEntity = new BinaryFieldDef(Fields.SP_COPY_ENTITY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 1617397, false, false);
	}
	
	
	/**
	 * Boxed Integer fields let null mean "never set", which is distinct from an explicit 0.
	 */
	protected Integer archFileId = null;
	protected Integer jobId = null;
	protected Integer commcellId = null;
	protected Integer copyPrecedence = null;
	protected StoragePolicyCopyEntity spCopyEntity = null;
	
	public ArchEntityInfo(){
		super();
	}
	
	/**
	 * Copy constructor: the integer fields get new boxed values, while the processing-instruction
	 * info and the copy entity are rebuilt through their own copy constructors. A null source
	 * leaves every field null.
	 */
	public ArchEntityInfo(ArchEntityInfo obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
		if (obj.archFileId != null) { this.archFileId = new Integer(obj.archFileId.intValue()); }
		if (obj.jobId != null) { this.jobId = new Integer(obj.jobId.intValue()); }
		if (obj.commcellId != null) { this.commcellId = new Integer(obj.commcellId.intValue()); }
		if (obj.copyPrecedence != null) { this.copyPrecedence = new Integer(obj.copyPrecedence.intValue()); }
		if (obj.spCopyEntity != null) { this.spCopyEntity = new StoragePolicyCopyEntity(obj.spCopyEntity); }
	}
	
	/**
	 * true routes to getArchFileId(), which stores 0 when the field is unset. false returns the
	 * field as is, possibly null.
	 */
	public Integer getArchFileId(boolean createIfNeeded) {
		if(createIfNeeded) { return this.getArchFileId(); }
		return this.archFileId;
	}
	
	/**
	 * Auto-unboxing of the stored value cannot fail here, because the null case is replaced by 0
	 * first.
	 */
	public int getArchFileId() {
		if(this.archFileId == null) { this.archFileId = 0; }
		return this.archFileId;
	}
	
	/**
	 * The argument is autoboxed before storage, and the event reports the previous boxed value,
	 * which may be null.
	 */
	public void setArchFileId(int archFileId) {
		Integer oldVal = this.archFileId;
		this.archFileId = archFileId;
		this.firePropertyChange("archFileId", oldVal, this.archFileId);
	}
	
	
	public Integer getJobId(boolean createIfNeeded) {
		if(createIfNeeded) { return this.getJobId(); }
		return this.jobId;
	}
	
	public int getJobId() {
		if(this.jobId == null) { this.jobId = 0; }
		return this.jobId;
	}
	
	public void setJobId(int jobId) {
		Integer oldVal = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldVal, this.jobId);
	}
	
	
	public Integer getCommcellId(boolean createIfNeeded) {
		if(createIfNeeded) { return this.getCommcellId(); }
		return this.commcellId;
	}
	
	public int getCommcellId() {
		if(this.commcellId == null) { this.commcellId = 0; }
		return this.commcellId;
	}
	
	public void setCommcellId(int commcellId) {
		Integer oldVal = this.commcellId;
		this.commcellId = commcellId;
		this.firePropertyChange("commcellId", oldVal, this.commcellId);
	}
	
	
	public Integer getCopyPrecedence(boolean createIfNeeded) {
		if(createIfNeeded) { return this.getCopyPrecedence(); }
		return this.copyPrecedence;
	}
	
	public int getCopyPrecedence() {
		if(this.copyPrecedence == null) { this.copyPrecedence = 0; }
		return this.copyPrecedence;
	}
	
	public void setCopyPrecedence(int copyPrecedence) {
		Integer oldVal = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		this.firePropertyChange("copyPrecedence", oldVal, this.copyPrecedence);
	}
	
	
	/**
	 * true may create and keep an empty copy entity, while false returns whatever is stored,
	 * including null.
	 */
	public StoragePolicyCopyEntity getSpCopyEntity(boolean createIfNeeded)
	{
		if (createIfNeeded) { return this.getSpCopyEntity(); }
		return spCopyEntity;
	}
	
	public StoragePolicyCopyEntity getSpCopyEntity()
	{
		if (this.spCopyEntity == null) {
			this.spCopyEntity = new StoragePolicyCopyEntity();
		}
		return spCopyEntity;
	}

	public void setSpCopyEntity(StoragePolicyCopyEntity spCopyEntity){
		StoragePolicyCopyEntity oldVal = this.spCopyEntity;
		this.spCopyEntity = spCopyEntity;
		this.firePropertyChange("spCopyEntity", oldVal, this.spCopyEntity);
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.SP_COPY_ENTITY);
		return list;
	}	
	
	/**
	 * Includes the inherited processing-instruction def, which getAllFields does not list, and
	 * uses an order different from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.CopyPrecedence);
		list.add(FieldDefs.ArchFileId);
		list.add(FieldDefs.SpCopyEntity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}	
	
	/**
	 * Buckets by the last digit, then compares the full id. For example, 633272 % 10 = 2 goes to
	 * case 2 and returns JobId, and 5714861 % 10 = 1 goes to case 1 and returns ArchFileId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)	{
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { return FieldDefs.CopyPrecedence; }
				if(id == 5714861) { return FieldDefs.ArchFileId; }
			// An id left unmatched in an earlier case falls through here and into the later cases.
			// None of those ids shares its last digit, so nothing further matches and default
			// returns null.
			case 2 : if(id == 633272) { return FieldDefs.JobId; }
			case 5 : if(id == 11270185) { return FieldDefs.CommcellId; }
			case 7 : 
				if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(id == 1617397) { return FieldDefs.SpCopyEntity; }
			default : return null;
		}
	}
	
	public int getIdValue() { 
		return 11311175;
	}
	
	public int getTagIdValue() { 
		return 10;
	}
	
	/**
	 * Returns raw boxed fields without defaulting, so unset integers come back as null rather than
	 * 0.
	 */
	public Object getFieldValue(int id)	{
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { return this.copyPrecedence; }
				if(id == 5714861) { return this.archFileId; }
			case 2 : if(id == 633272) { return this.jobId; }
			case 5 : if(id == 11270185) { return this.commcellId; }
			case 7 : 
				if(id == 13288137) { return this.getProcessingInstructionInfo(false); }
				if(id == 1617397) { return this.spCopyEntity; }
			default : return null;
		}
	}
	
	/**
	 * Assigns directly, bypassing firePropertyChange. Integer fields require an Integer value or
	 * null, since any other type makes the cast throw. Ids that are not recognised are silently
	 * ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 1 : 
				if(id == 12336991) { this.copyPrecedence = (Integer)value; return;}
				if(id == 5714861) { this.archFileId = (Integer)value; return;}
			case 2 : if(id == 633272) { this.jobId = (Integer)value; return;}
			case 5 : if(id == 11270185) { this.commcellId = (Integer)value; return;}
			case 7 : 
				if(id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
				if(id == 1617397) { this.spCopyEntity = (StoragePolicyCopyEntity)value; return;}
			default : return;
		}
	}
}
