/*
 * Holds the fields of a request to delete a vault tracker policy: a header, session info, a
 * commcell number, and a policy id and name. It exposes them to a binary message layer through
 * numeric field IDs. getAllFieldDefs and getBinaryFieldDefByID describe the fields, and
 * getFieldValue and setFieldValue read and write them by ID. Typed getters come in pairs: one
 * returns the raw field, possibly null, and the other creates and stores a default. Typed setters
 * fire a property change, while setFieldValue assigns without notification. A copy constructor
 * deep-copies every set field, including the inherited processing instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    This is delete vault tracker policy request message
*/
@Id(9337623)
@TagId(6)
public class QDeleteVaultTrackerPolicyReqMsg extends CTEProcessingModel implements CVClass
{
    /**
     * Each field stays null until it is set or a default getter fills it, so null marks a field
     * that was never given a value.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * A boxed Integer lets "never set" (null) stay distinct from an explicit 0.
     */
    protected Integer commcellNo = null;
    protected Integer vtpId = null;
    protected String vtpName = null;

    /** Return the value associated with the column: header */
    public QHeaderMsg getHeader(boolean useDefault)
    {
        // With useDefault true this goes through getHeader(), which also stores the new default;
        // with false it returns the raw field, which may be null.
        return useDefault ? getHeader() : this.header;
    }

    /** Return the value associated with the column: header */
    public QHeaderMsg getHeader()
    {
        // The created default is kept in the field, so from then on getHeader(false) and
        // getFieldValue no longer return null for this message.
        if (this.header == null)
            this.header = new QHeaderMsg();
        return this.header;
    }

    /** Set the value related to the column: header  */
    public void setHeader(QHeaderMsg header)
    {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        // Passes both old and new values to listeners; null is accepted and returns the field to
        // its unset state.
        firePropertyChange("header", oldValue, this.header);
    }

    /** Return the value associated with the column: session */
    public QSessionInfoMsg getSession(boolean useDefault)
    {
        return useDefault ? getSession() : this.session;
    }

    /** Return the value associated with the column: session */
    public QSessionInfoMsg getSession()
    {
        if (this.session == null)
            this.session = new QSessionInfoMsg();
        return this.session;
    }

    /** Set the value related to the column: session  */
    public void setSession(QSessionInfoMsg session)
    {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange("session", oldValue, this.session);
    }

    /** Return the value associated with the column: commcellNo */
    public Integer getCommcellNo(boolean useDefault)
    {
        // With useDefault true, getCommcellNo() stores 0 if unset and the result is boxed; with
        // false, the raw Integer, possibly null, is returned.
        return useDefault ? Integer.valueOf(getCommcellNo()) : this.commcellNo;
    }

    /** Return the value associated with the column: commcellNo */
    public int getCommcellNo()
    {
        // On a fresh message getCommcellNo(false) is null, getCommcellNo() returns 0 and stores
        // it, and afterwards getCommcellNo(false) is 0.
        if (this.commcellNo == null)
            this.commcellNo = 0;
        return this.commcellNo.intValue();
    }

    /** Set the value related to the column: commcellNo  */
    public void setCommcellNo(int commcellNo)
    {
        Integer oldValue = this.commcellNo;
        this.commcellNo = commcellNo;
        firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    /** Return the value associated with the column: vtpId */
    public Integer getVtpId(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getVtpId()) : this.vtpId;
    }

    /** Return the value associated with the column: vtpId */
    public int getVtpId()
    {
        // Same lazy default as commcellNo: an unset vtpId becomes and stays 0.
        if (this.vtpId == null)
            this.vtpId = 0;
        return this.vtpId.intValue();
    }

    /** Set the value related to the column: vtpId  */
    public void setVtpId(int vtpId)
    {
        Integer oldValue = this.vtpId;
        this.vtpId = vtpId;
        firePropertyChange("vtpId", oldValue, this.vtpId);
    }

    /** Return the value associated with the column: vtpName */
    public String getVtpName(boolean useDefault)
    {
        return useDefault ? getVtpName() : this.vtpName;
    }

    /** Return the value associated with the column: vtpName */
    public String getVtpName()
    {
        // An unset name becomes the empty string and is stored, so later raw reads see "" rather
        // than null.
        if (this.vtpName == null)
            this.vtpName = "";
        return this.vtpName;
    }

    /** Set the value related to the column: vtpName  */
    public void setVtpName(String vtpName)
    {
        String oldValue = this.vtpName;
        this.vtpName = vtpName;
        firePropertyChange("vtpName", oldValue, this.vtpName);
    }

