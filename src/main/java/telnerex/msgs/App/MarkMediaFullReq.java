/*
 * Carries a request to mark media full: a CommCell entity, a storage-policy copy and a silo flag,
 * alongside the inherited processing-instruction info. Typed getters create defaults lazily, and
 * the setters fire property-change events. The id-based methods read and write the raw fields by
 * the numeric ids held in FieldDefs. getIdValue and getTagIdValue return the annotation values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(455320)
@TagId(30)
public class MarkMediaFullReq extends CTEProcessingModel   implements CVClass
{
	
	@Text(text="CommCell")		
	protected CommCellEntity commCell = null;
	public CommCellEntity getCommCell(boolean withDefault) {
		if (withDefault) {
			return getCommCell();
		} else {
			return commCell;
		}
	}
	/**
	 * On first read this stores a new empty CommCellEntity in the field, so getCommCell(false)
	 * stops returning null, and callers edit the object kept here.
	 */
	public CommCellEntity getCommCell() {
		if (commCell == null) {
			commCell = new CommCellEntity();
		}
		return commCell;		
	}
	public void setCommCell(CommCellEntity commCell) {
		CommCellEntity old_commCell = this.commCell;
		this.commCell = commCell;
		firePropertyChange("commCell", old_commCell, this.commCell);
	}	
	
	protected StoragePolicyCopyEntity archiveGroupCopy = null;
	public StoragePolicyCopyEntity getArchiveGroupCopy(boolean withDefault) {
		if (withDefault) {
			return getArchiveGroupCopy();
		} else {
			return archiveGroupCopy;
		}
	}
	public StoragePolicyCopyEntity getArchiveGroupCopy() {
		if (archiveGroupCopy == null) {
			archiveGroupCopy = new StoragePolicyCopyEntity();
		}
		return archiveGroupCopy;		
	}
	/**
	 * The old value handed to listeners is the raw field, so it is null when the copy was never
	 * set or read.
	 */
	public void setArchiveGroupCopy(StoragePolicyCopyEntity archiveGroupCopy) {
		StoragePolicyCopyEntity old_archiveGroupCopy = this.archiveGroupCopy;
		this.archiveGroupCopy = archiveGroupCopy;
		firePropertyChange("archiveGroupCopy", old_archiveGroupCopy, this.archiveGroupCopy);
	}	
	
	/**
	 * This flag indicates if just the silo needs to be marked as full.
	 */
	protected Boolean markSiloMediaFull = null;
	public Boolean getMarkSiloMediaFull(boolean withDefault) {
		if (withDefault) {
			return getMarkSiloMediaFull();
		} else {
			return markSiloMediaFull;
		}
	}
	/**
	 * Defaults the field to false on first read, which also changes what
	 * getMarkSiloMediaFull(false) returns from null to false.
	 */
	public boolean getMarkSiloMediaFull() {
		if(markSiloMediaFull == null) {
			markSiloMediaFull = false;
		}
		return markSiloMediaFull;
	}
	public void setMarkSiloMediaFull(boolean markSiloMediaFull) {
		Boolean old_markSiloMediaFull = this.markSiloMediaFull;
		this.markSiloMediaFull = markSiloMediaFull;
		firePropertyChange("markSiloMediaFull", old_markSiloMediaFull, this.markSiloMediaFull);
	}	


	public MarkMediaFullReq ()
	{
	}
	
	/**
	 * Copies non-null fields with their copy constructors, so this request shares no nested
	 * objects with value; a null value yields an empty request.
	 */
	public MarkMediaFullReq (MarkMediaFullReq value) 
	{
		if(value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.commCell != null) {
			this.commCell = new CommCellEntity(value.commCell);
		}
		if (value.archiveGroupCopy != null) {
			this.archiveGroupCopy = new StoragePolicyCopyEntity(value.archiveGroupCopy);
		}
		if (value.markSiloMediaFull != null) {
			this.markSiloMediaFull = new Boolean(value.markSiloMediaFull);
		}
	}

	/**
	 * Leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add("commCell");
		fieldList.add("archiveGroupCopy");
		fieldList.add("markSiloMediaFull");
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.MarkSiloMediaFull);
		fieldList.add(FieldDefs.ArchiveGroupCopy);
		fieldList.add(FieldDefs.CommCell);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		// Two ids share the remainder 7, so case 7 tests both exactly; for example 11348077 % 10
		// is 7, which yields MarkSiloMediaFull. Anything unmatched falls through to the break and
		// returns null.
		switch((id)%10)
        {
			case 0:
            	if (id == 542350) {
	      			return FieldDefs.CommCell;
            	}
			case 7:
            	if (id == 13288137) {
	      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            	if (id == 11348077) {
	      			return FieldDefs.MarkSiloMediaFull;
            	}
			case 8:
            	if (id == 4242418) {
	      			return FieldDefs.ArchiveGroupCopy;
            	}
	       		break ;
	   }
		return null;
	}
	public int getIdValue()
	{
		return 455320;
	}
	public int getTagIdValue()
	{
		return 30;
	}
	public Object getFieldValue(int id)
	{
		Object returnValue;
		// Returns raw fields, so unset ones come back as null rather than defaulted.
		switch((id)%10)
	        {
			case 0:
	        	if(id == 542350)
	        	{
					returnValue=this.commCell;
					return returnValue;
	       		}
			case 7:
	        	if(id == 13288137)
	        	{
					returnValue = getProcessingInstructionInfo(false);
					return returnValue;
	       		}
	        	if(id == 11348077)
	        	{
					returnValue=this.markSiloMediaFull;
					return returnValue;
	       		}
			case 8:
	        	if(id == 4242418)
	        	{
					returnValue=this.archiveGroupCopy;
					return returnValue;
	       		}
	       		break ;
	     }
		return null;
	}
	
	/**
	 * Writes fields without firing property-change events; an unknown id is ignored, and a value
	 * of the wrong type fails at its cast.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch((id)%10)
	        {
			case 0:
	        	if(id == 542350)
	        	{
					this.commCell = (CommCellEntity)val;
	        		return;
	      		}
			// The processing-instruction branch has no return, so control falls into case 8, whose
			// id check fails, and leaves at the break.
			case 7:
	        	if(id == 13288137)
	        	{
					setProcessingInstructionInfo((CVClass)val);
	        	}
	        	else if(id == 11348077)
	        	{
					this.markSiloMediaFull = (Boolean)val;
	        		return;
	      		}
			case 8:
	        	if(id == 4242418)
	        	{
					this.archiveGroupCopy = (StoragePolicyCopyEntity)val;
	        		return;
	      		}
	       		break ;
	     }
	}
	
	/**
	 * Each id given here is the one the switches above test, so a change to an id must be made in
	 * both places.
	 */
	public static interface FieldDefs
	{
		public static BinaryFieldDef MarkSiloMediaFull =  	 new BinaryFieldDef	("markSiloMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0	, 11348077	, false, false)	;
		public static BinaryFieldDef ArchiveGroupCopy =  	 new BinaryFieldDef	("archiveGroupCopy", "", "", 308709125, StoragePolicyCopyEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0	, 4242418	, false, false)	;
		public static BinaryFieldDef CommCell =  	new BinaryFieldDef	 ("commCell", "", "", 305807409, CommCellEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0	, 542350	, false, false)	;
	}
	public static interface Fields
	{
		public static final String COMM_CELL = "commCell";
		public static final String ARCHIVE_GROUP_COPY = "archiveGroupCopy";
		public static final String MARK_SILO_MEDIA_FULL = "markSiloMediaFull";
	}
}
