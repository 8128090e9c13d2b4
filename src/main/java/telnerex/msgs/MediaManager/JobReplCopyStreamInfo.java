/*
 * Holds one record of host, copy, stream, media group, volume, drive pool, reservation and
 * resource-consumer values plus two reserved fields, each kept as a nullable boxed value where
 * null means unset. Callers read either the raw value with the getter taking false or a defaulted
 * value with the no-argument getter, which writes 0 or an empty string back into the field. Typed
 * setters store a value and pass the old and new values to firePropertyChange. A second, id-based
 * path serves generic code: getAllFieldDefs and getBinaryFieldDefByID describe fields through
 * BinaryFieldDef entries, and getFieldValue and setFieldValue read and write the same fields by
 * numeric id. The ids in FieldDefs are written in decimal, and the switches test the same values
 * in hex.
 */
package telnerex.msgs.MediaManager;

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
 * The class id 16773487 is the same number getIdValue returns as 0xfff16f, and the tag 10 matches
 * getTagIdValue.
 */
@Id(16773487)
@TagId(10)
public  class JobReplCopyStreamInfo extends CTEProcessingModel implements CVClass
{
/**
 * Every field starts as null, so a fresh instance reads as unset under getX(false) and
 * getFieldValue until something assigns it. HostId and Reserved1 are Integer, the two names are
 * String, and the rest are Long.
 */
protected Integer HostId= null; protected String HostName= null; protected Long CopyId= null; protected Long Stream= null; protected Long MediaGroupId= null; protected Long VolumeId= null; protected Long DrivePoolId= null; protected Long DrivePoolType= null; protected Long ReservationId= null; protected Long ResourceConsumerId= null; protected Long SrcResourceConsumerId= null; protected String CopyName= null; protected Integer Reserved1= null; protected Long Reserved2= null; 

public  JobReplCopyStreamInfo()
{
}

/**
 * Builds an independent copy field by field; a null source yields an instance with everything
 * unset.
 */
public  JobReplCopyStreamInfo( JobReplCopyStreamInfo copy)
{
	// Without this guard the first field access on copy would throw NullPointerException.
	if(copy == null)
		return;

	// The processing-instruction data from the base class is rebuilt through its own copy
	// constructor rather than shared, and stays null when the source has none.
	if(copy.processinginstructioninfo != null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(copy.processinginstructioninfo);
	// Each non-null value is rewrapped in a new box while null stays null, so an unset field in
	// the source is still unset in the copy rather than turning into 0.
	if(copy.HostId != null) { this.HostId = new Integer(copy.HostId); }
	if(copy.HostName != null) { this.HostName = new String(copy.HostName); }
	if(copy.CopyId != null) { this.CopyId = new Long(copy.CopyId); }
	if(copy.Stream != null) { this.Stream = new Long(copy.Stream); }
	if(copy.MediaGroupId != null) { this.MediaGroupId = new Long(copy.MediaGroupId); }
	if(copy.VolumeId != null) { this.VolumeId = new Long(copy.VolumeId); }
	if(copy.DrivePoolId != null) { this.DrivePoolId = new Long(copy.DrivePoolId); }
	if(copy.DrivePoolType != null) { this.DrivePoolType = new Long(copy.DrivePoolType); }
	if(copy.ReservationId != null) { this.ReservationId = new Long(copy.ReservationId); }
	if(copy.ResourceConsumerId != null) { this.ResourceConsumerId = new Long(copy.ResourceConsumerId); }
	if(copy.SrcResourceConsumerId != null) { this.SrcResourceConsumerId = new Long(copy.SrcResourceConsumerId); }
	if(copy.CopyName != null) { this.CopyName = new String(copy.CopyName); }
	if(copy.Reserved1 != null) { this.Reserved1 = new Integer(copy.Reserved1); }
	if(copy.Reserved2 != null) { this.Reserved2 = new Long(copy.Reserved2); }
}

/**
 * With true this delegates to getHostId(), which also stores 0 in the field; with false it returns
 * the field as is, which may be null.
 */
public Integer getHostId(boolean useDefault) {
	if (useDefault) { return getHostId(); }
	else { return HostId; }
}

/**
 * Reading through this getter has a side effect: an unset HostId becomes 0 in the object, so later
 * getHostId(false) or getFieldValue calls return 0 rather than null. Each no-argument getter below
 * works the same way.
 */
public int getHostId()
{
	if( HostId == null )
		 HostId=0 ;
	return  HostId; 
}
/**
 * Because the parameter is a primitive int, this setter can never clear the field; only
 * setFieldValue can put null back.
 */
public void setHostId( int newValue )
{
	// The old value is captured before assignment so listeners receive both; it is null when the
	// field was never set.
	Integer oldValue =  HostId;
		HostId =  newValue;
	firePropertyChange("HostId", oldValue,  HostId );

}
/**
 * Same split as getHostId(boolean): true returns "" for an unset name and stores it, false may
 * return null.
 */
public String getHostName(boolean useDefault) {
	if (useDefault) { return getHostName(); }
	else { return HostName; }
}

/**
 * An unset HostName is replaced by the empty string and kept, not just returned.
 */
public String getHostName()
{
	if( HostName == null )
		 HostName="" ;
	return  HostName; 
}
/**
 * Unlike the numeric setters this one accepts null, which both clears the field and is reported as
 * the new value.
 */
public void setHostName( String newValue )
{
	String oldValue =  HostName;
		HostName =  newValue;
	firePropertyChange("HostName", oldValue,  HostName );

}
/**
 * CopyId and every Long field that follows repeat the HostId pattern, with the no-argument getter
 * defaulting to 0L.
 */
public Long getCopyId(boolean useDefault) {
	if (useDefault) { return getCopyId(); }
	else { return CopyId; }
}

/**
 * The Long is unboxed on return, so the result is a plain long even when the field held a fresh
 * box.
 */
public long getCopyId()
{
	if( CopyId == null )
		 CopyId=  new Long(0);
	return  CopyId; 
}
/**
 * The long argument is autoboxed on assignment, so the event carries Long objects for old and new
 * values.
 */
public void setCopyId( long newValue )
{
	Long oldValue =  CopyId;
		CopyId =  newValue;
	firePropertyChange("CopyId", oldValue,  CopyId );

}
public Long getStream(boolean useDefault) {
	if (useDefault) { return getStream(); }
	else { return Stream; }
}

public long getStream()
{
	if( Stream == null )
		 Stream=  new Long(0);
	return  Stream; 
}
public void setStream( long newValue )
{
	Long oldValue =  Stream;
		Stream =  newValue;
	firePropertyChange("Stream", oldValue,  Stream );

}
public Long getMediaGroupId(boolean useDefault) {
	if (useDefault) { return getMediaGroupId(); }
	else { return MediaGroupId; }
}

public long getMediaGroupId()
{
	if( MediaGroupId == null )
		 MediaGroupId=  new Long(0);
	return  MediaGroupId; 
}
public void setMediaGroupId( long newValue )
{
	Long oldValue =  MediaGroupId;
		MediaGroupId =  newValue;
	firePropertyChange("MediaGroupId", oldValue,  MediaGroupId );

}
public Long getVolumeId(boolean useDefault) {
	if (useDefault) { return getVolumeId(); }
	else { return VolumeId; }
}

public long getVolumeId()
{
	if( VolumeId == null )
		 VolumeId=  new Long(0);
	return  VolumeId; 
}
public void setVolumeId( long newValue )
{
	Long oldValue =  VolumeId;
		VolumeId =  newValue;
	firePropertyChange("VolumeId", oldValue,  VolumeId );

}
public Long getDrivePoolId(boolean useDefault) {
	if (useDefault) { return getDrivePoolId(); }
	else { return DrivePoolId; }
}

public long getDrivePoolId()
{
	if( DrivePoolId == null )
		 DrivePoolId=  new Long(0);
	return  DrivePoolId; 
}
public void setDrivePoolId( long newValue )
{
	Long oldValue =  DrivePoolId;
		DrivePoolId =  newValue;
	firePropertyChange("DrivePoolId", oldValue,  DrivePoolId );

}
public Long getDrivePoolType(boolean useDefault) {
	if (useDefault) { return getDrivePoolType(); }
	else { return DrivePoolType; }
}

public long getDrivePoolType()
{
	if( DrivePoolType == null )
		 DrivePoolType=  new Long(0);
	return  DrivePoolType; 
}
public void setDrivePoolType( long newValue )
{
	Long oldValue =  DrivePoolType;
		DrivePoolType =  newValue;
	firePropertyChange("DrivePoolType", oldValue,  DrivePoolType );

}
public Long getReservationId(boolean useDefault) {
	if (useDefault) { return getReservationId(); }
	else { return ReservationId; }
}

public long getReservationId()
{
	if( ReservationId == null )
		 ReservationId=  new Long(0);
	return  ReservationId; 
}
public void setReservationId( long newValue )
{
	Long oldValue =  ReservationId;
		ReservationId =  newValue;
	firePropertyChange("ReservationId", oldValue,  ReservationId );

}
public Long getResourceConsumerId(boolean useDefault) {
	if (useDefault) { return getResourceConsumerId(); }
	else { return ResourceConsumerId; }
}

public long getResourceConsumerId()
{
	if( ResourceConsumerId == null )
		 ResourceConsumerId=  new Long(0);
	return  ResourceConsumerId; 
}
public void setResourceConsumerId( long newValue )
{
	Long oldValue =  ResourceConsumerId;
		ResourceConsumerId =  newValue;
	firePropertyChange("ResourceConsumerId", oldValue,  ResourceConsumerId );

}
public Long getSrcResourceConsumerId(boolean useDefault) {
	if (useDefault) { return getSrcResourceConsumerId(); }
	else { return SrcResourceConsumerId; }
}

public long getSrcResourceConsumerId()
{
	if( SrcResourceConsumerId == null )
		 SrcResourceConsumerId=  new Long(0);
	return  SrcResourceConsumerId; 
}
public void setSrcResourceConsumerId( long newValue )
{
	Long oldValue =  SrcResourceConsumerId;
		SrcResourceConsumerId =  newValue;
	firePropertyChange("SrcResourceConsumerId", oldValue,  SrcResourceConsumerId );

}
public String getCopyName(boolean useDefault) {
	if (useDefault) { return getCopyName(); }
	else { return CopyName; }
}

public String getCopyName()
{
	if( CopyName == null )
		 CopyName="" ;
	return  CopyName; 
}
public void setCopyName( String newValue )
{
	String oldValue =  CopyName;
		CopyName =  newValue;
	firePropertyChange("CopyName", oldValue,  CopyName );

}
public Integer getReserved1(boolean useDefault) {
	if (useDefault) { return getReserved1(); }
	else { return Reserved1; }
}

/**
 * Reserved1 defaults to integer 0, stored in the field like the other defaults.
 */
public int getReserved1()
{
	if( Reserved1 == null )
		 Reserved1=0 ;
	return  Reserved1; 
}
public void setReserved1( int newValue )
{
	Integer oldValue =  Reserved1;
		Reserved1 =  newValue;
	firePropertyChange("Reserved1", oldValue,  Reserved1 );

}
public Long getReserved2(boolean useDefault) {
	if (useDefault) { return getReserved2(); }
	else { return Reserved2; }
}

/**
 * Reserved2 is the last field that defaults to 0L on first read.
 */
public long getReserved2()
{
	if( Reserved2 == null )
		 Reserved2=  new Long(0);
	return  Reserved2; 
}
/**
 * As with every setter here, an identical value still goes through the same capture-assign-fire
 * sequence.
 */
public void setReserved2( long newValue )
{
	Long oldValue =  Reserved2;
		Reserved2 =  newValue;
	firePropertyChange("Reserved2", oldValue,  Reserved2 );

}
/**
 * Returns a new list of the fourteen own property names in declaration order; the
 * processing-instruction entry from the base class is not in it. The names match the strings given
 * to firePropertyChange and the constants in Fields.
 */
public static java.util.List
<String> getAllFields()
{
java.util.List
<String> fields= new java.util.ArrayList
<String>();
	fields.add("HostId");
	fields.add("HostName");
	fields.add("CopyId");
	fields.add("Stream");
	fields.add("MediaGroupId");
	fields.add("VolumeId");
	fields.add("DrivePoolId");
	fields.add("DrivePoolType");
	fields.add("ReservationId");
	fields.add("ResourceConsumerId");
	fields.add("SrcResourceConsumerId");
	fields.add("CopyName");
	fields.add("Reserved1");
	fields.add("Reserved2");
	return fields;
}
/**
 * Constants for the same property names, so callers can refer to them without string literals.
 */
public interface Fields{
	public static final String _HOST_ID = "HostId";
	public static final String _HOST_NAME = "HostName";
	public static final String _COPY_ID = "CopyId";
	public static final String _STREAM = "Stream";
	public static final String _MEDIA_GROUP_ID = "MediaGroupId";
	public static final String _VOLUME_ID = "VolumeId";
	public static final String _DRIVE_POOL_ID = "DrivePoolId";
	public static final String _DRIVE_POOL_TYPE = "DrivePoolType";
	public static final String _RESERVATION_ID = "ReservationId";
	public static final String _RESOURCE_CONSUMER_ID = "ResourceConsumerId";
	public static final String _SRC_RESOURCE_CONSUMER_ID = "SrcResourceConsumerId";
	public static final String _COPY_NAME = "CopyName";
	public static final String _RESERVED1 = "Reserved1";
	public static final String _RESERVED2 = "Reserved2";
}
/**
 * Lists fifteen field definitions: the fourteen own fields, in a different order from
 * getAllFields, followed by the base class's processing-instruction definition.
 */
@Override public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
	binaryFieldDefs.add(FieldDefs.SrcResourceConsumerId);
	binaryFieldDefs.add(FieldDefs.MediaGroupId);
	binaryFieldDefs.add(FieldDefs.DrivePoolType);
	binaryFieldDefs.add(FieldDefs.ResourceConsumerId);
	binaryFieldDefs.add(FieldDefs.HostId);
	binaryFieldDefs.add(FieldDefs.Reserved1);
	binaryFieldDefs.add(FieldDefs.CopyName);
	binaryFieldDefs.add(FieldDefs.Reserved2);
	binaryFieldDefs.add(FieldDefs.VolumeId);
	binaryFieldDefs.add(FieldDefs.CopyId);
	binaryFieldDefs.add(FieldDefs.ReservationId);
	binaryFieldDefs.add(FieldDefs.DrivePoolId);
	binaryFieldDefs.add(FieldDefs.Stream);
	binaryFieldDefs.add(FieldDefs.HostName);
	binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return binaryFieldDefs;
}
/**
 * Looks up a definition by numeric id, giving the same result as scanning getAllFieldDefs for that
 * id.
 */
@Override public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	// Ids are grouped by their last decimal digit to cut the number of comparisons; for example
	// CopyName's 11485120 is 0xaf3fc0 and ends in 0, so it lands in case 0. Cases have no break,
	// so an id that fails its own tests falls through the later ones, which compare exact values
	// and cannot match it.
	switch (id % 0xa)
	{
		case 0:
			if (id == 0xaf3fc0) return FieldDefs.CopyName;
		case 1:
			if (id == 0x32b9e7) return FieldDefs.ReservationId;
		case 2:
			if (id == 0x3a3ba0) return FieldDefs.Stream;
		case 3:
			if (id == 0x2f2103) return FieldDefs.HostId;
			if (id == 0x67f5f5) return FieldDefs.VolumeId;
		case 4:
			if (id == 0x463100) return FieldDefs.DrivePoolType;
			if (id == 0xa59b90) return FieldDefs.CopyId;
		case 5:
			if (id == 0x826743) return FieldDefs.SrcResourceConsumerId;
			if (id == 0xf58a7f) return FieldDefs.ResourceConsumerId;
			if (id == 0xf96861) return FieldDefs.DrivePoolId;
		// Case 6 does not exist because no id here ends in 6; such ids, and negative ids whose
		// remainder is negative, skip the switch and reach the final null.
		case 7:
			if (id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 0x5f9e9) return FieldDefs.Reserved1;
		case 8:
			if (id == 0x72ef96) return FieldDefs.MediaGroupId;
			if (id == 0x5f9ea) return FieldDefs.Reserved2;
		case 9:
			if (id == 0xed3473) return FieldDefs.HostName;
	}
	// Null signals an id that belongs to no field of this class.
	return null;
}
/**
 * Each entry gives a field's name, its wire type and, as the fifteenth argument, its numeric id.
 * HostId and Reserved1 are int_, HostName and CopyName are string_, and all others are ulong_,
 * matching the Integer, String and Long fields.
 */
