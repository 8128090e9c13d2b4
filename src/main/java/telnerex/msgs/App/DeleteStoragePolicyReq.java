/*
 * Holds a CommCell entity and a storage-policy entity in the field archiveGroup, plus the
 * inherited processing-instruction info. Both can be read and written through typed accessors or
 * by numeric field id. The typed setters notify property-change listeners, but the id-based
 * setFieldValue writes fields directly, and the lazily creating getters fill in empty entities
 * without any notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

@Id(159164)
@TagId(30)
public class DeleteStoragePolicyReq extends CTEProcessingModel implements CVClass
{
	@Text(text="CommCell")
	protected CommCellEntity commCell = null;
	protected StoragePolicyEntity archiveGroup = null;



	public DeleteStoragePolicyReq ()
	{
		super();
	}

	 
	/**
	 * Each non-null part of the source is rebuilt through its copy constructor, and parts that are
	 * null stay null; a null source yields an empty request.
	 */
	public DeleteStoragePolicyReq (DeleteStoragePolicyReq value)
	{
		if (value == null) return;
		if (value.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.commCell != null)
			commCell  = new CommCellEntity(value.commCell);
		if (value.archiveGroup != null)
			archiveGroup  = new StoragePolicyEntity(value.archiveGroup);
	}



	public CommCellEntity getCommCell(boolean force) {
		if (force)
		return getCommCell  ();
		return commCell ;
	}

	public CommCellEntity getCommCell ()
	{
		if (commCell == null)
			commCell  = new CommCellEntity();
		return commCell ;
	}

	public void setCommCell(CommCellEntity value)
	{
		CommCellEntity oldValue = this.commCell ;
		this.commCell  =  value;
		firePropertyChange("commCell",oldValue,this.commCell);
	}



	public StoragePolicyEntity getArchiveGroup(boolean force) {
		if (force)
		return getArchiveGroup  ();
		return archiveGroup ;
	}

	/**
	 * Lazily creates an empty StoragePolicyEntity and keeps it, so later calls return the same
	 * instance; no change event is fired for this.
	 */
	public StoragePolicyEntity getArchiveGroup ()
	{
		if (archiveGroup == null)
			archiveGroup  = new StoragePolicyEntity();
		return archiveGroup ;
	}

	/**
	 * Accepts null, after which getArchiveGroup() creates a fresh empty entity on its next call.
	 */
	public void setArchiveGroup(StoragePolicyEntity value)
	{
		StoragePolicyEntity oldValue = this.archiveGroup ;
		this.archiveGroup  =  value;
		firePropertyChange("archiveGroup",oldValue,this.archiveGroup);
	}





	public interface Fields {
				String COMM_CELL = "commCell";
				String ARCHIVE_GROUP = "archiveGroup";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> values = new java.util.ArrayList<String>();
		values.add("commCell");
		values.add("archiveGroup");	
		return values;
	}

	 

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ArchiveGroup);
		fields.add(FieldDefs.CommCell);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5066461 % 10 = 1 selects case 1. An unknown id such as 11 also enters case 1, fails,
		// falls into case 7, fails there too, and returns null.
		switch (id%10) {
		case 0:
			if (id == 542350) 
				return FieldDefs.CommCell;
		case 1:
			if (id == 5066461) 
				return FieldDefs.ArchiveGroup;
		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

public static interface FieldDefs {
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0,0,0, false, false, true, true, 0, 542350, false, false);
		/**
		 * Field id 5066461 must match the literal tested in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue, since those switches do not read it from this def.
		 */
		public static final BinaryFieldDef ArchiveGroup = new BinaryFieldDef("archiveGroup", "", "", 313050544, "StoragePolicyEntity", 0,0,0, false, false, false, true, 0, 5066461, false, false);
	}

	public int getIdValue () {
		return 159164;
	}

	public int getTagIdValue () {
		return 30;
	}
	
	/**
	 * Returns the raw fields, so unset entities come back as null rather than as lazily created
	 * ones.
	 */
	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 1:
			if (fieldId == 5066461) 
				return archiveGroup;
		case 7:
			if (fieldId == 13288137) 
				return getProcessingInstructionInfo(false);
		case 0:
			if (fieldId == 542350) 
				return commCell;
		}

		return null;	
	}
 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch (fieldId%10) {
		case 1:
			if (fieldId == 5066461) {
				archiveGroup = (StoragePolicyEntity)value; return; };
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value) ; return; };
		case 0:
			if (fieldId == 542350) {
				commCell = (CommCellEntity)value; return; };
		}
	}






}
