/*
 * Holds nine optional values (an id, a name, two paths, an int flag, three long limits and a size)
 * in nullable wrapper fields, and exposes them both as bean properties and through numeric field
 * ids. The named getters replace a null field with 0 or an empty string and store that default.
 * The boolean overloads can instead return the raw null. Setters store the value and pass the old
 * and new values to the inherited firePropertyChange. The FieldDefs constants give each field a
 * wire type and a numeric id, and the three id-based methods dispatch on that id without defaults
 * or change events.
 */
package telnerex.msgs.QSMGui;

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
 * These two numbers are also hard-coded in getIdValue and getTagIdValue, so any change must be
 * made in both places.
 */
@Id(195)
@TagId(16)
public class SRMExchPublicFolderDBData extends CTEProcessingModel
	implements CVClass
{
/**
 * With initialize true this goes through getDbId(), which writes 0 into a null field before
 * returning it. With false it returns the field as is, which stays null until something sets or
 * reads it. The other boolean overloads below follow the same pattern.
 */
public Long getDbId(boolean initialize)
{
	return initialize ? Long.valueOf(getDbId()) : dbId ;
}
/**
 * Storing the default means that after this call getFieldValue and the copy constructor see 0
 * rather than null for this field.
 */
public long getDbId()
{
	if (dbId == null) {
		dbId = new Long( 0 ) ;
	}
	return dbId ;
}
/**
 * The primitive parameter means this setter can never store null. The old value passed to the
 * event is null if the field was never set or read.
 */
public void setDbId( long dbId )
{
	Long oldValue = this.dbId;
	this.dbId = dbId;
	firePropertyChange( "dbId", oldValue, this.dbId );
}
public String getDbName(boolean initialize)
{
	return initialize ? getDbName() : dbName ;
}
/**
 * An unset name becomes the empty string here and stays stored, so later raw reads through
 * getDbName(false) also return "".
 */
public String getDbName()
{
	if (dbName == null) {
		dbName = "" ;
	}
	return dbName ;
}
public void setDbName( String dbName )
{
	String oldValue = this.dbName;
	this.dbName = dbName;
	firePropertyChange( "dbName", oldValue, this.dbName );
}
public String getDbPath(boolean initialize)
{
	return initialize ? getDbPath() : dbPath ;
}
public String getDbPath()
{
	if (dbPath == null) {
		dbPath = "" ;
	}
	return dbPath ;
}
public void setDbPath( String dbPath )
{
	String oldValue = this.dbPath;
	this.dbPath = dbPath;
	firePropertyChange( "dbPath", oldValue, this.dbPath );
}
public String getStreamingDbPath(boolean initialize)
{
	return initialize ? getStreamingDbPath() : streamingDbPath ;
}
public String getStreamingDbPath()
{
	if (streamingDbPath == null) {
		streamingDbPath = "" ;
	}
	return streamingDbPath ;
}
public void setStreamingDbPath( String streamingDbPath )
{
	String oldValue = this.streamingDbPath;
	this.streamingDbPath = streamingDbPath;
	firePropertyChange( "streamingDbPath", oldValue, this.streamingDbPath );
}
/**
 * The flag is kept as an int, not a boolean, and an unset value reads as 0.
 */
public Integer getIsMounted(boolean initialize)
{
	return initialize ? Integer.valueOf(getIsMounted()) : isMounted ;
}
public int getIsMounted()
{
	if (isMounted == null) {
		isMounted = 0 ;
	}
	return isMounted ;
}
public void setIsMounted( int isMounted )
{
	Integer oldValue = this.isMounted;
	this.isMounted = isMounted;
	firePropertyChange( "isMounted", oldValue, this.isMounted );
}
public Long getProhibitPostQuota(boolean initialize)
{
	return initialize ? Long.valueOf(getProhibitPostQuota()) : prohibitPostQuota ;
}
public long getProhibitPostQuota()
{
	if (prohibitPostQuota == null) {
		prohibitPostQuota = new Long( 0 ) ;
	}
	return prohibitPostQuota ;
}
public void setProhibitPostQuota( long prohibitPostQuota )
{
	Long oldValue = this.prohibitPostQuota;
	this.prohibitPostQuota = prohibitPostQuota;
	firePropertyChange( "prohibitPostQuota", oldValue, this.prohibitPostQuota );
}
public Long getMaxItemsize(boolean initialize)
{
	return initialize ? Long.valueOf(getMaxItemsize()) : maxItemsize ;
}
public long getMaxItemsize()
{
	if (maxItemsize == null) {
		maxItemsize = new Long( 0 ) ;
	}
	return maxItemsize ;
}
public void setMaxItemsize( long maxItemsize )
{
	Long oldValue = this.maxItemsize;
	this.maxItemsize = maxItemsize;
	firePropertyChange( "maxItemsize", oldValue, this.maxItemsize );
}
public Long getWarningQuota(boolean initialize)
{
	return initialize ? Long.valueOf(getWarningQuota()) : warningQuota ;
}
public long getWarningQuota()
{
	if (warningQuota == null) {
		warningQuota = new Long( 0 ) ;
	}
	return warningQuota ;
}
public void setWarningQuota( long warningQuota )
{
	Long oldValue = this.warningQuota;
	this.warningQuota = warningQuota;
	firePropertyChange( "warningQuota", oldValue, this.warningQuota );
}
/**
 * The size is stored as a Long like the quotas, and an unset size reads as 0.
 */
public Long getSize(boolean initialize)
{
	return initialize ? Long.valueOf(getSize()) : size ;
}
public long getSize()
{
	if (size == null) {
		size = new Long( 0 ) ;
	}
	return size ;
}
public void setSize( long size )
{
	Long oldValue = this.size;
	this.size = size;
	firePropertyChange( "size", oldValue, this.size );
}



public SRMExchPublicFolderDBData()
{
}


/**
 * A null source leaves every field null, exactly like the no-argument constructor. A field that is
 * null in the source stays null in the copy, so the copy keeps unset fields unset rather than
 * applying defaults.
 */
public SRMExchPublicFolderDBData(SRMExchPublicFolderDBData copyInstance)
{
	if(copyInstance == null)
		return;
	if(copyInstance.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
	if(copyInstance.dbId != null)
		dbId = new Long(copyInstance.dbId.longValue());
	if(copyInstance.dbName != null)
		dbName = new String(copyInstance.dbName);
	if(copyInstance.dbPath != null)
		dbPath = new String(copyInstance.dbPath);
	if(copyInstance.streamingDbPath != null)
		streamingDbPath = new String(copyInstance.streamingDbPath);
	if(copyInstance.isMounted != null)
		isMounted = new Integer(copyInstance.isMounted.intValue());
	if(copyInstance.prohibitPostQuota != null)
		prohibitPostQuota = new Long(copyInstance.prohibitPostQuota.longValue());
	if(copyInstance.maxItemsize != null)
		maxItemsize = new Long(copyInstance.maxItemsize.longValue());
	if(copyInstance.warningQuota != null)
		warningQuota = new Long(copyInstance.warningQuota.longValue());
	if(copyInstance.size != null)
		size = new Long(copyInstance.size.longValue());
}


/**
 * These strings are the same property names passed to firePropertyChange by the setters.
 */
public static interface Fields
{
	public static final String DB_ID = "dbId";
	public static final String DB_NAME = "dbName";
	public static final String DB_PATH = "dbPath";
	public static final String STREAMING_DB_PATH = "streamingDbPath";
	public static final String IS_MOUNTED = "isMounted";
	public static final String PROHIBIT_POST_QUOTA = "prohibitPostQuota";
	public static final String MAX_ITEMSIZE = "maxItemsize";
	public static final String WARNING_QUOTA = "warningQuota";
	public static final String SIZE = "size";
}

/**
 * Each definition carries the field name, its primitive wire type and a numeric id. The same id
 * literals are repeated in getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an
 * id means editing all four places.
 */
public static interface FieldDefs
{
	public static final BinaryFieldDef StreamingDbPath = new BinaryFieldDef("streamingDbPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 7678149, false, false);
	public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
	public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
	public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
	public static final BinaryFieldDef MaxItemsize = new BinaryFieldDef("maxItemsize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 6291224, false, false);
	public static final BinaryFieldDef IsMounted = new BinaryFieldDef("isMounted", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, false, false, 0, 8842734, false, false);
	public static final BinaryFieldDef DbPath = new BinaryFieldDef("dbPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 3110339, false, false);
	public static final BinaryFieldDef WarningQuota = new BinaryFieldDef("warningQuota", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 1048636, false, false);
	public static final BinaryFieldDef ProhibitPostQuota = new BinaryFieldDef("prohibitPostQuota", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0, 0, 0, false, false, false, false, 0, 6729369, false, false);
}


/**
 * Null means never set or read. The named getters and the copy constructor both rely on that
 * distinction.
 */
protected Long dbId = null;
protected String dbName = null;
protected String dbPath = null;
protected String streamingDbPath = null;
protected Integer isMounted = null;
protected Long prohibitPostQuota = null;
protected Long maxItemsize = null;
protected Long warningQuota = null;
protected Long size = null;


/**
 * Static and listed in declaration order. It covers only this class's nine properties, not the
 * inherited processing instruction field.
 */
public static List<String> getAllFields()
{
	ArrayList<String> fList = new ArrayList<String>();
	fList.add(Fields.DB_ID);
	fList.add(Fields.DB_NAME);
	fList.add(Fields.DB_PATH);
	fList.add(Fields.STREAMING_DB_PATH);
	fList.add(Fields.IS_MOUNTED);
	fList.add(Fields.PROHIBIT_POST_QUOTA);
	fList.add(Fields.MAX_ITEMSIZE);
	fList.add(Fields.WARNING_QUOTA);
	fList.add(Fields.SIZE);
	return fList;
}

/**
 * Unlike getAllFields, this list uses a different order and also includes the inherited
 * processinginstructioninfo definition, giving ten entries.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
	fList.add(FieldDefs.StreamingDbPath);
	fList.add(FieldDefs.Size);
	fList.add(FieldDefs.DbId);
	fList.add(FieldDefs.DbName);
	fList.add(FieldDefs.MaxItemsize);
	fList.add(FieldDefs.IsMounted);
	fList.add(FieldDefs.DbPath);
	fList.add(FieldDefs.WarningQuota);
	fList.add(FieldDefs.ProhibitPostQuota);
	fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fList;
}

public int getIdValue() { return 195; }
public int getTagIdValue() { return 16; }

/**
 * Returns the definition whose id equals idVal, or null when none matches.
 */
public BinaryFieldDef getBinaryFieldDefByID(int idVal)
{
	// The last decimal digit selects where checking starts. For example, 3530753 % 10 is 3, so the
	// Size check runs first and matches. A non-matching id falls through the later cases' checks
	// into default and gets null. An id ending in 0, 2, 5 or 8 goes straight to default.
	switch(idVal % 10)
	{
	case 3:
			if(idVal == 3530753) return FieldDefs.Size;
	case 9:
			if(idVal == 7678149) return FieldDefs.StreamingDbPath;
			if(idVal == 3110339) return FieldDefs.DbPath;
			if(idVal == 6729369) return FieldDefs.ProhibitPostQuota;
	case 1:
			if(idVal == 3075641) return FieldDefs.DbId;
	case 7:
			if(idVal == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(idVal == 3050537) return FieldDefs.DbName;
	case 6:
			if(idVal == 1048636) return FieldDefs.WarningQuota;
	case 4:
			if(idVal == 6291224) return FieldDefs.MaxItemsize;
			if(idVal == 8842734) return FieldDefs.IsMounted;
	default:
			return null;
	}
}


/**
 * Returns the raw field, which may be null, without applying the getters' defaults. The processing
 * instruction is read with getProcessingInstructionInfo(false) for the same reason.
 */
public Object getFieldValue(int idVal)
{
	switch(idVal % 10)
	{
	case 3:
			if(idVal == 3530753) return size;
	case 9:
			if(idVal == 7678149) return streamingDbPath;
			if(idVal == 3110339) return dbPath;
			if(idVal == 6729369) return prohibitPostQuota;
	case 1:
			if(idVal == 3075641) return dbId;
	case 7:
			if(idVal == 13288137) return getProcessingInstructionInfo(false);
			if(idVal == 3050537) return dbName;
	case 6:
			if(idVal == 1048636) return warningQuota;
	case 4:
			if(idVal == 6291224) return maxItemsize;
			if(idVal == 8842734) return isMounted;
	default:
			return null;
	}
}

/**
 * Assigns the field directly. Unlike the named setters, this fires no property change and can
 * store null. A value of the wrong type throws ClassCastException from the cast.
 */
public void setFieldValue(int idVal, Object value)
{
	switch(idVal % 10)
	{
	case 3:
			if(idVal == 3530753) { size = (Long)value; break;}
	case 9:
			if(idVal == 7678149) { streamingDbPath = (String)value; break;}
			if(idVal == 3110339) { dbPath = (String)value; break;}
			if(idVal == 6729369) { prohibitPostQuota = (Long)value; break;}
	case 1:
			if(idVal == 3075641) { dbId = (Long)value; break;}
	case 7:
			// The id 13288137 routes to the inherited setter, so the value must be a CVClass.
			if(idVal == 13288137) {setProcessingInstructionInfo((CVClass)value); break;} 
			if(idVal == 3050537) { dbName = (String)value; break;}
	case 6:
			if(idVal == 1048636) { warningQuota = (Long)value; break;}
	case 4:
			if(idVal == 6291224) { maxItemsize = (Long)value; break;}
			if(idVal == 8842734) { isMounted = (Integer)value; break;}
	// An unknown id reaches this empty default and the call changes nothing.
	default:
	}
}

}
