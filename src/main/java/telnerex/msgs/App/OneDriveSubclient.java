/*
 * Holds eight nullable settings for a subclient record and exposes them two ways: typed accessors
 * and lookup by numeric field id. Each field starts null so that a never-set value can be told
 * apart from a default. The no-argument getters fill in a default on first read and store it,
 * while getters called with useDefault false return the raw value. Typed setters report each
 * change through firePropertyChange using the names in Fields, whereas setFieldValue writes fields
 * directly with no notification. The numeric ids in FieldDefs are the same ones that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so adding a field means
 * updating all four places together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here repeat the values returned by getIdValue and getTagIdValue, so a change
 * to one needs the same change to the other.
 */
@Id(8139655)
@TagId(30)
@SuppressWarnings({"all", "null", "unused", "unqualifiedfieldaccess"})
public class OneDriveSubclient extends CTEProcessingModel implements CVClass 
{
    // Every field below stays null until it is set or read through a defaulting getter; null means
    // unset, and the raw getters and getFieldValue pass that null through.
    protected  Boolean isRegularExp = null;
    protected  Boolean isEnterprise = null;
    protected  List<String> regularExp = null;
    protected  Boolean deleteAllRegExp = null;
    protected  List<DiscoveryContentInfo> discoveredContent = null;
    protected  Boolean autoAddNewMailboxes = null;
	// The Text annotation attaches a display label; this field's definition is also the only
	// scalar one with the eleventh constructor flag set to true.
	@Text(text = "Backup One Note")
    protected  Boolean enableOneNote = null;
    // Held as a Java Long although its field definition declares the ulong_ type.
    protected  Long userCount = null;

    public OneDriveSubclient() { }

    // With useDefault true this defers to the no-argument getter, which also writes the default
    // false back into the field, so a later raw read sees false instead of null; with false it
    // returns the stored value, possibly null.
    public Boolean getIsRegularExp(boolean useDefault)
    {
        if(useDefault)
            return getIsRegularExp();
        return this.isRegularExp;
    }

    // Stores false on the first read of an unset field, so calling it changes what getFieldValue
    // reports afterwards.
    public boolean getIsRegularExp()
    {
        if(this.isRegularExp == null)
            this.isRegularExp = false;
        return this.isRegularExp;
    }

    // The old value is captured before assignment so listeners receive the prior state, which is
    // null on the first set of a field that was never read.
    public void setIsRegularExp(boolean isRegExp)
    {
        Boolean oldIsRegExp = this.isRegularExp;
        this.isRegularExp = isRegExp;
        firePropertyChange(Fields.IS_REGULAR_EXP, oldIsRegExp, this.isRegularExp);
    }

    // Same pattern as getIsRegularExp(boolean), except that the default written back is true.
    public Boolean getIsEnterprise(boolean useDefault)
    {
        if(useDefault)
            return getIsEnterprise();
        return this.isEnterprise;
    }

    // Unlike the other boolean flags in this class, this one defaults to true when unset.
    public boolean getIsEnterprise()
    {
        if(this.isEnterprise == null)
            this.isEnterprise = true;
        return this.isEnterprise;
    }

    public void setIsEnterprise(boolean isEnterprise)
    {
        Boolean oldIsEnterprise = this.isEnterprise;
        this.isEnterprise = isEnterprise;
        firePropertyChange(Fields.IS_ENTERPRISE, oldIsEnterprise, this.isEnterprise);
    }

    public List<String> getRegularExp(boolean useDefault)
    {
        if(useDefault)
            return getRegularExp();
        return this.regularExp;
    }

    // Returns the live list, not a copy, so additions made by the caller change this object
    // without any property-change event.
    public List<String> getRegularExp()
    {
        if(this.regularExp == null)
        {
            this.regularExp = new ArrayList<String>();
        }
        return this.regularExp;
    }

    // Stores the caller's list reference as is; a null argument makes the field unset again, and
    // the next defaulting read replaces it with a new empty list.
    public void setRegularExp(List<String> regularExp)
    {
        List<String> oldRegularExp = this.regularExp;
        this.regularExp = regularExp;
        firePropertyChange(Fields.REGULAR_EXP, oldRegularExp, this.regularExp);
    }

    public Boolean getDeleteAllRegExp(boolean useDefault)
    {
        if(useDefault)
            return getDeleteAllRegExp();
        return this.deleteAllRegExp;
    }

    public boolean getDeleteAllRegExp()
    {
        if(this.deleteAllRegExp == null)
            this.deleteAllRegExp = false;
        return this.deleteAllRegExp;
    }

