/*
 * Holds one subscription as nullable fields: a SubscriptionType, several int ids, a subscriber id
 * string, a username, a locale code and a NotificationFilter. The typed getters and setters report
 * changes through firePropertyChange. The id-keyed methods map the numeric ids in FieldDefs to the
 * same fields, plus the inherited processing-instruction field under id 13288137. Null means
 * unset: most no-argument getters store and return a default (0, an empty string or a new
 * NotificationFilter), but getType has none and can return null. getIdValue and getTagIdValue
 * return the annotation values, and tag 118 is the same as SubClientAndFFGAssociation's.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2207037)
@TagId(118)
public class Subscription extends CTEProcessingModel implements CVClass
{
    /**
     * Descriptors for the nine own fields; the third-from-last argument is the field id that the
     * id-keyed methods match on. Filter and Type carry the type code and name of a non-primitive
     * type instead of a BinaryPrimitiveType value, and each sets one boolean flag that the other
     * descriptors leave false.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Filter = new BinaryFieldDef("filter","","",1996382307,"NotificationFilter",0,0,0,false,false,false,true,0,576376,false,false);
        BinaryFieldDef QClientId = new BinaryFieldDef("qClientId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3447255,false,false);
        BinaryFieldDef SesssionId = new BinaryFieldDef("sesssionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13267298,false,false);
        BinaryFieldDef SubscriberId = new BinaryFieldDef("subscriberId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9067427,false,false);
        BinaryFieldDef Type = new BinaryFieldDef("type","","",1980156439,"SubscriptionType",0,0,0,false,true,false,false,0,3575610,false,false);
        BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2395928,false,false);
        BinaryFieldDef Locale = new BinaryFieldDef("locale","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9834074,false,false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
        BinaryFieldDef Username = new BinaryFieldDef("username","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2722006,false,false);
    }
    public Subscription()
    {
        super();
    }
    /**
     * A null source gives an all-unset object. Otherwise each non-null field is copied into a
     * fresh boxed or string instance, and unset fields stay unset. The type is copied by
     * reference, which is enough since enum constants are singletons. The filter and the
     * processing-instruction info go through their own copy constructors.
     */
    public Subscription(Subscription cpy)
    {
        super();
        if (cpy == null)
        {
            return;
        }
        if (cpy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }
        this.type = cpy.type;
        if (cpy.subscriptionId != null)
        {
            subscriptionId = new Integer(cpy.subscriptionId);
        }
        if (cpy.subscriberId != null)
        {
            subscriberId = new String(cpy.subscriberId);
        }
        if (cpy.userId != null)
        {
            userId = new Integer(cpy.userId);
        }
        if (cpy.qClientId != null)
        {
            qClientId = new Integer(cpy.qClientId);
        }
        if (cpy.filter != null)
        {
            filter = new NotificationFilter(cpy.filter);
        }
        if (cpy.sesssionId != null)
        {
            sesssionId = new Integer(cpy.sesssionId);
        }
        if (cpy.username != null)
        {
            username = new String(cpy.username);
        }
        if (cpy.locale != null)
        {
            locale = new Integer(cpy.locale);
        }
    }
    /**
     * Both forms return the raw field, so getDefaultValue changes nothing here and the result can
     * be null.
     */
    public SubscriptionType getType(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getType();
        }
        return this.type;
    }
    public SubscriptionType getType()
    {
        return this.type;
    }
    /**
     * Accepts null, which makes the type unset; the old value passed to firePropertyChange may be
     * null as well.
     */
    public void setType(SubscriptionType newVal)
    {
        SubscriptionType oldVal = this.type;
        this.type = newVal;
        this.firePropertyChange("type",oldVal,this.type);
    }
    public Integer getSubscriptionId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getSubscriptionId();
        }
        return this.subscriptionId;
    }
    /**
     * Stores 0 into an unset id and returns it. After this, getSubscriptionId(false) and
     * getFieldValue see 0 rather than null, and no property change is fired for the fill.
     */
    public int getSubscriptionId()
    {
        if (this.subscriptionId == null)
        {
            this.subscriptionId = 0;
        }
        return this.subscriptionId;
    }
    /**
     * Boxes newVal and reports the previous value (null if unset) and the new one under the name
     * listed in Fields.
     */
    public void setSubscriptionId(int newVal)
    {
        Integer oldVal = this.subscriptionId;
        this.subscriptionId = newVal;
        this.firePropertyChange("subscriptionId",oldVal,this.subscriptionId);
    }
    public String getSubscriberId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getSubscriberId();
        }
        return this.subscriberId;
    }
    /**
     * An unset id is stored and returned as an empty string.
     */
    public String getSubscriberId()
    {
        if (this.subscriberId == null)
        {
            this.subscriberId = "";
        }
        return this.subscriberId;
    }
    public void setSubscriberId(String newVal)
    {
        String oldVal = this.subscriberId;
        this.subscriberId = newVal;
        this.firePropertyChange("subscriberId",oldVal,this.subscriberId);
    }
    public Integer getUserId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getUserId();
        }
        return this.userId;
    }
    public int getUserId()
    {
        if (this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId;
    }
    public void setUserId(int newVal)
    {
        Integer oldVal = this.userId;
        this.userId = newVal;
        this.firePropertyChange("userId",oldVal,this.userId);
    }
    public Integer getQClientId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getQClientId();
        }
        return this.qClientId;
    }
    public int getQClientId()
    {
        if (this.qClientId == null)
        {
            this.qClientId = 0;
        }
        return this.qClientId;
    }
    public void setQClientId(int newVal)
    {
        Integer oldVal = this.qClientId;
        this.qClientId = newVal;
        this.firePropertyChange("qClientId",oldVal,this.qClientId);
    }
    public NotificationFilter getFilter(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getFilter();
        }
        return this.filter;
    }
    /**
     * Creates a default NotificationFilter when unset and keeps it. The caller gets the stored
     * instance itself, so changes made to it stay in this subscription.
     */
    public NotificationFilter getFilter()
    {
        if (this.filter == null)
        {
            this.filter = new NotificationFilter();
        }
        return this.filter;
    }
    /**
     * Stores the given instance itself, not a copy; null makes the filter unset.
     */
    public void setFilter(NotificationFilter newVal)
    {
        NotificationFilter oldVal = this.filter;
        this.filter = newVal;
        this.firePropertyChange("filter",oldVal,this.filter);
    }
    public Integer getSesssionId(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getSesssionId();
        }
        return this.sesssionId;
    }
    public int getSesssionId()
    {
        if (this.sesssionId == null)
        {
            this.sesssionId = 0;
        }
        return this.sesssionId;
    }
    public void setSesssionId(int newVal)
    {
        Integer oldVal = this.sesssionId;
        this.sesssionId = newVal;
        this.firePropertyChange("sesssionId",oldVal,this.sesssionId);
    }
    public String getUsername(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getUsername();
        }
        return this.username;
    }
    public String getUsername()
    {
        if (this.username == null)
        {
            this.username = "";
        }
        return this.username;
    }
    public void setUsername(String newVal)
    {
        String oldVal = this.username;
        this.username = newVal;
        this.firePropertyChange("username",oldVal,this.username);
    }
    public Integer getLocale(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getLocale();
        }
        return this.locale;
    }
    /**
     * The locale is an int code, stored as 0 on first read when unset.
     */
    public int getLocale()
    {
        if (this.locale == null)
        {
            this.locale = 0;
        }
        return this.locale;
    }
    public void setLocale(int newVal)
    {
        Integer oldVal = this.locale;
        this.locale = newVal;
        this.firePropertyChange("locale",oldVal,this.locale);
    }
    /**
     * Builds a new list on each call with the nine own descriptors and the inherited
     * processing-instruction descriptor; its order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Filter);
        fieldDefs.add(FieldDefs.QClientId);
        fieldDefs.add(FieldDefs.SesssionId);
        fieldDefs.add(FieldDefs.SubscriberId);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.SubscriptionId);
        fieldDefs.add(FieldDefs.Locale);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.Username);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Picks a case by the last decimal digit of id, then compares the full value. For example,
     * 3575610 % 10 is 0, so Type is returned at once, while 2829894 ends in 4 and is checked right
     * after Locale. The cases have no break, so a miss falls into the later cases' comparisons and
     * ends at null. Negative ids and last digits 1, 2, 3 and 9 match no case and also give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 3575610) 
            {
                return FieldDefs.Type;
            }
        case 4:
            if (id == 9834074) 
            {
                return FieldDefs.Locale;
            }
            if (id == 2829894) 
            {
                return FieldDefs.UserId;
            }
        case 5:
            if (id == 3447255) 
            {
                return FieldDefs.QClientId;
            }
        case 6:
            if (id == 576376) 
            {
                return FieldDefs.Filter;
            }
            if (id == 2722006) 
            {
                return FieldDefs.Username;
            }
        // 13288137 is the inherited processing-instruction field id, the same id
        // SubClientAndFFGAssociation uses.
        case 7:
            if (id == 13288137) 
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 9067427) 
            {
                return FieldDefs.SubscriberId;
            }
        case 8:
            if (id == 13267298) 
            {
                return FieldDefs.SesssionId;
            }
            if (id == 2395928) 
            {
                return FieldDefs.SubscriptionId;
            }
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 2207037;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    /**
     * Returns the raw stored value, null when unset, without the typed getters' defaults. The
     * processing-instruction info is read through its raw getter form, and unknown ids give null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 3575610) 
            {
                return type;
            }
        case 4:
            if (id == 9834074) 
            {
                return locale;
            }
            if (id == 2829894) 
            {
                return userId;
            }
        case 5:
            if (id == 3447255) 
            {
                return qClientId;
            }
        case 6:
            if (id == 576376) 
            {
                return filter;
            }
            if (id == 2722006) 
            {
                return username;
            }
        case 7:
            if (id == 13288137) 
            {
                return getProcessingInstructionInfo(false);
            }
            if (id == 9067427) 
            {
                return subscriberId;
            }
        case 8:
            if (id == 13267298) 
            {
                return sesssionId;
            }
            if (id == 2395928) 
            {
                return subscriptionId;
            }
        }
        return null;
    }
    /**
     * Sets a field straight from its id, firing no property change. A null val makes the field
     * unset, a val of the wrong type throws ClassCastException from the cast, and unknown ids
     * change nothing.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 3575610) 
            {
                type = (SubscriptionType)val;
                return;
            }
        case 4:
            if (id == 9834074) 
            {
                locale = (Integer)val;
                return;
            }
            if (id == 2829894) 
            {
                userId = (Integer)val;
                return;
            }
        case 5:
            if (id == 3447255) 
            {
                qClientId = (Integer)val;
                return;
            }
        case 6:
            if (id == 576376) 
            {
                filter = (NotificationFilter)val;
                return;
            }
            if (id == 2722006) 
            {
                username = (String)val;
                return;
            }
        case 7:
            // This branch has no return, so after the processing-instruction info is set, control
            // falls into case 8. Its comparisons fail for 13288137, so the method ends with
            // nothing else changed.
            if (id == 13288137) 
            {
                this.setProcessingInstructionInfo((CVClass)val);
            }
            else if (id == 9067427) 
            {
                subscriberId = (String)val;
                return;
            }
        case 8:
            if (id == 13267298) 
            {
                sesssionId = (Integer)val;
                return;
            }
            if (id == 2395928) 
            {
                subscriptionId = (Integer)val;
                return;
            }
        }
    }
    /**
     * Lists the nine own field names in declaration order, excluding the inherited
     * processing-instruction field, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add("type");
        ret.add("subscriptionId");
        ret.add("subscriberId");
        ret.add("userId");
        ret.add("qClientId");
        ret.add("filter");
        ret.add("sesssionId");
        ret.add("username");
        ret.add("locale");
        return ret;
    }
    /**
     * Property names the setters pass to firePropertyChange, matching the first argument of each
     * FieldDefs descriptor.
     */
    public interface Fields
    {
        public static final String TYPE = "type";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String SUBSCRIBER_ID = "subscriberId";
        public static final String USER_ID = "userId";
        public static final String Q_CLIENT_ID = "qClientId";
        public static final String FILTER = "filter";
        public static final String SESSSION_ID = "sesssionId";
        public static final String USERNAME = "username";
        public static final String LOCALE = "locale";
    }
    /**
     * Every field starts null, meaning unset; every typed getter except getType replaces null with
     * a default on first read.
     */
    protected SubscriptionType type=null;
    protected Integer subscriptionId=null;
    protected String subscriberId=null;
    protected Integer userId=null;
    protected Integer qClientId=null;
    protected NotificationFilter filter=null;
    protected Integer sesssionId=null;
    protected String username=null;
    protected Integer locale=null;
}
