/*
 * Carries a request offset and a list of LogicalMedia entries as a message object that a generic
 * binary layer reads and writes by numeric field id. Typed getters create defaults on first use
 * and setters announce changes through firePropertyChange. getFieldValue and setFieldValue reach
 * the same fields by id, with no defaults and no events. getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields, including the inherited processing instruction info, to that layer.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.LogicalMedia;

import java.util.ArrayList;
import java.util.List;

/**
*******************************************************************************
* PredictionConversionReq
*******************************************************************************
*/
@Id(12942137)
@TagId(48)
public class PredictionConversionReq extends CTEProcessingModel
                                     implements CVClass
{
	/**
	 * Both fields stay null until they are set or read through a non-lazy getter, so null means
	 * never set.
	 */
	protected Integer reqOffset = null;
	protected List<LogicalMedia> logicalMedia = null;

		
	
	public PredictionConversionReq()
    {
    }

    /**
     * Builds a deep copy: a null source leaves every field null, and each LogicalMedia is copied
     * through its own copy constructor, so edits to the copy do not reach the source's list.
     */
    public PredictionConversionReq(PredictionConversionReq value)
    {
        if(value == null)
        {
            return;
        }
        
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.reqOffset != null)
        {
            this.reqOffset = new Integer(value.reqOffset);
        }
    	if(value.logicalMedia != null)
    	{
    		this.logicalMedia = new ArrayList<LogicalMedia>(value.getLogicalMedia().size());
            for(LogicalMedia object:value.getLogicalMedia())
            {
    			this.logicalMedia.add(new LogicalMedia(object));
            }
    	}
    }

	/**
	* REQ_OFFSET Offset of the object sent in the request.
	* Gets the value of reqOffset property.
	*/

    public Integer getReqOffset(boolean lazy)
    {
        // With lazy true this defers to getReqOffset(), which stores 0 when unset; with false it
        // returns the raw field, which may be null.
        if(lazy)
        {
            return this.getReqOffset();
        }
        return reqOffset;
	}

	/**
	* REQ_OFFSET Offset of the object sent in the request.
	* Gets the value of reqOffset property.
	*/
    public int getReqOffset()
    {
    	// Stores the default rather than only returning it, so after this call the lazy-false
    	// getter sees 0 instead of null.
    	if(reqOffset == null)
    	{
    		reqOffset = 0;
    	}
	    return (reqOffset);
	}

	/**
	* REQ_OFFSET Offset of the object sent in the request.
	* Sets the value of reqOffset property.
	*/
    public void setReqOffset(int value)
    {
		Integer oldValue = reqOffset;
		this.reqOffset = value;
		// The old value passed to the event is null when nothing was set before.
		firePropertyChange(Fields.REQ_OFFSET, oldValue, this.reqOffset);
	}
	/**
	* LOGICAL_MEDIA Logical media for media and ranges to be converted
	* Gets the value of logicalMedia property.
	*/

    public List<LogicalMedia> getLogicalMedia(boolean lazy)
    {
        if(lazy)
        {
            return this.getLogicalMedia();
        }
        return logicalMedia;
	}

	/**
	* LOGICAL_MEDIA Logical media for media and ranges to be converted
	* Gets the value of logicalMedia property.
	*/
    public List<LogicalMedia> getLogicalMedia()
    {
    	// The created list is stored and returned live, so callers add entries directly to it.
    	if(logicalMedia == null)
    	{
    		logicalMedia = new ArrayList<LogicalMedia>();
    	}
	    return (logicalMedia);
	}

	/**
	* LOGICAL_MEDIA Logical media for media and ranges to be converted
	* Sets the value of logicalMedia property.
	*/
    public void setLogicalMedia(List<LogicalMedia> value)
    {
		List<LogicalMedia> oldValue = logicalMedia;
		// Keeps the caller's list itself rather than a copy.
		this.logicalMedia = value;
		firePropertyChange(Fields.LOGICAL_MEDIA, oldValue, this.logicalMedia);
	}
	

    public interface Fields
    {
        final static String REQ_OFFSET = "reqOffset";
        final static String LOGICAL_MEDIA = "logicalMedia";
    }
	public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.REQ_OFFSET);
        fields.add(Fields.LOGICAL_MEDIA);
        return fields;
    }

    /**
     * The final integer argument of each descriptor is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match on, such as 12714331 for logicalMedia.
     */
    public interface FieldDefs
    {
	    final static BinaryFieldDef LogicalMedia = new BinaryFieldDef(Fields.LOGICAL_MEDIA, "", "", 1686984059, "LogicalMedia", 0, 0, 0, true, false, false, true, 0, 12714331, false,false);
	    final static BinaryFieldDef ReqOffset = new BinaryFieldDef(Fields.REQ_OFFSET, "", "", BinaryPrimitiveType.int_.getEnumValue()	, "int_", 0, 0, 0, false, false, false, false, 0, 9214673, false,false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.LogicalMedia);
        fields.add(FieldDefs.ReqOffset);
        // Appends the inherited processing instruction field so it is described alongside this
        // class's own fields.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Switches on the last decimal digit first, then compares the full id: 12714331 % 10 is 1,
        // 9214673 % 10 is 3, and 13288137 % 10 is 7. The cases have no break, so an id that misses
        // in its case falls through the later checks and ends at null.
        switch(fieldID % 10)
        {
            case 1:
                    {
                        if(fieldID == 12714331)
                        {
                            return FieldDefs.LogicalMedia;
                        }
                    }

            case 3:
                    {
                        if(fieldID == 9214673)
                        {
                            return FieldDefs.ReqOffset;
                        }
                    }

            case 7:
                    {
                        if(fieldID == 13288137)
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;					
                        }
                    }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12942137;
    }

    @Override
    public int getTagIdValue()
    {
    	return 48;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        	// Returns raw fields with no defaulting, so an unset reqOffset comes back null; it
        	// uses the same last-digit dispatch, e.g. 9214673 % 10 = 3.
        	switch(fieldId % 10)
        	{
        		case 1:
        				{
		    				if (fieldId  == 12714331)
		    				{
		    					return logicalMedia;
		    				}
        				}

        		case 3:
        				{
		    				if (fieldId  == 9214673)
		    				{
		    					return reqOffset;
		    				}
        				}

        		case 7:
        				{
		    				if (fieldId  == 13288137)
		    				{
		    					return this.getProcessingInstructionInfo(false);
		    				}
        				}

        	}
    		return null;
    	}

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
    	// Assigns by id with unchecked casts and without firePropertyChange, unlike the typed
    	// setters; a value that is not a List or an Integer throws ClassCastException, and an
    	// unknown id changes nothing.
    	switch(fieldId % 10)
    	{
    		case 1:
    				{
			    				if (fieldId  == 12714331)
			    				{ 
			    					logicalMedia = (List<LogicalMedia>)fieldValue;
			    					break;
			    				} 
    				}

    		case 3:
    				{
			    				if (fieldId  == 9214673)
			    				{ 
			    					reqOffset = (Integer)fieldValue;
			    					break;
			    				} 
    				}

    		case 7:
    				{
			    				if (fieldId  == 13288137)
			    				{ 
			    					// The inherited setter takes the value as a CVClass; no break
			    					// is needed because the switch ends here.
			    					this.setProcessingInstructionInfo((CVClass)fieldValue);
			    				}
    				}

    	}
    }
}
