/*
 * Holds four list-valued fields, activity, utility, handler and additionalTypes, as a message
 * model reachable through typed accessors and through numeric field IDs. Each list stays null
 * until a no-argument getter or a create-true getter allocates an empty ArrayList, and the setters
 * report replacements through the inherited firePropertyChange. The copy constructor rebuilds
 * every non-null list element by element, and the ID-based methods map each field ID to its
 * BinaryFieldDef, stored list or assignment, including the inherited processing instruction entry.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15026023)
@TagId(40)
public class WorkflowPackage
    extends CTEProcessingModel
    implements CVClass {

    public static interface Fields {
        public static final String ACTIVITY = "activity";
        public static final String UTILITY = "utility";
        public static final String HANDLER = "handler";
        public static final String ADDITIONAL_TYPES = "additionalTypes";

    }

    /**
     * The last numeric argument of each definition is the field ID matched in the switches below:
     * 4937546 for handler, 4977423 for activity, 2462060 for utility and 6254738 for
     * additionalTypes.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Handler = new BinaryFieldDef(Fields.HANDLER, "", "", 682186772, "ActionHandler", 0, 0, 0, true, false, false, true, 0, 4937546, false, false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef(Fields.ACTIVITY, "", "", 684642839, "ActivityPackage", 0, 0, 0, true, false, false, true, 0, 4977423, false, false);
        public static final BinaryFieldDef Utility = new BinaryFieldDef(Fields.UTILITY, "", "", 671667546, "UtilityPackage", 0, 0, 0, true, false, false, true, 0, 2462060, false, false);
        public static final BinaryFieldDef AdditionalTypes = new BinaryFieldDef(Fields.ADDITIONAL_TYPES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6254738, false, false);
    }

    /**
     * Null lists mean unset; getFieldValue returns them as stored, so a caller sees null rather
     * than an empty list until something allocates one.
     */
    protected java.util.List<ActivityPackage> activity = null;
    protected java.util.List<UtilityPackage> utility = null;
    protected java.util.List<ActionHandler> handler = null;
    protected java.util.List<String> additionalTypes = null;

    public WorkflowPackage() {
        super();
    }

    /**
     * A null source yields an empty instance. Each non-null list gets a new ArrayList presized to
     * the source's size, and every element passes through its type's copy constructor, or new
     * String for additionalTypes, so later additions or removals in either list leave the other
     * unchanged.
     */
    public WorkflowPackage(WorkflowPackage orig) {
        super();

        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }


        if (orig.activity!= null) {
            this.activity = new java.util.ArrayList<ActivityPackage>(orig.getActivity().size());

            // getActivity does not allocate here, because the check above already established that
            // the field is non-null.
            for (ActivityPackage activitysrc : orig.getActivity()) {
                this.activity.add(new ActivityPackage(activitysrc));
            }
        }

        if (orig.utility!= null) {
            this.utility = new java.util.ArrayList<UtilityPackage>(orig.getUtility().size());

            for (UtilityPackage utilitysrc : orig.getUtility()) {
                this.utility.add(new UtilityPackage(utilitysrc));
            }
        }

        if (orig.handler!= null) {
            this.handler = new java.util.ArrayList<ActionHandler>(orig.getHandler().size());

            for (ActionHandler handlersrc : orig.getHandler()) {
                this.handler.add(new ActionHandler(handlersrc));
            }
        }

        if (orig.additionalTypes!= null) {
            this.additionalTypes = new java.util.ArrayList<String>(orig.getAdditionalTypes().size());

            for (String additionalTypessrc : orig.getAdditionalTypes()) {
                this.additionalTypes.add(new String(additionalTypessrc));
            }
        }
    }

    /**
     * With create true this returns the lazily allocated list and never null; with false it
     * returns the field as is, so a caller can check for presence without creating an empty list.
     * The other three list getters follow the same pattern.
     */
    public java.util.List<ActivityPackage> getActivity(boolean create) {
        if (create) {
            return getActivity();
        }

        return activity;
    }

    /**
     * Allocates and keeps an empty list on the first call, so elements a caller adds to the
     * returned list become part of this object.
     */
    public java.util.List<ActivityPackage> getActivity() {
        if (this.activity == null) {
            this.activity = new java.util.ArrayList<ActivityPackage>();
        }

        return activity;
    }

    /**
     * Stores the given list reference itself and passes the old and new references to
     * firePropertyChange; later edits to that list are visible here without any further property
     * change.
     */
    public void setActivity(java.util.List<ActivityPackage> activity) {
        java.util.List<ActivityPackage> oldVal = this.activity;
        this.activity = activity;


        this.firePropertyChange("activity", oldVal, this.activity);
    }


    public java.util.List<UtilityPackage> getUtility(boolean create) {
        if (create) {
            return getUtility();
        }

        return utility;
    }

    public java.util.List<UtilityPackage> getUtility() {
        if (this.utility == null) {
            this.utility = new java.util.ArrayList<UtilityPackage>();
        }

        return utility;
    }

    public void setUtility(java.util.List<UtilityPackage> utility) {
        java.util.List<UtilityPackage> oldVal = this.utility;
        this.utility = utility;


        this.firePropertyChange("utility", oldVal, this.utility);
    }


    public java.util.List<ActionHandler> getHandler(boolean create) {
        if (create) {
            return getHandler();
        }

        return handler;
    }

    public java.util.List<ActionHandler> getHandler() {
        if (this.handler == null) {
            this.handler = new java.util.ArrayList<ActionHandler>();
        }

        return handler;
    }

    public void setHandler(java.util.List<ActionHandler> handler) {
        java.util.List<ActionHandler> oldVal = this.handler;
        this.handler = handler;


        this.firePropertyChange("handler", oldVal, this.handler);
    }


    public java.util.List<String> getAdditionalTypes(boolean create) {
        if (create) {
            return getAdditionalTypes();
        }

        return additionalTypes;
    }

    public java.util.List<String> getAdditionalTypes() {
        if (this.additionalTypes == null) {
            this.additionalTypes = new java.util.ArrayList<String>();
        }

        return additionalTypes;
    }

    public void setAdditionalTypes(java.util.List<String> additionalTypes) {
        java.util.List<String> oldVal = this.additionalTypes;
        this.additionalTypes = additionalTypes;


        this.firePropertyChange("additionalTypes", oldVal, this.additionalTypes);
    }




    /**
     * Returns a new list of the four own field names in the order Fields declares them; the
     * inherited processing instruction entry appears only in getAllFieldDefs, which lists its
     * definitions in a different order.
     */
    static public java.util.List<String> getAllFields() {
        java.util.List<String> result = new java.util.ArrayList<String>();

        result.add("activity");

        result.add("utility");
        result.add("handler");
        result.add("additionalTypes");

        return result;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();

        result.add(WorkflowPackage.FieldDefs.Handler);

        result.add(WorkflowPackage.FieldDefs.Activity);

        result.add(WorkflowPackage.FieldDefs.Utility);

        result.add(WorkflowPackage.FieldDefs.AdditionalTypes);

        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    /*
     * Returns {@link BinaryFieldDef} metadata for a particular field
     * identified the given integer value.
     *
     * @param theBinFieldID Identification for a particular field
     *
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int theBinFieldID) {
        // Selects a case by ID % 10 and then compares the exact ID: 4937546 % 10 is 6, reaching
        // the Handler check, and 13288137 % 10 is 7, reaching the inherited entry. A failed
        // comparison falls through later cases, none of which can match an ID with a different
        // last digit, so unmatched IDs return null.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 2462060) {
                return WorkflowPackage.FieldDefs.Utility;
            }

        case 3:
            if (theBinFieldID == 4977423) {
                return WorkflowPackage.FieldDefs.Activity;
            }

        case 6:
            if (theBinFieldID == 4937546) {
                return WorkflowPackage.FieldDefs.Handler;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            if (theBinFieldID == 6254738) {
                return WorkflowPackage.FieldDefs.AdditionalTypes;
            }


        default:
            break;
        }

        return null;
    }

    /*
     * Returns the ClassID metadata of this {@link CVClass}.
     *
     * @return int ClassID
     */
    @Override
    public int getIdValue() {
        return 15026023;
    }

    
    /*
     * Returns the tag ID for this class
     *
     * @return int
     */
    @Override
    public int getTagIdValue() {
        return 40;
    }
    

    /*
     * Returns value for the field with the given identifier, null if not set.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @return Object value.
     */
    @Override
    public Object getFieldValue(int theBinFieldID) {
        // Returns the stored lists themselves, so modifying the result modifies this object, and
        // unset lists come back as null.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 2462060) {
                return this.utility;
            }

        case 3:
            if (theBinFieldID == 4977423) {
                return this.activity;
            }

        case 6:
            if (theBinFieldID == 4937546) {
                return this.handler;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        case 8:
            if (theBinFieldID == 6254738) {
                return this.additionalTypes;
            }


        default:
            break;
        }

        return null;
    }
    
    /*
     * Sets value for the field with the given identifier.
     *
     * @param theBinFieldID Identifier for a particular field.
     *
     * @param theValue
     */
    @Override
    public void setFieldValue(int theBinFieldID, Object theValue) {
        // Assigns lists directly without firePropertyChange. Each cast checks only that the value
        // is a List; because of generic erasure the element types are not checked here, so a wrong
        // element type surfaces only when an element is later read as the declared type.
        switch (theBinFieldID % 10) {
        case 0:
            if (theBinFieldID == 2462060) {
                this.utility = (java.util.List<UtilityPackage>) theValue;
                return;
            }

        case 3:
            if (theBinFieldID == 4977423) {
                this.activity = (java.util.List<ActivityPackage>) theValue;
                return;
            }

        case 6:
            if (theBinFieldID == 4937546) {
                this.handler = (java.util.List<ActionHandler>) theValue;
                return;
            }

        case 7:
            if (theBinFieldID == 13288137) {
                // With no return after this call, control falls through into case 8, whose
                // comparison with 6254738 cannot match 13288137, so nothing else is assigned.
                this.setProcessingInstructionInfo((CVClass) theValue);

            }

        case 8:
            if (theBinFieldID == 6254738) {
                this.additionalTypes = (java.util.List<String>) theValue;
                return;
            }


        default:
            break;
        }
    }
}
