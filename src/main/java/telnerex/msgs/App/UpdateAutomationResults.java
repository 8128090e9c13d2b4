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
 * Request parameters to update the job results for automation test cases
 * <p>    This is a self contained, concrete data object representing 
 * <p>     a job results update request
 */

@Id(1806582)
@TagId(30)
@SuppressWarnings("unused")
public class UpdateAutomationResults extends CTEProcessingModel implements CVClass {
	
	
	/**
	 * Job start time field
	 */
protected Integer startTime = null;

	
/**
 * Job end time field
 */
protected Integer endTime = null;

	
/**
 * Job id field
 */
protected Integer jobId = null;

	
/**
 * Service pack field
 */
protected Integer servicePack = null;

	
/**
 * Testset field
 */
protected List<Testset> testset = null;

	

	public UpdateAutomationResults() { }
	
	/**
	 * Copy constructor. A null source gives an object with every field unset. The testset list is
	 * rebuilt element by element with Testset copies, so adding to or editing either list leaves
	 * the other alone.
	 */
	public UpdateAutomationResults(UpdateAutomationResults obj) { 
		
		if (obj == null)
			return;
		
		// instantiate a new object for processinginstructioninfo
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo =  (ProcessingInstructionInfo) new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.startTime != null){
			this.startTime = 
			new Integer(obj.startTime);
		
		}
		if(obj.endTime != null){
			this.endTime = 
			new Integer(obj.endTime);
		
		}
		if(obj.jobId != null){
			this.jobId = 
			new Integer(obj.jobId);
		
		}
		if(obj.servicePack != null){
			this.servicePack = 
			new Integer(obj.servicePack);
		
		}
		
