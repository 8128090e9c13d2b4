/*
 * Holds one application-tier record as a CTEProcessingModel: a host name, three UserPassword
 * credentials, a run profile, a standby flag and standby text, lists of OraEBSAppNode and
 * AppMetaData, and an install group. Fields start as null to mean "not set". Typed setters store
 * the value and fire a property-change event carrying the old and new values. The generic
 * getFieldValue and setFieldValue path works differently: it picks a member by integer id, reads
 * or writes the raw field directly, and neither creates defaults nor fires events. The FieldDefs
 * metadata and the id switches must list the same ids for that path to reach each member.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 9037995 and 22 appear again as literals in getIdValue and getTagIdValue, so a change
 * here must also be made there.
 */
@Id(9037995)
@TagId(22)
public class OraEBSAppTier  extends CTEProcessingModel implements CVClass
{
    /**
     * Every member starts as null, and the one-argument getters with false return that null
     * unchanged, so "unset" can be told apart from an empty value.
     */
    protected String hostName = null;
    protected telnerex.msgs.Common.UserPassword unixUser = null;
    protected telnerex.msgs.Common.UserPassword appsUser = null;
    protected telnerex.msgs.Common.UserPassword weblogicUser = null;
    protected String runProfile = null;
    /**
     * Boxed so that null (unset) differs from false; the no-argument getter turns null into a
     * stored false.
     */
    protected Boolean linkStandby = null;
    protected String standbyInfo = null;
    /**
     * A null list and an empty list differ: the copy constructor keeps null as null, and
     * getAppNodes() replaces null with a new empty list.
     */
    protected List<telnerex.msgs.Ida.OraEBSAppNode> appNodes = null;
    protected List<telnerex.msgs.Ida.AppMetaData> metaData_list = null;
    protected String installGrp = null;

    /**
     * Leaves every member, including the inherited processing instruction info, null.
     */
    public OraEBSAppTier(){
    }

    /**
     * Builds a deep copy in which each non-null member of rhs gets its own instance, so later
     * changes to either object do not reach the other; a null rhs yields an all-null object.
     */
    public OraEBSAppTier(OraEBSAppTier rhs){
        super();
        if(rhs == null)
            return;

        // The inherited processing instruction info is copied through its own copy constructor,
        // not shared.
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.hostName != null)
        {
            // new String gives a distinct instance with equal contents; the copy does not depend
            // on it being distinct.
            this.hostName = new String(rhs.hostName);
        }
        // Each credential is copied through the UserPassword copy constructor, so editing the
        // copy's credentials leaves rhs unchanged.
        if(rhs.unixUser != null)
            this.unixUser = new telnerex.msgs.Common.UserPassword(rhs.unixUser);

        if(rhs.appsUser != null)
            this.appsUser = new telnerex.msgs.Common.UserPassword(rhs.appsUser);

        if(rhs.weblogicUser != null)
            this.weblogicUser = new telnerex.msgs.Common.UserPassword(rhs.weblogicUser);

        if(rhs.runProfile != null)
            this.runProfile = new String(rhs.runProfile);

        if(rhs.linkStandby != null)
            this.linkStandby = new Boolean(rhs.linkStandby);

        if(rhs.standbyInfo != null)
            this.standbyInfo = new String(rhs.standbyInfo);

        // The list is rebuilt element by element, and every node is copied through its own
        // constructor; getAppNodes() here cannot create anything because rhs.appNodes was just
        // checked to be non-null.
        if(rhs.appNodes != null)
        {
            appNodes = new ArrayList<telnerex.msgs.Ida.OraEBSAppNode>(rhs.getAppNodes().size());
            for(telnerex.msgs.Ida.OraEBSAppNode lappNodes : rhs.getAppNodes())
                appNodes.add(new telnerex.msgs.Ida.OraEBSAppNode(lappNodes));
        }

        // Copied the same way as appNodes: a new list sized to the source, with each AppMetaData
        // entry copied.
        if(rhs.metaData_list != null)
        {
            metaData_list = new ArrayList<telnerex.msgs.Ida.AppMetaData>(rhs.getMetaData_list().size());
            for(telnerex.msgs.Ida.AppMetaData lmetaData_list : rhs.getMetaData_list())
                metaData_list.add(new telnerex.msgs.Ida.AppMetaData(lmetaData_list));
        }

