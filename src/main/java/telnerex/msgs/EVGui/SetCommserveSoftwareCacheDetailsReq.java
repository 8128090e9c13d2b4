/*
 * Wraps one nested settings object as a request message, exposed through typed accessors and
 * through field id 6979416 for a generic encoder. getCommserveSoftwareCache() creates and keeps an
 * empty object when the field is null. getFieldValue and the false variant return the raw field
 * instead. Every id-based method also handles the inherited processing-instruction field under id
 * 13288137.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must equal getIdValue(), and the tag must equal getTagIdValue().
 */
@Id(14146774)
@TagId(13)
public class SetCommserveSoftwareCacheDetailsReq extends CTEProcessingModel implements CVClass
{
    public SetCommserveSoftwareCacheDetailsReq() {
        super();
    }

    //
    // Copy Constructor
    //
    public SetCommserveSoftwareCacheDetailsReq(SetCommserveSoftwareCacheDetailsReq obj)
    {
        super();
        // A null source leaves both fields null.
        if (null == obj)
            return;


        if (null != obj.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The cache is rebuilt through its copy constructor, so the two messages never hold the
        // same top-level cache object.
        if (null != obj.commserveSoftwareCache)
            this.commserveSoftwareCache = new CommserveSoftwareCache(obj.commserveSoftwareCache);
    }

    protected CommserveSoftwareCache commserveSoftwareCache = null;

    /**
     * Commserve software cache settings
     *
     */
    public CommserveSoftwareCache getCommserveSoftwareCache(boolean useDefault) {
        if(useDefault)
            return getCommserveSoftwareCache();    
        else
            return commserveSoftwareCache;            
    }
    /**
     * Commserve software cache settings
     *
     */
    public CommserveSoftwareCache getCommserveSoftwareCache() {
        // Storing the new object means that, once this getter has run, getFieldValue(6979416)
        // returns a non-null empty object that will be encoded.
        if(null == commserveSoftwareCache)
        {
            commserveSoftwareCache = new CommserveSoftwareCache();
        }
        return commserveSoftwareCache;            
    }
    /**
     * Commserve software cache settings
     *
     */
    public void setCommserveSoftwareCache(CommserveSoftwareCache value) {
        // The old value is taken before the overwrite so that listeners see both values; passing
        // null clears the field.
        CommserveSoftwareCache oldValue = commserveSoftwareCache;
        commserveSoftwareCache = value;
        firePropertyChange("commserveSoftwareCache", oldValue, commserveSoftwareCache);
    }

    public static List<String> getAllFields() {
        List<String> fList = new ArrayList();
        fList.add("commserveSoftwareCache");
        return fList;
    }



    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList();

        fList.add(FieldDefs.CommserveSoftwareCache);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 6979416 % 10 = 6 selects case 6. A miss falls through to case 7, whose check on 13288137
        // fails, and then returns null.
        switch (id % 10)
        {
            case 6 :
                if (id == 6979416)
                {
                    return FieldDefs.CommserveSoftwareCache;
                }

			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            default : 
        }
        return null;
    }

    public int getIdValue()
    {
        return 14146774;
    }

    public int getTagIdValue()
    {
        return 13;
    }


    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6 :
                if (id == 6979416)
                {
                    return commserveSoftwareCache;
                }

			case 7:
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
            default : 
        }
        return null;
    }

    /**
     * A non-null value of the wrong type throws ClassCastException, an unknown id is ignored, and
     * no property-change event fires here.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6 :
                if (id == 6979416)
                {
                    commserveSoftwareCache = (CommserveSoftwareCache)value;
                    return;
                }

			case 7:
				if (id == 13288137)
				{
                    setProcessingInstructionInfo((CVClass)value);
					return;
				}
            default : 
        }
    }


    public interface Fields
    {

        public static final String COMMSERVE_SOFTWARE_CACHE = "commserveSoftwareCache";
    }

    public interface FieldDefs
    {

        /**
         * The id 6979416 here must match the constant compared in the three switch methods.
         */
        public static final BinaryFieldDef CommserveSoftwareCache = new BinaryFieldDef(Fields.COMMSERVE_SOFTWARE_CACHE, "", "", 229845880, "CommserveSoftwareCache", 0, 0, 0, false, false, false, true, 0, 6979416, false, false);
    }
}
