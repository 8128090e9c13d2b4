/*
 * Carries a request for the copies of a storage policy: header and session messages, two integers
 * and a name, plus processing-instruction info inherited from CTEProcessingModel. The no-argument
 * getters create an empty header or session on first use, and store and return 0 or an empty
 * string for the integer and name fields when they are unset. Access is either typed, with setters
 * firing property-change events, or by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those three methods share one dispatch on the id's last digit, and
 * FieldDefs and Fields hold the descriptors and property names they use.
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

@Id(82)
@TagId(6)
public class QGetStoragePolicyCopiesReqMsg extends CTEProcessingModel implements CVClass
{

    public QGetStoragePolicyCopiesReqMsg()
    {
    }

    /**
     * Copies field by field: nested messages go through their copy constructors, and the Integer
     * and String values are rebuilt as new objects. Source fields that are null stay null rather
     * than taking their defaults.
     */
    public QGetStoragePolicyCopiesReqMsg(QGetStoragePolicyCopiesReqMsg srcObject)
    {
        if (srcObject == null)
        {
            return;
        }
        if (srcObject.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
        }
        if (srcObject.header != null)
        {
            this.header = new QHeaderMsg(srcObject.header);
        }
        if (srcObject.session != null)
        {
            this.session = new QSessionInfoMsg(srcObject.session);
        }
        if (srcObject.commcellNo != null)
        {
            // getCommcellNo() unboxes the stored value, which the check above guarantees is
            // non-null, so it returns that value without writing the 0 default back into the
            // source.
            this.commcellNo = new java.lang.Integer(srcObject.getCommcellNo());
        }
        if (srcObject.archGroupId != null)
        {
            this.archGroupId = new java.lang.Integer(srcObject.getArchGroupId());
        }
        if (srcObject.archGroupName != null)
        {
            this.archGroupName = new java.lang.String(srcObject.getArchGroupName());
        }
    }


    protected QHeaderMsg header = null;
    // type:QHeaderMsg id:3465869 xmlName:"header"

    public QHeaderMsg getHeader(boolean create)
    {
        if (create)
        {
            return getHeader();
        }
        return header;
    }


    public QHeaderMsg getHeader()
    {
        if (header == null)
        {
            header = new QHeaderMsg();
        }
        return header;
    }


    public void setHeader(QHeaderMsg newValue)
    {
        QHeaderMsg oldValue = this.header;
        this.header = newValue;
        this.firePropertyChange(Fields.HEADER, oldValue, this.header);
    }


    /**
     * Starts null. getSession() creates an empty QSessionInfoMsg on its first call, while
     * getSession(false) never creates one.
     */
    protected QSessionInfoMsg session = null;
    // type:QSessionInfoMsg id:5276310 xmlName:"session"

    public QSessionInfoMsg getSession(boolean create)
    {
        if (create)
        {
            return getSession();
        }
        return session;
    }


    public QSessionInfoMsg getSession()
    {
        if (session == null)
        {
            session = new QSessionInfoMsg();
        }
        return session;
    }


    public void setSession(QSessionInfoMsg newValue)
    {
        QSessionInfoMsg oldValue = this.session;
        this.session = newValue;
        this.firePropertyChange(Fields.SESSION, oldValue, this.session);
    }


    /**
     * Boxed so that "never set" stays distinct from 0: getCommcellNo(false) returns null in that
     * case, while getCommcellNo() stores and returns 0.
     */
    protected Integer commcellNo = null;
    // type:Integer id:11270351 xmlName:"commcellNo"

    public Integer getCommcellNo(boolean create)
    {
        // With true, the int from getCommcellNo() is boxed again, so the result is never null;
        // with false it may be null.
        if (create)
        {
            return getCommcellNo();
        }
        return commcellNo;
    }

    public int getCommcellNo()
    {
        if (commcellNo == null)
        {
            // The default is written into the field, without a property-change event. After this
            // call, getCommcellNo(false) and getFieldValue report 0 instead of null.
            commcellNo = 0;
        }
        return commcellNo;
    }


    public void setCommcellNo(int newValue)
    {
        // setCommcellNo takes an int, so it cannot clear the field; only setFieldValue with null
        // returns the field to the unset state.
        Integer oldValue = this.commcellNo;
        this.commcellNo = newValue;
        this.firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
    }


    /**
     * Follows the commcellNo rules: null until set, and 0 from getArchGroupId() when unset.
     */
    protected Integer archGroupId = null;
    // type:Integer id:210628 xmlName:"archGroupId"

    public Integer getArchGroupId(boolean create)
    {
        if (create)
        {
            return getArchGroupId();
        }
        return archGroupId;
    }

    public int getArchGroupId()
    {
        if (archGroupId == null)
        {
            archGroupId = 0;
        }
        return archGroupId;
    }


    public void setArchGroupId(int newValue)
    {
        Integer oldValue = this.archGroupId;
        this.archGroupId = newValue;
        this.firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
    }


    protected String archGroupName = null;
    // type:String id:1236468 xmlName:"archGroupName"

    public String getArchGroupName(boolean create)
    {
        if (create)
        {
            return getArchGroupName();
        }
        return archGroupName;
    }

    public String getArchGroupName()
    {
        // An unset name becomes an empty string stored in the field, so later reads return that
        // same object.
        if (archGroupName == null)
        {
            archGroupName = "";
        }
        return archGroupName;
    }


    public void setArchGroupName(String newValue)
    {
        // Unlike the int setters, this one accepts null, which returns the field to its unset
        // state.
        String oldValue = this.archGroupName;
        this.archGroupName = newValue;
        this.firePropertyChange(Fields.ARCH_GROUP_NAME, oldValue, this.archGroupName);
    }


    /**
     * Static, and lists the five own property names in declaration order without the inherited
     * entry. By contrast, getAllFieldDefs lists six descriptors in a different order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> rt = new ArrayList<String>();
        rt.add(Fields.HEADER);
        rt.add(Fields.SESSION);
        rt.add(Fields.COMMCELL_NO);
        rt.add(Fields.ARCH_GROUP_ID);
        rt.add(Fields.ARCH_GROUP_NAME);
        return rt;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> rt = new ArrayList<BinaryFieldDef>();
        rt.add(FieldDefs.CommcellNo);
        rt.add(FieldDefs.Session);
        rt.add(FieldDefs.ArchGroupName);
        rt.add(FieldDefs.ArchGroupId);
        rt.add(FieldDefs.Header);
        rt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rt;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two ids share the last digit 8: 1236468 % 10 = 8 and 210628 % 10 = 8, so that branch
        // compares the name id first and the group id second. The id 5276310 ends in 0 and picks
        // Session, and 11270351 ends in 1 and picks CommcellNo. A new field whose id ends in 8
        // must be added as a further comparison in this branch.
        switch(id%10)
        {
            case 1:
                if (id == 11270351)
                {
                    return FieldDefs.CommcellNo;
                }
                break;
            case 0:
                if (id == 5276310)
                {
                    return FieldDefs.Session;
                }
                break;
            case 9:
                if (id == 3465869)
                {
                    return FieldDefs.Header;
                }
                break;
            case 8:
                if (id == 1236468)
                {
                    return FieldDefs.ArchGroupName;
                }
                if (id == 210628)
                {
                    return FieldDefs.ArchGroupId;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 82;
    }


    public int getTagIdValue()
    {
        return 6;
    }


    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset commcellNo or archGroupId comes back as null rather
        // than 0, unlike with the no-argument getters.
        switch(id%10)
        {
            case 1:
                if (id == 11270351)
                {
                    return this.commcellNo;
                }
                break;
            case 0:
                if (id == 5276310)
                {
                    return this.session;
                }
                break;
            case 9:
                if (id == 3465869)
                {
                    return this.header;
                }
                break;
            case 8:
                if (id == 1236468)
                {
                    return this.archGroupName;
                }
                if (id == 210628)
                {
                    return this.archGroupId;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly with no change event. The integer fields need an Integer value, not a Long
     * or a String, or the cast throws ClassCastException; null clears a field back to unset.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
            case 1:
                if (id == 11270351)
                {
                    this.commcellNo = (Integer)value;
                    return;
                }
                break;
            case 0:
                if (id == 5276310)
                {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
                break;
            case 9:
                if (id == 3465869)
                {
                    this.header = (QHeaderMsg)value;
                    return;
                }
                break;
            case 8:
                if (id == 1236468)
                {
                    this.archGroupName = (String)value;
                    return;
                }
                if (id == 210628)
                {
                    this.archGroupId = (Integer)value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
        return ;
    }


    /**
     * The integer and string fields use primitive type codes from BinaryPrimitiveType, while the
     * header and session descriptors carry fixed numeric codes. Every id must match the switch
     * dispatch above.
     */
    public static interface FieldDefs
    {
        /*
        * field Definition for commcellNo field
        * type:int id:11270351 xmlName:"commcellNo"
        */
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11270351,false,false);

        /*
        * field Definition for session field
        * type:QSessionInfoMsg id:5276310 xmlName:"session"
        */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session","","",100663299,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);

        /*
        * field Definition for archGroupName field
        * type:String id:1236468 xmlName:"archGroupName"
        */
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1236468,false,false);

        /*
        * field Definition for archGroupId field
        * type:int id:210628 xmlName:"archGroupId"
        */
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,210628,false,false);

        /*
        * field Definition for header field
        * type:QHeaderMsg id:3465869 xmlName:"header"
        */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);

    }


    /**
     * These are the property names used by the setters' change events and by getAllFields; each
     * matches its field's xmlName.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String ARCH_GROUP_NAME = "archGroupName";

    }


}
