/*
 * Holds a response carrying a list of client entities for proxy nodes and a GenericResp error,
 * plus the inherited processing instruction info. Both fields stay null until they are set or
 * until a no-argument getter creates an empty default; the getters called with false expose that
 * null. The id-based methods map 2272483 to the list, 12898824 to the error and 13288137 to the
 * processing info, using the same last-digit dispatch as the request classes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**  Tag which will have the list of available file indexing proxies for a given VM group Id.
 *  
 */
@Id(12344612)
@TagId(30)
public class GetVSAFIProxyNodesResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset, and getFieldValue reports it as null; an empty list means set but with no
     * entries.
     */
    protected List<ClientEntity> proxyNodes = null;
    protected GenericResp error = null;

    public GetVSAFIProxyNodesResp(){}
    /**
     * Deep copy: each ClientEntity is cloned through its copy constructor into a new list sized to
     * match, so adding or removing entries on one response does not affect the other. The error is
     * copied through GenericResp's copy constructor. Calling ref.getProxyNodes() here leaves ref
     * unchanged, because after the null check it returns the existing list.
     */
    public GetVSAFIProxyNodesResp(GetVSAFIProxyNodesResp ref)
    {
        if (ref == null) return;

        if ((ref.processinginstructioninfo != null)) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.proxyNodes != null) {
            this.proxyNodes = new ArrayList<ClientEntity>(ref.getProxyNodes().size());
            for (ClientEntity entry : ref.getProxyNodes()) {
                this.proxyNodes.add(new ClientEntity(entry));
            }
        }
        if (ref.error != null) {
            this.error = new GenericResp(ref.error);
        }
    }

    /** Gets the list of available VSA FI proxy nodes.
     * @return the proxyNodes property
     */
    public List<ClientEntity> getProxyNodes(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getProxyNodes();
        }
        return proxyNodes;
    }

    public List<ClientEntity> getProxyNodes()
    {
        // Creates and stores an empty list on the first call. Entries added to the returned list
        // therefore stay in the response.
        if (proxyNodes == null) {
            proxyNodes = new ArrayList<ClientEntity>();
        }
        return proxyNodes;
    }

    /** Sets the proxyNodes for this response.
     * @param proxyNodes the proxyNodes to set.
     */
    public void setProxyNodes(List<ClientEntity> proxyNodes)
    {
        // Stores the caller's list itself, so later edits to that list show up in this response.
        // Null resets the field to unset.
        List<ClientEntity> oldValue = this.proxyNodes;
        this.proxyNodes = proxyNodes;
        firePropertyChange("proxyNodes", oldValue, this.proxyNodes);
        return;
    }

    /** Gets the error for this response.
     * @return the error property
     */
    public GenericResp getError(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getError();
        }
        return error;
    }

    public GenericResp getError()
    {
        // Creates a default GenericResp on first access and keeps it, so later calls return the
        // same object.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Sets the GenericResp for this response XML.
     * 
     * @param error the GenericResp to set.
     *  
     */
    public void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
        return;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetVSAFIProxyNodesResp.Fields.PROXY_NODES);
        fields.add(GetVSAFIProxyNodesResp.Fields.ERROR);
        return fields;
    }

    public interface Fields {
        public static final String PROXY_NODES = "proxyNodes";
        public static final String ERROR = "error";
    }
    
    public interface FieldDefs 
    {
        /**
         * The ids 2272483 and 12898824 here must match the ids tested in the three switch methods
         * below.
         */
        public static final BinaryFieldDef ProxyNodes = new BinaryFieldDef("proxyNodes", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 2272483, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // 2272483 ends in 3 and 12898824 ends in 4. Ids ending in 0 to 3 therefore fall through
        // all three checks, and ids ending in 4 through the last two.
        switch(id % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            if (id == 2272483)
            {
                return FieldDefs.ProxyNodes;
            } 
            case 4:
            if (id == 12898824)
            {
                return FieldDefs.Error;
            } 
            case 5:
            case 6:
            case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
            case 8:
            case 9:
        }
        return null;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ProxyNodes);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue()
    {
        return 12344612;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
     
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Returns the raw fields, so unset ones come back null rather than as the getters' empty
        // defaults.
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            if (fieldId == 2272483)
            {
                return proxyNodes;
            } 
            case 4:
            if (fieldId == 12898824)
            {
                return error;
            } 
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            } 
            case 8:
            case 9:
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
        // Assigns fields without firePropertyChange. The list cast is unchecked, so any List is
        // accepted, and a wrong element type only fails later when an entry is read as a
        // ClientEntity. A value that is not a List, or not a GenericResp for the error, throws
        // ClassCastException.
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            if (fieldId == 2272483)
            {
                proxyNodes = (List<ClientEntity>) value;
                return;
            } 
            case 4:
            if (fieldId == 12898824)
            {
                error = (GenericResp) value;
                return;
            } 
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                // No return follows, so control falls through the empty cases 8 and 9 and leaves
                // the method.
                setProcessingInstructionInfo((CVClass) value);
            } 
            case 8:
            case 9:
        }
    }
}
