/*
 * Carries a CommCell entity and a storage-policy-copy entity plus the inherited
 * processing-instruction info, reachable through typed accessors or by numeric field id. Each
 * entity has a nullable getter, a lazily creating getter, and a setter that fires a property
 * change named like its Fields constant. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * all route the same three ids. Adding a field therefore means updating each switch, getAllFields,
 * getAllFieldDefs and FieldDefs together.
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
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

@Id(1726215)
@TagId(30)
public class DeleteStoragePolicyCopyReq extends CTEProcessingModel implements CVClass
{
	@Text(text="CommCell")
	protected CommCellEntity commCell = null;
	protected StoragePolicyCopyEntity archiveGroupCopy = null;



	public DeleteStoragePolicyCopyReq ()
	{
		super();
	}

	 
	/**
	 * Deep-copies only the non-null parts, each through its copy constructor; a null source gives
	 * an object whose fields are all null.
	 */
	public DeleteStoragePolicyCopyReq (DeleteStoragePolicyCopyReq value)
	{
		if (value == null) return;
		if (value.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.commCell != null)
			commCell  = new CommCellEntity(value.commCell);
		if (value.archiveGroupCopy != null)
			archiveGroupCopy  = new StoragePolicyCopyEntity(value.archiveGroupCopy);
	}



	/**
	 * With force true the lazy getter fills in an empty CommCellEntity, so the result is usable;
	 * with false it returns null when nothing was set.
	 */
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



	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean force) {
		if (force)
		return getArchiveGroupCopy  ();
		return archiveGroupCopy ;
	}

	public StoragePolicyCopyEntity getArchiveGroupCopy ()
	{
		if (archiveGroupCopy == null)
			archiveGroupCopy  = new StoragePolicyCopyEntity();
		return archiveGroupCopy ;
	}

	public void setArchiveGroupCopy(StoragePolicyCopyEntity value)
	{
		StoragePolicyCopyEntity oldValue = this.archiveGroupCopy ;
		this.archiveGroupCopy  =  value;
		firePropertyChange("archiveGroupCopy",oldValue,this.archiveGroupCopy);
	}





	public interface Fields {
				String COMM_CELL = "commCell";
				String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> values = new java.util.ArrayList<String>();
		values.add("commCell");
		values.add("archiveGroupCopy");	
		return values;
	}

	 

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		// The local defs come before the inherited one, an order that differs from the name order
		// in getAllFields.
		fields.add(FieldDefs.ArchiveGroupCopy);
		fields.add(FieldDefs.CommCell);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Trace: 4242418 % 10 = 8 lands in case 8 and matches. An id ending in 0 that is not
		// 542350 falls through cases 7 and 8, fails each exact compare and returns null.
		switch (id%10) {
		case 0:
			if (id == 542350) 
				return FieldDefs.CommCell;
		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 4242418) 
				return FieldDefs.ArchiveGroupCopy;
		}
		return null;
	}

public static interface FieldDefs {
		/**
		 * The id 542350 here is the one the switches test for commCell; the two defs differ only
		 * in name, type code, type name, id and the third boolean flag.
		 */
		public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0,0,0, false, false, true, true, 0, 542350, false, false);
		public static final BinaryFieldDef ArchiveGroupCopy = new BinaryFieldDef("archiveGroupCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0,0,0, false, false, false, true, 0, 4242418, false, false);
	}

	public int getIdValue () {
		return 1726215;
	}

	public int getTagIdValue () {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 8:
			if (fieldId == 4242418) 
				return archiveGroupCopy;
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
		case 8:
			if (fieldId == 4242418) {
				// Direct assignment skips setArchiveGroupCopy, so no property change fires; the
				// processing-instruction id instead goes through the inherited setter.
				archiveGroupCopy = (StoragePolicyCopyEntity)value; return; };
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value) ; return; };
		case 0:
			if (fieldId == 542350) {
				commCell = (CommCellEntity)value; return; };
		}
	}






}
