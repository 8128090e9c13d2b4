/*
 * Message model wrapping a list of SQLAvailabilityDatabase entries. The no-arg getter creates and
 * keeps an empty list when none is set, so callers can add entries to it directly. The copy
 * constructor deep-copies each entry. Generic id-keyed access covers the list and the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(362031)
@TagId(30)
@SuppressWarnings("unchecked")
public class SQLAvailabilityDatabases extends CTEProcessingModel implements CVClass{
	/**
	 * Null until it is set or first read through getAvailabilityDatabasesList().
	 */
	protected List <SQLAvailabilityDatabase> availabilityDatabasesList = null ;

	public SQLAvailabilityDatabases(){

	}



	public interface FieldDefs{
		/**
		 * Descriptor for the list field. Its id, 10894715, ends in 5, which is the bucket the
		 * lookup methods test for it.
		 */
		public static BinaryFieldDef AvailabilityDatabasesList = new BinaryFieldDef( "availabilityDatabasesList", "", "", 513069764, "SQLAvailabilityDatabase", 0, 0, 0, true, false, false, true, 0, 10894715, false, false);
	}

	public interface Fields{
		public static final String AVAILABILITY_DATABASES_LIST = "availabilityDatabasesList";
	}

	/**
	 * Deep copy: the new list is presized to the source size and each element goes through
	 * SQLAvailabilityDatabase's copy constructor. A null element therefore becomes an entry with
	 * all fields unset.
	 */
	public SQLAvailabilityDatabases(SQLAvailabilityDatabases negotiator){
		if(negotiator == null){
			return;
		}
		if(negotiator.processinginstructioninfo!=null){
			this.processinginstructioninfo =new ProcessingInstructionInfo(negotiator.processinginstructioninfo);
		}
		if(negotiator.availabilityDatabasesList!=null){
			this.availabilityDatabasesList=new ArrayList<SQLAvailabilityDatabase>(negotiator.getAvailabilityDatabasesList().size());
			for(SQLAvailabilityDatabase database:negotiator.getAvailabilityDatabasesList()){
				this.availabilityDatabasesList.add(new SQLAvailabilityDatabase(database));
			}
		}
	}

	public List<SQLAvailabilityDatabase> getAvailabilityDatabasesList(boolean useDefault) {
		if(useDefault){
			return this.getAvailabilityDatabasesList();
		}
		return availabilityDatabasesList;
	}
	public List<SQLAvailabilityDatabase> getAvailabilityDatabasesList() {
		if(availabilityDatabasesList== null){
			availabilityDatabasesList = new ArrayList<SQLAvailabilityDatabase>();
		}
		return availabilityDatabasesList;
	}
	/**
	 * Stores the given list reference as it is, so later changes to the caller's list show up
	 * here.
	 */
	public void setAvailabilityDatabasesList(List<SQLAvailabilityDatabase> availabilityDatabasesList) {
		List<SQLAvailabilityDatabase> oldValue = this.availabilityDatabasesList;
		this.availabilityDatabasesList = availabilityDatabasesList;
		firePropertyChange(Fields.AVAILABILITY_DATABASES_LIST, oldValue, this.availabilityDatabasesList);
	}


	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
		fields.add(Fields.AVAILABILITY_DATABASES_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(FieldDefs.AvailabilityDatabasesList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Only ids ending in 5 or 7 are checked. An unmatched id in case 5 falls into case 7 and
		// then to null.
		switch(fieldId%10){
			case 5:if(fieldId == 10894715){return FieldDefs.AvailabilityDatabasesList;}
			case 7:if(fieldId == 13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			default:  return null;
		}
	}

	@Override
	public int getIdValue(){
		return 362031;
	}

	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 5:
				// Returns the list itself, not a copy, or null when it is unset.
				if(fieldId == 10894715){ return this.availabilityDatabasesList;}
				break;
			case 7:
				if(fieldId == 13288137){ return this.getProcessingInstructionInfo(false);}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object value){
		switch(fieldId % 10){
			case 5:
				// The cast does not check element types, so a list holding other objects is
				// accepted here and fails only when an element is read as SQLAvailabilityDatabase.
				if(fieldId == 10894715){ this.availabilityDatabasesList = (List <SQLAvailabilityDatabase>)value; return;}
				break;
			case 7:
				if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); break;}
		}
	}

}
