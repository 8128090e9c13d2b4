/*
 * Carries a WorkflowEntity and six optional property values to apply to it, with lookups by
 * numeric field id for a binary codec. Each property is a nullable field, so an unset property is
 * distinct from an explicit value. The one-argument getters called with false, and getFieldValue,
 * report null for an unset property, while the no-argument getters store and return a default of
 * "" or 0. Typed setters fire property-change events carrying the old and new values;
 * setFieldValue writes the fields directly and fires none.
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

/** Message carrying a workflow entity together with the property values
*   (description, flags, disabled, autoDeploy, hidden, restricted) to set on it.
*/
@Id(2429492)
@TagId(40)
public class SetWorkflowProperties extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until it is set, copied or lazily created by getWorkflow().
	 */
	protected WorkflowEntity workflow = null;

	/**
	 * Each property stays null until it is set, so a message can leave it out; the numeric ones
	 * use boxed Integer so that this null state is possible.
	 */
	protected String description = null;
	protected Integer flags = null;
	protected Integer disabled = null;
	protected Integer autoDeploy = null;
	protected Integer hidden = null;
	protected Integer restricted = null;

    public SetWorkflowProperties() {
        super();
    }

    /**
     * Does not pass the source to the superclass, so the inherited processinginstructioninfo is
     * copied here by building a new ProcessingInstructionInfo. A null source yields a message
     * whose fields declared here are all null.
     */
    public SetWorkflowProperties(SetWorkflowProperties obj) {

    if (obj == null) {
        return;
    }


        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo= new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // The workflow is rebuilt through its copy constructor. Each string and integer property
        // is copied only when present, so an absent property stays null in the copy rather than
        // taking its default.
        if(obj.workflow != null) {
            this.workflow= new WorkflowEntity(obj.workflow);
        }

        if(obj.description != null) {
            this.description= new String(obj.description);
        }

        if(obj.flags != null) {
            this.flags= new Integer(obj.flags);
        }

        if(obj.disabled != null) {
            this.disabled= new Integer(obj.disabled);
        }

        if(obj.autoDeploy != null) {
            this.autoDeploy= new Integer(obj.autoDeploy);
        }

        if(obj.hidden != null) {
            this.hidden= new Integer(obj.hidden);
        }

        if(obj.restricted != null) {
            this.restricted= new Integer(obj.restricted);
        }

    }

    public WorkflowEntity getWorkflow(boolean useDefault) {
        if (useDefault) {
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


	/**
	 * Records the previous workflow before the assignment so listeners see both values; passing
	 * null clears the field.
	 */
	public void setWorkflow(WorkflowEntity workflow) {
	    WorkflowEntity oldValue = this.workflow;
		this.workflow = workflow;
		firePropertyChange(SetWorkflowProperties.Fields.WORKFLOW, oldValue, this.workflow);
	}

    /**
     * With useDefault false this returns the raw description, possibly null; with true it goes
     * through the lazy default below.
     */
    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    /**
     * Lazily replaces a null description with an empty string and stores it, so getFieldValue
     * returns "" rather than null from then on. No event is fired for this change.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }


	public void setDescription(String description) {
	    String oldValue = this.description;
		this.description = description;
		firePropertyChange(SetWorkflowProperties.Fields.DESCRIPTION, oldValue, this.description);
	}

    /**
     * Returns the boxed value so that null can signal an unset property. With useDefault true the
     * call first stores 0 through getFlags().
     */
    public Integer getFlags(boolean useDefault) {
        if (useDefault) {
            return getFlags();
        }
        return flags;
    }

    /**
     * Unboxing on return cannot fail, because a null is replaced by 0 and stored first. The
     * disabled, autoDeploy, hidden and restricted getters follow the same pattern.
     */
    public int getFlags() {
        if (flags == null) {
        flags = 0;
        }
        return flags;
    }


	/**
	 * The int argument is boxed on assignment. The old value passed to listeners is null if flags
	 * had never been set or defaulted.
	 */
	public void setFlags(int flags) {
	    Integer oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(SetWorkflowProperties.Fields.FLAGS, oldValue, this.flags);
	}

    public Integer getDisabled(boolean useDefault) {
        if (useDefault) {
            return getDisabled();
        }
        return disabled;
    }

    public int getDisabled() {
        if (disabled == null) {
        disabled = 0;
        }
        return disabled;
    }


	/**
	 * Each property setter passes its own Fields constant as the event name, so listeners can tell
	 * the properties apart.
	 */
	public void setDisabled(int disabled) {
	    Integer oldValue = this.disabled;
		this.disabled = disabled;
		firePropertyChange(SetWorkflowProperties.Fields.DISABLED, oldValue, this.disabled);
	}

    public Integer getAutoDeploy(boolean useDefault) {
        if (useDefault) {
            return getAutoDeploy();
        }
        return autoDeploy;
    }

    public int getAutoDeploy() {
        if (autoDeploy == null) {
        autoDeploy = 0;
        }
        return autoDeploy;
    }


	public void setAutoDeploy(int autoDeploy) {
	    Integer oldValue = this.autoDeploy;
		this.autoDeploy = autoDeploy;
		firePropertyChange(SetWorkflowProperties.Fields.AUTO_DEPLOY, oldValue, this.autoDeploy);
	}

    public Integer getHidden(boolean useDefault) {
        if (useDefault) {
            return getHidden();
        }
        return hidden;
    }

    public int getHidden() {
        if (hidden == null) {
        hidden = 0;
        }
        return hidden;
    }


	public void setHidden(int hidden) {
	    Integer oldValue = this.hidden;
		this.hidden = hidden;
		firePropertyChange(SetWorkflowProperties.Fields.HIDDEN, oldValue, this.hidden);
	}

    public Integer getRestricted(boolean useDefault) {
        if (useDefault) {
            return getRestricted();
        }
        return restricted;
    }

    public int getRestricted() {
        if (restricted == null) {
        restricted = 0;
        }
        return restricted;
    }


	public void setRestricted(int restricted) {
	    Integer oldValue = this.restricted;
		this.restricted = restricted;
		firePropertyChange(SetWorkflowProperties.Fields.RESTRICTED, oldValue, this.restricted);
	}



	/**
	 * Each field id is the numeric argument just before the two trailing booleans. Hidden, for
	 * instance, uses 7249322, which getBinaryFieldDefByID reaches through case 2 because 7249322 %
	 * 10 = 2.
	 */
	public interface FieldDefs {
		BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, false, false);
		BinaryFieldDef Hidden = new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
		BinaryFieldDef AutoDeploy = new BinaryFieldDef("autoDeploy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12843894, false, false);
		BinaryFieldDef Restricted = new BinaryFieldDef("restricted", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11339867, false, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);

	}

	public interface Fields {
		String WORKFLOW = "workflow";
		String DESCRIPTION = "description";
		String FLAGS = "flags";
		String DISABLED = "disabled";
		String AUTO_DEPLOY = "autoDeploy";
		String HIDDEN = "hidden";
		String RESTRICTED = "restricted";

	}

	/**
	 * Lists only the seven names declared in Fields, in declaration order; the
	 * processing-instruction field is not included.
	 */
	public static List<String> getAllFields() {
        List <String> ret_field_names = new ArrayList();
        ret_field_names.add(Fields.WORKFLOW);
        ret_field_names.add(Fields.DESCRIPTION);
        ret_field_names.add(Fields.FLAGS);
        ret_field_names.add(Fields.DISABLED);
        ret_field_names.add(Fields.AUTO_DEPLOY);
        ret_field_names.add(Fields.HIDDEN);
        ret_field_names.add(Fields.RESTRICTED);

        return ret_field_names;
    }

    /**
     * Returns eight definitions in a fresh list, ordered differently from getAllFields, with the
     * shared processing-instruction definition added last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> ret_field_defs = new ArrayList();
        ret_field_defs.add(FieldDefs.Workflow);
        ret_field_defs.add(FieldDefs.Hidden);
        ret_field_defs.add(FieldDefs.AutoDeploy);
        ret_field_defs.add(FieldDefs.Restricted);
        ret_field_defs.add(FieldDefs.Flags);
        ret_field_defs.add(FieldDefs.Description);
        ret_field_defs.add(FieldDefs.Disabled);
        ret_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret_field_defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatches on the last digit and then compares the full id; no case has a break, so an
        // unmatched id falls through and ends at null. Two ids end in 7, 13288137 for processing
        // instructions and 11339867 for restricted, so case 7 checks both. Digits 1, 8 and 9 have
        // no case and return null at once, as do negative ids.
        switch (id%10){
            case 0:

                if (id == 2505340) {
                    return FieldDefs.Disabled;
                }

            case 2:

                if (id == 7249322) {
                    return FieldDefs.Hidden;
                }

            case 3:

                if (id == 1824703) {
                    return FieldDefs.Workflow;
                }

            case 4:

                if (id == 12843894) {
                    return FieldDefs.AutoDeploy;
                }

            case 5:

                if (id == 13627015) {
                    return FieldDefs.Flags;
                }

            case 6:

                if (id == 3507196) {
                    return FieldDefs.Description;
                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 11339867) {
                    return FieldDefs.Restricted;
                }

        }
        return null;
    }

	public int getIdValue() { return 2429492; }
    public int getTagIdValue() { return 40; }

    /**
     * Returns the raw stored value, so an unset property comes back as null rather than its
     * default.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case                0 :
                 if (id == 2505340) {
                     return disabled;
                 }

            case                2 :
                 if (id == 7249322) {
                     return hidden;
                 }

            case                3 :
                 if (id == 1824703) {
                     return workflow;
                 }

            case                4 :
                 if (id == 12843894) {
                     return autoDeploy;
                 }

            case                5 :
                 if (id == 13627015) {
                     return flags;
                 }

            case                6 :
                 if (id == 3507196) {
                     return description;
                 }

            case                7 :
                 if (id == 13288137) {
                     return getProcessingInstructionInfo(false);
                 }

                 if (id == 11339867) {
                     return restricted;
                 }

            default:
                return null;
        }

    }

    /**
     * Writes fields directly and skips the setters' property-change events. A value whose type
     * does not match the field named by the id throws ClassCastException, and an unknown id is
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case                0 :
                 if (id == 2505340) {
                     this.disabled = (Integer) value;
                     return;
                 }

            case                2 :
                 if (id == 7249322) {
                     this.hidden = (Integer) value;
                     return;
                 }

            case                3 :
                 if (id == 1824703) {
                     this.workflow = (WorkflowEntity) value;
                     return;
                 }

            case                4 :
                 if (id == 12843894) {
                     this.autoDeploy = (Integer) value;
                     return;
                 }

            case                5 :
                 if (id == 13627015) {
                     this.flags = (Integer) value;
                     return;
                 }

            case                6 :
                 if (id == 3507196) {
                     this.description = (String) value;
                     return;
                 }

            case                7 :
                 if (id == 13288137) {
                     // Processing instructions use the inherited setter. Control then falls into
                     // the restricted check, which cannot match this id, and reaches the default
                     // return.
                     this.setProcessingInstructionInfo((CVClass)value);
                 }

                 if (id == 11339867) {
                     this.restricted = (Integer) value;
                     return;
                 }

            default:
                return;
        }

    }

}
