/*
 * Carries a request for one NetApp vFiler, identified by a client id and a vFiler id, and
 * deep-copies it through a copy constructor. Both values are held as boxed numbers so that "unset"
 * (null) can be told apart from zero. The primitive getters fill in 0 on first read. The named
 * setters fire property-change events, while `getFieldValue` and `setFieldValue` reach the same
 * fields by numeric id through a last-digit switch that matches the ids in `FieldDefs`.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(291)
@TagId(16)
public class SingleNetAppVFilerRequest extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; it becomes non-null through a setter, the copy constructor, by-id
     * assignment, or a read through `getClientId()`.
     */
    protected Long clientId = null;
    protected Integer vFilerId = null;

    public SingleNetAppVFilerRequest()
    {
    }

    public SingleNetAppVFilerRequest(SingleNetAppVFilerRequest oldObject)
    {
        if (oldObject == null)
        {
            return;
        }

        if (oldObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(oldObject.processinginstructioninfo);
        }

        if (oldObject.clientId != null)
        {
            // Creates a new boxed instance with the same numeric value instead of sharing the
            // source's object.
            this.clientId = new Long(oldObject.clientId);
        }

        if (oldObject.vFilerId != null)
        {
            this.vFilerId = new Integer(oldObject.vFilerId);
        }
    }

    /**
     * TAG: clientId
     */
    public Long getClientId(boolean ensureData)
    {
        if (ensureData)
        {
            return getClientId();
        }
        else
        {
            return this.clientId;
        }
    }

    /**
     * Returns a primitive, so the stored `Long` is unboxed; the lazy default prevents a null from
     * reaching that unboxing.
     */
    public long getClientId()
    {
        if (this.clientId == null)
        {
            // Storing 0 here means a later `getClientId(false)` returns 0 instead of null, and no
            // property change is fired for it.
            this.clientId = new Long(0);
        }
        return this.clientId;
    }

    public void setClientId(long value)
    {
        Long oldValue = this.clientId;
        // The primitive argument is autoboxed, so this setter can never store null; only
        // `setFieldValue` can.
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    } // setClientId

    /**
     * TAG: vFilerId
     */
    public Integer getVFilerId(boolean ensureData)
    {
        if (ensureData)
        {
            return getVFilerId();
        }
        else
        {
            return this.vFilerId;
        }
    }

    public int getVFilerId()
    {
        if (this.vFilerId == null)
        {
            // Same lazy default as `clientId`: after this, `getVFilerId(false)` and
            // `getFieldValue` report 0 rather than null.
            this.vFilerId = 0;
        }
        return this.vFilerId;
    }

    public void setVFilerId(int value)
    {
        Integer oldValue = this.vFilerId;
        this.vFilerId = value;
        this.firePropertyChange("vFilerId", oldValue, this.vFilerId);
    } // setVFilerId

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        // Only the two local names are listed; the inherited processing-instruction field is not
        // included.
        fields.add(SingleNetAppVFilerRequest.Fields.CLIENT_ID);
        fields.add(SingleNetAppVFilerRequest.Fields.V_FILER_ID);
        return fields;
    }

    public interface Fields
    {

        public static final String CLIENT_ID = "clientId";
        public static final String V_FILER_ID = "vFilerId";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        // Two local descriptors plus the inherited one, three in all.
        allFieldDefs.add(SingleNetAppVFilerRequest.FieldDefs.ClientId);
        allFieldDefs.add(SingleNetAppVFilerRequest.FieldDefs.VFilerId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id
        switch (id % 10)
        {
            // Example: 869595 % 10 = 5 and 2438726 % 10 = 6, so the vFiler id and the client id
            // reach different cases.
            case 5:
                if (id == 869595)
                {
                    return SingleNetAppVFilerRequest.FieldDefs.VFilerId;
                }
            // A miss in case 5 falls into cases 6 and 7; their exact comparisons fail, so an
            // unknown id still returns null.
            case 6:
                if (id == 2438726)
                {
                    return SingleNetAppVFilerRequest.FieldDefs.ClientId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }


    @Override
    public int getIdValue()
    {
        // Must stay equal to the class's `@Id(291)` annotation.
        return 291;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 869595)
                {
                    // Returns the boxed field as is, so an unset value comes back as null.
                    return this.vFilerId;
                }
            case 6:
                if (id == 2438726)
                {
                    return this.clientId;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 869595)
                {
                    // Assigns directly, with no event, and accepts null; a value of another type,
                    // such as a `Long`, throws `ClassCastException`.
                    this.vFilerId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 2438726)
                {
                    this.clientId = (Long) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // There is no `return` here, but the next statement is `break`, so execution
                    // ends the same way.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }


    public interface FieldDefs
    {

        /**
         * 2438726 in this argument list is the same id the switches test for `clientId`;
         * `VFilerId` likewise carries 869595.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef VFilerId = new BinaryFieldDef("vFilerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 869595, false, false);
    }

}
