/*
 * Carries one optional setting, an EBS cache location, as a CTEProcessingModel message. It has a
 * getter that defaults null to "", a setter that fires a property change, and uid-keyed lookup,
 * read and write. The field's uid is 1339820, and the inherited processing-instruction uid is
 * 13288137.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14190955)
@TagId(8)
@Externalise
public class SharePointDataArchiver extends CTEProcessingModel implements CVClass 
{

    @Text(text = "SharePoint EBS Cache Location", comment = "SharePoint EBS Cache Location")
    protected String ebsCache = null;

    public SharePointDataArchiver()
    {
    }

    /**
     * Copies ebsCache into a new String, and the processing-instruction info through its copy
     * constructor, only when each is non-null.
     */
    public SharePointDataArchiver(SharePointDataArchiver source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.ebsCache!= null)
            ebsCache = new String(source.ebsCache);
    }


    /**
     * true delegates to getEbsCache(), which defaults to ""; false gives the raw field, null when
     * unset.
     */
    public String getEbsCache(boolean defsFlag) {
        if (defsFlag)
            return getEbsCache();
        else
            return ebsCache;
    }

    /**
     * A null field is replaced by "" and kept, without a property-change event, so later raw reads
     * through getFieldValue return "".
     */
    public String getEbsCache() {
        if (ebsCache == null)
        {
            ebsCache = "";
        }
        return ebsCache;
    }

    public void setEbsCache(String ebsCache) {
        String oldVal = this.ebsCache;
        this.ebsCache = ebsCache;
        firePropertyChange( "ebsCache", oldVal, this.ebsCache);
    }

    public static List<String> getAllFields()
    {
        List<String> fldList = new ArrayList<String> ();
        fldList.add(Fields.EBS_CACHE);
        return  fldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fielList = new ArrayList<BinaryFieldDef>();
        fielList.add(FieldDefs.EbsCache);
        fielList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uid) 
    {
        // 1339820 % 10 is 0, so the test starts at case 0; without break a miss continues to case
        // 7. Uids ending in any other digit go straight to null.
        switch(uid % 10) 
        {
            case 0:
                if(uid == 1339820) return FieldDefs.EbsCache; 
            case 7:
                if(uid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
        return  null;
    }
    public interface FieldDefs 
    {
        BinaryFieldDef EbsCache = new BinaryFieldDef("ebsCache", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 1339820, false, false);

    }
    public interface Fields 
    {
        String EBS_CACHE = "ebsCache";
    }

    @Override
    public int getIdValue()
    {
        return(14190955);
    }
    @Override
    public int getTagIdValue()
    {
        return(8);
    }
    /**
     * Returns ebsCache without defaulting, so an unset value is null.
     */
    @Override
    public Object getFieldValue(int uid) 
    {
        switch(uid % 10) 
        {
            case 0:
                if(uid == 1339820) return ebsCache;
            case 7:
                if(uid == 13288137) return getProcessingInstructionInfo(false);
        }
        return  null;
    }
    /**
     * Writes directly, bypassing setEbsCache and its event. A non-String for 1339820 throws
     * ClassCastException, and an unknown uid leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int uid, Object obj) 
    {
        switch(uid % 10) 
        {
            case 0:
                if(uid == 1339820) 
                {
                    ebsCache = (String)obj;
                    return;
                }
            case 7:
                if(uid == 13288137) 
                {
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
        }
    }

}
