/*
 * Holds a database name and id as a model built on CTEProcessingModel, next to the inherited
 * processing-instruction info. Callers use the typed getters and setters, and the setters fire
 * property-change events. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those ids must match the ones declared
 * in FieldDefs.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so change both
 * together.
 */
@Id(8615323)
@TagId(30)
public class Database extends CTEProcessingModel implements CVClass
{
protected String databaseName = null;
protected String databaseId = null;

	
	public Database() {
		
		super();
	}
	/**
	 * Copies dbObj field by field, with strings via new String and the processing-instruction info
	 * via its own copy constructor; a null dbObj leaves this object's fields unset.
	 */
	public Database(Database dbObj){
		
		if(dbObj == null){
			return;
		}
		if(dbObj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(dbObj.processinginstructioninfo);
		}
		
		if(dbObj.databaseName != null){
			this.databaseName = new String(dbObj.databaseName);
		}
		if(dbObj.databaseId != null){
			this.databaseId = new String(dbObj.databaseId);
		}
	}
	
	/**
	 * With useDefault false this returns the raw field, which may be null; with true it goes
	 * through the no-arg getter and its empty-string default.
	 */
	public String getDatabaseName(boolean useDefault){
		
		if(useDefault){
			
			return getDatabaseName();
		}else{
			
			return this.databaseName;
		}
	}
		
	public String getDatabaseName() {
	
		// A null name is replaced by "" and stored, so after this call getDatabaseName(false) also
		// returns "" instead of null.
		return this.databaseName == null ? (this.databaseName = "") : this.databaseName;
	}
	
	
	/**
	 * Listeners receive the previous value, possibly null, and the new one; setFieldValue bypasses
	 * this event.
	 */
	public void setDatabaseName(String databaseName){
		
		String oldVal = this.databaseName;
		this.databaseName = databaseName;
		
		firePropertyChange(Fields.DATABASE_NAME, oldVal, this.databaseName);
	}
	
	public String getDatabaseId(boolean useDefault){

		if(useDefault){
			return getDatabaseId();
		}else{
			return this.databaseId;
		}
	}

	public String getDatabaseId(){
		
		return this.databaseId == null ? (this.databaseId = "") : this.databaseId;
	}
	
	public void setDatabaseId(String databaseId) {
			
		String oldVal = this.databaseId;
		
		this.databaseId = databaseId;
		
		firePropertyChange(Fields.DATABASE_ID, oldVal, this.databaseId);
	}
	
	
	public static List<String> getAllFields(){
		
		List<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.DATABASE_NAME);
		allFields.add(Fields.DATABASE_ID);
		return allFields;
	}
	

	public List<BinaryFieldDef> getAllFieldDefs(){
	
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DatabaseName);
		allFields.add(FieldDefs.DatabaseId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	
	}
	
	/**
	 * Switches on the last decimal digit, then checks the full id: 11184118 % 10 is 8, so case 8
	 * returns DatabaseId. No case breaks, so a failed check falls through to later cases and ends
	 * at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:{
			
			if (fieldId == 10668710) {
				return FieldDefs.DatabaseName;
			}
		}
		case 8:{
			
			if (fieldId == 11184118) {
				return FieldDefs.DatabaseId;
			}
		}
		case 7:{
			
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		}
		return null;
	}
	
	@Override
	public int getIdValue() {

		return 8615323;
	}
		
	@Override
	public int getTagIdValue() {

		return 30;
	}	
	
	/**
	 * Returns raw fields, so an unset name or id comes back null rather than "", using the same
	 * digit switch and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:{

			if (fieldId == 10668710) {

				return this.databaseName;
			}
		}
		case 8:{

			if (fieldId == 11184118) {

				return this.databaseId;
			}
		}
		case 7:{
			
			if(fieldId == 13288137){
				 return getProcessingInstructionInfo(false);
			}
		}
	}
		return null;
	}

	/**
	 * Assigns directly without firing a property change; a value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:{

			if (fieldId == 10668710) {

				this.databaseName = (String) value;

				return;
			}
		}
		case 8:{

			if (fieldId == 11184118) {

				this.databaseId = (String) value;

				return;
			}
		}
		case 7:{
			
			if(fieldId == 13288137){
				setProcessingInstructionInfo((CVClass)value);
			}
		}
	}
	}

		
	public interface FieldDefs
	{
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
						"string_", 0, 0, 0, false, false, false,
						false, 0, 10668710, false, false);
		public static final BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false,
				false, 0, 11184118, false, false);
	}
	
	public interface Fields
	{
		public static final String DATABASE_NAME = "databaseName" ;
		public static final String DATABASE_ID = "databaseId" ;
		
	}	
	
	
}
