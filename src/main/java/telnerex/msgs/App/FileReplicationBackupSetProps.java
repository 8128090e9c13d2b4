/*
 * Holds a flat record of 34 optional settings and status values, each kept as a boxed Long,
 * Integer, Boolean or String whose null means "not set", plus processing-instruction info
 * inherited from CTEProcessingModel. The values can be reached in two ways that share the same
 * fields. Typed getters and setters fill in defaults on read and report each write through
 * firePropertyChange. Integer field ids, dispatched on their last digit, drive getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, and those paths assign fields directly without events.
 * The FieldDefs descriptors carry the same ids, and Fields holds the string names that events use.
 */
package telnerex.msgs.App;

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
 * The type-level id and tag repeat the constants returned by getIdValue and getTagIdValue, so a
 * change to one must be made to the other as well.
 */
@Id(15498944)
@TagId(30)
public class FileReplicationBackupSetProps extends CTEProcessingModel implements CVClass
{
	/**
	 * The only Long field; its descriptor declares it ulong_ with id 12577639, and setFieldValue
	 * casts the incoming value to Long, so passing an Integer there throws ClassCastException.
	 */
	protected Long fLRMaximumConsistencyPoints = null;

	/**
	 * Boolean with id 3097389; stays null until a setter or the no-argument getter stores a value,
	 * which lets callers tell "never set" from false.
	 */
	protected Boolean fLREnableADRPForOfflineMessageMining = null;

	/**
	 * Boolean with id 7039097, reached through case 7 of the id dispatch.
	 */
	protected Boolean fLRCatalogDataFullSystemRestore = null;

	/**
	 * Integer with id 8023988, described as int_; a null here reads back as 0 through the
	 * no-argument getter.
	 */
	protected Integer fLRHashBlockSize = null;

	/**
	 * Boolean with id 1545861, one of seven ids that share case 1 of the dispatch.
	 */
	protected Boolean fLRUseCommonBaseFolder = null;

	/**
	 * Integer with id 5816197; 5816197 % 10 is 7, so every id-keyed lookup finds it in case 7.
	 */
	protected Integer fLRDestinationHostId = null;

	/**
	 * Boolean with id 15831401, the largest id in case 1.
	 */
	protected Boolean fLRVerifyDataBeforeSync = null;

	/**
	 * Boolean with id 2709077, the last test in case 7.
	 */
	protected Boolean fLRAutoDetectMountPoint = null;

	/**
	 * Boolean with id 12578418, in case 8 of the dispatch.
	 */
	protected Boolean fLRDDRSnapEngineRepSetAssociationValid = null;

	/**
	 * Boolean with id 340734, the smallest id in this class, in case 4.
	 */
	protected Boolean fLREngageallVSSwriters = null;

	/**
	 * Integer with id 6348821, described as int_.
	 */
	protected Integer fLRHashMinFileSize = null;

	/**
	 * Integer with id 9264657, in case 7.
	 */
	protected Integer fLRRepSet = null;

	/**
	 * String with id 3591686; a null reads back as an empty string through the no-argument getter.
	 */
	protected String fLRLastError = null;

	/**
	 * Integer with id 5149267, in case 7.
	 */
	protected Integer fLRDataXferTotal = null;

	/**
	 * Integer with id 9534142, one of only two ids in case 2.
	 */
	protected Integer fLRReplicationOptions = null;

	/**
	 * Boolean with id 11093389, the last test in case 9.
	 */
	protected Boolean fLRBACKUPConsistencyPoints = null;

	/**
	 * Integer with id 9798045, the only id in case 5; its name lacks the prefix the other fields
	 * share.
	 */
	protected Integer lastdataSP = null;

	/**
	 * String with id 16612282, in case 2.
	 */
	protected String fLRLDUSERNAME = null;

	/**
	 * String with id 13712014, in case 4; this and the other lower-case "flr" fields have Fields
	 * constants whose names start with FLR_ rather than F_LR.
	 */
	protected String flrOldArchiveDataGroup = null;

	/**
	 * Integer with id 7500356, in case 6.
	 */
	protected Integer fLRReSyncOptions = null;

	/**
	 * Boolean with id 3203846, in case 6.
	 */
	protected Boolean fLRGenerateDataVerification = null;

	/**
	 * String with id 6139263, the only id in case 3; it is copied, returned and assigned exactly
	 * like the other strings.
	 */
	protected String fLRLDPASSWORD = null;

	/**
	 * String with id 13126401, the first test in case 1.
	 */
	protected String fLRBaseMountPath = null;

	/**
	 * Integer with id 3117978, in case 8.
	 */
	protected Integer flrSCContentChangeTime = null;

	/**
	 * Integer with id 4388601, the last test in case 1.
	 */
	protected Integer fLRDDRSnapEngineSubclient = null;

	/**
	 * Integer with id 7654249, in case 9.
	 */
	protected Integer flrDataArchChangeTime = null;

	/**
	 * Integer with id 14792224, the first test in case 4 and the first entry of getAllFieldDefs.
	 */
	protected Integer flrPreCmdChangeTime = null;

	/**
	 * Integer with id 3885000, the first test in case 0.
	 */
	protected Integer flrOutOfBandSyncState = null;

	/**
	 * Integer with id 12276651, in case 1.
	 */
	protected Integer flrPostCmdChangeTime = null;

	/**
	 * String with id 12273579, in case 9.
	 */
	protected String fLRCIFSShareName = null;

	/**
	 * Integer with id 11731809, in case 9.
	 */
	protected Integer fLRStartTimeUTC = null;

	/**
	 * String with id 16220961, the largest id handled by the dispatch.
	 */
	protected String fLRCommonBaseFolderName = null;

	/**
	 * Integer with id 10234020, the second and last test in case 0.
	 */
	protected Integer flrIdxArchChangeTime = null;

	/**
	 * String with id 9643256, the first test in case 6.
	 */
	protected String fLRSystemStateBackup = null;

	/**
	 * Leaves every field null, so each two-argument getter called with false returns null until a
	 * value is set.
	 */
	public FileReplicationBackupSetProps()
    {
    }

	/**
	 * Copies all 34 fields and the processing-instruction info straight into the new object's
	 * fields; no setter runs, so no property-change event fires while copying.
	 */
	public FileReplicationBackupSetProps(FileReplicationBackupSetProps p)
    {
       // A null source yields an object with every field unset instead of a NullPointerException.
       if( p == null ) {

           return;
        }

       // Hands the info to ProcessingInstructionInfo's copy constructor rather than storing the
       // source's reference.
       if( p.processinginstructioninfo != null )

       	processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);

       // Each field is copied only when set, so a source field that is null stays null here rather
       // than becoming 0, false or "".
       if( p.fLRDestinationHostId != null )

       	fLRDestinationHostId = new Integer(p.fLRDestinationHostId);

       if( p.fLRUseCommonBaseFolder != null )

       	fLRUseCommonBaseFolder = new Boolean(p.fLRUseCommonBaseFolder);

       if( p.fLRCommonBaseFolderName != null )

       	fLRCommonBaseFolderName = new String(p.fLRCommonBaseFolderName);

       if( p.fLRRepSet != null )

       	fLRRepSet = new Integer(p.fLRRepSet);

       if( p.fLRLastError != null )

       	fLRLastError = new String(p.fLRLastError);

       if( p.fLRDataXferTotal != null )

       	fLRDataXferTotal = new Integer(p.fLRDataXferTotal);

       if( p.fLRStartTimeUTC != null )

       	fLRStartTimeUTC = new Integer(p.fLRStartTimeUTC);

       if( p.lastdataSP != null )

       	lastdataSP = new Integer(p.lastdataSP);

       if( p.fLRBaseMountPath != null )

       	fLRBaseMountPath = new String(p.fLRBaseMountPath);

       if( p.fLRCIFSShareName != null )

       	fLRCIFSShareName = new String(p.fLRCIFSShareName);

       if( p.fLRBACKUPConsistencyPoints != null )

