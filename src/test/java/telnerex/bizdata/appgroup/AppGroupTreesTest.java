/*
 * Builds app-group, policy and job selection trees, selects nodes and checks what the root
 * reports, then checks how an AppGroupContext answers group, type and sub-context questions for a
 * selection. Nodes are reached by display name through child or by id through getChildOfId.
 */
package telnerex.bizdata.appgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import telnerex.cte.common.xml.AppGroupDef;
import telnerex.cte.component.dock.IContext;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.TMMsg.AppGroupSelection;
import telnerex.msgs.TMMsg.AppTypes;
import telnerex.msgs.TMMsg.TaskInfo;
import telnerex.msgs.TMMsg.TaskOperationType;
import telnerex.sys.CommCellRuntimeContext;

class AppGroupTreesTest {
	/**
	 * An empty anonymous context; each new test instance gets a new one, so
	 * CommCellRuntimeContext.instance keys its own entry for it.
	 */
	private final IContext context = new IContext() {
	};

	/**
	 * Looks one level down only and returns null on no match, so a wrong name shows up later as a
	 * NullPointerException at the caller.
	 */
	private static AppGroupHierarchy child(AppGroupHierarchy node, String name) {
		for (AppGroupHierarchy c : node.getChildrens()) {
			if (c.getName().equals(name)) {
				return c;
			}
		}
		return null;
	}

	@Test
	void filteredTreeFoldsWindowsFileSystemTypesIntoOneGroupNode() {
		AppGroupHierarchy root = AppGroupHierarchy.createHierarchy(context, "All", true, true, true);
		AppGroupHierarchy protectedFiles = child(child(root, AppGroupStrings.FILES), AppGroupStrings.BACKEDUP_FILES);
		int w2kGroup = AppTypes.APPGRP_W2KFileSystem.getAppGroup();
		// The W2K group sits under the backed-up files node as a node of its own, found by its
		// group id; the next asserts show that the W2000 type id is not a child there while the NW
		// type id is.
		AppGroupHierarchy folded = (AppGroupHierarchy) protectedFiles.getChildOfId(w2kGroup);
		assertNotNull(folded);
		assertNull(protectedFiles.getChildOfId(AppTypes.APPTYPE_W2000_FILESYSTEM));
		assertNotNull(protectedFiles.getChildOfId(AppTypes.APPTYPE_NW_FILESYSTEM));

		folded.setSelected(true);
		protectedFiles.getChildOfId(AppTypes.APPTYPE_NW_FILESYSTEM).setSelected(true);
		// The folded node reports as a group and the NW node as a type, each in its own list, with
		// nothing crossing over.
		assertEquals(Collections.singleton(AppTypes.APPGRP_W2KFileSystem), root.getSelectedAppGroups());
		assertEquals(Arrays.asList(AppTypes.APPTYPE_NW_FILESYSTEM), root.getSelectedAppTypes());
		// Mapping the W2000 type id back gives the very same AppGroupDef constant.
		assertSame(AppTypes.APPGRP_W2KFileSystem, AppGroupHierarchy.getAppGroupDef(context, AppTypes.APPTYPE_W2000_FILESYSTEM));
	}

	@Test
	void selectedParentCoversItsGroupsButNotTheFoldedOne() {
		AppGroupHierarchy root = AppGroupHierarchy.createHierarchy(context, "All", true, true, true);
		AppGroupHierarchy files = child(root, AppGroupStrings.FILES);
		files.setSelected(true);
		// Selecting the files parent yields the backed-up and archived groups only; the folded W2K
		// group under backed-up files is not in the set.
		assertEquals(new HashSet<AppGroupDef>(Arrays.asList(AppTypes.APPGRP_BACKEDUP_FILES, AppTypes.APPGRP_ARCHIVED_FILES)),
				root.getSelectedAppGroups());
	}

	@Test
	void selectedPolicyNodeGivesItsTask() {
		AppGroupHierarchy root = new AppGroupHierarchy("Policies");
		TaskInfo task = new TaskInfo();
		AppGroupHierarchy policy = new AppGroupHierarchy("policy", task, true);
		root.addChild(policy);
		// Nothing is selected yet, so the root has no policy to give.
		assertNull(root.getSelectedPolicy());
		policy.setSelected(true);
		assertSame(task, root.getSelectedPolicy());
	}

