/*
 * Holds a table id and its list of ColumnPref entries as a message model with id 14048948 and tag
 * 20. The getters, setters and id-keyed dispatch follow the same scheme as SessionInfo: raw or
 * defaulted getters, setters that report changes through firePropertyChange, and lookup by the
 * last digit of the field id and then the exact id. Copying duplicates each column entry, so a
 * copy can be changed without touching the source's list.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14048948)
@TagId(value=20)
public class TableDetails extends CTEProcessingModel implements CVClass {

	protected String tableid = null;

	/**
	 * Stays null until it is set, or until getColumns() replaces null with an empty list.
	 */
	protected List<ColumnPref> columns = null;


	public TableDetails() {
	}

	/**
	 * A null source leaves both fields null. The columns list is rebuilt with each ColumnPref
	 * passed through its copy constructor, so neither the list nor its entries are shared with the
	 * source.
	 */
	public TableDetails(TableDetails srcObj) {
		if (srcObj == null) {
			return;
		} 
		if (srcObj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (srcObj.tableid != null) {
			this.tableid = new String(srcObj.tableid);
		}
		if (srcObj.columns != null) {
			// getColumns() returns the existing list here and does not replace it, because the
			// check above has already shown it is non-null.
			this.columns = new ArrayList<ColumnPref>(srcObj.getColumns().size());
			for(ColumnPref el : srcObj.getColumns()) {
				this.columns.add(new ColumnPref(el));
			}
		}
	}

	public interface Fields {
	 	public static final String TABLEID = "tableid";
	 	public static final String COLUMNS = "columns";
	}

	public String getTableid(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getTableid();
		}
		return this.tableid;
	}

	public String getTableid() {
		if (this.tableid == null) {
			this.tableid = "";
		}
		return this.tableid;
	}

	public void setTableid(String tableid) {
		String oldValue  = this.tableid;
		this.tableid = tableid;
		this.firePropertyChange(Fields.TABLEID, oldValue, this.tableid);
	}

	public List<ColumnPref> getColumns(boolean returnDefaults) {
		if (returnDefaults == true) {
			return getColumns();
		}
		return this.columns;
	}

	/**
	 * The empty list is stored before it is returned, so elements a caller adds to it stay in this
	 * object. No change event is fired for this.
	 */
	public List<ColumnPref> getColumns() {
		if (this.columns == null) {
			this.columns = new ArrayList<ColumnPref>();
		}
		return this.columns;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setColumns(List<ColumnPref> columns) {
		List oldValue  = this.columns;
		this.columns = columns;
		this.firePropertyChange(Fields.COLUMNS, oldValue, this.columns);
	}


	public interface FieldDefs {
		public static final BinaryFieldDef Columns = new BinaryFieldDef(Fields.COLUMNS, "", "", 340863673, "ColumnPref", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
		public static final BinaryFieldDef Tableid = new BinaryFieldDef(Fields.TABLEID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7376233, false, false);
	}

	static public List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(telnerex.msgs.Common.TableDetails.Fields.TABLEID);
		fields.add(telnerex.msgs.Common.TableDetails.Fields.COLUMNS);
		return fields;
	}

	@Override 	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
		fieldDefs.add(telnerex.msgs.Common.TableDetails.FieldDefs.Columns);
		fieldDefs.add(telnerex.msgs.Common.TableDetails.FieldDefs.Tableid);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	/**
	 * For example, 7376233 % 10 is 3 and gives Tableid. Both 13288137 and 10196957 end in 7 and
	 * are told apart by the exact checks. Any other id returns null.
	 */
	@Override 	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 3:
				if (id == 7376233)
					return telnerex.msgs.Common.TableDetails.FieldDefs.Tableid;
			case 7:
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 10196957)
					return telnerex.msgs.Common.TableDetails.FieldDefs.Columns;
 		}
		return null; 
	} 

	@Override 
	public int getIdValue() {
	 return 14048948; 
	} 

	@Override
	public int getTagIdValue() {
	 return 20; 
	} 

	@Override 
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
				if (id == 7376233)
					return this.tableid;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 10196957)
					return this.columns;
 		}
		return null; 
	} 

	/**
	 * Unlike SessionInfo, case 7 chains its checks with else, so setting the processing
	 * instruction info leaves the switch at once. Values are cast and assigned with no property
	 * change event.
	 */
	@Override 
	public void setFieldValue(int id, Object object) {
		switch(id % 10) {
			case 3:
				if (id == 7376233) {
					this.tableid = tableid = (String)object; return;
				}
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)object); else
				if (id == 10196957) {
					this.columns = columns = (List<ColumnPref>)object; return;
				}
 		}
	} 
}
