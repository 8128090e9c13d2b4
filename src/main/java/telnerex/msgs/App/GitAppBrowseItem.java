/*
 * Holds three lists, of RepositoryInfo, ProjectInfo and GitLabProjectInfo entries, plus the
 * inherited processing-instruction info, and exposes them through typed getters and setters and
 * through a numeric field-ID interface. The typed setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly by ID. Every ID lookup first
 * switches on the ID's last decimal digit and then matches the full ID. The same IDs appear in
 * FieldDefs, so the definition table and the get and set switches must stay in step. The copy
 * constructor builds fresh lists and copies each element through its own copy constructor.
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

@Id(16632620)
@TagId(30)
public class GitAppBrowseItem extends CTEProcessingModel implements CVClass
{
	/**
	 * Each list stays null until it is assigned or until a no-argument getter creates an empty
	 * one. getFieldValue and the false form of the boolean getter return that null unchanged.
	 */
	protected List<RepositoryInfo> repositories = null;
	protected List<ProjectInfo> projects = null;
	protected List<GitLabProjectInfo> gitlabProjects = null;

	public interface Fields {
		String REPOSITORIES = "repositories";
		String PROJECTS = "projects";
		String GITLAB_PROJECTS = "gitlabProjects";
	}

	/**
	 * The last integer argument of each definition is the field ID that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on, so a changed ID must be changed in all four
	 * places.
	 */
	public interface FieldDefs {
		public BinaryFieldDef Projects = new BinaryFieldDef(Fields.PROJECTS, "", "", 
				509581127, "ProjectInfo", 0, 0, 0, true, false, false, true, 0, 7936122, false, false);
		public BinaryFieldDef Repositories = new BinaryFieldDef(Fields.REPOSITORIES, "", "", 
				517851960, "RepositoryInfo", 0, 0, 0, true, false, false, true, 0, 16580968, false, false);
		public BinaryFieldDef GitlabProjects = new BinaryFieldDef(Fields.GITLAB_PROJECTS, "", "", 
				507178988, "GitLabProjectInfo", 0, 0, 0, true, false, false, true, 0, 5110293, false, false);
	}

	// Default constructor
	public GitAppBrowseItem()
	{
	}

	// Constructor with arguments
	public GitAppBrowseItem(GitAppBrowseItem item)
	{
		if(item == null)
			return;
		if(item.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
		// New lists are filled with new element copies, so edits to the copy's lists or entries do
		// not reach the source item. A null source list stays null here rather than becoming
		// empty.
		if(item.repositories!=null)
		{
			repositories = new ArrayList<RepositoryInfo>(item.getRepositories().size());
			for (RepositoryInfo it : item.getRepositories())
				repositories.add(new RepositoryInfo(it));
		}
		if(item.projects!=null)
		{
			projects = new ArrayList<ProjectInfo>(item.getProjects().size());
			for (ProjectInfo it : item.getProjects())
				projects.add(new ProjectInfo(it));
		}
		if(item.gitlabProjects!=null)
		{
			gitlabProjects = new ArrayList<GitLabProjectInfo>(item.getGitlabProjects().size());
			for (GitLabProjectInfo it : item.getGitlabProjects())
				gitlabProjects.add(new GitLabProjectInfo(it));
		}
	}

	/**
	 * With withDefault true, the no-argument getter runs and may store a new empty list. With
	 * false, the field is returned unchanged and can be null.
	 */
	public List<RepositoryInfo> getRepositories(boolean withDefault)
	{
		if(withDefault)
			return getRepositories();
		return repositories;
	}
	public List<RepositoryInfo> getRepositories()
	{
		if(repositories==null)
		{
			repositories = new ArrayList<RepositoryInfo>();
		}
		return repositories;
	}
	public void setRepositories(List<RepositoryInfo> repositories)
	{
		// The previous list is captured before assignment so that firePropertyChange receives both
		// the old and the new value.
		List<RepositoryInfo> oldValue = this.repositories;
		this.repositories = repositories;
		firePropertyChange(Fields.REPOSITORIES, oldValue, this.repositories);
	}

	public List<ProjectInfo> getProjects(boolean withDefault)
	{
		if(withDefault)
			return getProjects();
		return projects;
	}
	public List<ProjectInfo> getProjects()
	{
		if(projects==null)
		{
			projects = new ArrayList<ProjectInfo>();
		}
		return projects;
	}
	public void setProjects(List<ProjectInfo> projects)
	{
		List<ProjectInfo> oldValue = this.projects;
		this.projects = projects;
		firePropertyChange(Fields.PROJECTS, oldValue, this.projects);
	}

	public List<GitLabProjectInfo> getGitlabProjects(boolean withDefault)
	{
		if(withDefault)
			return getGitlabProjects();
		return gitlabProjects;
	}
	public List<GitLabProjectInfo> getGitlabProjects()
	{
		if(gitlabProjects==null)
		{
			gitlabProjects = new ArrayList<GitLabProjectInfo>();
		}
		return gitlabProjects;
	}
	public void setGitlabProjects(List<GitLabProjectInfo> gitlabProjects)
	{
		List<GitLabProjectInfo> oldValue = this.gitlabProjects;
		this.gitlabProjects = gitlabProjects;
		firePropertyChange(Fields.GITLAB_PROJECTS, oldValue, this.gitlabProjects);
	}

	/**
	 * Names follow the declaration order of Fields. The inherited processing-instruction field is
	 * left out here, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.REPOSITORIES);
		allFields.add(Fields.PROJECTS);
		allFields.add(Fields.GITLAB_PROJECTS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Projects);
		allFieldDefs.add(FieldDefs.Repositories);
		allFieldDefs.add(FieldDefs.GitlabProjects);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 7936122 % 10 is 2, so case 2 is taken and the inner switch returns Projects. An
		// ID whose last digit has no case, or that matches no full ID within its case, yields
		// null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122: return FieldDefs.Projects;
				}
				break;
			}
			case 3:
			{
				switch (fieldID)
				{
					case 5110293: return FieldDefs.GitlabProjects;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
			case 8:
			{
				switch (fieldID)
				{
					case 16580968: return FieldDefs.Repositories;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16632620;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Stored fields are returned without the lazy defaulting of the typed getters, so an unset
		// list comes back null.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122: return projects;
				}
				break;
			}
			case 3:
			{
				switch (fieldID)
				{
					case 5110293: return gitlabProjects;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
			}
			case 8:
			{
				switch (fieldID)
				{
					case 16580968: return repositories;
				}
				break;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// Values are assigned straight to the fields with no firePropertyChange call, and an
		// unmatched ID leaves the object unchanged. The list casts check only that value is a
		// List, so elements of another type fail later, when they are read.
		int lastDigit = fieldID % 10;
		switch (lastDigit)
		{
			case 2:
			{
				switch (fieldID)
				{
					case 7936122:
					projects = (List<ProjectInfo>)(Object)value;
					return;
				}
				break;
			}
			case 3:
			{
				switch (fieldID)
				{
					case 5110293:
					gitlabProjects = (List<GitLabProjectInfo>)(Object)value;
					return;
				}
				break;
			}
			case 7:
			{
				switch (fieldID)
				{
					case 13288137:
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
			}
			case 8:
			{
				switch (fieldID)
				{
					case 16580968:
					repositories = (List<RepositoryInfo>)(Object)value;
					return;
				}
				break;
			}
		}
	}

}
