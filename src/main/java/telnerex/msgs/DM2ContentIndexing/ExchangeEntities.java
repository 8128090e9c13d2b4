/*
 * Holds a sub-client entity and a list of mailbox GUIDs as a message model built on
 * CTEProcessingModel, reachable both through named accessors and through numeric field ids. Named
 * setters report each change through firePropertyChange, while getFieldValue and setFieldValue
 * reach the same fields by id for generic code and raise no events. The no-argument getters create
 * an empty value on first use and store it, so a field read that way is no longer null afterwards.
 * The copy constructor deep-copies both fields and the inherited processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14265124)
@TagId(14)
public class ExchangeEntities extends CTEProcessingModel implements CVClass
{
    //members
    protected SubClientEntity subClient = null;
    protected List<MailboxGUID> mbxGUIDs = null;

    //methods
    public ExchangeEntities()
    {
    }

    /**
     * @param copy object to be copied
     */
    public ExchangeEntities(ExchangeEntities copy)
    {
        //NOTE: superclass copy constructor not called
        if (copy == null)
            return;

        if (null != copy.processinginstructioninfo)
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (null != copy.subClient)
            subClient = new SubClientEntity(copy.subClient);
        if (null != copy.mbxGUIDs)
        {
            // The list is presized to the source's size; since the source field is non-null here,
            // getMbxGUIDs() returns that same list rather than creating a new one, so an empty
            // source list is copied as empty and not as null.
            mbxGUIDs = new ArrayList<MailboxGUID>(copy.getMbxGUIDs().size());
            for (MailboxGUID mailboxguid : copy.getMbxGUIDs())
            {
                // Each element goes through its own copy constructor, so the copy and the original
                // share no MailboxGUID instances.
                MailboxGUID temp = new MailboxGUID(mailboxguid);
                mbxGUIDs.add(temp);
            }
        }
    }

    public SubClientEntity getSubClient(boolean getInternal)
    {
        // With true this goes through the lazy getter and may create and store a new
        // SubClientEntity; with false a field that was never set comes back as null.
        if (getInternal)
            return getSubClient();

        return subClient;
    }

    public SubClientEntity getSubClient()
    {
        if (subClient == null)
            subClient = new SubClientEntity();

        return subClient;
    }

    public void setSubClient(SubClientEntity newVal)
    {
        SubClientEntity old = subClient;
        subClient = newVal;
        firePropertyChange(Fields.SUB_CLIENT, old, subClient);
    }

    public List<MailboxGUID> getMbxGUIDs(boolean getInternal)
    {
        if (getInternal)
            return getMbxGUIDs();

        return mbxGUIDs;
    }

    public List<MailboxGUID> getMbxGUIDs()
    {
        if (mbxGUIDs == null)
            mbxGUIDs = new ArrayList<MailboxGUID>();

        return mbxGUIDs;
    }

    public void setMbxGUIDs(List<MailboxGUID> newVal)
    {
        List<MailboxGUID> old = mbxGUIDs;
        mbxGUIDs = newVal;
        firePropertyChange(Fields.MBX_GUIDS, old, mbxGUIDs);
    }

    /**
     * Returns only this class's own field names; the inherited processing-instruction field is
     * left out here but is included by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUB_CLIENT);
        list.add(Fields.MBX_GUIDS);
        return list;
    }

    //Metdata Field Names
    public interface Fields
    {
        public static final String SUB_CLIENT = "subClient";
        public static final String MBX_GUIDS = "mbxGUIDs";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SubClient);
        list.add(FieldDefs.MbxGUIDs);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets the id by its last decimal digit, then matches the exact value; for example
        // 14194535 % 10 is 5, which reaches the MbxGUIDs case. An id whose digit hits a bucket but
        // whose value does not match falls through the later buckets to the break and yields null.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4320811:
                        return FieldDefs.SubClient;
                }
            case 5:
                switch (id)
                {
                    case 14194535:
                        return FieldDefs.MbxGUIDs;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    public interface FieldDefs
    {
        /**
         * The 4320811 passed here is the same id the switch statements in this class match on, so
         * the two must be changed together.
         */
        BinaryFieldDef SubClient = new BinaryFieldDef(Fields.SUB_CLIENT,"","",316205518,SubClientEntity.class.getSimpleName(),0,0,0,false,false,false,true,0,4320811,false,false);
        BinaryFieldDef MbxGUIDs = new BinaryFieldDef(Fields.MBX_GUIDS,"","",251086109,MailboxGUID.class.getSimpleName(),0,0,0,true,false,false,true,0,14194535,false,false);
    }

    @Override
    public int getIdValue()
    {
        return 14265124;
    }

    @Override
    public int getTagIdValue()
    {
        // 0xE is 14, the value given in the class's @TagId annotation.
        return 0xE;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset subClient or mbxGUIDs comes back as null rather than
        // as a lazily created default.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4320811:
                        return subClient;
                }
            case 5:
                switch (id)
                {
                    case 14194535:
                        return mbxGUIDs;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, with no firePropertyChange, so listeners are not told of
        // changes made by id. A value of the wrong type throws ClassCastException, though list
        // element types are not checked here because of erasure; an unmatched id changes nothing.
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 4320811:
                        subClient = (SubClientEntity)value;
                    return;
                }
            case 5:
                switch (id)
                {
                    case 14194535:
                        mbxGUIDs = (List<MailboxGUID>)value;
                    return;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            break;
        }
    }
}
