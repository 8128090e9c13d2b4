/*
 * Groups the deployments of one workflow as a message model: a workflow entity, three integer
 * properties and a list of WorkflowDeployment objects. It follows the same pattern as
 * WorkflowDeployment: typed getters and setters that fire property changes, plus field-id dispatch
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue for generic code. The copy
 * constructor deep-copies the list by copying every deployment in it.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same tag value 40 as WorkflowDeployment but its own id, 4995311.
 */
@TagId(40)
@Id(4995311)
public class WorkflowDeployments extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String WORKFLOW = "workflow";
		public static final String LATEST_VERSION = "latestVersion";
		public static final String FLAGS = "flags";
		public static final String INTERACTIVE = "interactive";
		public static final String DEPLOYMENTS = "deployments";
	}

	/**
	 * The Deployments descriptor names WorkflowDeployment as its element type. The Flags
	 * descriptor uses the same field id, 13627015, as the flags field of WorkflowDeployment.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Deployments = new BinaryFieldDef("deployments", "",
				"", 676120580, "WorkflowDeployment",
				0, 0, 0, true, false, false, true, 0, 12361294, false, false);
		public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "",
				"", 313419938, "WorkflowEntity",
				0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		public static final BinaryFieldDef LatestVersion = new BinaryFieldDef("latestVersion", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 2420561, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Interactive = new BinaryFieldDef("interactive", "",
				"", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 15388386, false, false);
	}

	protected WorkflowEntity workflow = null;
	protected Integer latestVersion = null;
	protected Integer flags = null;
	protected Integer interactive = null;
	/**
	 * Null until it is set, copied, or lazily created by getDeployments().
	 */
	protected List<WorkflowDeployment> deployments = null;
	

	public WorkflowDeployments() {
	}
	
	/**
	 * A null source gives an empty instance. The list is rebuilt with a new WorkflowDeployment per
	 * element, so the copies share no deployment objects; a null element becomes an empty
	 * WorkflowDeployment, because that copy constructor returns early on null.
	 */
	public WorkflowDeployments(final WorkflowDeployments source) {
		super();

		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.workflow != null) {
			this.workflow = new WorkflowEntity(source.workflow);
		}
		
		if (source.latestVersion != null) {
			this.latestVersion = new Integer(source.latestVersion.intValue());
		}
		
		if (source.flags != null) {
			this.flags = new Integer(source.flags.intValue());
		}
		
		if (source.interactive != null) {
			this.interactive = new Integer(source.interactive.intValue());
		}
		
		if (source.deployments != null) {
			// source.getDeployments() cannot create anything here, since the null check above
			// already passed, so the source is left unchanged; sizing the list to the source
			// avoids regrowth.
			this.deployments = new ArrayList<WorkflowDeployment>(source.getDeployments().size());
			for (WorkflowDeployment item : source.getDeployments()) {
				this.deployments.add(new WorkflowDeployment(item));
			}
		}
	}
	
	//
	// Property Methods
	//
	
	public WorkflowEntity getWorkflow(boolean createIfNull) {
		if (createIfNull) {
			return getWorkflow();
		}
		
		return workflow;
	}
	
	public WorkflowEntity getWorkflow() {
		if (workflow == null) {
			workflow = new WorkflowEntity();
		}
		
		return workflow;
	}
	
	public void setWorkflow(final WorkflowEntity newWorkflow) {
		final WorkflowEntity oldWorkflow = this.workflow;
		this.workflow = newWorkflow;
		firePropertyChange(Fields.WORKFLOW, oldWorkflow, this.workflow);
	}
	
	public Integer getLatestVersion(boolean createIfNull) {
		if (createIfNull) {
			return getLatestVersion();
		}
		
		return latestVersion;
	}
	
	public int getLatestVersion() {
		if (latestVersion == null) {
			latestVersion = 0;
		}
		
		return latestVersion;
	}
	
	public void setLatestVersion(final int newLatestVersion) {
		final Integer oldLatestVersion = this.latestVersion;
		this.latestVersion = newLatestVersion;
		firePropertyChange(Fields.LATEST_VERSION, oldLatestVersion, this.latestVersion);
	}
	
	public Integer getFlags(boolean createIfNull) {
		if (createIfNull) {
			return getFlags();
		}
		
		return flags;
	}
	
	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		
		return flags;
	}
	
	public void setFlags(final int newFlags) {
		final Integer oldFlags = this.flags;
		this.flags = newFlags;
		firePropertyChange(Fields.FLAGS, oldFlags, this.flags);
	}
	
	public Integer getInteractive(boolean createIfNull) {
		if (createIfNull) {
			return getInteractive();
		}
		
		return interactive;
	}
	
	public int getInteractive() {
		if (interactive == null) {
			interactive = 0;
		}
		
		return interactive;
	}
	
	public void setInteractive(final int newInteractive) {
		final Integer oldInteractive = this.interactive;
		this.interactive = newInteractive;
		firePropertyChange(Fields.INTERACTIVE, oldInteractive, this.interactive);
	}
	
	public List<WorkflowDeployment> getDeployments(boolean createIfNull) {
		if (createIfNull) {
			return getDeployments();
		}
		
		return deployments;
	}
	
	/**
	 * The new empty list is stored, so adding to the returned list changes this message without
	 * going through setDeployments and without a property change event.
	 */
	public List<WorkflowDeployment> getDeployments() {
		if (deployments == null) {
			deployments = new ArrayList<WorkflowDeployment>();
		}
		
		return deployments;
	}
	
	/**
	 * The caller's list is stored by reference, not copied, so later edits to it show up here
	 * unannounced.
	 */
	public void setDeployments(final List<WorkflowDeployment> newDeployments) {
		final List<WorkflowDeployment> oldDeployments = this.deployments;
		this.deployments = newDeployments;
		firePropertyChange(Fields.DEPLOYMENTS, oldDeployments, this.deployments);
	}
	
	
	public static List<String> getAllFields() {
		final List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.WORKFLOW);
		fieldList.add(Fields.LATEST_VERSION);
		fieldList.add(Fields.FLAGS);
		fieldList.add(Fields.INTERACTIVE);
		fieldList.add(Fields.DEPLOYMENTS);
		return fieldList;
	}
	
	/**
	 * Lists five own descriptors and then the inherited processing-instruction one.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Deployments);
		fields.add(FieldDefs.Workflow);
		fields.add(FieldDefs.LatestVersion);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.Interactive);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * The same last-digit scheme as WorkflowDeployment: 12361294 % 10 = 4, which reaches
	 * Deployments. A digit with no case, such as 0, or any miss that falls through the later cases
	 * ends in null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch (id % 10) {
		case 1:
			if (id == 2420561) {
				// LatestVersion
				return FieldDefs.LatestVersion;
			}
		case 3:
			if (id == 1824703) {
				// Workflow
				return FieldDefs.Workflow;
			}
		case 4:
			if (id == 12361294) {
				// Deployments
				return FieldDefs.Deployments;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				return FieldDefs.Flags;
			}
		case 6:
			if (id == 15388386) {
				// Interactive
				return FieldDefs.Interactive;
			}
		case 7:
			if (id == 13288137) {
				// ProcessingInstructionInfo
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 4995311;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	/**
	 * Returns raw fields, so unset properties give null, and the deployments value is the live
	 * list, not a copy.
	 */
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 1:
			if (id == 2420561) {
				// LatestVersion
				return latestVersion;
			}
		case 3:
			if (id == 1824703) {
				// Workflow
				return workflow;
			}
		case 4:
			if (id == 12361294) {
				// Deployments
				return deployments;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				return flags;
			}
		case 6:
			if (id == 15388386) {
				// Interactive
				return interactive;
			}
		case 7:
			if (id == 13288137) {
				// ProcessingInstructionInfo
				return getProcessingInstructionInfo(false);
			}
		}
		
		return null;
	}
	
	/**
	 * No property change is fired here. The list cast is unchecked, so wrong element types are not
	 * caught at this point and only fail when an element is later read as a WorkflowDeployment.
	 */
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 1:
			if (id == 2420561) {
				// LatestVersion
				latestVersion = (Integer) value;
				return;
			}
		case 3:
			if (id == 1824703) {
				// Workflow
				workflow = (WorkflowEntity) value;
				return;
			}
		case 4:
			if (id == 12361294) {
				// Deployments
				deployments = (List<WorkflowDeployment>) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				// Flags
				flags = (Integer) value;
				return;
			}
		case 6:
			if (id == 15388386) {
				// Interactive
				interactive = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// ProcessingInstructionInfo
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
