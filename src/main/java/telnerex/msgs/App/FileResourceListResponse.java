/*
 * A response model that returns a list of FileResourceInfo entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. getFileResources() creates and
 * stores an empty list on first use, while getFileResources(false) and the id-based getFieldValue
 * return the raw, possibly null list. setFileResources fires a property-change event, but
 * setFieldValue assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12178921)
@TagId(30)
public class FileResourceListResponse extends CTEProcessingModel implements CVClass {
	protected List<FileResourceInfo> fileResources = null;
	
	public FileResourceListResponse() {
		super();
	}
	
	
	/**
	 * Copy constructor. A null argument gives an empty response. The entries are copied one by one
	 * into a new list presized to the source size, so neither the list nor its elements are shared
	 * with other.
	 */
	public FileResourceListResponse(FileResourceListResponse other) {
		super();
		
		if (other == null) {
			return;
		}
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.fileResources != null) {
			this.fileResources = new java.util.ArrayList<telnerex.msgs.App.FileResourceInfo>(other.getFileResources().size());
			for (FileResourceInfo item : other.getFileResources()) {
				this.fileResources.add(new telnerex.msgs.App.FileResourceInfo(item));
			}
		}
	}

	
	/**
	 * useDefault false returns the raw list, possibly null. True returns a non-null list, creating one
	 * if needed.
	 */
	public List<FileResourceInfo> getFileResources(boolean useDefault){
		if(useDefault){
			return this.getFileResources();
		}
		return fileResources;
	}
	
	public List<FileResourceInfo> getFileResources() {
		// After the first call this getter never returns null. Elements added to the returned list
		// are stored in this response without any event.
		if(fileResources == null){
			fileResources= new java.util.ArrayList<FileResourceInfo>();
		}
		return fileResources;
	}
	
	public void setFileResources(List<FileResourceInfo> newValue) {
		List<FileResourceInfo> oldValue = this.fileResources;
		this.fileResources = newValue;
		firePropertyChange("fileResources", oldValue, this.fileResources);
	}
	
	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FILE_RESOURCES);
		return allFields;
	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FileResources);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 12932105 % 10 = 5 selects case 5. An id ending in 7 that is not 13288137 falls through
		// to case 5, fails the full-id check, and returns null.
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 5:{
			if(fieldId == 12932105){
				return FieldDefs.FileResources;
			}
		}
		}
		return null;
	}
	
	public interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef FileResources = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILE_RESOURCES , "" , "" ,503388568 ,"FileResourceInfo" , 0 , 0 , 0,true,false,false,true,0,12932105,false, false);
	}
	
	public interface Fields {
		String FILE_RESOURCES = "fileResources";
	}
	
	
	@Override
	public int getIdValue(){
		return 12178921;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns the raw list, so it is null until something has set it or called getFileResources().
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 5:{
			if((fieldId == 12932105)){
				return this.fileResources;
			}
		}
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 5:{
			if((fieldId == 12932105)){
				// The unchecked cast verifies only that value is a List. An element that is not a
				// FileResourceInfo surfaces only when that element is read.
				this.fileResources = (List<FileResourceInfo>) value;
			}
		}
		}
	}
}