	@Test
	void jobTreeReportsASelectedBranchWithItsChildren() {
		JobGroupHierarchy root = JobGroupHierarchy.createHierarchy("Jobs");
		assertEquals(3, root.getChildCount());
		// Job nodes are keyed by the enum value of their TaskOperationType.
		JobGroupHierarchy restore = (JobGroupHierarchy) root.getChildOfId(TaskOperationType.RESTORE.getEnumValue());
		restore.setSelected(true);
		List<TaskOperationType> jobs = root.getSelectedJobs();
		// The selected restore branch reports itself and POWER_RESTORE beneath it, while ADMIN and
		// FS_BACKUP are not reported.
		assertTrue(jobs.contains(TaskOperationType.RESTORE));
		assertTrue(jobs.contains(TaskOperationType.POWER_RESTORE));
		assertFalse(jobs.contains(TaskOperationType.ADMIN));
		assertFalse(jobs.contains(TaskOperationType.FS_BACKUP));
	}

	@Test
	void contextAnswersForItsSelection() {
		AppGroupHierarchy tree = AppGroupHierarchy.createHierarchy(context, "All", true, true, true);
		AppGroupHierarchy folded = (AppGroupHierarchy) child(child(tree, AppGroupStrings.FILES), AppGroupStrings.BACKEDUP_FILES)
				.getChildOfId(AppTypes.APPGRP_W2KFileSystem.getAppGroup());
		folded.setSelected(true);
		IGroupContext groupContext = AppGroupContext.createContext(context, new GenericEntity(), (AppGroupSelection) null, false);
		// The context starts with no selection and then takes the tree's selected groups with no
		// extra types.
		groupContext.setSelectedAppGroupAppTypes(tree.getSelectedAppGroups(), Collections.<Integer>emptyList());

		// With only the W2K group chosen, the context still counts BACKEDUP_FILES as present and
		// as a group it lies under, and the W2000 type as present; Oracle fails each check.
		assertTrue(groupContext.isGroupExists(AppTypes.APPGRP_BACKEDUP_FILES));
		assertFalse(groupContext.isGroupExists(AppTypes.APPGRP_ORACLE));
		assertTrue(groupContext.isIdExists(AppTypes.APPTYPE_W2000_FILESYSTEM));
		assertFalse(groupContext.isIdExists(AppTypes.APPTYPE_ORACLE));
		assertTrue(groupContext.isSubContextOf(AppTypes.APPGRP_BACKEDUP_FILES));
		assertFalse(groupContext.isSubContextOf(AppTypes.APPGRP_ORACLE));

		// rebuilt from its own selection, the context answers the same
		IGroupContext rebuilt = AppGroupContext.createContext(context, new GenericEntity(), groupContext.getSelectedAppGroup(), false);
		assertTrue(rebuilt.isIdExists(AppTypes.APPTYPE_W2000_FILESYSTEM));
		assertFalse(rebuilt.isIdExists(AppTypes.APPTYPE_ORACLE));
	}

	@Test
	void noSelectionAndEverySelectionAreGeneric() {
		IGroupContext none = AppGroupContext.createContext(context, new GenericEntity(), (AppGroupSelection) null, false);
		// With no selection every type counts as present, yet the context lies under no group.
		assertTrue(none.isIdExists(AppTypes.APPTYPE_ORACLE));
		assertFalse(none.isSubContextOf(AppTypes.APPGRP_ORACLE));
		assertTrue(((AppGroupContext) none).isIdExistInSelectedAppGroup(AppTypes.APPTYPE_ORACLE));

		IGroupContext every = AppGroupContext.createContext(context, new GenericEntity(), (AppGroupSelection) null, false);
		// Choosing every group of the schedule tree, with null for the types, answers as no
		// selection does.
		every.setSelectedAppGroupAppTypes(CommCellRuntimeContext.instance(context).getScheduleAppGrpHierarchy().getAllGroups(), null);
		assertTrue(every.isIdExists(AppTypes.APPTYPE_ORACLE));
		assertFalse(every.isSubContextOf(AppTypes.APPGRP_ORACLE));
	}
}
