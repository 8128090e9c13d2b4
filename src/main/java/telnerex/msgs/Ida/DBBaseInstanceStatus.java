/*
 * Holds a record of twelve optional values (six strings, a flag, two integer codes, two nested
 * check objects and a list of argument strings) on top of the inherited processing-instruction
 * data. It exposes them by two routes. Named getters fill in defaults lazily, and named setters
 * report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric attribute id instead, using the ids given
 * in FieldDefs. Every field starts as null, meaning unset, and the copy constructor deep-copies
 * whichever fields are set.
 */
package telnerex.msgs.Ida;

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
 * getTagIdValue and getIdValue return these same two numbers, so a change to either annotation
 * must be repeated in the matching method.
 */
@TagId(22)
@Id(5029686)
public class DBBaseInstanceStatus extends CTEProcessingModel implements CVClass
{
    /**
     * Property names passed as keys to firePropertyChange and returned, in this order, by
     * getAllFields.
     */
    public interface Fields
    {

        String SID = "sid";

        String DB_USER = "dbUser";

        String SERVICE_OWNER = "serviceOwner";

        String DB_HOME = "dbHome";

        String DOMAIN = "domain";

        String VERSION = "version";

        String ARCHIVE_LOG_ENABLED = "archiveLogEnabled";

        String STATUS_CODE = "statusCode";

        String GROUP_CHECK = "groupCheck";

        String PERMS_CHECK = "permsCheck";

        String ERROR_CODE = "errorCode";

        String ERROR_ARGS = "errorArgs";

    }

    /**
     * One descriptor per field. The last numeric argument of each is the attribute id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so the ids here and in
     * those switches must stay equal.
     */
    public interface FieldDefs
    {

        BinaryFieldDef DbHome = new BinaryFieldDef(Fields.DB_HOME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2885245, false, false);

        BinaryFieldDef ArchiveLogEnabled = new BinaryFieldDef(Fields.ARCHIVE_LOG_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8076735, false, false);

        BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);

        BinaryFieldDef DbUser = new BinaryFieldDef(Fields.DB_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3276137, false, false);

        BinaryFieldDef ServiceOwner = new BinaryFieldDef(Fields.SERVICE_OWNER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9839870, false, false);

        /**
         * Unlike the primitive defs, the type slot here holds a numeric code and the class name
         * CheckDBUserGroup instead of a BinaryPrimitiveType value, and the fourth flag is true, as
         * it is for PermsCheck and ErrorArgs.
         */
        BinaryFieldDef GroupCheck = new BinaryFieldDef(Fields.GROUP_CHECK, "", "", 382136494, "CheckDBUserGroup", 0, 0, 0, false, false, false, true, 0, 14759369, false, false);

