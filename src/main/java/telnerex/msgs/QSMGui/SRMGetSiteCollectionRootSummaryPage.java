/*
 * Carries two optional unsigned-long ids, a server alias id and a client id, alongside the
 * inherited processinginstructioninfo. Each value can be reached through its typed getter and
 * setter or through the id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue. All three
 * of those switch on the same numbers that the FieldDefs constants hold, so the switches and the
 * constants must change together. Unset fields stay null until a setter runs or a no-argument
 * getter stores 0.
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

@Id(56)
@TagId(16)
public class SRMGetSiteCollectionRootSummaryPage extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getServerAliasId() replaces null with 0 the first time it is called.
     */
    protected Long serverAliasId = null;
    protected Long clientId = null;

    public SRMGetSiteCollectionRootSummaryPage()
    {
    }

    /**
     * Each non-null field of o is copied into a new wrapper, and processinginstructioninfo goes
     * through its own copy constructor. A null o leaves every field null.
     */
    public SRMGetSiteCollectionRootSummaryPage(SRMGetSiteCollectionRootSummaryPage o)
    {
        if (o != null)
        {
            if (o.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            if(o.serverAliasId != null)
                this.serverAliasId = new Long(o.serverAliasId);
            if(o.clientId != null)
                this.clientId = new Long(o.clientId);
        }

    }

    public interface Fields
    {
        public static final String SERVER_ALIAS_ID = "serverAliasId";
            public static final String CLIENT_ID = "clientId";
        }

        /**
         * Returns serverAliasId then clientId. processinginstructioninfo is not included here.
         */
        public static List<String> getAllFields()
        {
            List<String> outList = new ArrayList<String>();
                                    outList.add(Fields.SERVER_ALIAS_ID);
                        outList.add(Fields.CLIENT_ID);
                            return outList;
        }

    public static interface FieldDefs
    {
            public static final BinaryFieldDef ServerAliasId = 
                new BinaryFieldDef(Fields.SERVER_ALIAS_ID,
                          "",
                          "",
                          BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,0,0,false, false, false, false, 0, 10457800, false, false);
            /**
             * Uses the same id, 2438726, as the ClientId definitions of the other message classes
             * here, so a client id is looked up by one number across them.
             */
            public static final BinaryFieldDef ClientId = 
                new BinaryFieldDef(Fields.CLIENT_ID,
                          "",
                          "",
                          BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,0,0,false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * With false the caller can tell unset (null) from an explicit 0. With true that difference is
     * lost, and the field itself becomes 0.
     */
    public Long getServerAliasId(boolean useDefault)
    {
        if(useDefault)
            return getServerAliasId();
        else
            return this.serverAliasId;
    }

    public long getServerAliasId() 
    {
        if(this.serverAliasId == null)
            this.serverAliasId = new Long(0);
        return this.serverAliasId.longValue();
    }

    public void setServerAliasId(long serverAliasId)
    {
        Long old = this.serverAliasId;
        this.serverAliasId = new Long(serverAliasId);
        // Fires with old, which is null on the first assignment.
        firePropertyChange(Fields.SERVER_ALIAS_ID, old, this.serverAliasId);
    }
        /**
         * Same pattern as getServerAliasId(boolean): false gives the raw, possibly null, value,
         * and true defaults and stores 0.
         */
        public Long getClientId(boolean useDefault)
    {
        if(useDefault)
            return getClientId();
        else
            return this.clientId;
    }

    public long getClientId() 
    {
        if(this.clientId == null)
            this.clientId = new Long(0);
        return this.clientId.longValue();
    }

    public void setClientId(long clientId)
    {
        Long old = this.clientId;
        this.clientId = new Long(clientId);
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }
    
    /**
     * Orders the definitions as ClientId, ServerAliasId, then processinginstructioninfo, which is
     * not the order getAllFields uses. Code that walks both lists in parallel would pair names and
     * definitions wrongly.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.ClientId);
                fields.add(FieldDefs.ServerAliasId);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit dispatch: 10457800 % 10 is 0, 2438726 % 10 is 6, and 13288137 % 10 is 7. Each
        // case then requires the exact id, so a different id that shares a digit, and any negative
        // id, falls through to null.
        switch(id % 10)
        {
            case 0:
                if(id == 10457800) {
                    return FieldDefs.ServerAliasId;}
                break;
            case 6:
                if(id == 2438726) {
                    return FieldDefs.ClientId;}
                break;
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                break;
           }
        return null;
    }

    public int getIdValue()
    {
        return 56;
    }
 
    public int getTagIdValue()
    {
        return 16;
    }
 
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 10457800) {
                    // Returns the stored Long as is. No default is applied here, unlike
                    // getServerAliasId().
                    return this.serverAliasId;}
                break;
            case 6:
                if(id == 2438726) {
                    return this.clientId;}
                break;
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);}
                break;
           }
        return null;
    }

    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 10457800) {
                    // The cast fails with ClassCastException for anything but a Long or null. This
                    // path fires no property change, unlike the typed setters.
                    this.serverAliasId = (Long)object;}
                break;
            case 6:
                if(id == 2438726) {
                    this.clientId = (Long)object;}
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);}
                break;
            }
    }
}
