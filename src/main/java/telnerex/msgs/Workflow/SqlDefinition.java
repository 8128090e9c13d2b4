/*
 * Holds three optional settings (a comm cell string, a metric-server flag and a query string) plus
 * the inherited processing instruction info, and exposes them two ways: through named getters and
 * setters, and through numeric field ids. The named setters fire a property-change event with the
 * old and new values, while the id-based setFieldValue writes fields directly with no event. The
 * no-argument getters replace null with "" or false and store it, while the getX(false) forms
 * return the raw value, which may be null. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all dispatch on the same ids, grouped by their last digit.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(SqlDefinition.ID)
@TagId(40)
public class SqlDefinition extends CTEProcessingModel implements CVClass {

	public static final int ID = 12293537;

	protected String commCell = null;

	protected Boolean useMetricServer = null;

	protected String query = null;

	public SqlDefinition() {
	}

	/**
	 * A null source leaves every field null; each non-null field gets a new instance, and the info
	 * object is copied through its own copy constructor.
	 */
	public SqlDefinition ( SqlDefinition sqldefinition )
	{   
		if( sqldefinition == null ) return;

		if (sqldefinition.processinginstructioninfo  != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo ( sqldefinition.processinginstructioninfo) ;
		}
		if (sqldefinition.commCell  != null ) {
			this.commCell  = new String ( sqldefinition.commCell )  ;
		}
		if (sqldefinition.useMetricServer  != null ) {
			this.useMetricServer  = new Boolean ( sqldefinition.useMetricServer ) ;
		}
		if (sqldefinition.query  != null ) {
			this.query  = new String ( sqldefinition.query )  ;
		}
	}


	/**
	 * The number just before the two trailing booleans in each def is the field id matched by the
	 * switches below.
	 */
	public interface FieldDefs {

		final BinaryFieldDef
		CommCell = new BinaryFieldDef("commCell", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 542350, false, false),
		UseMetricServer = new BinaryFieldDef("useMetricServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13636666, false, false),
		Query = new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280840, false, false);
	}

	public interface Fields {
		String COMM_CELL = "commCell";
		String USE_METRIC_SERVER = "useMetricServer";
		String QUERY = "query";
	}

	/* Overloaded Getters Section */
	public String getCommCell(boolean defaultValue){
		if (defaultValue) {
			return getCommCell();
		}
		return this.commCell;
	}
	/**
	 * Stores "" in place of null, so after this call getCommCell(false) no longer returns null
	 * either.
	 */
	public String getCommCell(){
		if (this.commCell == null ) {
			this.commCell = "";
		}
		return this.commCell;
	}

	/**
	 * Reads the old value before assigning so the event can carry both the old and the new value.
	 */
	public void setCommCell(String value){
		String d = this.commCell;
		this.commCell = value;
		firePropertyChange(Fields.COMM_CELL, d, this.commCell);
	}

	public Boolean getUseMetricServer(boolean defaultValue){
		if (defaultValue) {
			return getUseMetricServer();
		}
		return this.useMetricServer;
	}
	/**
	 * A null is first replaced by false and stored, so the unboxing on return cannot throw.
	 */
	public boolean getUseMetricServer(){
		if (this.useMetricServer == null ) {
			this.useMetricServer = false;
		}
		return this.useMetricServer;
	}

	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue can.
	 */
	public void setUseMetricServer(boolean value){
		Boolean d = this.useMetricServer;
		this.useMetricServer = value;
		firePropertyChange(Fields.USE_METRIC_SERVER, d, this.useMetricServer);
	}

	public String getQuery(boolean defaultValue){
		if (defaultValue) {
			return getQuery();
		}
		return this.query;
	}
	public String getQuery(){
		if (this.query == null ) {
			this.query = "";
		}
		return this.query;
	}

	public void setQuery(String value){
		String d = this.query;
		this.query = value;
		firePropertyChange(Fields.QUERY, d, this.query);
	}


	/**
	 * Built from Fields only, so it lists three names and leaves out the inherited processing
	 * instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields () {
		List<String> fList = new ArrayList<String>();
		fList.add(Fields.COMM_CELL);
		fList.add(Fields.USE_METRIC_SERVER);
		fList.add(Fields.QUERY);
		return fList;
	}

	/**
	 * Four defs, with query placed before useMetricServer and the inherited info def appended
	 * last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();

		fList.add(FieldDefs.CommCell);
		fList.add(FieldDefs.Query);
		fList.add(FieldDefs.UseMetricServer);
		fList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fList;

	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// Ids are bucketed by last digit, e.g. 542350 % 10 = 0 and 13636666 % 10 = 6; cases fall
		// through into the next one, but each test compares the full id, so an unknown id ends at
		// return null.
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 542350) {
					return FieldDefs.CommCell;
				}
				if( fieldId == 7280840) {
					return FieldDefs.Query;
				}
			case 6:
				if( fieldId == 13636666) {
					return FieldDefs.UseMetricServer;
				}
			case 7:
				if( fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}

		return null;

	}

	public int getIdValue() {
		return ID;
	}

	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Returns the raw fields without the "" or false defaults the named getters apply.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 542350) {
					return this.commCell;
				}
				if( fieldId == 7280840) {
					return this.query;
				}
			case 6:
				if( fieldId == 13636666) {
					return this.useMetricServer;
				}
			case 7:
				if( fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}

		return null;

	}

	/**
	 * Casts value to the field's type, so a value of the wrong type throws ClassCastException;
	 * null is stored as is, no event fires, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {

			case 0:
				if( fieldId == 542350) {
					this.commCell = (String ) value;
					return;
				}
				if( fieldId == 7280840) {
					this.query = (String ) value;
					return;
				}
			case 6:
				if( fieldId == 13636666) {
					this.useMetricServer = (Boolean ) value;
					return;
				}
			case 7:
				if( fieldId == 13288137) {
					setProcessingInstructionInfo(( telnerex.cte.common.xml.CVClass ) value);
				}
		}

	}

}