        if(rhs.installGrp != null)
            this.installGrp = new String(rhs.installGrp);

    }


    /**
     * Passing true delegates to the lazy getter, which creates and stores an empty value; passing
     * false returns the raw field, which may be null. The same pattern holds for every member
     * below.
     */
    public String getHostName(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getHostName();
        else
            return hostName;
    }

    /**
     * After this call hostName is never null, so a later getFieldValue(1232979) returns "" instead
     * of null. For example, on a fresh object getHostName() stores and returns "".
     */
    public String getHostName(){
        // Creating the default fires no property-change event, so listeners are not told about
        // this change of state.
        if(hostName == null)
            this.hostName = new String();

        return hostName;
    }


    /**
     * The event is fired even when the new value is null or equal to the old one; the stored field
     * is what gets passed as the new value.
     */
    public void setHostName( String lValue){
        String old = this.hostName;

        this.hostName = lValue;
        this.firePropertyChange("hostName",old, this.hostName);
    }

    public telnerex.msgs.Common.UserPassword getUnixUser(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getUnixUser();
        else
            return unixUser;
    }

    /**
     * The returned UserPassword is the stored instance, not a copy, so callers who edit it change
     * this tier without firing any event.
     */
    public telnerex.msgs.Common.UserPassword getUnixUser(){
        if(unixUser == null)
            this.unixUser = new telnerex.msgs.Common.UserPassword();

        return unixUser;
    }


    /**
     * Stores the caller's instance by reference; later edits to that object show through this
     * tier.
     */
    public void setUnixUser( telnerex.msgs.Common.UserPassword lValue){
        telnerex.msgs.Common.UserPassword old = this.unixUser;

        this.unixUser = lValue;
        this.firePropertyChange("unixUser",old, this.unixUser);
    }

    public telnerex.msgs.Common.UserPassword getAppsUser(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getAppsUser();
        else
            return appsUser;
    }

    public telnerex.msgs.Common.UserPassword getAppsUser(){
        if(appsUser == null)
            this.appsUser = new telnerex.msgs.Common.UserPassword();

        return appsUser;
    }


    public void setAppsUser( telnerex.msgs.Common.UserPassword lValue){
        telnerex.msgs.Common.UserPassword old = this.appsUser;

        this.appsUser = lValue;
        this.firePropertyChange("appsUser",old, this.appsUser);
    }

    public telnerex.msgs.Common.UserPassword getWeblogicUser(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getWeblogicUser();
        else
            return weblogicUser;
    }

    public telnerex.msgs.Common.UserPassword getWeblogicUser(){
        if(weblogicUser == null)
            this.weblogicUser = new telnerex.msgs.Common.UserPassword();

        return weblogicUser;
    }


    public void setWeblogicUser( telnerex.msgs.Common.UserPassword lValue){
        telnerex.msgs.Common.UserPassword old = this.weblogicUser;

        this.weblogicUser = lValue;
        this.firePropertyChange("weblogicUser",old, this.weblogicUser);
    }

    public String getRunProfile(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getRunProfile();
        else
            return runProfile;
    }

    public String getRunProfile(){
        if(runProfile == null)
            this.runProfile = new String();

        return runProfile;
    }


    public void setRunProfile( String lValue){
        String old = this.runProfile;

        this.runProfile = lValue;
        this.firePropertyChange("runProfile",old, this.runProfile);
    }

    /**
     * Returns the boxed field, so the result can be null when the flag was never set and the true
     * form was not used.
     */
    public Boolean getLinkStandby(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getLinkStandby();
        else
            return linkStandby;
    }

    /**
     * Returns a primitive boolean, so an unset flag reads as false, and false is then stored into
     * the field.
     */
    public boolean getLinkStandby(){
        if(linkStandby == null)
            this.linkStandby = new Boolean(false);

        return linkStandby;
    }


    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; setFieldValue(4328787,
     * null) is the only shown way to do that.
     */
    public void setLinkStandby( boolean lValue){
        Boolean old = this.linkStandby;

        this.linkStandby = lValue;
        this.firePropertyChange("linkStandby",old, this.linkStandby);
    }

    public String getStandbyInfo(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getStandbyInfo();
        else
            return standbyInfo;
    }

    public String getStandbyInfo(){
        if(standbyInfo == null)
            this.standbyInfo = new String();

        return standbyInfo;
    }


    public void setStandbyInfo( String lValue){
        String old = this.standbyInfo;

        this.standbyInfo = lValue;
        this.firePropertyChange("standbyInfo",old, this.standbyInfo);
    }

    public List<telnerex.msgs.Ida.OraEBSAppNode> getAppNodes(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getAppNodes();
        else
            return appNodes;
    }

    /**
     * Returns the live list: adding or removing nodes changes this tier directly and fires no
     * event.
     */
    public List<telnerex.msgs.Ida.OraEBSAppNode> getAppNodes(){
        if(appNodes == null)
            this.appNodes = new ArrayList<telnerex.msgs.Ida.OraEBSAppNode>();

        return appNodes;
    }


    /**
     * Keeps the caller's list by reference, without copying it; the event carries the old and new
     * list objects.
     */
    public void setAppNodes( List<telnerex.msgs.Ida.OraEBSAppNode> lValue){
        List<telnerex.msgs.Ida.OraEBSAppNode> old = this.appNodes;

        this.appNodes = lValue;
        this.firePropertyChange("appNodes",old, this.appNodes);
    }

    public List<telnerex.msgs.Ida.AppMetaData> getMetaData_list(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getMetaData_list();
        else
            return metaData_list;
    }

    /**
     * Like getAppNodes(), this lazily stores a new empty list and returns the live instance.
     */
    public List<telnerex.msgs.Ida.AppMetaData> getMetaData_list(){
        if(metaData_list == null)
            this.metaData_list = new ArrayList<telnerex.msgs.Ida.AppMetaData>();

        return metaData_list;
    }


    public void setMetaData_list( List<telnerex.msgs.Ida.AppMetaData> lValue){
        List<telnerex.msgs.Ida.AppMetaData> old = this.metaData_list;

        this.metaData_list = lValue;
        this.firePropertyChange("metaData_list",old, this.metaData_list);
    }

    public String getInstallGrp(boolean isCreateNewWhenNull){
        if(isCreateNewWhenNull == true)
            return getInstallGrp();
        else
            return installGrp;
    }

    /**
     * Lazily stores "" when unset, like the other String getters.
     */
    public String getInstallGrp(){
        if(installGrp == null)
            this.installGrp = new String();

        return installGrp;
    }


    public void setInstallGrp( String lValue){
        String old = this.installGrp;

        this.installGrp = lValue;
        this.firePropertyChange("installGrp",old, this.installGrp);
    }

    /** This method is used to get the list of members that are marked as capable
     * of being set or retrieved.
     *
     * @return the list of capable members
     */
    public static List<String> getAllFields(){
        // A new list is built on each call, so callers may change it freely; it holds the ten
        // property names in field-declaration order and leaves out the inherited processing
        // instruction info.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HOST_NAME);
        fieldList.add(Fields.UNIX_USER);
        fieldList.add(Fields.APPS_USER);
        fieldList.add(Fields.WEBLOGIC_USER);
        fieldList.add(Fields.RUN_PROFILE);
        fieldList.add(Fields.LINK_STANDBY);
        fieldList.add(Fields.STANDBY_INFO);
        fieldList.add(Fields.APP_NODES);
        fieldList.add(Fields.META_DATA_LIST);
        fieldList.add(Fields.INSTALL_GRP);
        return fieldList;
    }

    /** This method is used to get the list of all the capable members' metadata.
    *
    * @return the list of all the field metadata
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        // Holds eleven definitions: the ten own members in an order that differs from
        // getAllFields, plus the inherited processing instruction info definition, so code must
        // not assume the two lists line up by index.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.HostName);
        fieldList.add(FieldDefs.LinkStandby);
        fieldList.add(FieldDefs.InstallGrp);
        fieldList.add(FieldDefs.WeblogicUser);
        fieldList.add(FieldDefs.StandbyInfo);
        fieldList.add(FieldDefs.UnixUser);
        fieldList.add(FieldDefs.MetaData_list);
        fieldList.add(FieldDefs.AppNodes);
        fieldList.add(FieldDefs.AppsUser);
        fieldList.add(FieldDefs.RunProfile);
        // The inherited member's definition comes from CTEProcessingModel, and its id 13288137 is
        // handled in case 7 of each switch below.
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }


        /** This interface is used to easily determine all the capabilities of this object.
     *
     */
    public interface Fields{
        /**
         * These strings match the property names passed to firePropertyChange and the first
         * argument of each BinaryFieldDef, so renaming one requires renaming all three.
         */
        String HOST_NAME = "hostName";
        String UNIX_USER = "unixUser";
        String APPS_USER = "appsUser";
        String WEBLOGIC_USER = "weblogicUser";
        String RUN_PROFILE = "runProfile";
        String LINK_STANDBY = "linkStandby";
        String STANDBY_INFO = "standbyInfo";
        String APP_NODES = "appNodes";
        String META_DATA_LIST = "metaData_list";
        String INSTALL_GRP = "installGrp";

    }

        /** This interface is used to easily determine all the capabilities of this object.
     *
     * The specific FieldDefs objects below describe the capabilities for the available members.
     */
    public interface FieldDefs{
        /**
         * Each definition gives the member name, a type value with its type name, and the member's
         * IdValue; that id must match the literal used in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef HostName = new BinaryFieldDef(
            "hostName",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1232979,//IdValue of the member
            false,
            false);
        /**
         * Uses the boolean_ primitive type, matching the Boolean field that setFieldValue casts
         * to.
         */
        BinaryFieldDef LinkStandby = new BinaryFieldDef(
            "linkStandby",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4328787,//IdValue of the member
            false,
            false);
        BinaryFieldDef InstallGrp = new BinaryFieldDef(
            "installGrp",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11225418,//IdValue of the member
            false,
            false);
        /**
         * The three UserPassword members share type value 344941478 and type name "UserPassword",
         * and only they and the two lists pass true in the twelfth position.
         */
        BinaryFieldDef WeblogicUser = new BinaryFieldDef(
            "weblogicUser",
            "",
            "",
            344941478,
            "UserPassword",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            14099317,//IdValue of the member
            false,
            false);
        BinaryFieldDef StandbyInfo = new BinaryFieldDef(
            "standbyInfo",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            11070715,//IdValue of the member
            false,
            false);
        BinaryFieldDef UnixUser = new BinaryFieldDef(
            "unixUser",
            "",
            "",
            344941478,
            "UserPassword",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            13055347,//IdValue of the member
            false,
            false);
        /**
         * This list member and AppNodes are the only definitions that pass true in the ninth
         * position; their type values name the element class, not List.
         */
        BinaryFieldDef MetaData_list = new BinaryFieldDef(
            "metaData_list",
            "",
            "",
            370984048,
            "AppMetaData",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            1749902,//IdValue of the member
            false,
            false);
        BinaryFieldDef AppNodes = new BinaryFieldDef(
            "appNodes",
            "",
            "",
            377963723,
            "OraEBSAppNode",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            11130128,//IdValue of the member
            false,
            false);
        BinaryFieldDef AppsUser = new BinaryFieldDef(
            "appsUser",
            "",
            "",
            344941478,
            "UserPassword",
            0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
            10985821,//IdValue of the member
            false,
            false);
        BinaryFieldDef RunProfile = new BinaryFieldDef(
            "runProfile",
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            8619166,//IdValue of the member
            false,
            false);

    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Members are bucketed by the last decimal digit of their id, and each bucket then
        // compares exact ids. For example, 11130128 % 10 = 8 goes to case 8, where it fails
        // against 11225418 and then matches AppNodes. A negative id gives a negative remainder,
        // matches no case, and ends up returning null.
        switch(idValue%10){
            // No member id ends in 0, 3 or 4, so these buckets always fall through to null.
            case 0: 
                break;
            case 1: // appsUser - 10985821
                if(idValue == 10985821)
                    return FieldDefs.AppsUser;
                break;
            case 2: // metaData_list - 1749902
                if(idValue == 1749902)
                    return FieldDefs.MetaData_list;
                break;
            case 3: 
                break;
            case 4: 
                break;
            case 5: // standbyInfo - 11070715
                if(idValue == 11070715)
                    return FieldDefs.StandbyInfo;
                break;
            case 6: // runProfile - 8619166
                if(idValue == 8619166)
                    return FieldDefs.RunProfile;
                break;
            // Four ids end in 7 (13288137, 4328787, 14099317, 13055347), so this bucket tests each
            // of them in turn.
            case 7: // processinginstructioninfo - 13288137
                if(idValue == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(idValue == 4328787)
                    return FieldDefs.LinkStandby;
                if(idValue == 14099317)
                    return FieldDefs.WeblogicUser;
                if(idValue == 13055347)
                    return FieldDefs.UnixUser;
                break;
            case 8: // installGrp - 11225418
                if(idValue == 11225418)
                    return FieldDefs.InstallGrp;
                if(idValue == 11130128)
                    return FieldDefs.AppNodes;
                break;
            case 9: // hostName - 1232979
                if(idValue == 1232979)
                    return FieldDefs.HostName;
                break;
        }
        // Reached for any id that is not one of the eleven known ids.
        return null;
    }

    /** This method is used to retrieve the IdValue
     * of the Java object.
     *
     * @return the idValue of the Java object
     */
    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value on the class.
        return 9037995;
    }
    /** This method is used to retrieve the tagId for this object
     * of the Java object.
     *
     * @return the tagId of the Java object
     */
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation value on the class.
        return 22;
    }
    /** This method is used to retrieve the property (member) of the Java object
     * as specified by the <fieldId>.
     *
     * @param fieldId the id that specifies the desired member
     * @return the desired member
     */
    @Override
    public Object getFieldValue( int fieldId){
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so
        // unset members come back as null rather than as lazily created defaults, and unknown ids
        // also return null.
        switch(fieldId%10){
            case 0: 
                break;
            case 1: 
                if(fieldId == 10985821)
                    return this.appsUser;

                break;
            case 2: 
                if(fieldId == 1749902)
                    return this.metaData_list;

                break;
            case 3: 
                break;
            case 4: 
                break;
            case 5: 
                if(fieldId == 11070715)
                    return this.standbyInfo;

                break;
            case 6: 
                if(fieldId == 8619166)
                    return this.runProfile;

                break;
            case 7: 
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

                if(fieldId == 4328787)
                    return this.linkStandby;

                if(fieldId == 14099317)
                    return this.weblogicUser;

                if(fieldId == 13055347)
                    return this.unixUser;

                break;
            case 8: 
                if(fieldId == 11225418)
                    return this.installGrp;

                if(fieldId == 11130128)
                    return this.appNodes;

                break;
            case 9: 
                if(fieldId == 1232979)
                    return this.hostName;

                break;
        }
        return null;
    }
    /** This method is used to set the property (member) of the Java object
     * as specified by the <fieldId>, with the given value, <lNewValue>.
     *
     *
     * @param fieldId the id that specifies the desired member
     * @param lNewValue the new value to set
     */
    @Override
    public void setFieldValue( int fieldId, Object lNewValue){
        // Writes the field directly, without firing a property-change event, unlike the typed
        // setters. A value of the wrong type throws ClassCastException, and an id that matches no
        // case is silently ignored.
        switch(fieldId%10){
            case 0: 
                break;
            case 1: // appsUser 10985821 type = 344941478
                if(fieldId == 10985821){
                    appsUser = (telnerex.msgs.Common.UserPassword)lNewValue;
                    return;
                }
                break;
            case 2: // metaData_list 1749902 type = 370984048
                if(fieldId == 1749902){
                    // The cast to List is unchecked, so a list holding the wrong element type is
                    // accepted here and fails only when an element is later used as AppMetaData.
                    metaData_list = (List<telnerex.msgs.Ida.AppMetaData>)lNewValue;
                    return;
                }
                break;
            case 3: 
                break;
            case 4: 
                break;
            case 5: // standbyInfo 11070715
                if(fieldId == 11070715){
                    standbyInfo = (String)lNewValue;
                    return;
                }
                break;
            case 6: // runProfile 8619166
                if(fieldId == 8619166){
                    runProfile = (String)lNewValue;
                    return;
                }
                break;
            case 7: // processinginstructioninfo 13288137
                if(fieldId == 13288137){
                    // The processing instruction info goes through the inherited setter as a
                    // CVClass, not by assigning a field.
                    setProcessingInstructionInfo((CVClass)lNewValue);
                    return;
                }
                if(fieldId == 4328787){
                    // Unlike setLinkStandby, this accepts null and so can return the flag to its
                    // unset state.
                    linkStandby = (Boolean)lNewValue;
                    return;
                }
                if(fieldId == 14099317){
                    weblogicUser = (telnerex.msgs.Common.UserPassword)lNewValue;
                    return;
                }
                if(fieldId == 13055347){
                    unixUser = (telnerex.msgs.Common.UserPassword)lNewValue;
                    return;
                }
                break;
            case 8: // installGrp 11225418
                if(fieldId == 11225418){
                    installGrp = (String)lNewValue;
                    return;
                }
                if(fieldId == 11130128){
                    // Stores the given list by reference, without copying it, as setAppNodes does,
                    // and with the same unchecked element type.
                    appNodes = (List<telnerex.msgs.Ida.OraEBSAppNode>)lNewValue;
                    return;
                }
                break;
            case 9: // hostName 1232979
                if(fieldId == 1232979){
                    // A null value makes the member unset again; a later getHostName() would then
                    // store and return "".
                    hostName = (String)lNewValue;
                    return;
                }
                break;
        }
    }
}
