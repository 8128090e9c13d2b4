/*
 * Stores five message fields plus the inherited processing-instruction info, and exposes them two
 * ways: typed getters and setters, and numeric field-ID lookups that line up with the
 * BinaryFieldDef table. The typed setters replace a field and then call firePropertyChange with
 * the old and new value. setFieldValue writes the same fields directly and raises no event. Most
 * no-argument getters replace a null field with an empty default and store it, so reading through
 * them changes what getFieldValue later returns; the boolean overloads let callers pick that path
 * or the raw, possibly null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must be repeated in the matching method.
 */
@TagId(30)
@Id(value = 11697581)
public class NASClusterProperties extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null. clusterSetting has no lazy default, so getClusterSetting can return
     * null while the other getters never do.
     */
    protected NASClusterSetting clusterSetting = null;
    protected List<IdName> clusterList = null;
    protected IdName selectedCluster = null;
    protected List<vServer> vServerList = null;
    protected String vServerName = null;

    public NASClusterProperties() {

    }

    /**
     * A null source leaves every field null, the same state the no-argument constructor gives.
     */
    public  NASClusterProperties (NASClusterProperties other) {

        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // The enum constant is shared by reference; enum values are single instances, so there is
        // nothing to copy.
        this.clusterSetting = other.clusterSetting;

        // The null check comes first, so other.getClusterList() only ever sees an existing list
        // and never creates and stores an empty one on the source. A null source list stays null
        // here rather than becoming empty.
        if (other.clusterList != null) {
            // Sized to the source so the loop does not grow the backing array. Each element is
            // passed to the IdName copy constructor, and the new object is what gets stored.
            this.clusterList = new ArrayList<> (other.getClusterList().size());
            Iterator tempclusterList = other.getClusterList().iterator();
            while(tempclusterList.hasNext()) {
                IdName o = (IdName)tempclusterList.next();
                this.clusterList.add(new IdName(o));
            }
        }

        if (other.selectedCluster != null) {
            this.selectedCluster = new IdName(other.selectedCluster);
        }

        if (other.vServerList != null) {
            this.vServerList = new ArrayList<> (other.getVServerList().size());
            Iterator tempvServerList = other.getVServerList().iterator();
            while(tempvServerList.hasNext()) {
                vServer o = (vServer)tempvServerList.next();
                this.vServerList.add(new vServer(o));
            }
        }

        if (other.vServerName != null) {
            this.vServerName = new String(other.vServerName);
        }

    }

    /**
     * With useGetters true the call goes through the getter; with false it returns the raw field.
     * For this field both paths give the same value, because getClusterSetting applies no default.
     */
    public NASClusterSetting getClusterSetting(boolean useGetters) {
        if(useGetters) {
            return getClusterSetting();
        }
        return clusterSetting;
    }

    public NASClusterSetting getClusterSetting() {

        return clusterSetting;
    }

    public void setClusterSetting ( NASClusterSetting clusterSetting) {
        // The old value is captured before the assignment so the event can carry both values under
        // the Fields constant's name.
        NASClusterSetting oldClusterSetting = this.clusterSetting;
        this.clusterSetting = clusterSetting;
        firePropertyChange( Fields.CLUSTER_SETTING,oldClusterSetting,clusterSetting);
    }

    public List<IdName> getClusterList(boolean useGetters) {
        if(useGetters) {
            return getClusterList();
        }
        return clusterList;
    }

    public List<IdName> getClusterList() {

        // The first read of an unset list stores a new empty ArrayList, and no change event is
        // fired for it. After that, getClusterList(false) and getFieldValue return this list
        // instead of null.
        if ( clusterList == null) {
            clusterList = new ArrayList<> ();
        }
        return clusterList;
    }

    public void setClusterList ( List<IdName> clusterList) {
        List<IdName> oldClusterList = this.clusterList;
        this.clusterList = clusterList;
        firePropertyChange( Fields.CLUSTER_LIST,oldClusterList,clusterList);
    }

    public IdName getSelectedCluster(boolean useGetters) {
        if(useGetters) {
            return getSelectedCluster();
        }
        return selectedCluster;
    }

    public IdName getSelectedCluster() {

        if ( selectedCluster == null) {
            selectedCluster = new IdName ();
        }
        return selectedCluster;
    }

    public void setSelectedCluster ( IdName selectedCluster) {
        IdName oldSelectedCluster = this.selectedCluster;
        this.selectedCluster = selectedCluster;
        firePropertyChange( Fields.SELECTED_CLUSTER,oldSelectedCluster,selectedCluster);
    }

    public List<vServer> getVServerList(boolean useGetters) {
        if(useGetters) {
            return getVServerList();
        }
        return vServerList;
    }

    public List<vServer> getVServerList() {

        if ( vServerList == null) {
            vServerList = new ArrayList<> ();
        }
        return vServerList;
    }

    public void setVServerList ( List<vServer> vServerList) {
        List<vServer> oldVServerList = this.vServerList;
        this.vServerList = vServerList;
        firePropertyChange( Fields.V_SERVER_LIST,oldVServerList,vServerList);
    }

    public String getVServerName(boolean useGetters) {
        if(useGetters) {
            return getVServerName();
        }
        return vServerName;
    }

    public String getVServerName() {

        if ( vServerName == null) {
            vServerName = "";
        }
        return vServerName;
    }

    public void setVServerName ( String vServerName) {
        String oldVServerName = this.vServerName;
        this.vServerName = vServerName;
        firePropertyChange( Fields.V_SERVER_NAME,oldVServerName,vServerName);
    }

    public static interface FieldDefs
    {
        /**
         * The 14th argument of each definition is the numeric field ID that the three switch
         * methods below match on, for example 1918710 for clusterSetting.
         */
        BinaryFieldDef ClusterSetting = new BinaryFieldDef( "clusterSetting", "", "", 508723222, "NASClusterSetting", 0, 0, 0, false, true, false, false, 0, 1918710, false, false );
        BinaryFieldDef ClusterList = new BinaryFieldDef( "clusterList", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 15837624, false, false );
        BinaryFieldDef SelectedCluster = new BinaryFieldDef( "selectedCluster", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 5219039, false, false );
        BinaryFieldDef VServerList = new BinaryFieldDef( "vServerList", "", "", 512125785, "vServer", 0, 0, 0, true, false, false, true, 0, 6503319, false, false );
        BinaryFieldDef VServerName = new BinaryFieldDef( "vServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6555012, false, false );
    }
    public static interface Fields
    {
        String CLUSTER_SETTING = "clusterSetting";
        String CLUSTER_LIST = "clusterList";
        String SELECTED_CLUSTER = "selectedCluster";
        String V_SERVER_LIST = "vServerList";
        String V_SERVER_NAME = "vServerName";
    }

    /**
     * Names only this class's own properties, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLUSTER_SETTING);
        list.add(Fields.CLUSTER_LIST);
        list.add(Fields.SELECTED_CLUSTER);
        list.add(Fields.V_SERVER_LIST);
        list.add(Fields.V_SERVER_NAME);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SelectedCluster);
        list.add(FieldDefs.VServerName);
        list.add(FieldDefs.VServerList);
        list.add(FieldDefs.ClusterList);
        list.add(FieldDefs.ClusterSetting);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {

        // The remainder by 10 picks a case, and the full ID is then compared. The cases have no
        // break, so a miss falls through the later checks and the method ends at null. Example:
        // 5219039 % 10 is 9 and matches selectedCluster; 6503319 also gives 9 and is tested
        // second. An ID of 20 gives 0, fails every check and returns null. A negative ID gives a
        // negative remainder, matches no case and also returns null.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 1918710)
            {
                return FieldDefs.ClusterSetting;
            }
            case 2:if(binaryFieldID == 6555012)
            {
                return FieldDefs.VServerName;
            }
            case 4:if(binaryFieldID == 15837624)
            {
                return FieldDefs.ClusterList;
            }
            // 13288137 % 10 is 7; this ID selects the inherited processinginstructioninfo
            // definition.
            case 7:if(binaryFieldID == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
            case 9:if(binaryFieldID == 5219039)
            {
                return FieldDefs.SelectedCluster;
            }
            if(binaryFieldID == 6503319)
            {
                return FieldDefs.VServerList;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11697581;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID)
    {
        // Uses the same dispatch as getBinaryFieldDefByID but reads the raw fields, not the
        // defaulting getters, so an unset field comes back null.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 1918710)
            {
                return this.clusterSetting;
            }
            case 2:if(binaryFieldID == 6555012)
            {
                return this.vServerName;
            }
            case 4:if(binaryFieldID == 15837624)
            {
                return this.clusterList;
            }
            case 7:if(binaryFieldID == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }
            case 9:if(binaryFieldID == 5219039)
            {
                return this.selectedCluster;
            }
            if(binaryFieldID == 6503319)
            {
                return this.vServerList;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object obj)
    {
        // Uses the same dispatch again and assigns directly, so no property-change event fires. A
        // value of the wrong type throws ClassCastException, while null is accepted and clears the
        // field. The list casts are unchecked, so element types are not verified at this point. An
        // unknown ID changes nothing.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 1918710)
            {
                this.clusterSetting = (NASClusterSetting)obj;
                return;
            }
            case 2:if(binaryFieldID == 6555012)
            {
                this.vServerName = (String)obj;
                return;
            }
            case 4:if(binaryFieldID == 15837624)
            {
                this.clusterList = (List<IdName>)obj;
                return;
            }
            case 7:if(binaryFieldID == 13288137)
        {
            setProcessingInstructionInfo((CVClass)obj);
            return;
        }
            case 9:if(binaryFieldID == 5219039)
            {
                this.selectedCluster = (IdName)obj;
                return;
            }
            if(binaryFieldID == 6503319)
            {
                this.vServerList = (List<vServer>)obj;
                return;
            }
        }
    }

}
