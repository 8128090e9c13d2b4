/*
 * Carries a service name string and an SPUserPassword credentials object, alongside the inherited
 * processing instruction info, as a model addressable by property name or by field id. Both fields
 * start null. The no-arg getters create and store an empty String or a default SPUserPassword, and
 * the named setters report changes through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the FieldDefs ids 3744508 and 527648, plus 13288137 for the
 * inherited info, to the matching definition or field.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(10368693)@TagId(101)public class SharePoint_ServiceInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String NEW_SERVICE_NAME = "newServiceName";
        String CREDENTIALS = "credentials";
    }

    protected java.lang.String newServiceName = null;
    protected SPUserPassword credentials = null;
    
    public SharePoint_ServiceInfo()
    {
    }

    /**
     * Copies each non-null field into a new object, the credentials through SPUserPassword's copy
     * constructor, so the copy does not hold rhs's credentials instance; a null rhs leaves all
     * fields null.
     */
    public SharePoint_ServiceInfo(SharePoint_ServiceInfo rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.newServiceName != null)
        {
            newServiceName = new java.lang.String(rhs.newServiceName);
        }
        if (rhs.credentials != null)
        {
            credentials = new SPUserPassword(rhs.credentials);
        }
    }

    
    /**
     * false returns null for an unset name; true stores and returns an empty string.
     */
    public java.lang.String getNewServiceName(boolean isdefault)
    {
        if(isdefault)
            return getNewServiceName();
        else
            return newServiceName;
    }
    
    /**
     * The empty string is stored, so getNewServiceName(false) afterwards no longer returns null.
     */
    public java.lang.String getNewServiceName()
    {
        if (newServiceName == null)
        {
            newServiceName = new java.lang.String();
        }
        return newServiceName;
    }
    public void setNewServiceName(java.lang.String newServiceName)
    {
        java.lang.String oldValue = this.newServiceName;
        this.newServiceName = newServiceName;
        firePropertyChange("newServiceName", oldValue, this.newServiceName);
    }

    
    /**
     * false exposes unset credentials as null; true creates and keeps a default SPUserPassword.
     */
    public SPUserPassword getCredentials(boolean isdefault)
    {
        if(isdefault)
            return getCredentials();
        else
            return credentials;
    }
    
    /**
     * Stores a default-constructed SPUserPassword on first read and returns the stored object
     * itself; creating it fires no property change.
     */
    public SPUserPassword getCredentials()
    {
        if (credentials == null)
        {
            credentials = new SPUserPassword();
        }
        return credentials;
    }
    /**
     * Keeps the caller's object itself, not a copy, and reports the previous object as the old
     * value.
     */
    public void setCredentials(SPUserPassword credentials)
    {
        SPUserPassword oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials", oldValue, this.credentials);
    }

    
    /**
     * Fresh list per call, in field declaration order; the inherited info is not listed.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("newServiceName");
        fields.add("credentials");
        return fields;
    }

    /**
     * Lists Credentials before NewServiceName, the reverse of getAllFields, then the inherited
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fledef = new java.util.ArrayList<BinaryFieldDef>();
        fledef.add(SharePoint_ServiceInfo.FieldDefs.Credentials);
        fledef.add(SharePoint_ServiceInfo.FieldDefs.NewServiceName);
        fledef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fledef;
    }

    /**
     * Both own ids end in 8 (3744508 and 527648) and share case 8, told apart by the full
     * comparison, while 13288137 ends in 7. An id ending in 7 other than 13288137 falls through
     * into case 8, fails both comparisons and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // buckets by the last digit of the field id; each case still compares the full id
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if (id == 3744508)
                {
                    return SharePoint_ServiceInfo.FieldDefs.Credentials;
                }
                else if (id == 527648)
                {
                    return SharePoint_ServiceInfo.FieldDefs.NewServiceName;
                }
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 10368693;
    }

    public int getTagIdValue()
    {
        return 101;
    }
    
    /**
     * Returns stored fields unchanged, so unset values come back null rather than the defaults the
     * no-arg getters create.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if (id == 3744508)
                {
                    return credentials;
                }
                else if (id == 527648)
                {
                    return newServiceName;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange. For 13288137, case 7 has no break or
     * return, so control continues into case 8, whose comparisons fail for that id, and leaves
     * through default; the only effect is the setProcessingInstructionInfo call.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8:
            {
                if (id == 3744508)
                {
                    // A value that is not an SPUserPassword throws ClassCastException; null clears
                    // the field.
                    credentials = (SPUserPassword)value;
                    return;
                }
                else if (id == 527648)
                {
                    newServiceName = (java.lang.String)value;
                    return;
                }
            }
            default:
                break;
        }
        return;
    }

    public static interface FieldDefs
    {
        /**
         * The type name is SPUserPassword's simple class name rather than a primitive type name;
         * id 3744508 is the one the switch methods compare.
         */
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 1701431939, SPUserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
        public static final BinaryFieldDef NewServiceName = new BinaryFieldDef("newServiceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 527648, false, false);
    }
}
