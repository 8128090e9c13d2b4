/*
 * Holds a request message with two ulong_ typed fields, a client id and an application type, plus
 * the inherited processing-instruction field, and exposes them by numeric field id to a generic
 * serializer. Both fields are boxed Longs that stay null until they are set or until the primitive
 * getter stores 0. The boolean getters return the raw value when not forced. getFieldValue and
 * setFieldValue route ids through the same last-digit switch as getBinaryFieldDefByID, and the
 * copy constructor duplicates each non-null value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3300454)
@TagId(30)
public class AddApplicationTypeRequest extends CTEProcessingModel implements CVClass
{

    public AddApplicationTypeRequest()
    {
    }

    /**
     * A null source gives an empty request. Each non-null field is copied into its own object,
     * while null fields stay null.
     */
    public AddApplicationTypeRequest(AddApplicationTypeRequest value)
    {
        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.clientId != null)
        {
            this.clientId = new Long(value.clientId.longValue());
        }

        if (value.appType != null)
        {
            this.appType = new Long(value.appType.longValue());
        }
    }

    /**
     * Unforced, returns the stored Long, which is null if the field was never set. Forced, the
     * primitive getter first stores 0, and its result is boxed.
     */
    public Long getClientId(boolean forceInstantiate)
    {
        if (forceInstantiate == true)
        {
            return getClientId();
        }
        else
        {
            return clientId;
        }
    }

    /**
     * Stores 0 on the first call when unset, then unboxes. After this call the field is no longer
     * null.
     */
    public long getClientId()
    {
        if (clientId == null)
        {
            clientId = new Long(0);
        }

        return clientId;
    }

    /**
     * Takes a primitive long, so this setter always leaves a non-null value. The old value it
     * passes to firePropertyChange may still be null.
     */
    public void setClientId(long value)
    {
        Long old = clientId;
        clientId = value;
        firePropertyChange("clientId", old, clientId);
    }

    protected Long clientId = null;

    public Long getAppType(boolean forceInstantiate)
    {
        if (forceInstantiate == true)
        {
            return getAppType();
        }
        else
        {
            return appType;
        }
    }

    /**
     * Same lazy rule as getClientId: an unset appType becomes 0 and stays stored.
     */
    public long getAppType()
    {
        if (appType == null)
        {
            appType = new Long(0);
        }

        return appType;
    }

    public void setAppType(long value)
    {
        Long old = appType;
        appType = value;
        firePropertyChange("appType", old, appType);
    }

    protected Long appType = null;

    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.APP_TYPE);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.AppType);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Selects a bucket by the id's last digit, e.g. 11371771 % 10 = 1 for appType and 2438726
        // % 10 = 6 for clientId. With no break, a miss in one bucket falls into the following
        // ones, whose exact checks also miss, so unknown ids return null.
        switch (id % 10)
        {
            case 6:
                if (id == 2438726)
                {
                    return FieldDefs.ClientId;
                }
            case 1:
                if (id == 11371771)
                {
                    return FieldDefs.AppType;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3300454;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    public interface FieldDefs
    {

        /**
         * The id near the end of each definition is the one matched in the switches of this class.
         */
        public BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    };

    public interface Fields
    {

        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE = "appType";
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
                if (id == 2438726)
                {
                    return this.clientId;
                }
            case 1:
                if (id == 11371771)
                {
                    return this.appType;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        // Own fields are cast to Long and stored without firing a property change, so a val of
        // another type throws ClassCastException. Unknown ids change nothing.
        switch (id % 10)
        {
            case 6:
                if (id == 2438726)
                {
                    this.clientId = (Long) val;
                    return;
                }
            case 1:
                if (id == 11371771)
                {
                    this.appType = (Long) val;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

}
