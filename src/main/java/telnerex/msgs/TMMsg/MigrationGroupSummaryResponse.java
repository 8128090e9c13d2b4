/*
 * Carries a summary of migration counts: active, completed and failed as integers, plus a total
 * size as a double. Fields start null, the plain getters store and return a zero default, and the
 * boolean getters can still expose null. Named setters fire property changes, while getFieldValue
 * and setFieldValue reach the fields by numeric id with no defaults or notifications. The ids in
 * FieldDefs must match the switch cases in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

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
 * Both values are repeated as literals in getIdValue and getTagIdValue and must stay equal to
 * them.
 */
@Id(14815830)
@TagId(12)
public class MigrationGroupSummaryResponse extends CTEProcessingModel implements CVClass {

	/**
	 * @return the activeMigrations
	 */
	public Integer getActiveMigrations(boolean useGetter) {
		// True goes through the defaulting getter, which stores 0 if the field was null; false
		// returns the field as is. Example: on a new object getActiveMigrations(false) is null and
		// getActiveMigrations(true) is 0.
		if(useGetter) {
			return getActiveMigrations();
		}
		return this.activeMigrations;
	}

	/**
	 * @return the activeMigrations
	 */
	public int getActiveMigrations() {
		if (this.activeMigrations == null){
			this.activeMigrations =  0;
		}
		return activeMigrations;
	}

	/**
	 * @param activeMigrations the activeMigrations to set
	 */
	public void setActiveMigrations(int activeMigrations) {
		// The old value, possibly null, is kept to report the change; the primitive parameter
		// means this setter cannot clear the field.
		Integer oldActiveMigrations = this.activeMigrations;
		this.activeMigrations = activeMigrations;
		this.firePropertyChange(Fields.ACTIVE_MIGRATIONS, oldActiveMigrations, this.activeMigrations);
	}

	/**
	 * Names used as property-change keys and listed by getAllFields.
	 */
	public interface Fields {

		public static final String ACTIVE_MIGRATIONS = "activeMigrations";

		public static final String COMPLETED_MIGRATIONS = "completedMigrations";

		public static final String FAILED_MIGRATIONS = "failedMigrations";

		public static final String MIGRATION_SIZE = "migrationSize";
	}

	protected Integer activeMigrations = null;


	/**
	 * @return the completedMigrations
	 */
	public Integer getCompletedMigrations(boolean useGetter) {
		if(useGetter) {
			return getCompletedMigrations();
		}
		return this.completedMigrations;
	}

	/**
	 * @return the completedMigrations
	 */
	public int getCompletedMigrations() {
		if (this.completedMigrations == null){
			this.completedMigrations =  0;
		}
		return completedMigrations;
	}

	/**
	 * @param completedMigrations the completedMigrations to set
	 */
	public void setCompletedMigrations(int completedMigrations) {
		Integer oldCompletedMigrations = this.completedMigrations;
		this.completedMigrations = completedMigrations;
		this.firePropertyChange(Fields.COMPLETED_MIGRATIONS, oldCompletedMigrations, this.completedMigrations);
	}

	protected Integer completedMigrations = null;


	/**
	 * @return the failedMigrations
	 */
	public Integer getFailedMigrations(boolean useGetter) {
		if(useGetter) {
			return getFailedMigrations();
		}
		return this.failedMigrations;
	}

	/**
	 * @return the failedMigrations
	 */
	public int getFailedMigrations() {
		if (this.failedMigrations == null){
			this.failedMigrations =  0;
		}
		return failedMigrations;
	}

	/**
	 * @param failedMigrations the failedMigrations to set
	 */
	public void setFailedMigrations(int failedMigrations) {
		Integer oldFailedMigrations = this.failedMigrations;
		this.failedMigrations = failedMigrations;
		this.firePropertyChange(Fields.FAILED_MIGRATIONS, oldFailedMigrations, this.failedMigrations);
	}

	protected Integer failedMigrations = null;


	/**
	 * @return the migrationSize
	 */
	public Double getMigrationSize(boolean useGetter) {
		if(useGetter) {
			return getMigrationSize();
		}
		return this.migrationSize;
	}

	/**
	 * @return the migrationSize
	 */
	public double getMigrationSize() {
		// Null becomes 0.0 and is kept. This size is a double but has the same field id as the
		// long migrationSize in MigrationDetails, so values under that id cannot be passed between
		// the two classes through setFieldValue.
		if (this.migrationSize == null){
			this.migrationSize =  0.0;
		}
		return migrationSize;
	}

	/**
	 * @param migrationSize the migrationSize to set
	 */
	public void setMigrationSize(double migrationSize) {
		Double oldMigrationSize = this.migrationSize;
		this.migrationSize = migrationSize;
		this.firePropertyChange(Fields.MIGRATION_SIZE, oldMigrationSize, this.migrationSize);
	}

	protected Double migrationSize = null;


