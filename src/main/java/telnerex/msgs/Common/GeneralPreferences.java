/*
 * Holds five optional user preferences (date format, rows per page, cost per size unit, size unit,
 * save on exit) and describes each through a BinaryFieldDef entry. Each value stays null until it
 * is set or until its no-argument getter fills in a default, so the isEffective getters let
 * callers tell an unset value from a default. The typed setters fire a property change through the
 * inherited firePropertyChange. The id-keyed getFieldValue and setFieldValue read and write the
 * raw fields directly, without notification, matching on the numeric ids carried by the FieldDefs
 * entries.
 */
package telnerex.msgs.Common;

import telnerex.msgs.QSMGui.DataSizeUnit;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1579280)
@TagId(20)
public class GeneralPreferences extends CTEProcessingModel implements CVClass
{
	/**
	 * Every preference field is null when unset; neither constructor fills in defaults.
	 */
	protected CVDateFormat    dateFormat = null;
	protected Integer         rowsPerPage = null;
	protected Float           costPerSizeUnit = null;
	protected DataSizeUnit    sizeUnit = null;
	protected Boolean         saveOnExit = null;

	public GeneralPreferences(){
	}

	/**
	 * A null rhs leaves every field null. Boxed values are re-boxed, and the processing
	 * instruction info is rebuilt with its copy constructor. The date format and size unit
	 * references are shared with rhs.
	 */
	public GeneralPreferences(GeneralPreferences rhs){
		if (rhs == null) return;
		if (rhs.processinginstructioninfo != null)   processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		dateFormat = rhs.dateFormat;
		if (rhs.rowsPerPage != null)                 rowsPerPage               = new Integer(rhs.rowsPerPage.intValue());
		if (rhs.costPerSizeUnit != null)             costPerSizeUnit           = new Float(rhs.costPerSizeUnit.floatValue());
		sizeUnit = rhs.sizeUnit;
		if (rhs.saveOnExit != null)                  saveOnExit                = new Boolean(rhs.saveOnExit.booleanValue());
	}

	/**
	 * With isEffective true, returns the default-filled value; with false, returns the raw field,
	 * which may be null.
	 */
	public CVDateFormat    getDateFormat(boolean isEffective){
		if(isEffective)
			return getDateFormat();
		return (dateFormat);
	}
	/**
	 * Writes the default into the field on first read, so a later getDateFormat(false) returns
	 * DEFAULT rather than null. No property change is fired for that assignment.
	 */
	public CVDateFormat    getDateFormat()
	{
		if(dateFormat == null)
		{
			dateFormat= CVDateFormat.DEFAULT;
		}
		return dateFormat;
	}
	public void              setDateFormat(CVDateFormat dateFormat)
	{
		CVDateFormat old_dateFormat = this.dateFormat;
		this.dateFormat = dateFormat;
		firePropertyChange(Fields.DATE_FORMAT, old_dateFormat, this.dateFormat);
	}

	public Integer         getRowsPerPage(boolean isEffective)
	{
		if(isEffective)
			return getRowsPerPage();
		return (rowsPerPage);
	}
	/**
	 * The default is 20. As with the other defaulting getters, it is stored in the field without
	 * notification.
	 */
	public int		        getRowsPerPage()
	{
		if(rowsPerPage == null)
		{
			rowsPerPage= 20;
		}
		return rowsPerPage;
	}
	/**
	 * The int argument is autoboxed, so this setter can never clear the field to null; only
	 * setFieldValue can.
	 */
	public void              setRowsPerPage(int rowsPerPage)
	{
		Integer old_rowsPerPage = this.rowsPerPage;
		this.rowsPerPage = rowsPerPage;
		firePropertyChange(Fields.ROWS_PER_PAGE, old_rowsPerPage, this.rowsPerPage);
	}

	public Float         getCostPerSizeUnit(boolean isEffective)
	{
		if(isEffective)
			return getCostPerSizeUnit();
		return (costPerSizeUnit);
	}
	/**
	 * The default is 0.0f, stored on first read.
	 */
	public float		    getCostPerSizeUnit()
	{
		if(costPerSizeUnit == null)
		{
			costPerSizeUnit= 0.0f;
		}
		return costPerSizeUnit;
	}
	public void            setCostPerSizeUnit(float costPerSizeUnit)
	{
		Float old_costPerSizeUnit = this.costPerSizeUnit;
		this.costPerSizeUnit = costPerSizeUnit;
		firePropertyChange(Fields.COST_PER_SIZE_UNIT, old_costPerSizeUnit, this.costPerSizeUnit);
	}

	public DataSizeUnit getSizeUnit(boolean isEffective){
		if(isEffective)
			return getSizeUnit();
		return (sizeUnit);
	}
	/**
	 * The default is DataSizeUnit.MB, stored on first read.
	 */
	public DataSizeUnit    getSizeUnit()
	{
		if(sizeUnit == null)
		{
			sizeUnit= DataSizeUnit.MB;
		}
		return sizeUnit;
	}
	public void              setSizeUnit(DataSizeUnit sizeUnit)
	{
		DataSizeUnit old_sizeUnit = this.sizeUnit;
		this.sizeUnit = sizeUnit;
		firePropertyChange(Fields.SIZE_UNIT, old_sizeUnit, this.sizeUnit);
	}


