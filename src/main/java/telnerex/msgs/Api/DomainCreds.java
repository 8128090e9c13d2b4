/*
 * Carries a domain, a principal and a password as a CTE model that can be read and written through
 * typed accessors or by numeric field id. All three no-arg getters store and return "" when their
 * field is unset. The setters fire property-change events, while setFieldValue assigns silently.
 * The copy constructor gives the copy its own String instances. getAllFields names the three
 * fields, and getAllFieldDefs adds the inherited processing-instruction def.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1420897)
@TagId(118)
public class DomainCreds extends CTEProcessingModel implements CVClass
{
    protected java.lang.String domain = null;

    protected java.lang.String principal = null;

    /**
     * getFieldValue and both password getters return this value as a plain String.
     */
    @Sensitive
    protected String password = null;

    public DomainCreds()
    {
    }

    /**
     * A null rhs leaves all three strings null. Non-null ones are copied, and unset fields are not
     * filled with "".
     */
    public DomainCreds(final DomainCreds rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.domain != null)
        {
            this.domain = new String(rhs.domain);
        }

        if (rhs.principal != null)
        {
            this.principal = new String(rhs.principal);
        }

        if (rhs.password != null)
        {
            this.password = new String(rhs.password);
        }
    }

    public java.lang.String getDomain(final boolean useDefault)
    {
        if (useDefault)
        {
            return getDomain();
        }

        return domain;
    }

    public java.lang.String getDomain()
    {
        if (domain == null)
        {
            domain = "";
        }

        return domain;
    }

    public void setDomain(final java.lang.String value)
    {
        final java.lang.String oldValue = this.domain;
        this.domain = value;

        firePropertyChange(Fields.DOMAIN, oldValue, this.domain);
    }

    public java.lang.String getPrincipal(final boolean useDefault)
    {
        if (useDefault)
        {
            return getPrincipal();
        }

        return principal;
    }

    public java.lang.String getPrincipal()
    {
        if (principal == null)
        {
            principal = "";
        }

        return principal;
    }

    public void setPrincipal(final java.lang.String value)
    {
        final java.lang.String oldValue = this.principal;
        this.principal = value;

        firePropertyChange(Fields.PRINCIPAL, oldValue, this.principal);
    }

    /**
     * With false, an unset password comes back null rather than "".
     */
    public String getPassword(final boolean useDefault)
    {
        if (useDefault)
        {
            return getPassword();
        }

        return password;
    }

    /**
     * Stores "" on first read, so an unset password reads as empty, and so does a later
     * getPassword(false).
     */
    public String getPassword()
    {
        if (password == null)
        {
            password = "";
        }

        return password;
    }

    /**
     * Listeners receive both the old and the new password text.
     */
    public void setPassword(final String value)
    {
        final String oldValue = this.password;
        this.password = value;

        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.DOMAIN);
        list.add(Fields.PRINCIPAL);
        list.add(Fields.PASSWORD);

        return list;
    }

    /**
     * Four entries in a different order from getAllFields: the three field defs plus the inherited
     * processing-instruction def.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Principal);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.Domain);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * 16674862 % 10 = 2 gives Principal, 9026203 gives 3 and Password, and 15979716 gives 6 and
     * Domain. There are no breaks, so a miss runs through the later cases' exact comparisons and
     * ends in null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // buckets by the last digit of the field id
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16674862)
                {
                    return FieldDefs.Principal;
                }

            case 3:
                if (fieldID == 9026203)
                {
                    return FieldDefs.Password;
                }

            case 6:
                if (fieldID == 15979716)
                {
                    return FieldDefs.Domain;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 1420897;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns raw fields, so an unset value or an unknown id gives null.
     */
    public Object getFieldValue(final int fieldID)
    {
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16674862)
                {
                    return this.principal;
                }

            case 3:
                if (fieldID == 9026203)
                {
                    return this.password;
                }

            case 6:
                if (fieldID == 15979716)
                {
                    return this.domain;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * No change event is fired. A non-String value throws ClassCastException, null clears the
     * field, and unknown ids are ignored.
     */
    public void setFieldValue(final int fieldID, final Object value)
    {
        switch (fieldID % 10)
        {
            case 2:
                if (fieldID == 16674862)
                {
                    this.principal = (java.lang.String)value;
                    return;
                }

            case 3:
                if (fieldID == 9026203)
                {
                    this.password = (String)value;
                    return;
                }

            case 6:
                if (fieldID == 15979716)
                {
                    this.domain = (java.lang.String)value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // Last case, so nothing follows the inherited setter.
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public static interface FieldDefs
    {
        public static BinaryFieldDef Principal = new BinaryFieldDef("principal", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16674862,
            false, false);

        /**
         * Apart from its name and id, this def differs from Principal and Domain only in its third
         * boolean argument, which is true here.
         */
        public static BinaryFieldDef Password = new BinaryFieldDef("password", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203,
            false, false);

        public static BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716,
            false, false);
    }

    /**
     * 
     * This is added to get complete list of names of all the fields supported by this entity.
     * 
     */

    public static interface Fields
    {
        /**
         * These names are used for property-change events and getAllFields, and each matches its
         * FieldDefs name.
         */
        public static final String DOMAIN = "domain";

        public static final String PRINCIPAL = "principal";

        public static final String PASSWORD = "password";
    }
}