    public void setDeleteAllRegExp(boolean deleteAllRegExp)
    {
        Boolean oldDeleteAllRegExp = this.deleteAllRegExp;
        this.deleteAllRegExp = deleteAllRegExp;
        firePropertyChange(Fields.DELETE_ALL_REG_EXP, oldDeleteAllRegExp, this.deleteAllRegExp);
    }

    public List<DiscoveryContentInfo> getDiscoveredContent(boolean useDefault)
    {
        if(useDefault)
            return getDiscoveredContent();
        return this.discoveredContent;
    }

    // Follows the same lazy empty-list rule as getRegularExp: the list created here is kept and
    // returned by later calls.
    public List<DiscoveryContentInfo> getDiscoveredContent()
    {
        if(this.discoveredContent == null)
        {
            this.discoveredContent = new ArrayList<DiscoveryContentInfo>();
        }
        return this.discoveredContent;
    }

    public void setDiscoveredContent(List<DiscoveryContentInfo> discoveredContent)
    {
        List<DiscoveryContentInfo> oldDiscoveredContent = this.discoveredContent;
        this.discoveredContent = discoveredContent;
        firePropertyChange(Fields.DISCOVERED_CONTENT, oldDiscoveredContent, this.discoveredContent);
    }

    public Boolean getAutoAddNewMailboxes(boolean useDefault)
    {
        if(useDefault)
            return getAutoAddNewMailboxes();
        return this.autoAddNewMailboxes;
    }

    // Defaults to false and stores that value, like the other boolean getters except
    // getIsEnterprise.
    public boolean getAutoAddNewMailboxes()
    {
        if(this.autoAddNewMailboxes == null)
            this.autoAddNewMailboxes = false;
        return this.autoAddNewMailboxes;
    }

    public void setAutoAddNewMailboxes(boolean autoAddNewMailboxes)
    {
        Boolean oldAutoAddNewMailboxes = this.autoAddNewMailboxes;
        this.autoAddNewMailboxes = autoAddNewMailboxes;
        firePropertyChange(Fields.AUTO_ADD_NEW_MAILBOXES, oldAutoAddNewMailboxes, this.autoAddNewMailboxes);
    }

    public Boolean getEnableOneNote(boolean useDefault)
    {
        if(useDefault)
            return getEnableOneNote();
        return this.enableOneNote;
    }

    public boolean getEnableOneNote()
    {
        if(this.enableOneNote == null)
            this.enableOneNote = false;
        return this.enableOneNote;
    }

    public void setEnableOneNote(boolean enableOneNote)
    {
        Boolean oldEnableOneNote = this.enableOneNote;
        this.enableOneNote = enableOneNote;
        firePropertyChange(Fields.ENABLE_ONE_NOTE, oldEnableOneNote, this.enableOneNote);
    }

    public Long getUserCount(boolean useDefault)
    {
        if(useDefault)
            return getUserCount();
        return this.userCount;
    }

    // Defaults to zero; the boxed Long is stored, so later raw reads return 0 rather than null.
    public long getUserCount()
    {
        if(this.userCount == null)
            this.userCount = new Long((long)0);
        return this.userCount;
    }

    // The primitive argument is autoboxed, so this setter can never make the field unset; only
    // setFieldValue with null can.
    public void setUserCount(long userCount)
    {
        Long oldUserCount = this.userCount;
        this.userCount = userCount;
        firePropertyChange(Fields.USER_COUNT, oldUserCount, this.userCount);
    }

    // These names are shared by the property-change events, getAllFields and the first argument of
    // each BinaryFieldDef.
    public interface Fields
    {
        String IS_REGULAR_EXP = "isRegularExp";
        String IS_ENTERPRISE = "isEnterprise";
        String REGULAR_EXP = "regularExp";
        String DELETE_ALL_REG_EXP = "deleteAllRegExp";
        String DISCOVERED_CONTENT = "discoveredContent";
        String AUTO_ADD_NEW_MAILBOXES = "autoAddNewMailboxes";
        String ENABLE_ONE_NOTE = "enableOneNote";
        String USER_COUNT = "userCount";
    }

