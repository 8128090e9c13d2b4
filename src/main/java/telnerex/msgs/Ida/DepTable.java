/*
 * Holds three nullable string fields plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters read and write the fields, and the setters report
 * each change through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * the numeric ids in FieldDefs, and getBinaryFieldDefByID returns the definition for an id. An id
 * tested in the switches must therefore equal the id given to its BinaryFieldDef.
 */
package telnerex.msgs.Ida;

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
 * These annotation values repeat what getIdValue and getTagIdValue return, so change them
 * together.
 */
@Id(9526559)
@TagId(22)
public class DepTable extends CTEProcessingModel implements CVClass{

	public DepTable() {

	}

	public DepTable(DepTable obj){

		// A null source leaves every field at its default of null.
		if(obj == null) return;

	 	// The processing instruction info goes through its own copy constructor and each string
	 	// goes into a new String object; null fields in the source stay null here.
	 	if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		if(obj.userName != null) this.userName = new String(obj.userName);
		if(obj.tableName != null) this.tableName = new String(obj.tableName);
		if(obj.columnName != null) this.columnName = new String(obj.columnName);

	}


	//members
	protected String userName = null; 
	protected String tableName = null; 
	protected String columnName = null; 




	/**
	 * userName getter
	 * @return String
	 */
	public String getUserName(boolean NotNull){
		// With true this goes through the lazy getter, which stores "" in place of null; with
		// false it returns the field as it is, possibly null.
		if(NotNull)
			return this.getUserName();
		return userName;
	}

	/**
	 * userName getter
	 * @return String
	 */
	public String getUserName(){
		// Replaces a null with an empty string and keeps it. After this call the field is no
		// longer null, and getFieldValue also returns "".
		if(userName == null)
			userName = "";
		return userName;
	}

	/**
	 * userName setter
	 * @param value
	 */
	public void setUserName(String value){
		// The old value is read before the assignment so the change event gets both the old and
		// new values; this method does not compare them itself.
		String s =this.userName;
		this.userName = value;
		firePropertyChange( DepTable.Fields.USER_NAME, s, this.userName);
	}


	/**
	 * tableName getter
	 * @return String
	 */
	public String getTableName(boolean NotNull){
		if(NotNull)
			return this.getTableName();
		return tableName;
	}

	/**
	 * tableName getter
	 * @return String
	 */
	public String getTableName(){
		if(tableName == null)
			tableName = "";
		return tableName;
	}

	/**
	 * tableName setter
	 * @param value
	 */
	public void setTableName(String value){
		String s =this.tableName;
		this.tableName = value;
		firePropertyChange( DepTable.Fields.TABLE_NAME, s, this.tableName);
	}


	/**
	 * columnName getter
	 * @return String
	 */
	public String getColumnName(boolean NotNull){
		if(NotNull)
			return this.getColumnName();
		return columnName;
	}

	/**
	 * columnName getter
	 * @return String
	 */
	public String getColumnName(){
		if(columnName == null)
			columnName = "";
		return columnName;
	}

	/**
	 * columnName setter
	 * @param value
	 */
	public void setColumnName(String value){
		String s =this.columnName;
		this.columnName = value;
		firePropertyChange( DepTable.Fields.COLUMN_NAME, s, this.columnName);
	}

	/**
	 * Static, and lists only this class's own names in declaration order, leaving out the
	 * inherited processing instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(DepTable.Fields.USER_NAME);
		list.add(DepTable.Fields.TABLE_NAME);
		list.add(DepTable.Fields.COLUMN_NAME);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.TableName);
		list.add(FieldDefs.ColumnName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Ids are grouped by last digit: 1768694 % 10 is 4, 13288137 is 7, and 7771001 and 8267521
		// are 1. Without break a missed case falls into the next, but every test compares the
		// whole id, so only an exact match returns. An id such as 14 reaches default and yields
		// null.
		switch(id % 10 ) {
			case 4 :
			if(id == 1768694) return FieldDefs.UserName; 
			case 7 :
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			case 1 :
			if(id == 7771001) return FieldDefs.TableName; 
			if(id == 8267521) return FieldDefs.ColumnName; 
			default : return null;
		}

	}

	public int getIdValue() {
		return 9526559;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 4 :
			if(id == 1768694) return userName; 
			case 7 :
			// Returns the raw fields rather than the lazy getters, so an unset name comes back
			// null.
			if(id == 13288137) return getProcessingInstructionInfo(false); 
			case 1 :
			if(id == 7771001) return tableName; 
			if(id == 8267521) return columnName; 
			default : return null;
		}

	}

	public void setFieldValue(int id, Object value) {

		switch(id % 10 ) {
			case 4 :
			// Assigns without firePropertyChange; a value that is not a String throws
			// ClassCastException, while null is stored.
			if(id == 1768694) {userName=(String)value; return;}
			case 7 :
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
			case 1 :
			if(id == 7771001) {tableName=(String)value; return;}
			if(id == 8267521) {columnName=(String)value; return;}
			default : return ;
		}

	}




	/**  
	 * Fields Interface contains all attribute names of this class.
	 * 
	 */
	public interface Fields {

		public static final String USER_NAME = "userName";
		public static final String TABLE_NAME = "tableName";
		public static final String COLUMN_NAME = "columnName";
	}

	public static interface FieldDefs {

		/**
		 * The last int argument, 1768694, is the id the switches test for this field.
		 */
		static BinaryFieldDef UserName = new BinaryFieldDef(DepTable.Fields.USER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0 ,0 ,0 ,false ,false , false,false,0,1768694,false,false);
		static BinaryFieldDef TableName = new BinaryFieldDef(DepTable.Fields.TABLE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0 ,0 ,0 ,false ,false , false,false,0,7771001,false,false);
		static BinaryFieldDef ColumnName = new BinaryFieldDef(DepTable.Fields.COLUMN_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0 ,0 ,0 ,false ,false , false,false,0,8267521,false,false);
	}

}
