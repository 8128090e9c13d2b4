/*
 * Holds two optional NFSMemberServer values, a primary and a secondary proxy, on top of
 * CTEProcessingModel. Callers reach them in two ways. The named accessors work by name: the
 * setters fire property-change events, and the no-argument getters create an empty server on first
 * use. The id-based methods getFieldValue, setFieldValue and getBinaryFieldDefByID pick a field by
 * id % 10 and then compare the full id. Each id in those switches must equal the third-from-last
 * argument of the matching FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Keep 7690418 equal to the value returned by getIdValue and 30 equal to getTagIdValue, since the
 * class reports both values twice.
 */
@Id(7690418)
@TagId(30)
public class NFSMembersServers extends CTEProcessingModel implements CVClass {

    /**
     * Lists only the two property names declared here. The inherited processing-instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<String>();
        ret.add(telnerex.msgs.App.NFSMembersServers.Fields.PRIMARY_PROXY);
        ret.add(telnerex.msgs.App.NFSMembersServers.Fields.SECONDARY_PROXY);
        return ret;
    }


    /**
     * Copies each non-null nested value, including the inherited processing-instruction info,
     * through that value's own copy constructor, so the copy holds no nested object of the source.
     * A null source leaves every field null, as the no-argument constructor does, and no
     * property-change event is fired.
     */
    public NFSMembersServers(NFSMembersServers NFSMembersServers) { 
        super();
        if(NFSMembersServers == null) return;
        if(NFSMembersServers.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(NFSMembersServers.processinginstructioninfo);

        if(NFSMembersServers.primaryProxy != null)
            this.primaryProxy = new NFSMemberServer(NFSMembersServers.primaryProxy);
        if(NFSMembersServers.secondaryProxy != null)
            this.secondaryProxy = new NFSMemberServer(NFSMembersServers.secondaryProxy);
    }

    /**
     * Null until a setter, setFieldValue or the no-argument getter fills it; getFieldValue returns
     * it as is, so null there means never set.
     */
    protected telnerex.msgs.App.NFSMemberServer primaryProxy = null;
    
    /**
     * With true this acts like getPrimaryProxy() and may create and store an empty server. With
     * false it returns the field unchanged, possibly null.
     */
    public telnerex.msgs.App.NFSMemberServer getPrimaryProxy(boolean checkInitialized) {
        if(checkInitialized)
            return getPrimaryProxy();
        return primaryProxy; 
    }

    /**
     * On the first call this stores a new empty NFSMemberServer without firing a property change,
     * so afterwards getPrimaryProxy(false) no longer returns null.
     */
    public telnerex.msgs.App.NFSMemberServer getPrimaryProxy() { 
        if(primaryProxy == null) { 
            this.primaryProxy = new telnerex.msgs.App.NFSMemberServer();
        }
        return primaryProxy;
    }

    /**
     * Fires "primaryProxy" with the old and new references. Passing null clears the field and is
     * reported the same way.
     */
    public void setPrimaryProxy(telnerex.msgs.App.NFSMemberServer primaryProxy) {
        telnerex.msgs.App.NFSMemberServer old = this.primaryProxy;
        this.primaryProxy = primaryProxy;
        firePropertyChange("primaryProxy", old, this.primaryProxy);
    }

    public NFSMembersServers() { 
        super();
    }

    /**
     * Follows the same null-until-created rule as primaryProxy.
     */
    protected telnerex.msgs.App.NFSMemberServer secondaryProxy = null;
    
    public telnerex.msgs.App.NFSMemberServer getSecondaryProxy(boolean checkInitialized) {
        if(checkInitialized)
            return getSecondaryProxy();
        return secondaryProxy; 
    }

    public telnerex.msgs.App.NFSMemberServer getSecondaryProxy() { 
        if(secondaryProxy == null) { 
            this.secondaryProxy = new telnerex.msgs.App.NFSMemberServer();
        }
        return secondaryProxy;
    }

    public void setSecondaryProxy(telnerex.msgs.App.NFSMemberServer secondaryProxy) {
        telnerex.msgs.App.NFSMemberServer old = this.secondaryProxy;
        this.secondaryProxy = secondaryProxy;
        firePropertyChange("secondaryProxy", old, this.secondaryProxy);
    }

    /**
     * The order here differs from getAllFields, and the list ends with the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.SecondaryProxy);
        ret.add(FieldDefs.PrimaryProxy);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The cases fall through: an id whose last digit matches but whose full value does not runs on
     * into later cases and ends at return null. For example, 6893914 % 10 is 4, so it skips case 0
     * and matches SecondaryProxy, while 12729741 % 10 is 1, which goes straight to default and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        switch(iID % 10) {
            case 0:
                if(iID == 12729740)
                    return FieldDefs.PrimaryProxy;
            case 4:
                if(iID == 6893914)
                    return FieldDefs.SecondaryProxy;
            case 7:
                if(iID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
            }
        return null;
    }

    public int getIdValue() {
        return 7690418;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset proxy gives null rather than a new empty server. The
     * inherited field is read through its accessor with false, like the false overloads here.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                if(id == 12729740)
                    return primaryProxy;
            case 4:
                if(id == 6893914)
                    return secondaryProxy;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            default: 
            }
        return null;
    }

    /**
     * Assigns the proxies directly, so unlike the setters no property-change event fires for them;
     * the processing-instruction id goes through the inherited setter instead. A value of the
     * wrong type throws ClassCastException, and an unknown id falls through every case and changes
     * nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0:
                if(id == 12729740) {
                    primaryProxy = (telnerex.msgs.App.NFSMemberServer) value;
                    return;
                }

            case 4:
                if(id == 6893914) {
                    secondaryProxy = (telnerex.msgs.App.NFSMemberServer) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } 
            default:
            }
    }

    public static interface Fields
        {
        public static final String PRIMARY_PROXY = "primaryProxy";
        public static final String SECONDARY_PROXY = "secondaryProxy";
        
        }
        public static interface FieldDefs 
        {
            /**
             * The fourth and fifth arguments pair a type number with the nested type name, and
             * 6893914 is the field id that the switch statements above compare against.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef SecondaryProxy = new telnerex.cte.common.xml.
            BinaryFieldDef ("secondaryProxy", "", 
                    "", 517979064, "NFSMemberServer", 0, 0 
,0, false, false, false, true, 0, 6893914, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef PrimaryProxy = new telnerex.cte.common.xml.
            BinaryFieldDef ("primaryProxy", "", 
                    "", 517979064, "NFSMemberServer", 0, 0 
,0, false, false, false, true, 0, 12729740, false, false);
        }
}
