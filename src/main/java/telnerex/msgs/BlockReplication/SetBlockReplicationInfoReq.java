/*
 * Wraps a list of BlockReplicationInfo entries as a request's single own field, plus the
 * processing-instruction info inherited from CTEProcessingModel, and makes both reachable by named
 * accessors and by numeric field id. The id methods share one scheme: take the id modulo 10 to
 * pick a case, then compare the exact id, returning null or doing nothing when none matches. Typed
 * setters fire property changes, while setFieldValue writes fields without notification.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16459887)
@TagId(117)
public class SetBlockReplicationInfoReq extends CTEProcessingModel
    implements CVClass
{

    protected List<BlockReplicationInfo> siteInfo;

    public SetBlockReplicationInfoReq()
    {
        siteInfo = null;
    }

    /**
     * Copies deeply: a fresh list sized to match other's is filled with BlockReplicationInfo
     * copies, so edits to either request never show in the other.
     */
    public SetBlockReplicationInfoReq(SetBlockReplicationInfoReq other)
    {
        siteInfo = null;
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.siteInfo != null)
        {
            siteInfo = new ArrayList<BlockReplicationInfo>(other.getSiteInfo().size());
            for (BlockReplicationInfo entry: other.getSiteInfo())
                siteInfo.add(new BlockReplicationInfo(entry));

        }
    }

    public List<BlockReplicationInfo> getSiteInfo(boolean init)
    {
        if (init)
            return getSiteInfo();
        else
            return siteInfo;
    }

    /**
     * Lazily replaces a null field with an empty list and keeps it, so later calls and
     * getSiteInfo(false) see the same list.
     */
    public List<BlockReplicationInfo> getSiteInfo()
    {
        if (siteInfo == null)
            siteInfo = new ArrayList<BlockReplicationInfo>();
        return siteInfo;
    }

    public void setSiteInfo(List<BlockReplicationInfo> siteInfo)
    {
        List<BlockReplicationInfo> oldSiteInfo = this.siteInfo;
        this.siteInfo = siteInfo;
        firePropertyChange("siteInfo", oldSiteInfo, this.siteInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("siteInfo");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SiteInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, id 3783829 leaves 9 and returns SiteInfo, while 13288137 leaves 7. An
        // unmatched id ending in 7 drops through to the case 9 comparison, fails it, and reaches
        // return null.
        switch(id % 10)
		{

			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				if (id == 3783829)
                        return FieldDefs.SiteInfo;

			break;
		}
		return null;
    }

    @Override
    public int getIdValue()
    {
        return 16459887;
    }

    @Override
    public int getTagIdValue()
    {
        return 117;
    }

    @Override
    public Object getFieldValue(int fId)
    {
        switch(fId % 10)
		{
			case 7:
			{
				if(fId == 13288137)
					return getProcessingInstructionInfo(false);
			}

			
			case 9:
			{
				// Returns the field as is, so an unset list reads as null here.
				if (fId == 3783829)
                        return siteInfo;
			}

		}
		return null;
    }

    @Override
    public void setFieldValue(int fId, Object value)
    {
        switch(fId % 10)
		{
			case 7:
			{
				if(fId == 13288137)
					setProcessingInstructionInfo((CVClass)value);
			}
			
			case 9:
			{
				if (fId == 3783829)
                        siteInfo = (List<BlockReplicationInfo>)value;
			}
		}
    }

    public static interface Fields
    {

        public static final String SITE_INFO = "siteInfo";
    }

    public static interface FieldDefs
    {

        /**
         * Carries the same field id 3783829 that the switches test, so changing one means changing
         * the others.
         */
        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 1975842413, "BlockReplicationInfo", 0, 0, 0, true, false, false, true, 0, 3783829, false, false);
    }
}
