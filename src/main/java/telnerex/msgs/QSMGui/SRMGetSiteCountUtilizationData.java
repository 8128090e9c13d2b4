/*
 * Carries a server alias id and a client id, both optional unsigned longs, with the inherited
 * processinginstructioninfo, and exposes them through typed accessors or generic numeric-id
 * access. Its fields, FieldDefs ids and switch cases are the same as in
 * SRMGetSiteCollectionRootSummaryPage; only the values from getIdValue and the @Id annotation, 47,
 * set it apart. The ids in FieldDefs must match the constants in the three id-keyed methods, or
 * those lookups return null.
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

@Id(47)
@TagId(16)
public class SRMGetSiteCountUtilizationData extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set. getServerAliasId() stores 0 here on first read if nothing was assigned.
     */
    protected Long serverAliasId = null;
    protected Long clientId = null;

    public SRMGetSiteCountUtilizationData()
    {
    }

    /**
     * Copies o into fresh wrappers field by field. Null fields in o, or a null o, leave the
     * matching fields null.
     */
    public SRMGetSiteCountUtilizationData(SRMGetSiteCountUtilizationData o)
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
         * Returns the two own field names in declaration order. processinginstructioninfo is
         * listed only by getAllFieldDefs.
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
            public static final BinaryFieldDef ClientId = 
                new BinaryFieldDef(Fields.CLIENT_ID,
                          "",
                          "",
                          BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,0,0,false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * false keeps the null-means-unset distinction. true delegates to getServerAliasId(), which
     * replaces null with a stored 0.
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
        // old is null on the first assignment.
        firePropertyChange(Fields.SERVER_ALIAS_ID, old, this.serverAliasId);
    }
        /**
         * false returns the raw clientId, which may be null. true returns the defaulted value and
         * stores 0 if the field was null.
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
     * The order is ClientId, ServerAliasId, processinginstructioninfo, which differs from
     * getAllFields, so the two lists cannot be zipped together by index.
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
        // 10457800 % 10 is 0, 2438726 % 10 is 6 and 13288137 % 10 is 7. Each case then insists on
        // the full id, so an unknown or negative id returns null.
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
        return 47;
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
                    // Raw read: returns null when serverAliasId was never set, rather than the 0
                    // that getServerAliasId() would give.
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
                    // Assigns without firing a property change. A non-Long value throws
                    // ClassCastException, and an unmatched id is silently ignored.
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
