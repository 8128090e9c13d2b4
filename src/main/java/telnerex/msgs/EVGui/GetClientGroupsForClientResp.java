/*
 * Holds a response message pairing one client id with a list of client-group ids, using the same
 * lazy getters, event-firing setters and numeric-id access as the request. Id 9057711 maps to the
 * group-id list, 2438726 to clientId and 13288137 to the inherited processing-instruction field.
 * The copy constructor copies the list element by element, so the copy and its source never share
 * a list.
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

@Id(1637)
@TagId(13)
public class GetClientGroupsForClientResp
    extends CTEProcessingModel
	implements CVClass
{
    protected Long clientId = null;

    /**
     * Null is distinct from an empty list. Only getClientGroupId() or getClientGroupId(true) turns
     * null into a stored empty ArrayList.
     */
    protected List<Long> clientGroupId = null;

    public GetClientGroupsForClientResp()
    {
    }

    /**
     * A null source leaves every field null. No events are fired during copying.
     */
    public GetClientGroupsForClientResp(GetClientGroupsForClientResp inObj)
    {
        if (inObj == null)    return;
        if (inObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inObj.processinginstructioninfo);
        }
        if (inObj.clientId != null)
        {
            clientId = new Long(inObj.clientId);
        }
        if (inObj.clientGroupId != null)
        {
            clientGroupId = new ArrayList<Long>(inObj.getClientGroupId().size());
            for( Long val : inObj.getClientGroupId())
            {
                // Each element must be non-null, because new Long(val) unboxes val. A null element
                // throws NullPointerException.
                clientGroupId.add(new Long(val));
            }
        }
    }

    public Long getClientId(boolean initIfNull)
    {
      if (initIfNull)  return getClientId();
      return this.clientId;
    }

    public long getClientId()
    {
      if (this.clientId == null)
      {
        this.clientId = new Long(0L);
      }
      return this.clientId;
    }

    public void setClientId(long _clientId)
    {
        Long oldVal = this.clientId;
        this.clientId  = _clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, (Object) _clientId);

    }

    public List<Long> getClientGroupId(boolean initIfNull)
    {
      if (initIfNull)  return getClientGroupId();
      return this.clientGroupId;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this message without calling
     * firePropertyChange.
     */
    public List<Long> getClientGroupId()
    {
      if (this.clientGroupId == null)
      {
        this.clientGroupId = new ArrayList<Long>();
      }
      return this.clientGroupId;
    }

    public void setClientGroupId(List<Long> _clientGroupId)
    {
        List<Long> oldVal = this.clientGroupId;
        this.clientGroupId  = _clientGroupId;
        firePropertyChange(Fields.CLIENT_GROUP_ID, oldVal, _clientGroupId);

    }

    public static List<String> getAllFields()
    {
        List<String> retVals = new ArrayList<String>();
        retVals.add(Fields.CLIENT_ID);
        retVals.add(Fields.CLIENT_GROUP_ID);
        return retVals;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
        retVals.add(GetClientGroupsForClientResp.FieldDefs.ClientId);
        retVals.add(GetClientGroupsForClientResp.FieldDefs.ClientGroupId);
        retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVals;
    }

    /**
     * 9057711 ends in 1 and 2438726 ends in 6, so each enters at its own case. Trace for 9057721:
     * the last digit is 1 but the id is not 9057711, so it falls through to cases 6 and 7, matches
     * neither, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 1:
            if (id == 9057711)
            {
                return FieldDefs.ClientGroupId;
            }

            // intentionally continue
        case 6:
            if (id == 2438726)
            {
                return FieldDefs.ClientId;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            // intentionally continue
        }

        return null;
    }

    public int getIdValue() { return 1637; }

    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 1:
            if (id == 9057711)
            {
                return this.clientGroupId;
            }

            // intentionally continue
        case 6:
            if (id == 2438726)
            {
                return this.clientId;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

            // intentionally continue
        }

        return null;
    }

    /**
     * The list cast is unchecked, so elements that are not Long are only detected when read.
     * clientId needs a Long or null. Neither assignment fires an event.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 1:
            if (id == 9057711)
            {
                this.clientGroupId = (List<Long>)value;
                return;
            }

            // intentionally continue
        case 6:
            if (id == 2438726)
            {
                this.clientId = (Long)value;
                return;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }

            // intentionally continue
        }

    }

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_GROUP_ID = "clientGroupId";
    }

    /**
     * The two definitions share the ulong_ type and differ in name, id, and the ninth and twelfth
     * arguments, which are true only for the list ClientGroupId.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 9057711, false, false);
    }

}
