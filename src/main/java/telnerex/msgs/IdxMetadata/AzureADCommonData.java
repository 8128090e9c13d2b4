/*
 * Holds seven values (id, display name, mail, mail nickname, deleted time, content hash and flags)
 * in a model built on CTEProcessingModel, readable and writable both by name and by numeric field
 * id. The named getters either return the raw field or, when allocating, store and return an empty
 * string or zero in place of null. The named setters report each change through
 * firePropertyChange. The numeric path (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) routes an id by its last decimal digit and then matches it exactly. It also
 * covers the inherited processinginstructioninfo, as the copy constructor does.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(10549415)
@TagId(101)
@SuppressWarnings(value={"unused"})
public class AzureADCommonData extends CTEProcessingModel  implements CVClass
{
    // Field defs
    public interface FieldDefs
    {
        /**
         * The second-to-last numeric argument of each def is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so 14094599 here
         * must equal the contenthash branch in each of those switches.
         */
        BinaryFieldDef Contenthash = new BinaryFieldDef("contenthash", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14094599, false, false);
        BinaryFieldDef Mail = new BinaryFieldDef("mail", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3343799, false, false);
        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * Flags and deletedTime are declared int_ and are backed by Integer fields; the other five
         * are string_.
         */
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef DeletedTime = new BinaryFieldDef("deletedTime", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5915270, false, false);
        BinaryFieldDef MailNickName = new BinaryFieldDef("mailNickName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4972389, false, false);
    }

    // These names match the property names passed to firePropertyChange and the list built by
    // getAllFields.
    public interface Fields
    {
        String ID = "id";
        String DISPLAY_NAME = "displayName";
        String MAIL = "mail";
        String MAIL_NICK_NAME = "mailNickName";
        String DELETED_TIME = "deletedTime";
        String CONTENTHASH = "contenthash";
        String FLAGS = "flags";
    }

    // Null means unset: the no-argument getters replace it lazily, while the allocate=false
    // getters and getFieldValue return it as is.
    protected String id = null;
    protected String displayName = null;
    protected String mail = null;
    protected String mailNickName = null;
    protected Integer deletedTime = null;
    protected java.lang.String contenthash = null;
    protected Integer flags = null;

    public AzureADCommonData()
    {
        ;
    }

    public AzureADCommonData(AzureADCommonData src)
    {
        // A null source leaves every field unset, the same result as the no-argument constructor.
        if(src == null)
        {
            return;
        }

        // processinginstructioninfo
        if(src.processinginstructioninfo != null)
        {
            // Built through ProcessingInstructionInfo's own copy constructor, so the new object
            // gets its own instance rather than the source's.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // id
        if(src.id != null)
        {
            // The null check keeps an unset source field unset here instead of turning it into an
            // empty string; new String makes a distinct String object with the same characters.
            this.id = new String(src.id);
        }

        // displayName
        if(src.displayName != null)
        {
            this.displayName = new String(src.displayName);
        }

        // mail
        if(src.mail != null)
        {
            this.mail = new String(src.mail);
        }

        // mailNickName
        if(src.mailNickName != null)
        {
            this.mailNickName = new String(src.mailNickName);
        }

        // deletedTime
        if(src.deletedTime != null)
        {
            // Copies only a non-null value, so an unset deletedTime stays distinguishable from an
            // explicit 0.
            this.deletedTime = new Integer(src.deletedTime);
        }

        // contenthash
        if(src.contenthash != null)
        {
            this.contenthash = new String(src.contenthash);
        }

        // flags
        if(src.flags != null)
        {
            this.flags = new Integer(src.flags);
        }

    }

    // Getter/Setter for id
    public String getId(boolean allocate)
    {
        // With allocate true the call goes through getId(), which stores "" in the field, so a
        // later getId(false) returns "" rather than null.
        if (allocate)
            return getId();
        return this.id;
    }

    public String getId()
    {
        if(this.id == null)
            this.id = "";
        return this.id;
    }

    public void setId(String val)
    {
        String oldVal = this.id;
        this.id = val;
        // Passing null is allowed and returns the field to the unset state; the old value handed
        // to firePropertyChange may itself be null.
        firePropertyChange("id", oldVal, this.id);
    }

    public String getDisplayName(boolean allocate)
    {
        if (allocate)
            return getDisplayName();
        return this.displayName;
    }

    public String getDisplayName()
    {
        if(this.displayName == null)
            this.displayName = "";
        return this.displayName;
    }

    public void setDisplayName(String val)
    {
        String oldVal = this.displayName;
        this.displayName = val;
        firePropertyChange("displayName", oldVal, this.displayName);
    }

    public String getMail(boolean allocate)
    {
        if (allocate)
            return getMail();
        return this.mail;
    }

    public String getMail()
    {
        if(this.mail == null)
            this.mail = "";
        return this.mail;
    }

    public void setMail(String val)
    {
        String oldVal = this.mail;
        this.mail = val;
        firePropertyChange("mail", oldVal, this.mail);
    }

    public String getMailNickName(boolean allocate)
    {
        if (allocate)
            return getMailNickName();
        return this.mailNickName;
    }

    public String getMailNickName()
    {
        if(this.mailNickName == null)
            this.mailNickName = "";
        return this.mailNickName;
    }

    public void setMailNickName(String val)
    {
        String oldVal = this.mailNickName;
        this.mailNickName = val;
        firePropertyChange("mailNickName", oldVal, this.mailNickName);
    }

    // With allocate true the int from getDeletedTime() is boxed; with false an unset field yields
    // null.
    public Integer getDeletedTime(boolean allocate)
    {
        if (allocate)
            return getDeletedTime();
        return this.deletedTime;
    }

    // A stored default of 0 means this getter cannot tell unset from an explicit 0; use
    // getDeletedTime(false) for that.
    public int getDeletedTime()
    {
        if(this.deletedTime == null)
            this.deletedTime = 0;
        return this.deletedTime;
    }

    // Taking a primitive int means this setter can never clear the field; only setFieldValue with
    // null can.
    public void setDeletedTime(int val)
    {
        Integer oldVal = this.deletedTime;
        this.deletedTime = val;
        firePropertyChange("deletedTime", oldVal, this.deletedTime);
    }

    public java.lang.String getContenthash(boolean allocate)
    {
        if (allocate)
            return getContenthash();
        return this.contenthash;
    }

    public java.lang.String getContenthash()
    {
        if(this.contenthash == null)
            this.contenthash = "";
        return this.contenthash;
    }

    public void setContenthash(java.lang.String val)
    {
        java.lang.String oldVal = this.contenthash;
        this.contenthash = val;
        firePropertyChange("contenthash", oldVal, this.contenthash);
    }

    public Integer getFlags(boolean allocate)
    {
        if (allocate)
            return getFlags();
        return this.flags;
    }

    public int getFlags()
    {
        if(this.flags == null)
            this.flags = 0;
        return this.flags;
    }

    public void setFlags(int val)
    {
        Integer oldVal = this.flags;
        this.flags = val;
        firePropertyChange("flags", oldVal, this.flags);
    }

    /*
    ** Helper functions
    */
    public static java.util.List<String> getAllFields()
    {
        // Lists the names in the order of the Fields interface and, unlike getAllFieldDefs, leaves
        // out the inherited processinginstructioninfo.
        java.util.List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("displayName");
        fieldNames.add("mail");
        fieldNames.add("mailNickName");
        fieldNames.add("deletedTime");
        fieldNames.add("contenthash");
        fieldNames.add("flags");
        return fieldNames;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // A fresh list is built on each call, so callers may change it without affecting later
        // calls.
        java.util.List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // field contenthash
        fields.add(AzureADCommonData.FieldDefs.Contenthash);
        // field mail
        fields.add(AzureADCommonData.FieldDefs.Mail);
        // field displayName
        fields.add(AzureADCommonData.FieldDefs.DisplayName);
        // field flags
        fields.add(AzureADCommonData.FieldDefs.Flags);
        // field id
        fields.add(AzureADCommonData.FieldDefs.Id);
        // field deletedTime
        fields.add(AzureADCommonData.FieldDefs.DeletedTime);
        // field mailNickName
        fields.add(AzureADCommonData.FieldDefs.MailNickName);
        
        // The inherited def goes last so the list covers every id that getBinaryFieldDefByID
        // resolves.
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit picks the entry case. For example, 3355 % 10 = 5 lands in case 5,
        // fails the flags test (13627015 also ends in 5) and matches id. A remainder with no case
        // (2, 3, 4, 6, 8 or a negative one) skips the switch and returns null.
        switch(fieldID % 10)
        {
            // Because cases fall through, an id that lands here but is not 5915270 is tested
            // against every later branch. Each test is an exact equality, so an unknown id still
            // ends at null.
            case 0:
                // field:deletedTime
                if(fieldID == 5915270)
                {
                    return FieldDefs.DeletedTime;
                }
                // Fall through intentionally
            case 1:
                // field:displayName
                if(fieldID == 2872941)
                {
                    return FieldDefs.DisplayName;
                }
                // Fall through intentionally
            case 5:
                // field:flags
                if(fieldID == 13627015)
                {
                    return FieldDefs.Flags;
                }
                // field:id
                if(fieldID == 3355)
                {
                    return FieldDefs.Id;
                }
                // Fall through intentionally
            case 7:
                // 13288137 ends in 7, which is why the inherited processinginstructioninfo branch
                // sits under case 7.
                if(fieldID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Fall through intentionally
            case 9:
                // field:contenthash
                if(fieldID == 14094599)
                {
                    return FieldDefs.Contenthash;
                }
                // field:mail
                if(fieldID == 3343799)
                {
                    return FieldDefs.Mail;
                }
                // field:mailNickName
                if(fieldID == 4972389)
                {
                    return FieldDefs.MailNickName;
                }
        }
        return null;
    }

    
    
    public int getIdValue()
    {
        // Must equal the @Id annotation value on this class.
        return 10549415;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    
    // Reads the raw fields, so an unset field comes back as null rather than "" or 0. Each break
    // stops the fall-through once an id matches, and an unknown id leaves value null.
    public Object getFieldValue(int id)
    {
        Object value = null;

        switch(id % 10)
        {
            case 0:
                // field:deletedTime
                if(id == 5915270)
                {
                    value = this.deletedTime;
                    break;
                }
                // Fall through intentionally
            case 1:
                // field:displayName
                if(id == 2872941)
                {
                    value = this.displayName;
                    break;
                }
                // Fall through intentionally
            case 5:
                // field:flags
                if(id == 13627015)
                {
                    value = this.flags;
                    break;
                }
                // field:id
                if(id == 3355)
                {
                    value = this.id;
                    break;
                }
                // Fall through intentionally
            case 7:
                if(id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }
                // Fall through intentionally
            case 9:
                // field:contenthash
                if(id == 14094599)
                {
                    value = this.contenthash;
                    break;
                }
                // field:mail
                if(id == 3343799)
                {
                    value = this.mail;
                    break;
                }
                // field:mailNickName
                if(id == 4972389)
                {
                    value = this.mailNickName;
                    break;
                }
        }
        return value;
    }

    
    // Writes fields directly, so unlike the named setters no firePropertyChange is raised. The
    // value must be an Integer for deletedTime and flags, a CVClass for processing info and a
    // String otherwise, or the cast throws ClassCastException. Null is accepted and marks the
    // field unset, and an unknown id changes nothing.
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                // field:deletedTime
                if(id == 5915270)
                {
                    this.deletedTime = (Integer) value;
                    break;
                }
                // Fall through intentionally
            case 1:
                // field:displayName
                if(id == 2872941)
                {
                    this.displayName = (String) value;
                    break;
                }
                // Fall through intentionally
            case 5:
                // field:flags
                if(id == 13627015)
                {
                    this.flags = (Integer) value;
                    break;
                }
                // field:id
                if(id == 3355)
                {
                    this.id = (String) value;
                    break;
                }
                // Fall through intentionally
            case 7:
                if(id == 13288137)
                {
                    // Goes through the inherited setter, since processinginstructioninfo is
                    // declared in CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                // Fall through intentionally
            case 9:
                // field:contenthash
                if(id == 14094599)
                {
                    this.contenthash = (java.lang.String) value;
                    break;
                }
                // field:mail
                if(id == 3343799)
                {
                    this.mail = (String) value;
                    break;
                }
                // field:mailNickName
                if(id == 4972389)
                {
                    this.mailNickName = (String) value;
                    break;
                }
        }
    }

}
