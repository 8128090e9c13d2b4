/*
 * Holds the fields of a request that sets properties on a cloud: a name, a property set, a boolean
 * flag, a list of shared engines, a new search engine name and Solr configuration, plus the
 * processinginstructioninfo inherited from CTEProcessingModel. Each field has a getter that lazily
 * creates a default, a getX(boolean) form that can return null, and a setter that fires a property
 * change with the old and new values. The FieldDefs descriptors carry a numeric id for each field.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map that same id to the descriptor or to
 * the raw field, so a caller holding only an id can read or write the object.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1023)
@TagId(13)
public class FASTCloudSetPropsReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The one-argument getters replace null with a default
     * on first read, while getX(false) and getFieldValue expose the null.
     */
    protected utf8IdName fastCloud = null;
    protected FASTCloudProps fastCloudProps = null;
    protected Boolean unityServer = null;
    protected List<SharingCloudEngine> sharedClouds = null;
    protected String newSearchEngineName = null;
    protected SolrConfigParams solrParam = null;

    public FASTCloudSetPropsReq()
    {
    }
    /**
     * Makes a deep copy: each non-null field, including the inherited processinginstructioninfo,
     * is rebuilt through its type's copy constructor, and null fields stay null in the copy. A
     * null argument gives an object with every field unset.
     */
    public FASTCloudSetPropsReq(FASTCloudSetPropsReq other)
    {
        if (other == null)
           return;
        if (other.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.fastCloud != null)
           this.fastCloud = new utf8IdName(other.fastCloud);
        if (other.fastCloudProps != null)
           this.fastCloudProps = new FASTCloudProps(other.fastCloudProps);
        if (other.unityServer != null)
           this.unityServer = new Boolean(other.unityServer);
        if (other.sharedClouds != null)
        {
            // The new list is sized to the source. other.getSharedClouds() cannot allocate here
            // because the null check above already passed. Each element is copied rather than
            // shared, so editing the copy's list or elements leaves the source untouched.
            this.sharedClouds = new ArrayList(other.getSharedClouds().size());
            for (SharingCloudEngine elem : other.getSharedClouds())
               this.sharedClouds.add(new SharingCloudEngine(elem));
        }
        if (other.newSearchEngineName != null)
           this.newSearchEngineName = new String(other.newSearchEngineName);
        if (other.solrParam != null)
           this.solrParam = new SolrConfigParams(other.solrParam);
    }
    /**
     * With create true this delegates to the lazy getter and never returns null; with false it
     * returns the stored reference, which is null when the field was never set.
     */
    public utf8IdName getFastCloud(boolean create)
    {
        if (create)
           return getFastCloud();
        return this.fastCloud;
    }
    /**
     * The first call on an unset field stores a fresh utf8IdName, so later calls return and mutate
     * that same instance, and getFieldValue then sees it as set.
     */
    public utf8IdName getFastCloud()
    {
        if (this.fastCloud == null)
           this.fastCloud = new utf8IdName();
        return this.fastCloud;
    }
    /**
     * Fires a change named fastCloud carrying the previous reference, possibly null, and the new
     * one; passing null clears the field back to unset.
     */
    public void setFastCloud(utf8IdName value)
    {
        Object obj = this.fastCloud;
        this.fastCloud = value;
        firePropertyChange("fastCloud", obj, this.fastCloud);
    }
    public FASTCloudProps getFastCloudProps(boolean create)
    {
        if (create)
           return getFastCloudProps();
        return this.fastCloudProps;
    }
    public FASTCloudProps getFastCloudProps()
    {
        if (this.fastCloudProps == null)
           this.fastCloudProps = new FASTCloudProps();
        return this.fastCloudProps;
    }
    public void setFastCloudProps(FASTCloudProps value)
    {
        Object obj = this.fastCloudProps;
        this.fastCloudProps = value;
        firePropertyChange("fastCloudProps", obj, this.fastCloudProps);
    }
    public Boolean getUnityServer(boolean create)
    {
        if (create)
           return getUnityServer();
        return this.unityServer;
    }
    /**
     * Unlike the object getters this returns a primitive: an unset flag is stored as false and
     * reported as false, so getUnityServer(true) also yields a non-null Boolean through
     * autoboxing.
     */
    public boolean getUnityServer()
    {
        if (this.unityServer == null)
           this.unityServer = false;
        return this.unityServer.booleanValue();
    }
    /**
     * The primitive parameter is boxed on assignment, so this setter can never restore the unset
     * null state; only setFieldValue with a null value can.
     */
    public void setUnityServer(boolean value)
    {
        Object obj = this.unityServer;
        this.unityServer = value;
        firePropertyChange("unityServer", obj, this.unityServer);
    }
    public List<SharingCloudEngine> getSharedClouds(boolean create)
    {
        if (create)
           return getSharedClouds();
        return this.sharedClouds;
    }
    /**
     * Returns the live list, so callers add elements to it directly; those additions fire no
     * property change, only setSharedClouds does.
     */
    public List<SharingCloudEngine> getSharedClouds()
    {
        if (this.sharedClouds == null)
           this.sharedClouds = new ArrayList();
        return this.sharedClouds;
    }
    public void setSharedClouds(List<SharingCloudEngine> value)
    {
        Object obj = this.sharedClouds;
        this.sharedClouds = value;
        firePropertyChange("sharedClouds", obj, this.sharedClouds);
    }
    public String getNewSearchEngineName(boolean create)
    {
        if (create)
           return getNewSearchEngineName();
        return this.newSearchEngineName;
    }
    /**
     * An unset name is stored and returned as the empty string, after which getFieldValue also
     * sees the empty string instead of null.
     */
    public String getNewSearchEngineName()
    {
        if (this.newSearchEngineName == null)
           this.newSearchEngineName = "";
        return this.newSearchEngineName;
    }
    public void setNewSearchEngineName(String value)
    {
        Object obj = this.newSearchEngineName;
        this.newSearchEngineName = value;
        firePropertyChange("newSearchEngineName", obj, this.newSearchEngineName);
    }
    public SolrConfigParams getSolrParam(boolean create)
    {
        if (create)
           return getSolrParam();
        return this.solrParam;
    }
    public SolrConfigParams getSolrParam()
    {
        if (this.solrParam == null)
           this.solrParam = new SolrConfigParams();
        return this.solrParam;
    }
    public void setSolrParam(SolrConfigParams value)
    {
        Object obj = this.solrParam;
        this.solrParam = value;
        firePropertyChange("solrParam", obj, this.solrParam);
    }
    /**
     * Lists the six own field names in declaration order, without the inherited
     * processinginstructioninfo; each call builds a new mutable list.
     */
    public static List<String> getAllFields()
    {
        ArrayList all = new ArrayList();
        all.add("fastCloud");
        all.add("fastCloudProps");
        all.add("unityServer");
        all.add("sharedClouds");
        all.add("newSearchEngineName");
        all.add("solrParam");
        return all;
    }
    public interface Fields
    {
        static final String FAST_CLOUD = "fastCloud";
        static final String FAST_CLOUD_PROPS = "fastCloudProps";
        static final String UNITY_SERVER = "unityServer";
        static final String SHARED_CLOUDS = "sharedClouds";
        static final String NEW_SEARCH_ENGINE_NAME = "newSearchEngineName";
        static final String SOLR_PARAM = "solrParam";
    }
    /**
     * The number just before the two trailing booleans in each descriptor is the field id that the
     * id-based lookups below match on, for example 14151481 for fastCloud and 6768408 for
     * unityServer.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef FastCloud = new BinaryFieldDef("fastCloud", 
                "", "",
                218103812, 
                "utf8IdName", 
                0, 0, 0,
                false, false, false, 
                true, 0,  14151481,
                 false,  false);
        
        public static final BinaryFieldDef FastCloudProps = new BinaryFieldDef("fastCloudProps", 
                "", "",
                218103859, 
                "FASTCloudProps", 
                0, 0, 0,
                false, false, false, 
                true, 0,  10913207,
                 false,  false);
        
        public static final BinaryFieldDef UnityServer = new BinaryFieldDef("unityServer", 
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), 
                BinaryPrimitiveType.boolean_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  6768408,
                 false,  false);
        
        public static final BinaryFieldDef SharedClouds = new BinaryFieldDef("sharedClouds", 
                "", "",
                224336507, 
                "SharingCloudEngine", 
                0, 0, 0,
                true, false, false, 
                true, 0,  4448675,
                 false,  false);
        
        public static final BinaryFieldDef NewSearchEngineName = new BinaryFieldDef("newSearchEngineName", 
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(), 
                BinaryPrimitiveType.string_.name(), 
                0, 0, 0,
                false, false, false, 
                false, 0,  3667317,
                 false,  false);
        
        public static final BinaryFieldDef SolrParam = new BinaryFieldDef("solrParam", 
                "", "",
                232765834, 
                "SolrConfigParams", 
                0, 0, 0,
                false, false, false, 
                true, 0,  10416331,
                 false,  false);
    }

    /**
     * Unlike getAllFields, this includes the inherited processinginstructioninfo descriptor and
     * uses its own ordering, so the two lists do not line up index by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List all = new ArrayList();
        all.add(FieldDefs.SharedClouds);
        all.add(FieldDefs.FastCloudProps);
        all.add(FieldDefs.NewSearchEngineName);
        all.add(FieldDefs.SolrParam);
        all.add(FieldDefs.FastCloud);
        all.add(FieldDefs.UnityServer);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public int getIdValue()
    {
        return 1023;
    }
    /**
     * Dispatches on the last decimal digit of id and then checks the exact value. Cases have no
     * break, so an id whose digit matches but whose value does not runs on into later cases, where
     * every exact check fails and null is returned. For example 6768408 gives digit 8 and returns
     * UnityServer, while 18 runs through all cases to null. Negative ids give a negative
     * remainder, match no case and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
           case 8: if ((id == 6768408)) return FieldDefs.UnityServer;
           case 5: if ((id == 4448675)) return FieldDefs.SharedClouds;
           case 7: if ((id == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if ((id == 10913207)) return FieldDefs.FastCloudProps; if ((id == 3667317)) return FieldDefs.NewSearchEngineName;
           case 1: if ((id == 10416331)) return FieldDefs.SolrParam; if ((id == 14151481)) return FieldDefs.FastCloud;
        }
        return null;
    }

    public int getTagIdValue()
    {
        return 13;
    }
    /**
     * Returns the raw field, so unset fields come back null rather than defaulted, and unityServer
     * comes back as a Boolean. The dispatch is the same as in getBinaryFieldDefByID, and any
     * unknown id yields null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
           case 8: if ((id == 6768408)) return this.unityServer; 
           case 5: if ((id == 4448675)) return this.sharedClouds; 
           case 7: if ((id == 13288137)) return getProcessingInstructionInfo(false); if ((id == 10913207)) return this.fastCloudProps; if ((id == 3667317)) return this.newSearchEngineName; 
           case 1: if ((id == 10416331)) return this.solrParam; if ((id == 14151481)) return this.fastCloud; 
        }
        return null;
    }

    /**
     * Writes the field directly through a cast, bypassing the setters, so no property change
     * fires. A value of the wrong type throws ClassCastException, null resets the field to unset,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
           case 8: if ((id == 6768408)) { this.unityServer = (Boolean) value; return;} 
           case 5: if ((id == 4448675)) { this.sharedClouds = (List) value; return;} 
           // Only the inherited field goes through its setter instead of a direct assignment.
           case 7: if ((id == 13288137)) { setProcessingInstructionInfo((CVClass) value); return;} if ((id == 10913207)) { this.fastCloudProps = (FASTCloudProps) value; return;} if ((id == 3667317)) { this.newSearchEngineName = (String) value; return;} 
           case 1: if ((id == 10416331)) { this.solrParam = (SolrConfigParams) value; return;} if ((id == 14151481)) { this.fastCloud = (utf8IdName) value; return;} 
        }
    }

}
