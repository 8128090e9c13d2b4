/*
 * Holds nine nullable values, two longs and seven ints, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them through typed getters and setters and
 * through numeric field ids. Values stay null until a setter, setFieldValue or a defaulting getter
 * assigns them; the plain getters store 0 on first read. The typed setters report each change
 * through firePropertyChange, while setFieldValue writes fields without notice. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID share one mapping, keyed first by id % 10 and then by
 * the exact id, which must stay in step with the ids in FieldDefs and the entries of
 * getAllFieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * 654650 and 14 are repeated as literals in getIdValue and getTagIdValue, so the annotation and
 * those methods must change together.
 */
@Id(654650)
@TagId(14)
public class IGAppMgrArchChunkByJobReq extends CTEProcessingModel implements CVClass
{
	/**
	 * These two fields are Long and use long_ defs; setFieldValue casts their values to Long, so
	 * passing a boxed Integer for them throws ClassCastException.
	 */
	protected Long jobId = null;
	protected Long commCellId = null;
	/**
	 * The remaining seven fields are Integer, default to 0 through their plain getters, and use
	 * null to mean never set.
	 */
	protected Integer dataType = null;
	protected Integer copyPrecedence = null;
	protected Integer includeAgedData = null;
	protected Integer excludeSystemState = null;
	protected Integer excludeInvalidAF = null;
	protected Integer preferAccessible = null;
	protected Integer remoteClientId = null;

	public IGAppMgrArchChunkByJobReq ()
	{

	}

	/**
	 * A null source yields an instance with every field null. Only non-null fields are copied,
	 * each into a new box, and the processing-instruction info is copied through its own copy
	 * constructor so the two objects do not share it.
	 */
	public IGAppMgrArchChunkByJobReq ( IGAppMgrArchChunkByJobReq obj )
	{
		if ( obj == null )
		{
			return;
		}
		if ( obj.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if ( obj.jobId != null )
		{
			this.jobId = new Long(obj.jobId);
		}
		if ( obj.commCellId != null )
		{
			this.commCellId = new Long(obj.commCellId);
		}
		if ( obj.dataType != null )
		{
			this.dataType = new Integer(obj.dataType);
		}
		if ( obj.copyPrecedence != null )
		{
			this.copyPrecedence = new Integer(obj.copyPrecedence);
		}
		if ( obj.includeAgedData != null )
		{
			this.includeAgedData = new Integer(obj.includeAgedData);
		}
		if ( obj.excludeSystemState != null )
		{
			this.excludeSystemState = new Integer(obj.excludeSystemState);
		}
		if ( obj.excludeInvalidAF != null )
		{
			this.excludeInvalidAF = new Integer(obj.excludeInvalidAF);
		}
		if ( obj.preferAccessible != null )
		{
			this.preferAccessible = new Integer(obj.preferAccessible);
		}
		if ( obj.remoteClientId != null )
		{
			this.remoteClientId = new Integer(obj.remoteClientId);
		}
	}

	/**
	 * With true this goes through getJobId(), which also stores the default 0 in the field; with
	 * false it returns the field as stored, possibly null.
	 */
	public Long getJobId( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getJobId();
		}
		else 
		{
			return jobId;
		}
	}

	/**
	 * Stores a boxed zero on the first read of an unset field and then unboxes it, so the result
	 * is 0 and later calls to getJobId(false) no longer return null.
	 */
	public long getJobId()
	{
		if ( jobId == null )
		{
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * The long argument is autoboxed before it is stored; the old value handed to
	 * firePropertyChange is null when the field was never set.
	 */
	public void setJobId(long value)
	{
		Long oldValue = jobId;
		jobId = value;
		firePropertyChange("jobId", oldValue, jobId);
		return ;
	}	
	
	public Long getCommCellId( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getCommCellId();
		}
		else 
		{
			return commCellId;
		}
	}

	public long getCommCellId()
	{
		if ( commCellId == null )
		{
			commCellId = new Long(0);
		}
		return commCellId;
	}

	public void setCommCellId(long value)
	{
		Long oldValue = commCellId;
		commCellId = value;
		firePropertyChange("commCellId", oldValue, commCellId);
		return ;
	}	
	
	/**
	 * Same pattern as the other flagged getters: true triggers the lazy default of 0, false
	 * returns the raw field.
	 */
	public Integer getDataType( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getDataType();
		}
		else 
		{
			return dataType;
		}
	}

