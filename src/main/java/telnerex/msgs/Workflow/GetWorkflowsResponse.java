/*
 * Holds the reply to a workflow listing request as a binary-serialisable message: a list of
 * WorkflowContainer entries, an error code, an error message and a folder name, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code, while getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * let generic serialisation code list, look up, read and fill the fields by numeric id. The ids
 * compared in the switch methods are the same numbers stored in the FieldDefs constants, so the
 * two must change together. Fields start null so that an unset value can be told apart from its
 * default.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5931103)
@TagId(value = 40)
public class GetWorkflowsResponse extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field stays null until it is set or until a no-argument getter fills in a default,
	 * which is what lets the getDefault=false getters and getFieldValue report that nothing was
	 * set.
	 */
	protected List<WorkflowContainer> container = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected String folderName = null;

	/**
	 * Copy constructor: a null source yields an instance with every field null; otherwise each
	 * non-null field is copied, with the processing info and every list element rebuilt through
	 * their own copy constructors rather than shared by reference, and a null field in the source
	 * stays null here.
	 */
	public GetWorkflowsResponse(GetWorkflowsResponse defaultInstance) {
		super();
		if (null == defaultInstance) {
			return;
		}

		if (null != defaultInstance.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					defaultInstance.processinginstructioninfo);
		}

		if (null != defaultInstance.container) {
			// The list is new and presized to the source size, so adding to or removing from
			// either list later does not change the other.
			this.container = new ArrayList<WorkflowContainer>(
					defaultInstance.getContainer().size());
			for (WorkflowContainer workflowContainer : defaultInstance.getContainer()) {
				this.container.add(new WorkflowContainer(workflowContainer));
			}
		}

		if (null != defaultInstance.errorCode) {
			this.errorCode = new Integer(defaultInstance.errorCode.intValue());
		}
		if (null != defaultInstance.errorMessage) {
			this.errorMessage = new String(defaultInstance.errorMessage);
		}
		if (null != defaultInstance.folderName) {
			this.folderName = new String(defaultInstance.folderName);
		}
	}

	public GetWorkflowsResponse() {
		super();
	}

	/**
	 * Passing false returns the raw field, which may be null; passing true goes through
	 * getContainer(), which creates and stores an empty list on first use.
	 */
	public List<WorkflowContainer> getContainer(boolean getDefault) {
		if (getDefault) {
			return getContainer();
		} else {
			return this.container;
		}
	}

	/**
	 * Lazily stores an empty list so callers can add to the returned list directly; this store
	 * does not call firePropertyChange.
	 */
	public List<WorkflowContainer> getContainer() {
		if (null == this.container) {
			this.container = new ArrayList<WorkflowContainer>();
		}
		return this.container;
	}

	/**
	 * Stores the given list by reference, null included, and reports the old and new value through
	 * the inherited firePropertyChange.
	 */
	public void setContainer(List<WorkflowContainer> container) {
		List<WorkflowContainer> oldValue = this.container;
		this.container = container;
		firePropertyChange("container", oldValue, this.container);
	}

	public Integer getErrorCode(boolean getDefault) {
		if (getDefault) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	/**
	 * Returns 0 when unset and writes that 0 into the field, so a later getErrorCode(false)
	 * returns 0 rather than null.
	 */
	public int getErrorCode() {
		if (null == this.errorCode) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Takes a primitive int, so this setter can never clear the field back to null; only
	 * setFieldValue can.
	 */
	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	public String getErrorMessage(boolean getDefault) {
		if (getDefault) {
			return getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}

	/**
	 * Same lazy default as the other getters, with the empty string as the default; getFolderName
	 * below works the same way.
	 */
	public String getErrorMessage() {
		if (null == this.errorMessage) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}

	public String getFolderName(boolean getDefault) {
		if (getDefault) {
			return getFolderName();
		} else {
			return this.folderName;
		}
	}

	public String getFolderName() {
		if (null == this.folderName) {
			this.folderName = "";
		}
		return this.folderName;
	}

	public void setFolderName(String folderName) {
		String oldValue = this.folderName;
		this.folderName = folderName;
		firePropertyChange("folderName", oldValue, this.folderName);
	}

	/**
	 * Lists only the four names declared in this class, in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = null;
		allFields = new ArrayList<String>();
		allFields.add("container");
		allFields.add("errorCode");
		allFields.add("errorMessage");
		allFields.add("folderName");
		return allFields;
	}

	/**
	 * Builds a new list on each call, so a caller may modify what it receives; the def order here
	 * is not the declaration order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = null;
		allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Container);
		allFieldDefs.add(FieldDefs.ErrorMessage);
		allFieldDefs.add(FieldDefs.ErrorCode);
		allFieldDefs.add(FieldDefs.FolderName);
		allFieldDefs
				.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id: 10268693 % 10 is
	 * 3, so it is found in case 3. The cases have no break, so an unmatched id falls through the
	 * later cases, whose exact comparisons cannot match, and ends at return null; a negative id
	 * gives a negative remainder, matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			if (id == 10626073) {
				return FieldDefs.FolderName;
			}

		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}

		case 9:
			if (id == 8473729) {
				return FieldDefs.Container;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5931103;
	}

	@Override
	public int getTagIdValue() {
		return 40;
	}

	/**
	 * Returns the raw fields rather than getter results, so an unset field comes back null; for
	 * example 8473729 % 10 is 9 and yields the container list itself.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return errorCode;
			}
			if (id == 10626073) {
				return folderName;
			}

		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 12053727) {
				return errorMessage;
			}

		case 9:
			if (id == 8473729) {
				return container;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no firePropertyChange is raised; a value of the wrong type
	 * throws ClassCastException at its cast, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				errorCode = (Integer) value;
				return;
			}
			if (id == 10626073) {
				folderName = (String) value;
				return;
			}

		case 7:
			if (id == 13288137) {
				// This branch has no return, so control falls into case 9, where 13288137 does not
				// equal 8473729 and the method ends.
				this.setProcessingInstructionInfo((CVClass) value);
			} else if (id == 12053727) {
				errorMessage = (String) value;
				return;
			}

		case 9:
			if (id == 8473729) {
				container = (List<WorkflowContainer>) value;
				return;
			}
		}
	}

	/**
	 * Name constants matching the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields {
		public static final String CONTAINER = "container";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String FOLDER_NAME = "folderName";
	}

	/**
	 * Serialisation descriptors; in each, the number just before the last two booleans is the id
	 * the switch methods compare, for example 8473729 for Container.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Container = new BinaryFieldDef(
				"container", "", "", 684268386, "WorkflowContainer", 0, 0, 0,
				true, false, false, true, 0, 8473729, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
				"errorMessage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
				false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
				"errorCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef FolderName = new BinaryFieldDef(
				"folderName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, 10626073, false, false);
	}
}
