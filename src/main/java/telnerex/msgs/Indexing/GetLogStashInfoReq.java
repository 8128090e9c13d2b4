/*
 * Models a request that carries one nested StreamInfo, on top of the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters lazily create the nested object, and the
 * setter notifies listeners through firePropertyChange. The generic getFieldValue and
 * setFieldValue reach the same field by numeric id, with no defaults and no notifications. Ids are
 * first bucketed by their last decimal digit and then compared exactly, so the id in FieldDefs and
 * in every switch must agree.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Object for GetLogStashInfoReq
 */
@Id(723497)
@TagId(48)
public class GetLogStashInfoReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Variable for StreamInfo
	 */
	protected StreamInfo streamInfo = null;

	/**
	 * Returns : the streamInfo of this GetLogStashInfoReq.
	 */
	public StreamInfo getStreamInfo(boolean withDefault)
	{
		// With withDefault false the raw field is returned, so null means the stream info was
		// never set.
		if(withDefault)
			return getStreamInfo();
		return streamInfo;
	}

	/**
	 * Returns : the streamInfo of this GetLogStashInfoReq.
	 */
	public StreamInfo getStreamInfo()
	{
		// Lazily creates and keeps an empty StreamInfo, so later calls return the same instance;
		// this path fires no property change.
		if(this.streamInfo == null)
		    this.streamInfo = new StreamInfo();
		return this.streamInfo;
	}

	/**
	 * @param newVal - {@link StreamInfo} The streamInfo to set.
	 */
	public void setStreamInfo(StreamInfo newVal)
	{
		StreamInfo oldVal = this.streamInfo;
		this.streamInfo = newVal;
        // Listeners receive both the previous value, which may be null, and the new one.
        firePropertyChange( Fields.STREAM_INFO,oldVal,  this.streamInfo );
	}

	/**
	 * default constructor of GetLogStashInfoReq
	 */
	public GetLogStashInfoReq()
    {
	}

	/*
	 * copy constructor
	 */
	public GetLogStashInfoReq(GetLogStashInfoReq p)
	{
		if(p==null)
			return;

		if ( p.processinginstructioninfo != null )
		{
		    // Nested objects are copied through their own copy constructors rather than shared
		    // with the source.
		    this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}

		if ( p.streamInfo == null )
		{
			this.streamInfo = null;
		}
        else
        {
		    this.streamInfo = new StreamInfo(p.streamInfo);
        }

	}

    /*
     * Field Constants
     */
    public static interface Fields
    {
        public static final String STREAM_INFO="streamInfo";
    }

	/*
	 * Returns the names of all fields of this class
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("streamInfo");
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
	public Object getFieldValue(int fieldId)
	{
		// Buckets by last digit first: 13288137 % 10 is 7 and 12871758 % 10 is 8. An id whose
		// digit matches but whose full value differs reaches the trailing null.
		switch(fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137 )
				{
					return getProcessingInstructionInfo(false);
				}
			break;

			case 8:

				// field - streamInfo, type - StreamInfo
				if (fieldId == 12871758)
				{
					return this.streamInfo;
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
		switch(fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)o);
				}
 			break;

			case 8:

				// field - streamInfo, type - StreamInfo
				if ( fieldId == 12871758)
				{
					// Direct assignment skips firePropertyChange, and a value of another type
					// throws ClassCastException.
					this.streamInfo = (StreamInfo)o;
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
		// Matches the @Id annotation on the class.
		return 723497;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
	public int getTagIdValue()
	{
		return 48;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(GetLogStashInfoReq.FieldDefs.StreamInfo );
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	/*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId )
	{
		switch(  fieldId % 10)
		{
			case 7:

				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			// Case 7 has no break, so an unmatched id flows into the case 8 check and then to the
			// default null; the exact id comparisons keep the result correct.
			case 8:

				// field - streamInfo, type - StreamInfo
				if (fieldId == 12871758 )
				{
					return GetLogStashInfoReq.FieldDefs.StreamInfo;
				}
			default: return null;
		}
	}

	/**
	 * Binary field definitions of GetLogStashInfoReq
	 */
	public static interface FieldDefs
	{
		  /**
		   * The field id 12871758 here must equal the id tested in the dispatch switches.
		   */
		  static final BinaryFieldDef StreamInfo = new BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false, false, false, true, 0, 12871758, false, false);
	}

}
