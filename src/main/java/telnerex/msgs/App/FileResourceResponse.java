/*
 * A response model that pairs one FileResourceInfo with a GenericResp error, plus the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters create
 * and store an empty default, the setters fire property-change events, and the copy constructor
 * rebuilds each nested object. The numeric-id methods bypass both the defaults and the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7226411)
@TagId(30)
public class FileResourceResponse extends CTEProcessingModel implements CVClass {
	protected FileResourceInfo fileResource = null;
	protected GenericResp error = null;
	
	public FileResourceResponse() {
		super();
	}
	
	
	/**
	 * Copy constructor. A null argument gives an empty response. The resource, the error and the
	 * processing-instruction info are each rebuilt through their own copy constructors, so none of
	 * those references is shared with other.
	 */
	public FileResourceResponse(FileResourceResponse other) {
		super();
		
		if (other == null) {
			return;
		}
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.fileResource != null) {
			this.fileResource = new telnerex.msgs.App.FileResourceInfo(other.fileResource);
		}
		
		if (other.error != null) {
			this.error = new telnerex.msgs.App.GenericResp(other.error);
		}
	}

	
	public FileResourceInfo getFileResource(boolean useDefault){
		if(useDefault){
			return this.getFileResource();
		}
		return fileResource;
	}
	
	public FileResourceInfo getFileResource() {
		if(fileResource == null){
			fileResource= new FileResourceInfo();
		}
		return fileResource;
	}
	
	public void setFileResource(FileResourceInfo newValue) {
		FileResourceInfo oldValue = this.fileResource;
		this.fileResource = newValue;
		firePropertyChange("fileResource", oldValue, this.fileResource);
	}
	
	
	public GenericResp getError(boolean useDefault){
		if(useDefault){
			return this.getError();
		}
		return error;
	}
	
	/**
	 * Because this getter stores a new GenericResp when none is set, it never returns null.
	 * Calling it just to check for an error leaves an empty one in place, so use getError(false)
	 * to test whether an error was set.
	 */
	public GenericResp getError() {
		if(error == null){
			error= new GenericResp();
		}
		return error;
	}
	
	public void setError(GenericResp newValue) {
		GenericResp oldValue = this.error;
		this.error = newValue;
		firePropertyChange("error", oldValue, this.error);
	}
	
	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FILE_RESOURCE);
		allFields.add(Fields.ERROR);
		return allFields;
	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FileResource);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 1499562 % 10 = 2 selects FileResource and 12898824 % 10 = 4 selects Error. The missing
		// breaks only let control fall into cases whose full-id check then fails.
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 2:{
			if(fieldId == 1499562){
				return FieldDefs.FileResource;
			}
		}
		case 4:{
			if(fieldId == 12898824){
				return FieldDefs.Error;
			}
		}
		}
		return null;
	}
	
	public interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef FileResource = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILE_RESOURCE , "" , "" ,503388568 ,"FileResourceInfo" , 0 , 0 , 0,false,false,false,true,0,1499562,false, false);
		telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR , "" , "" ,519224871 ,"GenericResp" , 0 , 0 , 0,false,false,false,true,0,12898824,false, false);
	}
	
	public interface Fields {
		String FILE_RESOURCE = "fileResource";
		String ERROR = "error";
	}
	
	
	@Override
	public int getIdValue(){
		return 7226411;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset resource or error comes back as null instead of an empty
	 * default.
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
		case 2:{
			if((fieldId == 1499562)){
				return this.fileResource;
			}
		}
		case 4:{
			if((fieldId == 12898824)){
				return this.error;
			}
		}
		}
		return null;
	}

	
	/**
	 * The matching field is assigned directly, with no property-change event. A value of the wrong
	 * type throws ClassCastException, and an unknown id leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		case 2:{
			if((fieldId == 1499562)){
				this.fileResource = (FileResourceInfo) value;
			}
		}
		case 4:{
			if((fieldId == 12898824)){
				this.error = (GenericResp) value;
			}
		}
		}
	}
}
