/*
 * Holds fourteen nullable values (four Long IDs, a Long date and size, three Integers, four
 * Strings) and exposes them in two ways: typed getters and setters that report changes through
 * firePropertyChange, and numeric-ID access for code driven by BinaryFieldDef. The nested
 * FieldDefs constants carry those numeric IDs, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each ID back to its def or field with the same two-level switch. A null field
 * means the value was never set; the no-argument getters replace that null with 0 or "" on first
 * read, which changes what the ID-based reads later return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id( 1937244 )
@TagId( value=30 )
public class SQLBackupDBInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {



    /**
     * Like the other value fields, this stays null until set, read through the no-argument getter,
     * or filled by setFieldValue or the copy constructor.
     */
    protected Long insId = null;
    /**
     * Each def pairs a property name with a primitive type and a numeric binary ID (the
     * second-to-last number, e.g. 3245393 for lastLSN); that ID is the case label used by the
     * three switch methods, so adding a field means adding a def here and a case in each switch.
     */
    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef LastLSN = new telnerex.cte.common.xml.BinaryFieldDef("lastLSN","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3245393,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BkpSize = new telnerex.cte.common.xml.BinaryFieldDef("bkpSize","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 710120,false,false);
        telnerex.cte.common.xml.BinaryFieldDef MinVersion = new telnerex.cte.common.xml.BinaryFieldDef("minVersion","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 4566566,false,false);
        telnerex.cte.common.xml.BinaryFieldDef CkptLSN = new telnerex.cte.common.xml.BinaryFieldDef("ckptLSN","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 16752571,false,false);
        telnerex.cte.common.xml.BinaryFieldDef MVersion = new telnerex.cte.common.xml.BinaryFieldDef("mVersion","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 905131,false,false);
        telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 3575610,false,false);
        telnerex.cte.common.xml.BinaryFieldDef FirstLSN = new telnerex.cte.common.xml.BinaryFieldDef("firstLSN","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 3741431,false,false);
        telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 633272,false,false);
        /**
         * ulong_ defs are held in Long fields and int_ defs in Integer fields; setFieldValue casts
         * to those box types, so the def's type and the field's type must agree.
         */
        telnerex.cte.common.xml.BinaryFieldDef InsId = new telnerex.cte.common.xml.BinaryFieldDef("insId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 16473513,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BkpId = new telnerex.cte.common.xml.BinaryFieldDef("bkpId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 9916610,false,false);
        telnerex.cte.common.xml.BinaryFieldDef FBkpLSN = new telnerex.cte.common.xml.BinaryFieldDef("fBkpLSN","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 7559430,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BkpDate = new telnerex.cte.common.xml.BinaryFieldDef("bkpDate","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 255381,false,false);
        telnerex.cte.common.xml.BinaryFieldDef DbId = new telnerex.cte.common.xml.BinaryFieldDef("dbId","","",telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0, 3075641,false,false);
        telnerex.cte.common.xml.BinaryFieldDef BkpMethod = new telnerex.cte.common.xml.BinaryFieldDef("bkpMethod","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 3467528,false,false);

}


/**
 * These names match the first argument of each FieldDefs entry and the property names passed to
 * firePropertyChange; getAllFields returns them in this order.
 */
public interface Fields {
	
	public static final String INS_ID = "insId";
	public static final String DB_ID = "dbId";
	public static final String BKP_ID = "bkpId";
	public static final String JOB_ID = "jobId";
	public static final String M_VERSION = "mVersion";
	public static final String MIN_VERSION = "minVersion";
	public static final String BKP_DATE = "bkpDate";
	public static final String TYPE = "type";
	public static final String BKP_METHOD = "bkpMethod";	
	public static final String BKP_SIZE = "bkpSize";
	public static final String FIRST_LSN = "firstLSN";
	public static final String LAST_LSN = "lastLSN";
	public static final String CKPT_LSN = "ckptLSN";
	public static final String F_BKP_LSN = "fBkpLSN";
	
}

protected Long dbId = null;

protected Long bkpId = null;

protected Long jobId = null;

protected Integer mVersion = null;

protected Integer minVersion = null;

protected Long bkpDate = null;

protected Integer type = null;

protected Integer bkpMethod = null;

protected Long bkpSize = null;

protected String firstLSN = null;

protected String lastLSN = null;

protected String ckptLSN = null;

protected String fBkpLSN = null;

/**
 * Default Constructor
 */
public SQLBackupDBInfo()
	{
	  
	}

/**
 * Builds an independent copy: every non-null field of the source is re-boxed, and the
 * processing-instruction info is rebuilt through its own copy constructor rather than shared.
 */
public SQLBackupDBInfo(SQLBackupDBInfo source)
{
    super();

    // A null source leaves every field null, the same state as the default constructor.
    if(source == null)
    {
        return;
    }

    // Only copied when present, so a source without processing-instruction info yields a copy
    // without it too.
    if(source.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    // Each field is tested for null first so an unset value in the source stays unset in the copy
    // instead of turning into 0 or "".
    if(source.insId != null)
    {
        this.insId = new Long(source.insId);
    }

    if(source.dbId != null)
    {
        this.dbId = new Long(source.dbId);
    }

    if(source.bkpId != null)
    {
        this.bkpId = new Long(source.bkpId);
    }

    if(source.jobId != null)
    {
        this.jobId = new Long(source.jobId);
    }

    if(source.mVersion != null)
    {
        this.mVersion = new Integer(source.mVersion);
    }

    if(source.minVersion != null)
    {
        this.minVersion = new Integer(source.minVersion);
    }

    if(source.bkpDate != null)
    {
        this.bkpDate = new Long(source.bkpDate);
    }

    if(source.type != null)
    {
        this.type = new Integer(source.type);
    }

    if(source.bkpMethod != null)
    {
        this.bkpMethod = new Integer(source.bkpMethod);
    }

    if(source.bkpSize != null)
    {
        this.bkpSize = new Long(source.bkpSize);
    }

    if(source.firstLSN != null)
    {
        this.firstLSN = new String(source.firstLSN);
    }

    if(source.lastLSN != null)
    {
        this.lastLSN = new String(source.lastLSN);
    }

    if(source.ckptLSN != null)
    {
        this.ckptLSN = new String(source.ckptLSN);
    }

    if(source.fBkpLSN != null)
    {
        this.fBkpLSN = new String(source.fBkpLSN);
    }

}

/**
 * With true this delegates to getInsId(), which substitutes 0 for null and stores it; with false
 * it returns the raw field, so callers can tell "never set" (null) from an explicit 0. The other
 * paired getters work the same way.
 */
public Long getInsId(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getInsId();
	}

    return this.insId;
}
/**
 * Reading writes back: a null field becomes 0 here, so a later getInsId(false) or
 * getFieldValue(16473513) returns 0 instead of null. This write does not fire a property change.
 */
public long getInsId() 
	{
	    if ( this.insId == null ) 
	    {
    		this.insId = new Long (0);
    	}
    return this.insId;
}
/**
 * Takes a primitive, so this setter can never store null; clearing a value back to null is only
 * possible through setFieldValue.
 */
public void setInsId(long value) 
	{
    Long old_value = this.insId;

    this.insId = value;

    // The old value passed along may be null when the field was never set, so listeners must
    // accept null as the previous value.
    this.firePropertyChange("insId", old_value, this.insId);
}
public Long getDbId(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getDbId();
	}

    return this.dbId;
}
public long getDbId() 
	{
	    if ( this.dbId == null ) 
	    {
    		this.dbId = new Long (0);
    	}
    return this.dbId;
}
public void setDbId(long value) 
	{
    Long old_value = this.dbId;

    this.dbId = value;

    this.firePropertyChange("dbId", old_value, this.dbId);
}
public Long getBkpId(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getBkpId();
	}

    return this.bkpId;
}
public long getBkpId() 
	{
	    if ( this.bkpId == null ) 
	    {
    		this.bkpId = new Long (0);
    	}
    return this.bkpId;
}
public void setBkpId(long value) 
	{
    Long old_value = this.bkpId;

    this.bkpId = value;

    this.firePropertyChange("bkpId", old_value, this.bkpId);
}
public Long getJobId(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getJobId();
	}

    return this.jobId;
}
public long getJobId() 
	{
	    if ( this.jobId == null ) 
	    {
    		this.jobId = new Long (0);
    	}
    return this.jobId;
}
public void setJobId(long value) 
	{
    Long old_value = this.jobId;

    this.jobId = value;

    this.firePropertyChange("jobId", old_value, this.jobId);
}
public Integer getMVersion(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getMVersion();
	}

    return this.mVersion;
}
/**
 * The Integer fields default to 0 by autoboxing the int literal, matching the new Long(0) used for
 * the Long fields.
 */
