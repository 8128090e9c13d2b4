/*
 * Holds a list of available replication policy names and a selected policy name, which its UI
 * annotation shows as a dropdown. Each field has a raw getter, a defaulting getter that stores an
 * empty list or "" on first read, and a setter that fires a property change with the old and new
 * values. Fields can also be reached by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which switch on id % 10. The copy constructor copies the list element by
 * element, so source and copy never share a list.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1185893)
@TagId(
	8
)
@Externalise
public class WorkStationBackup
	extends CTEProcessingModel
	implements CVClass
{

	public interface Fields
	{

		/**
		 * The field \"availableReplicationPolicies\" of type \"java.util.List\"
		 *
		 */
		public static final String AVAILABLE_REPLICATION_POLICIES = "availableReplicationPolicies";
		
		/**
		 * The field \"selectedReplicationPolicy\" of type \"java.lang.String\"
		 *
		 */
		public static final String SELECTED_REPLICATION_POLICY = "selectedReplicationPolicy";
	
	}
	
	
	/**
	 * The third-last arguments, 591555 and 2367411, are the ids that the switch statements below
	 * compare against.
	 */
	public interface FieldDefs
	{

		/**
		 * The binaryFieldDef definition for the field \"selectedReplicationPolicy\" within the class \"WorkStationBackup\"
		 * 
		 */
		public static final BinaryFieldDef SelectedReplicationPolicy = new BinaryFieldDef("selectedReplicationPolicy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 591555, false, false);
		
		/**
		 * The binaryFieldDef definition for the field \"availableReplicationPolicies\" within the class \"WorkStationBackup\"
		 * 
		 */
		public static final BinaryFieldDef AvailableReplicationPolicies = new BinaryFieldDef("availableReplicationPolicies", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2367411, false, false);
	
	}
	
	
	/**
	 * Null until it is set, or until it is first read through the no-argument getter, which then
	 * stores an empty ArrayList.
	 */
	protected List<java.lang.String> availableReplicationPolicies;
	
	@UI(
		compType = ComponentType.DROPDOWN,
		supports = "ReplicationPolicies"
	)
	protected String selectedReplicationPolicy;

	public WorkStationBackup(
	)
	{
		availableReplicationPolicies = null;
		selectedReplicationPolicy = null;
	}
	
	
	/**
	 * A null src returns early with both fields null. Processing instruction info is copied only
	 * when src has one.
	 */
	public WorkStationBackup(
		WorkStationBackup src
	)
	{
		if ((src == null))
		{
			return;
		}
		if ((src.processinginstructioninfo != null))
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if ((src.availableReplicationPolicies != null))
		{
			// The list is rebuilt with the source size as its initial capacity. Calling the getter
			// here has no side effect on src, because the field was just checked non-null.
			availableReplicationPolicies = new ArrayList<java.lang.String>(src.getAvailableReplicationPolicies().size());
			for (java.lang.String elem : src.getAvailableReplicationPolicies())
			{
				java.lang.String elemCopy;
				// Each element is copied into a new String, so every element must be non-null or
				// this throws NullPointerException.
				elemCopy = new String(elem);
				availableReplicationPolicies.add(elemCopy);
			}
		}
		else
		{
			availableReplicationPolicies = null;
		}
		if ((src.selectedReplicationPolicy != null))
		{
			selectedReplicationPolicy = new String(src.selectedReplicationPolicy);
		}
		else
		{
			selectedReplicationPolicy = null;
		}
	}
	
	
	/**
	 * With false, returns the stored list or null; with true, an empty list is created and stored
	 * if needed.
	 */
	public java.util.List<java.lang.String> getAvailableReplicationPolicies(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getAvailableReplicationPolicies();
		}
		else
		{
			return availableReplicationPolicies;
		}
	}
	
	
	/**
	 * Creates and stores an empty list when the field is null, and returns the stored list itself,
	 * so additions made by callers persist on this object; no property change is fired.
	 */
	public java.util.List<java.lang.String> getAvailableReplicationPolicies(
	)
	{
		if ((availableReplicationPolicies == null))
		{
			availableReplicationPolicies = new ArrayList<java.lang.String>();
			return availableReplicationPolicies;
		}
		else
		{
			return availableReplicationPolicies;
		}
	}
	
	
	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show through here.
	 */
	public void setAvailableReplicationPolicies(
		java.util.List<java.lang.String> availableReplicationPolicies
	)
	{
		final java.util.List<java.lang.String> prevval = this.availableReplicationPolicies;
		this.availableReplicationPolicies = availableReplicationPolicies;
		firePropertyChange("availableReplicationPolicies", prevval, this.availableReplicationPolicies);
	}
	
	
	public java.lang.String getSelectedReplicationPolicy(
		boolean isUseDefaultString
	)
	{
		if (isUseDefaultString)
		{
			return getSelectedReplicationPolicy();
		}
		else
		{
			return selectedReplicationPolicy;
		}
	}
	
	
	/**
	 * A null selection is replaced by "" and stored, without firing a property change.
	 */
	public java.lang.String getSelectedReplicationPolicy(
	)
	{
		if ((selectedReplicationPolicy == null))
		{
			selectedReplicationPolicy = "";
			return selectedReplicationPolicy;
		}
		else
		{
			return selectedReplicationPolicy;
		}
	}
	
	
	public void setSelectedReplicationPolicy(
		java.lang.String selectedReplicationPolicy
	)
	{
		final java.lang.String prevval = this.selectedReplicationPolicy;
		this.selectedReplicationPolicy = selectedReplicationPolicy;
		firePropertyChange("selectedReplicationPolicy", prevval, this.selectedReplicationPolicy);
	}
	
	
	/**
	 * Returns a new list of the two own names on each call, without the inherited processing
	 * instruction info.
	 */
	public static List<java.lang.String> getAllFields(
	)
	{
		final java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.AVAILABLE_REPLICATION_POLICIES);
		fields.add(Fields.SELECTED_REPLICATION_POLICY);
		return fields;
	}
	
	
	/**
	 * Three definitions: the two own fields plus the inherited processing instruction info.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(
	)
	{
		final java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.AvailableReplicationPolicies);
		fieldDefs.add(FieldDefs.SelectedReplicationPolicy);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	/**
	 * Example: 2367411 % 10 is 1, so it reaches case 1 and returns AvailableReplicationPolicies;
	 * 591555 % 10 is 5 and returns SelectedReplicationPolicy. Unmatched ids fall through the
	 * remaining arms to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(
		int id
	)
	{
		switch ((id % 10))
		{
		case 7:
			if ((id == 13288137))
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 5:
			if ((id == 591555))
			{
				return FieldDefs.SelectedReplicationPolicy;
			}
		case 1:
			if ((id == 2367411))
			{
				return FieldDefs.AvailableReplicationPolicies;
			}
		default:
			return null;
		}
	}
	
	
	public int getIdValue(
	)
	{
		return 1185893;
	}
	
	
	public int getTagIdValue(
	)
	{
		return 8;
	}
	
	
	/**
	 * Returns the raw fields, so an unset list comes back as null rather than an empty list, and
	 * the list returned is the stored one, not a copy.
	 */
	public Object getFieldValue(
		int fieldId
	)
	{
		switch ((fieldId % 10))
		{
		case 7:
			if ((fieldId == 13288137))
			{
				return getProcessingInstructionInfo(false);
			}
		case 5:
			if ((fieldId == 591555))
			{
				return selectedReplicationPolicy;
			}
		case 1:
			if ((fieldId == 2367411))
			{
				return availableReplicationPolicies;
			}
		default:
			return null;
		}
	}
	
	
	/**
	 * Assigns fields directly without firing property changes. The list cast is unchecked, so
	 * element types are not verified here; a wrong element type surfaces only when an element is
	 * later read as a String.
	 */
	public void setFieldValue(
		int fieldId,
		Object value
	)
	{
		switch ((fieldId % 10))
		{
		case 7:
			if ((fieldId == 13288137))
			{
				// Falls through to cases 5 and 1 afterwards; their ids cannot match an id ending
				// in 7, so control returns at the default.
				setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
			}
		case 5:
			if ((fieldId == 591555))
			{
				selectedReplicationPolicy = (java.lang.String) value;
				return;
			}
		case 1:
			if ((fieldId == 2367411))
			{
				availableReplicationPolicies = ((java.util.List<java.lang.String>) value);
				return;
			}
		default:
			return ;
		}
	}
}
