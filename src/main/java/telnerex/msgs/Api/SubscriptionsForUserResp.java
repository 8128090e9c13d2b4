/*
 * Holds a reply that carries a list of Subscription objects and one GenericResp error, plus the
 * inherited processing-instruction field. Typed getters create the list or the error lazily and
 * hand back the live objects, and the typed setters fire property-change events. For generic
 * handling, getFieldValue, setFieldValue and getBinaryFieldDefByID map the integer ids in
 * FieldDefs to the same fields. The copy constructor rebuilds the list element by element so that
 * the copy holds its own Subscription objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * <p>
 * CTE Id = 14524782
 * </p>
 *
 */
@Id(14524782)
@TagId(118)
public class SubscriptionsForUserResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public interface Fields {
        public static final String SUBSCRIPTIONS = "subscriptions";
        public static final String ERROR = "error";
    }

    public interface FieldDefs {
        /**
         * Shares its type id and type name with the single-valued field in SubscriptionResp, but
         * its ninth argument is true, as in the other list-typed field definitions shown; 7654134
         * is the id the switches match.
         */
        public static final BinaryFieldDef Subscriptions = new BinaryFieldDef(Fields.SUBSCRIPTIONS, "", "", 1981918525, "Subscription", 0, 0, 0, true, false, false, true, 0, 7654134, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * Null until set or created by getSubscriptions(); getSubscriptions(false) can return null, so
     * callers using it must check.
     */
    protected java.util.List<Subscription> subscriptions = null;
	public java.util.List<Subscription> getSubscriptions(boolean create)
    {
        
        if(create){
            return getSubscriptions();
        }
        return subscriptions;
    }
    public java.util.List<Subscription> getSubscriptions()
    {
        if (subscriptions == null) {
            // The returned list is the stored field itself, so callers who add to it change this
            // object directly and no property-change event fires.
            subscriptions = new java.util.ArrayList<Subscription>();
        }   
        return subscriptions;
    }


    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSubscriptions(java.util.List<Subscription> Subscriptions)
    {
        java.util.List<Subscription> oldSubscriptions = this.subscriptions;
        this.subscriptions = Subscriptions;        
        firePropertyChange(Fields.SUBSCRIPTIONS, oldSubscriptions, this.subscriptions);
    }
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
        java.util.List<java.lang.String> tempArrayList = new java.util.ArrayList<java.lang.String>();
        // Only the two own names are listed; the inherited processing-instruction field appears
        // only in getAllFieldDefs.
        tempArrayList.add(Fields.SUBSCRIPTIONS);
        tempArrayList.add(Fields.ERROR);
        return tempArrayList;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> tempArrayList = new java.util.ArrayList<BinaryFieldDef>();
            tempArrayList.add(SubscriptionsForUserResp.FieldDefs.Subscriptions);
            tempArrayList.add(SubscriptionsForUserResp.FieldDefs.Error);
            tempArrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempArrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 4 (7654134 and 12898824), so they share case 4, and 13288137 ends in
        // 7. An id ending in 4 that matches neither falls into case 7's inner switch, fails there
        // too and returns null.
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 7654134:
                        return SubscriptionsForUserResp.FieldDefs.Subscriptions;
                    case 12898824:
                        return SubscriptionsForUserResp.FieldDefs.Error;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    public SubscriptionsForUserResp(SubscriptionsForUserResp rhsSubscriptionsForUserResp)
    {
        super();
        if (rhsSubscriptionsForUserResp == null)
            return;
        // Fields are tested directly so that a null in the source stays null instead of being
        // created by a getter.
        if (rhsSubscriptionsForUserResp.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsSubscriptionsForUserResp.processinginstructioninfo);
        }
        if (rhsSubscriptionsForUserResp.subscriptions != null)
        {
            // The null check has already passed, so getSubscriptions() here returns the source's
            // existing list without creating one; that list's size presizes the new ArrayList.
            this.subscriptions = new java.util.ArrayList<Subscription>(rhsSubscriptionsForUserResp.getSubscriptions().size());
            for (Subscription tempSubscriptions : rhsSubscriptionsForUserResp.getSubscriptions())
            {
                // Each element goes through the Subscription copy constructor, so the two lists
                // hold different element instances.
                this.subscriptions.add(new Subscription(tempSubscriptions));
            }
        }
        if (rhsSubscriptionsForUserResp.error != null)
        {
            this.error = new GenericResp(rhsSubscriptionsForUserResp.error);
        }
    }

    public SubscriptionsForUserResp()
    {
    }

    @Override
    public int getIdValue()
    {
        return 14524782;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 7654134:
                        // Returns the live list, or null if it was never set or created.
                        return subscriptions;
                    case 12898824:
                        return error;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }


    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 4:
                switch (id)
                {
                    case 7654134:
                        // The cast to a generic List is unchecked: element types are not verified
                        // here, so a list of other objects is accepted and fails only later, when
                        // an element is used as a Subscription.
                        this.subscriptions = (java.util.List<Subscription>)value;
                        return;
                    case 12898824:
                        this.error = (GenericResp)value;
                        return;
                }
            case 7:
                switch (id)
                {
                    // Case 7 is the last outer case, so after this call control leaves the switch
                    // and returns.
                    case 13288137:
                        this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
        }
        return;
    }
}
