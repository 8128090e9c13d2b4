/*
 * Holds four optional values (a Boolean override flag, a MemberServers collection, a String and an
 * Integer) as a CTEProcessingModel message that is read and written by numeric field ID. Each
 * field stays null until it is set, or until its no-argument getter stores a default, so null
 * means absent. The named setters report changes through firePropertyChange, while setFieldValue
 * writes fields directly and fires nothing. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one dispatch on the last decimal digit of the field ID, and each must list the same IDs as
 * the FieldDefs constants.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so a change here must be made in both
 * places.
 */
@Id(11128790)
@TagId(30)
public class CloudDBInstanceInfo extends CTEProcessingModel
	implements CVClass
{
    /**
     * Wrapper types let null mark a value that was never set, which the includeDefault=false
     * getters expose.
     */
    protected Boolean		overRideAccessNode	= null;
    protected MemberServers		accessNodes	= null;
    protected String		vmGUID	= null;
    protected Integer		vmHypType	= null;


    public CloudDBInstanceInfo() {
    	super();
    }


    /**
     * Copy constructor: a null source yields an empty instance; otherwise each non-null field,
     * including the inherited processing-instruction info, is copied into a new object rather than
     * shared.
     */
    public CloudDBInstanceInfo(CloudDBInstanceInfo from) {
		super();
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.overRideAccessNode != null) {
			overRideAccessNode = new Boolean(from.overRideAccessNode);
		}
		if (from.accessNodes != null) {
			accessNodes = new MemberServers(from.accessNodes);
		}
		if (from.vmGUID != null) {
			vmGUID = new String(from.vmGUID);
		}
		if (from.vmHypType != null) {
			vmHypType = new Integer(from.vmHypType);
		}
    }


    /**
     * With includeDefault false the raw field is returned and may be null; with true the call goes
     * through the no-argument getter, which also stores the default.
     */
    public Boolean getOverRideAccessNode(boolean includeDefault) {
		if (includeDefault) {
		    return getOverRideAccessNode();
		}
		return overRideAccessNode;
    }

    /**
     * Stores false into the field on first use, so on a fresh object a later
     * getOverRideAccessNode(false) returns false instead of null; no property change is fired for
     * this write.
     */
    public boolean getOverRideAccessNode() {
		if (overRideAccessNode == null)	{
		    overRideAccessNode = false;
		}
		return overRideAccessNode.booleanValue();
    }

    public void setOverRideAccessNode(boolean overRideAccessNode) {
		Boolean old = this.overRideAccessNode;
		this.overRideAccessNode = overRideAccessNode;
		firePropertyChange("overRideAccessNode", old, this.overRideAccessNode);
    }

    public MemberServers getAccessNodes(boolean includeDefault) {
		if (includeDefault) {
		    return getAccessNodes();
		}
		return accessNodes;
    }

    /**
     * Creates and keeps an empty MemberServers when none is set, so the returned instance is the
     * one held here and getFieldValue sees later changes to it.
     */
    public MemberServers getAccessNodes() {
		if (this.accessNodes == null) {
		    this.accessNodes = new MemberServers();
		}
		return accessNodes;
    }

    /**
     * Null is accepted and clears the field; the next getAccessNodes() then creates a new empty
     * instance.
     */
    public void setAccessNodes(MemberServers accessNodes) {
		MemberServers old = this.accessNodes;
		this.accessNodes = accessNodes;
		firePropertyChange("accessNodes", old, this.accessNodes);
    }

    public String getVmGUID(boolean includeDefault) {
		if (includeDefault) {
		    return getVmGUID();
		}
		return vmGUID;
    }

    /**
     * The empty-string default is stored on first call, so an unset value and an explicitly empty
     * one look the same here but not through getVmGUID(false).
     */
    public String getVmGUID() {
		if (vmGUID == null)	{
		    vmGUID = "";
		}
		return vmGUID;
    }

    public void setVmGUID(String vmGUID) {
		String old = this.vmGUID;
		this.vmGUID = vmGUID;
		firePropertyChange("vmGUID", old, this.vmGUID);
    }

    public Integer getVmHypType(boolean includeDefault) {
		if (includeDefault) {
		    return getVmHypType();
		}
		return vmHypType;
    }

    public int getVmHypType() {
		if (vmHypType == null)	{
		    vmHypType = 0;
		}
		return vmHypType.intValue();
    }

    public void setVmHypType(int vmHypType) {
		Integer old = this.vmHypType;
		this.vmHypType = vmHypType;
		firePropertyChange("vmHypType", old, this.vmHypType);
    }

	/**
	 * Utility function to get the list of all the fields of this objects.
	 * 
	 * @return
	 * 		list of all fields of this object
	 */
    public static List<String> getAllFields() {
    	List<String> allStringFields = new ArrayList<String>();
    	allStringFields.add("overRideAccessNode");
    	allStringFields.add("accessNodes");
    	allStringFields.add("vmGUID");
    	allStringFields.add("vmHypType");
    	return allStringFields;
    }

	/**
	 * Unlike getAllFields, this list adds the inherited processing-instruction definition and puts
	 * VmHypType before VmGUID.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFields.add(FieldDefs.OverRideAccessNode);
		allFields.add(FieldDefs.AccessNodes);
		allFields.add(FieldDefs.VmHypType);
		allFields.add(FieldDefs.VmGUID);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// The case is chosen by the ID's last digit, e.g. 8219072 % 10 = 2 reaches the VmGUID
		// check; an ID with a matching digit but a different value falls through to later cases,
		// whose exact comparisons use other last digits, so it ends at null.
		switch(fieldID%10) {
			case 2:
				if (fieldID == 8219072) {
					return FieldDefs.VmGUID;
				}
			case 4:
				if (fieldID == 15989394) {
					return FieldDefs.OverRideAccessNode;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldID == 16293538) {
				return FieldDefs.VmHypType;
				}
			case 9:
				if (fieldID == 8727469) {
					return FieldDefs.AccessNodes;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11128790;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields without applying defaults, so unset values come back as null.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10) {
			case 2:
				if (fieldID == 8219072) {
					return vmGUID;
				}
			case 4:
				if (fieldID == 15989394) {
					return overRideAccessNode;
				}
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldID == 16293538) {
				return vmHypType;
				}
			case 9:
				if (fieldID == 8727469) {
					return accessNodes;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly with casts and fires no property change; a value of the wrong type
	 * throws ClassCastException, and an unknown ID is ignored.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {

		switch (fieldID % 10) {
		case 2:
			if (fieldID == 8219072) {
				vmGUID = (String) fieldValue;
				return;
			}
		case 4:
			if (fieldID == 15989394) {
				overRideAccessNode = (Boolean) fieldValue;
				return;
			}
		case 7:
			if (fieldID == 13288137) {
				// This branch does not return, but the cases it falls into compare against IDs
				// ending in other digits, so nothing else is written.
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		case 8:
			if (fieldID == 16293538) {
				vmHypType = (Integer) fieldValue;
				return;
			}
		case 9:
			if (fieldID == 8727469) {
				accessNodes = (MemberServers) fieldValue;
				return;
			}
		}
	}

	/**
	 * List of all fields name of this object.
	 */
	public static interface Fields {
		/**
		 * Field name for field - OverRideAccessNode.
		 */
		public static final String OVER_RIDE_ACCESS_NODE = "overRideAccessNode";
		/**
		 * Field name for field - AccessNodes.
		 */
		public static final String ACCESS_NODES = "accessNodes";
		/**
		 * Field name for field - VmGUID.
		 */
		public static final String VM_GUID = "vmGUID";
		/**
		 * Field name for field - VmHypType.
		 */
		public static final String VM_HYP_TYPE = "vmHypType";
	}

	/**
	 * All BinaryFieldDef of this object.
	 */
	public static interface FieldDefs {
		/**
		 * Binary definition of field - overRideAccessNode.
		 */
		public static final BinaryFieldDef OverRideAccessNode = new BinaryFieldDef(
				"overRideAccessNode", "", "", BinaryPrimitiveType.boolean_
						.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 15989394, false, false);
		/**
		 * Binary definition of field - accessNodes.
		 */
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef(
				"accessNodes", "", "",
				515814774, "MemberServers", 0,
				0, 0, false, false, false, true, 0, 8727469, false, false);
		/**
		 * Binary definition of field - vmHypType.
		 */
		public static final BinaryFieldDef VmHypType = new BinaryFieldDef(
				"vmHypType", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 16293538, false, false);
		/**
		 * Binary definition of field - vmGUID.
		 */
		public static final BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID",
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0,
				8219072, false, false);

	}
}
