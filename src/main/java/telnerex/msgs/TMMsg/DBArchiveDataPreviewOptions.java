/*
 * Holds six values as a message model: two integers (startRow, pageSize), two strings
 * (tableNameToPreview, queryString) and two nested objects (a GenericEntity and a UserPassword).
 * Typed getters and setters serve direct callers and report changes through firePropertyChange.
 * getFieldValue and setFieldValue read and write the same fields by numeric id and skip that
 * notification. The ids come from the FieldDefs descriptors and are bucketed by their last digit
 * in every switch. A null field means unset, and each no-argument getter replaces null with 0, an
 * empty string or a new object on first read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same 10544516 and 12, so the two places are kept equal
 * by hand.
 */
@Id(10544516)
@TagId(12)
public class DBArchiveDataPreviewOptions extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set, so getters called with useDefault false can tell an
	 * unset value from a zero or empty one.
	 */
	protected Integer startRow = null;
	protected Integer pageSize = null;
	protected String tableNameToPreview = null;
	protected String queryString = null;
	protected GenericEntity entity = null;
	@Text(text="Database user account")
	protected UserPassword dbPassword = null;
	

	public interface Fields  {
		String START_ROW="startRow";
		String PAGE_SIZE="pageSize";
		String TABLE_NAME_TO_PREVIEW="tableNameToPreview";
		String QUERY_STRING="queryString";
		String ENTITY="entity";
		String DB_PASSWORD="dbPassword";
	}

	public DBArchiveDataPreviewOptions() {
		super();
	}

	/**
	 * A null source gives an all-null object. Otherwise each set field is copied; nested entities
	 * and the password object go through their own copy constructors, so the two objects do not
	 * share those instances.
	 */
	public DBArchiveDataPreviewOptions(DBArchiveDataPreviewOptions cpy) {

		if (cpy == null) return;

		if (cpy.processinginstructioninfo != null) this.processinginstructioninfo= new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		if (cpy.startRow != null) this.startRow = new Integer(cpy.startRow);
		if (cpy.pageSize != null) this.pageSize = new Integer(cpy.pageSize);
		if (cpy.tableNameToPreview != null) this.tableNameToPreview = new String(cpy.tableNameToPreview);
		if (cpy.queryString != null) this.queryString = new String(cpy.queryString);
		if (cpy.entity != null) this.entity = new GenericEntity(cpy.entity);
		if (cpy.dbPassword != null) this.dbPassword = new UserPassword(cpy.dbPassword);
	}

	public Integer getStartRow(boolean useDefault){
		if(useDefault) 	return getStartRow();
		return this.startRow;
	}

	public int getStartRow() {

		// Stores 0 in the field, so later raw reads also see 0 instead of null; no change event is
		// fired.
		if(this.startRow == null)  this.startRow = 0;
		return this.startRow;
	}

	public void setStartRow (int startRow) {
		Integer oldStartRow = this.startRow;
		this.startRow = startRow;
		firePropertyChange(Fields.START_ROW, oldStartRow, this.startRow);
	}

	public Integer getPageSize(boolean useDefault){
		if(useDefault) 	return getPageSize();
		return this.pageSize;
	}

	public int getPageSize() {

		if(this.pageSize == null)  this.pageSize = 0;
		return this.pageSize;
	}

	public void setPageSize (int pageSize) {
		Integer oldPageSize = this.pageSize;
		this.pageSize = pageSize;
		firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
	}

	public String getTableNameToPreview(boolean useDefault){
		if(useDefault) 	return getTableNameToPreview();
		return this.tableNameToPreview;
	}

	public String getTableNameToPreview() {

		// Unset strings become "" and are stored, so getTableNameToPreview(false) then returns ""
		// rather than null.
		if(this.tableNameToPreview == null)  this.tableNameToPreview ="";
		return this.tableNameToPreview;
	}

	public void setTableNameToPreview (String tableNameToPreview) {
		String oldTableNameToPreview = this.tableNameToPreview;
		this.tableNameToPreview = tableNameToPreview;
		firePropertyChange(Fields.TABLE_NAME_TO_PREVIEW, oldTableNameToPreview, this.tableNameToPreview);
	}

	public String getQueryString(boolean useDefault){
		if(useDefault) 	return getQueryString();
		return this.queryString;
	}

	public String getQueryString() {

		if(this.queryString == null)  this.queryString ="";
		return this.queryString;
	}

	public void setQueryString (String queryString) {
		String oldQueryString = this.queryString;
		this.queryString = queryString;
		firePropertyChange(Fields.QUERY_STRING, oldQueryString, this.queryString);
	}

	public GenericEntity getEntity(boolean useDefault){
		if(useDefault) 	return getEntity();
		return this.entity;
	}

	public GenericEntity getEntity() {

		// A new empty GenericEntity is created and kept, so changes the caller makes to it stay in
		// this object.
		if(this.entity == null) this.entity = new GenericEntity();
		return this.entity;
	}

	public void setEntity (GenericEntity entity) {
		GenericEntity oldEntity = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
	}

	public UserPassword getDbPassword(boolean useDefault){
		if(useDefault) 	return getDbPassword();
		return this.dbPassword;
	}

	public UserPassword getDbPassword() {

		// Same lazy creation as getEntity: the returned UserPassword is the stored instance, not a
		// copy.
		if(this.dbPassword == null) this.dbPassword = new UserPassword();
		return this.dbPassword;
	}

	public void setDbPassword (UserPassword dbPassword) {
		UserPassword oldDbPassword = this.dbPassword;
		this.dbPassword = dbPassword;
		firePropertyChange(Fields.DB_PASSWORD, oldDbPassword, this.dbPassword);
	}


	/**
	 * Returns a new list each call with names in declaration order; the inherited processing-info
	 * field is not included, unlike getAllFieldDefs.
	 */
	static public List<String> getAllFields(){
		ArrayList<String> fl = new ArrayList<String>();
		fl.add(Fields.START_ROW);
		fl.add(Fields.PAGE_SIZE);
		fl.add(Fields.TABLE_NAME_TO_PREVIEW);
		fl.add(Fields.QUERY_STRING);
		fl.add(Fields.ENTITY);
		fl.add(Fields.DB_PASSWORD);
		return fl;
	}

	/**
	 * Primitive fields pass a BinaryPrimitiveType enum value, while the nested fields pass a
	 * numeric type code with a class name, such as 311168122 with "GenericEntity". The number
	 * before the two trailing booleans is the id that the switches below compare against.
	 */
	public interface FieldDefs {
		BinaryFieldDef StartRow = new BinaryFieldDef(Fields.START_ROW,"","",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 8161816, false, false);
		BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE,"","",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 3790640, false, false);
		BinaryFieldDef TableNameToPreview = new BinaryFieldDef(Fields.TABLE_NAME_TO_PREVIEW,"","",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 5087572, false, false);
		BinaryFieldDef QueryString = new BinaryFieldDef(Fields.QUERY_STRING,"","",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 14003961, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY,"","",
			311168122, "GenericEntity", 0,0,0, false, false, false, true, 0, 10347491, false, false);
		BinaryFieldDef DbPassword = new BinaryFieldDef(Fields.DB_PASSWORD,"","",
			344941478, "UserPassword", 0,0,0, false, false, true, true, 0, 4640057, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
		fl.add(FieldDefs.StartRow);
		fl.add(FieldDefs.PageSize);
		fl.add(FieldDefs.TableNameToPreview);
		fl.add(FieldDefs.QueryString);
		fl.add(FieldDefs.Entity);
		fl.add(FieldDefs.DbPassword);
		// The inherited processing-instruction descriptor, id 13288137, is appended last.
		fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fl;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit: 3790640 falls in case 0, 14003961 and 10347491 both in
		// case 1, 5087572 in case 2, 8161816 in case 6, and 13288137 and 4640057 in case 7. There
		// are no breaks, so an unmatched id in case 0 is tested against every later case before
		// null is returned.
		switch(id%10){

		case 0:

			if ( id == 3790640) {
				return FieldDefs.PageSize;
			}

		case 1:

			if ( id == 14003961) {
				return FieldDefs.QueryString;
			}

			if ( id == 10347491) {
				return FieldDefs.Entity;
			}

		case 2:

			if ( id == 5087572) {
				return FieldDefs.TableNameToPreview;
			}

		case 6:

			if ( id == 8161816) {
				return FieldDefs.StartRow;
			}

		case 7:

			if ( id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if ( id == 4640057) {
				return FieldDefs.DbPassword;
			}

		}

		// Returned for unknown ids and for negative ids, whose remainder matches no case.
		return null;
	}

	@Override
	public int getIdValue() {
		return 10544516;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset value is null here even where the no-argument getter
		// would give a default.
		switch(id%10){

		case 0:

			if (id == 3790640 )  {
				return this.pageSize;
			}

		case 1:

			if (id == 14003961 )  {
				return this.queryString;
			}

			if (id == 10347491 )  {
				return this.entity;
			}

		case 2:

			if (id == 5087572 )  {
				return this.tableNameToPreview;
			}

		case 6:

			if (id == 8161816 )  {
				return this.startRow;
			}
		case 7:

			if (id == 13288137 )  {
				return getProcessingInstructionInfo(false);
			}

			if (id == 4640057 )  {
				return this.dbPassword;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firePropertyChange; only the processing info uses a setter. A
		// wrong value type throws ClassCastException, null clears the field, and an unmatched id
		// is silently ignored.
		switch(id%10){

		case 0:

			if (id == 3790640) {
				this.pageSize = (Integer)value;
				return;
			}

		case 1:

			if (id == 14003961) {
				this.queryString = (String)value;
				return;
			}

			if (id == 10347491) {
				this.entity = (GenericEntity)value;
				return;
			}

		case 2:

			if (id == 5087572) {
				this.tableNameToPreview = (String)value;
				return;
			}

		case 6:

			if (id == 8161816) {
				this.startRow = (Integer)value;
				return;
			}

		case 7:

			if (id == 13288137  ) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}


			if (id == 4640057) {
				this.dbPassword = (UserPassword)value;
				return;
			}
		}

	} 
}
