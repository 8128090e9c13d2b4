/*
 * Message type with id 55 and tag 16 whose payload is a list of SRMSiteCollection entries plus the
 * inherited processing-instruction info. getSiteCollections() creates, stores and returns an empty
 * list when none is set, so callers can add entries directly. setSiteCollections replaces the list
 * by reference and notifies listeners. Numeric-id access goes through a switch on id % 10, where
 * 15166414 lands in bucket 4 and the inherited info's 13288137 lands in bucket 7, each confirmed
 * by an exact comparison.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(55)
@TagId(16)
public class SRMEnumerateSiteCollectionsResponse extends CTEProcessingModel implements CVClass
{ 
    
    
    public static List<String> getAllFields() 
    {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.SITE_COLLECTIONS);
        return allFields;
    }

    /**
     * Gives a fresh list: the site-collections definition, then the inherited
     * processing-instruction one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.SiteCollections);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public SRMEnumerateSiteCollectionsResponse()
    {
        super();
    }
    
    /**
     * A null source leaves defaults. When the source list is non-null, each element is rebuilt
     * through SRMSiteCollection's copy constructor into a list presized to the source size, so the
     * copy does not share the list object with the source.
     */
    public SRMEnumerateSiteCollectionsResponse(SRMEnumerateSiteCollectionsResponse value)
    {
        super();
        
        if (null == value)
            return;
            
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (value.processinginstructioninfo);
        }
        
        if (value.siteCollections != null)
        {
            this.siteCollections = new ArrayList<>(value.getSiteCollections().size());
            for (SRMSiteCollection tempVar : value.getSiteCollections())
                this.siteCollections.add(new SRMSiteCollection(tempVar));
        }
        
    }
    
    /** 
     * Getter for siteCollections.
     * @return siteCollections
     */
    public List<SRMSiteCollection> getSiteCollections(boolean addDefaultReturn) 
    {
        // true calls the no-argument getter, which may create and store an empty list; false
        // returns the field, possibly null, so an unset list is distinguishable from an empty one.
        if (addDefaultReturn)
            return getSiteCollections();
        return siteCollections;
    }
        
    /** 
     * Getter for siteCollections.
     * @return siteCollections
     */
    public List<SRMSiteCollection> getSiteCollections() 
    {
        // The new list is stored in the field, not just returned, so later calls and
        // getSiteCollections(false) return this same instance.
        if (siteCollections == null)
        {
            siteCollections = new ArrayList<>();
        }
        return siteCollections;
    }

        
    /** 
     * Setter for siteCollections.
     * @param _siteCollections
     */
    public void setSiteCollections(List<SRMSiteCollection> _siteCollections) 
    {
        // Keeps a reference to the caller's list without copying it; later changes to that list
        // are visible here, and listeners get the old and new list objects.
        List<SRMSiteCollection> old = siteCollections;
        this.siteCollections = _siteCollections;
        firePropertyChange(Fields.SITE_COLLECTIONS, old, this.siteCollections);
    }
        
    

    /** 
     * Message id of this class.
     * @return id value
     */
    public int getIdValue()
    {
        return 55;
    }
    
    /** 
     * Tag id of this class.
     * @return tag id value
     */
    public int getTagIdValue()
    {
        return 16;
    }

    /**
     * 15166414 % 10 = 4 routes to siteCollections and 13288137 % 10 = 7 routes to the inherited
     * info; each requires an exact match, otherwise the result is null.
     */
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
         {
            case 4:
                if (id ==15166414)
                {
                    // Hands back the live list, or null, not a copy.
                    return siteCollections;
                }
            case 7:
                if (id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
         }
        return null;
    }

    /**
     * The unchecked cast stores any List without checking its element types, and no
     * property-change event is fired, unlike setSiteCollections.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
                if(id == 15166414)
                {
                    siteCollections = (List<SRMSiteCollection>) value;
                    return;
                }
            case 7:
                if (id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    /**
     * Resolves an id to its static definition with the same buckets as getFieldValue, or returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id % 10) 
        {
            case 4:
            {
                if (id == 15166414)
                {
                    return FieldDefs.SiteCollections;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    /* Binary Fields */    
    public interface FieldDefs
    {
        
        /**
         * 15166414 is the id the dispatch methods test for this field, so the two places must
         * agree.
         */
        BinaryFieldDef SiteCollections = new BinaryFieldDef(Fields.SITE_COLLECTIONS, "", "", 268435510, "SRMSiteCollection", 0, 0, 0, true, false, false, true, 0, 15166414, false, false);
            
    }

    public interface Fields
    {
        public static final String SITE_COLLECTIONS = "siteCollections";
    }
    /**
     *Attributes
     */
    /* siteCollections */
    protected List<SRMSiteCollection> siteCollections = null;
    
}
