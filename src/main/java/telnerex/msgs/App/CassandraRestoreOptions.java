/*
 * Holds a set of restore settings (two node-map lists, a staging location, a restore time and a
 * group of flags) as nullable fields that are reached both through named property accessors and
 * through integer field IDs. Each field stays null until it is set, and the no-arg getters replace
 * null with a fixed default and store it, while the applyDefault=false getters and getFieldValue
 * return the raw value. Named setters fire a property-change event carrying the old and new value,
 * but setFieldValue writes the field directly with no event. FieldDefs, getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same integer IDs, so a new
 * field has to be added to each of them, to getAllFields and to Fields together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13836280)
@TagId(30)
public class CassandraRestoreOptions extends CTEProcessingModel implements CVClass {

    /**
     * Flags are boxed Booleans so that null can mean "never set", which is different from an
     * explicit false; only the no-arg getter turns null into a default.
     */
    @Text(text="Out of place restore")
    protected Boolean outofPlaceRestore = null;

    /**
     * Stays null until set or first read through getNodeMap(); its elements are copied one by one
     * by the copy constructor.
     */
    protected List<CassandraClientMap> nodeMap = null;

    @Text(text="Replace dead node")
    protected Boolean replaceDeadNode = null;

    /**
     * Unlike most flags here, recover defaults to true when it is read while still unset.
     */
    protected Boolean recover = null;

    /**
     * Defaults to the empty string on first no-arg read, so callers of getStagingLocation() never
     * receive null.
     */
    protected String stagingLocation = null;

    @Text(text="Point-in-time")
    protected Boolean pointInTime = null;

    /**
     * Defaults to a newly constructed CVDate on first no-arg read.
     */
    protected CVDate restoreTime = null;

    @Text(text="Use SSTableLoader Tool")
    protected Boolean useSSTableLoader = null;

    protected Boolean runLogRestore = null;

    @Text(text="Run Disaster Recovery")
    protected Boolean runDRecovery = null;

    @Text(text="Run Stage Free Restore")
    protected Boolean runStageFreeRestore = null;

    protected Boolean DBRestore = null;

    protected List<CassandraDockerClientMap> dockerNodeMap = null;

    /**
     * Defaults to true, like recover, when it is read while unset.
     */
    @Text(text = "Truncate Tables Before Restore")
    protected Boolean truncateTables = null;

    /**
     * Leaves every field null, so each getter applies its default on first use.
     */
    public CassandraRestoreOptions() {
        super();
    }


    /**
     * Builds a deep copy: boxed values get new instances and each list element is copied through
     * its own copy constructor, so changing the copy's lists or elements leaves the source
     * untouched.
     */
    public CassandraRestoreOptions(CassandraRestoreOptions cassandrarestoreoptions) {
        super();

        // A null source yields an object in the same all-null state as the no-arg constructor
        // rather than throwing.
        if (cassandrarestoreoptions == null)
            return;
        // The processing-instruction info comes from the inherited field and is copied through its
        // own copy constructor, not shared.
        if (cassandrarestoreoptions.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(cassandrarestoreoptions.processinginstructioninfo);
        // Each field is copied only when non-null, so unset fields stay unset in the copy and
        // still pick up their defaults later.
        if (cassandrarestoreoptions.outofPlaceRestore != null)
            this.outofPlaceRestore = new Boolean(cassandrarestoreoptions.outofPlaceRestore);
        if (cassandrarestoreoptions.nodeMap != null) {
            // The getter call here cannot create a new list because the field was just checked to
            // be non-null; the new list is presized to the source's element count.
            this.nodeMap = new ArrayList<CassandraClientMap>(cassandrarestoreoptions.getNodeMap().size());

            for (CassandraClientMap thisCassandraClientMap : cassandrarestoreoptions.getNodeMap()) {
                this.nodeMap.add(new CassandraClientMap(thisCassandraClientMap));
            }
        }
        if (cassandrarestoreoptions.replaceDeadNode != null)
            this.replaceDeadNode = new Boolean(cassandrarestoreoptions.replaceDeadNode);
        if (cassandrarestoreoptions.recover != null)
            this.recover = new Boolean(cassandrarestoreoptions.recover);
        // A new String instance is made; the characters are the same as the source's.
        if (cassandrarestoreoptions.stagingLocation != null)
            this.stagingLocation = new String(cassandrarestoreoptions.stagingLocation);
        if (cassandrarestoreoptions.pointInTime != null)
            this.pointInTime = new Boolean(cassandrarestoreoptions.pointInTime);
        // The date is duplicated through CVDate's copy constructor so the two objects do not share
        // a mutable date.
        if (cassandrarestoreoptions.restoreTime != null)
            this.restoreTime = new CVDate(cassandrarestoreoptions.restoreTime);
        if (cassandrarestoreoptions.useSSTableLoader != null)
            this.useSSTableLoader = new Boolean(cassandrarestoreoptions.useSSTableLoader);
        if (cassandrarestoreoptions.runLogRestore != null)
            this.runLogRestore = new Boolean(cassandrarestoreoptions.runLogRestore);
        if (cassandrarestoreoptions.runDRecovery != null)
            this.runDRecovery = new Boolean(cassandrarestoreoptions.runDRecovery);
        if (cassandrarestoreoptions.runStageFreeRestore != null)
            this.runStageFreeRestore = new Boolean(cassandrarestoreoptions.runStageFreeRestore);
        if (cassandrarestoreoptions.DBRestore != null)
            this.DBRestore = new Boolean(cassandrarestoreoptions.DBRestore);
        if (cassandrarestoreoptions.dockerNodeMap != null) {
            // Same per-element deep copy as nodeMap, applied to the docker node list.
            this.dockerNodeMap = new ArrayList<CassandraDockerClientMap>(cassandrarestoreoptions.getDockerNodeMap().size());

            for (CassandraDockerClientMap thisCassandraDockerClientMap : cassandrarestoreoptions.getDockerNodeMap()) {
                this.dockerNodeMap.add(new CassandraDockerClientMap(thisCassandraDockerClientMap));
            }
        }
        if (cassandrarestoreoptions.truncateTables != null) {
            this.truncateTables = new Boolean(cassandrarestoreoptions.truncateTables);
        }
    }




    /** 
     * Getter for <code>outofPlaceRestore</code>.
     *@return Returns the outofPlaceRestore.
    */
    public Boolean getOutofPlaceRestore(boolean applyDefault) {
        // With applyDefault true the call goes through the no-arg getter, which also writes the
        // default into the field as a side effect.
        if (applyDefault)
            return getOutofPlaceRestore();

        // May return null, which tells the caller the flag was never set.
        return outofPlaceRestore;
    }
    public boolean getOutofPlaceRestore() {
        // The default is stored without firing a property-change event, so a later setter call
        // reports false rather than null as the old value.
        if (this.outofPlaceRestore == null) {
            this.outofPlaceRestore = false;
        }
        return this.outofPlaceRestore;
    }

    /** 
     *  Setter for <code>outofPlaceRestore</code>
     *  @param outofPlaceRestore The outofPlaceRestore to set.
     */
    public void setOutofPlaceRestore(boolean outofPlaceRestore){
        // The old value is captured before the overwrite so listeners receive both values.
        Boolean temp = this.outofPlaceRestore;
        // The primitive argument is autoboxed, so this setter can never put null back; only
        // setFieldValue can return the field to its unset state.
        this.outofPlaceRestore = outofPlaceRestore;
        firePropertyChange("outofPlaceRestore", temp, this.outofPlaceRestore);
    }

    /** 
     * Getter for <code>nodeMap</code>.
     *@return Returns the nodeMap.
    */
    public List<CassandraClientMap> getNodeMap(boolean applyDefault) {
        if (applyDefault)
            return getNodeMap();

        return nodeMap;
    }
    public List<CassandraClientMap> getNodeMap() {
        // The empty list is stored and returned live; adding to it changes this object directly
        // without any property-change event.
        if (this.nodeMap == null) {
            this.nodeMap = new ArrayList<CassandraClientMap>();
        }
        return this.nodeMap;
    }

    /** 
     *  Setter for <code>nodeMap</code>
     *  @param nodeMap The nodeMap to set.
     */
    public void setNodeMap(List<CassandraClientMap> nodeMap){
        List<CassandraClientMap> temp = this.nodeMap;
        // The caller's list is stored by reference, not copied, so later edits to that list show
        // through here.
        this.nodeMap = nodeMap;
        firePropertyChange("nodeMap", temp, this.nodeMap);
    }

    /** 
     * Getter for <code>replaceDeadNode</code>.
     *@return Returns the replaceDeadNode.
    */
    public Boolean getReplaceDeadNode(boolean applyDefault) {
        if (applyDefault)
            return getReplaceDeadNode();

        return replaceDeadNode;
    }
    /**
     * Example: on a new object this returns false and leaves replaceDeadNode holding
     * Boolean.FALSE, so getReplaceDeadNode(false) then returns false instead of null.
     */
    public boolean getReplaceDeadNode() {
        if (this.replaceDeadNode == null) {
            this.replaceDeadNode = false;
        }
        return this.replaceDeadNode;
    }

    /** 
     *  Setter for <code>replaceDeadNode</code>
     *  @param replaceDeadNode The replaceDeadNode to set.
     */
    public void setReplaceDeadNode(boolean replaceDeadNode){
        Boolean temp = this.replaceDeadNode;
        this.replaceDeadNode = replaceDeadNode;
        firePropertyChange("replaceDeadNode", temp, this.replaceDeadNode);
    }

    /** 
     * Getter for <code>recover</code>.
     *@return Returns the recover.
    */
    public Boolean getRecover(boolean applyDefault) {
        if (applyDefault)
            return getRecover();

        return recover;
    }
    public boolean getRecover() {
        if (this.recover == null) {
            // Default is true here, so an unset recover flag reads as enabled.
            this.recover = true;
        }
        return this.recover;
    }

    /** 
     *  Setter for <code>recover</code>
     *  @param recover The recover to set.
     */
    public void setRecover(boolean recover){
        Boolean temp = this.recover;
        this.recover = recover;
        firePropertyChange("recover", temp, this.recover);
    }

    /** 
     * Getter for <code>stagingLocation</code>.
     *@return Returns the stagingLocation.
    */
    public String getStagingLocation(boolean applyDefault) {
        if (applyDefault)
            return getStagingLocation();

        return stagingLocation;
    }
    public String getStagingLocation() {
        if (this.stagingLocation == null) {
            // The stored empty string means a later setStagingLocation reports "" rather than null
            // as the old value.
            this.stagingLocation = "";
        }
        return this.stagingLocation;
    }

    /** 
     *  Setter for <code>stagingLocation</code>
     *  @param stagingLocation The stagingLocation to set.
     */
    public void setStagingLocation(String stagingLocation){
        String temp = this.stagingLocation;
        // Unlike the Boolean setters this one accepts null, which returns the field to its unset
        // state.
        this.stagingLocation = stagingLocation;
        firePropertyChange("stagingLocation", temp, this.stagingLocation);
    }

    /** 
     * Getter for <code>pointInTime</code>.
     *@return Returns the pointInTime.
    */
    public Boolean getPointInTime(boolean applyDefault) {
        if (applyDefault)
            return getPointInTime();

        return pointInTime;
    }
    public boolean getPointInTime() {
        if (this.pointInTime == null) {
            this.pointInTime = false;
        }
        return this.pointInTime;
    }

    /** 
     *  Setter for <code>pointInTime</code>
     *  @param pointInTime The pointInTime to set.
     */
    public void setPointInTime(boolean pointInTime){
        Boolean temp = this.pointInTime;
        this.pointInTime = pointInTime;
        firePropertyChange("pointInTime", temp, this.pointInTime);
    }

    /** 
     * Getter for <code>restoreTime</code>.
     *@return Returns the restoreTime.
    */
    public CVDate getRestoreTime(boolean applyDefault) {
        if (applyDefault)
            return getRestoreTime();

        return restoreTime;
    }
    public CVDate getRestoreTime() {
        if (this.restoreTime == null) {
            // The new CVDate is stored, so repeated calls return the same instance and changes to
            // it persist in this object.
            this.restoreTime = new CVDate();
        }
        return this.restoreTime;
    }

    /** 
     *  Setter for <code>restoreTime</code>
     *  @param restoreTime The restoreTime to set.
     */
    public void setRestoreTime(CVDate restoreTime){
        CVDate temp = this.restoreTime;
        // The CVDate is kept by reference; changing it after this call changes this object's
        // restore time with no event.
        this.restoreTime = restoreTime;
        firePropertyChange("restoreTime", temp, this.restoreTime);
    }

    /** 
     * Getter for <code>useSSTableLoader</code>.
     *@return Returns the useSSTableLoader.
    */
    public Boolean getUseSSTableLoader(boolean applyDefault) {
        if (applyDefault)
            return getUseSSTableLoader();

        return useSSTableLoader;
    }
    public boolean getUseSSTableLoader() {
        if (this.useSSTableLoader == null) {
            this.useSSTableLoader = false;
        }
        return this.useSSTableLoader;
    }

    /** 
     *  Setter for <code>useSSTableLoader</code>
     *  @param useSSTableLoader The useSSTableLoader to set.
     */
    public void setUseSSTableLoader(boolean useSSTableLoader){
        Boolean temp = this.useSSTableLoader;
        this.useSSTableLoader = useSSTableLoader;
        firePropertyChange("useSSTableLoader", temp, this.useSSTableLoader);
    }

    /** 
     * Getter for <code>runLogRestore</code>.
     *@return Returns the runLogRestore.
    */
    public Boolean getRunLogRestore(boolean applyDefault) {
        if (applyDefault)
            return getRunLogRestore();

        return runLogRestore;
    }
    public boolean getRunLogRestore() {
        if (this.runLogRestore == null) {
            this.runLogRestore = false;
        }
        return this.runLogRestore;
    }

    /** 
     *  Setter for <code>runLogRestore</code>
     *  @param runLogRestore The runLogRestore to set.
     */
    public void setRunLogRestore(boolean runLogRestore){
        Boolean temp = this.runLogRestore;
        this.runLogRestore = runLogRestore;
        firePropertyChange("runLogRestore", temp, this.runLogRestore);
    }

    /** 
     * Getter for <code>runDRecovery</code>.
     *@return Returns the runDRecovery.
    */
    public Boolean getRunDRecovery(boolean applyDefault) {
        if (applyDefault)
            return getRunDRecovery();

        return runDRecovery;
    }
    public boolean getRunDRecovery() {
        if (this.runDRecovery == null) {
            this.runDRecovery = false;
        }
        return this.runDRecovery;
    }

    /** 
     *  Setter for <code>runDRecovery</code>
     *  @param runDRecovery The runDRecovery to set.
     */
    public void setRunDRecovery(boolean runDRecovery){
        Boolean temp = this.runDRecovery;
        this.runDRecovery = runDRecovery;
        firePropertyChange("runDRecovery", temp, this.runDRecovery);
    }

    /**
     * Getter for <code>runStageFreeRestore</code>.
     * @return Returns the runStageFreeRestore.
     */
    public Boolean getRunStageFreeRestore(boolean applyDefault) {
        if (applyDefault)
            return getRunStageFreeRestore();

        return runStageFreeRestore;
    }
    public boolean getRunStageFreeRestore() {
        if (this.runStageFreeRestore == null) {
            this.runStageFreeRestore = false;
        }
        return this.runStageFreeRestore;
    }
    /**
     * Follows the same old-value, assign, fire sequence as the other flag setters.
     */
    public void setRunStageFreeRestore(boolean runStageFreeRestore) {
        Boolean tempRunStageFreeRestore = this.runStageFreeRestore;
        this.runStageFreeRestore = runStageFreeRestore;
        firePropertyChange("runStageFreeRestore", tempRunStageFreeRestore, this.runStageFreeRestore);
    }

    /** 
     * Getter for <code>DBRestore</code>.
     *@return Returns the DBRestore.
    */
    public Boolean getDBRestore(boolean applyDefault) {
        if (applyDefault)
            return getDBRestore();

        return DBRestore;
    }
    public boolean getDBRestore() {
        if (this.DBRestore == null) {
            this.DBRestore = false;
        }
        return this.DBRestore;
    }

    /** 
     *  Setter for <code>DBRestore</code>
     *  @param DBRestore The DBRestore to set.
     */
    public void setDBRestore(boolean DBRestore){
        Boolean temp = this.DBRestore;
        this.DBRestore = DBRestore;
        firePropertyChange("DBRestore", temp, this.DBRestore);
    }

	/**
	 * @return Returns the dockerNodeMap.
	 */
	public List<CassandraDockerClientMap> getDockerNodeMap(boolean applyDefault) {
		if (applyDefault)
			return getDockerNodeMap();

		return dockerNodeMap;
	}

	public List<CassandraDockerClientMap> getDockerNodeMap() {
		if (this.dockerNodeMap == null) {
			// Same lazy empty-list default as getNodeMap, stored so later calls return the same
			// list.
			this.dockerNodeMap = new ArrayList<>();
		}
		return this.dockerNodeMap;
	}

    /**
     *  Setter for <code>dockerNodeMap</code>
     *  @param dockerNodeMap The dockerNodeMap to set.
     */
    public void setDockerNodeMap(List<CassandraDockerClientMap> dockerNodeMap) {
        List<CassandraDockerClientMap> temp = this.dockerNodeMap;
        // Kept by reference, as in setNodeMap.
        this.dockerNodeMap = dockerNodeMap;
        firePropertyChange("dockerNodeMap", temp, this.dockerNodeMap);
    }

    public Boolean getTruncateTables(boolean applyDefault) {
        if (applyDefault)
            return getTruncateTables();

        return truncateTables;
    }
    public boolean getTruncateTables() {
        if (this.truncateTables == null) {
            // Default true, so an unset truncateTables reads as enabled.
            this.truncateTables = true;
        }
        return this.truncateTables;
    }

    public void setTruncateTables(boolean truncateTables) {
        Boolean temp = this.truncateTables;
        this.truncateTables = truncateTables;
        firePropertyChange("truncateTables", temp, this.truncateTables);
    }

	/**
	 * Returns a new list on each call with the 14 own property names in declaration order; the
	 * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("outofPlaceRestore");
        fields.add("nodeMap");
        fields.add("replaceDeadNode");
        fields.add("recover");
        fields.add("stagingLocation");
        fields.add("pointInTime");
        fields.add("restoreTime");
        fields.add("useSSTableLoader");
        fields.add("runLogRestore");
        fields.add("runDRecovery");
        fields.add("runStageFreeRestore");
        fields.add("DBRestore");
        fields.add("dockerNodeMap");
        fields.add("truncateTables");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fdef = new ArrayList<BinaryFieldDef>();
        fdef.add(FieldDefs.ReplaceDeadNode);
        fdef.add(FieldDefs.RunStageFreeRestore);
        fdef.add(FieldDefs.Recover);
        fdef.add(FieldDefs.DockerNodeMap);
        fdef.add(FieldDefs.OutofPlaceRestore);
        fdef.add(FieldDefs.StagingLocation);
        fdef.add(FieldDefs.DBRestore);
        fdef.add(FieldDefs.PointInTime);
        fdef.add(FieldDefs.RestoreTime);
        fdef.add(FieldDefs.RunLogRestore);
        fdef.add(FieldDefs.UseSSTableLoader);
        fdef.add(FieldDefs.TruncateTables);
        fdef.add(FieldDefs.RunDRecovery);
        fdef.add(FieldDefs.NodeMap);
        // Including the inherited definition lets callers iterate one list covering the superclass
        // field as well as this class's own fields.
        fdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef result = null;
        // Example: 6050667 % 10 is 7, so case 7 compares it and returns TruncateTables; 13836280 %
        // 10 is 0 but it matches no field, so the result is null.
        switch (fieldId % 10) {
            case 0:
                // In Java a negative fieldId gives a remainder of zero or below, so any negative
                // ID returns null.
                if (fieldId == 8858980)
                    result = FieldDefs.Recover;
                else if (fieldId == 14579760)
                    result = FieldDefs.DBRestore;
                else if (fieldId == 13864770)
                    result = FieldDefs.PointInTime;
            case 2:
                if (fieldId == 14733772)
                    result = FieldDefs.OutofPlaceRestore;
                else if (fieldId == 9851342)
                    result = FieldDefs.RunDRecovery;
            case 4:
                if (fieldId == 4043024)
                    result = FieldDefs.StagingLocation;
                else if (fieldId == 11457754)
                    result = FieldDefs.UseSSTableLoader;
                else if (fieldId == 501754)
                    result = FieldDefs.NodeMap;
            case 5:
                if (fieldId == 11182715)
                    result = FieldDefs.RestoreTime;
                else if (fieldId == 8681365)
                    result = FieldDefs.RunLogRestore;
            case 6:
                if (fieldId == 5926746)
                    result = FieldDefs.ReplaceDeadNode;
                else if (fieldId == 14593466)
                    result = FieldDefs.DockerNodeMap;
            case 7:
                if (fieldId == 13288137)
                    result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 13550927)
                    result = FieldDefs.RunStageFreeRestore;
                else if (fieldId == 6050667)
                    result = FieldDefs.TruncateTables;
            // IDs ending in 1, 3, 8 or 9 belong to no field here and land in this branch, leaving
            // the result null.
            default:
                break;
        }
        return result;
    }

    @Override
    public int getIdValue() {
        return 13836280;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8858980)
                    return recover;
                else if (fieldId == 14579760)
                    return DBRestore;
                else if (fieldId == 13864770)
                    return pointInTime;
            case 2:
                if (fieldId == 14733772)
                    return outofPlaceRestore;
                else if (fieldId == 9851342)
                    return runDRecovery;
            case 4:
                // The digit grouping is the same as in getBinaryFieldDefByID, so an ID resolves to
                // the same field in both methods.
                if (fieldId == 4043024)
                    return stagingLocation;
                else if (fieldId == 11457754)
                    return useSSTableLoader;
                else if (fieldId == 501754)
                    return nodeMap;
            case 5:
                if (fieldId == 11182715)
                    return restoreTime;
                else if (fieldId == 8681365)
                    return runLogRestore;
            case 6:
                if (fieldId == 5926746)
                    return replaceDeadNode;
                else if (fieldId == 14593466)
                    return dockerNodeMap;
            case 7:
                // The inherited value is read through its accessor with applyDefault false, in
                // line with the raw reads used for the other fields.
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (fieldId == 13550927)
                    return runStageFreeRestore;
                else if (fieldId == 6050667)
                    return truncateTables;
            default:
                break;
        }
        // Unknown IDs return null, which looks the same as a known field that is unset.
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8858980)
                    recover = (Boolean)value;
                else if (fieldId == 14579760)
                    DBRestore = (Boolean)value;
                else if (fieldId == 13864770)
                    pointInTime = (Boolean)value;
            case 2:
                if (fieldId == 14733772)
                    outofPlaceRestore = (Boolean)value;
                else if (fieldId == 9851342)
                    runDRecovery = (Boolean)value;
            case 4:
                if (fieldId == 4043024)
                    stagingLocation = (String)value;
                else if (fieldId == 11457754)
                    useSSTableLoader = (Boolean)value;
                else if (fieldId == 501754)
                    nodeMap = (List)value;
            case 5:
                if (fieldId == 11182715)
                    restoreTime = (CVDate)value;
                else if (fieldId == 8681365)
                    runLogRestore = (Boolean)value;
            case 6:
                if (fieldId == 5926746)
                    replaceDeadNode = (Boolean)value;
                else if (fieldId == 14593466)
                    dockerNodeMap = (List)value;
            case 7:
                // The inherited field goes through its setter with a CVClass cast instead of being
                // assigned directly.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 13550927)
                    runStageFreeRestore = (Boolean)value;
                else if (fieldId == 6050667)
                    truncateTables = (Boolean)value;
            default:
                break;
        }
    }

    /**
     * Holds one binary definition per own field; the first argument equals the property name and
     * the second-to-last-but-two integer equals the ID that the switch methods compare against.
     */
    public interface FieldDefs{

        /**
         * Boolean flags use the boolean_ primitive type code and its name; the flags differ from
         * each other only in the seventh boolean argument and their ID.
         */
        BinaryFieldDef ReplaceDeadNode = new BinaryFieldDef("replaceDeadNode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 5926746, false, false);

        BinaryFieldDef RunStageFreeRestore = new BinaryFieldDef("runStageFreeRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 13550927, false, false);

        BinaryFieldDef Recover = new BinaryFieldDef("recover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                false, false, 0, 8858980, false, false);

        /**
         * List-valued fields give the element class name instead of a primitive type name, and
         * differ from the scalar fields in two of the boolean arguments.
         */
        BinaryFieldDef DockerNodeMap = new BinaryFieldDef("dockerNodeMap", "", "", 514588809, "CassandraDockerClientMap",
                0, 0, 0, true, false,
                false, true, 0, 14593466, false, false);

        BinaryFieldDef OutofPlaceRestore = new BinaryFieldDef("outofPlaceRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 14733772, false, false);

        /**
         * The only string-typed field, declared with the string_ primitive type.
         */
        BinaryFieldDef StagingLocation = new BinaryFieldDef("stagingLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false,
                false, false, 0, 4043024, false, false);

        BinaryFieldDef DBRestore = new BinaryFieldDef("DBRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                false, false, 0, 14579760, false, false);

        BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 13864770, false, false);

        /**
         * The single date-valued field names CVDate as its type.
         */
        BinaryFieldDef RestoreTime = new BinaryFieldDef("restoreTime", "", "", 305199809, "CVDate",
                0, 0, 0, false, false,
                false, true, 0, 11182715, false, false);

        BinaryFieldDef RunLogRestore = new BinaryFieldDef("runLogRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                false, false, 0, 8681365, false, false);

        BinaryFieldDef UseSSTableLoader = new BinaryFieldDef("useSSTableLoader", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 11457754, false, false);

        BinaryFieldDef TruncateTables = new BinaryFieldDef("truncateTables", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 6050667, false, false);

        BinaryFieldDef RunDRecovery = new BinaryFieldDef("runDRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false,
                true, false, 0, 9851342, false, false);

        /**
         * Shares its boolean arguments with DockerNodeMap, differing only in the element class and
         * the ID.
         */
        BinaryFieldDef NodeMap = new BinaryFieldDef("nodeMap", "", "", 519877833, "CassandraClientMap",
                0, 0, 0, true, false,
                false, true, 0, 501754, false, false);
    }

    /**
     * The constants equal the names passed to firePropertyChange and listed by getAllFields, so
     * listeners can compare event property names against them.
     */
    public interface Fields{

        String OUTOF_PLACE_RESTORE = "outofPlaceRestore";
        String NODE_MAP = "nodeMap";
        String REPLACE_DEAD_NODE = "replaceDeadNode";
        String RECOVER = "recover";
        String STAGING_LOCATION = "stagingLocation";
        String POINT_IN_TIME = "pointInTime";
        String RESTORE_TIME = "restoreTime";
        String USE_SSTABLE_LOADER = "useSSTableLoader";
        String RUN_LOG_RESTORE = "runLogRestore";
        String RUN_DRECOVERY = "runDRecovery";
        String RUN_STAGE_FREE_RESTORE = "runStageFreeRestore";
        /**
         * Holds the capitalized property name DBRestore exactly as the setter and getAllFields use
         * it.
         */
        String _DBRESTORE = "DBRestore";
        String DOCKER_NODE_MAP = "dockerNodeMap";
        String TRUNCATE_TABLES = "truncateTables";
    }

}
