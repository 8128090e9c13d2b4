/*
 * Carries the inputs of a request to cascade an Office 365 plan change: a user association ID, a
 * new plan ID, a reconcile mode and a subclient ID, all held as nullable Integers. The class is
 * annotated with a stored procedure name. Each field has two getters: one returns int and lazily
 * stores 0 when the field is unset, and one takes a flag and returns Integer, so it can report
 * null. Setters take int and fire a property change, so they can never store null. The ID-based
 * accessors dispatch on the ID's last digit and read or write the raw Integer without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request for cascading an Office 365 plan change
 */
@Id(value=11471033)
@TagId(value=30)
@StoredProcedure(name="AppCloudAppsCascadeSPO365PlanXml")
public class CloudAppsCascadeSPO365PlanRequest extends CTEProcessingModel implements CVClass
{
    public CloudAppsCascadeSPO365PlanRequest(){}

    //Copy Constructor
    public CloudAppsCascadeSPO365PlanRequest(CloudAppsCascadeSPO365PlanRequest objToClone)
    {
        // A null source leaves all four values null, meaning unset.
        if (null == objToClone) return;

        if (null != objToClone.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);

        // Copies each value into a new Integer only when the source has one, so unset values stay
        // null in the clone.
        if (null != objToClone.userAssocId) this.userAssocId = new java.lang.Integer(objToClone.userAssocId.intValue());
        if (null != objToClone.newPlanId) this.newPlanId = new java.lang.Integer(objToClone.newPlanId.intValue());
        if (null != objToClone.reconcileMode) this.reconcileMode = new java.lang.Integer(objToClone.reconcileMode.intValue());
        if (null != objToClone.subClientId) this.subClientId = new java.lang.Integer(objToClone.subClientId.intValue());
    }

    // User Associated Id

    protected java.lang.Integer userAssocId = null;

    /**
     * Gets the User Associated Id Property
    */
    public java.lang.Integer getUserAssocId(boolean shouldCreateIfNotExist)

    {
        // The only getter form that can report null. With true it delegates to the int getter,
        // which stores and returns 0 for an unset field, and the int is autoboxed back to Integer.
        if (shouldCreateIfNotExist)
            return getUserAssocId();
        else
            return this.userAssocId;
    }

    /**
     * Gets the User Associated Id Property
    */
    public int getUserAssocId()

    {
        // Example: if userAssocId is null, this call stores 0 and returns 0, and afterwards
        // getUserAssocId(false) returns 0 rather than null, so a plain read marks the field as
        // set.
        if (null == this.userAssocId)
        {
            this.userAssocId = 0;
        }
        return this.userAssocId;
    }

    /**
     * Sets the User Associated Id Property
    */

    public void setUserAssocId(int userAssocId)

    {
        // The old value may be null if the field was never set; the new value is always non-null
        // because the parameter is a primitive int.
        java.lang.Integer oldValue = this.userAssocId;
        // Autoboxes the int into the Integer field.
        this.userAssocId = userAssocId;
        firePropertyChange(Fields.USER_ASSOC_ID, oldValue, this.userAssocId);
    }

    // New Plan Id

    protected java.lang.Integer newPlanId = null;

    /**
     * Gets the New Plan Id Property
    */
    public java.lang.Integer getNewPlanId(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getNewPlanId();
        else
            return this.newPlanId;
    }

    /**
     * Gets the New Plan Id Property
    */
    public int getNewPlanId()

    {
        // Same default-on-read rule as the user association ID: a null plan ID becomes 0 and stays
        // 0.
        if (null == this.newPlanId)
        {
            this.newPlanId = 0;
        }
        return this.newPlanId;
    }

    /**
     * Sets the New Plan Id Property
    */

    public void setNewPlanId(int newPlanId)

    {
        java.lang.Integer oldValue = this.newPlanId;
        this.newPlanId = newPlanId;
        firePropertyChange(Fields.NEW_PLAN_ID, oldValue, this.newPlanId);
    }

    // Reconcile Mode

    protected java.lang.Integer reconcileMode = null;

    /**
     * Gets the Reconcile Mode Property
    */
    public java.lang.Integer getReconcileMode(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getReconcileMode();
        else
            return this.reconcileMode;
    }

    /**
     * Gets the Reconcile Mode Property
    */
    public int getReconcileMode()

    {
        // A missing reconcile mode is stored and returned as 0.
        if (null == this.reconcileMode)
        {
            this.reconcileMode = 0;
        }
        return this.reconcileMode;
    }

    /**
     * Sets the Reconcile Mode Property
    */

    public void setReconcileMode(int reconcileMode)

    {
        java.lang.Integer oldValue = this.reconcileMode;
        this.reconcileMode = reconcileMode;
        firePropertyChange(Fields.RECONCILE_MODE, oldValue, this.reconcileMode);
    }

    // SubClient Id

    protected java.lang.Integer subClientId = null;

    /**
     * Gets the SubClient Id Property
    */
    public java.lang.Integer getSubClientId(boolean shouldCreateIfNotExist)

    {
        if (shouldCreateIfNotExist)
            return getSubClientId();
        else
            return this.subClientId;
    }

