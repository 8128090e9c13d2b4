/*
 * Groups a subclient, a cluster type and a cluster configuration into one message model, along
 * with the inherited processing instruction. Each field can be reached by name through its getter
 * and setter, which fire property change events, or by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which dispatch on the id's last digit. Subclient and cluster
 * configuration are created lazily on request; the cluster type never is.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8186130)
@TagId(30)
public class DistributedAppsBrowseProperties extends CTEProcessingModel implements CVClass{
    /**
     * All three fields start null; only subclient and clusterConfig get default instances from
     * their no-argument getters.
     */
    protected SubClientEntity subclient = null;
    protected DistributedClusterType clusterType = null;
    protected DistributedClusterConfig clusterConfig = null;

    public DistributedAppsBrowseProperties ()
    {
		
	}
	
	/**
	 * Copies subclient, clusterConfig and the processing instruction through their copy
	 * constructors, but clusterType is shared by reference. A null source leaves this object as
	 * the no-argument constructor would.
	 */
	public DistributedAppsBrowseProperties (DistributedAppsBrowseProperties from)
	{
		if(from == null) return;
    if(from.processinginstructioninfo != null) {
		  this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	  }
    if(from.subclient != null) {
		  this.subclient = new SubClientEntity(from.subclient);
	  }
    this.clusterType = from.clusterType;
    if(from.clusterConfig != null) {
		  this.clusterConfig = new DistributedClusterConfig(from.clusterConfig);
	  }
	}
    public SubClientEntity getSubclient(boolean create){
        if(create)
            return getSubclient();
        return this.subclient;
    }
    
    public SubClientEntity getSubclient(){
        if(subclient == null) {
            subclient = new SubClientEntity();		
        }
        return this.subclient;
    }
    

    public void setSubclient(SubClientEntity value)
    {
        SubClientEntity oldValue = this.subclient;
        this.subclient = value;
        firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
    }
    /**
     * Since getClusterType() never allocates, both values of create return the same field, which
     * may be null.
     */
    public DistributedClusterType getClusterType(boolean create){
        if(create)
            return getClusterType();
        return this.clusterType;
    }
    
    public DistributedClusterType getClusterType(){
        return this.clusterType;
    }
    

    /**
     * Fires with the previous value so listeners see the change; setFieldValue bypasses this.
     */
    public void setClusterType(DistributedClusterType value)
    {
        DistributedClusterType oldValue = this.clusterType;
        this.clusterType = value;
        firePropertyChange(Fields.CLUSTER_TYPE, oldValue, this.clusterType);
    }
    public DistributedClusterConfig getClusterConfig(boolean create){
        if(create)
            return getClusterConfig();
        return this.clusterConfig;
    }
    
    public DistributedClusterConfig getClusterConfig(){
        if(clusterConfig == null) {
            clusterConfig = new DistributedClusterConfig();		
        }
        return this.clusterConfig;
    }
    

    public void setClusterConfig(DistributedClusterConfig value)
    {
        DistributedClusterConfig oldValue = this.clusterConfig;
        this.clusterConfig = value;
        firePropertyChange(Fields.CLUSTER_CONFIG, oldValue, this.clusterConfig);
    }
    
	/**
	 * Lists only the three names declared here; the inherited processing instruction field is not
	 * included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
	    List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUBCLIENT);
        allFields.add(Fields.CLUSTER_TYPE);
        allFields.add(Fields.CLUSTER_CONFIG);
		return allFields;
	}
	
	public interface Fields
	{
        String SUBCLIENT = "subclient";
        String CLUSTER_TYPE = "clusterType";
        String CLUSTER_CONFIG = "clusterConfig";
	}
    
	public interface FieldDefs
	{		
        /**
         * The id argument near the end of each definition must match the constant tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, or the field becomes unreachable
         * by id.
         */
        BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721, "DistributedClusterType", 0, 0, 0, false, true, false, false, 0, 16091220 ,false, false); 
        BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979 ,false, false); 
        BinaryFieldDef ClusterConfig = new BinaryFieldDef(Fields.CLUSTER_CONFIG, "", "", 513965081, "DistributedClusterConfig", 0, 0, 0, false, false, false, true, 0, 2399708 ,false, false); 
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listofFieldDefs = new ArrayList<BinaryFieldDef>();
		listofFieldDefs.add(FieldDefs.ClusterType); 
        listofFieldDefs.add(FieldDefs.Subclient); 
        listofFieldDefs.add(FieldDefs.ClusterConfig); 
        listofFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listofFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branches on the last decimal digit, then confirms the whole id: 2399708 % 10 is 8,
		// giving ClusterConfig, while 2399718 also lands in case 8 but fails the exact check and
		// returns null. Negative ids give a negative remainder and match no case.
		switch(id % 10)
		{
			case 0:
				if(id == 16091220) return FieldDefs.ClusterType;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if(id == 2399708) return FieldDefs.ClusterConfig;
                break;
            case 9:
                if(id == 14483979) return FieldDefs.Subclient;
                break;
		}
		return null;
	}
    
    @Override
    public int getIdValue()
    {
        return 8186130;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
	public Object getFieldValue(int id)
	{
		// Returns raw fields without lazy creation, so unset fields come back null; the processing
		// instruction is read with create false for the same reason.
		switch(id % 10)
		{
			case 0:
				if(id == 16091220) return this.clusterType;
                break;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            case 8:
                if(id == 2399708) return this.clusterConfig;
                break;
            case 9:
                if(id == 14483979) return this.subclient;
                break;
		}
		return null;
	}
    
    @Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly with no property change event; a value of the wrong type throws
		// ClassCastException, and an unknown id is ignored silently.
		switch(id % 10)
		{
			case 0:
				if(id == 16091220) this.clusterType = (DistributedClusterType)value;
                break;
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                break;
            case 8:
                if(id == 2399708) this.clusterConfig = (DistributedClusterConfig)value;
                break;
            case 9:
                if(id == 14483979) this.subclient = (SubClientEntity)value;
                break;
		}
	}
}
