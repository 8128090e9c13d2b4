package telnerex.msgs.Indexing;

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
 * Model Object for GetIndexingVersionResp
 */
@Id(281026)
@TagId(48)
public class GetIndexingVersionResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Variable for IndexingVersionId
	 */
	protected Integer indexingVersionId = null;

	/**
	 * Returns : the indexingVersionId of this GetIndexingVersionResp.
	 */
	public Integer getIndexingVersionId(boolean withDefault)
	{
		// With withDefault true, this delegates to the plain getter, which stores 0 in the field
		// as a side effect. With false it returns null when the value was never set, which is the
		// only way to tell unset from 0.
		if(withDefault)
			return getIndexingVersionId();
		return indexingVersionId;
	}

	/**
	 * Returns : the indexingVersionId of this GetIndexingVersionResp.
	 */
	public int getIndexingVersionId()
	{
		// The lazy default is written straight to the field without firePropertyChange, so
		// listeners never see the change from null to 0.
		if(this.indexingVersionId == null)
		    this.indexingVersionId = 0;
		return this.indexingVersionId;
	}

	/**
	 * @param newVal - {@link Integer} The indexingVersionId to set.
	 */
	public void setIndexingVersionId(int newVal)
	{
		// The old value may be null if the field was never set. Listeners then receive null as the
		// previous value.
		Integer oldVal = this.indexingVersionId;
		this.indexingVersionId = newVal;
        firePropertyChange( Fields.INDEXING_VERSION_ID,oldVal,  this.indexingVersionId );
	}

	/**
	 * Variable for LastChangedAt
	 */
	protected Integer lastChangedAt = null;

	/**
	 * Returns : the lastChangedAt of this GetIndexingVersionResp.
	 */
	public Integer getLastChangedAt(boolean withDefault)
	{
		if(withDefault)
			return getLastChangedAt();
		return lastChangedAt;
	}

	/**
	 * Returns : the lastChangedAt of this GetIndexingVersionResp.
	 */
	public int getLastChangedAt()
	{
		if(this.lastChangedAt == null)
		    this.lastChangedAt = 0;
		return this.lastChangedAt;
	}

	/**
	 * @param newVal - {@link Integer} The lastChangedAt to set.
	 */
	public void setLastChangedAt(int newVal)
	{
		Integer oldVal = this.lastChangedAt;
		this.lastChangedAt = newVal;
        firePropertyChange( Fields.LAST_CHANGED_AT,oldVal,  this.lastChangedAt );
	}

	/**
	 * Variable for ErrorCode
	 */
	protected Integer errorCode = null;

	/**
	 * Returns : the errorCode of this GetIndexingVersionResp.
	 */
	public Integer getErrorCode(boolean withDefault)
	{
		if(withDefault)
			return getErrorCode();
		return errorCode;
	}

	/**
	 * Returns : the errorCode of this GetIndexingVersionResp.
	 */
	public int getErrorCode()
	{
		if(this.errorCode == null)
		    this.errorCode = 0;
		return this.errorCode;
	}

	/**
	 * @param newVal - {@link Integer} The errorCode to set.
	 */
	public void setErrorCode(int newVal)
	{
		Integer oldVal = this.errorCode;
		this.errorCode = newVal;
        firePropertyChange( Fields.ERROR_CODE,oldVal,  this.errorCode );
	}

	/**
	 * Variable for ErrorString
	 */
	protected String errorString = null;

	/**
	 * Returns : the errorString of this GetIndexingVersionResp.
	 */
	public String getErrorString(boolean withDefault)
	{
		if(withDefault)
			return getErrorString();
		return errorString;
	}

	/**
	 * Returns : the errorString of this GetIndexingVersionResp.
	 */
	public String getErrorString()
	{
		// An unset errorString becomes "" and is stored. After this call the field reads as set
		// through getFieldValue.
		if(this.errorString == null)
		    this.errorString = "";
		return this.errorString;
	}

	/**
	 * @param newVal - {@link String} The errorString to set.
	 */
	public void setErrorString(String newVal)
	{
		String oldVal = this.errorString;
		this.errorString = newVal;
        firePropertyChange( Fields.ERROR_STRING,oldVal,  this.errorString );
	}

	/**
	 * Variable for WasLastJobV2
	 */
	protected Integer wasLastJobV2 = null;

	/**
	 * Returns : the wasLastJobV2 of this GetIndexingVersionResp.
	 */
	public Integer getWasLastJobV2(boolean withDefault)
	{
		if(withDefault)
			return getWasLastJobV2();
		return wasLastJobV2;
	}

	/**
	 * Returns : the wasLastJobV2 of this GetIndexingVersionResp.
	 */
	public int getWasLastJobV2()
	{
		if(this.wasLastJobV2 == null)
		    this.wasLastJobV2 = 0;
		return this.wasLastJobV2;
	}

	/**
	 * @param newVal - {@link Integer} The wasLastJobV2 to set.
	 */
	public void setWasLastJobV2(int newVal)
	{
		Integer oldVal = this.wasLastJobV2;
		this.wasLastJobV2 = newVal;
        firePropertyChange( Fields.WAS_LAST_JOB_V2,oldVal,  this.wasLastJobV2 );
	}

	/**
	 * Variable for V2PropcTime
	 */
	protected Long v2PropcTime = null;

	/**
	 * Returns : the v2PropcTime of this GetIndexingVersionResp.
	 */
	public Long getV2PropcTime(boolean withDefault)
	{
		if(withDefault)
			return getV2PropcTime();
		return v2PropcTime;
	}

	/**
	 * Returns : the v2PropcTime of this GetIndexingVersionResp.
	 */
	public long getV2PropcTime()
	{
		// The default is stored, so later getV2PropcTime(false) calls return 0 rather than null.
		if(this.v2PropcTime == null)
		    this.v2PropcTime = new Long(0);
		return this.v2PropcTime;
	}

	/**
	 * @param newVal - {@link Long} The v2PropcTime to set.
	 */
	public void setV2PropcTime(long newVal)
	{
		Long oldVal = this.v2PropcTime;
		this.v2PropcTime = newVal;
        firePropertyChange( Fields.V2_PROPC_TIME,oldVal,  this.v2PropcTime );
	}

	/**
	 * Variable for IdxAppType
	 */
	protected Integer idxAppType = null;

	/**
	 * Returns : the idxAppType of this GetIndexingVersionResp.
	 */
	public Integer getIdxAppType(boolean withDefault)
	{
		if(withDefault)
			return getIdxAppType();
		return idxAppType;
	}

	/**
	 * Returns : the idxAppType of this GetIndexingVersionResp.
	 */
	public int getIdxAppType()
	{
		if(this.idxAppType == null)
		    this.idxAppType = 0;
		return this.idxAppType;
	}

	/**
	 * @param newVal - {@link Integer} The idxAppType to set.
	 */
	public void setIdxAppType(int newVal)
	{
		Integer oldVal = this.idxAppType;
		this.idxAppType = newVal;
        firePropertyChange( Fields.IDX_APP_TYPE,oldVal,  this.idxAppType );
	}

	/**
	 * default constructor of GetIndexingVersionResp
	 */
	public GetIndexingVersionResp()
    {
	}

	/*
	 * copy constructor
	 */
	public GetIndexingVersionResp(GetIndexingVersionResp p)
	{
		// A null source leaves every field unset, giving an object equal to one built with the
		// default constructor.
		if(p==null)
			return;

		// The processing instruction is copied through its own copy constructor, so the new object
		// holds a separate instance rather than sharing the source's.
		if ( p.processinginstructioninfo != null )
		{
		    this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}

		// Null is carried over as null, not replaced by a default, so the copy keeps the unset/0
		// distinction of the source.
		if ( p.indexingVersionId == null )
		{
			this.indexingVersionId = null;
		}
        else
        {
		    this.indexingVersionId = new Integer( p.indexingVersionId.intValue() );
        }

		if ( p.lastChangedAt == null )
		{
			this.lastChangedAt = null;
		}
        else
        {
		    this.lastChangedAt = new Integer( p.lastChangedAt.intValue() );
        }

		if ( p.errorCode == null )
		{
			this.errorCode = null;
		}
        else
        {
		    this.errorCode = new Integer( p.errorCode.intValue() );
        }

		if ( p.errorString == null )
		{
			this.errorString = null;
		}
        else
        {
		    // The string is copied with new String, so the copy never shares the source's String
		    // instance.
		    this.errorString = new String( p.errorString );
        }

		if ( p.wasLastJobV2 == null )
		{
			this.wasLastJobV2 = null;
		}
        else
        {
		    this.wasLastJobV2 = new Integer( p.wasLastJobV2.intValue() );
        }

		if ( p.v2PropcTime == null )
		{
			this.v2PropcTime = null;
		}
        else
        {
		    this.v2PropcTime = new Long( p.v2PropcTime.longValue() );
        }

		if ( p.idxAppType == null )
		{
			this.idxAppType = null;
		}
        else
        {
		    this.idxAppType = new Integer( p.idxAppType.intValue() );
        }

	}

    /*
     * Field Constants
     */
    public static interface Fields
    {
        /**
         * These names are passed to firePropertyChange by the setters. They must match the entries
         * in getAllFields and the names in FieldDefs.
         */
        public static final String INDEXING_VERSION_ID="indexingVersionId";
        public static final String LAST_CHANGED_AT="lastChangedAt";
        public static final String ERROR_CODE="errorCode";
        public static final String ERROR_STRING="errorString";
        public static final String WAS_LAST_JOB_V2="wasLastJobV2";
        public static final String V2_PROPC_TIME="v2PropcTime";
        public static final String IDX_APP_TYPE="idxAppType";
    }

	/*
	 * Returns the names of all fields of this class
	 */
	public static List<String> getAllFields()
	{
		// Lists only the fields declared in this class. The inherited processinginstructioninfo is
		// left out, unlike in getAllFieldDefs.
		List<String> list = new ArrayList<String>();
		list.add("indexingVersionId");
		list.add("lastChangedAt");
		list.add("errorCode");
		list.add("errorString");
		list.add("wasLastJobV2");
		list.add("v2PropcTime");
		list.add("idxAppType");
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
	public Object getFieldValue(int fieldId)
	{
		// Dispatches on the last decimal digit of the field id, then matches the full id. For
		// example, 13214737 % 10 = 7, so lastChangedAt is found under case 7. A negative id gives
		// a negative remainder and falls to default, returning null.
		switch(fieldId % 10)
		{
			case 7:

				// The inherited processing instruction id is checked here. The false argument
				// returns the stored value without creating a default object.
				if (fieldId == 13288137 )
				{
					return getProcessingInstructionInfo(false);
				}

				// field - lastChangedAt, type - int_
				if (fieldId == 13214737)
				{
					// Returns the raw field, so an unset value comes back as null, not the 0 the
					// plain getter would report.
					return this.lastChangedAt;
				}

				// field - v2PropcTime, type - long_
				if (fieldId == 16284977)
				{
					return this.v2PropcTime;
				}
			// An id whose last digit matches but whose full value does not lands here and yields
			// null, the same as an unknown id.
			break;

			case 5:

				// field - indexingVersionId, type - int_
				if (fieldId == 3937315)
				{
					return this.indexingVersionId;
				}

				// field - errorString, type - string_
				if (fieldId == 13334585)
				{
					return this.errorString;
				}
 			break;

			case 3:

				// field - errorCode, type - int_
				if (fieldId == 10268693)
				{
					return this.errorCode;
				}
 			break;

			case 2:

				// field - wasLastJobV2, type - int_
				if (fieldId == 8511802)
				{
					return this.wasLastJobV2;
				}
 			break;

			case 4:

				// field - idxAppType, type - uint_
				if (fieldId == 5105534)
				{
					// The wire type is uint_, but the value is held in a signed Integer. Values
					// above Integer.MAX_VALUE appear negative on the Java side.
					return this.idxAppType;
				}
 			break;

			default: return null;
		}
		return null;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
	public void setFieldValue(int fieldId ,Object o)
	{
		// Uses the same last-digit dispatch as getFieldValue. The two methods must agree on every
		// id, or a value written by id cannot be read back by id.
		switch(fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					// The inherited field goes through its setter. The fields of this class below
					// are assigned directly, so no property change event fires for them.
					setProcessingInstructionInfo((CVClass)o);
				}

				// field - lastChangedAt, type - int_
				if ( fieldId == 13214737)
				{
					// A value of the wrong boxed type throws ClassCastException here. Null is
					// accepted and clears the field back to unset.
					this.lastChangedAt = (Integer)o;
				}

				// field - v2PropcTime, type - long_
				if ( fieldId == 16284977)
				{
					// The value must be a Long. An Integer argument fails the cast even though the
					// number would fit.
					this.v2PropcTime = (Long)o;
				}
 			break;

			case 5:

				// field - indexingVersionId, type - int_
				if ( fieldId == 3937315)
				{
					this.indexingVersionId = (Integer)o;
				}

				// field - errorString, type - string_
				if ( fieldId == 13334585)
				{
					this.errorString = (String)o;
				}
 			break;

			case 3:

				// field - errorCode, type - int_
				if ( fieldId == 10268693)
				{
					this.errorCode = (Integer)o;
				}
 			break;

			case 2:

				// field - wasLastJobV2, type - int_
				if ( fieldId == 8511802)
				{
					this.wasLastJobV2 = (Integer)o;
				}
 			break;

			case 4:

				// field - idxAppType, type - uint_
				if ( fieldId == 5105534)
				{
					this.idxAppType = (Integer)o;
				}
 			break;

			default: return;
		}
		return;

	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
	public int getIdValue()
	{
		// Must equal the @Id annotation on the class.
		return 281026;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation on the class.
		return 48;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. Any caller that relies on position must use
		// this list, not getAllFields. The inherited processing instruction definition is appended
		// last.
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GetIndexingVersionResp.FieldDefs.ErrorString );
		list.add(GetIndexingVersionResp.FieldDefs.IdxAppType );
		list.add(GetIndexingVersionResp.FieldDefs.LastChangedAt );
		list.add(GetIndexingVersionResp.FieldDefs.ErrorCode );
		list.add(GetIndexingVersionResp.FieldDefs.V2PropcTime );
		list.add(GetIndexingVersionResp.FieldDefs.WasLastJobV2 );
		list.add(GetIndexingVersionResp.FieldDefs.IndexingVersionId );
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId )
	{
		// The cases have no break, so a miss falls through to the next case and ends at default.
		// Every test compares the full id, so falling through cannot return the wrong definition,
		// only spend extra comparisons.
		switch(  fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				// field - lastChangedAt, type - int_
				if (fieldId == 13214737 )
				{
					return GetIndexingVersionResp.FieldDefs.LastChangedAt;
				}

				// field - v2PropcTime, type - long_
				if (fieldId == 16284977 )
				{
					return GetIndexingVersionResp.FieldDefs.V2PropcTime;
				}
			case 5:

				// field - errorString, type - string_
				if (fieldId == 13334585 )
				{
					return GetIndexingVersionResp.FieldDefs.ErrorString;
				}

				// field - indexingVersionId, type - int_
				if (fieldId == 3937315 )
				{
					return GetIndexingVersionResp.FieldDefs.IndexingVersionId;
				}
			case 4:

				// field - idxAppType, type - uint_
				if (fieldId == 5105534 )
				{
					return GetIndexingVersionResp.FieldDefs.IdxAppType;
				}
			case 3:

				// field - errorCode, type - int_
				if (fieldId == 10268693 )
				{
					return GetIndexingVersionResp.FieldDefs.ErrorCode;
				}
			case 2:

				// field - wasLastJobV2, type - int_
				if (fieldId == 8511802 )
				{
					return GetIndexingVersionResp.FieldDefs.WasLastJobV2;
				}
			default: return null;
		}
	}

	/**
	 * Binary field definitions of GetIndexingVersionResp
	 */
	public static interface FieldDefs
	{
		  /**
		   * The second-to-last numeric argument is the field id matched in getFieldValue,
		   * setFieldValue and getBinaryFieldDefByID. Changing it here alone breaks lookup by id.
		   */
		  static final BinaryFieldDef IndexingVersionId = new BinaryFieldDef("indexingVersionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3937315, false, false);
		  static final BinaryFieldDef LastChangedAt = new BinaryFieldDef("lastChangedAt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13214737, false, false);
		  static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		  static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		  static final BinaryFieldDef WasLastJobV2 = new BinaryFieldDef("wasLastJobV2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8511802, false, false);
		  static final BinaryFieldDef V2PropcTime = new BinaryFieldDef("v2PropcTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16284977, false, false);
		  static final BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
	}

}
