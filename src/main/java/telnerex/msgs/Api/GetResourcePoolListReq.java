/*
 * Carries a request for the list of resource pools, holding one ResourcePoolAppType value plus the
 * inherited processing-instruction info. setAppType fires a property change. The id-based methods
 * map 11371771 to appType and 13288137 to the inherited field, and they write directly without
 * notification.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = "unused")
@Id(value = 5063520)
@TagId(value = 118)
public class GetResourcePoolListReq extends CTEProcessingModel implements CVClass
{
 	/**
 	 * No getter creates this value, so it stays null until something assigns it.
 	 */
 	protected ResourcePoolAppType appType = null;

    public GetResourcePoolListReq()
    {
        super();
    }

    /**
     * The processing info is rebuilt through its copy constructor, but appType is copied as a
     * reference, so the copy and c share that object.
     */
    public GetResourcePoolListReq(GetResourcePoolListReq c)
    {
        if(c == null)
            return;
        if(c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        this.appType = c.appType;
    }

    public interface Fields
    {
        static final String APP_TYPE = "appType";
    }

    public static List<String> getAllFields()
    {
        List<String> al = new ArrayList<String>();
        al.add(Fields.APP_TYPE);
        return al;
    }

    /**
     * Both branches return the raw field, because getAppType creates nothing, so true does not
     * guarantee a non-null result.
     */
    public ResourcePoolAppType getAppType(boolean createIfNull)
    {
        if(createIfNull) return getAppType();
        else return appType;
    }

    public ResourcePoolAppType getAppType()
    {
        return appType;
    }

    public void setAppType(ResourcePoolAppType appType)
    {
        ResourcePoolAppType old = this.appType;
        this.appType = appType;
        this.firePropertyChange(Fields.APP_TYPE, old, this.appType);
    }

    public static interface FieldDefs
    {
        /**
         * The integer 11371771, just before the two trailing booleans, is the id the switches
         * accept for appType.
         */
        static final BinaryFieldDef AppType  = new BinaryFieldDef(Fields.APP_TYPE, "", "", 1985848369, "ResourcePoolAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.AppType);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public int getIdValue()
    {
        return 5063520;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 11371771 % 10 = 1 selects case 1, and 13288137 % 10 = 7 selects case 7. An
        // id such as 21 enters case 1, fails both checks and ends at default with null.
        switch(id % 10)
        {
            case 1: //11371771
                if(id == 11371771)
                    return FieldDefs.AppType;
            case 7: //13288137
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }

    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1: //11371771
                if(id == 11371771)
                    return this.appType;
            case 7: //13288137
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Writes the field directly, so setAppType's listeners hear nothing. A non-null value that
        // is not a ResourcePoolAppType throws ClassCastException.
        switch(id % 10)
        {
            case 1: //11371771
                if(id == 11371771)
                {
                    this.appType = (ResourcePoolAppType)obj;
                    return;
                }
            case 7: //13288137
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
            default:
        }
    }
}
