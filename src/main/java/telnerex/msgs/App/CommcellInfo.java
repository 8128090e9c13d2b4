/*
 * Holds one message record of sixteen fields plus an inherited processing-instruction block, and
 * exposes them two ways: through typed getters and setters, and through integer field ids declared
 * in FieldDefs. Typed setters report each change through the inherited firePropertyChange, while
 * setFieldValue writes fields directly and fires nothing. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each bucket an id by fieldId % 10 and then compare the exact id, so an id must
 * agree across those three switches and its FieldDefs entry. Paired getters separate an unset
 * field (null) from its default, and the copy constructor duplicates every non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5904476)
@TagId(30)
public class CommcellInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; a no-argument getter replaces null with a default
     * and stores it, so reading a field can change what the raw value reports afterwards.
     */
    protected CommCellEntity commCell = null;
    protected Long number = null;
    protected Integer parentId = null;
    protected Long flags = null;
    protected Long refTime = null;
    protected String userName = null;
    @Sensitive
    protected String passWord = null;
    protected String smtpServer = null;
    /**
     * TimeZone and IPAddress begin with capitals, and their Fields constants carry a leading
     * underscore; the string names still equal the names in their FieldDefs entries.
     */
    protected String TimeZone = null;
    protected String IPAddress = null;
    protected Long modified = null;
    protected Long ccOpMode = null;
    protected String drIpAddress = null;
    protected String encNumber = null;
    protected String csGUID = null;
    protected Integer type = null;

    public CommcellInfo()
    {
    }

    /**
     * A null copy leaves every field of the new object unset instead of throwing.
     */
    public CommcellInfo( CommcellInfo copy )
    {
        if ( copy == null)
        {
            return;
        }

        // The inherited processing-instruction block gets a new instance through its own copy
        // constructor, so the two objects do not hold the same top-level instance.
        if ( copy.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

        // The entity is duplicated through the CommCellEntity copy constructor rather than sharing
        // the reference.
        if ( copy.commCell != null )
            this.commCell = new CommCellEntity( copy.commCell );

        // new Long and new Integer build separate boxed objects holding the same value; null
        // fields are skipped, so the copy keeps the unset state.
        if ( copy.number != null )
            this.number = new Long( copy.number.longValue() );

        if ( copy.parentId != null )
            this.parentId = new Integer( copy.parentId.intValue() );

        if ( copy.flags != null )
            this.flags = new Long( copy.flags.longValue() );

        if ( copy.refTime != null )
            this.refTime = new Long( copy.refTime.longValue() );

        // new String gives a separate String object with the same characters; the same holds for
        // every string field below.
        if ( copy.userName != null )
            this.userName = new String( copy.userName );

        if ( copy.passWord != null )
            this.passWord = new String( copy.passWord );

        if ( copy.smtpServer != null )
            this.smtpServer = new String( copy.smtpServer );

        if ( copy.TimeZone != null )
            this.TimeZone = new String( copy.TimeZone );

        if ( copy.IPAddress != null )
            this.IPAddress = new String( copy.IPAddress );

        if ( copy.modified != null )
            this.modified = new Long( copy.modified.longValue() );

        if ( copy.ccOpMode != null )
            this.ccOpMode = new Long( copy.ccOpMode.longValue() );

        if ( copy.drIpAddress != null )
            this.drIpAddress = new String( copy.drIpAddress );

        if ( copy.encNumber != null )
            this.encNumber = new String( copy.encNumber );

        if ( copy.csGUID != null )
            this.csGUID = new String( copy.csGUID );

        if ( copy.type != null )
            this.type = new Integer( copy.type.intValue() );
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the name argument of the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String COMM_CELL = "commCell"; //$NON-NLS-1$
        public static final String NUMBER = "number"; //$NON-NLS-1$
        public static final String PARENT_ID = "parentId"; //$NON-NLS-1$
        public static final String FLAGS = "flags"; //$NON-NLS-1$
        public static final String REF_TIME = "refTime"; //$NON-NLS-1$
        public static final String USER_NAME = "userName"; //$NON-NLS-1$
        public static final String PASS_WORD = "passWord"; //$NON-NLS-1$
        public static final String SMTP_SERVER = "smtpServer"; //$NON-NLS-1$
        public static final String _TIME_ZONE = "TimeZone"; //$NON-NLS-1$
        public static final String _IPADDRESS = "IPAddress"; //$NON-NLS-1$
        public static final String MODIFIED = "modified"; //$NON-NLS-1$
        public static final String CC_OP_MODE = "ccOpMode"; //$NON-NLS-1$
        public static final String DR_IP_ADDRESS = "drIpAddress"; //$NON-NLS-1$
        public static final String ENC_NUMBER = "encNumber"; //$NON-NLS-1$
        public static final String CS_GUID = "csGUID"; //$NON-NLS-1$
        public static final String TYPE = "type"; //$NON-NLS-1$
    }

    /**
     * With true this delegates to getCommCell(), which creates and stores an empty entity when
     * none is set; with false it returns the raw field, which may be null.
     */
    public CommCellEntity getCommCell( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getCommCell();
        }

        return commCell;
    }

    /**
     * Creation is lazy and changes the object: after the first call getCommCell(false) returns the
     * created entity instead of null, and no property change is fired for it.
     */
    public CommCellEntity getCommCell()
    {
        if ( this.commCell == null )
        {
            this.commCell = new CommCellEntity();
        }

        return this.commCell;
    }

    /**
     * Accepts null, which returns the entity to the unset state; the change event carries the
     * previous value, possibly null.
     */
    public void setCommCell( CommCellEntity value )
    {
        CommCellEntity oldValue = this.commCell;
        this.commCell = value;
        firePropertyChange( Fields.COMM_CELL, oldValue, this.commCell );
    }


    /**
     * With true, the primitive from getNumber() is autoboxed back to Long, so the result is never
     * null; with false, null means unset.
     */
    public Long getNumber( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getNumber();
        }

        return number;
    }

    /**
     * An unset number is stored as 0 and returned; for example a fresh object gives getNumber() ==
     * 0, and afterwards getNumber(false) gives 0L instead of null.
     */
    public long getNumber()
    {
        if ( this.number== null )
            this.number = new Long( 0L );

        return this.number.longValue();
    }

    /**
     * The new value is autoboxed from the primitive, so this setter cannot clear the field back to
     * null; the old value may be null if it was unset.
     */
    public void setNumber( long value )
    {
        Long oldValue = this.number;
        this.number = value;
        firePropertyChange( Fields.NUMBER, oldValue, this.number );
    }


    /**
     * Same pattern as getNumber(boolean): true never yields null, false exposes the raw field.
     */
    public Integer getParentId( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getParentId();
        }

        return parentId;
    }

    /**
     * An unset parent id becomes 0 and is kept, so the unset state is lost after this call.
     */
    public int getParentId()
    {
        if ( this.parentId== null )
            this.parentId = new Integer( 0 );

        return this.parentId.intValue();
    }

    public void setParentId( int value )
    {
        Integer oldValue = this.parentId;
        this.parentId = value;
        firePropertyChange( Fields.PARENT_ID, oldValue, this.parentId );
    }


    public Long getFlags( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getFlags();
        }

        return flags;
    }

    /**
     * An unset flags value is stored as 0L before being returned.
     */
    public long getFlags()
    {
        if ( this.flags== null )
            this.flags = new Long( 0L );

        return this.flags.longValue();
    }

    public void setFlags( long value )
    {
        Long oldValue = this.flags;
        this.flags = value;
        firePropertyChange( Fields.FLAGS, oldValue, this.flags );
    }


    public Long getRefTime( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getRefTime();
        }

        return refTime;
    }

    /**
     * An unset refTime is stored as 0L before being returned.
     */
    public long getRefTime()
    {
        if ( this.refTime== null )
            this.refTime = new Long( 0L );

        return this.refTime.longValue();
    }

    public void setRefTime( long value )
    {
        Long oldValue = this.refTime;
        this.refTime = value;
        firePropertyChange( Fields.REF_TIME, oldValue, this.refTime );
    }


    public String getUserName( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getUserName();
        }

        return userName;
    }

    /**
     * An unset user name becomes the empty string and is stored, so getUserName(false) no longer
     * returns null afterwards.
     */
    public String getUserName()
    {
        if ( this.userName== null )
            this.userName = "";

        return this.userName;
    }

    /**
     * Unlike the numeric setters, a String setter accepts null, which puts the field back in the
     * unset state.
     */
    public void setUserName( String value )
    {
        String oldValue = this.userName;
        this.userName = value;
        firePropertyChange( Fields.USER_NAME, oldValue, this.userName );
    }


    public String getPassWord( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getPassWord();
        }

        return passWord;
    }

    /**
     * Like the other string getters, an unset password is stored and returned as the empty string.
     */
    public String getPassWord()
    {
        if ( this.passWord== null )
            this.passWord = "";

        return this.passWord;
    }

    public void setPassWord( String value )
    {
        String oldValue = this.passWord;
        this.passWord = value;
        firePropertyChange( Fields.PASS_WORD, oldValue, this.passWord );
    }


    public String getSmtpServer( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getSmtpServer();
        }

        return smtpServer;
    }

    public String getSmtpServer()
    {
        if ( this.smtpServer== null )
            this.smtpServer = "";

        return this.smtpServer;
    }

    public void setSmtpServer( String value )
    {
        String oldValue = this.smtpServer;
        this.smtpServer = value;
        firePropertyChange( Fields.SMTP_SERVER, oldValue, this.smtpServer );
    }


    public String getTimeZone( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getTimeZone();
        }

        return TimeZone;
    }

    public String getTimeZone()
    {
        if ( this.TimeZone== null )
            this.TimeZone = "";

        return this.TimeZone;
    }

    public void setTimeZone( String value )
    {
        String oldValue = this.TimeZone;
        this.TimeZone = value;
        firePropertyChange( Fields._TIME_ZONE, oldValue, this.TimeZone );
    }


    public String getIPAddress( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getIPAddress();
        }

        return IPAddress;
    }

    public String getIPAddress()
    {
        if ( this.IPAddress== null )
            this.IPAddress = "";

        return this.IPAddress;
    }

    public void setIPAddress( String value )
    {
        String oldValue = this.IPAddress;
        this.IPAddress = value;
        firePropertyChange( Fields._IPADDRESS, oldValue, this.IPAddress );
    }


    public Long getModified( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getModified();
        }

        return modified;
    }

    /**
     * An unset modified value is stored as 0L before being returned.
     */
    public long getModified()
    {
        if ( this.modified== null )
            this.modified = new Long( 0L );

        return this.modified.longValue();
    }

    public void setModified( long value )
    {
        Long oldValue = this.modified;
        this.modified = value;
        firePropertyChange( Fields.MODIFIED, oldValue, this.modified );
    }


    public Long getCcOpMode( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getCcOpMode();
        }

        return ccOpMode;
    }

    /**
     * An unset ccOpMode is stored as 0L before being returned.
     */
    public long getCcOpMode()
    {
        if ( this.ccOpMode== null )
            this.ccOpMode = new Long( 0L );

        return this.ccOpMode.longValue();
    }

    public void setCcOpMode( long value )
    {
        Long oldValue = this.ccOpMode;
        this.ccOpMode = value;
        firePropertyChange( Fields.CC_OP_MODE, oldValue, this.ccOpMode );
    }


    public String getDrIpAddress( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getDrIpAddress();
        }

        return drIpAddress;
    }

    /**
     * An unset drIpAddress is stored and returned as the empty string.
     */
    public String getDrIpAddress()
    {
        if ( this.drIpAddress== null )
            this.drIpAddress = "";

        return this.drIpAddress;
    }

    public void setDrIpAddress( String value )
    {
        String oldValue = this.drIpAddress;
        this.drIpAddress = value;
        firePropertyChange( Fields.DR_IP_ADDRESS, oldValue, this.drIpAddress );
    }


    public String getEncNumber( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getEncNumber();
        }

        return encNumber;
    }

    public String getEncNumber()
    {
        if ( this.encNumber== null )
            this.encNumber = "";

        return this.encNumber;
    }

    public void setEncNumber( String value )
    {
        String oldValue = this.encNumber;
        this.encNumber = value;
        firePropertyChange( Fields.ENC_NUMBER, oldValue, this.encNumber );
    }


    public String getCsGUID( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getCsGUID();
        }

        return csGUID;
    }

    public String getCsGUID()
    {
        if ( this.csGUID== null )
            this.csGUID = "";

        return this.csGUID;
    }

    public void setCsGUID( String value )
    {
        String oldValue = this.csGUID;
        this.csGUID = value;
        firePropertyChange( Fields.CS_GUID, oldValue, this.csGUID );
    }


    public Integer getType( boolean checkDefaults )
    {
        if ( checkDefaults )
        {
            return this.getType();
        }

        return type;
    }

    /**
     * An unset type becomes 0 and is stored before its int value is returned.
     */
    public int getType()
    {
        if ( this.type== null )
            this.type = new Integer( 0 );

        return this.type.intValue();
    }

    public void setType( int value )
    {
        Integer oldValue = this.type;
        this.type = value;
        firePropertyChange( Fields.TYPE, oldValue, this.type );
    }


    /**
     * Builds a new list on each call with the sixteen names in field declaration order; the
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add( Fields.COMM_CELL );
        fields.add( Fields.NUMBER );
        fields.add( Fields.PARENT_ID );
        fields.add( Fields.FLAGS );
        fields.add( Fields.REF_TIME );
        fields.add( Fields.USER_NAME );
        fields.add( Fields.PASS_WORD );
        fields.add( Fields.SMTP_SERVER );
        fields.add( Fields._TIME_ZONE );
        fields.add( Fields._IPADDRESS );
        fields.add( Fields.MODIFIED );
        fields.add( Fields.CC_OP_MODE );
        fields.add( Fields.DR_IP_ADDRESS );
        fields.add( Fields.ENC_NUMBER );
        fields.add( Fields.CS_GUID );
        fields.add( Fields.TYPE );
        return fields;
    }

    /**
     * Builds a new list of seventeen definitions with the inherited processing-instruction
     * definition last; the order differs from getAllFields, so the two lists do not line up by
     * index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add( CommcellInfo.FieldDefs.PassWord );
        fieldDefs.add( CommcellInfo.FieldDefs.RefTime );
        fieldDefs.add( CommcellInfo.FieldDefs.EncNumber );
        fieldDefs.add( CommcellInfo.FieldDefs.CommCell );
        fieldDefs.add( CommcellInfo.FieldDefs.Flags );
        fieldDefs.add( CommcellInfo.FieldDefs.UserName );
        fieldDefs.add( CommcellInfo.FieldDefs.Type );
        fieldDefs.add( CommcellInfo.FieldDefs.ParentId );
        fieldDefs.add( CommcellInfo.FieldDefs.Number );
        fieldDefs.add( CommcellInfo.FieldDefs.TimeZone );
        fieldDefs.add( CommcellInfo.FieldDefs.SmtpServer );
        fieldDefs.add( CommcellInfo.FieldDefs.Modified );
        fieldDefs.add( CommcellInfo.FieldDefs.IPAddress );
        fieldDefs.add( CommcellInfo.FieldDefs.CsGUID );
        fieldDefs.add( CommcellInfo.FieldDefs.DrIpAddress );
        fieldDefs.add( CommcellInfo.FieldDefs.CcOpMode );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }

    /**
     * Buckets the id by its last decimal digit, then matches the exact id; for example 3871652 %
     * 10 is 2, so it reaches case 2 and returns CcOpMode. A known digit with no exact match
     * returns null, and a negative id, whose remainder is negative, falls to default and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
    {
        switch ( fieldId % 10 )
        {
            case 2: {
                if ( fieldId == 3871652 ) {
                    return FieldDefs.CcOpMode;
                }
                break;
            }
            // Two ids end in 0, so both share this bucket and are told apart by the exact
            // comparison.
            case 0: {
                if ( fieldId == 542350 ) {
                    return FieldDefs.CommCell;
                } else if ( fieldId == 3575610 ) {
                    return FieldDefs.Type;
                }
                break;
            }
            // Four ids ending in 1 share this bucket, including the sensitive password field.
            case 1: {
                if ( fieldId == 8072891 ) {
                    return FieldDefs.PassWord;
                } else if ( fieldId == 8897731 ) {
                    return FieldDefs.EncNumber;
                } else if ( fieldId == 11657421 ) {
                    return FieldDefs.IPAddress;
                } else if ( fieldId == 6677241 ) {
                    return FieldDefs.CsGUID;
                }
                break;
            }
            case 5: {
                if ( fieldId == 13627015 ) {
                    return FieldDefs.Flags;
                } else if ( fieldId == 757605 ) {
                    return FieldDefs.ParentId;
                } else if ( fieldId == 5823305 ) {
                    return FieldDefs.Number;
                } else if ( fieldId == 729145 ) {
                    return FieldDefs.TimeZone;
                }
                break;
            }
            case 8: {
                if ( fieldId == 10812928 ) {
                    return FieldDefs.RefTime;
                }
                break;
            }
            case 9: {
                if ( fieldId == 4878649 ) {
                    return FieldDefs.SmtpServer;
                }
                break;
            }
            case 4: {
                if ( fieldId == 1768694 ) {
                    return FieldDefs.UserName;
                }
                break;
            }
            case 3: {
                if ( fieldId == 5243593 ) {
                    return FieldDefs.Modified;
                } else if ( fieldId == 14790623 ) {
                    return FieldDefs.DrIpAddress;
                }
                break;
            }
            // 13288137 % 10 is 7, so the inherited processing-instruction definition is reached
            // only through this case.
            case 7: {
                if ( fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5904476;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw field with no
     * default, so an unset field and an unknown id both give null.
     */
    @Override
    public Object getFieldValue( int fieldId )
    {
        switch( fieldId % 10 )
        {
        case 2:
        	{
	            if ( fieldId == 3871652 )
	                return this.ccOpMode;
            }
        	break;
        case 0:
        	{
	            if ( fieldId == 542350 )
	                return this.commCell;
	            else {
	                if ( fieldId == 3575610 )
	                    return this.type;
            }
        	}
        	break;
        case 1:
        	{
	            if ( fieldId == 8072891 )
	                return this.passWord;
	            else if ( fieldId == 8897731 )
	                return this.encNumber;
	            else if ( fieldId == 11657421 )
	                return this.IPAddress;
	            else {
	                if ( fieldId == 6677241 )
	                    return this.csGUID;
            }
        	}
        	break;
        case 5:
        	{
	            if ( fieldId == 13627015 )
	                return this.flags;
	            else if ( fieldId == 757605 )
	                return this.parentId;
	            else if ( fieldId == 5823305 )
	                return this.number;
	            else {
	                if ( fieldId == 729145 )
	                    return this.TimeZone;
            }
        	}
        	break;
        case 8:
        	{
	            if ( fieldId == 10812928 )
	                return this.refTime;
            }
        	break;
        case 9:
        	{
	            if ( fieldId == 4878649 )
	                return this.smtpServer;
            }
        	break;
        case 4:
        	{
	            if ( fieldId == 1768694 )
	                return this.userName;
            }
        	break;
        case 3:
        	{
	            if ( fieldId == 5243593 )
	                return this.modified;
	            else {
	                if ( fieldId == 14790623 )
	                    return this.drIpAddress;
            }
        	}
        	break;
        case 7:
        	{
	            // The inherited block is read through the base class getter with false instead of
	            // a field of this class.
	            if ( fieldId == 13288137 )
	                return this.getProcessingInstructionInfo( false );
            }
        	break;
        }
        return null;
    }

    /**
     * Assigns the value directly by id with a cast, bypassing the typed setters, so no property
     * change is fired; null clears the field, a value of the wrong type throws ClassCastException,
     * and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue( int fieldId, Object value )
    {
        switch( fieldId % 10 )
        {
        case 2:
        	{
        		if ( fieldId == 3871652 )
	                this.ccOpMode = ( Long ) value;
            }
        	break;
        case 0:
        	{
	            // commCell takes a CommCellEntity and type takes an Integer; both ids end in 0, so
	            // the exact id decides which cast applies.
	            if ( fieldId == 542350 )
	                this.commCell = ( CommCellEntity ) value;
	            else if ( fieldId == 3575610 )
	                this.type = ( Integer ) value;
	            break;
        	}
        case 1: {
	            if ( fieldId == 8072891 )
	                this.passWord = ( String ) value;
	            else if ( fieldId == 8897731 )
	                this.encNumber = ( String ) value;
	            else if ( fieldId == 11657421 )
	                this.IPAddress = ( String ) value;
	            else if ( fieldId == 6677241 )
	                this.csGUID = ( String ) value;
	            break;
            }
        case 5: {
	            if ( fieldId == 13627015 )
	                this.flags = ( Long ) value;
	            else if ( fieldId == 757605 )
	                this.parentId = ( Integer ) value;
	            else if ( fieldId == 5823305 )
	                this.number = ( Long ) value;
	            else if ( fieldId == 729145 )
	                this.TimeZone = ( String ) value;
	            break;
            }
        case 8: {
	            if ( fieldId == 10812928 )
	                this.refTime = ( Long ) value;
	            break;
            }
        case 9: {
	            if ( fieldId == 4878649 )
	                this.smtpServer = ( String ) value;
	            break;
            }
        case 4: {
	            if ( fieldId == 1768694 )
	                this.userName = ( String ) value;
	            break;
            }
        case 3: {
	            if ( fieldId == 5243593 )
	                this.modified = ( Long ) value;
	            else if ( fieldId == 14790623 )
	                this.drIpAddress = ( String ) value;
	            break;
            }
        case 7: {
	            // The inherited block goes through the base class setter, which takes any CVClass.
	            if ( fieldId == 13288137 )
	                this.setProcessingInstructionInfo( ( CVClass ) value );
	            break;
            }
        }
    }

    /**
     * Binary schema entries: each gives the field name, a type code with its type name, a
     * sensitive flag and the field id that the three switch methods match.
     */
    public interface FieldDefs
    {
        public final BinaryFieldDef PassWord = new BinaryFieldDef(
            "passWord",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            true, // is sensitive
            false,
            0,
            8072891, // field id
            false,
            false);

        public final BinaryFieldDef RefTime = new BinaryFieldDef(
            "refTime",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            10812928, // field id
            false,
            false);

        public final BinaryFieldDef EncNumber = new BinaryFieldDef(
            "encNumber",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            8897731, // field id
            false,
            false);

        /**
         * The only entry whose type argument is a plain number paired with the class name
         * CommCellEntity rather than a BinaryPrimitiveType code, and the only one passing true in
         * the argument after the sensitive flag.
         */
        public final BinaryFieldDef CommCell = new BinaryFieldDef(
            "commCell",
            "",
            "",
            305807409,
            "CommCellEntity",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            true,
            0,
            542350, // field id
            false,
            false);

        public final BinaryFieldDef Flags = new BinaryFieldDef(
            "flags",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            13627015, // field id
            false,
            false);

        public final BinaryFieldDef UserName = new BinaryFieldDef(
            "userName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            1768694, // field id
            false,
            false);

        public final BinaryFieldDef Type = new BinaryFieldDef(
            "type",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            3575610, // field id
            false,
            false);

        public final BinaryFieldDef ParentId = new BinaryFieldDef(
            "parentId",
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            757605, // field id
            false,
            false);

        public final BinaryFieldDef Number = new BinaryFieldDef(
            "number",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            5823305, // field id
            false,
            false);

        /**
         * The name TimeZone keeps its capital letter to match the field and the Fields._TIME_ZONE
         * constant.
         */
        public final BinaryFieldDef TimeZone = new BinaryFieldDef(
            "TimeZone",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            729145, // field id
            false,
            false);

        public final BinaryFieldDef SmtpServer = new BinaryFieldDef(
            "smtpServer",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            4878649, // field id
            false,
            false);

        public final BinaryFieldDef Modified = new BinaryFieldDef(
            "modified",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            5243593, // field id
            false,
            false);

        public final BinaryFieldDef IPAddress = new BinaryFieldDef(
            "IPAddress",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            11657421, // field id
            false,
            false);

        public final BinaryFieldDef CsGUID = new BinaryFieldDef(
            "csGUID",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            6677241, // field id
            false,
            false);

        public final BinaryFieldDef DrIpAddress = new BinaryFieldDef(
            "drIpAddress",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            14790623, // field id
            false,
            false);

        /**
         * Field id 3871652 is the only id ending in 2, so it alone fills case 2 in the switch
         * methods.
         */
        public final BinaryFieldDef CcOpMode = new BinaryFieldDef(
            "ccOpMode",
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(),
            "long_",
            0,
            0,
            0,
            false,
            false,
            false, // is sensitive
            false,
            0,
            3871652, // field id
            false,
            false);

    }

}
