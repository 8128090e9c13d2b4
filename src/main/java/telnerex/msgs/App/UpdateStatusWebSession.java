/*
 * Holds a message with three values (a subscription number, a request string and a cache string)
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve application code, and the setters fire a property-change event for each write.
 * Generic access by numeric field id goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. These share one id scheme with the FieldDefs constants, and unlike the
 * typed setters they write the fields without firing events.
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
 * These two values are the same ones returned by getIdValue and getTagIdValue, so they must be
 * changed together.
 */
@Id(16123197)
@TagId(30)
public class UpdateStatusWebSession extends telnerex.cte.common.xml.CTEProcessingModel
    implements CVClass
{
    /**
     * A null field means unset; the generic accessors and the one-argument getters with false
     * return that null as it is.
     */
    protected Integer subscriptionId = null;
    protected String requestId = null;
    protected String cacheId = null;

    public UpdateStatusWebSession()
    {
        super();
    }

    public UpdateStatusWebSession(UpdateStatusWebSession pojo)
    {
        super();
        // A null source leaves every field unset, so the result matches the no-argument
        // constructor.
        if(pojo == null)
        {
            return;
        }

        if(pojo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pojo.processinginstructioninfo);
        }

        if(pojo.subscriptionId != null)
        {
            this.subscriptionId = new Integer(pojo.subscriptionId.intValue());
        }

        if(pojo.requestId != null)
        {
            this.requestId = new String(pojo.requestId);
        }

        if(pojo.cacheId != null)
        {
            this.cacheId = new String(pojo.cacheId);
        }
    }

    public Integer getSubscriptionId(boolean useDefault)
    {
        return useDefault ? (Integer) getSubscriptionId() : this.subscriptionId;
    }

    /**
     * Reading through this getter replaces a null with 0 and stores it without firing an event, so
     * a later getSubscriptionId(false) returns 0 rather than null.
     */
    public int getSubscriptionId()
    {
        if(this.subscriptionId == null)
        {
                this.subscriptionId = 0;
        }
        return this.subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId)
    {
        Integer oldValue = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        // The old value may be null if the field was never set or read, so listeners can receive a
        // null old value.
        firePropertyChange("subscriptionId", oldValue, this.subscriptionId);
    }

    public String getRequestId(boolean useDefault)
    {
        return useDefault ? getRequestId() : this.requestId;
    }

    /**
     * Like the int getter, this stores an empty string in place of null, so the default becomes
     * the stored value.
     */
    public String getRequestId()
    {
        if(this.requestId == null)
        {
                this.requestId = "";
        }
        return this.requestId;
    }

    public void setRequestId(String requestId)
    {
        String oldValue = this.requestId;
        this.requestId = requestId;
        firePropertyChange("requestId", oldValue, this.requestId);
    }

    public String getCacheId(boolean useDefault)
    {
        return useDefault ? getCacheId() : this.cacheId;
    }

    public String getCacheId()
    {
        if(this.cacheId == null)
        {
                this.cacheId = "";
        }
        return this.cacheId;
    }

    public void setCacheId(String cacheId)
    {
        String oldValue = this.cacheId;
        this.cacheId = cacheId;
        firePropertyChange("cacheId", oldValue, this.cacheId);
    }


    /**
     * Lists only the three fields declared here, in declaration order, leaving out
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("subscriptionId");
        fields.add("requestId");
        fields.add("cacheId");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();

        defList.add(UpdateStatusWebSession.FieldDefs.RequestId);
        defList.add(UpdateStatusWebSession.FieldDefs.SubscriptionId);
        defList.add(UpdateStatusWebSession.FieldDefs.CacheId);
        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id is routed by its last digit and then matched exactly: 6067210 gives 0 and
        // RequestId, 3334205 gives 5, 13288137 gives 7 and 2395928 gives 8. Without a break, an
        // unmatched case falls into later checks that cannot match, so the result is still null. A
        // negative id yields a negative remainder, matches no case and also returns null.
        switch(id % 10)
        {
        case 0:
                if (id == 6067210)
                {
                        return UpdateStatusWebSession.FieldDefs.RequestId;
                }
        case 5:
                if (id == 3334205)
                {
                        return UpdateStatusWebSession.FieldDefs.CacheId;
                }
        case 7:
                if (id == 13288137)
                {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        case 8:
                if (id == 2395928)
                {
                        return UpdateStatusWebSession.FieldDefs.SubscriptionId;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 16123197;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields directly, with no defaulting, so an unset field comes back as
     * null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 0:
            if (id == 6067210)
            {
                return requestId;
            }
        case 5:
            if (id == 3334205)
            {
                return cacheId;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 2395928)
            {
                return subscriptionId;
            }
        }
        return null;
    }

    /**
     * The cast throws ClassCastException if the object has the wrong type. An unknown id changes
     * nothing, and no property-change event is fired here.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch(id % 10)
        {
        case 0:
            if (id == 6067210)
            {
                requestId = ((java.lang.String) obj);
                break;
            }
        case 5:
            if (id == 3334205)
            {
                cacheId = ((java.lang.String) obj);
                break;
            }
        case 7:
            if (id == 13288137)
            {
                // Control falls on to the case 8 test, which fails for this id, so only the
                // processing info is set.
                setProcessingInstructionInfo((CVClass) obj);
            }
        case 8:
            if (id == 2395928)
            {
                subscriptionId = ((java.lang.Integer) obj);
                break;
            }
        }
    }

    public interface Fields
    {
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String REQUEST_ID = "requestId";
        public static final String CACHE_ID = "cacheId";
    }

    public static interface FieldDefs
    {
                /**
                 * The id argument (6067210 here) must match the constant in the switch statements
                 * above, or lookups by id will miss this field.
                 */
                public static final BinaryFieldDef RequestId = new BinaryFieldDef("requestId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6067210,false,false);
        public static final BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2395928,false,false);
        public static final BinaryFieldDef CacheId = new BinaryFieldDef("cacheId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3334205,false,false);
    }
}
