/*
 * Holds a list of GitLabProjectInfo entries and an all-projects flag. Typed accessors fire
 * property changes, while the ID-based getFieldValue and setFieldValue read and assign the raw
 * fields. The copy constructor rebuilds the list from a copy of each source project, so the copy
 * and the source keep separate lists. getProjects() creates and stores an empty ArrayList when the
 * list is null, which lets callers add entries directly to the returned list.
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

@Id(9836507)
@TagId(30)
public class GitLabProjectSubclientInfo extends CTEProcessingModel implements CVClass {
	
	public static interface FieldDefs {
		public static final BinaryFieldDef Projects = new BinaryFieldDef("projects", "", "", 507178988, "GitLabProjectInfo", 0, 0, 0, true, false, false, true, 0, 7936122, false, false);
		public static final BinaryFieldDef AllProjectsFlag = new BinaryFieldDef("allProjectsFlag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13378375, false, false);
	; }
	
	public static interface Fields {
		public static final String ALL_PROJECTS_FLAG = "allProjectsFlag";
		public static final String PROJECTS = "projects";
	; }
	
	protected Boolean allProjectsFlag = null;
	/**
	 * Null until set, copied or first read through getProjects(); changes made to the list itself
	 * fire no property change.
	 */
	protected java.util.List<GitLabProjectInfo> projects = null;
	
	/**
	 * Default Constructor
	 */
	public GitLabProjectSubclientInfo(){}
	
	/**
	 * GitLabProjectSubclientInfo Constructor providing a GitLabProjectSubclientInfo instance to get values from
	 */
	public GitLabProjectSubclientInfo(GitLabProjectSubclientInfo source) {
		if (source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.allProjectsFlag != null) {
			this.allProjectsFlag = new Boolean(source.allProjectsFlag);
		}
		if (source.projects != null) {
			// source.projects is known to be non-null here, so source.getProjects() returns it
			// without creating a list; the new list is presized to the source size, for example
			// capacity 3 for 3 projects.
			this.projects = new java.util.ArrayList<GitLabProjectInfo>(source.getProjects().size());
			for (GitLabProjectInfo o : source.getProjects()) {
				// Each element goes through the GitLabProjectInfo copy constructor, so a null
				// element becomes an empty GitLabProjectInfo rather than null.
				this.projects.add(new GitLabProjectInfo(o));
			}
		}
	}
	
	/**
	 * @return Boolean allProjectsFlag
	 */
	public Boolean getAllProjectsFlag(boolean bReturnDefaultForNullVal) {
		if(bReturnDefaultForNullVal){
			return getAllProjectsFlag();
		}
		return this.allProjectsFlag;
	}
	
	/**
	 * Replaces a null flag with false and stores it, without notifying listeners.
	 */
	public boolean getAllProjectsFlag() {
		if (this.allProjectsFlag == null) {
			this.allProjectsFlag = false;
		}
		return this.allProjectsFlag;
	}

	/**
	 * Sets allProjectsFlag
	 * @param the allProjectsFlag to set
	 */
	public void setAllProjectsFlag(boolean allProjectsFlag) {
		
		final Boolean __oldValue = this.allProjectsFlag;
		this.allProjectsFlag = allProjectsFlag;
		firePropertyChange("allProjectsFlag", __oldValue, this.allProjectsFlag);
	}
	
	/**
	 * @return java.util.List<GitLabProjectInfo> projects
	 */
	public java.util.List<GitLabProjectInfo> getProjects(boolean bReturnDefaultForNullVal) {
		// true always gives a non-null list, created empty if needed; false may return null.
		if(bReturnDefaultForNullVal){
			return getProjects();
		}
		return this.projects;
	}
	
	public java.util.List<GitLabProjectInfo> getProjects() {
		if (this.projects == null) {
			this.projects = new java.util.ArrayList<GitLabProjectInfo>();
		}
		return this.projects;
	}
	
	public void setProjects(java.util.List<GitLabProjectInfo> projects) {
		
		final java.util.List<GitLabProjectInfo> __oldValue = this.projects;
		// The list reference is stored as given, not copied, so later edits by the caller show up
		// in this object.
		this.projects = projects;
		firePropertyChange("projects", __oldValue, this.projects);
	}
	
	/**
	 * Returns the names of all fields
	 * @return List - list of all field names
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ALL_PROJECTS_FLAG);
		fieldList.add(Fields.PROJECTS);
		return fieldList;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Projects);
		fieldDefs.add(FieldDefs.AllProjectsFlag);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		// Picks a case by the last digit (7936122 % 10 = 2, 13378375 % 10 = 5, 13288137 % 10 = 7)
		// and then compares the full ID; any other ID falls through to null.
		switch(nFieldID % 10){
		case 2:
		{
			if (nFieldID == 7936122) {
				return FieldDefs.Projects;
			}
		}
		case 5:
		{
			if (nFieldID == 13378375) {
				return FieldDefs.AllProjectsFlag;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	public int getIdValue(){
		return 9836507;
	}
	
	public int getTagIdValue(){
		return 30;
	}

	public Object getFieldValue(int nFieldID) {
		switch(nFieldID % 10){
		case 2:
		{
			if (nFieldID == 7936122) {
				return this.projects;
			}
		}
		case 5:
		{
			if (nFieldID == 13378375) {
				return this.allProjectsFlag;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}

	public void setFieldValue(int nFieldID, Object obj) {
		switch(nFieldID % 10){
		case 2:
		{
			if (nFieldID == 7936122) {
				// The cast checks only that obj is a List; because of type erasure its element
				// types are not verified at run time.
				this.projects = (java.util.List<GitLabProjectInfo>) obj;
				break;
			}
		}
		case 5:
		{
			if (nFieldID == 13378375) {
				this.allProjectsFlag = (Boolean) obj;
				break;
			}
		}
		case 7:
		{
			if (nFieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		}
		}
	}	
}
