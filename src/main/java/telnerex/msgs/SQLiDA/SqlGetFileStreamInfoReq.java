/*
 * Holds a file path and a file pattern for a file-stream information request, plus the inherited
 * processing-instruction info. Typed getters turn unset strings into empty strings and store them,
 * and setters fire property-change events. The id-switch methods give generic code raw access to
 * the same two fields and the inherited info, using the ids held in FieldDefs.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16232300)
@TagId(34)
public class SqlGetFileStreamInfoReq extends CTEProcessingModel implements CVClass{

protected String filePath=null;
protected String filePattern=null;
public SqlGetFileStreamInfoReq() {
	super();
}
/**
 * A null from gives an object with both strings and the processing-instruction info unset. Each
 * non-null string is copied into a new String, and the info is rebuilt through its own copy
 * constructor.
 */
public SqlGetFileStreamInfoReq(SqlGetFileStreamInfoReq from) {
	super();
	if (from == null) return;
	if (from.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	}
	if( from.filePath  != null){
		this.filePath  = new String(from.filePath);
	}
	if( from.filePattern  != null){
		this.filePattern  = new String(from.filePattern);
	}
}
/**
 * With getDefault false this returns the raw field, which may be null. With true it stores and
 * returns the empty string.
 */
public String getFilePath(boolean getDefault){
 if (getDefault) return getFilePath();
 return filePath;
}
/**
 * Stores the empty string when the field is unset, so later reads with getDefault false also see
 * the empty string instead of null.
 */
public String getFilePath() {
	if (this.filePath == null) {
		this.filePath = "";	}
	return this.filePath;
}
/**
 * The old value is captured before the assignment so listeners get both values. Passing null
 * returns the field to its unset state.
 */
public void setFilePath(String value) {
	String oldfilePath = this.filePath;	
	this.filePath = value;
	firePropertyChange("filePath",oldfilePath,this.filePath);
}
public String getFilePattern(boolean getDefault){
 if (getDefault) return getFilePattern();
 return filePattern;
}
public String getFilePattern() {
	if (this.filePattern == null) {
		this.filePattern = "";	}
	return this.filePattern;
}
public void setFilePattern(String value) {
	String oldfilePattern = this.filePattern;	
	this.filePattern = value;
	firePropertyChange("filePattern",oldfilePattern,this.filePattern);
}
public interface Fields{
	public static final String FILE_PATH = "filePath";
	public static final String FILE_PATTERN = "filePattern";
}
/**
 * Builds a new list on each call, and it holds only the two path field names.
 */
public static  List<String> getAllFields(){
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.FILE_PATH);
	fields.add(Fields.FILE_PATTERN);
	return fields;
}

public static interface FieldDefs{
	public static final BinaryFieldDef FilePattern = new BinaryFieldDef("filePattern","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,371316,false,false);
	public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2535361,false,false);
}

/**
 * Lists the pattern before the path, and appends the inherited processing-instruction definition
 * that getAllFields leaves out.
 */
@Override
public List<BinaryFieldDef > getAllFieldDefs() {
	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FilePattern);
		fields.add(FieldDefs.FilePath);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
}

/**
 * 2535361 % 10 is 1, 371316 % 10 is 6 and 13288137 % 10 is 7, so each known id reaches its own
 * case. Other ids fall through the remaining exact checks to null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
			
			switch (id%10)
			{
					case 1:
						if (id == 2535361) {
							return FieldDefs.FilePath;
						}
					case 6:
						if (id == 371316) {
							return FieldDefs.FilePattern;
						}
					case 7:
						if (id == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
			}
			return null;
}

@Override
public int getIdValue() {
	return 16232300;
}
@Override
public int getTagIdValue() {
	return 34;
}
/**
 * Returns the raw field, so an unset path or pattern comes back as null, not as the empty string.
 */
@Override
public Object getFieldValue(int id) {
		switch (id%10)
		{
				case 1:
					if (id == 2535361) {
						return this.filePath;
					}
				case 6:
					if (id == 371316) {
						return this.filePattern;
					}
				case 7:
					if (id == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
}
/**
 * Assigns without firing property-change events. A non-String value for either path field throws
 * ClassCastException.
 */
@Override
public void setFieldValue(int id, Object value) {
		switch (id%10)
		{
				case 1:
					if (id == 2535361) {
						this.filePath = (String) value;
					return;
					}
				case 6:
					if (id == 371316) {
						this.filePattern = (String) value;
					return;
					}
				case 7:
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
					}
		}
}
}
