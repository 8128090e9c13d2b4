/*
 * Holds a request message's client name and two integer codes, plus the inherited
 * processing-instruction info, and exposes them through typed getters and setters and through
 * integer field ids. Typed setters report changes with firePropertyChange, and the no-argument
 * getters store a default ("" or 0) in place of null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue bucket an id by its last decimal digit, then match it exactly against the numbers
 * in the FieldDefs entries. A field is reachable by id only where each of the three methods has a
 * branch for it.
 */
package telnerex.msgs.CNSession;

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
 * The annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(8629114)
@TagId(9)
public class CSFailoverBecomeReadOnlyProductionReq extends CTEProcessingModel implements CVClass 
{
	public CSFailoverBecomeReadOnlyProductionReq() 
	{
	}

	/**
	 * A null source yields an all-null object. Otherwise non-null fields are copied into new
	 * wrapper objects, and the processing-instruction info is built through its own copy
	 * constructor.
	 */
	public CSFailoverBecomeReadOnlyProductionReq(CSFailoverBecomeReadOnlyProductionReq source) 
    {
        super();
        if(source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientName != null) 
        {
            this.clientName = new String(source.clientName);
        }
        if (source.failoverOpType != null) 
        {
            this.failoverOpType = new Integer(source.failoverOpType);
        }
        if (source.failoverSubOpType != null) 
        {
            this.failoverSubOpType = new Integer(source.failoverSubOpType);
        }
	}

	/**
	 * With true this delegates to the defaulting getter, so null becomes ""; with false it returns
	 * the field as it is, possibly null.
	 */
	public String getClientName(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getClientName();
        }
        else
        {
            return clientName;
        }
    }

    public String getClientName()
    {
        if(clientName == null)
        {
        	// The empty string is stored in the field, so later raw reads and getFieldValue also
        	// see "", and no property change is fired for it.
        	clientName = "";
        }
        return clientName;
    }

	public void setClientName(String value) 
	{
        // Captured before the assignment so listeners get the previous value, which is null if the
        // field was never set or defaulted.
        String old_value = clientName;
        clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, old_value, clientName);
	}

	public Integer getFailoverOpType(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getFailoverOpType();
        }
        else
        {
            return failoverOpType;
        }
    }

    public int getFailoverOpType()
    {
        if(failoverOpType == null)
        {
        	// An unset code reads as 0 and is stored, so getFailoverOpType(false) returns 0
        	// afterwards.
        	failoverOpType = 0;
        }
        return failoverOpType;
    }

	/**
	 * Takes a primitive, so it cannot reset the field to null; setFieldValue with a null value
	 * can.
	 */
	public void setFailoverOpType(int value) 
	{
        Integer old_value = failoverOpType;
        failoverOpType = value;
        firePropertyChange(Fields.FAILOVER_OP_TYPE, old_value, failoverOpType);
	}

	public Integer getFailoverSubOpType(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getFailoverSubOpType();
        }
        else
        {
            return failoverSubOpType;
        }
    }

    public int getFailoverSubOpType()
    {
        if(failoverSubOpType == null)
        {
        	failoverSubOpType = 0;
        }
        return failoverSubOpType;
    }

	public void setFailoverSubOpType(int value) 
	{
        Integer old_value = failoverSubOpType;
        failoverSubOpType = value;
        firePropertyChange(Fields.FAILOVER_SUB_OP_TYPE, old_value, failoverSubOpType);
	}

    /**
     * Returns a new list of the three property names. The processing-instruction info is listed
     * only by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.FAILOVER_OP_TYPE);
        list.add(Fields.FAILOVER_SUB_OP_TYPE);
        return list;
    }

    /**
     * Null means not set; the raw getters and getFieldValue expose it, and the defaulting getters
     * replace it.
     */
    protected String clientName = null;
    protected Integer failoverOpType = null;
    protected Integer failoverSubOpType = null;

    public interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String FAILOVER_OP_TYPE = "failoverOpType";
        public static final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
    }
    /**
     * Builds a fresh list of four entries on each call: this class's three definitions, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(CSFailoverBecomeReadOnlyProductionReq.FieldDefs.FailoverOpType);
		l.add(CSFailoverBecomeReadOnlyProductionReq.FieldDefs.ClientName);
		l.add(CSFailoverBecomeReadOnlyProductionReq.FieldDefs.FailoverSubOpType);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// For example, 11732214 % 10 is 4, so that id reaches case 4 and returns ClientName. A
    	// negative id gives a negative remainder and falls to default.
    	switch (id % 10)
    	{
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			return CSFailoverBecomeReadOnlyProductionReq.FieldDefs.ClientName;
    		}
    		break;
    	}
    	// 13288137, 4029517 and 8482377 all end in 7, so this bucket tests each of them.
    	case 7:
    	{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
    		if (id == 4029517)
    		{
    			return CSFailoverBecomeReadOnlyProductionReq.FieldDefs.FailoverOpType;
    		}
    		if (id == 8482377)
    		{
    			return CSFailoverBecomeReadOnlyProductionReq.FieldDefs.FailoverSubOpType;
    		}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
    	// Reached for any id no branch matches, such as 14, which lands in case 4 but is not
    	// 11732214.
    	return null;
    }
	public int getIdValue() 
	{
		return 8629114;
	}
	public int getTagIdValue() 
	{
		return 9;
	}
    /**
     * Each entry's number is the id that the three switch-based methods compare against for that
     * field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef(Fields.FAILOVER_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 4029517, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef(Fields.FAILOVER_SUB_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482377, false, false);
    }
   
    /**
     * Returns raw fields, so an unset field and an unknown id both yield null.
     */
    public Object getFieldValue(int id) 
	{
		
    	switch (id % 10)
    	{
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			return clientName;
    		}
    		break;
    	}
    	case 7:
    	{
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
    		if (id == 4029517)
    		{
    			return failoverOpType;
    		}
    		if (id == 8482377)
    		{
    			return failoverSubOpType;
    		}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
        return null;
	}
   /**
    * Assigns through a cast without firePropertyChange. A wrong type throws ClassCastException,
    * null clears the field, and unknown ids are ignored.
    */
   public void setFieldValue(int id, Object value)
	{
    	switch (id % 10)
    	{
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			clientName = (String)value;
    			break;
    		}
    		break;
    	}
    	case 7:
    	{
			// There is no break after this branch, so control goes on to the remaining tests,
			// which cannot match 13288137.
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
    		if (id == 4029517)
    		{
    			failoverOpType = (Integer)value;
    			break;
    		}
    		if (id == 8482377)
    		{
    			failoverSubOpType = (Integer)value;
    			break;
    		}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
	}
}