       	fLRBACKUPConsistencyPoints = new Boolean(p.fLRBACKUPConsistencyPoints);

       // Uses Long to match the field's type; every other numeric field is copied as Integer.
       if( p.fLRMaximumConsistencyPoints != null )

       	fLRMaximumConsistencyPoints = new Long(p.fLRMaximumConsistencyPoints);

       if( p.fLRLDUSERNAME != null )

       	fLRLDUSERNAME = new String(p.fLRLDUSERNAME);

       // Copied like every other String; new String gives a distinct object with the same
       // characters.
       if( p.fLRLDPASSWORD != null )

       	fLRLDPASSWORD = new String(p.fLRLDPASSWORD);

       if( p.fLRHashMinFileSize != null )

       	fLRHashMinFileSize = new Integer(p.fLRHashMinFileSize);

       if( p.fLRHashBlockSize != null )

       	fLRHashBlockSize = new Integer(p.fLRHashBlockSize);

       if( p.fLREngageallVSSwriters != null )

       	fLREngageallVSSwriters = new Boolean(p.fLREngageallVSSwriters);

       if( p.fLREnableADRPForOfflineMessageMining != null )

       	fLREnableADRPForOfflineMessageMining = new Boolean(p.fLREnableADRPForOfflineMessageMining);

       if( p.fLRVerifyDataBeforeSync != null )

       	fLRVerifyDataBeforeSync = new Boolean(p.fLRVerifyDataBeforeSync);

       if( p.fLRGenerateDataVerification != null )

       	fLRGenerateDataVerification = new Boolean(p.fLRGenerateDataVerification);

       if( p.fLRAutoDetectMountPoint != null )

       	fLRAutoDetectMountPoint = new Boolean(p.fLRAutoDetectMountPoint);

       if( p.fLRDDRSnapEngineSubclient != null )

       	fLRDDRSnapEngineSubclient = new Integer(p.fLRDDRSnapEngineSubclient);

       if( p.fLRDDRSnapEngineRepSetAssociationValid != null )

       	fLRDDRSnapEngineRepSetAssociationValid = new Boolean(p.fLRDDRSnapEngineRepSetAssociationValid);

       if( p.fLRCatalogDataFullSystemRestore != null )

       	fLRCatalogDataFullSystemRestore = new Boolean(p.fLRCatalogDataFullSystemRestore);

       // The copy order matches getAllFields, which helps when checking that a newly added field
       // was copied.
       if( p.fLRSystemStateBackup != null )

       	fLRSystemStateBackup = new String(p.fLRSystemStateBackup);

       if( p.fLRReplicationOptions != null )

       	fLRReplicationOptions = new Integer(p.fLRReplicationOptions);

       if( p.fLRReSyncOptions != null )

       	fLRReSyncOptions = new Integer(p.fLRReSyncOptions);

       if( p.flrOldArchiveDataGroup != null )

       	flrOldArchiveDataGroup = new String(p.flrOldArchiveDataGroup);

       if( p.flrPreCmdChangeTime != null )

       	flrPreCmdChangeTime = new Integer(p.flrPreCmdChangeTime);

       if( p.flrPostCmdChangeTime != null )

       	flrPostCmdChangeTime = new Integer(p.flrPostCmdChangeTime);

       if( p.flrSCContentChangeTime != null )

       	flrSCContentChangeTime = new Integer(p.flrSCContentChangeTime);

       if( p.flrDataArchChangeTime != null )

       	flrDataArchChangeTime = new Integer(p.flrDataArchChangeTime);

       if( p.flrIdxArchChangeTime != null )

       	flrIdxArchChangeTime = new Integer(p.flrIdxArchChangeTime);

       // Last copied field; a field added to the class needs a line here as well, or copies will
       // silently leave it null.
       if( p.flrOutOfBandSyncState != null )

