/*
 * Models a record of six optional values: a numeric pair id, a pair name, source and destination
 * paths, and numeric mod time and status, each held as null until set. Typed getters and setters
 * serve direct callers, and each setter reports the old and new value through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same fields by the numeric ids in FieldDefs, including the inherited processing
 * instruction info. The copy constructor duplicates every set field.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * These ids are also returned by getIdValue and getTagIdValue, so the annotation and the method
 * must change together.
 */
@Id(293)
@TagId(6)
public class QReplicationPair extends CTEProcessingModel implements CVClass {

	/**
	 * null means unset; the no-argument getters store a default of 0 for the three Integer fields
	 * and "" for the three String fields before returning it.
	 */
	protected Integer pairId = null;

	protected String pairName = null;

	protected String sourcePath = null;

	protected String destPath = null;

	protected Integer modTime = null;

	protected Integer status = null;

	public QReplicationPair()
	{
		super();
	}

	/**
	 * A null obj leaves every field unset; otherwise each non-null field gets a fresh String or
	 * Integer and the processing instruction info its own copy, while null fields stay null.
	 */
	public QReplicationPair( final QReplicationPair obj )
	{
		super();
		if ( obj == null ) return;
		if ( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		if ( obj.pairId != null )
			this.pairId = new Integer( obj.pairId.intValue() );
		if ( obj.pairName != null )
			this.pairName = new String( obj.pairName );
		if ( obj.sourcePath != null )
			this.sourcePath = new String( obj.sourcePath );
		if ( obj.destPath != null )
			this.destPath = new String( obj.destPath );
		if ( obj.modTime != null )
			this.modTime = new Integer( obj.modTime.intValue() );
		if ( obj.status != null )
			this.status = new Integer( obj.status.intValue() );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public Integer getPairId( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getPairId();
		return this.pairId;
	}

	public int getPairId()
	{
		// The default is stored, so afterwards getPairId(false) and getFieldValue return 0 rather
		// than null.
		if ( this.pairId == null ) this.pairId = 0;
		return this.pairId;
	}

	/**
	 * Takes an int, so this setter can't clear the field to null; setFieldValue can.
	 */
	public void setPairId( final int value )
	{
		final Integer oldValue = this.pairId;
		this.pairId = value;
		this.firePropertyChange( Fields.PAIR_ID, oldValue, this.pairId );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getPairName( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getPairName();
		return this.pairName;
	}

	public String getPairName()
	{
		if ( this.pairName == null ) this.pairName = "";
		return this.pairName;
	}

	public void setPairName( final String value )
	{
		final String oldValue = this.pairName;
		this.pairName = value;
		this.firePropertyChange( Fields.PAIR_NAME, oldValue, this.pairName );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getSourcePath( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getSourcePath();
		return this.sourcePath;
	}

	public String getSourcePath()
	{
		if ( this.sourcePath == null ) this.sourcePath = "";
		return this.sourcePath;
	}

	public void setSourcePath( final String value )
	{
		final String oldValue = this.sourcePath;
		this.sourcePath = value;
		this.firePropertyChange( Fields.SOURCE_PATH, oldValue, this.sourcePath );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public String getDestPath( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getDestPath();
		return this.destPath;
	}

	public String getDestPath()
	{
		if ( this.destPath == null ) this.destPath = "";
		return this.destPath;
	}

	public void setDestPath( final String value )
	{
		final String oldValue = this.destPath;
		this.destPath = value;
		this.firePropertyChange( Fields.DEST_PATH, oldValue, this.destPath );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public Integer getModTime( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getModTime();
		return this.modTime;
	}

	public int getModTime()
	{
		if ( this.modTime == null ) this.modTime = 0;
		return this.modTime;
	}

	public void setModTime( final int value )
	{
		final Integer oldValue = this.modTime;
		this.modTime = value;
		this.firePropertyChange( Fields.MOD_TIME, oldValue, this.modTime );
	}

	/**
	 * @param useDefault If this is true, an unset property is set to its default value before it is returned.
	 */
	public Integer getStatus( final boolean useDefault )
	{
		if ( useDefault == true ) return this.getStatus();
		return this.status;
	}

	public int getStatus()
	{
		if ( this.status == null ) this.status = 0;
		return this.status;
	}

	public void setStatus( final int value )
	{
		final Integer oldValue = this.status;
		this.status = value;
		this.firePropertyChange( Fields.STATUS, oldValue, this.status );
	}

	/**
	 * Returns a new list of the six property names in declaration order, without the inherited
	 * processing instruction info.
	 */
	public static List< String > getAllFields()
	{
		final List< String > list = new ArrayList< String >();
		list.add( Fields.PAIR_ID );
		list.add( Fields.PAIR_NAME );
		list.add( Fields.SOURCE_PATH );
		list.add( Fields.DEST_PATH );
		list.add( Fields.MOD_TIME );
		list.add( Fields.STATUS );
		return list;
	}

	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// Seven entries: the six local definitions plus the inherited one, in an order that
		// differs from getAllFields.
		final List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
		list.add( FieldDefs.PairId );
		list.add( FieldDefs.ModTime );
		list.add( FieldDefs.DestPath );
		list.add( FieldDefs.PairName );
		list.add( FieldDefs.SourcePath );
		list.add( FieldDefs.Status );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/**
	 * Switches on the last decimal digit of fieldId; for example, 10952085 % 10 = 5. Fall-through only
	 * runs further exact comparisons, so unmatched or negative ids return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( final int fieldId )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 12499680 ) return FieldDefs.SourcePath;
			case 1:
				if ( fieldId == 9483751 ) return FieldDefs.DestPath;
			case 3:
				if ( fieldId == 1711343 ) return FieldDefs.ModTime;
			case 4:
				if ( fieldId == 13488114 ) return FieldDefs.Status;
			case 5:
				if ( fieldId == 10952085 ) return FieldDefs.PairId;
				if ( fieldId == 5788805 ) return FieldDefs.PairName;
			case 7:
				if ( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// Also reached by remainders 2, 6, 8 and 9, which have no case.
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 293;
	}

	@Override
	public int getTagIdValue()
	{
		return 6;
	}

	/**
	 * Same dispatch as getBinaryFieldDefByID, returning raw fields with no defaults, so unset
	 * fields give null. For example, 1711343 % 10 = 3 enters case 3 and returns modTime; 13488114
	 * % 10 = 4 skips that check and returns status.
	 */
	@Override
	public Object getFieldValue( final int fieldId )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 12499680 ) return this.sourcePath;
			case 1:
				if ( fieldId == 9483751 ) return this.destPath;
			case 3:
				if ( fieldId == 1711343 ) return this.modTime;
			case 4:
				if ( fieldId == 13488114 ) return this.status;
			case 5:
				if ( fieldId == 10952085 ) return this.pairId;
				if ( fieldId == 5788805 ) return this.pairName;
			case 7:
				if ( fieldId == 13288137 ) return this.getProcessingInstructionInfo( false );
			default:
			    return null;
		}
	}

	/**
	 * Writes the field picked by id directly, without firePropertyChange. pairId, modTime and
	 * status need an Integer and the path and name fields a String, so any other type throws
	 * ClassCastException; null clears the field, and an unmatched id changes nothing.
	 */
	@Override
	public void setFieldValue( final int fieldId, final Object val )
	{
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 12499680 )
				{
					this.sourcePath = (String) val;
					return;
				}
			case 1:
				if ( fieldId == 9483751 )
				{
					this.destPath = (String) val;
					return;
				}
			case 3:
				if ( fieldId == 1711343 )
				{
					this.modTime = (Integer) val;
					return;
				}
			case 4:
				if ( fieldId == 13488114 )
				{
					this.status = (Integer) val;
					return;
				}
			case 5:
				if ( fieldId == 10952085 )
				{
					this.pairId = (Integer) val;
					return;
				}
				if ( fieldId == 5788805 )
				{
					this.pairName = (String) val;
					return;
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					// break exits the switch and the method ends, the same effect as return.
					this.setProcessingInstructionInfo( (CVClass) val );
					break;
				}
			default:
			    return;
		}
	}
	/**
	 * The last integer argument of each definition is the id used in all three switches, so ids
	 * must change in all of them together. The path and name fields use string_, and the other
	 * three int_.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef PairId = new BinaryFieldDef( Fields.PAIR_ID, "", "",
		        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		        false, false, false, false, 0, 10952085, false, false );
		BinaryFieldDef ModTime = new BinaryFieldDef( Fields.MOD_TIME, "", "",
		        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		        false, false, false, false, 0, 1711343, false, false );
		BinaryFieldDef DestPath = new BinaryFieldDef( Fields.DEST_PATH, "", "",
		        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		        false, false, false, false, 0, 9483751, false, false );
		BinaryFieldDef PairName = new BinaryFieldDef( Fields.PAIR_NAME, "", "",
		        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		        false, false, false, false, 0, 5788805, false, false );
		BinaryFieldDef SourcePath = new BinaryFieldDef( Fields.SOURCE_PATH, "", "",
		        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		        false, false, false, false, 0, 12499680, false, false );
		BinaryFieldDef Status = new BinaryFieldDef( Fields.STATUS, "", "",
		        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
		        false, false, false, false, 0, 13488114, false, false );
	}

	/**
	 * Property names given to firePropertyChange and getAllFields and used as the first argument
	 * of each FieldDefs entry.
	 */
	public static interface Fields
	{
		String PAIR_ID = "pairId";
		String PAIR_NAME = "pairName";
		String SOURCE_PATH = "sourcePath";
		String DEST_PATH = "destPath";
		String MOD_TIME = "modTime";
		String STATUS = "status";
	}
}