	public Boolean         getSaveOnExit(boolean isEffective)
	{
		if(isEffective)
			return getSaveOnExit();
		return (saveOnExit);
	}
	/**
	 * The default is false, stored on first read.
	 */
	public boolean		    getSaveOnExit()
	{
		if(saveOnExit == null)
		{
			saveOnExit= false;
		}
		return saveOnExit;
	}
	public void            setSaveOnExit(boolean saveOnExit)
	{
		Boolean old_saveOnExit = this.saveOnExit;
		this.saveOnExit = saveOnExit;
		firePropertyChange(Fields.SAVE_ON_EXIT, old_saveOnExit, this.saveOnExit);
	}

	/**
	 * These names serve both as property-change keys and as the first argument of each FieldDefs
	 * entry.
	 */
	public  interface Fields{
	    public static final String DATE_FORMAT ="dateFormat";
	    public static final String ROWS_PER_PAGE ="rowsPerPage";
	    public static final String COST_PER_SIZE_UNIT ="costPerSizeUnit";
	    public static final String SIZE_UNIT ="sizeUnit";
	    public static final String SAVE_ON_EXIT ="saveOnExit";
	  }

	  public interface FieldDefs {
			 /**
			  * The fourteenth constructor argument is the numeric id matched by the switch
			  * statements below.
			  */
			 BinaryFieldDef SaveOnExit = new BinaryFieldDef(Fields.SAVE_ON_EXIT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9047930,false,false);
			 BinaryFieldDef DateFormat = new BinaryFieldDef(Fields.DATE_FORMAT,"","",342166040,"CVDateFormat",0,0,0,false,true,false,false,0,4249925,false,false);
			 BinaryFieldDef CostPerSizeUnit = new BinaryFieldDef(Fields.COST_PER_SIZE_UNIT,"","",BinaryPrimitiveType.float_.getEnumValue(),"float_",0,0,0,false,false,false,false,0,10548053,false,false);
			 BinaryFieldDef SizeUnit = new BinaryFieldDef(Fields.SIZE_UNIT,"","",342074127,"DataSizeUnit",0,0,0,false,true,false,false,0,8144165,false,false);
			 BinaryFieldDef RowsPerPage = new BinaryFieldDef(Fields.ROWS_PER_PAGE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,6205747,false,false);
	}



	/**
	 * Lists only this class's five names, not the inherited processing instruction info. A new
	 * list is built on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATE_FORMAT);
		fieldList.add(Fields.ROWS_PER_PAGE);
		fieldList.add(Fields.COST_PER_SIZE_UNIT);
		fieldList.add(Fields.SIZE_UNIT);
		fieldList.add(Fields.SAVE_ON_EXIT);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.SaveOnExit);fldDefs.add(FieldDefs.DateFormat);fldDefs.add(FieldDefs.CostPerSizeUnit);fldDefs.add(FieldDefs.SizeUnit);fldDefs.add(FieldDefs.RowsPerPage);
		// Unlike getAllFields, this includes the inherited processing instruction def, placed
		// last.
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit; for example, 8144165 % 10 = 5 reaches the case
		// 5 checks and returns SizeUnit. The cases have no break, but each returns only on an
		// exact id match, so fall-through just tries the remaining ids before default returns null
		// for an unknown id.
		switch (id%10){
		case 0: if(id == 9047930) return FieldDefs.SaveOnExit;
		case 3: if(id == 10548053) return FieldDefs.CostPerSizeUnit;
		case 5: if(id == 4249925) return FieldDefs.DateFormat;if(id == 8144165) return FieldDefs.SizeUnit;
		case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;if(id == 6205747) return FieldDefs.RowsPerPage;
		default: return null;
		}
	}
	@Override
	public int getIdValue() {
		// Matches the @Id annotation on the class.
		return 1579280;
	}
	@Override
	public int getTagIdValue() {
		// Matches the @TagId annotation on the class.
		return 20;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields rather than defaults, so an unset preference gives null. Uses the
		// same digit bucketing as getBinaryFieldDefByID.
		switch (id%10){
		case 0: if(id == 9047930) return saveOnExit;
		case 3: if(id == 10548053) return costPerSizeUnit;
		case 5: if(id == 4249925) return dateFormat;if(id == 8144165) return sizeUnit;
		case 7: if(id == 13288137) return getProcessingInstructionInfo(false);if(id == 6205747) return rowsPerPage;
		default:
			return null;
		}
	}
	@Override
	public void setFieldValue(int id, Object value) {
		// Each cast throws ClassCastException if value has the wrong type, and a null value clears
		// the field. No property change is fired, unlike the setters. Fall-through reaches only
		// further exact-id checks; for example, 9047930 sets saveOnExit and then matches nothing
		// else. An unknown id changes nothing.
		switch (id%10){
		case 0: if(id == 9047930) saveOnExit = (Boolean)value;
		case 3: if(id == 10548053) costPerSizeUnit = (Float)value;
		case 5: if(id == 4249925) dateFormat = (CVDateFormat)value;if(id == 8144165) sizeUnit = (DataSizeUnit)value;
		case 7: if(id == 13288137) setProcessingInstructionInfo((CVClass)value);else if(id == 6205747) rowsPerPage = (Integer)value;
		default:
			return;
		}
	}

}