		// instantiate a new array for testset
		if (obj.testset != null) {
			// Presized to the source size. getTestset cannot create a list here, because the
			// source field was checked for null.
			this.testset = new ArrayList<Testset>(obj.getTestset().size());
			for (Testset testset : obj.getTestset() ) {
				this.testset.add(new Testset(testset));
			}
		
		}
			
		
		
	}
	
	

	/*
	 * begin startTime method accessors
	 */
	
	/** 
	 * get the startTime field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getStartTime(boolean useDefault) {
		
		// With true the initializing getter runs and stores 0 in an unset field. After that,
		// getFieldValue returns 0 instead of null.
		if (useDefault)
			return getStartTime(); 
		 
		return startTime;
	}
		
	/**
	 * Get the startTime field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getStartTime() {
		// The lazy default is written back without firePropertyChange.
		if (startTime == null)
			startTime = 0;
		 
		return startTime;
	}

	/**
	 * Set the startTime field; 
	 */
	public void 	
	setStartTime(int val) {
	
		// The old value is captured before the assignment and is null when the field was never
		// set.
		Integer oldVal = this.startTime;
	
		this.startTime = val;

		firePropertyChange(Fields.START_TIME, oldVal, this.startTime);
	}

	
	
	

	/*
	 * end startTime method accessors
	 */
	

	
	

	/*
	 * begin endTime method accessors
	 */
	
	/** 
	 * get the endTime field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getEndTime(boolean useDefault) {
		
		if (useDefault)
			return getEndTime(); 
		 
		return endTime;
	}
		
	/**
	 * Get the endTime field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getEndTime() {
		if (endTime == null)
			endTime = 0;
		 
		return endTime;
	}

	/**
	 * Set the endTime field; 
	 */
	public void 	
	setEndTime(int val) {
	
		Integer oldVal = this.endTime;
	
		this.endTime = val;

		firePropertyChange(Fields.END_TIME, oldVal, this.endTime);
	}

	
	
	

	/*
	 * end endTime method accessors
	 */
	

	
	

	/*
	 * begin jobId method accessors
	 */
	
	/** 
	 * get the jobId field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getJobId(boolean useDefault) {
		
		if (useDefault)
			return getJobId(); 
		 
		return jobId;
	}
		
	/**
	 * Get the jobId field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getJobId() {
		if (jobId == null)
			jobId = 0;
		 
		return jobId;
	}

	/**
	 * Set the jobId field; 
	 */
	public void 	
	setJobId(int val) {
	
		Integer oldVal = this.jobId;
	
		this.jobId = val;

		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}

	
	
	

	/*
	 * end jobId method accessors
	 */
	

	
	

	/*
	 * begin servicePack method accessors
	 */
	
	/** 
	 * get the servicePack field;
	 * <p> with useDefault false the raw field is returned, which is null when not set;
	 * <p> otherwise the initializing getter is used.
	 */ 
	public  Integer 	
	getServicePack(boolean useDefault) {
		
		if (useDefault)
			return getServicePack(); 
		 
		return servicePack;
	}
		
	/**
	 * Get the servicePack field; 
	 * an unset field is initialized to 0 first
	 */
	public  int 	
	getServicePack() {
		if (servicePack == null)
			servicePack = 0;
		 
		return servicePack;
	}

	/**
	 * Set the servicePack field; 
	 */
	public void 	
	setServicePack(int val) {
	
		Integer oldVal = this.servicePack;
	
		this.servicePack = val;

		firePropertyChange(Fields.SERVICE_PACK, oldVal, this.servicePack);
	}

	
	
	

	/*
	 * end servicePack method accessors
	 */
	

	
	

	/*
	 * begin testset method accessors
	 */
	
	/**
	 * get the testset field;
	 * <p> with deepReadIfEmpty false the raw field is returned, which is null when not set;
	 * <p> otherwise the internal list is returned, created empty when not set.
	 */ 

	
	public  List<Testset> 	
	getTestset(boolean deepReadIfEmpty) {
		
		// With true an unset list is replaced by a stored empty list, so the result is never null.
		if (deepReadIfEmpty)
			return getTestset(); 
		 
		return testset;
	}
		
	/**
	 * Returns the live internal list. Additions made through it stay in this request and fire no
	 * property change. An unset field is first set to a new empty list.
	 */
	public  List<Testset> 	
	getTestset() {
		
		if (testset == null)
			testset = new ArrayList<Testset>();
		 
		return testset;
	}
	
	/**
	 * Set the Testset field; 
	 */
	public void 	
	setTestset(List<Testset> val) {
	
		List<Testset> oldVal = this.testset;
	
		// The caller's list is stored as is, not copied, so later changes to it show through. Null
		// clears the field.
		this.testset = val;

		firePropertyChange(Fields.TESTSET, oldVal, this.testset);
	}

	
	

	/*
	 * end testset method accessors
	 */
	

	
	
	/**
	 * Return the names of all fields of this message
	 * @return List of field names
	 */


	
	public static List<String> getAllFields() {
		// Names follow the Fields interface. The inherited processinginstructioninfo is not
		// listed, although getAllFieldDefs includes it.
		List<String> results = new ArrayList<>();
		 
		results.add(Fields.START_TIME);

		results.add(Fields.END_TIME);

		results.add(Fields.JOB_ID);

		results.add(Fields.SERVICE_PACK);

		results.add(Fields.TESTSET);

		 
		return results;
	}

 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Every def in FieldDefs plus the inherited processinginstructioninfo def. A new field
		// needs an entry here and in all three id switches.
		List<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
		
		results.add(FieldDefs.JobId);
	
		results.add(FieldDefs.ServicePack);
	
		results.add(FieldDefs.Testset);
	
		results.add(FieldDefs.StartTime);
	
		results.add(FieldDefs.EndTime);
	
		results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return results; 
	}
 
	 
	@Override
	public Object getFieldValue(int fid) {

		// Dispatch on the last decimal digit, then an exact compare. For example, 3626640 falls in
		// case 0, 633272 in case 2 and 866926 in case 6. A negative id matches no case and gives
		// null. Raw fields are returned, so unset fields read as null.
		switch( (fid)%10 ) {
	
			case 0:
			if( fid == 3626640 )
				return testset;
			break;
			
			case 2:
			if( fid == 633272 )
				return jobId;
			break;
			
			case 3:
			if( fid == 1411663 )
				return startTime;
			break;
			
			case 4:
			if( fid == 3369544 )
				return endTime;
			break;
			
			case 6:
			if( fid == 866926 )
				return servicePack;
			break;
			
			case 7:
			if( fid == 13288137 )
				return getProcessingInstructionInfo(false);
			break;
			
		}
		return null;
	}

	
	@Override
	public void setFieldValue(int fid, Object value) {

		// Direct assignment without firePropertyChange. The list cast is unchecked, so wrong
		// element types surface only when elements are read. Other wrong types throw
		// ClassCastException, and unknown ids are ignored.
		switch( (fid)%10 ) {
	
			case 0:
			if( fid == 3626640 ) {
				testset =  (List<Testset>) value;
				return;
			}
			break;
			
			case 2:
			if( fid == 633272 ) {
				jobId =  (Integer) value;
				return;
			}
			break;
			
			case 3:
			if( fid == 1411663 ) {
				startTime =  (Integer) value;
				return;
			}
			break;
			
			case 4:
			if( fid == 3369544 ) {
				endTime =  (Integer) value;
				return;
			}
			break;
			
			case 6:
			if( fid == 866926 ) {
				servicePack =  (Integer) value;
				return;
			}
			break;
			
			case 7:
			if( fid == 13288137 )
				setProcessingInstructionInfo((CVClass) value);
			break;
			
		}
		return;
	}
	
		

	 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aId) {

		// Same last-digit dispatch as getFieldValue. Each id must equal the one in its FieldDefs
		// entry.
		switch( (aId)%10 ) {
	
			case 0:
			if( aId == 3626640 )	
				return FieldDefs.Testset;
			break;
			
			case 2:
			if( aId == 633272 )	
				return FieldDefs.JobId;
			break;
			
			case 3:
			if( aId == 1411663 )	
				return FieldDefs.StartTime;
			break;
			
			case 4:
			if( aId == 3369544 )	
				return FieldDefs.EndTime;
			break;
			
			case 6:
			if( aId == 866926 )	
				return FieldDefs.ServicePack;
			break;
			
			case 7:
			if( aId == 13288137 )	
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
			
		}

		return null;
	}
 
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 1806582;
	}
	

	@Override
	public int getTagIdValue() {
		// Same value as the @TagId annotation on the class.
		return 30;
	}

	/*** 
	 ***** **** Begin Field Definitions **** *****
	 ***/
	
