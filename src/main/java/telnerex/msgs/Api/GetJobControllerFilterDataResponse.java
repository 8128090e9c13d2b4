/*
 * Carries three lists, two of IdName elements and one of strings, exposed as bean properties and
 * by numeric field id for generic code that looks fields up, reads and writes them by number. Each
 * list is null until set or until it is first read through its plain getter, which stores an empty
 * ArrayList that callers then fill in place. The copy constructor builds a new element from each
 * source element. getAllFieldDefs appends the inherited processing-instruction definition after
 * the three list definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8591014) 
@TagId(118)
public class GetJobControllerFilterDataResponse extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. These correspond to the field names
	 */
	public interface Fields {
		String AGENT_TYPES = "agentTypes";
		String JOB_PHASES = "jobPhases";
		String OP_TYPES = "opTypes";
	}

	public interface FieldDefs {
		/**
		 * 13295384, 8793205 and 15417460 are the ids the id-keyed methods compare against; keep
		 * them in step with the switch cases.
		 */
		BinaryFieldDef OpTypes = new BinaryFieldDef(Fields.OP_TYPES, "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 13295384, false, false);
		BinaryFieldDef JobPhases = new BinaryFieldDef(Fields.JOB_PHASES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8793205, false, false);
		BinaryFieldDef AgentTypes = new BinaryFieldDef(Fields.AGENT_TYPES, "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 15417460, false, false);
	}

	/**
	 * Null means the list was never set; getX(false) exposes that null, while getX() replaces it
	 * with an empty list.
	 */
	protected List<IdName> agentTypes = null;
	protected List<String> jobPhases = null;
	protected List<IdName> opTypes = null;
	
	/**
	 * Default constructor
	 */
	public GetJobControllerFilterDataResponse() {
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneSource
	 *            instance to clone
	 */
	public GetJobControllerFilterDataResponse(GetJobControllerFilterDataResponse cloneSource) {
		if (cloneSource == null) {
			return;
		}
		if (cloneSource.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo (cloneSource.processinginstructioninfo
					);
		}
		if (cloneSource.agentTypes != null) {
			// Sized to the source list. getAgentTypes() on the next lines returns this new list
			// because the field is now non-null, so the elements go into the copy, not the source.
			agentTypes = new ArrayList<>(cloneSource.getAgentTypes().size());
			for (IdName itemValue : cloneSource.getAgentTypes()) {
				// Each element is rebuilt through the IdName constructor, so the copy holds new
				// element objects rather than the source's.
				getAgentTypes().add(new IdName(itemValue));
			}
		}
		if (cloneSource.jobPhases != null) {
			jobPhases = new ArrayList<>(cloneSource.getJobPhases().size());
			for (String itemValue : cloneSource.getJobPhases()) {
				getJobPhases().add(new String(itemValue));
			}
		}
		if (cloneSource.opTypes != null) {
			opTypes = new ArrayList<>(cloneSource.getOpTypes().size());
			for (IdName itemValue : cloneSource.getOpTypes()) {
				getOpTypes().add(new IdName(itemValue));
			}
		}
	}

	public List<IdName> getAgentTypes(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getAgentTypes();
		}
		return agentTypes;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this message, and such
	 * edits fire no property change.
	 */
	public List<IdName> getAgentTypes() {
		if (this.agentTypes == null) {
			this.agentTypes = new ArrayList<>();
		}
		return this.agentTypes;
	}

	/**
	 * Stores the caller's list as given, null included, and reports the previous list as the old
	 * value.
	 */
	public void setAgentTypes(List<IdName> newValue) {
		List<IdName> oldValue = this.agentTypes;
		this.agentTypes = newValue;
		firePropertyChange(Fields.AGENT_TYPES, oldValue, this.agentTypes);
	}

	public List<String> getJobPhases(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getJobPhases();
		}
		return jobPhases;
	}

	public List<String> getJobPhases() {
		if (this.jobPhases == null) {
			this.jobPhases = new ArrayList<>();
		}
		return this.jobPhases;
	}

	public void setJobPhases(List<String> newValue) {
		List<String> oldValue = this.jobPhases;
		this.jobPhases = newValue;
		firePropertyChange(Fields.JOB_PHASES, oldValue, this.jobPhases);
	}

	public List<IdName> getOpTypes(boolean initializeAccessor) {
		if (initializeAccessor) {
			return getOpTypes();
		}
		return opTypes;
	}

	public List<IdName> getOpTypes() {
		if (this.opTypes == null) {
			this.opTypes = new ArrayList<>();
		}
		return this.opTypes;
	}

	public void setOpTypes(List<IdName> newValue) {
		List<IdName> oldValue = this.opTypes;
		this.opTypes = newValue;
		firePropertyChange(Fields.OP_TYPES, oldValue, this.opTypes);
	}

	public static List <java.lang.String>getAllFields (){
		List <java.lang.String>fields = new ArrayList<>();
		fields.add (Fields.AGENT_TYPES);
		fields.add (Fields.JOB_PHASES);
		fields.add (Fields.OP_TYPES);
		return (fields);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs () {
		// Definitions come in the order OpTypes, JobPhases, AgentTypes, which differs from the
		// name order in getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add (FieldDefs.OpTypes);
		fieldDefs.add (FieldDefs.JobPhases);
		fieldDefs.add (FieldDefs.AgentTypes);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() {
		return 8591014;
	}
	@Override
	public int getTagIdValue() {
		return 118;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The ids end in 0, 4, 5 and 7 (15417460, 13295384, 8793205, 13288137), one per case. A
		// miss falls through every later case and ends at null; for example, 10 enters case 0 and
		// fails all four checks.
		switch(fieldId%10) {

		case 0:
			if(fieldId == 15417460)
				return FieldDefs.AgentTypes;
		case 4:
			if(fieldId == 13295384)
				return FieldDefs.OpTypes;
		case 5:
			if(fieldId == 8793205)
				return FieldDefs.JobPhases;
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
		case 0:
			if(fieldId == 15417460)
				return agentTypes;
		case 4:
			if(fieldId == 13295384)
				return opTypes;
		case 5:
			if(fieldId == 8793205)
				return jobPhases;
		case 7:
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Lists are stored through a raw List cast, so element types are not checked here; a wrong
		// element type only shows up when an element is later read as its declared type. No
		// property change is fired.
		switch(fieldId%10) {
		case 0:
			if(fieldId == 15417460) {
				this.agentTypes = (List)value;
				return;
			}
		case 4:
			if(fieldId == 13295384) {
				this.opTypes = (List)value;
				return;
			}
		case 5:
			if(fieldId == 8793205) {
				this.jobPhases = (List)value;
				return;
			}
		case 7:
			if(fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
}