public interface FieldDefs
{
	/**
	 * 8546115 is 0x826743, the value tested in case 5 of the three id switches.
	 */
	public BinaryFieldDef SrcResourceConsumerId= new BinaryFieldDef("SrcResourceConsumerId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8546115,false,false);
	public BinaryFieldDef MediaGroupId= new BinaryFieldDef("MediaGroupId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,7532438,false,false);
	public BinaryFieldDef DrivePoolType= new BinaryFieldDef("DrivePoolType","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,4600064,false,false);
	public BinaryFieldDef ResourceConsumerId= new BinaryFieldDef("ResourceConsumerId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16091775,false,false);
	public BinaryFieldDef HostId= new BinaryFieldDef("HostId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3088643,false,false);
	/**
	 * Reserved1 and Reserved2 have adjacent ids, 391657 and 391658, which end in 7 and 8 and so
	 * land in different cases.
	 */
	public BinaryFieldDef Reserved1= new BinaryFieldDef("Reserved1","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,391657,false,false);
	public BinaryFieldDef CopyName= new BinaryFieldDef("CopyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11485120,false,false);
	public BinaryFieldDef Reserved2= new BinaryFieldDef("Reserved2","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,391658,false,false);
	public BinaryFieldDef VolumeId= new BinaryFieldDef("VolumeId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,6813173,false,false);
	public BinaryFieldDef CopyId= new BinaryFieldDef("CopyId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10853264,false,false);
	public BinaryFieldDef ReservationId= new BinaryFieldDef("ReservationId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3324391,false,false);
	public BinaryFieldDef DrivePoolId= new BinaryFieldDef("DrivePoolId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16345185,false,false);
	public BinaryFieldDef Stream= new BinaryFieldDef("Stream","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3816352,false,false);
	public BinaryFieldDef HostName= new BinaryFieldDef("HostName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15545459,false,false);
}
@Override public int getIdValue()
{
	return 0xfff16f;
}
@Override public int getTagIdValue()
{
	return 10;
}
/**
 * Returns the raw field, not the defaulted value, so an unset field gives null here and no default
 * is written back.
 */
@Override public Object getFieldValue(int id)
{
	switch (id % 0xa)
	{
		case 0:
			if (id == 0xaf3fc0) return CopyName;
		case 1:
			if (id == 0x32b9e7) return ReservationId;
		case 2:
			if (id == 0x3a3ba0) return Stream;
		case 3:
			if (id == 0x2f2103) return HostId;
			if (id == 0x67f5f5) return VolumeId;
		case 4:
			if (id == 0x463100) return DrivePoolType;
			if (id == 0xa59b90) return CopyId;
		case 5:
			if (id == 0x826743) return SrcResourceConsumerId;
			if (id == 0xf58a7f) return ResourceConsumerId;
			if (id == 0xf96861) return DrivePoolId;
		case 7:
			// The processing-instruction value is read through the base class accessor with false,
			// so an unset value stays null here too.
			if (id == 0xcac2c9) return this.getProcessingInstructionInfo(false);
			if (id == 0x5f9e9) return Reserved1;
		case 8:
			if (id == 0x72ef96) return MediaGroupId;
			if (id == 0x5f9ea) return Reserved2;
		case 9:
			if (id == 0xed3473) return HostName;
	}
	return null;
}
/**
 * Writes the raw field directly by id, so no property-change event is fired and a null value
 * clears the field. A value of the wrong class for the field throws ClassCastException, and an
 * unknown id changes nothing.
 */
@Override public void setFieldValue(int id, Object value)
{
	switch (id % 0xa)
	{
		case 0:
			// The cast decides the accepted type: CopyName needs a String, while the numeric
			// fields need exactly Long or Integer, so an Integer passed for a Long field fails.
			if (id == 0xaf3fc0) {CopyName = (String)value; return;}
		case 1:
			if (id == 0x32b9e7) {ReservationId = (Long)value; return;}
		case 2:
			if (id == 0x3a3ba0) {Stream = (Long)value; return;}
		case 3:
			if (id == 0x2f2103) {HostId = (Integer)value; return;}
			if (id == 0x67f5f5) {VolumeId = (Long)value; return;}
		case 4:
			if (id == 0x463100) {DrivePoolType = (Long)value; return;}
			if (id == 0xa59b90) {CopyId = (Long)value; return;}
		case 5:
			if (id == 0x826743) {SrcResourceConsumerId = (Long)value; return;}
			if (id == 0xf58a7f) {ResourceConsumerId = (Long)value; return;}
			if (id == 0xf96861) {DrivePoolId = (Long)value; return;}
		case 7:
			// The processing-instruction entry is handed to the base class setter as a CVClass.
			// There is no return, so control goes on through cases 8 and 9, whose exact-value
			// tests cannot match this id.
			if (id == 0xcac2c9) {this.setProcessingInstructionInfo((CVClass)value);}
			else
				if (id == 0x5f9e9) {Reserved1 = (Integer)value; return;}
		case 8:
			if (id == 0x72ef96) {MediaGroupId = (Long)value; return;}
			if (id == 0x5f9ea) {Reserved2 = (Long)value; return;}
		// HostName is the last case; an id ending in 9 that is not 0xed3473 leaves the switch with
		// nothing set.
		case 9:
			if (id == 0xed3473) {HostName = (String)value; return;}
	}
}


}
