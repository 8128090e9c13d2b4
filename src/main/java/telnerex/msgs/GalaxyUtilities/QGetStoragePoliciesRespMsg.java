/*
 * Holds a storage-policy reply: an optional header, an optional error and a list of policies, plus
 * processing-instruction info inherited from CTEProcessingModel. Fields are reached in two ways:
 * through typed getters and setters, where only the setters fire a property-change event, or by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID. The nested FieldDefs
 * and Fields interfaces hold the per-field descriptors and the property names that those members
 * share.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(73)
@TagId(6)
public class QGetStoragePoliciesRespMsg extends CTEProcessingModel implements CVClass
{

    public QGetStoragePoliciesRespMsg()
    {
    }

    /**
     * Copies every nested message and each policy through its own copy constructor, so the copy
     * shares none of these objects with the source. Fields that are null in the source stay null,
     * and a null source leaves all fields null.
     */
    public QGetStoragePoliciesRespMsg(QGetStoragePoliciesRespMsg srcObject)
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
        if (srcObject.error != null)
        {
            this.error = new QErrorMsg(srcObject.error);
        }
        if (srcObject.policies != null)
        {
            // The new list is presized to the source's length. getPolicies() cannot allocate here,
            // because the field was just checked to be non-null.
            this.policies = new ArrayList<QStoragePolicy>(srcObject.getPolicies().size());
            for(QStoragePolicy policy : srcObject.getPolicies())
            {
                this.policies.add(new QStoragePolicy(policy));
            }
        }
    }


    /**
     * Null until it is set, assigned through setFieldValue, or created by getHeader(). Only
     * setHeader fires a change event.
     */
    protected QHeaderMsg header = null;
    // type:QHeaderMsg id:3465869 xmlName:"header"

    public QHeaderMsg getHeader(boolean create)
    {
        // With true, this delegates to getHeader(), which creates and stores an empty header if
        // none exists. With false, it returns the field as is, possibly null, so a caller can test
        // for absence without creating anything.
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
        // The old value is kept so that the inherited firePropertyChange receives both the old and
        // the new value under the HEADER name.
        QHeaderMsg oldValue = this.header;
        this.header = newValue;
        this.firePropertyChange(Fields.HEADER, oldValue, this.header);
    }


    protected QErrorMsg error = null;
    // type:QErrorMsg id:12898824 xmlName:"error"

    public QErrorMsg getError(boolean create)
    {
        if (create)
        {
            return getError();
        }
        return error;
    }


    public QErrorMsg getError()
    {
        if (error == null)
        {
            error = new QErrorMsg();
        }
        return error;
    }


    public void setError(QErrorMsg newValue)
    {
        QErrorMsg oldValue = this.error;
        this.error = newValue;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }


    /**
     * Held by reference: the setters store the caller's list without copying it, and getPolicies()
     * returns that same list, so adding to it changes this message without any change event.
     */
    protected List<QStoragePolicy> policies = null;
    // type:QStoragePolicy id:10023248 xmlName:"policies"

    public List<QStoragePolicy> getPolicies(boolean create)
    {
        if (create)
        {
            return getPolicies();
        }
        return policies;
    }


    public List<QStoragePolicy> getPolicies()
    {
        if (policies == null)
        {
            policies = new ArrayList<QStoragePolicy>();
        }
        return policies;
    }


    public void setPolicies(List<QStoragePolicy> newValue)
    {
        List<QStoragePolicy> oldValue = this.policies;
        this.policies = newValue;
        this.firePropertyChange(Fields.POLICIES, oldValue, this.policies);
    }


    /**
     * Static, and lists only the three own property names. Unlike getAllFieldDefs, it omits the
     * inherited processing-instruction entry and uses a different order.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> rt = new ArrayList<String>();
        rt.add(Fields.HEADER);
        rt.add(Fields.ERROR);
        rt.add(Fields.POLICIES);
        return rt;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> rt = new ArrayList<BinaryFieldDef>();
        rt.add(FieldDefs.Policies);
        rt.add(FieldDefs.Header);
        rt.add(FieldDefs.Error);
        rt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rt;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id's last digit picks a branch and an exact match confirms it. For example, 10023248
        // % 10 = 8 and the id equals the policies id, so Policies is returned. The id 18 also
        // gives 8 but fails the match and yields null, as does any negative id, whose remainder
        // matches no case.
        switch(id%10)
        {
            case 8:
                if (id == 10023248)
                {
                    return FieldDefs.Policies;
                }
                break;
            case 9:
                if (id == 3465869)
                {
                    return FieldDefs.Header;
                }
                break;
            case 4:
                if (id == 12898824)
                {
                    return FieldDefs.Error;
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
        return 73;
    }


    public int getTagIdValue()
    {
        return 6;
    }


    public Object getFieldValue(int id)
    {
        // Returns the raw fields without lazy creation, so an unset field comes back null.
        switch(id%10)
        {
            case 8:
                if (id == 10023248)
                {
                    return this.policies;
                }
                break;
            case 9:
                if (id == 3465869)
                {
                    return this.header;
                }
                break;
            case 4:
                if (id == 12898824)
                {
                    return this.error;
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
     * Writes the fields directly, bypassing the setters and their change events. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id is ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
            case 8:
                if (id == 10023248)
                {
                    this.policies = (java.util.List<QStoragePolicy>)value;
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
            case 4:
                if (id == 12898824)
                {
                    this.error = (QErrorMsg)value;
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
     * Each descriptor's id must match the id tested in the switches above, or lookup by id will no
     * longer find it.
     */
    public static interface FieldDefs
    {
        /*
        * field Definition for policies field
        * type:QStoragePolicy id:10023248 xmlName:"policies"
        */
        public static final BinaryFieldDef Policies = new BinaryFieldDef("policies","","",100663367,"QStoragePolicy",0,0,0,true,false,false,true,0,10023248,false,false);

        /*
        * field Definition for header field
        * type:QHeaderMsg id:3465869 xmlName:"header"
        */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header","","",100663297,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);

        /*
        * field Definition for error field
        * type:QErrorMsg id:12898824 xmlName:"error"
        */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",100663298,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false,false);

    }


    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields; each
     * equals its field's xmlName.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String POLICIES = "policies";

    }


}
