/*
 * Holds one request message's six fields (two names, two flags and two integer codes) plus the
 * inherited processing-instruction info, and exposes them two ways: through typed getters and
 * setters, and through integer field ids. Typed setters store a value and report it with
 * firePropertyChange, and the no-argument getters replace a null field with a default and store
 * it. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they bucket the
 * id by its last decimal digit, then compare it with the exact ids held by the FieldDefs entries.
 * A field is reachable by id only where each of the three methods has a branch for it.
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
@Id(16379584)
@TagId(9)
public class CSFailoverBecomePassiveReq extends CTEProcessingModel implements CVClass 
{
	/**
	 * Leaves every field null, so the raw getters (argument false) and getFieldValue return null
	 * until a value is set.
	 */
	public CSFailoverBecomePassiveReq() 
	{
	}

	/**
	 * A null source yields the same all-null state as the no-argument constructor. Otherwise each
	 * non-null field of source is copied into a new wrapper object, and fields that are null in
	 * source stay null here.
	 */
	public CSFailoverBecomePassiveReq(CSFailoverBecomePassiveReq source) 
    {
        super();
        if(source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) 
        {
            // The processing-instruction info is built through its own copy constructor, so this
            // object does not hold the same reference as source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.clientName != null) 
        {
            this.clientName = new String(source.clientName);
        }
        if (source.rollingBack != null) 
        {
            this.rollingBack = new Boolean(source.rollingBack);
        }
        if (source.newActiveClientName != null) 
        {
            this.newActiveClientName = new String(source.newActiveClientName);
        }
        if (source.failoverOpType != null) 
        {
            this.failoverOpType = new Integer(source.failoverOpType);
        }
        if (source.failoverSubOpType != null) 
        {
            this.failoverSubOpType = new Integer(source.failoverSubOpType);
        }
        if (source.ignoreWarnings != null) 
        {
            this.ignoreWarnings = new Boolean(source.ignoreWarnings);
        }
	}

	/**
	 * With true this delegates to getClientName(), which turns null into "" and stores it; with
	 * false it returns the field as it is, possibly null.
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
        // The empty string is written back into the field, so later raw reads such as
        // getClientName(false) or getFieldValue also see "" instead of null. No property change is
        // fired for this write.
        if(clientName == null)
        {
        	clientName = "";
        }
        return clientName;
    }

	public void setClientName(String value) 
	{
        // Captured before the assignment so the change event carries the previous value, which is
        // null when the field was never set or defaulted.
        String old_value = clientName;
        clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, old_value, clientName);
	}

	public Boolean getRollingBack(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getRollingBack();
        }
        else
        {
            return rollingBack;
        }
    }

    /**
     * A null field is first replaced with false and stored, the same way getClientName stores "",
     * and the Boolean is then auto-unboxed for the return.
     */
    public boolean getRollingBack()
    {
        if(rollingBack == null)
        {
        	rollingBack = false;
        }
        return rollingBack;
    }

	/**
	 * Takes a primitive, so this setter cannot put null back into the field; setFieldValue with a
	 * null value can.
	 */
	public void setRollingBack(boolean value) 
	{
        Boolean old_value = rollingBack;
        rollingBack = value;
        firePropertyChange(Fields.ROLLING_BACK, old_value, rollingBack);
	}

	public String getNewActiveClientName(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getNewActiveClientName();
        }
        else
        {
            return newActiveClientName;
        }
    }

    public String getNewActiveClientName()
    {
        if(newActiveClientName == null)
        {
        	newActiveClientName = "";
        }
        return newActiveClientName;
    }

	public void setNewActiveClientName(String value) 
	{
        String old_value = newActiveClientName;
        newActiveClientName = value;
        firePropertyChange(Fields.NEW_ACTIVE_CLIENT_NAME, old_value, newActiveClientName);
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

    /**
     * An unset code reads as 0 and that 0 is stored, so getFailoverOpType(false) returns 0
     * afterwards rather than null.
     */
    public int getFailoverOpType()
    {
        if(failoverOpType == null)
        {
        	failoverOpType = 0;
        }
        return failoverOpType;
    }

	/**
	 * Boxes the int into an Integer before firing, so listeners receive Integer old and new
	 * values.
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

	public Boolean getIgnoreWarnings(boolean defaultIfNone)
    {
        if (defaultIfNone)
        {
            return getIgnoreWarnings();
        }
        else
        {
            return ignoreWarnings;
        }
    }

    public boolean getIgnoreWarnings()
    {
        if(ignoreWarnings == null)
        {
        	ignoreWarnings = false;
        }
        return ignoreWarnings;
    }

	public void setIgnoreWarnings(boolean value) 
	{
        Boolean old_value = ignoreWarnings;
        ignoreWarnings = value;
        firePropertyChange(Fields.IGNORE_WARNINGS, old_value, ignoreWarnings);
	}

    /**
     * Returns a new list of the six property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.ROLLING_BACK);
        list.add(Fields.NEW_ACTIVE_CLIENT_NAME);
        list.add(Fields.FAILOVER_OP_TYPE);
        list.add(Fields.FAILOVER_SUB_OP_TYPE);
        list.add(Fields.IGNORE_WARNINGS);
        return list;
    }

    /**
     * A null field means the value was not set. The raw getters and getFieldValue expose that
     * null, and the defaulting getters replace it.
     */
    protected String clientName = null;
    protected Boolean rollingBack = null;
    protected String newActiveClientName = null;
    protected Integer failoverOpType = null;
    protected Integer failoverSubOpType = null;
    protected Boolean ignoreWarnings = null;

    /**
     * Property names passed to firePropertyChange and used as the first argument of each FieldDefs
     * entry.
     */
    public interface Fields
    {
        public static final String CLIENT_NAME = "clientName";
        public static final String ROLLING_BACK = "rollingBack";
        public static final String NEW_ACTIVE_CLIENT_NAME = "newActiveClientName";
        public static final String FAILOVER_OP_TYPE = "failoverOpType";
        public static final String FAILOVER_SUB_OP_TYPE = "failoverSubOpType";
        public static final String IGNORE_WARNINGS = "ignoreWarnings";
    }
    /**
     * Builds a fresh list on each call with seven entries: the six definitions of this class,
     * followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(CSFailoverBecomePassiveReq.FieldDefs.NewActiveClientName);
		l.add(CSFailoverBecomePassiveReq.FieldDefs.FailoverOpType);
		l.add(CSFailoverBecomePassiveReq.FieldDefs.ClientName);
		l.add(CSFailoverBecomePassiveReq.FieldDefs.IgnoreWarnings);
		l.add(CSFailoverBecomePassiveReq.FieldDefs.RollingBack);
		l.add(CSFailoverBecomePassiveReq.FieldDefs.FailoverSubOpType);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// Buckets the id by its last decimal digit before the exact comparison. For example,
    	// 7124041 % 10 is 1, so that id reaches case 1 and matches IgnoreWarnings. A negative id
    	// gives a negative remainder, falls to default and returns null.
    	switch (id % 10)
    	{
    	case 1:
    	{
    		if (id == 7124041)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.IgnoreWarnings;
    		}
    		break;
    	}
    	case 2:
    	{
    		if (id == 8158812)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.NewActiveClientName;
    		}
    		break;
    	}
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.ClientName;
    		}
    		break;
    	}
    	case 6:
    	{
    		if (id == 8108236)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.RollingBack;
    		}
    		break;
    	}
    	// Three known ids end in 7 (13288137, 4029517 and 8482377), so this bucket tests each of
    	// them in turn.
    	case 7:
    	{
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
    		if (id == 4029517)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.FailoverOpType;
    		}
    		if (id == 8482377)
    		{
    			return CSFailoverBecomePassiveReq.FieldDefs.FailoverSubOpType;
    		}
    		break;
    	}
    	default:
    	{
    		break;
    	}
    	}
    	// Reached for any id that no branch matches, including an id in a used bucket: 11 lands in
    	// case 1, fails the 7124041 test and ends here.
    	return null;
    }
	public int getIdValue() 
	{
		return 16379584;
	}
	public int getTagIdValue() 
	{
		return 9;
	}
    /**
     * Each entry's number (8158812 for NewActiveClientName, and so on) is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against for that field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef NewActiveClientName = new BinaryFieldDef(Fields.NEW_ACTIVE_CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8158812, false, false);
        public static final BinaryFieldDef FailoverOpType = new BinaryFieldDef(Fields.FAILOVER_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 4029517, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef IgnoreWarnings = new BinaryFieldDef(Fields.IGNORE_WARNINGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7124041, false, false);
        public static final BinaryFieldDef RollingBack = new BinaryFieldDef(Fields.ROLLING_BACK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8108236, false, false);
        public static final BinaryFieldDef FailoverSubOpType = new BinaryFieldDef(Fields.FAILOVER_SUB_OP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482377, false, false);
    }
   
    /**
     * Returns the raw field for a known id, so an unset field comes back as null rather than as
     * its default; an unknown id also yields null.
     */
    public Object getFieldValue(int id) 
	{
    	switch (id % 10)
    	{
    	case 1:
    	{
    		if (id == 7124041)
    		{
    			return ignoreWarnings;
    		}
    		break;
    	}
    	case 2:
    	{
    		if (id == 8158812)
    		{
    			return newActiveClientName;
    		}
    		break;
    	}
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			return clientName;
    		}
    		break;
    	}
    	case 6:
    	{
    		if (id == 8108236)
    		{
    			return rollingBack;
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
    * Assigns directly to the field through a cast, without firePropertyChange, so listeners are
    * not told of changes made here. A value of the wrong type throws ClassCastException, a null
    * value clears the field, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value)
	{
    	switch (id % 10)
    	{
    	case 1:
    	{
    		if (id == 7124041)
    		{
    			ignoreWarnings = (Boolean)value;
    			break;
    		}
    		break;
    	}
    	case 2:
    	{
    		if (id == 8158812)
    		{
    			newActiveClientName = (String)value;
    			break;
    		}
    		break;
    	}
    	case 4:
    	{
    		if (id == 11732214)
    		{
    			clientName = (String)value;
    			break;
    		}
    		break;
    	}
    	case 6:
    	{
    		if (id == 8108236)
    		{
    			rollingBack = (Boolean)value;
    			break;
    		}
    		break;
    	}
    	case 7:
    	{
			if (id == 13288137)
			{
				// There is no break after this call, so control goes on to the next two tests,
				// which cannot match 13288137, and then leaves the case.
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
