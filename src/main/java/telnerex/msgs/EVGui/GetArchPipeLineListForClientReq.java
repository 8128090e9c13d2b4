/*
 * Holds a single numeric clientId, boxed as a Long in which null means unset, next to the
 * processing-instruction info inherited from CTEProcessingModel. The boxed getter and
 * getFieldValue expose null for an unset value, while the primitive getter turns it into 0. The
 * setter fires property-change events. setFieldValue stores without events, and the copy
 * constructor copies each set field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1650)
@TagId(13)
public class GetArchPipeLineListForClientReq extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Declared with the ulong_ type from BinaryPrimitiveType; 2438726 is the identifier in the
         * switches, and 2438726 % 10 = 6.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    public interface Fields
    {
        String CLIENT_ID = "clientId";
    }

    /**
     * Null means unset; getClientId() replaces null with 0.
     */
    protected Long clientId;

    public GetArchPipeLineListForClientReq()
    {
        this.clientId = null;    // primitive
    }

    /**
     * With useDefault false this returns null when unset; with true it goes through getClientId()
     * and boxes the result.
     */
    public Long getClientId(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientId();
        }
        else
        {
            return this.clientId;
        }
    }

    /**
     * Returns a primitive, so an unset field is first stored as 0L, with no event. After that,
     * getClientId(false) returns 0 instead of null.
     */
    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = 0L;
        }
        return this.clientId;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the field to null; setFieldValue
     * with a null value can.
     */
    public void setClientId(long clientId)
    {
        Long old = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }

    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.CLIENT_ID);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // The exact value is checked after the remainder. An identifier ending in 6 other than
        // 2438726 falls through into case 7 and then returns null.
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 2438726:
						// Returned boxed, so this is null when unset rather than 0.
						return this.clientId;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
			}
		}
        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value)
    {
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 2438726:
						 // The value must be a Long or null; an Integer, for example, throws
						 // ClassCastException. No event fires.
						 this.clientId = (Long)value;
						 return;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						 this.setProcessingInstructionInfo((CVClass)value);
						 return;
				}
			}
		}
    }

    @Override
    public int getIdValue()
    {
        return 1650;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Same dispatch as getFieldValue, but it returns definitions; unknown identifiers give
        // null.
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 2438726:
						return GetArchPipeLineListForClientReq.FieldDefs.ClientId;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, ending with the inherited definition.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(GetArchPipeLineListForClientReq.FieldDefs.ClientId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves clientId null. Otherwise a set clientId is copied into a new Long with the
	 * same value, and an unset one stays null.
	 */
	public GetArchPipeLineListForClientReq(GetArchPipeLineListForClientReq rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.clientId != null)
		{
			// Primitive
			this.clientId = new Long(rhs.clientId);
		}
	}

}