       	flrOutOfBandSyncState = new Integer(p.flrOutOfBandSyncState);
    }

	/**
	 * The flag chooses between the raw value and the defaulted one: with a fresh object, (false)
	 * returns null and (true) returns 0. Because the no-argument getter stores that 0, a later
	 * (false) call also returns 0.
	 */
	public Integer getFLRDestinationHostId( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRDestinationHostId() );

		return( fLRDestinationHostId );
	}

	
	/**
	 * Reading has a side effect: when the field is null it stores 0 into it without firing an
	 * event, so getFieldValue(5816197) returns 0 afterwards instead of null.
	 */
	public int getFLRDestinationHostId()
	{
		if( fLRDestinationHostId == null )
			fLRDestinationHostId = 0;

		return( fLRDestinationHostId.intValue() );
	}

	
	/**
	 * prevVal is captured before the assignment so listeners get the old and new values; on the
	 * first set the old value is null.
	 */
	public void setFLRDestinationHostId( int val )
	{
		Integer prevVal = fLRDestinationHostId;

		fLRDestinationHostId = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRDESTINATION_HOST_ID, prevVal, fLRDestinationHostId);
	}


	
	/**
	 * Returns a Boolean that may be null when the flag is false, and a boxed false or true when it
	 * is true.
	 */
	public Boolean getFLRUseCommonBaseFolder( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRUseCommonBaseFolder() );

		return( fLRUseCommonBaseFolder );
	}

	
	/**
	 * The default for every Boolean field here is false, stored into the field on the first read.
	 */
	public boolean getFLRUseCommonBaseFolder()
	{
		if( fLRUseCommonBaseFolder == null )
			fLRUseCommonBaseFolder = false;

		return( fLRUseCommonBaseFolder.booleanValue() );
	}

	
	/**
	 * A primitive parameter cannot clear the field back to null; only setFieldValue with a null
	 * value or a fresh object does that.
	 */
	public void setFLRUseCommonBaseFolder( boolean val )
	{
		Boolean prevVal = fLRUseCommonBaseFolder;

		fLRUseCommonBaseFolder = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRUSE_COMMON_BASE_FOLDER, prevVal, fLRUseCommonBaseFolder);
	}


	
	public String getFLRCommonBaseFolderName( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRCommonBaseFolderName() );

		return( fLRCommonBaseFolderName );
	}

	
	/**
	 * String fields default to an empty string, which is stored, so callers of this form never
	 * receive null.
	 */
	public String getFLRCommonBaseFolderName()
	{
		if( fLRCommonBaseFolderName == null )
			fLRCommonBaseFolderName = "";

		return( fLRCommonBaseFolderName );
	}

	
	/**
	 * Unlike the numeric and Boolean setters, this accepts null, which returns the field to unset;
	 * the next no-argument read then stores and returns "".
	 */
	public void setFLRCommonBaseFolderName( String val )
	{
		String prevVal = fLRCommonBaseFolderName;

		fLRCommonBaseFolderName = val;
        firePropertyChange(Fields.F_LRCOMMON_BASE_FOLDER_NAME, prevVal, fLRCommonBaseFolderName);
	}


	
	public Integer getFLRRepSet( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRRepSet() );

		return( fLRRepSet );
	}

	
	/**
	 * Same lazy default of 0 as the other Integer getters; the returned int unboxes the field just
	 * stored.
	 */
	public int getFLRRepSet()
	{
		if( fLRRepSet == null )
			fLRRepSet = 0;

		return( fLRRepSet.intValue() );
	}

	
	public void setFLRRepSet( int val )
	{
		Integer prevVal = fLRRepSet;

		fLRRepSet = Integer.valueOf(val);
        // The event name comes from Fields, whose constants are the same strings as the field
        // names in getAllFields.
        firePropertyChange(Fields.F_LRREP_SET, prevVal, fLRRepSet);
	}


	
	public String getFLRLastError( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRLastError() );

		return( fLRLastError );
	}

	
	/**
	 * Reading an unset error field stores "" into it, so getFieldValue(3591686) stops returning
	 * null after this call.
	 */
	public String getFLRLastError()
	{
		if( fLRLastError == null )
			fLRLastError = "";

		return( fLRLastError );
	}

	
	public void setFLRLastError( String val )
	{
		String prevVal = fLRLastError;

		fLRLastError = val;
        // Passing null clears the error text; listeners then see the previous text as the old
        // value and null as the new one.
        firePropertyChange(Fields.F_LRLAST_ERROR, prevVal, fLRLastError);
	}


	
	public Integer getFLRDataXferTotal( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRDataXferTotal() );

		return( fLRDataXferTotal );
	}

	
	/**
	 * Returns 0 both when never set and when set to 0; only the two-argument form with false can
	 * tell these apart.
	 */
	public int getFLRDataXferTotal()
	{
		if( fLRDataXferTotal == null )
			fLRDataXferTotal = 0;

		return( fLRDataXferTotal.intValue() );
	}

	
	public void setFLRDataXferTotal( int val )
	{
		Integer prevVal = fLRDataXferTotal;

		fLRDataXferTotal = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRDATA_XFER_TOTAL, prevVal, fLRDataXferTotal);
	}


	
	public Integer getFLRStartTimeUTC( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRStartTimeUTC() );

		return( fLRStartTimeUTC );
	}

	
	/**
	 * The value is an int, so it holds the range of a 32-bit signed integer; the default is 0.
	 */
	public int getFLRStartTimeUTC()
	{
		if( fLRStartTimeUTC == null )
			fLRStartTimeUTC = 0;

		return( fLRStartTimeUTC.intValue() );
	}

	
	public void setFLRStartTimeUTC( int val )
	{
		Integer prevVal = fLRStartTimeUTC;

		fLRStartTimeUTC = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRSTART_TIME_UTC, prevVal, fLRStartTimeUTC);
	}


	
	public Integer getLastdataSP( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getLastdataSP() );

		return( lastdataSP );
	}

	
	/**
	 * Stores 0 on a null field, as the other Integer getters do, though this field's event
	 * constant is LASTDATA_SP.
	 */
	public int getLastdataSP()
	{
		if( lastdataSP == null )
			lastdataSP = 0;

		return( lastdataSP.intValue() );
	}

	
	public void setLastdataSP( int val )
	{
		Integer prevVal = lastdataSP;

		lastdataSP = Integer.valueOf(val);
        // Fires under "lastdataSP", the field name, not a prefixed name.
        firePropertyChange(Fields.LASTDATA_SP, prevVal, lastdataSP);
	}


	
	public String getFLRBaseMountPath( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRBaseMountPath() );

		return( fLRBaseMountPath );
	}

	
	/**
	 * The empty-string default is written back into the field, so equality checks against a copy
	 * made earlier may differ after this read.
	 */
	public String getFLRBaseMountPath()
	{
		if( fLRBaseMountPath == null )
			fLRBaseMountPath = "";

		return( fLRBaseMountPath );
	}

	
	public void setFLRBaseMountPath( String val )
	{
		String prevVal = fLRBaseMountPath;

		fLRBaseMountPath = val;
        firePropertyChange(Fields.F_LRBASE_MOUNT_PATH, prevVal, fLRBaseMountPath);
	}


	
	public String getFLRCIFSShareName( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRCIFSShareName() );

		return( fLRCIFSShareName );
	}

	
	/**
	 * Same lazy "" default as the other String getters.
	 */
	public String getFLRCIFSShareName()
	{
		if( fLRCIFSShareName == null )
			fLRCIFSShareName = "";

		return( fLRCIFSShareName );
	}

	
	public void setFLRCIFSShareName( String val )
	{
		String prevVal = fLRCIFSShareName;

		fLRCIFSShareName = val;
        firePropertyChange(Fields.F_LRCIFSSHARE_NAME, prevVal, fLRCIFSShareName);
	}


	
	public Boolean getFLRBACKUPConsistencyPoints( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRBACKUPConsistencyPoints() );

		return( fLRBACKUPConsistencyPoints );
	}

	
	/**
	 * A read of an unset flag stores false, turning the field from "not set" into an explicit
	 * false with no event.
	 */
	public boolean getFLRBACKUPConsistencyPoints()
	{
		if( fLRBACKUPConsistencyPoints == null )
			fLRBACKUPConsistencyPoints = false;

		return( fLRBACKUPConsistencyPoints.booleanValue() );
	}

	
	public void setFLRBACKUPConsistencyPoints( boolean val )
	{
		Boolean prevVal = fLRBACKUPConsistencyPoints;

		fLRBACKUPConsistencyPoints = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRBACKUPCONSISTENCY_POINTS, prevVal, fLRBACKUPConsistencyPoints);
	}


	
	/**
	 * Returns a Long, unlike every other numeric two-argument getter, which returns an Integer.
	 */
	public Long getFLRMaximumConsistencyPoints( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRMaximumConsistencyPoints() );

		return( fLRMaximumConsistencyPoints );
	}

	
	/**
	 * Defaults to 0l, the long literal, so the stored value is a Long and matches the cast in
	 * setFieldValue.
	 */
	public long getFLRMaximumConsistencyPoints()
	{
		if( fLRMaximumConsistencyPoints == null )
			fLRMaximumConsistencyPoints = 0l;

		return( fLRMaximumConsistencyPoints.longValue() );
	}

	
	/**
	 * Takes a primitive long; boxing through Long.valueOf keeps the field's type consistent with
	 * the ulong_ descriptor.
	 */
	public void setFLRMaximumConsistencyPoints( long val )
	{
		Long prevVal = fLRMaximumConsistencyPoints;

		fLRMaximumConsistencyPoints = Long.valueOf(val);
        firePropertyChange(Fields.F_LRMAXIMUM_CONSISTENCY_POINTS, prevVal, fLRMaximumConsistencyPoints);
	}


	
	public String getFLRLDUSERNAME( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRLDUSERNAME() );

		return( fLRLDUSERNAME );
	}

	
	/**
	 * Stores and returns "" when unset.
	 */
	public String getFLRLDUSERNAME()
	{
		if( fLRLDUSERNAME == null )
			fLRLDUSERNAME = "";

		return( fLRLDUSERNAME );
	}

	
	public void setFLRLDUSERNAME( String val )
	{
		String prevVal = fLRLDUSERNAME;

		fLRLDUSERNAME = val;
        firePropertyChange(Fields.F_LRLDUSERNAME, prevVal, fLRLDUSERNAME);
	}


	
	public String getFLRLDPASSWORD( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRLDPASSWORD() );

		return( fLRLDPASSWORD );
	}

	
	/**
	 * Stores and returns "" when unset, like the other String getters; the value is held as an
	 * ordinary String.
	 */
	public String getFLRLDPASSWORD()
	{
		if( fLRLDPASSWORD == null )
			fLRLDPASSWORD = "";

		return( fLRLDPASSWORD );
	}

	
	/**
	 * Accepts null, which returns the field to unset; the event carries the old and new values as
	 * given.
	 */
	public void setFLRLDPASSWORD( String val )
	{
		String prevVal = fLRLDPASSWORD;

		fLRLDPASSWORD = val;
        firePropertyChange(Fields.F_LRLDPASSWORD, prevVal, fLRLDPASSWORD);
	}


	
	public Integer getFLRHashMinFileSize( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRHashMinFileSize() );

		return( fLRHashMinFileSize );
	}

	
	/**
	 * Lazy default of 0, written into the field on the first read.
	 */
	public int getFLRHashMinFileSize()
	{
		if( fLRHashMinFileSize == null )
			fLRHashMinFileSize = 0;

		return( fLRHashMinFileSize.intValue() );
	}

	
	public void setFLRHashMinFileSize( int val )
	{
		Integer prevVal = fLRHashMinFileSize;

		fLRHashMinFileSize = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRHASH_MIN_FILE_SIZE, prevVal, fLRHashMinFileSize);
	}


	
	public Integer getFLRHashBlockSize( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRHashBlockSize() );

		return( fLRHashBlockSize );
	}

	
	/**
	 * Defaults to 0; nothing here checks that a block size is positive, so 0 or negative values
	 * pass through unchanged.
	 */
	public int getFLRHashBlockSize()
	{
		if( fLRHashBlockSize == null )
			fLRHashBlockSize = 0;

		return( fLRHashBlockSize.intValue() );
	}

	
	/**
	 * Any int is accepted and stored as is.
	 */
	public void setFLRHashBlockSize( int val )
	{
		Integer prevVal = fLRHashBlockSize;

		fLRHashBlockSize = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRHASH_BLOCK_SIZE, prevVal, fLRHashBlockSize);
	}


	
	public Boolean getFLREngageallVSSwriters( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLREngageallVSSwriters() );

		return( fLREngageallVSSwriters );
	}

	
	/**
	 * A null flag is read as false and stored.
	 */
	public boolean getFLREngageallVSSwriters()
	{
		if( fLREngageallVSSwriters == null )
			fLREngageallVSSwriters = false;

		return( fLREngageallVSSwriters.booleanValue() );
	}

	
	public void setFLREngageallVSSwriters( boolean val )
	{
		Boolean prevVal = fLREngageallVSSwriters;

		fLREngageallVSSwriters = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRENGAGEALL_VSSWRITERS, prevVal, fLREngageallVSSwriters);
	}


	
	public Boolean getFLREnableADRPForOfflineMessageMining( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLREnableADRPForOfflineMessageMining() );

		return( fLREnableADRPForOfflineMessageMining );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLREnableADRPForOfflineMessageMining()
	{
		if( fLREnableADRPForOfflineMessageMining == null )
			fLREnableADRPForOfflineMessageMining = false;

		return( fLREnableADRPForOfflineMessageMining.booleanValue() );
	}

	
	public void setFLREnableADRPForOfflineMessageMining( boolean val )
	{
		Boolean prevVal = fLREnableADRPForOfflineMessageMining;

		fLREnableADRPForOfflineMessageMining = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRENABLE_ADRPFOR_OFFLINE_MESSAGE_MINING, prevVal, fLREnableADRPForOfflineMessageMining);
	}


	
	public Boolean getFLRVerifyDataBeforeSync( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRVerifyDataBeforeSync() );

		return( fLRVerifyDataBeforeSync );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLRVerifyDataBeforeSync()
	{
		if( fLRVerifyDataBeforeSync == null )
			fLRVerifyDataBeforeSync = false;

		return( fLRVerifyDataBeforeSync.booleanValue() );
	}

	
	public void setFLRVerifyDataBeforeSync( boolean val )
	{
		Boolean prevVal = fLRVerifyDataBeforeSync;

		fLRVerifyDataBeforeSync = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRVERIFY_DATA_BEFORE_SYNC, prevVal, fLRVerifyDataBeforeSync);
	}


	
	public Boolean getFLRGenerateDataVerification( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRGenerateDataVerification() );

		return( fLRGenerateDataVerification );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLRGenerateDataVerification()
	{
		if( fLRGenerateDataVerification == null )
			fLRGenerateDataVerification = false;

		return( fLRGenerateDataVerification.booleanValue() );
	}

	
	public void setFLRGenerateDataVerification( boolean val )
	{
		Boolean prevVal = fLRGenerateDataVerification;

		fLRGenerateDataVerification = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRGENERATE_DATA_VERIFICATION, prevVal, fLRGenerateDataVerification);
	}


	
	public Boolean getFLRAutoDetectMountPoint( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRAutoDetectMountPoint() );

		return( fLRAutoDetectMountPoint );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLRAutoDetectMountPoint()
	{
		if( fLRAutoDetectMountPoint == null )
			fLRAutoDetectMountPoint = false;

		return( fLRAutoDetectMountPoint.booleanValue() );
	}

	
	public void setFLRAutoDetectMountPoint( boolean val )
	{
		Boolean prevVal = fLRAutoDetectMountPoint;

		fLRAutoDetectMountPoint = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRAUTO_DETECT_MOUNT_POINT, prevVal, fLRAutoDetectMountPoint);
	}


	
	public Integer getFLRDDRSnapEngineSubclient( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRDDRSnapEngineSubclient() );

		return( fLRDDRSnapEngineSubclient );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFLRDDRSnapEngineSubclient()
	{
		if( fLRDDRSnapEngineSubclient == null )
			fLRDDRSnapEngineSubclient = 0;

		return( fLRDDRSnapEngineSubclient.intValue() );
	}

	
	public void setFLRDDRSnapEngineSubclient( int val )
	{
		Integer prevVal = fLRDDRSnapEngineSubclient;

		fLRDDRSnapEngineSubclient = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRDDRSNAP_ENGINE_SUBCLIENT, prevVal, fLRDDRSnapEngineSubclient);
	}


	
	public Boolean getFLRDDRSnapEngineRepSetAssociationValid( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRDDRSnapEngineRepSetAssociationValid() );

		return( fLRDDRSnapEngineRepSetAssociationValid );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLRDDRSnapEngineRepSetAssociationValid()
	{
		if( fLRDDRSnapEngineRepSetAssociationValid == null )
			fLRDDRSnapEngineRepSetAssociationValid = false;

		return( fLRDDRSnapEngineRepSetAssociationValid.booleanValue() );
	}

	
	public void setFLRDDRSnapEngineRepSetAssociationValid( boolean val )
	{
		Boolean prevVal = fLRDDRSnapEngineRepSetAssociationValid;

		fLRDDRSnapEngineRepSetAssociationValid = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRDDRSNAP_ENGINE_REP_SET_ASSOCIATION_VALID, prevVal, fLRDDRSnapEngineRepSetAssociationValid);
	}


	
	public Boolean getFLRCatalogDataFullSystemRestore( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRCatalogDataFullSystemRestore() );

		return( fLRCatalogDataFullSystemRestore );
	}

	
	/**
	 * Default false, stored on first read.
	 */
	public boolean getFLRCatalogDataFullSystemRestore()
	{
		if( fLRCatalogDataFullSystemRestore == null )
			fLRCatalogDataFullSystemRestore = false;

		return( fLRCatalogDataFullSystemRestore.booleanValue() );
	}

	
	public void setFLRCatalogDataFullSystemRestore( boolean val )
	{
		Boolean prevVal = fLRCatalogDataFullSystemRestore;

		fLRCatalogDataFullSystemRestore = Boolean.valueOf(val);
        firePropertyChange(Fields.F_LRCATALOG_DATA_FULL_SYSTEM_RESTORE, prevVal, fLRCatalogDataFullSystemRestore);
	}


	
	public String getFLRSystemStateBackup( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRSystemStateBackup() );

		return( fLRSystemStateBackup );
	}

	
	/**
	 * Default "", stored on first read.
	 */
	public String getFLRSystemStateBackup()
	{
		if( fLRSystemStateBackup == null )
			fLRSystemStateBackup = "";

		return( fLRSystemStateBackup );
	}

	
	public void setFLRSystemStateBackup( String val )
	{
		String prevVal = fLRSystemStateBackup;

		fLRSystemStateBackup = val;
        firePropertyChange(Fields.F_LRSYSTEM_STATE_BACKUP, prevVal, fLRSystemStateBackup);
	}


	
	public Integer getFLRReplicationOptions( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRReplicationOptions() );

		return( fLRReplicationOptions );
	}

	
	/**
	 * Default 0; the int is stored whole, with no bits picked apart here.
	 */
	public int getFLRReplicationOptions()
	{
		if( fLRReplicationOptions == null )
			fLRReplicationOptions = 0;

		return( fLRReplicationOptions.intValue() );
	}

	
	public void setFLRReplicationOptions( int val )
	{
		Integer prevVal = fLRReplicationOptions;

		fLRReplicationOptions = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRREPLICATION_OPTIONS, prevVal, fLRReplicationOptions);
	}


	
	public Integer getFLRReSyncOptions( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFLRReSyncOptions() );

		return( fLRReSyncOptions );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFLRReSyncOptions()
	{
		if( fLRReSyncOptions == null )
			fLRReSyncOptions = 0;

		return( fLRReSyncOptions.intValue() );
	}

	
	public void setFLRReSyncOptions( int val )
	{
		Integer prevVal = fLRReSyncOptions;

		fLRReSyncOptions = Integer.valueOf(val);
        firePropertyChange(Fields.F_LRRE_SYNC_OPTIONS, prevVal, fLRReSyncOptions);
	}


	
	public String getFlrOldArchiveDataGroup( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrOldArchiveDataGroup() );

		return( flrOldArchiveDataGroup );
	}

	
	/**
	 * Lower-case "flr" accessor; it follows the same default-and-store pattern with "".
	 */
	public String getFlrOldArchiveDataGroup()
	{
		if( flrOldArchiveDataGroup == null )
			flrOldArchiveDataGroup = "";

		return( flrOldArchiveDataGroup );
	}

	
	public void setFlrOldArchiveDataGroup( String val )
	{
		String prevVal = flrOldArchiveDataGroup;

		flrOldArchiveDataGroup = val;
        // The event key is FLR_OLD_ARCHIVE_DATA_GROUP, whose value equals the field name.
        firePropertyChange(Fields.FLR_OLD_ARCHIVE_DATA_GROUP, prevVal, flrOldArchiveDataGroup);
	}


	
	public Integer getFlrPreCmdChangeTime( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrPreCmdChangeTime() );

		return( flrPreCmdChangeTime );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFlrPreCmdChangeTime()
	{
		if( flrPreCmdChangeTime == null )
			flrPreCmdChangeTime = 0;

		return( flrPreCmdChangeTime.intValue() );
	}

	
	public void setFlrPreCmdChangeTime( int val )
	{
		Integer prevVal = flrPreCmdChangeTime;

		flrPreCmdChangeTime = Integer.valueOf(val);
        firePropertyChange(Fields.FLR_PRE_CMD_CHANGE_TIME, prevVal, flrPreCmdChangeTime);
	}


	
	public Integer getFlrPostCmdChangeTime( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrPostCmdChangeTime() );

		return( flrPostCmdChangeTime );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFlrPostCmdChangeTime()
	{
		if( flrPostCmdChangeTime == null )
			flrPostCmdChangeTime = 0;

		return( flrPostCmdChangeTime.intValue() );
	}

	
	public void setFlrPostCmdChangeTime( int val )
	{
		Integer prevVal = flrPostCmdChangeTime;

		flrPostCmdChangeTime = Integer.valueOf(val);
        firePropertyChange(Fields.FLR_POST_CMD_CHANGE_TIME, prevVal, flrPostCmdChangeTime);
	}


	
	public Integer getFlrSCContentChangeTime( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrSCContentChangeTime() );

		return( flrSCContentChangeTime );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFlrSCContentChangeTime()
	{
		if( flrSCContentChangeTime == null )
			flrSCContentChangeTime = 0;

		return( flrSCContentChangeTime.intValue() );
	}

	
	public void setFlrSCContentChangeTime( int val )
	{
		Integer prevVal = flrSCContentChangeTime;

		flrSCContentChangeTime = Integer.valueOf(val);
        firePropertyChange(Fields.FLR_SCCONTENT_CHANGE_TIME, prevVal, flrSCContentChangeTime);
	}


	
	public Integer getFlrDataArchChangeTime( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrDataArchChangeTime() );

		return( flrDataArchChangeTime );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFlrDataArchChangeTime()
	{
		if( flrDataArchChangeTime == null )
			flrDataArchChangeTime = 0;

		return( flrDataArchChangeTime.intValue() );
	}

	
	public void setFlrDataArchChangeTime( int val )
	{
		Integer prevVal = flrDataArchChangeTime;

		flrDataArchChangeTime = Integer.valueOf(val);
        firePropertyChange(Fields.FLR_DATA_ARCH_CHANGE_TIME, prevVal, flrDataArchChangeTime);
	}


	
	public Integer getFlrIdxArchChangeTime( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrIdxArchChangeTime() );

		return( flrIdxArchChangeTime );
	}

	
	/**
	 * Default 0, stored on first read.
	 */
	public int getFlrIdxArchChangeTime()
	{
		if( flrIdxArchChangeTime == null )
			flrIdxArchChangeTime = 0;

		return( flrIdxArchChangeTime.intValue() );
	}

	
	public void setFlrIdxArchChangeTime( int val )
	{
		Integer prevVal = flrIdxArchChangeTime;

		flrIdxArchChangeTime = Integer.valueOf(val);
        firePropertyChange(Fields.FLR_IDX_ARCH_CHANGE_TIME, prevVal, flrIdxArchChangeTime);
	}


	
	public Integer getFlrOutOfBandSyncState( boolean isGetDefaultValue )
	{
		if( isGetDefaultValue )
			return( getFlrOutOfBandSyncState() );

		return( flrOutOfBandSyncState );
	}

	
	/**
	 * Default 0, stored on first read; this is the last property accessor in the class.
	 */
	public int getFlrOutOfBandSyncState()
	{
		if( flrOutOfBandSyncState == null )
			flrOutOfBandSyncState = 0;

		return( flrOutOfBandSyncState.intValue() );
	}

	
	public void setFlrOutOfBandSyncState( int val )
	{
		Integer prevVal = flrOutOfBandSyncState;

		flrOutOfBandSyncState = Integer.valueOf(val);
        // Like every setter here, fires even when the new value equals the old one; whether
        // listeners are then notified depends on the inherited firePropertyChange.
        firePropertyChange(Fields.FLR_OUT_OF_BAND_SYNC_STATE, prevVal, flrOutOfBandSyncState);
	}


	/**
	 * Static, so it needs no instance, and it builds a new list on every call, so a caller may
	 * change the result without affecting later calls.
	 */
	public static java.util.List<String> getAllFields()
    {
        // Holds the 34 own field names; the inherited processinginstructioninfo is not listed
        // here, unlike in getAllFieldDefs.
        java.util.List<String> fields = new ArrayList<String>();

        fields.add( "fLRDestinationHostId" );

        fields.add( "fLRUseCommonBaseFolder" );

        fields.add( "fLRCommonBaseFolderName" );

        fields.add( "fLRRepSet" );

        fields.add( "fLRLastError" );

        fields.add( "fLRDataXferTotal" );

        fields.add( "fLRStartTimeUTC" );

        fields.add( "lastdataSP" );

        fields.add( "fLRBaseMountPath" );

        fields.add( "fLRCIFSShareName" );

        fields.add( "fLRBACKUPConsistencyPoints" );

        fields.add( "fLRMaximumConsistencyPoints" );

        fields.add( "fLRLDUSERNAME" );

        fields.add( "fLRLDPASSWORD" );

        fields.add( "fLRHashMinFileSize" );

        fields.add( "fLRHashBlockSize" );

        fields.add( "fLREngageallVSSwriters" );

        fields.add( "fLREnableADRPForOfflineMessageMining" );

        fields.add( "fLRVerifyDataBeforeSync" );

        fields.add( "fLRGenerateDataVerification" );

        fields.add( "fLRAutoDetectMountPoint" );

        fields.add( "fLRDDRSnapEngineSubclient" );

        fields.add( "fLRDDRSnapEngineRepSetAssociationValid" );

        fields.add( "fLRCatalogDataFullSystemRestore" );

        fields.add( "fLRSystemStateBackup" );

        fields.add( "fLRReplicationOptions" );

        fields.add( "fLRReSyncOptions" );

        fields.add( "flrOldArchiveDataGroup" );

        fields.add( "flrPreCmdChangeTime" );

        fields.add( "flrPostCmdChangeTime" );

        fields.add( "flrSCContentChangeTime" );

        fields.add( "flrDataArchChangeTime" );

        fields.add( "flrIdxArchChangeTime" );

        fields.add( "flrOutOfBandSyncState" );

        // The order matches the Fields constants and the copy constructor, not the order of
        // getAllFieldDefs.
        return(fields);
    }

    /**
     * Returns the 34 descriptors in the order FieldDefs declares them, followed by the inherited
     * processing-instruction descriptor, for 35 entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, though the descriptor objects inside it are the shared
        // static instances.
        List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrPreCmdChangeTime );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLREnableADRPForOfflineMessageMining );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRLDUSERNAME );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.LastdataSP );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRBaseMountPath );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRDDRSnapEngineRepSetAssociationValid );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRHashBlockSize );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRCIFSShareName );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrPostCmdChangeTime );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRUseCommonBaseFolder );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRStartTimeUTC );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRCatalogDataFullSystemRestore );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRCommonBaseFolderName );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRMaximumConsistencyPoints );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRVerifyDataBeforeSync );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRRepSet );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRDestinationHostId );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRDataXferTotal );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrDataArchChangeTime );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrOldArchiveDataGroup );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRLDPASSWORD );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRBACKUPConsistencyPoints );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRSystemStateBackup );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRReplicationOptions );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRLastError );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrOutOfBandSyncState );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRHashMinFileSize );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrSCContentChangeTime );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRGenerateDataVerification );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRReSyncOptions );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FlrIdxArchChangeTime );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLREngageallVSSwriters );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRDDRSnapEngineSubclient );

        fldDefs.add( FileReplicationBackupSetProps. FieldDefs.FLRAutoDetectMountPoint );

        // The only entry taken from the parent's FieldDefs; its id 13288137 is handled in case 7
        // of the dispatch methods.
        fldDefs.add( CTEProcessingModel. FieldDefs.processinginstructioninfo );


        return fldDefs;
    }

	/**
	 * Buckets the id by its last decimal digit and then compares it exactly. For example, 340734 %
	 * 10 is 4, and the third test in case 4 returns FLREngageallVSSwriters.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
        // A negative id gives a negative remainder in Java, matches no case and goes straight to
        // default, returning null.
        switch( fldId % 10 ) {

            case 0:

                // The cases have no break, so an id that matches nothing in its bucket falls
                // through the later buckets; every test compares the full id, so an unknown id
                // still ends at default and returns null.
                if( fldId == 3885000 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrOutOfBandSyncState;

                if( fldId == 10234020 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrIdxArchChangeTime;


            case 1:

                if( fldId == 13126401 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRBaseMountPath;

                if( fldId == 12276651 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrPostCmdChangeTime;

                if( fldId == 1545861 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRUseCommonBaseFolder;

                if( fldId == 16220961 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRCommonBaseFolderName;

                if( fldId == 15831401 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRVerifyDataBeforeSync;

                if( fldId == 6348821 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRHashMinFileSize;

                if( fldId == 4388601 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRDDRSnapEngineSubclient;


            case 2:

                if( fldId == 16612282 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRLDUSERNAME;

                if( fldId == 9534142 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRReplicationOptions;


            case 3:

                if( fldId == 6139263 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRLDPASSWORD;


            case 4:

                if( fldId == 14792224 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrPreCmdChangeTime;

                if( fldId == 13712014 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrOldArchiveDataGroup;

                if( fldId == 340734 )
                    return FileReplicationBackupSetProps.FieldDefs.FLREngageallVSSwriters;


            case 5:

                if( fldId == 9798045 )
                    return FileReplicationBackupSetProps.FieldDefs.LastdataSP;


            case 6:

                if( fldId == 9643256 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRSystemStateBackup;

                if( fldId == 3591686 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRLastError;

                if( fldId == 3203846 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRGenerateDataVerification;

                if( fldId == 7500356 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRReSyncOptions;


            case 7:

                // The inherited descriptor is resolved here too, so a lookup by 13288137 works
                // through this override.
                if( fldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if( fldId == 7039097 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRCatalogDataFullSystemRestore;

                if( fldId == 9264657 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRRepSet;

                if( fldId == 5816197 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRDestinationHostId;

                if( fldId == 5149267 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRDataXferTotal;

                if( fldId == 2709077 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRAutoDetectMountPoint;


            case 8:

                if( fldId == 12578418 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRDDRSnapEngineRepSetAssociationValid;

                if( fldId == 8023988 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRHashBlockSize;

                if( fldId == 3117978 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrSCContentChangeTime;


            case 9:

                if( fldId == 3097389 )
                    return FileReplicationBackupSetProps.FieldDefs.FLREnableADRPForOfflineMessageMining;

                if( fldId == 12273579 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRCIFSShareName;

                if( fldId == 11731809 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRStartTimeUTC;

                if( fldId == 12577639 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRMaximumConsistencyPoints;

                if( fldId == 7654249 )
                    return FileReplicationBackupSetProps.FieldDefs.FlrDataArchChangeTime;

                if( fldId == 11093389 )
                    return FileReplicationBackupSetProps.FieldDefs.FLRBACKUPConsistencyPoints;


            // Reached by any unknown id, either directly for a negative remainder or after falling
            // through case 9.
            default:
                return null;
        }
    }

	@Override
	public int getIdValue() {
        return 15498944;
    }

    @Override
    public int getTagIdValue()
    {
        // Returns the same number as the class's @TagId annotation.
        return 30;
    }

    /**
     * Returns the raw boxed field, not the defaulted value, so an unset field gives null unless a
     * no-argument getter has already stored its default. Unknown ids return null, which looks the
     * same as an unset field.
     */
    @Override
    public Object getFieldValue(int fldID) {

        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID; the two
        // methods and setFieldValue must list the same ids under the same digits.
        switch( fldID % 10) {

            case 0:

                if( fldID == 3885000 ) {
                    // Returns the stored object itself rather than a copy; for the immutable boxed
                    // and String types this exposes nothing that could be changed.
                    return flrOutOfBandSyncState;
                }

                if( fldID == 10234020 ) {
                    return flrIdxArchChangeTime;
                }


            case 1:

                if( fldID == 13126401 ) {
                    return fLRBaseMountPath;
                }

                if( fldID == 12276651 ) {
                    return flrPostCmdChangeTime;
                }

                if( fldID == 1545861 ) {
                    return fLRUseCommonBaseFolder;
                }

                if( fldID == 16220961 ) {
                    return fLRCommonBaseFolderName;
                }

                if( fldID == 15831401 ) {
                    return fLRVerifyDataBeforeSync;
                }

                if( fldID == 6348821 ) {
                    return fLRHashMinFileSize;
                }

                if( fldID == 4388601 ) {
                    return fLRDDRSnapEngineSubclient;
                }


            case 2:

                if( fldID == 16612282 ) {
                    return fLRLDUSERNAME;
                }

                if( fldID == 9534142 ) {
                    return fLRReplicationOptions;
                }


            case 3:

                if( fldID == 6139263 ) {
                    return fLRLDPASSWORD;
                }


            case 4:

                if( fldID == 14792224 ) {
                    return flrPreCmdChangeTime;
                }

                if( fldID == 13712014 ) {
                    return flrOldArchiveDataGroup;
                }

                if( fldID == 340734 ) {
                    return fLREngageallVSSwriters;
                }


            case 5:

                if( fldID == 9798045 ) {
                    return lastdataSP;
                }


            case 6:

                if( fldID == 9643256 ) {
                    return fLRSystemStateBackup;
                }

                if( fldID == 3591686 ) {
                    return fLRLastError;
                }

                if( fldID == 3203846 ) {
                    return fLRGenerateDataVerification;
                }

                if( fldID == 7500356 ) {
                    return fLRReSyncOptions;
                }


            case 7:

                if( fldID == 13288137 ) {
                    // The processing-instruction info is not a field of this class, so it is read
                    // through the inherited accessor with false.
                    return getProcessingInstructionInfo( false );
                }

                if( fldID == 7039097 ) {
                    return fLRCatalogDataFullSystemRestore;
                }

                if( fldID == 9264657 ) {
                    return fLRRepSet;
                }

                if( fldID == 5816197 ) {
                    return fLRDestinationHostId;
                }

                if( fldID == 5149267 ) {
                    return fLRDataXferTotal;
                }

                if( fldID == 2709077 ) {
                    return fLRAutoDetectMountPoint;
                }


            case 8:

                if( fldID == 12578418 ) {
                    return fLRDDRSnapEngineRepSetAssociationValid;
                }

                if( fldID == 8023988 ) {
                    return fLRHashBlockSize;
                }

                if( fldID == 3117978 ) {
                    return flrSCContentChangeTime;
                }


            case 9:

                if( fldID == 3097389 ) {
                    return fLREnableADRPForOfflineMessageMining;
                }

                if( fldID == 12273579 ) {
                    return fLRCIFSShareName;
                }

                if( fldID == 11731809 ) {
                    return fLRStartTimeUTC;
                }

                if( fldID == 12577639 ) {
                    // The only id here whose value is a Long; callers that expect Integer for
                    // every numeric field must handle this one apart.
                    return fLRMaximumConsistencyPoints;
                }

                if( fldID == 7654249 ) {
                    return flrDataArchChangeTime;
                }

                if( fldID == 11093389 ) {
                    return fLRBACKUPConsistencyPoints;
                }


            default:
                // Reached by negative ids directly and by any unmatched id after falling through
                // the buckets.
                return null;

        }
    }

    /**
     * Assigns fields directly, so no property-change event fires, unlike the typed setters. A null
     * value clears the field, and a value of the wrong type throws ClassCastException before
     * anything is stored.
     */
    @Override
    public void setFieldValue(int fldID, Object ovalue) {

        // For example, setFieldValue(12577639, 5L) computes 12577639 % 10 = 9, reaches the fourth
        // test in case 9 and stores 5L.
        switch( fldID % 10 ) {

            case 0:

                if( fldID == 3885000 ) {
                    flrOutOfBandSyncState = (Integer) ovalue;
                    // The break after each match stops the fall-through into later buckets;
                    // without it the method would keep testing the other cases, though none would
                    // match again.
                    break;
                }

                if( fldID == 10234020 ) {
                    flrIdxArchChangeTime = (Integer) ovalue;
                    break;
                }


            case 1:

                if( fldID == 13126401 ) {
                    fLRBaseMountPath = (String) ovalue;
                    break;
                }

                if( fldID == 12276651 ) {
                    flrPostCmdChangeTime = (Integer) ovalue;
                    break;
                }

                if( fldID == 1545861 ) {
                    fLRUseCommonBaseFolder = (Boolean) ovalue;
                    break;
                }

                if( fldID == 16220961 ) {
                    fLRCommonBaseFolderName = (String) ovalue;
                    break;
                }

                if( fldID == 15831401 ) {
                    fLRVerifyDataBeforeSync = (Boolean) ovalue;
                    break;
                }

                if( fldID == 6348821 ) {
                    fLRHashMinFileSize = (Integer) ovalue;
                    break;
                }

                if( fldID == 4388601 ) {
                    fLRDDRSnapEngineSubclient = (Integer) ovalue;
                    break;
                }


            case 2:

                if( fldID == 16612282 ) {
                    fLRLDUSERNAME = (String) ovalue;
                    break;
                }

                if( fldID == 9534142 ) {
                    fLRReplicationOptions = (Integer) ovalue;
                    break;
                }


            case 3:

                if( fldID == 6139263 ) {
                    fLRLDPASSWORD = (String) ovalue;
                    break;
                }


            case 4:

                if( fldID == 14792224 ) {
                    flrPreCmdChangeTime = (Integer) ovalue;
                    break;
                }

                if( fldID == 13712014 ) {
                    flrOldArchiveDataGroup = (String) ovalue;
                    break;
                }

                if( fldID == 340734 ) {
                    fLREngageallVSSwriters = (Boolean) ovalue;
                    break;
                }


            case 5:

                if( fldID == 9798045 ) {
                    lastdataSP = (Integer) ovalue;
                    break;
                }


            case 6:

                if( fldID == 9643256 ) {
                    fLRSystemStateBackup = (String) ovalue;
                    break;
                }

                if( fldID == 3591686 ) {
                    fLRLastError = (String) ovalue;
                    break;
                }

                if( fldID == 3203846 ) {
                    fLRGenerateDataVerification = (Boolean) ovalue;
                    break;
                }

                if( fldID == 7500356 ) {
                    fLRReSyncOptions = (Integer) ovalue;
                    break;
                }


            case 7:

                if( fldID == 13288137 ) {
                    // The value is cast to CVClass and passed to the inherited setter rather than
                    // stored in a field of this class.
                    setProcessingInstructionInfo( (CVClass) ovalue );
                    break;
                }

                if( fldID == 7039097 ) {
                    fLRCatalogDataFullSystemRestore = (Boolean) ovalue;
                    break;
                }

                if( fldID == 9264657 ) {
                    fLRRepSet = (Integer) ovalue;
                    break;
                }

                if( fldID == 5816197 ) {
                    fLRDestinationHostId = (Integer) ovalue;
                    break;
                }

                if( fldID == 5149267 ) {
                    fLRDataXferTotal = (Integer) ovalue;
                    break;
                }

                if( fldID == 2709077 ) {
                    fLRAutoDetectMountPoint = (Boolean) ovalue;
                    break;
                }


            case 8:

                if( fldID == 12578418 ) {
                    fLRDDRSnapEngineRepSetAssociationValid = (Boolean) ovalue;
                    break;
                }

                if( fldID == 8023988 ) {
                    fLRHashBlockSize = (Integer) ovalue;
                    break;
                }

                if( fldID == 3117978 ) {
                    flrSCContentChangeTime = (Integer) ovalue;
                    break;
                }


            case 9:

                if( fldID == 3097389 ) {
                    fLREnableADRPForOfflineMessageMining = (Boolean) ovalue;
                    break;
                }

                if( fldID == 12273579 ) {
                    fLRCIFSShareName = (String) ovalue;
                    break;
                }

                if( fldID == 11731809 ) {
                    fLRStartTimeUTC = (Integer) ovalue;
                    break;
                }

                if( fldID == 12577639 ) {
                    // Casts to Long; an Integer, even a small one, throws ClassCastException here.
                    fLRMaximumConsistencyPoints = (Long) ovalue;
                    break;
                }

                if( fldID == 7654249 ) {
                    flrDataArchChangeTime = (Integer) ovalue;
                    break;
                }

                if( fldID == 11093389 ) {
                    fLRBACKUPConsistencyPoints = (Boolean) ovalue;
                    break;
                }

            // An unknown id, including a negative one, changes nothing and throws nothing.
            default:
                break;
        }
    }

	/**
	 * Shared static descriptors, one per field. Each carries the field name, a primitive-type tag
	 * and the same numeric id the dispatch methods test.
	 */
	public static interface FieldDefs {
        /**
         * The first descriptor here and the first entry returned by getAllFieldDefs.
         */
        BinaryFieldDef FlrPreCmdChangeTime = new BinaryFieldDef( "flrPreCmdChangeTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 14792224, false , false );
        BinaryFieldDef FLREnableADRPForOfflineMessageMining = new BinaryFieldDef( "fLREnableADRPForOfflineMessageMining", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 3097389, false , false );
        BinaryFieldDef FLRLDUSERNAME = new BinaryFieldDef( "fLRLDUSERNAME", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 16612282, false , false );
        BinaryFieldDef LastdataSP = new BinaryFieldDef( "lastdataSP", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 9798045, false , false );
        BinaryFieldDef FLRBaseMountPath = new BinaryFieldDef( "fLRBaseMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13126401, false , false );
        BinaryFieldDef FLRDDRSnapEngineRepSetAssociationValid = new BinaryFieldDef( "fLRDDRSnapEngineRepSetAssociationValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 12578418, false , false );
        BinaryFieldDef FLRHashBlockSize = new BinaryFieldDef( "fLRHashBlockSize", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 8023988, false , false );
        BinaryFieldDef FLRCIFSShareName = new BinaryFieldDef( "fLRCIFSShareName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 12273579, false , false );
        BinaryFieldDef FlrPostCmdChangeTime = new BinaryFieldDef( "flrPostCmdChangeTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 12276651, false , false );
        BinaryFieldDef FLRUseCommonBaseFolder = new BinaryFieldDef( "fLRUseCommonBaseFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 1545861, false , false );
        BinaryFieldDef FLRStartTimeUTC = new BinaryFieldDef( "fLRStartTimeUTC", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 11731809, false , false );
        BinaryFieldDef FLRCatalogDataFullSystemRestore = new BinaryFieldDef( "fLRCatalogDataFullSystemRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 7039097, false , false );
        BinaryFieldDef FLRCommonBaseFolderName = new BinaryFieldDef( "fLRCommonBaseFolderName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 16220961, false , false );
        /**
         * The only descriptor using ulong_; the matching Java field and setter use a signed long.
         */
        BinaryFieldDef FLRMaximumConsistencyPoints = new BinaryFieldDef( "fLRMaximumConsistencyPoints", "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_", 0, 0, 0, false, false, false, false, 0, 12577639, false , false );
        BinaryFieldDef FLRVerifyDataBeforeSync = new BinaryFieldDef( "fLRVerifyDataBeforeSync", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 15831401, false , false );
        BinaryFieldDef FLRRepSet = new BinaryFieldDef( "fLRRepSet", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 9264657, false , false );
        BinaryFieldDef FLRDestinationHostId = new BinaryFieldDef( "fLRDestinationHostId", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 5816197, false , false );
        BinaryFieldDef FLRDataXferTotal = new BinaryFieldDef( "fLRDataXferTotal", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 5149267, false , false );
        BinaryFieldDef FlrDataArchChangeTime = new BinaryFieldDef( "flrDataArchChangeTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 7654249, false , false );
        BinaryFieldDef FlrOldArchiveDataGroup = new BinaryFieldDef( "flrOldArchiveDataGroup", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13712014, false , false );
        BinaryFieldDef FLRLDPASSWORD = new BinaryFieldDef( "fLRLDPASSWORD", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 6139263, false , false );
        BinaryFieldDef FLRBACKUPConsistencyPoints = new BinaryFieldDef( "fLRBACKUPConsistencyPoints", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 11093389, false , false );
        BinaryFieldDef FLRSystemStateBackup = new BinaryFieldDef( "fLRSystemStateBackup", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 9643256, false , false );
        BinaryFieldDef FLRReplicationOptions = new BinaryFieldDef( "fLRReplicationOptions", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 9534142, false , false );
        BinaryFieldDef FLRLastError = new BinaryFieldDef( "fLRLastError", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 3591686, false , false );
        /**
         * Its id 3885000 ends in 0, placing it in case 0 of each dispatch.
         */
        BinaryFieldDef FlrOutOfBandSyncState = new BinaryFieldDef( "flrOutOfBandSyncState", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 3885000, false , false );
        BinaryFieldDef FLRHashMinFileSize = new BinaryFieldDef( "fLRHashMinFileSize", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 6348821, false , false );
        BinaryFieldDef FlrSCContentChangeTime = new BinaryFieldDef( "flrSCContentChangeTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 3117978, false , false );
        BinaryFieldDef FLRGenerateDataVerification = new BinaryFieldDef( "fLRGenerateDataVerification", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 3203846, false , false );
        BinaryFieldDef FLRReSyncOptions = new BinaryFieldDef( "fLRReSyncOptions", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 7500356, false , false );
        BinaryFieldDef FlrIdxArchChangeTime = new BinaryFieldDef( "flrIdxArchChangeTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 10234020, false , false );
        BinaryFieldDef FLREngageallVSSwriters = new BinaryFieldDef( "fLREngageallVSSwriters", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 340734, false , false );
        BinaryFieldDef FLRDDRSnapEngineSubclient = new BinaryFieldDef( "fLRDDRSnapEngineSubclient", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 4388601, false , false );
        /**
         * The last descriptor; getAllFieldDefs adds it just before the inherited
         * processing-instruction descriptor.
         */
        BinaryFieldDef FLRAutoDetectMountPoint = new BinaryFieldDef( "fLRAutoDetectMountPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 2709077, false , false );
    }

    /**
     * Property-name constants passed to firePropertyChange by the typed setters; each string
     * equals its field name and the matching entry in getAllFields.
     */
    public static interface Fields {
        public static final String F_LRDESTINATION_HOST_ID = "fLRDestinationHostId";
        public static final String F_LRUSE_COMMON_BASE_FOLDER = "fLRUseCommonBaseFolder";
        public static final String F_LRCOMMON_BASE_FOLDER_NAME = "fLRCommonBaseFolderName";
        public static final String F_LRREP_SET = "fLRRepSet";
        public static final String F_LRLAST_ERROR = "fLRLastError";
        public static final String F_LRDATA_XFER_TOTAL = "fLRDataXferTotal";
        public static final String F_LRSTART_TIME_UTC = "fLRStartTimeUTC";
        public static final String LASTDATA_SP = "lastdataSP";
        public static final String F_LRBASE_MOUNT_PATH = "fLRBaseMountPath";
        public static final String F_LRCIFSSHARE_NAME = "fLRCIFSShareName";
        public static final String F_LRBACKUPCONSISTENCY_POINTS = "fLRBACKUPConsistencyPoints";
        public static final String F_LRMAXIMUM_CONSISTENCY_POINTS = "fLRMaximumConsistencyPoints";
        public static final String F_LRLDUSERNAME = "fLRLDUSERNAME";
        public static final String F_LRLDPASSWORD = "fLRLDPASSWORD";
        public static final String F_LRHASH_MIN_FILE_SIZE = "fLRHashMinFileSize";
        public static final String F_LRHASH_BLOCK_SIZE = "fLRHashBlockSize";
        public static final String F_LRENGAGEALL_VSSWRITERS = "fLREngageallVSSwriters";
        public static final String F_LRENABLE_ADRPFOR_OFFLINE_MESSAGE_MINING = "fLREnableADRPForOfflineMessageMining";
        public static final String F_LRVERIFY_DATA_BEFORE_SYNC = "fLRVerifyDataBeforeSync";
        public static final String F_LRGENERATE_DATA_VERIFICATION = "fLRGenerateDataVerification";
        public static final String F_LRAUTO_DETECT_MOUNT_POINT = "fLRAutoDetectMountPoint";
        public static final String F_LRDDRSNAP_ENGINE_SUBCLIENT = "fLRDDRSnapEngineSubclient";
        public static final String F_LRDDRSNAP_ENGINE_REP_SET_ASSOCIATION_VALID = "fLRDDRSnapEngineRepSetAssociationValid";
        public static final String F_LRCATALOG_DATA_FULL_SYSTEM_RESTORE = "fLRCatalogDataFullSystemRestore";
        public static final String F_LRSYSTEM_STATE_BACKUP = "fLRSystemStateBackup";
        public static final String F_LRREPLICATION_OPTIONS = "fLRReplicationOptions";
        public static final String F_LRRE_SYNC_OPTIONS = "fLRReSyncOptions";
        public static final String FLR_OLD_ARCHIVE_DATA_GROUP = "flrOldArchiveDataGroup";
        public static final String FLR_PRE_CMD_CHANGE_TIME = "flrPreCmdChangeTime";
        public static final String FLR_POST_CMD_CHANGE_TIME = "flrPostCmdChangeTime";
        public static final String FLR_SCCONTENT_CHANGE_TIME = "flrSCContentChangeTime";
        public static final String FLR_DATA_ARCH_CHANGE_TIME = "flrDataArchChangeTime";
        public static final String FLR_IDX_ARCH_CHANGE_TIME = "flrIdxArchChangeTime";
        /**
         * Each constant here needs a matching setter, getAllFields entry and FieldDefs descriptor
         * when a field is added.
         */
        public static final String FLR_OUT_OF_BAND_SYNC_STATE = "flrOutOfBandSyncState";
    }
}
