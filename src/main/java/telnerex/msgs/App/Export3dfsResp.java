/*
 * Holds the reply to the export request: a GenericResp error holder, the share string and a
 * numeric share id, plus the inherited processing-instruction info. Typed getters replace a null
 * with a default and store it, setters fire property changes, and the copy constructor copies each
 * non-null field into a new object. The CVClass methods expose the same fields to generic code by
 * numeric id, with raw reads and writes that skip both defaults and change events. SShare uses id
 * 16756524, the same id as the request's sShare field.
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
import java.util.List;

/**
 * Type id returned by getIdValue; tag 30 is the same tag Export3dfsReq carries.
 */
@Id(2076642)
@TagId(30)
public class Export3dfsResp extends CTEProcessingModel implements CVClass
{

    /**
     * All three fields start null, meaning unset; getError() turns a null into an empty
     * GenericResp.
     */
    protected GenericResp error = null;
    protected String sShare = null;
    protected Integer shareId = null;

    public Export3dfsResp()
    {
    }

    /**
     * A null source leaves all fields null; otherwise each non-null field is copied into a new
     * object, and no property change fires.
     */
    public Export3dfsResp(
            Export3dfsResp pObjectToCopy)
    {

        if (pObjectToCopy == null)
        {
            return;
        } // end if()


        if (pObjectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObjectToCopy.processinginstructioninfo);
        } // end if()

        if (pObjectToCopy.error != null)
        {
            this.error = new GenericResp(pObjectToCopy.error);
        } // end if()

        if (pObjectToCopy.sShare != null)
        {
            this.sShare = new String(pObjectToCopy.sShare);
        } // end if()

        if (pObjectToCopy.shareId != null)
        {
            this.shareId = new Integer(pObjectToCopy.shareId.intValue());
        } // end if()
    }

    /**
     * pForce true delegates to getError(), which creates and stores a GenericResp when none
     * exists; false returns whatever is stored, possibly null.
     */
    public GenericResp getError(
            boolean pForce)
    {
        if (pForce)
        {
            return getError();
        } // if()
        return this.error;
    } // end getError()

    /**
     * The stored default stays visible afterwards, so getFieldValue(12898824) then returns this
     * empty GenericResp instead of null.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        } // end if()

        return this.error;
    } // end getError()

    public void setError(
            GenericResp perror)
    {
        // Null is accepted here and returns the field to unset.
        GenericResp olderror = this.error;
        this.error = perror;
        firePropertyChange("error", olderror, this.error); // NOI18N
    } // end setError(...)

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

    public Integer getShareId(
            boolean pForce)
    {
        if (pForce)
        {
            return getShareId();
        } // if()
        return this.shareId;
    } // end getShareId()

    /**
     * Stores 0 on the first read of an unset id, so getShareId(false) afterwards returns 0, not
     * null.
     */
    public int getShareId()
    {
        if (this.shareId == null)
        {
            this.shareId = 0;
        } // end if()

        return this.shareId.intValue();
    } // end getShareId()

    /**
     * The primitive parameter means this cannot unset the field; setFieldValue(7396698, null) can.
     */
    public void setShareId(
            int pshareId)
    {
        Integer oldshareId = this.shareId;
        this.shareId = pshareId;
        firePropertyChange("shareId", oldshareId, this.shareId); // NOI18N
    } // end setShareId(...)

    /**
     * Names the three own properties; the inherited processing-instruction info is not listed,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> l = new ArrayList<String>();

        l.add("error");
        l.add("sShare");
        l.add("shareId");
        return l;
    } //  end getAllFields(...)

    //------------------------------------------------------------/
    //--------- CVClass Implementation Methods ------------------/
    //----------------------------------------------------------/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four definitions, in a different order from getAllFields, with the inherited definition
        // last.
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();

        l.add(FieldDefs.SShare);
        l.add(FieldDefs.ShareId);
        l.add(FieldDefs.Error);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return l;
    } // end getAllFieldDefs()

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(
            int pId)
    {
        // Dispatches on the last digit with fall-through: both ids ending in 4 are checked in case
        // 4, and a miss there continues through cases 8 and 7 before default returns null. For
        // example, 7396698 gives remainder 8 and returns ShareId, and 12898824 gives 4 and returns
        // Error.
        switch (pId % 10)
        {
            case 4:
                if (pId == 16756524)
                {
                    return FieldDefs.SShare;
                } // end if()
                else if (pId == 12898824)
                {
                    return FieldDefs.Error;
                } // end if()
            case 8:
                if (pId == 7396698)
                {
                    return FieldDefs.ShareId;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end if()
            default:
                return null;
        } // end switch(pId)
    } // end getBinaryFieldDefByID(...)

    @Override
    public int getIdValue()
    {
        // Same literal as @Id(2076642); changing only one leaves them disagreeing.
        return 2076642;
    } //end getIdValue(...)

    @Override
    public int getTagIdValue()
    {
        return 30;
    } //end getTagIdValue(...)

    @Override
    public Object getFieldValue(
            int pId)
    {
        // Mirrors the dispatch in getBinaryFieldDefByID and returns stored values unchanged, so an
        // unset field yields null.
        switch (pId % 10)
        {
            case 4:
                if (pId == 16756524)
                {
                    return this.sShare;
                } // end if()
                else if (pId == 12898824)
                {
                    return this.error;
                } // end if()
            case 8:
                if (pId == 7396698)
                {
                    return this.shareId;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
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
        // Assigns without the setters, so no change events fire and nulls can be stored; a value
        // of the wrong class fails at the cast, and an unknown id does nothing.
        switch (pId % 10)
        {
            case 4:
                if (pId == 16756524)
                {
                    this.sShare = (String) pValue;
                    break;
                } // end if()
                else if (pId == 12898824)
                {
                    this.error = (GenericResp) pValue;
                    break;
                } // end if()
            case 8:
                if (pId == 7396698)
                {
                    this.shareId = (Integer) pValue;
                    break;
                } // end if()
            case 7:
                if (pId == 13288137)
                {
                    // With no break, control continues into default, which ends the switch.
                    this.setProcessingInstructionInfo((CVClass) pValue);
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
         * The fourteenth argument is the field id the switches match; Error passes true as the
         * twelfth argument, as the request's entity-typed fields do.
         */
        public static final BinaryFieldDef SShare = new BinaryFieldDef("sShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16756524, false, false);
        public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    //-------------------------------------/
//--------- Fields Interface ------------------/
//-----------------------------------------/

    public static interface Fields
    {

        /**
         * Same strings as the property names the setters pass to firePropertyChange.
         */
        public static final String ERROR = "error";
        public static final String S_SHARE = "sShare";
        public static final String SHARE_ID = "shareId";
    } // end interface Fields


} //end class Export3dfsResp
