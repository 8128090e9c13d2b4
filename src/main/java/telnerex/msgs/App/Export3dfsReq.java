/*
 * Holds the fields of a request message with type id 5478988 and tag 30. Each field is a nullable
 * object, so a field that was never set can be told apart from one holding its default. The typed
 * getters replace a null with a default and store it, the setters fire a property change, and the
 * copy constructor copies each non-null field, including the inherited processing-instruction
 * info, into a new object. Generic code reaches the same fields through the CVClass methods by
 * numeric field id: it lists the BinaryFieldDef entries, resolves one by id, and reads or writes a
 * raw field. The numeric ids in FieldDefs are the ones the three id switches compare against, so
 * they must be edited together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Type id returned again by getIdValue; the tag 30 below is returned by getTagIdValue and is the
 * same tag Export3dfsResp uses.
 */
@Id(5478988)
@TagId(30)
public class Export3dfsReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; the no-argument getters swap null for a default on
     * first read, while getFieldValue and the pForce=false getters return the null unchanged.
     */
    protected ClientEntity maClientInfo = null;
    protected SubClientEntity subClientInfo = null;
    protected CVDate toTime = null;
    /**
     * Boxed so that null, never set, differs from 0; its FieldDefs entry declares it as uint_
     * while the Java type is a signed Integer.
     */
    protected Integer nCopyPrecede = null;
    /**
     * When unset, getSNfsClntIP() and getSShare() store the empty string rather than null.
     */
    protected String sNfsClntIP = null;
    protected String sShare = null;
    /**
     * Boxed for the same reason as nCopyPrecede; the plain getters default both flags to false and
     * store that value.
     */
    protected Boolean showDeleted = null;
    protected Boolean foreverShare = null;

    /**
     * Leaves every field null; nothing is created until a defaulting getter or a setter runs.
     */
    public Export3dfsReq()
    {
    }

    /**
     * A null source yields an object with all fields null, the same as the no-argument
     * constructor, rather than throwing; fields left null in the source also stay null here
     * instead of being defaulted.
     */
    public Export3dfsReq(
            Export3dfsReq pObjectToCopy)
    {

        if (pObjectToCopy == null)
        {
            return;
        } // end if()


        // The inherited processing-instruction info gets a new object from its own copy
        // constructor, so the copy does not hold the same reference as the source.
        if (pObjectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObjectToCopy.processinginstructioninfo);
        } // end if()

        if (pObjectToCopy.maClientInfo != null)
        {
            // Entity fields get new objects from their copy constructors, so a later setter call
            // on the copy replaces its own reference without touching the source; how deep each
            // entity copy goes depends on those constructors.
            this.maClientInfo = new ClientEntity(pObjectToCopy.maClientInfo);
        } // end if()

        if (pObjectToCopy.subClientInfo != null)
        {
            this.subClientInfo = new SubClientEntity(pObjectToCopy.subClientInfo);
        } // end if()

        if (pObjectToCopy.toTime != null)
        {
            this.toTime = new CVDate(pObjectToCopy.toTime);
        } // end if()

        if (pObjectToCopy.nCopyPrecede != null)
        {
            // new Integer, new String and new Boolean below make distinct wrapper objects with
            // equal values; none of these assignments fires a property change.
            this.nCopyPrecede = new Integer(pObjectToCopy.nCopyPrecede.intValue());
        } // end if()

        if (pObjectToCopy.sNfsClntIP != null)
        {
            this.sNfsClntIP = new String(pObjectToCopy.sNfsClntIP);
        } // end if()

        if (pObjectToCopy.sShare != null)
        {
            this.sShare = new String(pObjectToCopy.sShare);
        } // end if()

        if (pObjectToCopy.showDeleted != null)
        {
            this.showDeleted = new Boolean(pObjectToCopy.showDeleted.booleanValue());
        } // end if()

        if (pObjectToCopy.foreverShare != null)
        {
            this.foreverShare = new Boolean(pObjectToCopy.foreverShare.booleanValue());
        } // end if()
    }

    /**
     * With pForce true this delegates to the defaulting getter, which creates and stores a
     * ClientEntity if none exists; with false it returns the raw field, possibly null, and leaves
     * the object unchanged.
     */
    public ClientEntity getMaClientInfo(
            boolean pForce)
    {
        if (pForce)
        {
            return getMaClientInfo();
        } // if()
        return this.maClientInfo;
    } // end getMaClientInfo()

    /**
     * Creates and stores an empty ClientEntity on the first call without firing a property change,
     * so from then on getFieldValue(13496269) returns that entity instead of null.
     */
    public ClientEntity getMaClientInfo()
    {
        if (this.maClientInfo == null)
        {
            this.maClientInfo = new ClientEntity();
        } // end if()

        return this.maClientInfo;
    } // end getMaClientInfo()

    public void setMaClientInfo(
            ClientEntity pmaClientInfo)
    {
        // The old value is captured before the assignment so that the change event carries both
        // values; null is accepted and returns the field to unset.
        ClientEntity oldmaClientInfo = this.maClientInfo;
        this.maClientInfo = pmaClientInfo;
        firePropertyChange("maClientInfo", oldmaClientInfo, this.maClientInfo); // NOI18N
    } // end setMaClientInfo(...)

    /**
     * Same forced and raw split as getMaClientInfo(boolean); only the forced path can create a
     * SubClientEntity.
     */
    public SubClientEntity getSubClientInfo(
            boolean pForce)
    {
        if (pForce)
        {
            return getSubClientInfo();
        } // if()
        return this.subClientInfo;
    } // end getSubClientInfo()

    public SubClientEntity getSubClientInfo()
    {
        if (this.subClientInfo == null)
        {
            this.subClientInfo = new SubClientEntity();
        } // end if()

        return this.subClientInfo;
    } // end getSubClientInfo()

    public void setSubClientInfo(
            SubClientEntity psubClientInfo)
    {
        SubClientEntity oldsubClientInfo = this.subClientInfo;
        this.subClientInfo = psubClientInfo;
        firePropertyChange("subClientInfo", oldsubClientInfo, this.subClientInfo); // NOI18N
    } // end setSubClientInfo(...)

    public CVDate getToTime(
            boolean pForce)
    {
        if (pForce)
        {
            return getToTime();
        } // if()
        return this.toTime;
    } // end getToTime()

    /**
     * A null toTime becomes new CVDate() and stays stored, so every later raw read also sees that
     * object.
     */
    public CVDate getToTime()
    {
        if (this.toTime == null)
        {
            this.toTime = new CVDate();
        } // end if()

        return this.toTime;
    } // end getToTime()

    public void setToTime(
            CVDate ptoTime)
    {
        CVDate oldtoTime = this.toTime;
        this.toTime = ptoTime;
        firePropertyChange("toTime", oldtoTime, this.toTime); // NOI18N
    } // end setToTime(...)

    /**
     * Returns the boxed value so that callers can see null; the no-argument overload returns a
     * primitive int instead.
     */
    public Integer getNCopyPrecede(
            boolean pForce)
    {
        if (pForce)
        {
            return getNCopyPrecede();
        } // if()
        return this.nCopyPrecede;
    } // end getNCopyPrecede()

    /**
     * Stores 0 through autoboxing when unset; on a new request, for example, this returns 0, and
     * afterwards getNCopyPrecede(false) also returns 0 rather than null.
     */
    public int getNCopyPrecede()
    {
        if (this.nCopyPrecede == null)
        {
            this.nCopyPrecede = 0;
        } // end if()

        return this.nCopyPrecede.intValue();
    } // end getNCopyPrecede()

    /**
     * The parameter is a primitive, so this setter can never reset the field to null; only
     * setFieldValue or a new object can.
     */
    public void setNCopyPrecede(
            int pnCopyPrecede)
    {
        Integer oldnCopyPrecede = this.nCopyPrecede;
        this.nCopyPrecede = pnCopyPrecede;
        firePropertyChange("nCopyPrecede", oldnCopyPrecede, this.nCopyPrecede); // NOI18N
    } // end setNCopyPrecede(...)

    public String getSNfsClntIP(
            boolean pForce)
    {
        if (pForce)
        {
            return getSNfsClntIP();
        } // if()
        return this.sNfsClntIP;
    } // end getSNfsClntIP()

    /**
     * An unset IP is stored as "" on the first read, so the raw overload afterwards returns ""
     * rather than null.
     */
    public String getSNfsClntIP()
    {
        if (this.sNfsClntIP == null)
        {
            this.sNfsClntIP = "";
        } // end if()

        return this.sNfsClntIP;
    } // end getSNfsClntIP()

    /**
     * Unlike the int and boolean setters, this one accepts null and so can return the field to
     * unset.
     */
    public void setSNfsClntIP(
            String psNfsClntIP)
    {
        String oldsNfsClntIP = this.sNfsClntIP;
        this.sNfsClntIP = psNfsClntIP;
        firePropertyChange("sNfsClntIP", oldsNfsClntIP, this.sNfsClntIP); // NOI18N
    } // end setSNfsClntIP(...)

    public String getSShare(
            boolean pForce)
    {
        if (pForce)
        {
            return getSShare();
        } // if()
        return this.sShare;
    } // end getSShare()

    public String getSShare()
    {
        if (this.sShare == null)
        {
            this.sShare = "";
        } // end if()

        return this.sShare;
    } // end getSShare()

    public void setSShare(
            String psShare)
    {
        String oldsShare = this.sShare;
        this.sShare = psShare;
        firePropertyChange("sShare", oldsShare, this.sShare); // NOI18N
    } // end setSShare(...)

    public Boolean getShowDeleted(
            boolean pForce)
    {
        if (pForce)
        {
            return getShowDeleted();
        } // if()
        return this.showDeleted;
    } // end getShowDeleted()

    /**
     * false is stored on the first read, so getShowDeleted(false) afterwards returns Boolean.FALSE
     * rather than null.
     */
    public boolean getShowDeleted()
    {
        if (this.showDeleted == null)
        {
            this.showDeleted = false;
        } // end if()

        return this.showDeleted.booleanValue();
    } // end getShowDeleted()

    /**
     * The primitive parameter lets this set true or false but never unset the field.
     */
    public void setShowDeleted(
            boolean pshowDeleted)
    {
        Boolean oldshowDeleted = this.showDeleted;
        this.showDeleted = pshowDeleted;
        firePropertyChange("showDeleted", oldshowDeleted, this.showDeleted); // NOI18N
    } // end setShowDeleted(...)

    public Boolean getForeverShare(
            boolean pForce)
    {
        if (pForce)
        {
            return getForeverShare();
        } // if()
        return this.foreverShare;
    } // end getForeverShare()

    /**
     * Same lazy default as getShowDeleted(): an unset flag becomes false and stays stored.
     */
    public boolean getForeverShare()
    {
        if (this.foreverShare == null)
        {
            this.foreverShare = false;
        } // end if()

        return this.foreverShare.booleanValue();
    } // end getForeverShare()

    public void setForeverShare(
            boolean pforeverShare)
    {
        Boolean oldforeverShare = this.foreverShare;
        this.foreverShare = pforeverShare;
        firePropertyChange("foreverShare", oldforeverShare, this.foreverShare); // NOI18N
    } // end setForeverShare(...)

    /**
     * Lists the eight property names in declaration order, matching the Fields constants and the
     * names passed to firePropertyChange; it omits the inherited processing-instruction info and
     * builds a new mutable list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList<String>();

        l.add("maClientInfo");
        l.add("subClientInfo");
        l.add("toTime");
        l.add("nCopyPrecede");
        l.add("sNfsClntIP");
        l.add("sShare");
        l.add("showDeleted");
        l.add("foreverShare");
        return l;
    } //  end getAllFields(...)

    //------------------------------------------------------------/
    //--------- CVClass Implementation Methods ------------------/
    //----------------------------------------------------------/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns nine definitions, the eight own fields in FieldDefs order and then the inherited
        // processing-instruction definition; this order differs from getAllFields, so the two
        // lists do not line up by index.
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();

        l.add(FieldDefs.MaClientInfo);
        l.add(FieldDefs.ShowDeleted);
        l.add(FieldDefs.SubClientInfo);
        l.add(FieldDefs.SShare);
        l.add(FieldDefs.SNfsClntIP);
        l.add(FieldDefs.ForeverShare);
        l.add(FieldDefs.NCopyPrecede);
        l.add(FieldDefs.ToTime);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return l;
    } // end getAllFieldDefs()

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(
            int pId)
    {
        // Dispatches on the last decimal digit to narrow the checks. Cases have no break, so an id
        // that misses in its own case is still compared in every later case before default returns
        // null. For example, 9467576 has remainder 6, misses 7764926 in case 6, falls into case 7
        // and matches ForeverShare there. Remainders 0, 1, 5 and 8 go straight to default, and so
        // do negative ids, since Java gives them a negative remainder.
        switch (pId % 10)
        {
            case 3:
                if (pId == 1816953)
                {
                    return FieldDefs.SubClientInfo;
                } // end if()
            case 9:
                if (pId == 13496269)
                {
                    return FieldDefs.MaClientInfo;
                } // end if()
            case 4:
                if (pId == 16756524)
                {
                    return FieldDefs.SShare;
                } // end if()
                else if (pId == 9242204)
                {
                    return FieldDefs.ShowDeleted;
                } // end if()
            case 2:
                if (pId == 3547112)
                {
                    return FieldDefs.ToTime;
                } // end if()
            case 6:
                if (pId == 7764926)
                {
                    return FieldDefs.SNfsClntIP;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    // The inherited definition is checked first within case 7, so a field here
                    // given 13288137 would never be returned.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end if()
                else if (pId == 10449667)
                {
                    return Export3dfsReq.FieldDefs.NCopyPrecede;
                } // end if()
                else if (pId == 9467576)
                {
                    return Export3dfsReq.FieldDefs.ForeverShare;
                } // end if()
            default:
                // Unknown ids return null rather than throwing.
                return null;
        } // end switch(pId)
    } // end getBinaryFieldDefByID(...)

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation; the two are separate literals, so changing only one
        // leaves them disagreeing.
        return 5478988;
    } //end getIdValue(...)

    @Override
    public int getTagIdValue()
    {
        // Same value as @TagId(30).
        return 30;
    } //end getTagIdValue(...)

    @Override
    public Object getFieldValue(
            int pId)
    {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, so each id
        // resolvable there maps to its field here; values come back raw, with null for unset
        // fields and no defaults applied.
        switch (pId % 10)
        {
            case 3:
                if (pId == 1816953)
                {
                    return this.subClientInfo;
                } // end if()
            case 9:
                if (pId == 13496269)
                {
                    return this.maClientInfo;
                } // end if()
            case 4:
                if (pId == 16756524)
                {
                    return this.sShare;
                } // end if()
                else if (pId == 9242204)
                {
                    return this.showDeleted;
                } // end if()
            case 2:
                if (pId == 3547112)
                {
                    return this.toTime;
                } // end if()
            case 6:
                if (pId == 7764926)
                {
                    return this.sNfsClntIP;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    // Read through the inherited accessor with pForce false, the flag this class's
                    // own accessors use for a raw read.
                    return this.getProcessingInstructionInfo(false);
                } // end if()
                else if (pId == 10449667)
                {
                    return this.nCopyPrecede;
                } // end if()
                else if (pId == 9467576)
                {
                    return this.foreverShare;
                } // end if()
            default:
                return null;
        } // end switch(pId)
    } // end getFieldValue(...)

    @Override
    public void setFieldValue(
            int pId,
            Object pValue)
    {
        // Writes fields directly and bypasses the setters, so no property change fires and null
        // can be stored even in the int and boolean fields; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id is ignored.
        switch (pId % 10)
        {
            case 3:
                if (pId == 1816953)
                {
                    this.subClientInfo = (SubClientEntity) pValue;
                    break;
                } // end if()
            case 9:
                if (pId == 13496269)
                {
                    this.maClientInfo = (ClientEntity) pValue;
                    break;
                } // end if()
            case 4:
                if (pId == 16756524)
                {
                    this.sShare = (String) pValue;
                    break;
                } // end if()
                else if (pId == 9242204)
                {
                    this.showDeleted = (Boolean) pValue;
                    break;
                } // end if()
            case 2:
                if (pId == 3547112)
                {
                    this.toTime = (CVDate) pValue;
                    break;
                } // end if()
            case 6:
                if (pId == 7764926)
                {
                    this.sNfsClntIP = (String) pValue;
                    break;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    // No break follows, but the remaining branches are else-if alternatives, so
                    // control drops into default and leaves the switch without another assignment.
                    this.setProcessingInstructionInfo((CVClass) pValue);
                } // end if()
                else if (pId == 10449667)
                {
                    this.nCopyPrecede = (Integer) pValue;
                    break;
                } // end if()
                else if (pId == 9467576)
                {
                    // Reached for 9467576 by falling through from case 6, since that id ends in 6.
                    this.foreverShare = (Boolean) pValue;
                    break;
                } // end if()
            default:
                break;
        } // end switch(pId)
    } // end setFieldValue(...)


    //-------------------------------------/
//--------- FieldDefs Interface ------------------/
//-----------------------------------------/
    public static interface FieldDefs
    {

        /**
         * Each definition carries the field name, a type code and a type name, and as its
         * fourteenth argument the numeric field id that the three switches compare against;
         * entity-typed entries pass true as the twelfth argument, and primitive ones pass false
         * and take their type code from BinaryPrimitiveType.
         */
        public static final BinaryFieldDef MaClientInfo = new BinaryFieldDef("maClientInfo", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 13496269, false, false);
        public static final BinaryFieldDef ShowDeleted = new BinaryFieldDef("showDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9242204, false, false);
        public static final BinaryFieldDef SubClientInfo = new BinaryFieldDef("subClientInfo", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1816953, false, false);
        public static final BinaryFieldDef SShare = new BinaryFieldDef("sShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16756524, false, false);
        public static final BinaryFieldDef SNfsClntIP = new BinaryFieldDef("sNfsClntIP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7764926, false, false);
        public static final BinaryFieldDef ForeverShare = new BinaryFieldDef("foreverShare", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9467576, false, false);
        /**
         * Declared uint_, although setNCopyPrecede accepts any Java int, including negative ones.
         */
        public static final BinaryFieldDef NCopyPrecede = new BinaryFieldDef("nCopyPrecede", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10449667, false, false);
        public static final BinaryFieldDef ToTime = new BinaryFieldDef("toTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3547112, false, false);
    }
    //-------------------------------------/
//--------- Fields Interface ------------------/
//-----------------------------------------/

    public static interface Fields
    {

        /**
         * Equal to the property names passed to firePropertyChange and listed by getAllFields, so
         * listeners can compare against these constants instead of literals.
         */
        public static final String MA_CLIENT_INFO = "maClientInfo";
        public static final String SUB_CLIENT_INFO = "subClientInfo";
        public static final String TO_TIME = "toTime";
        public static final String N_COPY_PRECEDE = "nCopyPrecede";
        public static final String S_NFS_CLNT_IP = "sNfsClntIP";
        public static final String S_SHARE = "sShare";
        public static final String SHOW_DELETED = "showDeleted";
        public static final String FOREVER_SHARE = "foreverShare";
    } // end interface Fields


} //end class Export3dfsReq
