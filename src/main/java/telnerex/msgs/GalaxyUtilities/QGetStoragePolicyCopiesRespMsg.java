/*
 * Models the reply to a storage-policy-copies request: optional header and error messages and a
 * list of policy copies, with processing-instruction info inherited from CTEProcessingModel. The
 * typed accessors create empty values on a no-argument get and fire a property-change event on
 * set. Separately, getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by
 * numeric id. FieldDefs supplies the descriptors and Fields the property names.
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

@Id(83)
@TagId(6)
public class QGetStoragePolicyCopiesRespMsg extends CTEProcessingModel implements CVClass
{

    public QGetStoragePolicyCopiesRespMsg()
    {
    }

    /**
     * Copies into new objects: the header, error and processing info go through their copy
     * constructors, and the copies list is copied element by element. Null source fields stay
     * null, and a null source returns an empty message.
     */
    public QGetStoragePolicyCopiesRespMsg(QGetStoragePolicyCopiesRespMsg srcObject)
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
        if (srcObject.copies != null)
        {
            // The source list is known to be non-null here, so getCopies() returns it rather than
            // creating one, and its size presizes the new list.
            this.copies = new ArrayList<QStoragePolicyCopy>(srcObject.getCopies().size());
            for(QStoragePolicyCopy copy : srcObject.getCopies())
            {
                this.copies.add(new QStoragePolicyCopy(copy));
            }
        }
    }


    /**
     * Null until it is set or until getHeader() creates an empty one; getHeader(false) never
     * creates one.
     */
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
     * Like header, this is null until it is set or first requested through getError().
     */
    protected QErrorMsg error = null;
    // type:QErrorMsg id:12898824 xmlName:"error"

    public QErrorMsg getError(boolean create)
    {
        // With false, the stored error is returned, possibly null, so a caller can check for an
        // error without creating an empty one.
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
        // The prior value is captured before the assignment so that firePropertyChange receives
        // both values under the ERROR name.
        QErrorMsg oldValue = this.error;
        this.error = newValue;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }


    /**
     * setCopies, setFieldValue and getCopies share this list rather than copying it, so edits
     * through a returned list change this message without any event.
     */
    protected List<QStoragePolicyCopy> copies = null;
    // type:QStoragePolicyCopy id:4224723 xmlName:"copies"

    public List<QStoragePolicyCopy> getCopies(boolean create)
    {
        if (create)
        {
            return getCopies();
        }
        return copies;
    }


    public List<QStoragePolicyCopy> getCopies()
    {
        if (copies == null)
        {
            copies = new ArrayList<QStoragePolicyCopy>();
        }
        return copies;
    }


    public void setCopies(List<QStoragePolicyCopy> newValue)
    {
        List<QStoragePolicyCopy> oldValue = this.copies;
        this.copies = newValue;
        this.firePropertyChange(Fields.COPIES, oldValue, this.copies);
    }


    /**
     * A static list of the three own property names. The inherited processing-instruction field is
     * absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> rt = new ArrayList<String>();
        rt.add(Fields.HEADER);
        rt.add(Fields.ERROR);
        rt.add(Fields.COPIES);
        return rt;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> rt = new ArrayList<BinaryFieldDef>();
        rt.add(FieldDefs.Copies);
        rt.add(FieldDefs.Header);
        rt.add(FieldDefs.Error);
        rt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rt;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches by last digit, then by exact id. For example, 4224723 % 10 = 3 and the id
        // matches, giving Copies, while 12898824 % 10 = 4 gives Error. Any id without an exact
        // match, including any negative id, falls through to null.
        switch(id%10)
        {
            case 3:
                if (id == 4224723)
                {
                    return FieldDefs.Copies;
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
        return 83;
    }


    public int getTagIdValue()
    {
        return 6;
    }


    public Object getFieldValue(int id)
    {
        // Raw values are returned without lazy creation, so absent fields are null.
        switch(id%10)
        {
            case 3:
                if (id == 4224723)
                {
                    return this.copies;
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
     * The list cast is unchecked, so element types are not verified when the value is stored. The
     * other branches throw ClassCastException on a wrong type, and no branch fires a change event.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id,Object value)
    {
        switch(id%10)
        {
            case 3:
                if (id == 4224723)
                {
                    this.copies = (java.util.List<QStoragePolicyCopy>)value;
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
     * The ids given to these descriptors must stay equal to the ids tested in the switches above.
     */
    public static interface FieldDefs
    {
        /*
        * field Definition for copies field
        * type:QStoragePolicyCopy id:4224723 xmlName:"copies"
        */
        public static final BinaryFieldDef Copies = new BinaryFieldDef("copies","","",100663377,"QStoragePolicyCopy",0,0,0,true,false,false,true,0,4224723,false,false);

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
     * These are the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String COPIES = "copies";

    }


}
