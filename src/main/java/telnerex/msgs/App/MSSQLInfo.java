/*
 * Holds a database's file-group content and database content as two optional nested objects,
 * alongside the inherited processing-instruction field, and lets a serializer reach all three by
 * numeric field ID. Lazy getters create missing children, and setters notify listeners. The
 * ID-based accessors switch on the ID's last decimal digit, then match the full ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13009686)
@TagId(30)
public class MSSQLInfo extends CTEProcessingModel implements CVClass {
	protected MSSQLFFGInfo fileGroupContent = null;

	@Text(text="Database Content")
	protected MSSQLDBInfo dbContent = null;

	public MSSQLInfo() {
		super();
	}

	/**
	 * Builds a new instance of each non-null child through that child's own copy constructor; a
	 * null ref leaves every child null.
	 */
	public MSSQLInfo(MSSQLInfo ref) {
		super();
		if (ref == null) { return;}
		if (ref.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo((ref.processinginstructioninfo)); 
		}
		if (ref.fileGroupContent != null){
			fileGroupContent = new MSSQLFFGInfo((ref.fileGroupContent)); 
		}
		if (ref.dbContent != null){
			dbContent = new MSSQLDBInfo((ref.dbContent)); 
		}
	}

	/**
	 * With create false this returns the field as it is, possibly null, without allocating; with
	 * true it uses the lazy getter.
	 */
	public MSSQLFFGInfo getFileGroupContent(boolean create) {
		return create ? this.getFileGroupContent() : fileGroupContent;
	}

	public MSSQLFFGInfo getFileGroupContent() {
        if(fileGroupContent == null){
            fileGroupContent = new MSSQLFFGInfo();
        }
		return fileGroupContent;
	}

	public void setFileGroupContent(MSSQLFFGInfo fileGroupContent) {
        // The old value is captured before assignment so the change event carries both the old and
        // the new value.
        telnerex.msgs.App.MSSQLFFGInfo previousFileGroupContent = this.fileGroupContent;

        this.fileGroupContent = fileGroupContent;
            
        firePropertyChange("fileGroupContent",previousFileGroupContent,this.fileGroupContent);
    }

	public MSSQLDBInfo getDbContent(boolean create) {
		return create ? this.getDbContent() : dbContent;
	}

	public MSSQLDBInfo getDbContent() {
        if(dbContent == null){
            dbContent = new MSSQLDBInfo();
        }
		return dbContent;
	}

	public void setDbContent(MSSQLDBInfo dbContent) {
        telnerex.msgs.App.MSSQLDBInfo previousDbContent = this.dbContent;

        this.dbContent = dbContent;
            
        firePropertyChange("dbContent",previousDbContent,this.dbContent);
    }


	public static interface Fields {
		public static final String FILE_GROUP_CONTENT = "fileGroupContent";
		public static final String DB_CONTENT = "dbContent";
	}

	public static interface FieldDefs {
		/**
		 * The integers 936086 and 14571035 near the end of these definitions are the same IDs
		 * matched in the switches below.
		 */
		BinaryFieldDef FileGroupContent = new BinaryFieldDef("fileGroupContent", "","",509058445,"MSSQLFFGInfo",0,0,0,false,false,false,true,0,936086 ,false,false);
		BinaryFieldDef DbContent = new BinaryFieldDef("dbContent", "","",506505876,"MSSQLDBInfo",0,0,0,false,false,true,true,0,14571035 ,false,false);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>(); 
		fields.add(Fields.FILE_GROUP_CONTENT);
		fields.add(Fields.DB_CONTENT);
		return fields;
	}

	/**
	 * Unlike getAllFields, this also lists the inherited processing-instruction definition, and it
	 * puts the database definition first.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(FieldDefs.DbContent);
		fieldDefs.add(FieldDefs.FileGroupContent);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 936086 % 10 is 6, so case 6 returns FileGroupContent. Another ID with remainder
		// 6 fails that check and falls through cases 5 and 7, whose exact comparisons also fail,
		// so it ends at null. A negative ID gives a negative remainder and goes to default.
		switch(fieldID % 10)	{	
			case 6:
				if (fieldID == 936086){
					return FieldDefs.FileGroupContent;
				}
			case 5:
				if (fieldID == 14571035){
					return FieldDefs.DbContent;
				}
			case 7:
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				break;
		}
		return null;
	}

	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10)	{	
			case 6:
				if (fieldID == 936086){
					return this.fileGroupContent;
				}
			case 5:
				if (fieldID == 14571035){
					return this.dbContent;
				}
			case 7:
				if (fieldID == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
			default:
				break;
		}
		return null;
	}

	/**
	 * The two own fields are assigned directly, so no property-change event fires here as it does
	 * in the setters; a value of the wrong type makes the cast throw ClassCastException.
	 */
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10)	{	
			case 6:
				if (fieldID == 936086){
					this.fileGroupContent = (telnerex.msgs.App.MSSQLFFGInfo) value;
					break;
				}
			case 5:
				if (fieldID == 14571035){
					this.dbContent = (telnerex.msgs.App.MSSQLDBInfo) value;
					break;
				}
			case 7:
				if (fieldID == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
			default:
				break;
		}
	}

	public int getIdValue() {
		return 13009686;
	}

	public int getTagIdValue() {
		return 30;
	}

}
