/*
 * A request message model holding a header, session info, a commcell id and name, and a list of
 * long SIDB store ids, on top of the inherited processing-instruction info. Scalar fields are
 * boxed so that null marks a value that was never set. The plain getters turn null into a default
 * and store it. The doCreate getters can return the raw null instead. Setters fire property-change
 * events. The id-based methods dispatch on the last decimal digit of the field id and bypass both
 * the defaults and the events.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(326)
@TagId(5)
public class QPruneDataBySIDBStoreIdReqMsg extends CTEProcessingModel implements CVClass
{

    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Boxed so that "never set" (null) stays distinct from 0; calling getCommcellId() removes that
     * distinction by storing 0.
     */
    protected Integer commcellId = null;
    protected String commcellName = null;
    /**
     * Null means unset; getSidbStoreId() replaces null with an empty list that it keeps.
     */
    protected List<Long> sidbStoreId = null;

    public QPruneDataBySIDBStoreIdReqMsg()
    {
    }

    public QPruneDataBySIDBStoreIdReqMsg(QPruneDataBySIDBStoreIdReqMsg other)
    {
        // A null source leaves every field null.
        if(other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if(other.header != null)
            this.header = new QHeaderMsg(other.header);
       
        if(other.session != null)
            this.session = new QSessionInfoMsg(other.session);
       
        // The boxed values are rebuilt with new Integer and new String, so the copy holds its own
        // objects instead of the source's.
        if(other.commcellId != null)
            this.commcellId = new Integer(other.commcellId);
       
        if(other.commcellName != null)
            this.commcellName = new String(other.commcellName);
       
        // The list is rebuilt element by element into a new ArrayList sized to the source, so
        // adding or removing ids in one list does not change the other. getSidbStoreId() is only
        // called after the null check, so it never creates a list on the source.
        if (other.sidbStoreId != null)
        {
            this.sidbStoreId = new ArrayList<Long>(other.getSidbStoreId().size());
            for(Long val : other.getSidbStoreId())
            {
                this.sidbStoreId.add(new Long(val));
            }
        }
    }

    /**
     * Gets header. 
     * @return header
     */
    public QHeaderMsg getHeader(boolean doCreate)
    {
        // False returns the field as is and may give null; true creates and keeps an empty header
        // when none is set.
        if (doCreate)
            return getHeader();
        else
            return header;
    }

    /**
     * Gets header. 
     * @return header
     */
    public QHeaderMsg getHeader()
    {
        if(this.header == null)
             this.header = new QHeaderMsg();
        return this.header;
    }

    /**
     * Sets header. 
     * @param header
     */
    public void setHeader(QHeaderMsg header)
    {
        QHeaderMsg oldHeader = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldHeader, this.header);
    }


    /**
     * Gets session. 
     * @return session
     */
    public QSessionInfoMsg getSession(boolean doCreate)
    {
        // Same doCreate rule as getHeader(boolean).
        if (doCreate)
            return getSession();
        else
            return session;
    }

    /**
     * Gets session. 
     * @return session
     */
    public QSessionInfoMsg getSession()
    {
        // The created session is stored, so getFieldValue returns it from then on, and no
        // property-change event is fired for it.
        if(this.session == null)
             this.session = new QSessionInfoMsg();

        return this.session;
    }

    /**
     * Sets session. 
     * @param session
     */
    public void setSession(QSessionInfoMsg session)
    {
        QSessionInfoMsg oldSession = this.session;
        this.session = session;
        this.firePropertyChange(Fields.SESSION, oldSession, this.session);
    }


    /**
     * Gets commcellId. 
     * @return commcellId
     */
    public Integer getCommcellId(boolean doCreate)
    {
        // With doCreate false the boxed field is returned and may be null. With true the value is
        // unboxed through getCommcellId() and boxed again, so it is never null and is 0 when
        // unset.
        if (doCreate)
            return getCommcellId();
        else
            return commcellId;
    }

    /**
     * Gets commcellId. 
     * @return commcellId
     */
    public int getCommcellId()
    {
        // The return type is a primitive, so an unset id is stored as 0 before it is returned.
        // After this call, getCommcellId(false) and getFieldValue return 0 instead of null.
        if(this.commcellId == null)
             this.commcellId = 0;

        return this.commcellId;
    }

    /**
     * Sets commcellId. 
     * @param commcellId
     */
    public void setCommcellId(int commcellId)
    {
        Integer oldCommcellId = this.commcellId;
        // The int argument is boxed before it is stored, so this setter cannot reset the field to
        // null; only setFieldValue can.
        this.commcellId = commcellId;
        this.firePropertyChange(Fields.COMMCELL_ID, oldCommcellId, this.commcellId);
    }


    /**
     * Gets commcellName. 
     * @return commcellName
     */
    public String getCommcellName(boolean doCreate)
    {
        if (doCreate)
            return getCommcellName();
        else
            return commcellName;
    }

    /**
     * Gets commcellName. 
     * @return commcellName
     */
    public String getCommcellName()
    {
        // An unset name is replaced by an empty string and stored, so later reads, including
        // getFieldValue, no longer see null.
        if(this.commcellName == null)
             this.commcellName = "";

        return this.commcellName;
    }

    /**
     * Sets commcellName. 
     * @param commcellName
     */
    public void setCommcellName(String commcellName)
    {
        String oldCommcellName = this.commcellName;
        this.commcellName = commcellName;
        this.firePropertyChange(Fields.COMMCELL_NAME, oldCommcellName, this.commcellName);
    }


    /**
     * Gets sidbStoreId. 
     * @return sidbStoreId
     */
    public List<Long> getSidbStoreId(boolean doCreate)
    {
        // Same doCreate rule as the other getters: false may return null, true always returns a
        // list.
        if (doCreate)
            return getSidbStoreId();
        else
            return sidbStoreId;
    }

    /**
     * Gets sidbStoreId. 
     * @return sidbStoreId
     */
    public List<Long> getSidbStoreId()
    {
        // Returns the live list rather than a copy, so ids a caller adds go straight into this
        // message without any property-change event.
        if(this.sidbStoreId == null)
             this.sidbStoreId = new ArrayList<Long>();
        return this.sidbStoreId;
    }

    /**
     * Sets sidbStoreId. 
     * @param sidbStoreId
     */
    public void setSidbStoreId(List<Long> sidbStoreId)
    {
        List<Long> oldSidbStoreId = this.sidbStoreId;
        // Keeps the caller's list reference as given, so later changes the caller makes to that
        // list show up in this message.
        this.sidbStoreId = sidbStoreId;
        this.firePropertyChange(Fields.SIDB_STORE_ID, oldSidbStoreId, this.sidbStoreId);
    }


    /*
     * Fields class for QPruneDataBySIDBStoreIdReqMsg
     */
    public static interface Fields
    {

        /**
         * Header Name string constant
         */
        public static final String HEADER = "header";
        /**
         * Session Name string constant
         */
        public static final String SESSION = "session";
        /**
         * CommcellId Name string constant
         */
        public static final String COMMCELL_ID = "commcellId";
        /**
         * CommcellName Name string constant
         */
        public static final String COMMCELL_NAME = "commcellName";
        /**
         * SidbStoreId Name string constant
         */
        public static final String SIDB_STORE_ID = "sidbStoreId";
    }

    /*
     * Field Definitions class for QPruneDataBySIDBStoreIdReqMsg
     */
    public static interface FieldDefs
    {

        /**
         * The fourteenth argument, 11270185, is the id matched for commcellId by
         * getBinaryFieldDefByID, getFieldValue and setFieldValue; each definition here follows the
         * same rule.
         */
        public static final BinaryFieldDef CommcellId =
            new BinaryFieldDef(Fields.COMMCELL_ID,
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    11270185,
                    false, false);

        public static final BinaryFieldDef Session =
            new BinaryFieldDef(Fields.SESSION,
                    "",
                    "",
                    83886083,
                    "QSessionInfoMsg",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    5276310,
                    false, false);

        public static final BinaryFieldDef Header =
            new BinaryFieldDef(Fields.HEADER,
                    "",
                    "",
                    83886081,
                    "QHeaderMsg",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    3465869,
                    false, false);

        public static final BinaryFieldDef CommcellName =
            new BinaryFieldDef(Fields.COMMCELL_NAME,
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
                    9493017,
                    false, false);

        public static final BinaryFieldDef SidbStoreId =
            new BinaryFieldDef(Fields.SIDB_STORE_ID,
                    "",
                    "",
                    BinaryPrimitiveType.longlong_.getEnumValue(),
                    "longlong_",
                    0,
                    0,
                    0,
                    true,
                    false,
                    false,
                    true,
                    0,
                    11739624,
                    false, false);


    }

    /*
     * Get all the fieldNames
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own names, in declaration order, and leaves out the inherited
        // processing-instruction field.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.HEADER);
        fieldNames.add(Fields.SESSION);
        fieldNames.add(Fields.COMMCELL_ID);
        fieldNames.add(Fields.COMMCELL_NAME);
        fieldNames.add(Fields.SIDB_STORE_ID);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions follow a different order from getAllFields and end with the inherited
        // processing-instruction definition, so the two lists cannot be paired by position.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.Session);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.CommcellName);
        fieldDefs.add(FieldDefs.SidbStoreId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Last-digit buckets: 5276310 gives 0, 11739624 gives 4, 11270185 gives 5, both 13288137
        // and 9493017 give 7, and 3465869 gives 9. For example, 9493017 enters case 7, fails the
        // first test, passes the second and returns CommcellName. The missing breaks only send
        // non-matching ids through more exact tests. Remainders 1, 2, 3, 6, 8 and negative
        // remainders skip the switch and return null.
        switch(id % 10)
        {
            case 0:
            {
                if (id==5276310) { return FieldDefs.Session; }
            }
            case 4:
            {
                if (id==11739624) { return FieldDefs.SidbStoreId; }
            }
            case 5:
            {
                if (id==11270185) { return FieldDefs.CommcellId; }
            }
            case 7:
            {
                if (id==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                // Two ids share remainder 7, so both are tested inside the one case, and either
                // order gives the same result.
                if (id==9493017) { return FieldDefs.CommcellName; }
            }
            case 9:
            {
                if (id==3465869) { return FieldDefs.Header; }
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 326;
    }

    @Override
    public int getTagIdValue()
    {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without defaults: commcellId may be a null Integer, and the store-id
        // list is the live list, not a copy.
        switch(id%10)
        {
            case 0:
            {
                if(id == 5276310)
                {
                    return this.session;
                }
                //no break
            }
            case 4:
            {
                if(id == 11739624)
                {
                    return this.sidbStoreId;
                }
                //no break
            }
            case 5:
            {
                if(id == 11270185)
                {
                    return this.commcellId;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 9493017)
                {
                    return this.commcellName;
                }
                //no break
            }
            case 9:
            {
                if(id == 3465869)
                {
                    return this.header;
                }
                //no break
            }
        }
// An unknown id returns null, the same result as a known field that is unset.
return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {

        // Fields are assigned directly rather than through the setters, so no property-change
        // event fires. Null is accepted and clears a field, and an unknown id is silently ignored.
        switch(id%10)
        {
            case 0:
            {
                if(id == 5276310)
                {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
                //no break
            }
            case 4:
            {
                if(id == 11739624)
                {
                    // The cast to List<Long> is unchecked: a list of another element type is
                    // stored without error and only fails later, when an element is read as a
                    // Long.
                    this.sidbStoreId = (List<java.lang.Long>)value;
                    return;
                }
                //no break
            }
            case 5:
            {
                if(id == 11270185)
                {
                    // A value that is not an Integer, such as a Long, throws ClassCastException
                    // here.
                    this.commcellId = (Integer)value;
                    return;
                }
                //no break
            }
            case 7:
            {
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if(id == 9493017)
                {
                    // Unlike getCommcellName(), this stores null as given instead of turning it
                    // into an empty string.
                    this.commcellName = (String)value;
                    return;
                }
                //no break
            }
            case 9:
            {
                if(id == 3465869)
                {
                    this.header = (QHeaderMsg)value;
                    return;
                }
                //no break
            }
        }

    }
}
