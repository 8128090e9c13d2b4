/*
 * Describes an external group by id, provider id, name, a capabilities value and an exclude flag
 * as a CTEProcessingModel message, reachable through named accessors or numeric field ids. The
 * no-argument getters return primitives and store a default of 0, 0L, "" or false the first time
 * they find a field null, whereas the boolean-taking getters with false and getFieldValue return
 * the boxed field, which may be null. Setters take primitives and fire property-change events, so
 * only setFieldValue can put a field back to null. The copy constructor creates new wrapper and
 * String objects for each non-null field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2177791)
@TagId(14)
public class ExternalGroupDetailsAndCapabilities extends CTEProcessingModel implements CVClass
{
    //members
    protected Integer groupId = null;
    protected Integer providerId = null;
    protected String groupName = null;
    /**
     * All five fields are boxed so that "never set" (null) can be told apart from a value such as
     * 0 or false.
     */
    protected Long capabilities = null;
    protected Boolean exclude = null;

    //methods
    public ExternalGroupDetailsAndCapabilities()
    {
    }

    /**
     * @param copy object to be copied
     */
    public ExternalGroupDetailsAndCapabilities(ExternalGroupDetailsAndCapabilities copy)
    {
        //NOTE: superclass copy constructor not called
        if (copy == null)
            return;

        if (null != copy.processinginstructioninfo)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (null != copy.groupId)
            groupId = new Integer(copy.groupId);
        if (null != copy.providerId)
            providerId = new Integer(copy.providerId);
        if (null != copy.groupName)
            groupName = new String(copy.groupName);
        if (null != copy.capabilities)
            capabilities = new Long(copy.capabilities);
        if (null != copy.exclude)
            exclude = new Boolean(copy.exclude);
    }

    public Integer getGroupId(boolean getInternal)
    {
        if (getInternal)
            return getGroupId();

        return groupId;
    }

    /**
     * Stores 0 in the field when it is null and then unboxes it; after this, getGroupId(false)
     * returns 0 and no longer null, so calling this getter changes what getFieldValue reports.
     */
    public int getGroupId()
    {
        if (groupId == null)
            groupId = 0;

        return groupId;
    }

    /**
     * The int argument is autoboxed on assignment, so this setter can never store null; the old
     * value passed to firePropertyChange may still be null.
     */
    public void setGroupId(int newVal)
    {
        Integer old = groupId;
        groupId = newVal;
        firePropertyChange(Fields.GROUP_ID, old, groupId);
    }

    public Integer getProviderId(boolean getInternal)
    {
        if (getInternal)
            return getProviderId();

        return providerId;
    }

    /**
     * Like getGroupId(), this stores 0 on first read of an unset field, so the null state is lost
     * once it is called.
     */
    public int getProviderId()
    {
        if (providerId == null)
            providerId = 0;

        return providerId;
    }

    public void setProviderId(int newVal)
    {
        Integer old = providerId;
        providerId = newVal;
        firePropertyChange(Fields.PROVIDER_ID, old, providerId);
    }

    public String getGroupName(boolean getInternal)
    {
        if (getInternal)
            return getGroupName();

        return groupName;
    }

    public String getGroupName()
    {
        if (groupName == null)
            groupName = "";

        return groupName;
    }

    public void setGroupName(String newVal)
    {
        String old = groupName;
        groupName = newVal;
        firePropertyChange(Fields.GROUP_NAME, old, groupName);
    }

    public Long getCapabilities(boolean getInternal)
    {
        if (getInternal)
            return getCapabilities();

        return capabilities;
    }

    public long getCapabilities()
    {
        if (capabilities == null)
            capabilities = new Long(0);

        return capabilities;
    }

    public void setCapabilities(long newVal)
    {
        Long old = capabilities;
        capabilities = newVal;
        firePropertyChange(Fields.CAPABILITIES, old, capabilities);
    }

    public Boolean getExclude(boolean getInternal)
    {
        if (getInternal)
            return getExclude();

        return exclude;
    }

    /**
     * Stores false when the field is null, then unboxes it; a caller cannot tell an unset flag
     * from an explicit false through this getter.
     */
    public boolean getExclude()
    {
        if (exclude == null)
            exclude = false;

        return exclude;
    }

    /**
     * Autoboxes the argument into a Boolean, and the previous value, possibly null, is passed to
     * listeners as the old value.
     */
    public void setExclude(boolean newVal)
    {
        Boolean old = exclude;
        exclude = newVal;
        firePropertyChange(Fields.EXCLUDE, old, exclude);
    }

    /**
     * Returns the five field names in declaration order and leaves out the inherited
     * processing-instruction field, which getAllFieldDefs adds at the end.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_ID);
        list.add(Fields.PROVIDER_ID);
        list.add(Fields.GROUP_NAME);
        list.add(Fields.CAPABILITIES);
        list.add(Fields.EXCLUDE);
        return list;
    }

    //Metdata Field Names
    public interface Fields
    {
        public static final String GROUP_ID = "groupId";
        public static final String PROVIDER_ID = "providerId";
        public static final String GROUP_NAME = "groupName";
        public static final String CAPABILITIES = "capabilities";
        public static final String EXCLUDE = "exclude";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Definitions are listed in a different order from the fields' declaration order, ending
        // with the inherited processing-instruction definition.
        list.add(FieldDefs.GroupName);
        list.add(FieldDefs.Capabilities);
        list.add(FieldDefs.ProviderId);
        list.add(FieldDefs.GroupId);
        list.add(FieldDefs.Exclude);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups ids by their last digit, and one bucket can hold more than one id: both 9997738
        // and 4251098 end in 8, so case 8 tells them apart by exact value. An id ending in 0 that
        // is not 3823340 falls through every later bucket to the break and returns null.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 3823340:
                        return FieldDefs.ProviderId;
                }
            case 2:
                switch (id)
                {
                    case 5574582:
                        return FieldDefs.Capabilities;
                }
            case 6:
                switch (id)
                {
                    case 8215546:
                        return FieldDefs.GroupId;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (id)
                {
                    case 9997738:
                        return FieldDefs.GroupName;
                    case 4251098:
                        return FieldDefs.Exclude;
                }
            break;
        }
        return null;
    }

    public interface FieldDefs
    {
        /**
         * The 9997738 here is the id the three switch methods match, and the name is typed
         * wstring_ from BinaryPrimitiveType, not string_.
         */
        BinaryFieldDef GroupName = new BinaryFieldDef(Fields.GROUP_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9997738,false,false);
        /**
         * Typed as longlong_, which matches the Long field that setFieldValue casts to.
         */
        BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5574582,false,false);
        BinaryFieldDef ProviderId = new BinaryFieldDef(Fields.PROVIDER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3823340,false,false);
        BinaryFieldDef GroupId = new BinaryFieldDef(Fields.GROUP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8215546,false,false);
        BinaryFieldDef Exclude = new BinaryFieldDef(Fields.EXCLUDE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4251098,false,false);
    }

    @Override
    public int getIdValue()
    {
        return 2177791;
    }

    @Override
    public int getTagIdValue()
    {
        return 0xE;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the boxed fields as stored, so values never set through a setter or a
        // no-argument getter come back as null.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 3823340:
                        return providerId;
                }
            case 2:
                switch (id)
                {
                    case 5574582:
                        return capabilities;
                }
            case 6:
                switch (id)
                {
                    case 8215546:
                        return groupId;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (id)
                {
                    case 9997738:
                        return groupName;
                    case 4251098:
                        return exclude;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly with casts matching each field's wrapper type, and fires no
        // property-change event. This is the only path that can store null into these fields; an
        // unmatched id changes nothing.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 3823340:
                        providerId = (Integer)value;
                    return;
                }
            case 2:
                switch (id)
                {
                    case 5574582:
                        capabilities = (Long)value;
                    return;
                }
            case 6:
                switch (id)
                {
                    case 8215546:
                        groupId = (Integer)value;
                    return;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                switch (id)
                {
                    case 9997738:
                        groupName = (String)value;
                    return;
                    case 4251098:
                        exclude = (Boolean)value;
                    return;
                }
            break;
        }
    }
}
