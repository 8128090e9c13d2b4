/*
 * Holds a request message carrying a list of CredentialRecordInfo entries plus the inherited
 * processing-instruction field, and exposes both by numeric field id to a generic serializer. The
 * list getter either returns the raw list, which may be null, or creates and stores an empty
 * ArrayList. The setter swaps in the whole list and fires a property change. The copy constructor
 * builds a new list with a copy of every entry, so the copy shares no entries with the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14720437)
@TagId(30)
public class AddCredentialRecordReq extends CTEProcessingModel implements CVClass
{

    public AddCredentialRecordReq()
    {
    }

    public AddCredentialRecordReq(AddCredentialRecordReq value)
    {
        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.credentialRecordInfo != null)
        {
            // The source list is non-null here, so its getter returns it unchanged. The new list
            // gets the same capacity and a copy of each record, in order.
            this.credentialRecordInfo = new ArrayList<CredentialRecordInfo>(value.getCredentialRecordInfo().size());

            for (CredentialRecordInfo elem : value.getCredentialRecordInfo())
            {
                this.credentialRecordInfo.add(new CredentialRecordInfo(elem));
            }
        }
    }

    public List<CredentialRecordInfo> getCredentialRecordInfo(boolean forceInstantiate)
    {
        if (forceInstantiate == true)
        {
            return getCredentialRecordInfo();
        }
        else
        {
            return credentialRecordInfo;
        }
    }

    /**
     * Returns the stored list itself, so adding to the result changes this message without any
     * property change event.
     */
    public List<CredentialRecordInfo> getCredentialRecordInfo()
    {
        if (credentialRecordInfo == null)
        {
            credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
        }

        return credentialRecordInfo;
    }

    /**
     * Stores the given list without copying it, so the caller and this message share it
     * afterwards.
     */
    public void setCredentialRecordInfo(List<CredentialRecordInfo> value)
    {
        List<CredentialRecordInfo> old = credentialRecordInfo;
        credentialRecordInfo = value;
        firePropertyChange("credentialRecordInfo", old, credentialRecordInfo);
    }

    protected List<CredentialRecordInfo> credentialRecordInfo = null;

    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.CREDENTIAL_RECORD_INFO);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.CredentialRecordInfo);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13973590 % 10 = 0 picks the credential-record bucket. A miss there falls through to
        // bucket 7, which checks 13288137, and then to null.
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    return FieldDefs.CredentialRecordInfo;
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
        return 14720437;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    public interface FieldDefs
    {

        /**
         * The id 13973590 near the end is the one matched by the switches of this class.
         */
        public BinaryFieldDef CredentialRecordInfo = new BinaryFieldDef("credentialRecordInfo", "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, true, false, false, true, 0, 13973590, false, false);
    };

    public interface Fields
    {

        public static final String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    return this.credentialRecordInfo;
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
        switch (id % 10)
        {
            case 0:
                if (id == 13973590)
                {
                    // The cast is unchecked, so any List is accepted at runtime; a wrong element
                    // type would only surface when entries are read.
                    this.credentialRecordInfo = (List<CredentialRecordInfo>) val;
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