public int getMVersion() 
	{
	    if ( this.mVersion == null ) 
	    {
    		this.mVersion = 0;
    	}
    return this.mVersion;
}
public void setMVersion(int value) 
	{
    Integer old_value = this.mVersion;

    this.mVersion = value;

    this.firePropertyChange("mVersion", old_value, this.mVersion);
}
public Integer getMinVersion(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getMinVersion();
	}

    return this.minVersion;
}
public int getMinVersion() 
	{
	    if ( this.minVersion == null ) 
	    {
    		this.minVersion = 0;
    	}
    return this.minVersion;
}
public void setMinVersion(int value) 
	{
    Integer old_value = this.minVersion;

    this.minVersion = value;

    this.firePropertyChange("minVersion", old_value, this.minVersion);
}
public Long getBkpDate(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getBkpDate();
	}

    return this.bkpDate;
}
public long getBkpDate() 
	{
	    if ( this.bkpDate == null ) 
	    {
    		this.bkpDate = new Long (0);
    	}
    return this.bkpDate;
}
public void setBkpDate(long value) 
	{
    Long old_value = this.bkpDate;

    this.bkpDate = value;

    this.firePropertyChange("bkpDate", old_value, this.bkpDate);
}
public Integer getType(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getType();
	}

    return this.type;
}
public int getType() 
	{
	    if ( this.type == null ) 
	    {
    		this.type = 0;
    	}
    return this.type;
}
public void setType(int value) 
	{
    Integer old_value = this.type;

    this.type = value;

    this.firePropertyChange("type", old_value, this.type);
}
public Integer getBkpMethod(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getBkpMethod();
	}

    return this.bkpMethod;
}
public int getBkpMethod() 
	{
	    if ( this.bkpMethod == null ) 
	    {
    		this.bkpMethod = 0;
    	}
    return this.bkpMethod;
}
public void setBkpMethod(int value) 
	{
    Integer old_value = this.bkpMethod;

    this.bkpMethod = value;

    this.firePropertyChange("bkpMethod", old_value, this.bkpMethod);
}
public Long getBkpSize(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getBkpSize();
	}

    return this.bkpSize;
}
public long getBkpSize() 
	{
	    if ( this.bkpSize == null ) 
	    {
    		this.bkpSize = new Long (0);
    	}
    return this.bkpSize;
}
public void setBkpSize(long value) 
	{
    Long old_value = this.bkpSize;

    this.bkpSize = value;

    this.firePropertyChange("bkpSize", old_value, this.bkpSize);
}
public String getFirstLSN(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getFirstLSN();
	}

    return this.firstLSN;
}
/**
 * String fields default to the empty string rather than 0, and that default is stored just like
 * the numeric ones.
 */
