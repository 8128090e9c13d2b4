/*
 * Holds a request message with a single optional long, clientId, and exposes it through typed
 * accessors and through numeric-id lookup, read and write methods. Id 2438726 maps to clientId,
 * and 13288137 maps to the inherited processing-instruction field.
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

@Id(1636)
@TagId(13)
public class GetClientGroupsForClientReq
    extends CTEProcessingModel
	implements CVClass
{
    /**
     * Null means unset. The field definition below declares it with the ulong_ type while Java
     * stores it in a signed Long.
     */
    protected Long clientId = null;

    public GetClientGroupsForClientReq()
    {
    }

    public GetClientGroupsForClientReq(GetClientGroupsForClientReq inObj)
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
    }

    public Long getClientId(boolean initIfNull)
    {
      if (initIfNull)  return getClientId();
      return this.clientId;
    }

    /**
     * Stores 0 when the field is null, so after one call getFieldValue reports 0 rather than null.
     * The Long is then unboxed for the long return.
     */
    public long getClientId()
    {
      if (this.clientId == null)
      {
        this.clientId = new Long(0L);
      }
      return this.clientId;
    }

    /**
     * Autoboxing stores the long as a Long. The old value passed to firePropertyChange is null on
     * the first set.
     */
    public void setClientId(long _clientId)
    {
        Long oldVal = this.clientId;
        this.clientId  = _clientId;
        firePropertyChange(Fields.CLIENT_ID, oldVal, (Object) _clientId);

    }

    public static List<String> getAllFields()
    {
        List<String> retVals = new ArrayList<String>();
        retVals.add(Fields.CLIENT_ID);
        return retVals;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
        retVals.add(GetClientGroupsForClientReq.FieldDefs.ClientId);
        retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVals;
    }

    /**
     * 2438726 % 10 is 6, so it enters at case 6. Any other id ending in 6 falls through to case
     * 7's check and then to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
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

    public int getIdValue() { return 1636; }

    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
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
     * Needs a Long or null. An Integer, even a small one, throws ClassCastException because the
     * cast does not widen. No property-change event is fired.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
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
    }

    public interface FieldDefs
    {
        /**
         * The twelfth argument is false here, as for the other scalar primitive fields. The
         * fourteenth argument is the id used in the switches.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

}
