/*
 * Holds three lazily created lists (workloads, workload groups and solutions) alongside the
 * inherited processing instruction info, and exposes them in two ways: named getters and setters
 * that fire property change events, and numeric field ids used by the CTE binary model.
 * getAllFieldDefs supplies the definitions. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map an id back to a definition or a field by switching on id % 10 and then comparing the exact
 * id. Id-based writes assign the list fields directly and fire no change event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.WorkloadGroup;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SolutionEntity;
import telnerex.msgs.CvEntities.WorkloadEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4265619)
@TagId(118)
public class PlanWorkloads extends CTEProcessingModel implements CVClass {
	protected List<WorkloadEntity> workloads = null;
	protected List<WorkloadGroup> workloadGroups = null;
	protected List<SolutionEntity> solutions = null;

	public PlanWorkloads() {
	}

	/**
	 * Workloads and solutions are copied element by element through their copy constructors. The
	 * new workloadGroups list holds the same WorkloadGroup objects as other, so changing a group
	 * through one instance shows in both.
	 */
	public PlanWorkloads(PlanWorkloads other) {
		if(other == null) return;
		if(other.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		if(other.workloads != null) {
			this.workloads = new ArrayList<WorkloadEntity>(other.getWorkloads().size());
			for(WorkloadEntity obj:other.getWorkloads()) {
				this.workloads.add(new WorkloadEntity(obj));
			}
		}
		if(other.workloadGroups != null) {
			this.workloadGroups = new ArrayList<WorkloadGroup>(other.getWorkloadGroups().size());
			for(WorkloadGroup obj:other.getWorkloadGroups()) {
				this.workloadGroups.add(obj);
			}
		}
		if(other.solutions != null) {
			this.solutions = new ArrayList<SolutionEntity>(other.getSolutions().size());
			for(SolutionEntity obj:other.getSolutions()) {
				this.solutions.add(new SolutionEntity(obj));
			}
		}
	}

	/**
	 * With create false this returns the raw field, which may be null. With create true it
	 * delegates to getWorkloads(), which creates an empty list if needed.
	 */
	public List<WorkloadEntity> getWorkloads(boolean create) {
		if(create) return getWorkloads();
		return workloads;
	}

	/**
	 * The returned list is the live field, so adding to it changes this model without any property
	 * change event.
	 */
	public List<WorkloadEntity> getWorkloads() {
		if(workloads == null) workloads = new ArrayList<WorkloadEntity>();
		return workloads;
	}

	/**
	 * Fires Fields.WORKLOADS with the previous and new list. Passing null clears the field, and a
	 * later getWorkloads() recreates it empty.
	 */
	public void setWorkloads(List<WorkloadEntity> workloads) {
		final List<WorkloadEntity> oldValue = this.workloads;
		this.workloads = workloads;
		firePropertyChange(Fields.WORKLOADS, oldValue, this.workloads);
	}

	public List<WorkloadGroup> getWorkloadGroups(boolean create) {
		if(create) return getWorkloadGroups();
		return workloadGroups;
	}

	public List<WorkloadGroup> getWorkloadGroups() {
		if(workloadGroups == null) workloadGroups = new ArrayList<WorkloadGroup>();
		return workloadGroups;
	}

	public void setWorkloadGroups(List<WorkloadGroup> workloadGroups) {
		final List<WorkloadGroup> oldValue = this.workloadGroups;
		this.workloadGroups = workloadGroups;
		firePropertyChange(Fields.WORKLOAD_GROUPS, oldValue, this.workloadGroups);
	}

	public List<SolutionEntity> getSolutions(boolean create) {
		if(create) return getSolutions();
		return solutions;
	}

	public List<SolutionEntity> getSolutions() {
		if(solutions == null) solutions = new ArrayList<SolutionEntity>();
		return solutions;
	}

	public void setSolutions(List<SolutionEntity> solutions) {
		final List<SolutionEntity> oldValue = this.solutions;
		this.solutions = solutions;
		firePropertyChange(Fields.SOLUTIONS, oldValue, this.solutions);
	}

	/* Get all fields list in a class
	 *
	 * @return      list of fields strings
	 */
	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.WORKLOADS);
		lst.add(Fields.WORKLOAD_GROUPS);
		lst.add(Fields.SOLUTIONS);
		return lst;
	}

	/* Get The CTE Field Defs for the Class
	 *
	 * @return      list of field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processinginstructioninfo definition is appended after the three list
		// definitions, so callers get it together with this class's own fields.
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Solutions);
		lst.add(FieldDefs.Workloads);
		lst.add(FieldDefs.WorkloadGroups);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	/**
	 * The case is chosen by the last digit of the id, and the exact id is then checked. Because
	 * the cases have no break, a non-matching id falls through to the later checks and ends at
	 * null. For example, 12345882 % 10 is 2, which returns Solutions, while 12345872 falls through
	 * every check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
		case 2: if (id == 12345882) return FieldDefs.Solutions;
		case 3: if (id == 2534443) return FieldDefs.WorkloadGroups;
		case 6: if (id == 11850716) return FieldDefs.Workloads;
		case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 4265619;
	}

	public int getTagIdValue() {
		return 118;
	}


	/**
	 * Returns the raw field without lazy creation, so an unset list yields null rather than an
	 * empty list.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 2: if (id == 12345882) return this.solutions;
		case 3: if (id == 2534443) return this.workloadGroups;
		case 6: if (id == 11850716) return this.workloads;
		case 7: if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Each match returns at once. Unknown ids fall through and change nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 2: if (id == 12345882) {this.solutions = (List<SolutionEntity>)value; return;}
		case 3: if (id == 2534443) {this.workloadGroups = (List<WorkloadGroup>)value; return;}
		case 6: if (id == 11850716) {this.workloads = (List<WorkloadEntity>)value; return;}
		case 7: if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		}
	}

	//  Field Definitions
	public interface FieldDefs
	{
		/**
		 * The numeric id argument (12345882, 11850716, 2534443) must equal the constants tested in
		 * the three id switches; changing one without the others breaks lookup.
		 */
		BinaryFieldDef Solutions = new BinaryFieldDef("solutions","","",303770332,"SolutionEntity",0,0,0,true,false,false,true,0,12345882,false,false);
		BinaryFieldDef Workloads = new BinaryFieldDef("workloads","","",315458138,"WorkloadEntity",0,0,0,true,false,false,true,0,11850716,false,false);
		BinaryFieldDef WorkloadGroups = new BinaryFieldDef("workloadGroups","","",513289512,"WorkloadGroup",0,0,0,true,true,false,true,0,2534443,false,false);
	}

	/**
	 * These names are the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields {
		String WORKLOADS = "workloads";
		String WORKLOAD_GROUPS = "workloadGroups";
		String SOLUTIONS = "solutions";
	}
}