    /**
     * Gets the SubClient Id Property
    */
    public int getSubClientId()

    {
        // A missing subclient ID is stored and returned as 0.
        if (null == this.subClientId)
        {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    /**
     * Sets the SubClient Id Property
    */

    public void setSubClientId(int subClientId)

    {
        java.lang.Integer oldValue = this.subClientId;
        this.subClientId = subClientId;
        firePropertyChange(Fields.SUB_CLIENT_ID, oldValue, this.subClientId);
    }

    /*
     * Returns a List of all fields as string constants
     */
    public static java.util.List<String> getAllFields()
    {
        // Lists the four own fields in declaration order; the inherited processing instruction
        // info is excluded.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.USER_ASSOC_ID);
        list.add(Fields.NEW_PLAN_ID);
        list.add(Fields.RECONCILE_MODE);
        list.add(Fields.SUB_CLIENT_ID);
        return list;
    }

    // String const class for fieldnames
    public interface Fields 
    {
        //User Associated Id
        public static final String USER_ASSOC_ID = "userAssocId";
        //New Plan Id
        public static final String NEW_PLAN_ID = "newPlanId";
        //Reconcile Mode
        public static final String RECONCILE_MODE = "reconcileMode";
        //SubClient Id
        public static final String SUB_CLIENT_ID = "subClientId";
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Same order as getAllFields, with the inherited processing instruction info definition
        // appended last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.UserAssocId);
        list.add(FieldDefs.NewPlanId);
        list.add(FieldDefs.ReconcileMode);
        list.add(FieldDefs.SubClientId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs 
    {
        /**
         * Each field is declared as the int_ primitive type. The integer just before the two final
         * booleans is the binary ID that the switch methods compare, for example 271813 for the
         * user association ID.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef UserAssocId = new telnerex.cte.common.xml.BinaryFieldDef("userAssocId" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 271813 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef NewPlanId = new telnerex.cte.common.xml.BinaryFieldDef("newPlanId" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 15158244 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef ReconcileMode = new telnerex.cte.common.xml.BinaryFieldDef("reconcileMode" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 10617361 , false,false );
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientId = new telnerex.cte.common.xml.BinaryFieldDef("subClientId" , "" , "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 8329382 , false,false );
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        // Every ID has its own last digit: 271813 → 3, 15158244 → 4, 10617361 → 1, 8329382 → 2,
        // 13288137 → 7. The cases have no break, so an ID ending in 3 that does not match falls
        // through cases 4, 1, 2 and 7, fails each check, and returns null.
        switch(binaryFieldID % 10)
        {
            case 3:
            {
                if (binaryFieldID == 271813)
                	return FieldDefs.UserAssocId;
            }
            case 4:
            {
                if (binaryFieldID == 15158244)
                	return FieldDefs.NewPlanId;
            }
            case 1:
            {
                if (binaryFieldID == 10617361)
                	return FieldDefs.ReconcileMode;
            }
            case 2:
            {
                if (binaryFieldID == 8329382)
                	return FieldDefs.SubClientId;
            }
            case 7:
            {
                if (binaryFieldID == 13288137)
                	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
    	// Must stay equal to the @Id annotation value on the class.
    	return 11471033;
    }

    @Override
    public int getTagIdValue()
    {
    	// Must stay equal to the @TagId annotation value on the class.
    	return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        // Returns the boxed field as stored, so an unset value gives null here instead of the 0
        // the int getters would substitute.
        switch(binaryFieldID % 10)
        {
            case 3:
            {
                if (binaryFieldID == 271813)
                	return this.userAssocId;
            }
            case 4:
            {
                if (binaryFieldID == 15158244)
                	return this.newPlanId;
            }
            case 1:
            {
                if (binaryFieldID == 10617361)
                	return this.reconcileMode;
            }
            case 2:
            {
                if (binaryFieldID == 8329382)
                	return this.subClientId;
            }
            case 7:
            {
                // False reads the inherited instruction info without creating one.
                if (binaryFieldID == 13288137)
                	return getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Writes fields directly with no change event. Each case returns whether or not its check
        // matched, so unknown IDs, or IDs whose last digit has no case, are ignored. A value that
        // is not an Integer fails at the cast with ClassCastException.
        switch(binaryFieldID % 10)
        {
            case 3:
            {
                // Unlike setUserAssocId, this path accepts null, restoring the unset state that
                // the int getter later turns into 0.
                if (binaryFieldID == 271813)
                	this.userAssocId = (java.lang.Integer) value;
                return;
            }
            case 4:
            {
                if (binaryFieldID == 15158244)
                	this.newPlanId = (java.lang.Integer) value;
                return;
            }
            case 1:
            {
                if (binaryFieldID == 10617361)
                	this.reconcileMode = (java.lang.Integer) value;
                return;
            }
            case 2:
            {
                if (binaryFieldID == 8329382)
                	this.subClientId = (java.lang.Integer) value;
                return;
            }
            case 7:
            {
                // The inherited setter receives the value as a CVClass, so any other type fails at
                // the cast.
                if (binaryFieldID == 13288137)
                	this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
    }
}