    // Returns a new list on each call, in declaration order. It lists only this class's eight
    // names; the inherited processing-instruction field is left out, unlike in getAllFieldDefs.
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.IS_REGULAR_EXP);
        fields.add(Fields.IS_ENTERPRISE);
        fields.add(Fields.REGULAR_EXP);
        fields.add(Fields.DELETE_ALL_REG_EXP);
        fields.add(Fields.DISCOVERED_CONTENT);
        fields.add(Fields.AUTO_ADD_NEW_MAILBOXES);
        fields.add(Fields.ENABLE_ONE_NOTE);
        fields.add(Fields.USER_COUNT);

        return fields;
    }

    // The fourteenth constructor argument of each definition is the numeric field id matched by
    // getBinaryFieldDefByID, getFieldValue and setFieldValue. The two list-valued definitions
    // differ from the scalar ones by having the ninth and twelfth flags true. DiscoveredContent
    // names its element type by a numeric code, where the others use a BinaryPrimitiveType value.
    public interface FieldDefs
    {
        BinaryFieldDef IsRegularExp = new BinaryFieldDef(Fields.IS_REGULAR_EXP,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0 ,
                false,
                false,
                false,
                false,
                0,
                13138347,
                false,
                false);

        BinaryFieldDef EnableOneNote = new BinaryFieldDef(Fields.ENABLE_ONE_NOTE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0 ,
                false,
                false,
                true,
                false,
                0,
                16185461,
                false,
                false);

        BinaryFieldDef UserCount = new BinaryFieldDef(Fields.USER_COUNT,
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0 ,
                false,
                false,
                false,
                false,
                0,
                11541508,
                false,
                false);

        BinaryFieldDef DeleteAllRegExp = new BinaryFieldDef(Fields.DELETE_ALL_REG_EXP,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0 ,
                false,
                false,
                false,
                false,
                0,
                5919871,
                false,
                false);

        BinaryFieldDef AutoAddNewMailboxes = new BinaryFieldDef(Fields.AUTO_ADD_NEW_MAILBOXES,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0 ,
                false,
                false,
                false,
                false,
                0,
                11750452,
                false,
                false);

        BinaryFieldDef IsEnterprise = new BinaryFieldDef(Fields.IS_ENTERPRISE,
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0 ,
                false,
                false,
                false,
                false,
                0,
                9580587,
                false,
                false);

        BinaryFieldDef DiscoveredContent = new BinaryFieldDef(Fields.DISCOVERED_CONTENT,
                "",
                "",
                511578391,
                "DiscoveryContentInfo",
                0,
                0,
                0 ,
                true,
                false,
                false,
                true,
                0,
                687377,
                false,
                false);

        BinaryFieldDef RegularExp = new BinaryFieldDef(Fields.REGULAR_EXP,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0 ,
                true,
                false,
                false,
                true,
                0,
                6126817,
                false,
                false);
    }

    // Builds a deep copy: each non-null boxed value is rewrapped, each list is rebuilt element by
    // element, and DiscoveryContentInfo items go through their own copy constructor. Fields that
    // are null in ref stay null here rather than taking defaults, and a null ref yields an object
    // with every field unset.
    public OneDriveSubclient(OneDriveSubclient ref) {
        if(ref == null)
            return;

        if(ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

        if(ref.isRegularExp != null) 
        {
            this.isRegularExp = new Boolean(ref.isRegularExp.booleanValue());
        }

        if(ref.isEnterprise != null) 
        {
            this.isEnterprise = new Boolean(ref.isEnterprise.booleanValue());
        }

        if(ref.regularExp != null) 
        {
            // Calling ref.getRegularExp() here cannot allocate a new list on ref, because the
            // enclosing check has already shown ref.regularExp is non-null; the copy is presized
            // to the source size.
            this.regularExp = new ArrayList<String>(ref.getRegularExp().size());
            for( String e : ref.getRegularExp())
                this.regularExp.add(new String(e));
        }

        if(ref.deleteAllRegExp != null) 
        {
            this.deleteAllRegExp = new Boolean(ref.deleteAllRegExp.booleanValue());
        }

        if(ref.discoveredContent != null) 
        {
            this.discoveredContent = new ArrayList<DiscoveryContentInfo>(ref.getDiscoveredContent().size());
            for( DiscoveryContentInfo e : ref.getDiscoveredContent())
                this.discoveredContent.add(new DiscoveryContentInfo(e));
        }

        if(ref.autoAddNewMailboxes != null) 
        {
            this.autoAddNewMailboxes = new Boolean(ref.autoAddNewMailboxes.booleanValue());
        }

        if(ref.enableOneNote != null) 
        {
            this.enableOneNote = new Boolean(ref.enableOneNote.booleanValue());
        }

        if(ref.userCount != null) 
        {
            this.userCount = new Long(ref.userCount.longValue());
        }

    }

    // Builds a new list on each call, ordered differently from getAllFields, and appends the
    // inherited processing-instruction definition last, giving nine entries.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.IsRegularExp);
        fields.add(FieldDefs.EnableOneNote);
        fields.add(FieldDefs.UserCount);
        fields.add(FieldDefs.DeleteAllRegExp);
        fields.add(FieldDefs.AutoAddNewMailboxes);
        fields.add(FieldDefs.IsEnterprise);
        fields.add(FieldDefs.DiscoveredContent);
        fields.add(FieldDefs.RegularExp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    // Buckets ids by their last decimal digit before comparing exactly; for example, 16185461 % 10
    // is 1, so that id is checked in case 1 and returns EnableOneNote. The cases have no break, so
    // an unmatched id falls through the later buckets' comparisons. None of those can match
    // because their last digits differ, so the call ends at null. A negative id gives a negative
    // remainder in Java, matches no case and also returns null.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
       switch(id%10)
       {
            case 1:
            {
                if(id == 16185461)
                    return FieldDefs.EnableOneNote;
                if(id == 5919871)
                    return FieldDefs.DeleteAllRegExp;
            }

            case 2:
            {
                if(id == 11750452)
                    return FieldDefs.AutoAddNewMailboxes;
            }

            case 7:
            {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 13138347)
                    return FieldDefs.IsRegularExp;
                if(id == 9580587)
                    return FieldDefs.IsEnterprise;
                if(id == 687377)
                    return FieldDefs.DiscoveredContent;
                if(id == 6126817)
                    return FieldDefs.RegularExp;
            }

            // 11541508 % 10 is 8, and it is the only id in this bucket.
            case 8:
            {
                if(id == 11541508)
                    return FieldDefs.UserCount;
            }

       }
       return null;
    }

    public int getIdValue()
    {
          return 8139655; 
    }

    public int getTagIdValue()
    {
          return 30; 
    }

    // Returns the stored field as is, so an unset field yields null rather than the default the
    // typed getters would supply. Unknown ids also yield null, so this method alone cannot tell
    // the two cases apart.
    public Object getFieldValue(int id)
    {
       switch(id%10)
       {
            case 1:
            {
                if(id == 16185461)
                    return this.enableOneNote;
                if(id == 5919871)
                    return this.deleteAllRegExp;
            }

            case 2:
            {
                if(id == 11750452)
                    return this.autoAddNewMailboxes;
            }

            case 7:
            {
                // Passing false reads the inherited value without applying a default, matching the
                // raw reads of the other fields.
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 13138347)
                    return this.isRegularExp;
                if(id == 9580587)
                    return this.isEnterprise;
                if(id == 687377)
                    return this.discoveredContent;
                if(id == 6126817)
                    return this.regularExp;
            }

            case 8:
            {
                if(id == 11541508)
                    return this.userCount;
            }

       }
       return null;
    }

    // Writes the field directly and bypasses the typed setters, so no property-change event fires;
    // null is accepted and makes the field unset. A value of the wrong boxed type fails with
    // ClassCastException at the cast, while the list casts are unchecked and only verify that the
    // value is a List. An id that matches nothing is ignored.
    public void setFieldValue(int id, Object value)
    {
       switch(id%10)
       {
            case 1:
            {
                if(id == 16185461)
                {
                    this.enableOneNote = (Boolean) value;
                    return;
                }
                if(id == 5919871)
                {
                    this.deleteAllRegExp = (Boolean) value;
                    return;
                }
            }

            case 2:
            {
                if(id == 11750452)
                {
                    this.autoAddNewMailboxes = (Boolean) value;
                    return;
                }
            }

            case 7:
            {
                if(id == 13288137)
                {
                    // The inherited setter is used here instead of a direct assignment; break
                    // leaves the switch, which has the same effect as return because nothing
                    // follows the switch.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if(id == 13138347)
                {
                    this.isRegularExp = (Boolean) value;
                    return;
                }
                if(id == 9580587)
                {
                    this.isEnterprise = (Boolean) value;
                    return;
                }
                if(id == 687377)
                {
                    this.discoveredContent = (List<DiscoveryContentInfo>) value;
                    return;
                }
                if(id == 6126817)
                {
                    this.regularExp = (List<String>) value;
                    return;
                }
            }

            case 8:
            {
                if(id == 11541508)
                {
                    this.userCount = (Long) value;
                    return;
                }
            }

       }
    }
}