	/**
	 * Assigning 0 autoboxes it into the Integer field, so the default sticks for later raw reads.
	 */
	public int getDataType()
	{
		if ( dataType == null )
		{
			dataType = 0;
		}
		return dataType;
	}

	public void setDataType(int value)
	{
		Integer oldValue = dataType;
		dataType = value;
		firePropertyChange("dataType", oldValue, dataType);
		return ;
	}	
	
	public Integer getCopyPrecedence( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getCopyPrecedence();
		}
		else 
		{
			return copyPrecedence;
		}
	}

	public int getCopyPrecedence()
	{
		if ( copyPrecedence == null )
		{
			copyPrecedence = 0;
		}
		return copyPrecedence;
	}

	public void setCopyPrecedence(int value)
	{
		Integer oldValue = copyPrecedence;
		copyPrecedence = value;
		firePropertyChange("copyPrecedence", oldValue, copyPrecedence);
		return ;
	}	
	
	public Integer getIncludeAgedData( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getIncludeAgedData();
		}
		else 
		{
			return includeAgedData;
		}
	}

	public int getIncludeAgedData()
	{
		if ( includeAgedData == null )
		{
			includeAgedData = 0;
		}
		return includeAgedData;
	}

	public void setIncludeAgedData(int value)
	{
		Integer oldValue = includeAgedData;
		includeAgedData = value;
		firePropertyChange("includeAgedData", oldValue, includeAgedData);
		return ;
	}	
	
	public Integer getExcludeSystemState( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getExcludeSystemState();
		}
		else 
		{
			return excludeSystemState;
		}
	}

	public int getExcludeSystemState()
	{
		if ( excludeSystemState == null )
		{
			excludeSystemState = 0;
		}
		return excludeSystemState;
	}

	public void setExcludeSystemState(int value)
	{
		Integer oldValue = excludeSystemState;
		excludeSystemState = value;
		firePropertyChange("excludeSystemState", oldValue, excludeSystemState);
		return ;
	}	
	
	public Integer getExcludeInvalidAF( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getExcludeInvalidAF();
		}
		else 
		{
			return excludeInvalidAF;
		}
	}

	public int getExcludeInvalidAF()
	{
		if ( excludeInvalidAF == null )
		{
			excludeInvalidAF = 0;
		}
		return excludeInvalidAF;
	}

	public void setExcludeInvalidAF(int value)
	{
		Integer oldValue = excludeInvalidAF;
		excludeInvalidAF = value;
		firePropertyChange("excludeInvalidAF", oldValue, excludeInvalidAF);
		return ;
	}	
	
	/**
	 * Like the other int getters, true fills in 0 as a side effect and false can return null.
	 */
	public Integer getPreferAccessible( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getPreferAccessible();
		}
		else 
		{
			return preferAccessible;
		}
	}

	public int getPreferAccessible()
	{
		if ( preferAccessible == null )
		{
			preferAccessible = 0;
		}
		return preferAccessible;
	}

	public void setPreferAccessible(int value)
	{
		Integer oldValue = preferAccessible;
		preferAccessible = value;
		firePropertyChange("preferAccessible", oldValue, preferAccessible);
		return ;
	}	
	
	public Integer getRemoteClientId( boolean returnDefault )
	{
		if ( returnDefault )
		{
			return this.getRemoteClientId();
		}
		else 
		{
			return remoteClientId;
		}
	}

	public int getRemoteClientId()
	{
		if ( remoteClientId == null )
		{
			remoteClientId = 0;
		}
		return remoteClientId;
	}

	/**
	 * The property name passed on matches Fields.REMOTE_CLIENT_ID, as each setter's name matches
	 * its Fields constant.
	 */
	public void setRemoteClientId(int value)
	{
		Integer oldValue = remoteClientId;
		remoteClientId = value;
		firePropertyChange("remoteClientId", oldValue, remoteClientId);
		return ;
	}	
	
	@Override
	public Object getFieldValue( int id )
	{

		// Ids that share a last digit are told apart by exact match: 633272 and 648552 both end in
		// 2, 13288137 and 1107017 both end in 7, 15167831 and 12336991 both end in 1, and 15914470
		// and 16748450 both end in 0. Ids ending in 3, 5, 8 or 9, negative ids and unmatched ids
		// all return null.
		switch ( ( id % 10 ) )
		{
			case 2:  
			{
				if ( id == 633272 )
				{
					return jobId;
				}
				if ( id == 648552 )
				{
					return excludeSystemState;
				}
				break;
			}
			case 4:  
			{
				if ( id == 8973484 )
				{
					return remoteClientId;
				}
				break;
			}
			case 6:  
			{
				if ( id == 10685956 )
				{
					return dataType;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					return getProcessingInstructionInfo( false );
				}
				if ( id == 1107017 )
				{
					return commCellId;
				}
				break;
			}
			case 1:  
			{
				if ( id == 15167831 )
				{
					return includeAgedData;
				}
				if ( id == 12336991 )
				{
					return copyPrecedence;
				}
				break;
			}
			case 0:  
			{
				if ( id == 15914470 )
				{
					return preferAccessible;
				}
				if ( id == 16748450 )
				{
					return excludeInvalidAF;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public void setFieldValue( int id ,  Object value )
	{

		// Writes fields directly, skipping firePropertyChange; a null value clears a field, an
		// unknown id is silently ignored, and a value whose type does not match the field's box
		// throws ClassCastException.
		switch ( ( id % 10 ) )
		{
			case 2:  
			{
				if ( id == 633272 )
				{
					jobId = (Long)value;
					return ;
				}
				if ( id == 648552 )
				{
					excludeSystemState = (Integer)value;
					return ;
				}
				break;
			}
			case 4:  
			{
				if ( id == 8973484 )
				{
					remoteClientId = (Integer)value;
					return ;
				}
				break;
			}
			case 6:  
			{
				if ( id == 10685956 )
				{
					dataType = (Integer)value;
					return ;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					// Only the processing-instruction entry goes through the inherited setter;
					// every other field is assigned directly.
					setProcessingInstructionInfo( (CVClass)value );
					return ;
				}
				if ( id == 1107017 )
				{
					commCellId = (Long)value;
					return ;
				}
				break;
			}
			case 1:  
			{
				if ( id == 15167831 )
				{
					includeAgedData = (Integer)value;
					return ;
				}
				if ( id == 12336991 )
				{
					copyPrecedence = (Integer)value;
					return ;
				}
				break;
			}
			case 0:  
			{
				if ( id == 15914470 )
				{
					preferAccessible = (Integer)value;
					return ;
				}
				if ( id == 16748450 )
				{
					excludeInvalidAF = (Integer)value;
					return ;
				}
				break;
			}
		}

		return ;
	}

	/**
	 * Returns a fresh list each call whose order differs from getAllFields, ending with the
	 * inherited processing-instruction def that getAllFields omits.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.IncludeAgedData );
		allFieldDefs.add( FieldDefs.JobId );
		allFieldDefs.add( FieldDefs.ExcludeSystemState );
		allFieldDefs.add( FieldDefs.CopyPrecedence );
		allFieldDefs.add( FieldDefs.PreferAccessible );
		allFieldDefs.add( FieldDefs.RemoteClientId );
		allFieldDefs.add( FieldDefs.DataType );
		allFieldDefs.add( FieldDefs.CommCellId );
		allFieldDefs.add( FieldDefs.ExcludeInvalidAF );
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return allFieldDefs ;
	}

	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{

		// Mirrors the dispatch in getFieldValue so the same id yields the matching def, and
		// returns null where getFieldValue would.
		switch ( ( id % 10 ) )
		{
			case 2:  
			{
				if ( id == 633272 )
				{
					return FieldDefs.JobId;
				}
				if ( id == 648552 )
				{
					return FieldDefs.ExcludeSystemState;
				}
				break;
			}
			case 4:  
			{
				if ( id == 8973484 )
				{
					return FieldDefs.RemoteClientId;
				}
				break;
			}
			case 6:  
			{
				if ( id == 10685956 )
				{
					return FieldDefs.DataType;
				}
				break;
			}
			case 7:  
			{
				if ( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( id == 1107017 )
				{
					return FieldDefs.CommCellId;
				}
				break;
			}
			case 1:  
			{
				if ( id == 15167831 )
				{
					return FieldDefs.IncludeAgedData;
				}
				if ( id == 12336991 )
				{
					return FieldDefs.CopyPrecedence;
				}
				break;
			}
			case 0:  
			{
				if ( id == 15914470 )
				{
					return FieldDefs.PreferAccessible;
				}
				if ( id == 16748450 )
				{
					return FieldDefs.ExcludeInvalidAF;
				}
				break;
			}
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 654650;
	}

	@Override
	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * JobId and CommCellId are declared with long_ and the rest with int_, matching the boxed type
	 * of each field; the numeric id in each def must equal the constant used for that field in the
	 * switch methods.
	 */
	public interface FieldDefs
	{
		public final BinaryFieldDef IncludeAgedData =new  BinaryFieldDef( Fields.INCLUDE_AGED_DATA ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  15167831 ,  false ,  false );
		public final BinaryFieldDef JobId =new  BinaryFieldDef( Fields.JOB_ID ,  "" ,  "" ,  BinaryPrimitiveType.long_.getEnumValue() ,  "long_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  633272 ,  false ,  false );
		public final BinaryFieldDef ExcludeSystemState =new  BinaryFieldDef( Fields.EXCLUDE_SYSTEM_STATE ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  648552 ,  false ,  false );
		public final BinaryFieldDef CopyPrecedence =new  BinaryFieldDef( Fields.COPY_PRECEDENCE ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  12336991 ,  false ,  false );
		public final BinaryFieldDef PreferAccessible =new  BinaryFieldDef( Fields.PREFER_ACCESSIBLE ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  15914470 ,  false ,  false );
		public final BinaryFieldDef RemoteClientId =new  BinaryFieldDef( Fields.REMOTE_CLIENT_ID ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  8973484 ,  false ,  false );
		public final BinaryFieldDef DataType =new  BinaryFieldDef( Fields.DATA_TYPE ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  10685956 ,  false ,  false );
		public final BinaryFieldDef CommCellId =new  BinaryFieldDef( Fields.COMM_CELL_ID ,  "" ,  "" ,  BinaryPrimitiveType.long_.getEnumValue() ,  "long_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  1107017 ,  false ,  false );
		public final BinaryFieldDef ExcludeInvalidAF =new  BinaryFieldDef( Fields.EXCLUDE_INVALID_AF ,  "" ,  "" ,  BinaryPrimitiveType.int_.getEnumValue() ,  "int_" ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  16748450 ,  false ,  false );
	}

	/**
	 * These names are the same strings the setters pass to firePropertyChange and that
	 * getAllFields lists.
	 */
	public interface Fields
	{
		public final String JOB_ID =  "jobId";
		public final String COMM_CELL_ID =  "commCellId";
		public final String DATA_TYPE =  "dataType";
		public final String COPY_PRECEDENCE =  "copyPrecedence";
		public final String INCLUDE_AGED_DATA =  "includeAgedData";
		public final String EXCLUDE_SYSTEM_STATE =  "excludeSystemState";
		public final String EXCLUDE_INVALID_AF =  "excludeInvalidAF";
		public final String PREFER_ACCESSIBLE =  "preferAccessible";
		public final String REMOTE_CLIENT_ID =  "remoteClientId";
	}
	
	/**
	 * Static and independent of any instance, it lists the nine names in declaration order and
	 * leaves out the processing-instruction entry that getAllFieldDefs includes.
	 */
	public static  List<String> getAllFields() 
	{
		List<String> list = new ArrayList<String>();
		list.add( Fields.JOB_ID );
		list.add( Fields.COMM_CELL_ID );
		list.add( Fields.DATA_TYPE );
		list.add( Fields.COPY_PRECEDENCE );
		list.add( Fields.INCLUDE_AGED_DATA );
		list.add( Fields.EXCLUDE_SYSTEM_STATE );
		list.add( Fields.EXCLUDE_INVALID_AF );
		list.add( Fields.PREFER_ACCESSIBLE );
		list.add( Fields.REMOTE_CLIENT_ID );
		return list ;
	}

	 


}