        BinaryFieldDef PermsCheck = new BinaryFieldDef(Fields.PERMS_CHECK, "", "", 373286322, "CheckDBUserPerms", 0, 0, 0, false, false, false, true, 0, 9225029, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

        /**
         * The only def in this class whose first flag is set; the field it describes holds a List
         * of strings.
         */
        BinaryFieldDef ErrorArgs = new BinaryFieldDef(Fields.ERROR_ARGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10212101, false, false);

        BinaryFieldDef Sid = new BinaryFieldDef(Fields.SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, false, false);

        BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);

    }

    /**
     * Each field stays null until it is set or until its no-argument getter stores a default.
     * getFieldValue returns that null as is, so through the id route an unset field and a
     * defaulted field can be told apart.
     */
    protected String sid = null;

    protected String dbUser = null;

    protected String serviceOwner = null;

    protected String dbHome = null;

    protected String domain = null;

    protected String version = null;

    /**
     * Boxed, so that null can mean unset, which a primitive boolean could not express.
     */
    protected Boolean archiveLogEnabled = null;

    protected Integer statusCode = null;

    protected CheckDBUserGroup groupCheck = null;

    protected CheckDBUserPerms permsCheck = null;

    protected Integer errorCode = null;

    /**
     * Kept exactly as handed to setErrorArgs or setFieldValue, so the caller's list and this
     * object share the same list.
     */
    protected List<String> errorArgs = null;

    /**
     * Leaves every field null.
     */
    public DBBaseInstanceStatus()
    {
    }
    /**
     * Builds a fresh list of the twelve property names on each call. The inherited
     * processing-instruction field is not among them, although getAllFieldDefs does include its
     * descriptor.
     */
    static public List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SID);
        fields.add(Fields.DB_USER);
        fields.add(Fields.SERVICE_OWNER);
        fields.add(Fields.DB_HOME);
        fields.add(Fields.DOMAIN);
        fields.add(Fields.VERSION);
        fields.add(Fields.ARCHIVE_LOG_ENABLED);
        fields.add(Fields.STATUS_CODE);
        fields.add(Fields.GROUP_CHECK);
        fields.add(Fields.PERMS_CHECK);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_ARGS);
        return fields;
    }


    /**
     * Deep-copies every non-null field of source, including the inherited processing-instruction
     * info, and leaves the rest null. Fields are written directly, so no property-change events
     * fire. A null source yields the same state as the no-argument constructor.
     */
    public DBBaseInstanceStatus(DBBaseInstanceStatus source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null)
        {
            // The inherited value is cast to ProcessingInstructionInfo, so source must hold that
            // type there or a ClassCastException is thrown.
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)source.processinginstructioninfo);
        }

        if(source.sid != null)
        {
            this.sid = new String(source.sid);
        }

        if(source.dbUser != null)
        {
            this.dbUser = new String(source.dbUser);
        }

        if(source.serviceOwner != null)
        {
            this.serviceOwner = new String(source.serviceOwner);
        }

        if(source.dbHome != null)
        {
            this.dbHome = new String(source.dbHome);
        }

        if(source.domain != null)
        {
            this.domain = new String(source.domain);
        }

        if(source.version != null)
        {
            this.version = new String(source.version);
        }

        if(source.archiveLogEnabled != null)
        {
            this.archiveLogEnabled = new Boolean(source.archiveLogEnabled.booleanValue());
        }

        if(source.statusCode != null)
        {
            this.statusCode = new Integer(source.statusCode.intValue());
        }

        if(source.groupCheck != null)
        {
            // A new CheckDBUserGroup is built through its copy constructor rather than sharing
            // source's reference; permsCheck below is handled the same way.
            this.groupCheck = new CheckDBUserGroup(source.groupCheck);
        }

        if(source.permsCheck != null)
        {
            this.permsCheck = new CheckDBUserPerms(source.permsCheck);
        }

        if(source.errorCode != null)
        {
            this.errorCode = new Integer(source.errorCode.intValue());
        }

        // The raw field is tested first because calling getErrorArgs on a null list would store an
        // empty list in source, altering it and making the copy non-null.
        if(source.errorArgs != null)
        {
            // errorArgs is non-null at this point, so getErrorArgs simply returns it; presizing
            // the new list to its size avoids regrowth while copying.
            this.errorArgs = new ArrayList<String>(source.getErrorArgs().size());

            for(String i : source.getErrorArgs())
            {
                // Each element is rebuilt with new String, which requires every element to be
                // non-null.
                this.errorArgs.add(new String(i));
            }
        }

    }

    /**
     * With true this defers to getSid(), which also stores the default in the field. With false it
     * returns the raw field, which may be null. Every paired getter below follows this pattern.
     */
    public String getSid(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getSid() : this.sid;
    }

    /**
     * Replaces a null sid with the empty string in the field itself. After this call,
     * getSid(false) and getFieldValue see "" instead of null, and this write fires no
     * property-change event.
     */
    public String getSid()
    {
        if(this.sid == null)
        {
            this.sid = "";
        }

        return this.sid;
    }

    /**
     * Assigns first, then fires with the old and new values. Passing null puts the field back to
     * unset; the other string setters behave the same way.
     */
    public void setSid(String sid)
    {
        String valueOld = this.sid;
        this.sid = sid;
        firePropertyChange(Fields.SID, valueOld, this.sid);
    }

    public String getDbUser(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getDbUser() : this.dbUser;
    }

    public String getDbUser()
    {
        if(this.dbUser == null)
        {
            this.dbUser = "";
        }

        return this.dbUser;
    }

    public void setDbUser(String dbUser)
    {
        String valueOld = this.dbUser;
        this.dbUser = dbUser;
        firePropertyChange(Fields.DB_USER, valueOld, this.dbUser);
    }

    public String getServiceOwner(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getServiceOwner() : this.serviceOwner;
    }

    public String getServiceOwner()
    {
        if(this.serviceOwner == null)
        {
            this.serviceOwner = "";
        }

        return this.serviceOwner;
    }

    public void setServiceOwner(String serviceOwner)
    {
        String valueOld = this.serviceOwner;
        this.serviceOwner = serviceOwner;
        firePropertyChange(Fields.SERVICE_OWNER, valueOld, this.serviceOwner);
    }

    public String getDbHome(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getDbHome() : this.dbHome;
    }

    public String getDbHome()
    {
        if(this.dbHome == null)
        {
            this.dbHome = "";
        }

        return this.dbHome;
    }

    public void setDbHome(String dbHome)
    {
        String valueOld = this.dbHome;
        this.dbHome = dbHome;
        firePropertyChange(Fields.DB_HOME, valueOld, this.dbHome);
    }

    public String getDomain(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getDomain() : this.domain;
    }

    public String getDomain()
    {
        if(this.domain == null)
        {
            this.domain = "";
        }

        return this.domain;
    }

    public void setDomain(String domain)
    {
        String valueOld = this.domain;
        this.domain = domain;
        firePropertyChange(Fields.DOMAIN, valueOld, this.domain);
    }

    public String getVersion(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getVersion() : this.version;
    }

    public String getVersion()
    {
        if(this.version == null)
        {
            this.version = "";
        }

        return this.version;
    }

    public void setVersion(String version)
    {
        String valueOld = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, valueOld, this.version);
    }

    /**
     * The cast boxes the primitive result so both branches of the conditional are Boolean. Without
     * it the conditional's type would be boolean, and a null field in the false branch would be
     * unboxed and throw NullPointerException.
     */
    public Boolean getArchiveLogEnabled(boolean returnDefaultValue)
    {
        return returnDefaultValue ? (Boolean) getArchiveLogEnabled() : this.archiveLogEnabled;
    }

    /**
     * On first access stores and returns false, so the field is no longer null afterwards.
     */
    public boolean getArchiveLogEnabled()
    {
        if(this.archiveLogEnabled == null)
        {
            this.archiveLogEnabled = false;
        }

        return this.archiveLogEnabled;
    }

    /**
     * Takes a primitive, so this setter can never return the field to null; only setFieldValue
     * with a null value can.
     */
    public void setArchiveLogEnabled(boolean archiveLogEnabled)
    {
        Boolean valueOld = this.archiveLogEnabled;
        this.archiveLogEnabled = archiveLogEnabled;
        firePropertyChange(Fields.ARCHIVE_LOG_ENABLED, valueOld, this.archiveLogEnabled);
    }

    /**
     * Same boxing cast as getArchiveLogEnabled(boolean), for the same reason.
     */
    public Integer getStatusCode(boolean returnDefaultValue)
    {
        return returnDefaultValue ? (Integer) getStatusCode() : this.statusCode;
    }

    /**
     * A null status code becomes 0 and stays stored as 0.
     */
    public int getStatusCode()
    {
        if(this.statusCode == null)
        {
            this.statusCode = 0;
        }

        return this.statusCode;
    }

    /**
     * The int is autoboxed into the field, so as with the flag, this setter cannot clear the field
     * to null.
     */
    public void setStatusCode(int statusCode)
    {
        Integer valueOld = this.statusCode;
        this.statusCode = statusCode;
        firePropertyChange(Fields.STATUS_CODE, valueOld, this.statusCode);
    }

    public CheckDBUserGroup getGroupCheck(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getGroupCheck() : this.groupCheck;
    }

    /**
     * Creates and keeps an empty CheckDBUserGroup on first access. Callers can edit the returned
     * object in place, and the change stays in this record.
     */
    public CheckDBUserGroup getGroupCheck()
    {
        if(this.groupCheck == null)
        {
            this.groupCheck = (new CheckDBUserGroup());
        }

        return this.groupCheck;
    }

    public void setGroupCheck(CheckDBUserGroup groupCheck)
    {
        CheckDBUserGroup valueOld = this.groupCheck;
        this.groupCheck = groupCheck;
        firePropertyChange(Fields.GROUP_CHECK, valueOld, this.groupCheck);
    }

    public CheckDBUserPerms getPermsCheck(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getPermsCheck() : this.permsCheck;
    }

    /**
     * Same lazy creation as getGroupCheck, with an empty CheckDBUserPerms.
     */
    public CheckDBUserPerms getPermsCheck()
    {
        if(this.permsCheck == null)
        {
            this.permsCheck = (new CheckDBUserPerms());
        }

        return this.permsCheck;
    }

    public void setPermsCheck(CheckDBUserPerms permsCheck)
    {
        CheckDBUserPerms valueOld = this.permsCheck;
        this.permsCheck = permsCheck;
        firePropertyChange(Fields.PERMS_CHECK, valueOld, this.permsCheck);
    }

    /**
     * Boxing cast as above; false returns the raw Integer, which may be null.
     */
    public Integer getErrorCode(boolean returnDefaultValue)
    {
        return returnDefaultValue ? (Integer) getErrorCode() : this.errorCode;
    }

    public int getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    public void setErrorCode(int errorCode)
    {
        Integer valueOld = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, valueOld, this.errorCode);
    }

    public List<String> getErrorArgs(boolean returnDefaultValue)
    {
        return returnDefaultValue ? getErrorArgs() : this.errorArgs;
    }

    /**
     * A null list becomes a new empty ArrayList held by the field, so adding to the returned list
     * changes this record's arguments.
     */
    public List<String> getErrorArgs()
    {
        if(this.errorArgs == null)
        {
            this.errorArgs = new ArrayList<>();
        }

        return this.errorArgs;
    }

    /**
     * Keeps the given list by reference; null clears the field.
     */
    public void setErrorArgs(List<String> errorArgs)
    {
        List<String> valueOld = this.errorArgs;
        this.errorArgs = errorArgs;
        firePropertyChange(Fields.ERROR_ARGS, valueOld, this.errorArgs);
    }

    /**
     * Returns a new list of thirteen descriptors: the twelve local ones, in an order that differs
     * from getAllFields, followed by the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList<>();

        binaryFieldDefList.add(FieldDefs.DbHome);
        binaryFieldDefList.add(FieldDefs.ArchiveLogEnabled);
        binaryFieldDefList.add(FieldDefs.Domain);
        binaryFieldDefList.add(FieldDefs.DbUser);
        binaryFieldDefList.add(FieldDefs.ServiceOwner);
        binaryFieldDefList.add(FieldDefs.GroupCheck);
        binaryFieldDefList.add(FieldDefs.PermsCheck);
        binaryFieldDefList.add(FieldDefs.ErrorCode);
        binaryFieldDefList.add(FieldDefs.Version);
        binaryFieldDefList.add(FieldDefs.ErrorArgs);
        binaryFieldDefList.add(FieldDefs.Sid);
        binaryFieldDefList.add(FieldDefs.StatusCode);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefList;
    }

    public int getIdValue()
    {
        return 5029686;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Buckets the id by its last decimal digit, then tests the exact ids in that bucket. Cases end
     * without return or break, so an unmatched id falls through the later cases, whose ids all end
     * in other digits, and reaches default. For example, 12626175 % 10 is 5 and the third test in
     * case 5 returns StatusCode. By contrast, 12626176 enters case 6, fails there and in cases 7
     * and 9, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        // A negative id gives a negative remainder, matches no case and returns null.
        switch(attributeId % 10) {

            case 0:

                if(attributeId == 9839870)
                    return FieldDefs.ServiceOwner;

                if(attributeId == 113870)
                    return FieldDefs.Sid;

            case 1:

                if(attributeId == 10212101)
                    return FieldDefs.ErrorArgs;

            case 3:

                if(attributeId == 10268693)
                    return FieldDefs.ErrorCode;

            case 4:

                if(attributeId == 16063704)
                    return FieldDefs.Version;

            case 5:

                if(attributeId == 2885245)
                    return FieldDefs.DbHome;

                if(attributeId == 8076735)
                    return FieldDefs.ArchiveLogEnabled;

                if(attributeId == 12626175)
                    return FieldDefs.StatusCode;

            case 6:

                if(attributeId == 15979716)
                    return FieldDefs.Domain;

            case 7:

                // 13288137 is the id used here for the inherited processing-instruction
                // descriptor; it shares the bucket with DbUser because both ids end in 7.
                if(attributeId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if(attributeId == 3276137)
                    return FieldDefs.DbUser;

            case 9:

                if(attributeId == 14759369)
                    return FieldDefs.GroupCheck;

                if(attributeId == 9225029)
                    return FieldDefs.PermsCheck;

            default:
                return null;
        }
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns raw
     * field values. An unset field gives null rather than its getter's default, and an unknown id
     * also gives null, so the result alone cannot tell the two apart.
     */
    public Object getFieldValue(int attributeId)
    {
        switch(attributeId % 10) {

            case 0:

                if(attributeId == 9839870)
                    return this.serviceOwner;

                if(attributeId == 113870)
                    return this.sid;

            case 1:

                if(attributeId == 10212101)
                    return this.errorArgs;

            case 3:

                if(attributeId == 10268693)
                    return this.errorCode;

            case 4:

                if(attributeId == 16063704)
                    return this.version;

            case 5:

                if(attributeId == 2885245)
                    return this.dbHome;

                if(attributeId == 8076735)
                    return this.archiveLogEnabled;

                if(attributeId == 12626175)
                    return this.statusCode;

            case 6:

                if(attributeId == 15979716)
                    return this.domain;

            case 7:

                if(attributeId == 13288137)
                    return this.getProcessingInstructionInfo(false);

                if(attributeId == 3276137)
                    return this.dbUser;

            case 9:

                if(attributeId == 14759369)
                    return this.groupCheck;

                if(attributeId == 9225029)
                    return this.permsCheck;

            default:
                return null;
        }
    }

    /**
     * Writes the field for a known id directly, without firePropertyChange, unlike the named
     * setters; unknown ids change nothing. null is accepted and marks the field unset. A value of
     * the wrong class throws ClassCastException, and the List cast checks only that the value is a
     * List, not its element type.
     */
    public void setFieldValue(int attributeId, Object value)
    {
        switch(attributeId % 10) {

            case 0:

                if(attributeId == 9839870)
                    this.serviceOwner = (String)value;

                if(attributeId == 113870)
                    this.sid = (String)value;

                // Only this case ends in break. The later cases fall through, and each of their
                // tests compares the exact id, so no other field is written.
                break;

            case 1:

                if(attributeId == 10212101)
                    this.errorArgs = (List<String>)value;

            case 3:

                if(attributeId == 10268693)
                    this.errorCode = (Integer)value;

            case 4:

                if(attributeId == 16063704)
                    this.version = (String)value;

            case 5:

                if(attributeId == 2885245)
                    this.dbHome = (String)value;

                if(attributeId == 8076735)
                    this.archiveLogEnabled = (Boolean)value;

                if(attributeId == 12626175)
                    this.statusCode = (Integer)value;

            case 6:

                if(attributeId == 15979716)
                    this.domain = (String)value;

            case 7:

                // The processing-instruction value goes through the inherited setter instead of a
                // direct field write.
                if(attributeId == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);

                else if(attributeId == 3276137)
                    this.dbUser = (String)value;

            case 9:

                if(attributeId == 14759369)
                    this.groupCheck = (CheckDBUserGroup)value;

                else if(attributeId == 9225029)
                    this.permsCheck = (CheckDBUserPerms)value;

            default:
                break;
        }

    }

}
