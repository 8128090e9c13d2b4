/*
 * Holds one optional cloud path for job results as a CTEProcessingModel, reachable both through
 * bean accessors that fire property change events and through numeric field ids used for generic
 * reads, writes and field definition lookup. The id-based methods pick a case from the last
 * decimal digit of the id and then compare the exact id, and they also route the inherited
 * processing instruction info. The copy constructor duplicates both values through their own copy
 * constructors.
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

/**
 * These annotation values are the same literals that getIdValue and getTagIdValue return.
 */
@Id(value = 12093551)
@TagId(value = 30)
public class ObjectStorageProperties extends CTEProcessingModel implements CVClass  {
	protected CloudFilePath jobResultsDirectory = null;

	public ObjectStorageProperties() {
		super();
	}

	public ObjectStorageProperties(ObjectStorageProperties item) {
		super();
		// A null source yields the same empty instance as the no-argument constructor.
		if (item == null) {
			return;
		}
		if (item.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					item.processinginstructioninfo);
		}
		if (item.jobResultsDirectory != null) {
			this.jobResultsDirectory = new CloudFilePath(
					item.jobResultsDirectory);
		}
	}

	/**
	 * Accessor for the property: jobResultsDirectory of type: CloudFilePath.
	 *
	 * @return : CloudFilePath
	 */
	public CloudFilePath getJobResultsDirectory(boolean create) {
		// With create false the stored field is returned as is, possibly null; with true the
		// no-argument getter builds a CloudFilePath, keeps it in the field and returns it.
		if(create) {
			return getJobResultsDirectory();
		} else {
			return jobResultsDirectory;
		}
	}

	public CloudFilePath getJobResultsDirectory() {
		if(jobResultsDirectory == null) {
			jobResultsDirectory = new CloudFilePath();
		}
		return jobResultsDirectory;
	}

	/**
	 * Mutator for the property: jobResultsDirectory of type: CloudFilePath.
	 *
	 * @param jobResultsDirectory
	 */
	public void setJobResultsDirectory(CloudFilePath jobResultsDirectory) {
		    // The old value is captured before assignment so the change event carries both the old
		    // and the new value.
		    CloudFilePath oldjobResultsDirectory = this.jobResultsDirectory;
			this.jobResultsDirectory = jobResultsDirectory;
			this.firePropertyChange("jobResultsDirectory", oldjobResultsDirectory, this.jobResultsDirectory);
	}

	public static List<String> getAllFields() {
		List<String> allfields = new ArrayList<String>();
		allfields.add("jobResultsDirectory");

		return allfields;
	}
	/**
	 * getAllFields names only this class's own property, while this list also appends the
	 * inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
		allfieldDefs.add(FieldDefs.JobResultsDirectory);
		allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allfieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit selects a case and the exact id must still match: 4513012 % 10 = 2, so
		// case 2 matches it. An unknown id, or a negative one (Java's % keeps the sign, so -12 %
		// 10 = -2), reaches the final return null.
		int index = id%10;
		switch(index){
		case 2:{
			if(id ==4513012){
				return FieldDefs.JobResultsDirectory;
			}
			break;
		}
		case 7:{
			if(id ==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 12093551;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){
		int index = fieldId%10;
		switch(index){

		case 2:{
			if(fieldId ==4513012){
				return jobResultsDirectory;
			}
			break;
		}
		case 7:{
			if(fieldId ==13288137){
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value){
		int index = fieldId%10;
		switch(index){
		case 2:{
			if(fieldId ==4513012){
				// Assigns the field directly without firePropertyChange, unlike
				// setJobResultsDirectory. A value of another type throws ClassCastException, and
				// null clears the field.
				this.jobResultsDirectory= (CloudFilePath)value;
				return;}
			break;
		}
		case 7:{
			if(fieldId ==13288137){
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
		}
	}
	/**
	 * The 4513012 argument is the same id that the switch methods above match as a literal.
	 */
	public interface FieldDefs {
		// JobResultsDirectory
	BinaryFieldDef JobResultsDirectory = new BinaryFieldDef("jobResultsDirectory", "", "",515054838, "CloudFilePath", 0 ,0 ,0 ,false ,false , false , true ,0 , 4513012 , false, false);
	}
	public interface Fields {
		/**
		 *  Name string for property jobResultsDirectory
		 */
		String JOB_RESULTS_DIRECTORY = "jobResultsDirectory";
	}


}