public interface FieldDefs {
	
	
	public static final BinaryFieldDef JobId = new BinaryFieldDef (
		Fields.JOB_ID, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		633272, false, false);

		
public static final BinaryFieldDef ServicePack = new BinaryFieldDef (
		Fields.SERVICE_PACK, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		866926, false, false);

		
/**
 * Only the list-valued def sets the first of the three flags. Its id 3626640 is the key in the
 * three switches.
 */
public static final BinaryFieldDef Testset = new BinaryFieldDef (
		Fields.TESTSET, "", "", 
	510652016, "Testset", 
	
		0, 0, 0, true, false, false,	
		true, 0,
		3626640, false, false);

		
public static final BinaryFieldDef StartTime = new BinaryFieldDef (
		Fields.START_TIME, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		1411663, false, false);

		
public static final BinaryFieldDef EndTime = new BinaryFieldDef (
		Fields.END_TIME, "", "", 
	
	BinaryPrimitiveType.int_.getEnumValue(), "int_", 
	
		0, 0, 0, false, false, false,	
		false, 0,
		3369544, false, false);

		
}

	/*** 
	 ***** **** Begin Field Names **** *****
	 ***/

public interface Fields {
	
	
	/**
	 * These names are passed to firePropertyChange and returned by getAllFields.
	 */
	public String START_TIME = "startTime";
	
	public String END_TIME = "endTime";
	
	public String JOB_ID = "jobId";
	
	public String SERVICE_PACK = "servicePack";
	
	public String TESTSET = "testset";
	
}

}
