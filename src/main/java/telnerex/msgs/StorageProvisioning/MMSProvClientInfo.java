/*
 * Bundles a client entity, an integer flags word and a reserve block into one message model that
 * can be accessed by bean property or by numeric field id. Named setters store a value and fire a
 * property-change event. The no-argument getters lazily create and keep a default when they find
 * null. Serializer-style callers can walk getAllFieldDefs, then use getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all route on the ids carried by the FieldDefs entries,
 * including the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11976949)
@TagId(107)
public class MMSProvClientInfo extends CTEProcessingModel implements CVClass
{
    protected ClientEntity client = null;
    protected Integer flags = null;
    protected MMSProvReserve reserve = null;

    public MMSProvClientInfo()
    {
    }

    /**
     * Copies nested entities through their own copy constructors instead of sharing them. A null
     * source leaves every field unset, and null fields in the source stay null rather than taking
     * defaults.
     */
    public MMSProvClientInfo(MMSProvClientInfo in)
    {
        super();
        if (in == null)
        {
            return;
        }
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.client != null)
        {
            this.client = new ClientEntity(in.client);
        }
        if (in.flags != null)
        {
            this.flags = new Integer(in.flags);
        }
        if (in.reserve != null)
        {
            this.reserve = new MMSProvReserve(in.reserve);
        }
    }

    /**
     * When useDefault is true, a missing client is created and stored before it is returned. When useDefault
     * is false, the raw field is returned, which may be null.
     */
    public ClientEntity getClient(boolean useDefault)
    {
        if (useDefault)
        {
            return getClient();
        }
        else
        {
            return this.client;
        }
    }

    /**
     * A null client is replaced by a new ClientEntity that stays stored, so a later
     * getClient(false) no longer returns null; no property-change event fires for this.
     */
    public ClientEntity getClient()
    {
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    public void setClient(ClientEntity value)
    {
        ClientEntity oldVal = this.client;
        this.client = value;
        this.firePropertyChange("client", oldVal, this.client);
    }

    public Integer getFlags(boolean useDefault)
    {
        if (useDefault)
        {
            return getFlags();
        }
        else
        {
            return this.flags;
        }
    }

    /**
     * Stores 0 when flags is unset, so afterwards getFlags(false) returns 0 instead of null.
     */
    public int getFlags()
    {
        if (this.flags == null)
            this.flags = 0;
        return this.flags.intValue();
    }

    public void setFlags(int value)
    {
        Integer oldVal = this.flags;
        this.flags = new Integer(value);
        this.firePropertyChange("flags", oldVal, this.flags);
    }

    public MMSProvReserve getReserve(boolean useDefault)
    {
        if (useDefault)
        {
            return getReserve();
        }
        else
        {
            return this.reserve;
        }
    }

    public MMSProvReserve getReserve()
    {
        if (this.reserve == null)
            this.reserve = new MMSProvReserve();
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value)
    {
        MMSProvReserve oldVal = this.reserve;
        this.reserve = value;
        this.firePropertyChange("reserve", oldVal, this.reserve);
    }

    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String FLAGS = "flags";
        public static final String RESERVE = "reserve";
    }

    /**
     * Lists only this class's own property names; unlike getAllFieldDefs it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.FLAGS);
        list.add(Fields.RESERVE);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(MMSProvClientInfo.FieldDefs.Flags);
        list.add(MMSProvClientInfo.FieldDefs.Reserve);
        list.add(MMSProvClientInfo.FieldDefs.Client);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs
    {
        /**
         * The last number but two is the field id that the switch methods below compare against,
         * so each one must match its case exactly.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef(Fields.RESERVE, "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on the last decimal digit, then checks the exact id. A failed check falls through
        // into later cases, each testing a different exact id, so an unknown id still reaches
        // default. Example: 1242059 % 10 is 9 and returns Client; 1242049 also enters case 9,
        // fails there and in case 7, and returns null. A negative id gives a negative remainder
        // and goes straight to default.
        switch (id % 10)
        {
        case 5:
            if (id == 13627015)
                return MMSProvClientInfo.FieldDefs.Flags;
        case 0:
            if (id == 6556860)
                return MMSProvClientInfo.FieldDefs.Reserve;
        case 9:
            if (id == 1242059)
                return MMSProvClientInfo.FieldDefs.Client;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 11976949;
    }

    @Override
    public int getTagIdValue()
    {
        return 107;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields without lazy defaults, so an unset field yields null.
        switch (id % 10)
        {
        case 5:
            if (id == 13627015)
                return this.flags;
        case 0:
            if (id == 6556860)
                return this.reserve;
        case 9:
            if (id == 1242059)
                return this.client;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly without firePropertyChange, so listeners hear nothing of id-based
        // updates. A value of the wrong type throws ClassCastException; null clears the field.
        switch (id % 10)
        {
        case 5:
            if (id == 13627015)
            {
                this.flags = (Integer) value;
                return;
            }
        case 0:
            if (id == 6556860)
            {
                this.reserve = (MMSProvReserve) value;
                return;
            }
        case 9:
            if (id == 1242059)
            {
                this.client = (ClientEntity) value;
                return;
            }
        case 7:
            // With no return here, control falls into default and breaks; any unmatched id also
            // ends there with no effect.
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        default:
            break;
        }
    }

}