    /**
     * Lists the names in field declaration order; unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.COMMCELL_NO);
        list.add(Fields.VTP_ID);
        list.add(Fields.VTP_NAME);
        return list;
    }

    /** A static list of field definitions for this message */
    public interface FieldDefs
    {
        /** commcellNo Field Definition */
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);

        /** session Field Definition */
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "",
                100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);

        /** vtpId Field Definition */
        public static final BinaryFieldDef VtpId = new BinaryFieldDef(Fields.VTP_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11877933, false, false);

        /** header Field Definition */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
                100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        /** vtpName Field Definition */
        public static final BinaryFieldDef VtpName = new BinaryFieldDef(Fields.VTP_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6336285, false, false);

    }

    /** Names of the fields of this message */
    public interface Fields
    {
        String HEADER = "header";
        String SESSION = "session";
        String COMMCELL_NO = "commcellNo";
        String VTP_ID = "vtpId";
        String VTP_NAME = "vtpName";
    }

    /**
     * Appends the inherited processing instruction definition after this message's five
     * definitions, so the list has six entries in an order different from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.VtpId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.VtpName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Buckets by the last decimal digit; for example, 11877933 % 10 = 3 enters case 3. The
        // cases have no break, so a mismatched ID falls through the later cases, but each one
        // compares the exact ID, so only an exact match returns a definition. A negative ID gives
        // a negative remainder and hits no case.
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 0:
                if (fieldID == 5276310)
                    return FieldDefs.Session;
            case 1:
                if (fieldID == 11270351)
                    return FieldDefs.CommcellNo;
            case 3:
                if (fieldID == 11877933)
                    return FieldDefs.VtpId;
            case 5:
                if (fieldID == 6336285)
                    return FieldDefs.VtpName;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldID == 3465869)
                    return FieldDefs.Header;
        }
        // Reached for any ID that is not one of the six known field IDs.
        return null;
    }


    public QDeleteVaultTrackerPolicyReqMsg()
    {
    }

    
    /**
     * Builds an independent copy: nested messages are copied through their own copy constructors,
     * and fields that are null in the source stay null here.
     */
    public QDeleteVaultTrackerPolicyReqMsg(QDeleteVaultTrackerPolicyReqMsg fromData)
    {
        // A null source yields a message with every field unset.
        if (fromData == null)
            return;

        if (fromData.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromData.processinginstructioninfo);
        }
        if (fromData.header != null)
        {
            this.header = new QHeaderMsg(fromData.header);
        }
        if (fromData.session != null)
        {
            this.session = new QSessionInfoMsg(fromData.session);
        }
        if (fromData.commcellNo != null)
        {
            // Copies the value into a new Integer object rather than sharing the source's box.
            this.commcellNo = new Integer(fromData.commcellNo);
        }
        if (fromData.vtpId != null)
        {
            this.vtpId = new Integer(fromData.vtpId);
        }
        if (fromData.vtpName != null)
        {
            this.vtpName = new String(fromData.vtpName);
        }
    }
    
    @Override
    public int getIdValue() {
        return 9337623;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }
    
    /**
     * Returns raw fields without lazy defaults, so an unset field reads as null. The same
     * last-digit bucketing and exact-ID checks as getBinaryFieldDefByID apply.
     */
    @Override
    public Object getFieldValue(int fieldID)
    {
        int mod = fieldID % 10;
        switch (mod) 
        {
            case 0:
                if (fieldID == 5276310)
                    return this.session;
            case 1:
                if (fieldID == 11270351)
                    return this.commcellNo;
            case 3:
                if (fieldID == 11877933)
                    return this.vtpId;
            case 5:
                if (fieldID == 6336285)
                    return this.vtpName;
            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (fieldID == 3465869)
                    return this.header;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change fires, unlike the typed setters. A value of
     * the wrong type throws ClassCastException, and an unknown ID is silently ignored.
     */
    @Override
    public void setFieldValue(int field, Object object)
    {
        int mod = field % 10;
        switch (mod) 
        {
            case 0:
                if (field == 5276310)
                {
                    this.session = (QSessionInfoMsg) object;
                    return;
                }
            case 1:
                if (field == 11270351)
                {
                    this.commcellNo = (Integer) object;
                    return;
                }
            case 3:
                if (field == 11877933)
                {
                    this.vtpId = (Integer) object;
                    return;
                }
            case 5:
                if (field == 6336285)
                {
                    this.vtpName = (String) object;
                    return;
                }
            case 7:
                // This branch has no return, so control continues into case 9; its ID check cannot
                // match 13288137, so nothing else is changed.
                if (field == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                }
            case 9:
                if (field == 3465869)
                {
                    this.header = (QHeaderMsg) object;
                    return;
                }
        }

    }

}
