/*
 * Carries the result of a file-stream information request as a list of SqlFileStreamInfo entries,
 * plus the inherited processing-instruction info. The typed getter creates an empty list when
 * needed, and the setter fires a property-change event. The id-switch methods expose the raw list
 * and the info to generic code, using the id held in FieldDefs.Files.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16232733)
@TagId(34)
public class SqlGetFileStreamInfoRsp extends CTEProcessingModel implements CVClass{

protected List<SqlFileStreamInfo> files=null;
public SqlGetFileStreamInfoRsp() {
	super();
}
/**
 * Gives the copy a new list holding a new SqlFileStreamInfo built from each source element. A null
 * from, or a null source list, leaves files unset.
 */
public SqlGetFileStreamInfoRsp(SqlGetFileStreamInfoRsp from) {
	super();
	if (from == null) return;
	if (from.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	}
	if( from.files  != null){
		this.files  = new ArrayList<SqlFileStreamInfo>(from.getFiles().size());
		for (SqlFileStreamInfo obj : from.getFiles()) {
			this.files.add(new SqlFileStreamInfo(obj));
		}
	}
}
public List<SqlFileStreamInfo> getFiles(boolean getDefault){
 if (getDefault) return getFiles();
 return files;
}
/**
 * Creates and stores an empty list when the field is unset, so items the caller adds stay on this
 * object.
 */
public List<SqlFileStreamInfo> getFiles() {
	if (this.files == null) {
		this.files = new ArrayList<SqlFileStreamInfo>();	}
	return this.files;
}
/**
 * Stores the given list reference as is, and listeners receive the old and new lists.
 */
public void setFiles(List<SqlFileStreamInfo> value) {
	List<SqlFileStreamInfo> oldfiles = this.files;	
	this.files = value;
	firePropertyChange("files",oldfiles,this.files);
}
public interface Fields{
	public static final String FILES = "files";
}
public static  List<String> getAllFields(){
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.FILES);
	return fields;
}

public static interface FieldDefs{
	public static final BinaryFieldDef Files = new BinaryFieldDef("files","","",573315128,"SqlFileStreamInfo",0,0,0,true,false,false,true,0,13548151,false,false);
}

@Override
public List<BinaryFieldDef > getAllFieldDefs() {
	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Files);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
			
			// 13548151 % 10 is 1, and the inherited info id 13288137 % 10 is 7. Any other id ends
			// at null.
			switch (id%10)
			{
					case 1:
						if (id == 13548151) {
							return FieldDefs.Files;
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
	return 16232733;
}
@Override
public int getTagIdValue() {
	return 34;
}
@Override
public Object getFieldValue(int id) {
		switch (id%10)
		{
				case 1:
					if (id == 13548151) {
						return this.files;
					}
				case 7:
					if (id == 13288137) {
						return getProcessingInstructionInfo(false);
					}
		}
		return null;
}
@Override
public void setFieldValue(int id, Object value) {
		switch (id%10)
		{
				case 1:
					if (id == 13548151) {
						// This cast is unchecked, so the element types are not verified until the
						// elements are read.
						this.files = (List<SqlFileStreamInfo>) value;
					return;
					}
				case 7:
					if (id == 13288137) {
						setProcessingInstructionInfo((CVClass)value);
					}
		}
}
}
