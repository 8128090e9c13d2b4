/*
 * Carries a list of BlockReplicationBootInfo entries as its own field, next to the
 * processing-instruction info inherited from CTEProcessingModel, and exposes both by typed
 * accessors and by numeric field id. getAllFieldDefs and getBinaryFieldDefByID describe the
 * fields, and getFieldValue and setFieldValue read and write them. Each of these four id methods
 * takes the id's last decimal digit to pick a case, then compares the full value. Only setSiteInfo
 * notifies listeners; setFieldValue assigns directly.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16116125)
@TagId(117)
@StoredProcedure(name="SetBlockReplicationBootInfo")
public class SetBlockReplicationBootInfoReq extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until it is set or until getSiteInfo() creates an empty list, so code that reads the
     * field directly must allow for null.
     */
    protected List<BlockReplicationBootInfo> siteInfo;

    public SetBlockReplicationBootInfoReq()
    {
        siteInfo = null;
    }

    /**
     * Each entry goes through its own copy constructor, so the copy shares no list or entry object
     * with other; a null other leaves an empty request.
     */
    public SetBlockReplicationBootInfoReq(SetBlockReplicationBootInfoReq other)
    {
        siteInfo = null;
        if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.siteInfo != null)
        {
            siteInfo = new ArrayList<BlockReplicationBootInfo>(other.getSiteInfo().size());
            for (BlockReplicationBootInfo entry: other.getSiteInfo())
                siteInfo.add(new BlockReplicationBootInfo(entry));

        }
    }

    /**
     * With init true the list is created on demand; with init false the raw field is returned,
     * which may be null.
     */
    public List<BlockReplicationBootInfo> getSiteInfo(boolean init)
    {
        if (init)
            return getSiteInfo();
        else
            return siteInfo;
    }

    public List<BlockReplicationBootInfo> getSiteInfo()
    {
        if (siteInfo == null)
            siteInfo = new ArrayList<BlockReplicationBootInfo>();
        return siteInfo;
    }

    public void setSiteInfo(List<BlockReplicationBootInfo> siteInfo)
    {
        List<BlockReplicationBootInfo> oldSiteInfo = this.siteInfo;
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
        // Ids are bucketed by last digit: 3783829 % 10 is 9 and 13288137 % 10 is 7. A miss in case
        // 7 falls into the case 9 test, which cannot match, so null results. Negative ids leave a
        // negative remainder and also return null.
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
        return 16116125;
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
				// The cast only checks that value is a List; element types go unchecked, and no
				// property change is fired.
				if (fId == 3783829)
                        siteInfo = (List<BlockReplicationBootInfo>)value;
			}
		}
    }

    public static interface Fields
    {

        public static final String SITE_INFO = "siteInfo";
    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef SiteInfo = new BinaryFieldDef("siteInfo", "", "", 1977410815, "BlockReplicationBootInfo", 0, 0, 0, true, false, false, true, 0, 3783829, false, false);
    }
}
