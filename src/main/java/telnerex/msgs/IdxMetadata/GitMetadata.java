/*
 * Holds four optional nested metadata objects (repository, project, service and GitLab group),
 * each with a lazy getter, a raw getter and a setter that fires a property change. The same fields
 * are also reachable by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These route first on the id's last decimal digit and then on the exact id stored in the matching
 * FieldDefs descriptor. getAllFieldDefs lists those descriptors plus the inherited
 * processing-instruction field, and the copy constructor copies every non-null nested object
 * through its own copy constructor.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9905409)
@TagId(101)
public class GitMetadata
extends CTEProcessingModel implements CVClass {

	protected GitRepositoryMetadata repositoryMetadata = null;
	
	/**
	 * With initialize true this delegates to the lazy getter, so the field gets filled; with false
	 * it returns the field as it is, possibly null, and leaves it unset.
	 */
	public GitRepositoryMetadata getRepositoryMetadata(boolean initialize) {
				if(initialize) return getRepositoryMetadata();
				return repositoryMetadata;
		}
	
	/**
	 * Creates and keeps an empty GitRepositoryMetadata on first call, so afterwards
	 * getRepositoryMetadata(false) and getFieldValue(774297) also see that object rather than
	 * null.
	 */
	public GitRepositoryMetadata getRepositoryMetadata() {
				
				if(repositoryMetadata == null) {
					repositoryMetadata = new GitRepositoryMetadata();
				}
				
				return repositoryMetadata;
	}
	
	public void setRepositoryMetadata(GitRepositoryMetadata repositoryMetadata) {
			// The previous value is captured before assignment so listeners receive both old and
			// new values under the name from Fields.
			GitRepositoryMetadata old = this.repositoryMetadata;
			this.repositoryMetadata = repositoryMetadata;

			firePropertyChange(Fields.REPOSITORY_METADATA, old, this.repositoryMetadata);
	}

	protected GitProjectMetadata projectMetadata = null;
	
	public GitProjectMetadata getProjectMetadata(boolean initialize) {
				if(initialize) return getProjectMetadata();
				return projectMetadata;
		}
	
	public GitProjectMetadata getProjectMetadata() {
				
				if(projectMetadata == null) {
					projectMetadata = new GitProjectMetadata();
				}
				
				return projectMetadata;
	}
	
	public void setProjectMetadata(GitProjectMetadata projectMetadata) {
			GitProjectMetadata old = this.projectMetadata;
			this.projectMetadata = projectMetadata;

			firePropertyChange(Fields.PROJECT_METADATA, old, this.projectMetadata);
	}

	protected GitServiceMetadata serviceMetadata = null;
	
	public GitServiceMetadata getServiceMetadata(boolean initialize) {
				if(initialize) return getServiceMetadata();
				return serviceMetadata;
		}
	
	public GitServiceMetadata getServiceMetadata() {
				
				if(serviceMetadata == null) {
					serviceMetadata = new GitServiceMetadata();
				}
				
				return serviceMetadata;
	}
	
	public void setServiceMetadata(GitServiceMetadata serviceMetadata) {
			GitServiceMetadata old = this.serviceMetadata;
			this.serviceMetadata = serviceMetadata;

			firePropertyChange(Fields.SERVICE_METADATA, old, this.serviceMetadata);
	}

	protected GitLabGroupMetadata gitlabGroupMetadata = null;
	
	public GitLabGroupMetadata getGitlabGroupMetadata(boolean initialize) {
				if(initialize) return getGitlabGroupMetadata();
				return gitlabGroupMetadata;
		}
	
	public GitLabGroupMetadata getGitlabGroupMetadata() {
				
				if(gitlabGroupMetadata == null) {
					gitlabGroupMetadata = new GitLabGroupMetadata();
				}
				
				return gitlabGroupMetadata;
	}
	
	public void setGitlabGroupMetadata(GitLabGroupMetadata gitlabGroupMetadata) {
			GitLabGroupMetadata old = this.gitlabGroupMetadata;
			this.gitlabGroupMetadata = gitlabGroupMetadata;

			firePropertyChange(Fields.GITLAB_GROUP_METADATA, old, this.gitlabGroupMetadata);
	}

	
	/**
	 * Property names passed to firePropertyChange by the named setters.
	 */
	public interface Fields {
	
			public static final String REPOSITORY_METADATA = "repositoryMetadata";
			public static final String PROJECT_METADATA = "projectMetadata";
			public static final String SERVICE_METADATA = "serviceMetadata";
			public static final String GITLAB_GROUP_METADATA = "gitlabGroupMetadata";
				
	}
	
	public GitMetadata() {
}

	/**
	 * Builds a new list on each call holding only this class's four property names, so the
	 * inherited processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
	ArrayList<String> allFields = new ArrayList<String>();

	allFields.add(Fields.REPOSITORY_METADATA);
		allFields.add(Fields.PROJECT_METADATA);
		allFields.add(Fields.SERVICE_METADATA);
		allFields.add(Fields.GITLAB_GROUP_METADATA);
		
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Descriptors go in a fixed order that differs from getAllFields, then the inherited
		// descriptor is appended, giving five entries.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.RepositoryMetadata);
		fieldDefs.add(FieldDefs.ProjectMetadata);
		fieldDefs.add(FieldDefs.GitlabGroupMetadata);
		fieldDefs.add(FieldDefs.ServiceMetadata);
		
		
		//Super class fields
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int did) {
		// Example: 13369704 % 10 is 4, so case 4 matches at once. Cases have no break, so a miss
		// falls into the later cases, whose exact comparisons cannot match a different id.
		// Anything unmatched ends at null, including negative ids, whose remainder is negative.
		switch (did % 10) {
			case 4	:
				if (did == 13369704) return FieldDefs.ProjectMetadata;
			case 5	:
				if (did == 1363475) return FieldDefs.GitlabGroupMetadata;
			case 7	:
				if (did == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (did == 774297) return FieldDefs.RepositoryMetadata;
			case 8	:
				if (did == 8921348) return FieldDefs.ServiceMetadata;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9905409;
	}

	@Override
	public int getTagIdValue() {
		return 101;
	}

	@Override
	public Object getFieldValue(int did) {
		// Reads fields directly, so unlike the no-argument getters it never creates an object and
		// gives null for unset fields. Example: 774297 % 10 is 7, the 13288137 test fails, then
		// the 774297 test returns repositoryMetadata.
		switch (did % 10) {
			case 4	:
				if (did == 13369704) return this.projectMetadata;
			case 5	:
				if (did == 1363475) return this.gitlabGroupMetadata;
			case 7	:
				if (did == 13288137) return getProcessingInstructionInfo(false);
				if (did == 774297) return this.repositoryMetadata;
			case 8	:
				if (did == 8921348) return this.serviceMetadata;
		}
		return null;
	}

	@Override
	public void setFieldValue(int did, Object value) {
		// Assigns without firePropertyChange, unlike the named setters, and casts value to the
		// field's type, so a value of the wrong type throws ClassCastException. A null value
		// clears the field, and an unknown id changes nothing.
		switch (did % 10) {
			case 4	:
				if (did == 13369704)  {
					 this.projectMetadata = (GitProjectMetadata)value; return;
				}
			case 5	:
				if (did == 1363475)  {
					 this.gitlabGroupMetadata = (GitLabGroupMetadata)value; return;
				}
			case 7	:
				if (did == 13288137)  {
					 setProcessingInstructionInfo((CVClass)value); return;
				}
				if (did == 774297)  {
					 this.repositoryMetadata = (GitRepositoryMetadata)value; return;
				}
			case 8	:
				if (did == 8921348)  {
					 this.serviceMetadata = (GitServiceMetadata)value; return;
				}
		}
	}

	/**
	 * A null source yields an instance whose fields are all null. Each non-null nested object goes
	 * through its own copy constructor instead of being shared by reference, and no property
	 * changes fire.
	 */
	public GitMetadata(GitMetadata other) {
		if (other == null) {
			return;
		}
				if (other.processinginstructioninfo != null) {
					this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
				}
				if (other.repositoryMetadata != null) {
					this.repositoryMetadata = new GitRepositoryMetadata(other.repositoryMetadata);
				}
				if (other.projectMetadata != null) {
					this.projectMetadata = new GitProjectMetadata(other.projectMetadata);
				}
				if (other.serviceMetadata != null) {
					this.serviceMetadata = new GitServiceMetadata(other.serviceMetadata);
				}
				if (other.gitlabGroupMetadata != null) {
					this.gitlabGroupMetadata = new GitLabGroupMetadata(other.gitlabGroupMetadata);
				}
	}

	
	/**
	 * The fourteenth argument of each descriptor repeats the id compared in the switch methods,
	 * e.g. 774297 for repositoryMetadata, so an id must change in both places together.
	 */
	public interface FieldDefs {
		
		BinaryFieldDef RepositoryMetadata = new BinaryFieldDef("repositoryMetadata", "", "", 1708186603, "GitRepositoryMetadata", 0, 0, 0, false, false, false, true, 0, 774297, false, false); 		
		BinaryFieldDef ProjectMetadata = new BinaryFieldDef("projectMetadata", "", "", 1704527702, "GitProjectMetadata", 0, 0, 0, false, false, false, true, 0, 13369704, false, false); 		
		BinaryFieldDef GitlabGroupMetadata = new BinaryFieldDef("gitlabGroupMetadata", "", "", 1703729683, "GitLabGroupMetadata", 0, 0, 0, false, false, false, true, 0, 1363475, false, false); 		
		BinaryFieldDef ServiceMetadata = new BinaryFieldDef("serviceMetadata", "", "", 1700079346, "GitServiceMetadata", 0, 0, 0, false, false, false, true, 0, 8921348, false, false); 		
	}
}
