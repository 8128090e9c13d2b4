/*
 * Carries an optional site collection id and client id, both unsigned longs, plus the inherited
 * processinginstructioninfo. Callers use either the typed accessors or the numeric-id trio of
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The trio matches ids by last digit and
 * then by exact value against the numbers stored in FieldDefs, so adding a field means adding a
 * case in each of the three. Fields start null and become 0 only when a setter or no-argument
 * getter stores a value.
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

@Id(58)
@TagId(16)
public class SRMGetSiteCollectionSummaryPage extends CTEProcessingModel implements CVClass
{
    /**
     * Null until assigned. Reading it through getSiteCollectionId() stores 0 if it is still null.
     */
    protected Long siteCollectionId = null;
    protected Long clientId = null;

    public SRMGetSiteCollectionSummaryPage()
    {
    }

    /**
     * Produces a copy that shares no wrapper objects with o. Fields that are null in o stay null,
     * and a null o leaves everything null.
     */
    public SRMGetSiteCollectionSummaryPage(SRMGetSiteCollectionSummaryPage o)
    {
        if (o != null)
        {
            if (o.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            if(o.siteCollectionId != null)
                this.siteCollectionId = new Long(o.siteCollectionId);
            if(o.clientId != null)
                this.clientId = new Long(o.clientId);
        }

    }

    public interface Fields
    {
        public static final String SITE_COLLECTION_ID = "siteCollectionId";
            public static final String CLIENT_ID = "clientId";
        }

        /**
         * siteCollectionId comes first and clientId second. Only this class's own fields appear
         * here.
         */
        public static List<String> getAllFields()
        {
            List<String> outList = new ArrayList<String>();
                                    outList.add(Fields.SITE_COLLECTION_ID);
                        outList.add(Fields.CLIENT_ID);
                            return outList;
        }

    public static interface FieldDefs
    {
            public static final BinaryFieldDef SiteCollectionId = 
                new BinaryFieldDef(Fields.SITE_COLLECTION_ID,
                          "",
                          "",
                          BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,0,0,false, false, false, false, 0, 395584, false, false);
            /**
             * Its id, 2438726, is the same one the other classes here use for clientId.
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
     * false returns null for an unset field. true returns 0 instead and writes that 0 back into
     * the field.
     */
    public Long getSiteCollectionId(boolean useDefault)
    {
        if(useDefault)
            return getSiteCollectionId();
        else
            return this.siteCollectionId;
    }

    public long getSiteCollectionId() 
    {
        // Lazy default: the first call with a null field changes the object's state, not just the
        // returned value.
        if(this.siteCollectionId == null)
            this.siteCollectionId = new Long(0);
        return this.siteCollectionId.longValue();
    }

    public void setSiteCollectionId(long siteCollectionId)
    {
        Long old = this.siteCollectionId;
        this.siteCollectionId = new Long(siteCollectionId);
        // Listeners receive the old value, which is possibly null, and the new wrapped value.
        firePropertyChange(Fields.SITE_COLLECTION_ID, old, this.siteCollectionId);
    }
        /**
         * Raw versus defaulted read of clientId, with the same side effect as
         * getSiteCollectionId(boolean) when useDefault is true.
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
     * Lists ClientId before SiteCollectionId, the reverse of getAllFields, then appends the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
            fields.add(FieldDefs.ClientId);
                fields.add(FieldDefs.SiteCollectionId);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 395584 % 10 is 4, 2438726 % 10 is 6 and 13288137 % 10 is 7, so the three ids fall into
        // distinct cases. Within a case only the exact id matches; everything else, including a
        // negative id, returns null.
        switch(id % 10)
        {
            case 4:
                if(id == 395584) {
                    return FieldDefs.SiteCollectionId;}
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
        return 58;
    }
 
    public int getTagIdValue()
    {
        return 16;
    }
 
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 4:
                if(id == 395584) {
                    // Gives the stored Long unchanged, so it is null when nothing has been set.
                    return this.siteCollectionId;}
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
            case 4:
                if(id == 395584) {
                    // A direct write: no event fires, a wrong type throws ClassCastException, and
                    // passing null puts the field back to unset.
                    this.siteCollectionId = (Long)object;}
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