	/**
	 * A null source leaves every field declared here null. Otherwise each non-null count and the
	 * size are copied into new wrapper objects, and the inherited processing instruction through
	 * its copy constructor; null source fields stay null instead of taking defaults.
	 */
	public MigrationGroupSummaryResponse(MigrationGroupSummaryResponse from) {

		if (from == null){
			return;
		}

		if (from.processinginstructioninfo != null){
			this.processinginstructioninfo =  new ProcessingInstructionInfo(from.processinginstructioninfo);
		}


		if(from.activeMigrations != null) {
			this.activeMigrations =  new Integer(from.activeMigrations);
		}




		if(from.completedMigrations != null) {
			this.completedMigrations =  new Integer(from.completedMigrations);
		}




		if(from.failedMigrations != null) {
			this.failedMigrations =  new Integer(from.failedMigrations);
		}




		if(from.migrationSize != null) {
			this.migrationSize =  new Double(from.migrationSize);
		}



	}//end cloning constructor







	/**
	 * All fields declared here stay null until set.
	 */
	public MigrationGroupSummaryResponse() {

	}


	/**
	 * Lists of all field names
	 *
	 * @return the fields ( as List)
	 */
	public static List<String> getAllFields() {
		// New list of the four names on each call; the inherited processinginstructioninfo is not
		// included.
		ArrayList<String> obj = new ArrayList<String>();

		obj.add(Fields.ACTIVE_MIGRATIONS);

		obj.add(Fields.COMPLETED_MIGRATIONS);

		obj.add(Fields.FAILED_MIGRATIONS);

		obj.add(Fields.MIGRATION_SIZE);


		return obj;
	}


	/**
	 * The second-to-last integer of each definition is the field id that the switches below
	 * compare against.
	 */
	public static interface FieldDefs {


		public static final BinaryFieldDef ActiveMigrations  = new BinaryFieldDef(Fields.ACTIVE_MIGRATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,14357003, false,false);

		public static final BinaryFieldDef CompletedMigrations  = new BinaryFieldDef(Fields.COMPLETED_MIGRATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,8910608, false,false);

		public static final BinaryFieldDef FailedMigrations  = new BinaryFieldDef(Fields.FAILED_MIGRATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false,false,0,5131906, false,false);

		public static final BinaryFieldDef MigrationSize  = new BinaryFieldDef(Fields.MIGRATION_SIZE,"","",BinaryPrimitiveType.double_.getEnumValue(),"double_",0,0,0, false,false,false,false,0,6484207, false,false);

	}//end of interface FieldDefs


	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Five definitions in a new list: the four declared here plus the inherited
		// processinginstructioninfo.
		ArrayList<BinaryFieldDef> al_field = new ArrayList<BinaryFieldDef>();

		al_field.add(FieldDefs.ActiveMigrations);

		al_field.add(FieldDefs.CompletedMigrations);

		al_field.add(FieldDefs.FailedMigrations);

		al_field.add(FieldDefs.MigrationSize);


		al_field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



		return al_field;
	}//end of getAllFieldDefs


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		BinaryFieldDef fieldToReturn = null;
		// Dispatch by the last decimal digit, then an exact match. Example: 5131906 % 10 is 6 and
		// matches FailedMigrations; 13288137 and 6484207 both end in 7 and are told apart by the
		// comparisons. Unknown or negative ids return null.
		switch(id%10) {

		case 3:

			if (id == 14357003){

				fieldToReturn = FieldDefs.ActiveMigrations;
			}

			break;

		case 8:

			if (id == 8910608){

				fieldToReturn = FieldDefs.CompletedMigrations;
			}

			break;

		case 6:

			if (id == 5131906){

				fieldToReturn = FieldDefs.FailedMigrations;
			}

			break;

		case 7:

			if (id == 13288137){

				fieldToReturn = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 6484207){

				fieldToReturn = FieldDefs.MigrationSize;
			}

			break;

		default:

		}
		return fieldToReturn;
	}//end of getBinaryFieldDefByID

	@Override
	public int getIdValue() {
		return  14815830;

	}

	@Override
	public int getTagIdValue() {
		return 12;

	}
	@Override
	public Object getFieldValue(int fieldId) {
		Object fieldObj = null;
		// Returns the raw fields, so unset ones come back as null; an unknown id also gives null.
		switch(fieldId%10) {

		case 3:

			if (fieldId == 14357003){

				fieldObj = this.activeMigrations;
			}

			break;

		case 8:

			if (fieldId == 8910608){

				fieldObj = this.completedMigrations;
			}

			break;

		case 6:

			if (fieldId == 5131906){

				fieldObj = this.failedMigrations;
			}

			break;

		case 7:

			if (fieldId == 13288137){

				fieldObj = getProcessingInstructionInfo(false);
			}

			if (fieldId == 6484207){

				fieldObj = this.migrationSize;
			}

			break;

		default:

		}
		return fieldObj;

	}//end of getFieldValue


	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Direct writes by id without firePropertyChange. The counts need an Integer and the size
		// a Double, or the cast throws ClassCastException; unknown ids are ignored.
		switch(fieldId%10) {

		case 3:

			if (fieldId == 14357003){

				this.activeMigrations = (Integer) val;
			}

			break;

		case 8:

			if (fieldId == 8910608){

				this.completedMigrations = (Integer) val;
			}

			break;

		case 6:

			if (fieldId == 5131906){

				this.failedMigrations = (Integer) val;
			}

			break;

		case 7:

			if (fieldId == 13288137){

				setProcessingInstructionInfo((CVClass) val);
			}

			if (fieldId == 6484207){

				// An Integer or Long passed here fails the cast; only a Double is accepted.
				this.migrationSize = (Double) val;
			}

			break;

		default:

		}

	}//end of setFieldValue

}//end of class
