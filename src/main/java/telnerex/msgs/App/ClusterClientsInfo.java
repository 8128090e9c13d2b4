/*
 * Wraps one ClusterClientProperties and one FilePath for the job results directory in the same
 * model pattern: lazy getters, event-firing setters, and id-keyed access for generic
 * serialization. The copy constructor deep-copies both members through their own copy
 * constructors, so the copy shares no nested object with its source.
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

@Id(7687324)
@TagId(30)
public class ClusterClientsInfo extends CTEProcessingModel implements CVClass
{
	protected ClusterClientProperties clusterClientProperties = null;
	protected FilePath jobResultsDir = null;


	public ClusterClientsInfo()
	{
	}

	/**
	 * A null input gives an object with both members null. A member that is null in the source
	 * stays null, because the source is read with create=false.
	 */
	public ClusterClientsInfo(ClusterClientsInfo input)
	{
		if (input == null)
			return;

		if (input.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		if (input.clusterClientProperties != null) {
			this.clusterClientProperties = new ClusterClientProperties(input.getClusterClientProperties(false));
		}
		if (input.jobResultsDir != null) {
			this.jobResultsDir = new FilePath(input.getJobResultsDir(false));
		}
	}

	/**
	 * With create true this stores a new empty ClusterClientProperties if none exists, without a
	 * change event. With false it returns the field as is, possibly null.
	 */
	public ClusterClientProperties getClusterClientProperties(boolean create)
	{
		if (create) {
			return getClusterClientProperties();
		}
		return this.clusterClientProperties;
	}

	public ClusterClientProperties getClusterClientProperties()
	{
		if (clusterClientProperties == null) {
			clusterClientProperties = new ClusterClientProperties();
		}

		return clusterClientProperties;
	}

	public void setClusterClientProperties(ClusterClientProperties newVal)
	{
		Object oldVal = this.clusterClientProperties;
		this.clusterClientProperties = newVal;
		firePropertyChange(Fields.CLUSTER_CLIENT_PROPERTIES, oldVal, this.clusterClientProperties);
	}

	/**
	 * Same create rule as getClusterClientProperties, applied to the results-directory path.
	 */
	public FilePath getJobResultsDir(boolean create)
	{
		if (create) {
			return getJobResultsDir();
		}
		return this.jobResultsDir;
	}

	public FilePath getJobResultsDir()
	{
		if (jobResultsDir == null) {
			jobResultsDir = new FilePath();
		}

		return jobResultsDir;
	}

	public void setJobResultsDir(FilePath newVal)
	{
		Object oldVal = this.jobResultsDir;
		this.jobResultsDir = newVal;
		firePropertyChange(Fields.JOB_RESULTS_DIR, oldVal, this.jobResultsDir);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLUSTER_CLIENT_PROPERTIES);
		allFields.add(Fields.JOB_RESULTS_DIR);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.ClusterClientProperties);
		allFields.add(FieldDefs.JobResultsDir);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Both own ids end in 2 and share case 2. A miss there falls through to case 7, whose test for
	 * the inherited processing-instruction id fails, and returns null. Example: 10318932 % 10 is
	 * 2, the first test fails, and the second returns the JobResultsDir descriptor.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int inId)
	{
		switch (inId % 10)
		{
			case 2:

				if (inId == 9993592)
					return FieldDefs.ClusterClientProperties;
				if (inId == 10318932)
					return FieldDefs.JobResultsDir;
			case 7:

				if (inId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}

		return null;
	}


	public int getIdValue()
	{
		return 7687324;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, so an unset member gives null rather than a newly created default.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:

				if (id == 9993592)
					return this.clusterClientProperties;
				if (id == 10318932)
					return this.jobResultsDir;
			case 7:

				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			break;
		}

		return null;
	}

	/**
	 * Sets fields directly with no change event, and an id that matches nothing is ignored. A
	 * case-2 assignment has no return, so control runs into case 7, whose id test fails, and then
	 * leaves at break.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
				if (id == 9993592)
					this.clusterClientProperties = (ClusterClientProperties) value;
				else if (id == 10318932)
					this.jobResultsDir = (FilePath) value;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
			break;
		}

	}

	/**
	 * The numeric id near the end of each descriptor must equal the id used in the switch methods.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ClusterClientProperties = new BinaryFieldDef(Fields.CLUSTER_CLIENT_PROPERTIES, "", "", 509957464, "ClusterClientProperties", 0, 0, 0, false, false, false, true, 0, 9993592, false, false);
		public static final BinaryFieldDef JobResultsDir = new BinaryFieldDef(Fields.JOB_RESULTS_DIR, "", "", 503387105, "FilePath", 0, 0, 0, false, false, false, true, 0, 10318932, false, false);

	}

	public interface Fields
	{
		public static final String CLUSTER_CLIENT_PROPERTIES = "clusterClientProperties";
		public static final String JOB_RESULTS_DIR = "jobResultsDir";

	}
	
	
}
