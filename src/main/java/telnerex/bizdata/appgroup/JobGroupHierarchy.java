/*
 * Builds a three-branch tree of task operation types and reads back which types the user selected.
 * createHierarchy puts ADMIN, BACKUP and RESTORE headings under a root and places each other type
 * under a heading by comparing enum values; getSelectedJobs then walks the tree depth-first.
 */
package telnerex.bizdata.appgroup;

import telnerex.cte.component.tree.CommNetBrowseBaseNode;
import telnerex.cte.util.Logger;
import telnerex.msgs.TMMsg.TaskOperationType;

import java.util.ArrayList;
import java.util.List;

public class JobGroupHierarchy extends CommNetBrowseBaseNode {
	/**
	 * The root carries NONE, so selecting the root adds NONE to the result.
	 */
	private TaskOperationType operationType;

	private JobGroupHierarchy(String name) {
		this(0, name, TaskOperationType.NONE);
	}

	private JobGroupHierarchy(int id, String name, TaskOperationType type) {
		super(id, name);
		operationType = type;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static JobGroupHierarchy createHierarchy(String name) {
		try {
			JobGroupHierarchy groupHierarchy = new JobGroupHierarchy(name);
			// Any ClassNotFoundException here is logged and createHierarchy returns null, so
			// callers must handle a null tree.
			Class<Enum> cl = (Class<Enum>) Class.forName("telnerex.msgs.TMMsg.TaskOperationType");
			TaskOperationType[] taskOpTypes = (TaskOperationType[]) cl.getEnumConstants();
			JobGroupHierarchy child1 = new JobGroupHierarchy(TaskOperationType.ADMIN.getEnumValue(),
					TaskOperationType.ADMIN.name(), TaskOperationType.ADMIN);
			for (TaskOperationType opType : taskOpTypes) {
				// Types valued above ADMIN go under ADMIN.
				if (opType.getEnumValue() > TaskOperationType.ADMIN.getEnumValue())
					child1.addChild(new JobGroupHierarchy(opType.getEnumValue(), opType.name(), opType));
			}

			JobGroupHierarchy child2 = new JobGroupHierarchy(TaskOperationType.BACKUP.getEnumValue(),
					TaskOperationType.BACKUP.name(), TaskOperationType.BACKUP);
			for (TaskOperationType opType : taskOpTypes) {
				// Types strictly between BACKUP and RESTORE go under BACKUP; the three ranges only
				// split cleanly when BACKUP < RESTORE < ADMIN, and any type outside them, other
				// than the headings, is left out.
				if ((opType.getEnumValue() > TaskOperationType.BACKUP.getEnumValue())
						&& opType.getEnumValue() < TaskOperationType.RESTORE.getEnumValue())
					child2.addChild(new JobGroupHierarchy(opType.getEnumValue(), opType.name(), opType));
			}

			JobGroupHierarchy child3 = new JobGroupHierarchy(TaskOperationType.RESTORE.getEnumValue(),
					TaskOperationType.RESTORE.name(), TaskOperationType.RESTORE);
			for (TaskOperationType opType : taskOpTypes) {
				// Types strictly between RESTORE and ADMIN go under RESTORE.
				if ((opType.getEnumValue() > TaskOperationType.RESTORE.getEnumValue())
						&& opType.getEnumValue() < TaskOperationType.ADMIN.getEnumValue())
					child3.addChild(new JobGroupHierarchy(opType.getEnumValue(), opType.name(), opType));
			}

			groupHierarchy.addChild(child1);
			groupHierarchy.addChild(child2);
			groupHierarchy.addChild(child3);
			return groupHierarchy;
		} catch (ClassNotFoundException cnfe) {
			Logger.instance().log(Logger.INFO, JobGroupHierarchy.class, null, new Object[]{cnfe});
		}

		return null;
	}

	private List<JobGroupHierarchy> getChildrens() {
		List<JobGroupHierarchy> ret = new ArrayList<JobGroupHierarchy>();
		for (int i = 0; i < getChildCount(); i++) {
			ret.add((JobGroupHierarchy) getChildAt(i));
		}
		return ret;
	}

	public List<TaskOperationType> getSelectedJobs() {
		List<TaskOperationType> ret = new ArrayList<TaskOperationType>();
		findSelectedJobs(ret);
		return ret;
	}

	/**
	 * A node counts if it or its parent is selected, so ticking a heading reports the heading and
	 * every type under it.
	 */
	private void findSelectedJobs(List<TaskOperationType> ret) {
		if (isParentNodeSelected() || isSelected()) {
			ret.add(operationType);
		}
		for (JobGroupHierarchy child : getChildrens()) {
			child.findSelectedJobs(ret);
		}
	}
}
