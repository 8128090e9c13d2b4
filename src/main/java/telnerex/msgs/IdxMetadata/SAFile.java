/*
 * Holds a file path string and an integer rendition, addressable by typed accessors and by numeric
 * field ids. Typed setters report each change through the inherited firePropertyChange, while
 * setFieldValue writes fields directly and raises no event. The no-argument getters replace a null
 * field with a default and keep it, so a read can change state; the boolean overloads let a caller
 * see the raw null instead. getAllFieldDefs and the three id-switch methods must stay in step with
 * the ids in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Index metadata model holding a file path and its rendition.
 */

@TagId(101)
@Id(5741802)
public class SAFile extends CTEProcessingModel implements CVClass {

	public SAFile() {

	}
	/**
	 * A null source leaves every field null; otherwise each non-null field is rebuilt as a new
	 * String, Integer or ProcessingInstructionInfo object instead of sharing the source's
	 * reference.
	 */
	public SAFile(SAFile data){
	if(data == null )return;
	if (data.processinginstructioninfo != null){
this.processinginstructioninfo = new ProcessingInstructionInfo (data.processinginstructioninfo);
}
	if (data.filePath != null){
this.filePath = new String (data.filePath);
}
	if (data.rendition != null){
this.rendition = new java.lang.Integer (data.rendition.intValue());
}
	}
		
	/**
	 * With false the stored value comes back as is and may be null; with true a null path is first
	 * replaced by the empty string and kept.
	 */
	public String getFilePath(boolean autoInstantiate){
		if(autoInstantiate){
			return getFilePath();
		}
		else{
			return this.filePath;
		}
	}
	public String getFilePath(){
		if ( this.filePath == null){
			this.filePath = "";
		}
		return this.filePath;
	}
	public void setFilePath(String filePath ){
		Object oldVal = this.filePath ;
		this.filePath = filePath ;
		this.firePropertyChange (Fields.FILE_PATH, oldVal , this.filePath);
	}
		
	public Integer getRendition(boolean autoInstantiate){
		if(autoInstantiate){
			return getRendition();
		}
		else{
			return this.rendition;
		}
	}
	/**
	 * Unboxes the stored Integer, so a null rendition is first set to 0 and kept; a fresh instance
	 * returns 0, and getRendition(false) then also gives 0 rather than null.
	 */
	public int getRendition(){
		if ( this.rendition == null){
			this.rendition = 0;
		}
		return this.rendition;
	}
	public void setRendition(int rendition ){
		Object oldVal = this.rendition ;
		this.rendition = rendition ;
		this.firePropertyChange (Fields.RENDITION, oldVal , this.rendition);
	}
	protected String filePath;
	protected Integer rendition;

	
	public static java.util.List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILE_PATH);
		fields.add(Fields.RENDITION);
		return fields;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.Rendition);
		retList.add(FieldDefs.FilePath);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Ids are bucketed by their last decimal digit and then compared in full. A miss falls
		// into the later cases, which also compare full ids, so only an exact id returns a def.
		// For example, 14691700 % 10 is 0 and matches Rendition, while 14691701 reaches case 1,
		// fails, and returns null.
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if(fieldId == 14691700)
				return FieldDefs.Rendition;
		case 1:
			if(fieldId == 2535361)
				return FieldDefs.FilePath;
		}
		return null;
		
	}
	public int getIdValue(){
		return 5741802;
	}
	public int getTagIdValue(){
		return 101;
	}
	/**
	 * Returns stored values without creating defaults, so an unset path or rendition comes back as
	 * null.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 0:
			if(fieldId == 14691700)
				return rendition;
		case 1:
			if(fieldId == 2535361)
				return filePath;
		}
		return null;
	}
	/**
	 * Assigns without firing a change event. A value of the wrong type throws ClassCastException,
	 * and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val){
		switch(fieldId%10){
			case 7:
				if(fieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass)val);
					return;
				}
			case 0:
				if(fieldId == 14691700){
					this.rendition = (java.lang.Integer) val;
					return;
				}
			case 1:
				if(fieldId == 2535361){
					this.filePath = (java.lang.String) val;
					return;
				}
				break;
		}
	}
	/**
	 * The id argument of each def, third from last, must equal the id tested in the switch methods
	 * above.
	 */
	public interface FieldDefs{

	public  final BinaryFieldDef Rendition = new BinaryFieldDef ("rendition", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14691700, false, false);
	public  final BinaryFieldDef FilePath = new BinaryFieldDef ("filePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2535361, false, false);
	}
	public interface Fields {
		public static final String FILE_PATH= "filePath";
		public static final String RENDITION= "rendition";
	}

}