public String getFirstLSN() 
	{
	    if ( this.firstLSN == null ) 
	    {
    		this.firstLSN = "";
    	}
    return this.firstLSN;
}
/**
 * Unlike the numeric setters this accepts null, which resets the field to unset; the next
 * getFirstLSN() will then replace it with "".
 */
public void setFirstLSN( String value ) 
	{
    String old_value = this.firstLSN;

    this.firstLSN = value;

    this.firePropertyChange("firstLSN", old_value, this.firstLSN);
}
public String getLastLSN(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getLastLSN();
	}

    return this.lastLSN;
}
public String getLastLSN() 
	{
	    if ( this.lastLSN == null ) 
	    {
    		this.lastLSN = "";
    	}
    return this.lastLSN;
}
public void setLastLSN( String value ) 
	{
    String old_value = this.lastLSN;

    this.lastLSN = value;

    this.firePropertyChange("lastLSN", old_value, this.lastLSN);
}
public String getCkptLSN(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getCkptLSN();
	}

    return this.ckptLSN;
}
public String getCkptLSN() 
	{
	    if ( this.ckptLSN == null ) 
	    {
    		this.ckptLSN = "";
    	}
    return this.ckptLSN;
}
public void setCkptLSN( String value ) 
	{
    String old_value = this.ckptLSN;

    this.ckptLSN = value;

    this.firePropertyChange("ckptLSN", old_value, this.ckptLSN);
}
public String getFBkpLSN(boolean isDefaultValue) 
{
	if ( isDefaultValue ) 
	{
		return getFBkpLSN();
	}

    return this.fBkpLSN;
}
public String getFBkpLSN() 
	{
	    if ( this.fBkpLSN == null ) 
	    {
    		this.fBkpLSN = "";
    	}
    return this.fBkpLSN;
}
public void setFBkpLSN( String value ) 
	{
    String old_value = this.fBkpLSN;

    this.fBkpLSN = value;

    this.firePropertyChange("fBkpLSN", old_value, this.fBkpLSN);
}
	
	/*
	 * Returns the names of all fields in this object.
	 * */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may modify it freely; it holds the
		// fourteen names declared here and leaves out the inherited processing-instruction info.
		List<String> fieldList =  new ArrayList<String>();

		fieldList.add(Fields.INS_ID);
		fieldList.add(Fields.DB_ID);
		fieldList.add(Fields.BKP_ID);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.M_VERSION);
		fieldList.add(Fields.MIN_VERSION);
		fieldList.add(Fields.BKP_DATE);
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.BKP_METHOD);
		fieldList.add(Fields.BKP_SIZE);
		fieldList.add(Fields.FIRST_LSN);
		fieldList.add(Fields.LAST_LSN);
		fieldList.add(Fields.CKPT_LSN);
		fieldList.add(Fields.F_BKP_LSN);
		

		return fieldList;

	}



    /**
     * Returns a list of field defs for all the 
	 * non-static members of this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Returns fifteen defs, the fourteen own ones plus the inherited processing-instruction
        // def, in an order unrelated to getAllFields, so code must not match the two lists by
        // position.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(SQLBackupDBInfo.FieldDefs.LastLSN);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.BkpSize);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.MinVersion);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.CkptLSN);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.MVersion);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.Type);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.FirstLSN);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.JobId);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.InsId);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.BkpId);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.FBkpLSN);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.BkpDate);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.DbId);
        fieldDefs.add(SQLBackupDBInfo.FieldDefs.BkpMethod);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int binaryFieldID ) 
    {
        BinaryFieldDef fieldDef = null;

        // The ID's last decimal digit picks a bucket first, then the full ID is matched inside it;
        // for example 3245393 % 10 is 3, and within case 3 the ID 3245393 selects LastLSN. A
        // negative ID gives a negative remainder, matches no bucket and reaches default.
        switch( ( binaryFieldID % 10 ) )
        {
            case 0:
                // Each inner switch breaks only out of itself, so control falls on through the
                // later buckets; none of their inner switches holds the same ID, so the def chosen
                // here is kept. All three switch methods rely on this.
                switch( binaryFieldID )
                {
                    case 710120:
                        fieldDef = SQLBackupDBInfo.FieldDefs.BkpSize;
                        break;
                    case 3575610:
                        fieldDef = SQLBackupDBInfo.FieldDefs.Type;
                        break;
                    case 9916610:
                        fieldDef = SQLBackupDBInfo.FieldDefs.BkpId;
                        break;
                    case 7559430:
                        fieldDef = SQLBackupDBInfo.FieldDefs.FBkpLSN;
                        break;
                }
            case 1:
                switch( binaryFieldID )
                {
                    case 16752571:
                        fieldDef = SQLBackupDBInfo.FieldDefs.CkptLSN;
                        break;
                    case 905131:
                        fieldDef = SQLBackupDBInfo.FieldDefs.MVersion;
                        break;
                    case 3741431:
                        fieldDef = SQLBackupDBInfo.FieldDefs.FirstLSN;
                        break;
                    case 255381:
                        fieldDef = SQLBackupDBInfo.FieldDefs.BkpDate;
                        break;
                    case 3075641:
                        fieldDef = SQLBackupDBInfo.FieldDefs.DbId;
                        break;
                }
            case 2:
                switch( binaryFieldID )
                {
                    case 633272:
                        fieldDef = SQLBackupDBInfo.FieldDefs.JobId;
                        break;
                }
            case 3:
                switch( binaryFieldID )
                {
                    case 3245393:
                        fieldDef = SQLBackupDBInfo.FieldDefs.LastLSN;
                        break;
                    case 16473513:
                        fieldDef = SQLBackupDBInfo.FieldDefs.InsId;
                        break;
                }
            case 6:
                switch( binaryFieldID )
                {
                    case 4566566:
                        fieldDef = SQLBackupDBInfo.FieldDefs.MinVersion;
                        break;
                }
            case 7:
                switch( binaryFieldID )
                {
                    // 13288137 ends in 7 and selects the def declared on CTEProcessingModel, so
                    // the inherited field is reachable through this class's lookup as well.
                    case 13288137:
                        fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                }
            case 8:
                switch( binaryFieldID )
                {
                    case 3467528:
                        fieldDef = SQLBackupDBInfo.FieldDefs.BkpMethod;
                        break;
                }
            default:
                break;
        }
        // Any ID not listed, including those of other classes, yields null rather than an
        // exception, so callers must check the result.
        return fieldDef;
    }

    @Override
    public int getIdValue() 
    {
        // Must equal the @Id annotation value on the class.
        return 1937244;
    }

    @Override
    public int getTagIdValue() 
    {
        // Must equal the @TagId annotation value on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) 
    {
        // Returns the stored boxed value directly, so an unset field comes back as null, unless a
        // no-argument getter has already replaced it with 0 or ""; an unknown ID also gives null.
        Object objValue = null;

        switch( ( binaryFieldID % 10 ) )
        {
            case 0:
                switch( binaryFieldID )
                {
                    case 710120:
                        objValue = this.bkpSize;
                        break;
                    case 3575610:
                        objValue = this.type;
                        break;
                    case 9916610:
                        objValue = this.bkpId;
                        break;
                    case 7559430:
                        objValue = this.fBkpLSN;
                        break;
                }
            case 1:
                switch( binaryFieldID )
                {
                    case 16752571:
                        objValue = this.ckptLSN;
                        break;
                    case 905131:
                        objValue = this.mVersion;
                        break;
                    case 3741431:
                        objValue = this.firstLSN;
                        break;
                    case 255381:
                        objValue = this.bkpDate;
                        break;
                    case 3075641:
                        objValue = this.dbId;
                        break;
                }
            case 2:
                switch( binaryFieldID )
                {
                    case 633272:
                        objValue = this.jobId;
                        break;
                }
            case 3:
                switch( binaryFieldID )
                {
                    case 3245393:
                        objValue = this.lastLSN;
                        break;
                    case 16473513:
                        objValue = this.insId;
                        break;
                }
            case 6:
                switch( binaryFieldID )
                {
                    case 4566566:
                        objValue = this.minVersion;
                        break;
                }
            case 7:
                switch( binaryFieldID )
                {
                    case 13288137:
                        // Goes through the inherited accessor with false rather than reading a
                        // field, consistent with the raw, no-default reads used for the other
                        // fields.
                        objValue = this.getProcessingInstructionInfo( false ); 
                        break;
                }
            case 8:
                switch( binaryFieldID )
                {
                    case 3467528:
                        objValue = this.bkpMethod;
                        break;
                }
            default:
                break;
        }

        return objValue;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object objValue) 
    {
        // Writes the fields directly, without firePropertyChange, so listeners registered through
        // the typed setters are not told about values set by ID; an unknown ID leaves the object
        // unchanged.
        switch( ( binaryFieldID % 10 ) )
        {
            case 0:
                switch( binaryFieldID )
                {
                    case 710120:
                        // The cast must match the field's box type: passing an Integer for bkpSize
                        // throws ClassCastException, while passing null casts cleanly and resets
                        // the field to unset.
                        this.bkpSize = (Long)objValue;
                        break;
                    case 3575610:
                        this.type = (Integer)objValue;
                        break;
                    case 9916610:
                        this.bkpId = (Long)objValue;
                        break;
                    case 7559430:
                        this.fBkpLSN = (String)objValue;
                        break;
                }
            case 1:
                switch( binaryFieldID )
                {
                    case 16752571:
                        this.ckptLSN = (String)objValue;
                        break;
                    case 905131:
                        this.mVersion = (Integer)objValue;
                        break;
                    case 3741431:
                        this.firstLSN = (String)objValue;
                        break;
                    case 255381:
                        this.bkpDate = (Long)objValue;
                        break;
                    case 3075641:
                        this.dbId = (Long)objValue;
                        break;
                }
            case 2:
                switch( binaryFieldID )
                {
                    case 633272:
                        this.jobId = (Long)objValue;
                        break;
                }
            case 3:
                switch( binaryFieldID )
                {
                    case 3245393:
                        this.lastLSN = (String)objValue;
                        break;
                    case 16473513:
                        this.insId = (Long)objValue;
                        break;
                }
            case 6:
                switch( binaryFieldID )
                {
                    case 4566566:
                        this.minVersion = (Integer)objValue;
                        break;
                }
            case 7:
                switch( binaryFieldID )
                {
                    case 13288137:
                        // The inherited setter receives the value cast to CVClass, so any other
                        // object type for this ID throws ClassCastException before anything is
                        // stored.
                        this.setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass )objValue );
                }
            case 8:
                switch( binaryFieldID )
                {
                    case 3467528:
                        this.bkpMethod = (Integer)objValue;
                        break;
                }
            default:
                break;
        }
    }
}
