/*
 * Carries one browse session id as a message model. The no-argument getter defaults a null id to
 * "" and stores it, and the setter notifies listeners through firePropertyChange. The same id also
 * appears as a FieldDefs entry, numbered 3817041, which getBinaryFieldDefByID, getFieldValue and
 * setFieldValue use to reach the field generically. The copy constructor copies the id together
 * with the inherited processinginstructioninfo.
 */
package telnerex.msgs.databrowse;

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
 * BrowseSession
 */
@Id(5117068)
@TagId(100)
public class BrowseSession 
    extends CTEProcessingModel
    implements CVClass
{  
	protected String sessionId = null;

    /**
     * Interface containing all the field definitions for the class
     */
    public interface FieldDefs
    {
        BinaryFieldDef SessionId = new BinaryFieldDef(
            "sessionId", 
            "", 
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3817041,
            false,
            false
        );
    } 


    public BrowseSession()
    {
        
    }
    

    /**
     * A null source leaves both fields null. Otherwise each non-null field is copied into a new
     * object.
     */
    public BrowseSession(BrowseSession obj)
    {
        if (obj == null)
        {
            return;
        }
        
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.sessionId != null) {
			this.sessionId = new String(obj.sessionId);
		}
    }

    
	/**
	 * Accessor for field sessionId
     * @param initialize Whether to initialize field if not initialized
	 * @return  Value set for field sessionId
	 */
	public String getSessionId(boolean initialize)
	{
		if (initialize)
		{
			// With initialize set to true, a null id becomes "" and is stored, so later calls with
			// false also return "".
			return getSessionId();
		}

		return this.sessionId;
	}
  
	/**
	 * Accessor for field sessionId
	 * @return  Value set for field sessionId
	 */
	public String getSessionId()
	{
		if (this.sessionId == null)
		{
			this.sessionId = "";
		}

		return this.sessionId;
	}

    /**
     * Mutator for property sessionId
     * @param sessionId The value to set
     */
    public void setSessionId(String sessionId)
    {
        // Unlike the lazy default in getSessionId(), this setter fires a property change carrying
        // the old and the new value. It also accepts null.
        String oldValue = this.sessionId;
        this.sessionId = sessionId;
        firePropertyChange("sessionId", oldValue, this.sessionId);
    }

    /**
     * Interface containing all the field names for the class
     */
    public interface Fields
    {
        public static final String SESSION_ID = "sessionId";
    } 

    /**
     * Returns a new single-name list each call. The inherited field is not included, whereas
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add("sessionId");
        
        return fields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SessionId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pmId)
    {
        // 3817041 % 10 = 1 selects case 1 and 13288137 % 10 = 7 selects case 7. Without a break,
        // an unmatched case 1 falls into case 7 and then returns null.
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 3817041)
                {
                    return FieldDefs.SessionId;
                }
            case 7:
                if (pmId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdValue()
    {
        return 5117068;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(int pmId)
    {
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 3817041)
                {
                    return sessionId;
                }
            case 7:
                if (pmId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(int pmId, Object value)
    {
        // Writes the field directly, without a change event. A non-String value throws
        // ClassCastException, and an unknown id is ignored.
        switch (pmId % 10)
        {
            case 1:
                if (pmId == 3817041)
                {
                    sessionId = (String)value;
                }
            case 7:
                if (pmId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                }
        }

    }

}
