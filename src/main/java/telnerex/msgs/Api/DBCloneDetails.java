/*
 * Holds the details of one database clone as a message model: source and target instances and
 * databases, snapshot and clone job ids, several time values, a status, a size and two version
 * strings. Every field starts null to mean unset. Each field has a two-form getter and a setter.
 * The raw getter returns the stored value, the defaulting getter first stores a fresh default, and
 * the setter calls firePropertyChange with the old and new values. A numeric field id ties each
 * field to its BinaryFieldDef, and getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on that id modulo ten, so a new field must be added to each switch and to both field
 * lists.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same constants that getIdValue and getTagIdValue
 * return, so changing one means changing the other.
 */
@Id( 13822403 )
@TagId( 118 )
public class DBCloneDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until it is set, read through a defaulting getter, or copied; the raw
	 * getters, getFieldValue and the copy constructor treat null as absent.
	 */
	protected InstanceEntity 				sourceInstance					= null;
	protected InstanceEntity 				targetInstance					= null;
	protected IdName 						srcDatabase						= null;
	protected IdName 						tgtDatabase						= null;
	/**
	 * Numeric fields are boxed so that null can mark an absent value separately from zero.
	 */
	protected Integer 						snapJobId						= null;
	protected Integer 						cloneJobId						= null;
	protected Long 							sqlRecoveryId					= null;
	protected Long 							snapJobTime						= null;
	protected Long 							databaseAsOfTime				= null;
	protected Long 							cloneCreationTime				= null;
	protected Long 							cloneExpiryTime					= null;
	protected IdName 						cloneStatus						= null;
	protected Long 							sourceDBSize					= null;
	protected String 						sourceInstVersion				= null;
	protected String 						destInstVersion					= null;
	
	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each value equals
	 * its field's name.
	 */
	public interface Fields
	{
		static final String							SOURCE_INSTANCE										= "sourceInstance";
		static final String							TARGET_INSTANCE										= "targetInstance";
		static final String							SRC_DATABASE										= "srcDatabase";
		static final String							TGT_DATABASE										= "tgtDatabase";
		static final String							SNAP_JOB_ID											= "snapJobId";
		static final String							CLONE_JOB_ID										= "cloneJobId";
		static final String							SQL_RECOVERY_ID										= "sqlRecoveryId";
		static final String							SNAP_JOB_TIME										= "snapJobTime";
		static final String							DATABASE_AS_OF_TIME									= "databaseAsOfTime";
		static final String							CLONE_CREATION_TIME									= "cloneCreationTime";
		static final String							CLONE_EXPIRY_TIME									= "cloneExpiryTime";
		static final String							CLONE_STATUS										= "cloneStatus";
		static final String							SOURCE_DBSIZE										= "sourceDBSize";
		static final String							SOURCE_INST_VERSION									= "sourceInstVersion";
		static final String							DEST_INST_VERSION									= "destInstVersion";
	}
	
	/**
	 * One binary definition per field; the fourteenth constructor argument is the numeric field id
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so each must
	 * stay unique and in step with those switches.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef						SnapJobTime				= new BinaryFieldDef( Fields.SNAP_JOB_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4222208, false, false );
		/**
		 * InstanceEntity and IdName fields pass a numeric type code and a type name instead of a
		 * primitive enum value, and they set the fourth boolean argument to true, unlike the
		 * primitive fields.
		 */
		static final BinaryFieldDef						SourceInstance			= new BinaryFieldDef( Fields.SOURCE_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 13702608, false, false );
		static final BinaryFieldDef						SourceInstVersion		= new BinaryFieldDef( Fields.SOURCE_INST_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1344663, false, false );
		static final BinaryFieldDef						CloneCreationTime		= new BinaryFieldDef( Fields.CLONE_CREATION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11517001, false, false );
		static final BinaryFieldDef						DatabaseAsOfTime		= new BinaryFieldDef( Fields.DATABASE_AS_OF_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1468081, false, false );
		/**
		 * Uses longlong_ while the time and recovery id fields use ulong_, though all of them are
		 * held as Long here.
		 */
		static final BinaryFieldDef						SourceDBSize			= new BinaryFieldDef( Fields.SOURCE_DBSIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12424570, false, false );
		static final BinaryFieldDef						CloneExpiryTime			= new BinaryFieldDef( Fields.CLONE_EXPIRY_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16079837, false, false );
		static final BinaryFieldDef						CloneStatus				= new BinaryFieldDef( Fields.CLONE_STATUS, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 14835631, false, false );
		static final BinaryFieldDef						CloneJobId				= new BinaryFieldDef( Fields.CLONE_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7712347, false, false );
		static final BinaryFieldDef						SqlRecoveryId			= new BinaryFieldDef( Fields.SQL_RECOVERY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5253118, false, false );
		static final BinaryFieldDef						TgtDatabase				= new BinaryFieldDef( Fields.TGT_DATABASE, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 11748604, false, false );
		static final BinaryFieldDef						SnapJobId				= new BinaryFieldDef( Fields.SNAP_JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false );
		static final BinaryFieldDef						SrcDatabase				= new BinaryFieldDef( Fields.SRC_DATABASE, "", "", 1983373926, "IdName", 0, 0, 0, false, false, false, true, 0, 7016319, false, false );
		static final BinaryFieldDef						TargetInstance			= new BinaryFieldDef( Fields.TARGET_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 3230022, false, false );
		static final BinaryFieldDef						DestInstVersion			= new BinaryFieldDef( Fields.DEST_INST_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4875184, false, false );
	}
	
	/**
	 * Leaves every field null; the defaulting getters fill them on demand.
	 */
	public DBCloneDetails()
	{
		
	}
	
	/**
	 * Copies other field by field so the two objects keep separate values. Nested values are
	 * rebuilt through their one-argument constructors, boxed numbers and strings are recreated,
	 * and null fields in other stay null here, so the unset state is kept.
	 */
	public DBCloneDetails( DBCloneDetails other )
	{
		// A null source gives the same all-null object as the no-argument constructor; fields are
		// assigned directly, so no property change fires during the copy.
		if (other == null) return;
		
		// The processing instruction info held by the base class is copied too, matching
		// getAllFieldDefs, which lists that definition.
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
		
		// Each nested value is built anew, so this object and other do not share those references
		// afterwards.
		if (other.sourceInstance != null) sourceInstance = new InstanceEntity( other.sourceInstance );
		if (other.targetInstance != null) targetInstance = new InstanceEntity( other.targetInstance );
		if (other.srcDatabase != null) srcDatabase = new IdName( other.srcDatabase );
		if (other.tgtDatabase != null) tgtDatabase = new IdName( other.tgtDatabase );
		if (other.snapJobId != null) snapJobId = new Integer( other.snapJobId.intValue() );
		if (other.cloneJobId != null) cloneJobId = new Integer( other.cloneJobId.intValue() );
		if (other.sqlRecoveryId != null) sqlRecoveryId = new Long( other.sqlRecoveryId.longValue() );
		if (other.snapJobTime != null) snapJobTime = new Long( other.snapJobTime.longValue() );
		if (other.databaseAsOfTime != null) databaseAsOfTime = new Long( other.databaseAsOfTime.longValue() );
		if (other.cloneCreationTime != null) cloneCreationTime = new Long( other.cloneCreationTime.longValue() );
		if (other.cloneExpiryTime != null) cloneExpiryTime = new Long( other.cloneExpiryTime.longValue() );
		if (other.cloneStatus != null) cloneStatus = new IdName( other.cloneStatus );
		if (other.sourceDBSize != null) sourceDBSize = new Long( other.sourceDBSize.longValue() );
		// new String makes a separate string object with the same characters.
		if (other.sourceInstVersion != null) sourceInstVersion = new String( other.sourceInstVersion );
		if (other.destInstVersion != null) destInstVersion = new String( other.destInstVersion );
	}
	
	/**
	 * With populateDefaults false this returns the stored value, possibly null; with true it
	 * delegates to the no-argument getter, which never returns null. The same pair pattern repeats
	 * for every field below.
	 */
	public InstanceEntity getSourceInstance( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSourceInstance();
		}
		return sourceInstance;
	}
	
	/**
	 * Creates and stores an empty InstanceEntity on first read, so after this call the raw getter
	 * and getFieldValue no longer see null; no property change is fired for that creation.
	 */
	public InstanceEntity getSourceInstance()
	{
		if( sourceInstance == null )
		{
			sourceInstance = new InstanceEntity();
		}
		return( sourceInstance );
	}
	
	/**
	 * Passing null is allowed and returns the field to its unset state; listeners receive the
	 * previous value as old and the new one, possibly null, as new.
	 */
	public void setSourceInstance( InstanceEntity sourceInstance )
	{
		InstanceEntity oldSourceInstance = this.sourceInstance;
		this.sourceInstance = sourceInstance;
		firePropertyChange( Fields.SOURCE_INSTANCE, oldSourceInstance, this.sourceInstance );
	}

	public InstanceEntity getTargetInstance( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getTargetInstance();
		}
		return targetInstance;
	}
	
	public InstanceEntity getTargetInstance()
	{
		if( targetInstance == null )
		{
			targetInstance = new InstanceEntity();
		}
		return( targetInstance );
	}
	
	public void setTargetInstance( InstanceEntity targetInstance )
	{
		InstanceEntity oldTargetInstance = this.targetInstance;
		this.targetInstance = targetInstance;
		firePropertyChange( Fields.TARGET_INSTANCE, oldTargetInstance, this.targetInstance );
	}

	public IdName getSrcDatabase( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSrcDatabase();
		}
		return srcDatabase;
	}
	
	public IdName getSrcDatabase()
	{
		if( srcDatabase == null )
		{
			srcDatabase = new IdName();
		}
		return( srcDatabase );
	}
	
	public void setSrcDatabase( IdName srcDatabase )
	{
		IdName oldSrcDatabase = this.srcDatabase;
		this.srcDatabase = srcDatabase;
		firePropertyChange( Fields.SRC_DATABASE, oldSrcDatabase, this.srcDatabase );
	}

	public IdName getTgtDatabase( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getTgtDatabase();
		}
		return tgtDatabase;
	}
	
	public IdName getTgtDatabase()
	{
		if( tgtDatabase == null )
		{
			tgtDatabase = new IdName();
		}
		return( tgtDatabase );
	}
	
	public void setTgtDatabase( IdName tgtDatabase )
	{
		IdName oldTgtDatabase = this.tgtDatabase;
		this.tgtDatabase = tgtDatabase;
		firePropertyChange( Fields.TGT_DATABASE, oldTgtDatabase, this.tgtDatabase );
	}

	/**
	 * With true, the int from getSnapJobId() is autoboxed, so an unset id comes back as 0 rather
	 * than null.
	 */
	public Integer getSnapJobId( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSnapJobId();
		}
		return snapJobId;
	}
	
	public int getSnapJobId()
	{
		if( snapJobId == null )
		{
			// Autoboxing stores 0, so a later getSnapJobId(false) returns 0, not null.
			snapJobId = 0;
		}
		return( snapJobId.intValue() );
	}
	
	/**
	 * Takes a primitive int, so this setter cannot clear the field to null; only setFieldValue
	 * can.
	 */
	public void setSnapJobId( int snapJobId )
	{
		Integer old = this.snapJobId;
		// The int is autoboxed before firing, so listeners always get an Integer as the new value
		// while the old one may be null.
		this.snapJobId = snapJobId;
		firePropertyChange( Fields.SNAP_JOB_ID, old, this.snapJobId );
	}

	public Integer getCloneJobId( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getCloneJobId();
		}
		return cloneJobId;
	}
	
	public int getCloneJobId()
	{
		if( cloneJobId == null )
		{
			cloneJobId = 0;
		}
		return( cloneJobId.intValue() );
	}
	
	public void setCloneJobId( int cloneJobId )
	{
		Integer old = this.cloneJobId;
		this.cloneJobId = cloneJobId;
		firePropertyChange( Fields.CLONE_JOB_ID, old, this.cloneJobId );
	}

	public Long getSqlRecoveryId( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSqlRecoveryId();
		}
		return sqlRecoveryId;
	}
	
	public long getSqlRecoveryId()
	{
		if( sqlRecoveryId == null )
		{
			// Stores 0L as the default, so after this call an unset value and an explicit zero
			// look the same through every getter.
			sqlRecoveryId = new Long( 0L );
		}
		return( sqlRecoveryId.longValue() );
	}
	
	public void setSqlRecoveryId( long sqlRecoveryId )
	{
		Long old = this.sqlRecoveryId;
		this.sqlRecoveryId = sqlRecoveryId;
		firePropertyChange( Fields.SQL_RECOVERY_ID, old, this.sqlRecoveryId );
	}

	public Long getSnapJobTime( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSnapJobTime();
		}
		return snapJobTime;
	}
	
	public long getSnapJobTime()
	{
		if( snapJobTime == null )
		{
			snapJobTime = new Long( 0L );
		}
		return( snapJobTime.longValue() );
	}
	
	public void setSnapJobTime( long snapJobTime )
	{
		Long old = this.snapJobTime;
		this.snapJobTime = snapJobTime;
		firePropertyChange( Fields.SNAP_JOB_TIME, old, this.snapJobTime );
	}

	public Long getDatabaseAsOfTime( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getDatabaseAsOfTime();
		}
		return databaseAsOfTime;
	}
	
	public long getDatabaseAsOfTime()
	{
		if( databaseAsOfTime == null )
		{
			databaseAsOfTime = new Long( 0L );
		}
		return( databaseAsOfTime.longValue() );
	}
	
	public void setDatabaseAsOfTime( long databaseAsOfTime )
	{
		Long old = this.databaseAsOfTime;
		this.databaseAsOfTime = databaseAsOfTime;
		firePropertyChange( Fields.DATABASE_AS_OF_TIME, old, this.databaseAsOfTime );
	}

	public Long getCloneCreationTime( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getCloneCreationTime();
		}
		return cloneCreationTime;
	}
	
	public long getCloneCreationTime()
	{
		if( cloneCreationTime == null )
		{
			cloneCreationTime = new Long( 0L );
		}
		return( cloneCreationTime.longValue() );
	}
	
	public void setCloneCreationTime( long cloneCreationTime )
	{
		Long old = this.cloneCreationTime;
		this.cloneCreationTime = cloneCreationTime;
		firePropertyChange( Fields.CLONE_CREATION_TIME, old, this.cloneCreationTime );
	}

	public Long getCloneExpiryTime( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getCloneExpiryTime();
		}
		return cloneExpiryTime;
	}
	
	public long getCloneExpiryTime()
	{
		if( cloneExpiryTime == null )
		{
			cloneExpiryTime = new Long( 0L );
		}
		return( cloneExpiryTime.longValue() );
	}
	
	public void setCloneExpiryTime( long cloneExpiryTime )
	{
		Long old = this.cloneExpiryTime;
		this.cloneExpiryTime = cloneExpiryTime;
		firePropertyChange( Fields.CLONE_EXPIRY_TIME, old, this.cloneExpiryTime );
	}

	public IdName getCloneStatus( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getCloneStatus();
		}
		return cloneStatus;
	}
	
	public IdName getCloneStatus()
	{
		if( cloneStatus == null )
		{
			cloneStatus = new IdName();
		}
		return( cloneStatus );
	}
	
	public void setCloneStatus( IdName cloneStatus )
	{
		IdName oldCloneStatus = this.cloneStatus;
		this.cloneStatus = cloneStatus;
		firePropertyChange( Fields.CLONE_STATUS, oldCloneStatus, this.cloneStatus );
	}

	public Long getSourceDBSize( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSourceDBSize();
		}
		return sourceDBSize;
	}
	
	public long getSourceDBSize()
	{
		if( sourceDBSize == null )
		{
			sourceDBSize = new Long( 0L );
		}
		return( sourceDBSize.longValue() );
	}
	
	public void setSourceDBSize( long sourceDBSize )
	{
		Long old = this.sourceDBSize;
		this.sourceDBSize = sourceDBSize;
		firePropertyChange( Fields.SOURCE_DBSIZE, old, this.sourceDBSize );
	}

	public String getSourceInstVersion( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getSourceInstVersion();
		}
		return sourceInstVersion;
	}
	
	/**
	 * Defaults to the empty string and stores it, so the raw getter afterwards returns an empty
	 * string rather than null.
	 */
	public String getSourceInstVersion()
	{
		if( sourceInstVersion == null )
		{
			sourceInstVersion = "";
		}
		return( sourceInstVersion);
	}
	
	/**
	 * Accepts null, unlike the primitive setters, and fires the change with the previous value.
	 */
	public void setSourceInstVersion( String sourceInstVersion )
	{
		String old = this.sourceInstVersion;
		this.sourceInstVersion = sourceInstVersion;
		firePropertyChange( Fields.SOURCE_INST_VERSION, old, this.sourceInstVersion );
	}

	public String getDestInstVersion( boolean populateDefaults )
	{
		if( populateDefaults )
		{
			return getDestInstVersion();
		}
		return destInstVersion;
	}
	
	public String getDestInstVersion()
	{
		if( destInstVersion == null )
		{
			destInstVersion = "";
		}
		return( destInstVersion);
	}
	
	public void setDestInstVersion( String destInstVersion )
	{
		String old = this.destInstVersion;
		this.destInstVersion = destInstVersion;
		firePropertyChange( Fields.DEST_INST_VERSION, old, this.destInstVersion );
	}

	/**
	 * Returns a new list of the fifteen property names in field declaration order; it omits the
	 * base class processing instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.SOURCE_INSTANCE );
		fields.add( Fields.TARGET_INSTANCE );
		fields.add( Fields.SRC_DATABASE );
		fields.add( Fields.TGT_DATABASE );
		fields.add( Fields.SNAP_JOB_ID );
		fields.add( Fields.CLONE_JOB_ID );
		fields.add( Fields.SQL_RECOVERY_ID );
		fields.add( Fields.SNAP_JOB_TIME );
		fields.add( Fields.DATABASE_AS_OF_TIME );
		fields.add( Fields.CLONE_CREATION_TIME );
		fields.add( Fields.CLONE_EXPIRY_TIME );
		fields.add( Fields.CLONE_STATUS );
		fields.add( Fields.SOURCE_DBSIZE );
		fields.add( Fields.SOURCE_INST_VERSION );
		fields.add( Fields.DEST_INST_VERSION );
	
		return( fields );
	}
	
	/**
	 * Builds a new list on each call holding all fifteen field definitions in FieldDefs
	 * declaration order, then the base class processing instruction definition, sixteen in all;
	 * positions do not line up with getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add( DBCloneDetails.FieldDefs.SnapJobTime );
		result.add( DBCloneDetails.FieldDefs.SourceInstance );
		result.add( DBCloneDetails.FieldDefs.SourceInstVersion );
		result.add( DBCloneDetails.FieldDefs.CloneCreationTime );
		result.add( DBCloneDetails.FieldDefs.DatabaseAsOfTime );
		result.add( DBCloneDetails.FieldDefs.SourceDBSize );
		result.add( DBCloneDetails.FieldDefs.CloneExpiryTime );
		result.add( DBCloneDetails.FieldDefs.CloneStatus );
		result.add( DBCloneDetails.FieldDefs.CloneJobId );
		result.add( DBCloneDetails.FieldDefs.SqlRecoveryId );
		result.add( DBCloneDetails.FieldDefs.TgtDatabase );
		result.add( DBCloneDetails.FieldDefs.SnapJobId );
		result.add( DBCloneDetails.FieldDefs.SrcDatabase );
		result.add( DBCloneDetails.FieldDefs.TargetInstance );
		result.add( DBCloneDetails.FieldDefs.DestInstVersion );
		result.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return( result );
	}

	/**
	 * Maps a field id to its definition, or returns null when the id belongs to no field here.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Bucketing on the last decimal digit narrows the comparisons; cases have no break, so a
		// miss falls through to later cases' exact checks and finally default. For example 7712347
		// gives 7, fails 13288137 and 16079837, then matches CloneJobId. An id ending in 5 has no
		// case and gets null, as does a negative id, whose remainder is negative. A new id must be
		// checked in the case equal to its last digit, because a check in an earlier case is never
		// reached for it.
		switch( id %	10 )
		{
			case 0: if( id == 12424570 ) return DBCloneDetails.FieldDefs.SourceDBSize;
			case 1: if( id == 11517001 ) return DBCloneDetails.FieldDefs.CloneCreationTime;
				    if( id == 1468081 ) return DBCloneDetails.FieldDefs.DatabaseAsOfTime;
				    if( id == 14835631 ) return DBCloneDetails.FieldDefs.CloneStatus;
			case 2: if( id == 3230022 ) return DBCloneDetails.FieldDefs.TargetInstance;
			case 3: if( id == 1344663 ) return DBCloneDetails.FieldDefs.SourceInstVersion;
			case 4: if( id == 11748604 ) return DBCloneDetails.FieldDefs.TgtDatabase;
				    if( id == 4875184 ) return DBCloneDetails.FieldDefs.DestInstVersion;
			case 6: if( id == 2168846 ) return DBCloneDetails.FieldDefs.SnapJobId;
			// 13288137 is the base class processing instruction field, looked up here alongside
			// this class's own ids.
			case 7: if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    if( id == 16079837 ) return DBCloneDetails.FieldDefs.CloneExpiryTime;
				    if( id == 7712347 ) return DBCloneDetails.FieldDefs.CloneJobId;
			case 8: if( id == 4222208 ) return DBCloneDetails.FieldDefs.SnapJobTime;
				    if( id == 13702608 ) return DBCloneDetails.FieldDefs.SourceInstance;
				    if( id == 5253118 ) return DBCloneDetails.FieldDefs.SqlRecoveryId;
			case 9: if( id == 7016319 ) return DBCloneDetails.FieldDefs.SrcDatabase;
			default: return( null );
		}
	}
	/**
	 * Matches the Id annotation on the class.
	 */
	@Override
	public int getIdValue()
	{
		return 13822403;
	}
	
	/**
	 * Matches the TagId annotation on the class.
	 */
	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns the raw stored value for a field id, or null when the field is unset or the id is
	 * unknown, without creating defaults. Numbers come back boxed as Integer or Long. It uses the
	 * same digit bucketing and fall-through as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
		switch( fieldId % 10 )
		{
			case 0: if( 12424570 == fieldId ) return( sourceDBSize );
			case 1: if( 11517001 == fieldId ) return( cloneCreationTime );
				    if( 1468081 == fieldId ) return( databaseAsOfTime );
				    if( 14835631 == fieldId ) return( cloneStatus );
			case 2: if( 3230022 == fieldId ) return( targetInstance );
			case 3: if( 1344663 == fieldId ) return( sourceInstVersion );
			case 4: if( 11748604 == fieldId ) return( tgtDatabase );
				    if( 4875184 == fieldId ) return( destInstVersion );
			case 6: if( 2168846 == fieldId ) return( snapJobId );
			// Passes false so that reading this entry does not create a default processing
			// instruction object.
			case 7: if( 13288137 == fieldId ) return getProcessingInstructionInfo( false );
				    if( 16079837 == fieldId ) return( cloneExpiryTime );
				    if( 7712347 == fieldId ) return( cloneJobId );
			case 8: if( 4222208 == fieldId ) return( snapJobTime );
				    if( 13702608 == fieldId ) return( sourceInstance );
				    if( 5253118 == fieldId ) return( sqlRecoveryId );
			case 9: if( 7016319 == fieldId ) return( srcDatabase );
			default: return( null );
		}
	}

	/**
	 * Assigns a raw value by field id without firing property changes, unlike the named setters;
	 * null clears a field and unknown ids are ignored. A cast throws ClassCastException when the
	 * value's type does not match, for example an Integer passed for a Long time field.
	 */
	@Override
	public void setFieldValue( int fieldId, Object fieldValue )
	{
		switch( fieldId % 10 )
		{
			case 0: if( 12424570 == fieldId ) { sourceDBSize = (Long) fieldValue; return; }
			case 1: if( 11517001 == fieldId ) { cloneCreationTime = (Long) fieldValue; return; }
				    if( 1468081 == fieldId ) { databaseAsOfTime = (Long) fieldValue; return; }
				    if( 14835631 == fieldId ) { cloneStatus = (IdName) fieldValue; return; }
			case 2: if( 3230022 == fieldId ) { targetInstance = (InstanceEntity) fieldValue; return; }
			case 3: if( 1344663 == fieldId ) { sourceInstVersion = (String) fieldValue; return; }
			case 4: if( 11748604 == fieldId ) { tgtDatabase = (IdName) fieldValue; return; }
				    if( 4875184 == fieldId ) { destInstVersion = (String) fieldValue; return; }
			case 6: if( 2168846 == fieldId ) { snapJobId = (Integer) fieldValue; return; }
			// After setting the processing instruction info there is no return, so control falls
			// through to the case 8 and case 9 comparisons, none of which match this id, and ends
			// at default.
			case 7: if( 13288137 ==fieldId ) { setProcessingInstructionInfo( (CVClass) fieldValue ); }
				  else if( 16079837 ==fieldId ) { cloneExpiryTime = (Long) fieldValue; return; }
				  else if( 7712347 ==fieldId ) { cloneJobId = (Integer) fieldValue; return; }
			case 8: if( 4222208 ==fieldId ) { snapJobTime = (Long) fieldValue; return; }
				    else if( 13702608 ==fieldId ) { sourceInstance = (InstanceEntity) fieldValue; return; }
				    else if( 5253118 ==fieldId ) { sqlRecoveryId = (Long) fieldValue; return; }
			case 9: if( 7016319 ==fieldId ) { srcDatabase = (IdName) fieldValue; return; }
			default: return;
		}
	}
	
}
