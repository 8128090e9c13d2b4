/*
 * Holds a client id, a path string and eight long size values, plus the processing-instruction
 * info from CTEProcessingModel. Each field can be reached in two ways that share the same state.
 * Typed getters and setters fire property-change events on writes and fill in defaults on no-arg
 * reads. The generic getFieldValue and setFieldValue are keyed by the numeric ids in FieldDefs.
 * Those ids are dispatched on their last decimal digit, and several share a digit, so adding a
 * field means updating FieldDefs, getAllFieldDefs and all three switch methods together.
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

@Id(IndexCacheStats.ID)
@TagId(IndexCacheStats.CVSMESSAGE_TAG)
public class IndexCacheStats extends CTEProcessingModel
implements CVClass
{
		
	/**
	 * The last int argument of each definition is its field id; ids that share a last digit, such
	 * as 14488293 and 3150463, are told apart by exact comparison in the switch methods.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Path = new BinaryFieldDef( "path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
			, 0, 0, 0, false, false, false, false, 0, 3433509, false, false );
		BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_"
			, 0, 0, 0, false, false, false, false, 0, 2438726, false, false );
		BinaryFieldDef ReportsSizeMB = new BinaryFieldDef( "reportsSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 15114229, false, false );
		BinaryFieldDef LogsSizeMB = new BinaryFieldDef( "logsSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 5267429, false, false );
		BinaryFieldDef LocationTableSizeMB = new BinaryFieldDef( "locationTableSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 2693071, false, false );
		BinaryFieldDef RfcSizeMB = new BinaryFieldDef( "rfcSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 14488293, false, false );
		BinaryFieldDef OtherSizeMB = new BinaryFieldDef( "otherSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 4050054, false, false );
		BinaryFieldDef TempDbSizeMB = new BinaryFieldDef( "tempDbSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 8692584, false, false );
		BinaryFieldDef DbSizeMB = new BinaryFieldDef( "dbSizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 12259188, false, false );
		BinaryFieldDef LegacySizeMB = new BinaryFieldDef( "legacySizeMB", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_"
			, 0, 0, 0, false, false, false, false, 0, 3150463, false, false );
	}
	
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String PATH = "path";
		String DB_SIZE_MB = "dbSizeMB";
		String LOGS_SIZE_MB = "logsSizeMB";
		String REPORTS_SIZE_MB = "reportsSizeMB";
		String LEGACY_SIZE_MB = "legacySizeMB";
		String OTHER_SIZE_MB = "otherSizeMB";
		String LOCATION_TABLE_SIZE_MB = "locationTableSizeMB";
		String RFC_SIZE_MB = "rfcSizeMB";
		String TEMP_DB_SIZE_MB = "tempDbSizeMB";		
	}
	
	public final static int ID = 3859599;
	@Override
	public int getIdValue()
	{
		return ID;
	}
	
	public final static int CVSMESSAGE_TAG = 30;
	@Override
	public int getTagIdValue()
	{
		return CVSMESSAGE_TAG;
	}
	
	/**
	 * Every field starts null, meaning unset; the no-arg getters replace null with 0, 0L or an
	 * empty string and store it.
	 */
	protected Integer clientId = null;
	protected String path = null;
	protected Long dbSizeMB = null;
	protected Long logsSizeMB = null;	
	protected Long reportsSizeMB = null;
	protected Long legacySizeMB = null;
	protected Long otherSizeMB = null;
	protected Long locationTableSizeMB = null;
	protected Long rfcSizeMB = null;
	protected Long tempDbSizeMB = null;
	
	public IndexCacheStats()
	{
		super();		
	}
	
	/**
	 * Builds an independent copy field by field, skipping null fields so they stay null; a null
	 * obj yields an all-null instance like the no-arg constructor.
	 */
	public IndexCacheStats( IndexCacheStats obj )
	{
		super();		
		if(obj == null)
		{
			return;
		}
		if( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if( obj.clientId != null )
			clientId = new Integer(obj.clientId);
		if( obj.path != null )
			path = new String(obj.path);
		if( obj.dbSizeMB != null )
			dbSizeMB = new Long(obj.dbSizeMB);
		if( obj.logsSizeMB != null )
			logsSizeMB = new Long(obj.logsSizeMB);
		if( obj.reportsSizeMB != null )
			reportsSizeMB = new Long(obj.reportsSizeMB);
		if( obj.legacySizeMB != null )
			legacySizeMB = new Long(obj.legacySizeMB);
		if( obj.otherSizeMB != null )
			otherSizeMB = new Long(obj.otherSizeMB);
		if( obj.locationTableSizeMB != null )
			locationTableSizeMB = new Long(obj.locationTableSizeMB);
		if( obj.rfcSizeMB != null )
			rfcSizeMB = new Long(obj.rfcSizeMB);
		if( obj.tempDbSizeMB != null )
			tempDbSizeMB = new Long(obj.tempDbSizeMB);	
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Integer getClientId(boolean useDefaultIfNull)
	{
		// With useDefaultIfNull false the raw field comes back and may be null; with true the
		// no-arg getter runs and also stores its default.
		if( useDefaultIfNull )
		{
			return getClientId();
		}
		return clientId;
	}
	public int getClientId()
	{
		// Writes 0 into the field on a null read without firing a change event, so later raw reads
		// see 0 instead of null.
		if( clientId == null )
			clientId = 0;
		return clientId;
	}
	public void setClientId(int clientId)
	{		
		// The previous value, possibly null, goes into the event so listeners can compare old and
		// new.
		Integer old = this.clientId;
		
		this.clientId = clientId;
		firePropertyChange("clientId", old, this.clientId );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public String getPath(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getPath();
		}
		return path;
	}
	public String getPath()
	{
		// An unset path becomes an empty string and stays stored, so getPath(false) no longer
		// returns null afterwards.
		if( path == null )
			path = "";
		return path;
	}
	public void setPath(String path)
	{		
		// Unlike the numeric setters this one accepts null, which makes the field unset again, and
		// the event then carries null as the new value.
		String old = this.path;
		
		this.path = path;
		firePropertyChange("path", old, this.path );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getDbSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getDbSizeMB();
		}
		return dbSizeMB;
	}
	public long getDbSizeMB()
	{
		// Uses the same lazy default as the other size getters: a null field is set to 0L and the
		// long is unboxed.
		if( dbSizeMB == null )
			dbSizeMB = 0l;
		return dbSizeMB;
	}
	/**
	 * Takes a primitive long, so through this setter the field can only become a number, never
	 * null again; only setFieldValue or the copy constructor can leave it null.
	 */
	public void setDbSizeMB(long dbSizeMB)
	{		
		Long old = this.dbSizeMB;
		
		this.dbSizeMB = dbSizeMB;
		firePropertyChange("dbSizeMB", old, this.dbSizeMB );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getLogsSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getLogsSizeMB();
		}
		return logsSizeMB;
	}
	public long getLogsSizeMB()
	{
		if( logsSizeMB == null )
			logsSizeMB = 0l;
		return logsSizeMB;
	}
	public void setLogsSizeMB(long logsSizeMB)
	{		
		Long old = this.logsSizeMB;
		
		this.logsSizeMB = logsSizeMB;
		firePropertyChange("logsSizeMB", old, this.logsSizeMB );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getReportsSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getReportsSizeMB();
		}
		return reportsSizeMB;
	}
	public long getReportsSizeMB()
	{
		if( reportsSizeMB == null )
			reportsSizeMB = 0l;
		return reportsSizeMB;
	}
	public void setReportsSizeMB(long reportsSizeMB)
	{		
		Long old = this.reportsSizeMB;
		
		this.reportsSizeMB = reportsSizeMB;
		firePropertyChange("reportsSizeMB", old, this.reportsSizeMB );
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getLegacySizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getLegacySizeMB();
		}
		return legacySizeMB;
	}
	public long getLegacySizeMB()
	{
		if( legacySizeMB == null )
			legacySizeMB = 0l;
		return legacySizeMB;
	}
	public void setLegacySizeMB(long legacySizeMB)
	{		
		Long old = this.legacySizeMB;
		
		this.legacySizeMB = legacySizeMB;
		firePropertyChange("legacySizeMB", old, this.legacySizeMB );
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getOtherSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getOtherSizeMB();
		}
		return otherSizeMB;
	}
	public long getOtherSizeMB()
	{
		if( otherSizeMB == null )
			otherSizeMB = 0l;
		return otherSizeMB;
	}
	public void setOtherSizeMB(long otherSizeMB)
	{		
		Long old = this.otherSizeMB;
		
		this.otherSizeMB = otherSizeMB;
		firePropertyChange("otherSizeMB", old, this.otherSizeMB );
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getLocationTableSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getLocationTableSizeMB();
		}
		return locationTableSizeMB;
	}
	public long getLocationTableSizeMB()
	{
		if( locationTableSizeMB == null )
			locationTableSizeMB = 0l;
		return locationTableSizeMB;
	}
	public void setLocationTableSizeMB(long locationTableSizeMB)
	{		
		Long old = this.locationTableSizeMB;
		
		this.locationTableSizeMB = locationTableSizeMB;
		firePropertyChange("locationTableSizeMB", old, this.locationTableSizeMB );
	}
	
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getRfcSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getRfcSizeMB();
		}
		return rfcSizeMB;
	}
	public long getRfcSizeMB()
	{
		if( rfcSizeMB == null )
			rfcSizeMB = 0l;
		return rfcSizeMB;
	}
	public void setRfcSizeMB(long rfcSizeMB)
	{		
		Long old = this.rfcSizeMB;
		
		this.rfcSizeMB = rfcSizeMB;
		firePropertyChange("rfcSizeMB", old, this.rfcSizeMB );
	}
	/**
	 * @param useDefaultIfNull - if true, this will make sure that a non-null value is returned
	 */
	public Long getTempDbSizeMB(boolean useDefaultIfNull)
	{
		if( useDefaultIfNull )
		{
			return getTempDbSizeMB();
		}
		return tempDbSizeMB;
	}
	public long getTempDbSizeMB()
	{
		if( tempDbSizeMB == null )
			tempDbSizeMB = 0l;
		return tempDbSizeMB;
	}
	public void setTempDbSizeMB(long tempDbSizeMB)
	{		
		Long old = this.tempDbSizeMB;
		
		this.tempDbSizeMB = tempDbSizeMB;
		firePropertyChange("tempDbSizeMB", old, this.tempDbSizeMB );
	}
	/**
	 * Lists field names as a new list; the inherited processing-instruction field is not included,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.CLIENT_ID );
		fields.add( Fields.PATH );
		fields.add( Fields.DB_SIZE_MB );		
		fields.add( Fields.LOGS_SIZE_MB );
		fields.add( Fields.REPORTS_SIZE_MB );
		fields.add( Fields.LEGACY_SIZE_MB );
		fields.add( Fields.OTHER_SIZE_MB );
		fields.add( Fields.LOCATION_TABLE_SIZE_MB );
		fields.add( Fields.RFC_SIZE_MB );
		fields.add( Fields.TEMP_DB_SIZE_MB );
		return fields;
	}	
	
	/**
	 * Returns the ten definitions of this class plus the inherited processing-instruction
	 * definition, eleven in all, in an order different from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(IndexCacheStats.FieldDefs.Path);
		fields.add(IndexCacheStats.FieldDefs.ClientId);
		fields.add(IndexCacheStats.FieldDefs.ReportsSizeMB);
		fields.add(IndexCacheStats.FieldDefs.LogsSizeMB);
		fields.add(IndexCacheStats.FieldDefs.LocationTableSizeMB);
		fields.add(IndexCacheStats.FieldDefs.RfcSizeMB);
		fields.add(IndexCacheStats.FieldDefs.OtherSizeMB);
		fields.add(IndexCacheStats.FieldDefs.TempDbSizeMB);
		fields.add(IndexCacheStats.FieldDefs.DbSizeMB);
		fields.add(IndexCacheStats.FieldDefs.LegacySizeMB);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Takes id % 10 to pick a case, then compares exact ids; when none match, control falls
	 * through each later case to default and null. For example, 8692584 % 10 is 4, so it fails the
	 * test for 4050054, passes the next and returns TempDbSizeMB, while 2693071 % 10 is 1 and
	 * returns LocationTableSizeMB.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		switch( id % 10 )
		{
			case 1:
				if( id == 2693071 )
					return IndexCacheStats.FieldDefs.LocationTableSizeMB;
			// Two ids end in 3, so both are tested here before falling through.
			case 3:
				if( id == 14488293 )
					return IndexCacheStats.FieldDefs.RfcSizeMB;
				if( id == 3150463 )
					return IndexCacheStats.FieldDefs.LegacySizeMB;
			case 4:
				if( id == 4050054 )
					return IndexCacheStats.FieldDefs.OtherSizeMB;
				if( id == 8692584 )
					return IndexCacheStats.FieldDefs.TempDbSizeMB;
			case 6:
				if( id == 2438726 )
					return IndexCacheStats.FieldDefs.ClientId;
			case 7:
				if( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if( id == 12259188 )
					return IndexCacheStats.FieldDefs.DbSizeMB;
			// Three ids end in 9: those of Path, ReportsSizeMB and LogsSizeMB.
			case 9:
				if( id == 3433509 )
					return IndexCacheStats.FieldDefs.Path;
				if( id == 15114229 )
					return IndexCacheStats.FieldDefs.ReportsSizeMB;
				if( id == 5267429 )
					return IndexCacheStats.FieldDefs.LogsSizeMB;
			default:
				return null;
		}
	}

	/**
	 * Returns the raw field value, which may be null, using the same digit dispatch and
	 * fall-through as getBinaryFieldDefByID; the no-arg getter defaults are not applied.
	 */
	@Override
	public Object getFieldValue( int id )
	{
		switch( id % 10 )
		{
			case 1:
				if( id == 2693071 )
					return locationTableSizeMB;
			case 3:
				if( id == 14488293 )
					return rfcSizeMB;
				if( id == 3150463 )
					return legacySizeMB;
			case 4:
				if( id == 4050054 )
					return otherSizeMB;
				if( id == 8692584 )
					return tempDbSizeMB;
			case 6:
				if( id == 2438726 )
					return clientId;
			case 7:
				// The processing info comes from the inherited accessor called with false, not
				// from a field of this class.
				if( id == 13288137 )
					return getProcessingInstructionInfo(false);
			case 8:
				if( id == 12259188 )
					return dbSizeMB;
			case 9:
				if( id == 3433509 )
					return path;
				if( id == 15114229 )
					return reportsSizeMB;
				if( id == 5267429 )
					return logsSizeMB;
			default:
				return null;		
		}
	}

	/**
	 * Assigns fields directly without property-change events. The cast throws ClassCastException
	 * when value has the wrong type, and a null value with a matching id sets the field back to
	 * null.
	 */
	@Override
	public void setFieldValue( int id, Object value )
	{
		switch( id % 10 )
		{
			case 1:
				if( id == 2693071 )
					locationTableSizeMB = (Long) value;
				return;
			// Both tests run in sequence; at most one can match since the ids differ.
			case 3:
				if( id == 14488293 )
					rfcSizeMB = (Long) value;
				if( id == 3150463 )
					legacySizeMB = (Long) value;				
				return;
			case 4:
				if( id == 4050054 )
					otherSizeMB = (Long) value;
				if( id == 8692584 )
					tempDbSizeMB = (Long) value;
				return;
			case 6:
				// clientId is the only Integer field, so a Long value for this id throws
				// ClassCastException.
				if( id == 2438726 )
					clientId = (Integer) value;
				return;
			// This case has no return, so after setting the processing info control runs into case
			// 8, whose id test cannot match 13288137, and then returns.
			case 7:
				if( id == 13288137 )
					setProcessingInstructionInfo((CVClass) value);
			case 8:
				if( id == 12259188 )
					dbSizeMB = (Long) value;
				return;
			case 9:
				// Runs three separate tests on a String and two Longs; only the one whose id
				// matches casts and assigns.
				if( id == 3433509 )
					path = (String) value;
				if( id == 15114229 )
					reportsSizeMB = (Long) value;
				if( id == 5267429 )
					logsSizeMB = (Long) value;
				return;
			default:
				return;		
		}				
	}
}
