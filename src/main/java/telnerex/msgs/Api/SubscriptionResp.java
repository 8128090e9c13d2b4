/*
 * Holds a reply that carries one Subscription and one GenericResp error, plus the
 * processing-instruction field inherited from CTEProcessingModel. Code that knows the class uses
 * the typed getters and setters, while generic code reaches the same fields by integer id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, matching the ids stored in FieldDefs.
 * Both nested objects stay null until they are set or until a no-argument getter (or one called
 * with true) creates them. The typed setters announce each change through firePropertyChange, but
 * setFieldValue writes the two own fields directly and raises no event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <p>
 * CTE Id = 366253
 * </p>
 *
 */
@Id(366253)
@TagId(118)
public class SubscriptionResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * These names key the property-change events and are the entries getAllFields returns.
     */
    public interface Fields {
        public static final String SUBSCRIPTION = "subscription";
        public static final String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * The id 5658909 given here, like 12898824 for Error, is the value the switch methods
         * below match on, so changing it means changing every switch that names it.
         */
        public static final BinaryFieldDef Subscription = new BinaryFieldDef(Fields.SUBSCRIPTION, "", "", 1981918525, "Subscription", 0, 0, 0, false, false, false, true, 0, 5658909, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Stays null until set or created lazily; getSubscription(false) can return that null, while
     * getSubscription() never does.
     */
    protected Subscription subscription = null;
    public Subscription getSubscription(boolean create)
    {

        // With true this defers to the lazy getter, so an empty Subscription is created and kept;
        // with false the current value, possibly null, is returned unchanged.
        if(create){
            return getSubscription();
        }
        return subscription;
    }
    public Subscription getSubscription()
    {
        if (subscription == null) {
            // The new object is stored, so later calls and getFieldValue see this same instance.
            subscription = new Subscription();
        }   
        return subscription;
    }


    public void setSubscription(Subscription Subscription)
    {
        // The old value is read before the assignment so listeners receive both old and new;
        // passing null clears the field and still fires an event.
        Subscription oldSubscription = this.subscription;
        this.subscription = Subscription;        
        firePropertyChange(Fields.SUBSCRIPTION, oldSubscription, this.subscription);
    }
    /**
     * Same lazy pattern as subscription: null until set, created by getError() or getError(true).
     */
    protected GenericResp error = null;
    public GenericResp getError(boolean create)
    {

        if(create){
            return getError();
        }
        return error;
    }
    public GenericResp getError()
    {
        if (error == null) {
            error = new GenericResp();
        }   
        return error;
    }


    public void setError(GenericResp Error)
    {
        GenericResp oldError = this.error;
        this.error = Error;        
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<java.lang.String> getAllFields()
    {
        // Lists only this class's two names, in declaration order, and omits the inherited
        // processing-instruction field that getAllFieldDefs includes; each call builds a new list.
        java.util.List<java.lang.String> tempArrayList = new java.util.ArrayList<java.lang.String>();
        tempArrayList.add(Fields.SUBSCRIPTION);
        tempArrayList.add(Fields.ERROR);
        return tempArrayList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempArrayList = new java.util.ArrayList<BinaryFieldDef>();
            tempArrayList.add(SubscriptionResp.FieldDefs.Subscription);
            tempArrayList.add(SubscriptionResp.FieldDefs.Error);
            // The inherited definition follows the two own ones, so the returned list has three
            // entries.
            tempArrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit first, then on the exact id: 12898824 % 10 is 4,
        // 13288137 % 10 is 7 and 5658909 % 10 is 9. The outer cases have no break, so an id such
        // as 14 falls through the later inner switches, matches none and ends at return null; a
        // negative id gives a negative remainder and also returns null.
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 12898824:
                        return SubscriptionResp.FieldDefs.Error;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch (id)
                {
                    case 5658909:
                        return SubscriptionResp.FieldDefs.Subscription;
                }
        }
        return null;
    }


    /**
     * Builds new Subscription, GenericResp and ProcessingInstructionInfo instances from the
     * source's values through their copy constructors, rather than storing the source's
     * references.
     */
    public SubscriptionResp(SubscriptionResp rhsSubscriptionResp)
    {
        super();
        // A null source yields an object whose fields are all null, the same as the no-argument
        // constructor.
        if (rhsSubscriptionResp == null)
            return;
        // The fields are read directly, not through the getters, so a null field in the source
        // stays null and no empty object is created in either instance.
        if (rhsSubscriptionResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsSubscriptionResp.processinginstructioninfo);
        }
        if (rhsSubscriptionResp.subscription != null)
        {
            this.subscription = new Subscription(rhsSubscriptionResp.subscription);
        }
        if (rhsSubscriptionResp.error != null)
        {
            this.error = new GenericResp(rhsSubscriptionResp.error);
        }
    }

    public SubscriptionResp()
    {
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 366253;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as @TagId; the other message classes in this package shown here also use 118.
        return 118;
    }

    /**
     * Returns the raw fields, so an unset field yields null rather than a new object; the
     * processing-instruction field is read with create false for the same reason.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 12898824:
                        return error;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            case 9:
                switch (id)
                {
                    case 5658909:
                        return subscription;
                }
        }
        return null;
    }


    /**
     * Bypasses setSubscription and setError, so no property-change event fires for these two
     * fields; a value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 12898824:
                        this.error = (GenericResp)value;
                        return;
                }
            case 7:
                switch (id)
                {
                    // This case has no return, so control runs into case 9, whose inner switch
                    // does not match 13288137, and then reaches the final return.
                    case 13288137:
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            case 9:
                switch (id)
                {
                    case 5658909:
                        this.subscription = (Subscription)value;
                        return;
                }
        }
        return;
    }
}
