/*
 * Carries two string settings as a message model built on CTEProcessingModel. Setters report
 * changes through the inherited firePropertyChange. Getters either return the raw field or fill in
 * an empty-string default. The id-based accessors reach both fields and the inherited processing
 * instruction info for generic handling, using the ids given in FieldDefs.
 */
package telnerex.msgs.App;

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
 * Must agree with the values returned by getIdValue and getTagIdValue.
 */
@TagId(30)
@Id(1872017)
public class SAPForOracleDBInfo extends CTEProcessingModel implements CVClass {

public interface Fields {
	public static final String SAP_TABLE_SPACE="sapTableSpace",SAP_DATA_FILE="sapDataFile";
}

public static interface FieldDefs {
	public static final BinaryFieldDef SapTableSpace = new BinaryFieldDef("sapTableSpace","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11836250,false,false);
	public static final BinaryFieldDef SapDataFile = new BinaryFieldDef("sapDataFile","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16224840,false,false);
}

	protected String sapTableSpace;

	protected String sapDataFile;

	public SAPForOracleDBInfo(){
		sapTableSpace = null;
		sapDataFile = null;
	}

	/**
	 * A null source leaves both strings null; non-null strings and processing info are copied into
	 * new objects.
	 */
	public SAPForOracleDBInfo(SAPForOracleDBInfo c2object){
		if(c2object == null) return;
		if(c2object.processinginstructioninfo != null) processinginstructioninfo=new ProcessingInstructionInfo(c2object.processinginstructioninfo);
		if(c2object.sapTableSpace != null) sapTableSpace = new String(c2object.sapTableSpace);
		if(c2object.sapDataFile != null) sapDataFile = new String(c2object.sapDataFile);
	}

	public String getSapTableSpace(boolean loadIfNull) {
		// False returns the stored value, possibly null; true applies the empty-string default.
		if(loadIfNull) return getSapTableSpace();
		return sapTableSpace;
	}

	public String getSapTableSpace() {
		 // The first read of a null value stores the empty string, so the field is no longer null
		 // afterward.
		 if(sapTableSpace == null) sapTableSpace = "";
		return sapTableSpace;
	}

	public void setSapTableSpace(String value) {
		String oldValue = this.sapTableSpace;
		this.sapTableSpace = value;
		firePropertyChange(Fields.SAP_TABLE_SPACE, oldValue, this.sapTableSpace);
	}

	public String getSapDataFile(boolean loadIfNull) {
		if(loadIfNull) return getSapDataFile();
		return sapDataFile;
	}

	public String getSapDataFile() {
		 if(sapDataFile == null) sapDataFile = "";
		return sapDataFile;
	}

	public void setSapDataFile(String value) {
		String oldValue = this.sapDataFile;
		this.sapDataFile = value;
		firePropertyChange(Fields.SAP_DATA_FILE, oldValue, this.sapDataFile);
	}

	@Override
	public Object getFieldValue(int id) {
		// Both string ids end in 0 (11836250 and 16224840), so case 0 compares against each in
		// turn; 13288137 ends in 7. Any other id returns null.
		switch(id % 10) {
			case 0:
				if(id == 11836250) return this.sapTableSpace;
				if(id == 16224840) return this.sapDataFile;
				break;
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes bypass the setters, so no change event fires; an unknown id is ignored, and a
		// non-String value for either text id throws ClassCastException.
		switch(id % 10) {
			case 0:
				if(id == 11836250) {
					this.sapTableSpace = (String)(value);
					return;
				}
				if(id == 16224840) {
					this.sapDataFile = (String)(value);
					return;
				}
				break;
			case 7:
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				break;
		}
	}

	/**
	 * Static and limited to this class's own names, without the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SAP_TABLE_SPACE);
		fields.add(Fields.SAP_DATA_FILE);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also appends the inherited processing info definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(SAPForOracleDBInfo.FieldDefs.SapTableSpace);
		fields.add(SAPForOracleDBInfo.FieldDefs.SapDataFile);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Must use the same ids as getFieldValue and setFieldValue, so that the definition and the
		// value found for an id belong to the same field.
		switch(id % 10) {
			case 0:
				if(id == 11836250) return SAPForOracleDBInfo.FieldDefs.SapTableSpace;
				if(id == 16224840) return SAPForOracleDBInfo.FieldDefs.SapDataFile;
				break;
			case 7:
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1872017;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
}
