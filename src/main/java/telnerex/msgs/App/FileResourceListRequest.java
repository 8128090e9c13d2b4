/*
 * A request model that carries one parent FileResourceInfo and a list of child FileResourceInfo
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. The no-argument
 * getters create and store an empty default, and the setters notify property-change listeners. The
 * copy constructor rebuilds nested objects instead of sharing them. Generic access by numeric
 * field id, through getFieldValue and setFieldValue, touches the raw fields and skips both the
 * defaults and the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10050535)
@TagId(30)
public class FileResourceListRequest extends CTEProcessingModel implements CVClass {
	protected FileResourceInfo parent = null;
	protected List<FileResourceInfo> child = null;
	
	public FileResourceListRequest() {
		super();
	}
	
	
	/**
	 * Copy constructor. A null argument gives an empty request. The child list is copied into a
	 * new ArrayList presized to the source size, and each item is rebuilt through the
	 * FileResourceInfo copy constructor, so the list and its elements are distinct objects from
	 * the source's.
	 */
	public FileResourceListRequest(FileResourceListRequest other) {
		super();
		
		if (other == null) {
			return;
		}
		
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.parent != null) {
			this.parent = new telnerex.msgs.App.FileResourceInfo(other.parent);
		}
		
		if (other.child != null) {
			// Here other.getChild() cannot create a new list, because other.child was just checked
			// to be non-null.
			this.child = new java.util.ArrayList<telnerex.msgs.App.FileResourceInfo>(other.getChild().size());
			for (FileResourceInfo item : other.getChild()) {
				this.child.add(new telnerex.msgs.App.FileResourceInfo(item));
			}
		}
	}

	
	/**
	 * useDefault true creates and stores an empty parent if none is set. False may return null.
	 */
	public FileResourceInfo getParent(boolean useDefault){
		if(useDefault){
			return this.getParent();
		}
		return parent;
	}
	
	public FileResourceInfo getParent() {
		if(parent == null){
			parent= new FileResourceInfo();
		}
		return parent;
	}
	
	public void setParent(FileResourceInfo newValue) {
		FileResourceInfo oldValue = this.parent;
		this.parent = newValue;
		firePropertyChange("parent", oldValue, this.parent);
	}
	
	public List<FileResourceInfo> getChild(boolean useDefault){
		if(useDefault){
			return this.getChild();
		}
		return child;
	}
	
	/**
	 * Returns the stored list itself, created empty on the first call. Callers that add to it
	 * change this request directly, and no property-change event is fired.
	 */
	public List<FileResourceInfo> getChild() {
		if(child == null){
			child= new java.util.ArrayList<FileResourceInfo>();
		}
		return child;
	}
	
	public void setChild(List<FileResourceInfo> newValue) {
		List<FileResourceInfo> oldValue = this.child;
		this.child = newValue;
		firePropertyChange("child", oldValue, this.child);
	}
	
	
	
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PARENT);
		allFields.add(Fields.CHILD);
		return allFields;
	}
	
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Parent);
		fieldDefs.add(FieldDefs.Child);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Dispatch uses the last digit: 11208874 % 10 = 4 reaches Parent and 10745116 % 10 = 6
		// reaches Child. Falling from one case into the next never returns the wrong def, because
		// each case compares the full id.
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 4:{
			if(fieldId == 11208874){
				return FieldDefs.Parent;
			}
		}
		case 6:{
			if(fieldId == 10745116){
				return FieldDefs.Child;
			}
		}
		}
		return null;
	}
	
	public interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef Parent = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PARENT , "" , "" ,503388568 ,"FileResourceInfo" , 0 , 0 , 0,false,false,false,true,0,11208874,false, false);
		/**
		 * Child's first boolean argument is true where Parent's is false, the same as
		 * FileResources in the response model, which is also a List field. Both defs carry the
		 * same type id, 503388568, for FileResourceInfo.
		 */
		telnerex.cte.common.xml.BinaryFieldDef Child = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CHILD , "" , "" ,503388568 ,"FileResourceInfo" , 0 , 0 , 0,true,false,false,true,0,10745116,false, false);
	}
	
	public interface Fields {
		String PARENT = "parent";
		String CHILD = "child";
	}
	
	
	@Override
	public int getIdValue(){
		return 10050535;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10){
		case 7:{
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 4:{
			if((fieldId == 11208874)){
				return this.parent;
			}
		}
		case 6:{
			if((fieldId == 10745116)){
				return this.child;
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
		case 4:{
			if((fieldId == 11208874)){
				this.parent = (FileResourceInfo) value;
			}
		}
		case 6:{
			if((fieldId == 10745116)){
				// The cast is unchecked. Only the List type is verified here, so an element of the
				// wrong type fails later, when it is read as a FileResourceInfo.
				this.child = (List<FileResourceInfo>) value;
			}
		}
		}
	}
}
