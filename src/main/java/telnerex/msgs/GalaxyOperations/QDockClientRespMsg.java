/*
 * Models a response that holds a header message and an error message on top of CTEProcessingModel.
 * A plain read creates a missing member with its no-argument constructor, while the overloads
 * given false return null when it is unset. FieldDefs and the three id-keyed methods link each
 * member to a numeric id, and Header reuses the id and type code of the header definition in
 * QDockClientReqMsg.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(310)
@TagId(5)
public class QDockClientRespMsg extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
    }
    protected QHeaderMsg header = null;

    protected QErrorMsg error = null;

    public QDockClientRespMsg()
    {
        // default constructor
    }
  
     
    /**
     * Copies the header and error through their copy constructors. A null source leaves both
     * members null, and so does a null member in the source for that member.
     */
    public QDockClientRespMsg(QDockClientRespMsg param)
    {
        if (param == null) {
            return;
        } 
        if (param.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        if (param.header != null) {
            header = new QHeaderMsg(param.header);
        }

        if (param.error != null) {
            error = new QErrorMsg(param.error);
        }

    }
    
    /** Complex Getter methods **/

    public QHeaderMsg getHeader(boolean useDefault)
    {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    public QHeaderMsg getHeader()
    {
       if(header==null) { 
            header = new QHeaderMsg();
       }
       return header;
    }
    public void setHeader(QHeaderMsg value)
    {
        QHeaderMsg oldValue = header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /** Complex Getter methods **/

    public QErrorMsg getError(boolean useDefault)
    {
        if (useDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Reading the error this way stores a new empty QErrorMsg, so getError(false) no longer
     * returns null afterwards.
     */
    public QErrorMsg getError()
    {
       if(error==null) { 
            error = new QErrorMsg();
       }
       return error;
    }
    /**
     * Stores the given reference and hands the old and new values to firePropertyChange under
     * ERROR; null is accepted.
     */
    public void setError(QErrorMsg value)
    {
        QErrorMsg oldValue = error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, error);
    }


  
    /**
     * Returns two property names, header first; processing info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        return fields;
    }

    /**
     * The number after the leading 0 in each last argument group is the id matched by the lookups
     * below.
     */
    public interface FieldDefs
    {
        
        /** Field Definition for header */
        BinaryFieldDef Header = new BinaryFieldDef
        (
            "header", "", "", 83886081, "QHeaderMsg",
            0,0,0, // min max occurs
            false, false, 
            false, true, // inner text, is simpple type
            0, 3465869, false, false  // id, intform, collection, cdata?
        );

        /** Field Definition for error */
        BinaryFieldDef Error = new BinaryFieldDef
        (
            "error", "", "", 83886082, "QErrorMsg",
            0,0,0, // min max occurs
            false, false, 
            false, true, // inner text, is simpple type
            0, 12898824, false, false  // id, intform, collection, cdata?
        );
    }//End of FieldDefs

    /**
     * Returns three entries: header, error and the inherited processing info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId)
    {
        // 12898824 % 10 is 4, giving Error; 13288137 % 10 is 7, giving processing info; 3465869 %
        // 10 is 9, giving Header. Only an exact match returns a definition, and any other id
        // returns null.
        switch(uniqueId % 10)
        {
            case 4:
                if(uniqueId == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (uniqueId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (uniqueId == 3465869)
                    return FieldDefs.Header;
            default:
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 310;
    }
    public int getTagIdValue()
    {
        return 5;
    }
    /**
     * Returns the raw member with no lazy creation, so an unset header or error comes back null.
     */
    public Object getFieldValue(int uniqueId)
    {
        switch(uniqueId % 10)
        {
            case 4:
                if(uniqueId == 12898824)
                    return error;
            case 7:
                if (uniqueId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (uniqueId == 3465869)
                    return header;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns by id with a cast and without firePropertyChange, and a value of the wrong type
     * throws ClassCastException. Each assignment compares the exact id, so one call sets at most
     * one member, and an unknown id changes nothing.
     */
    public void setFieldValue(int uniqueId, Object value)
    {
        switch(uniqueId % 10)
        {
            case 4:
                if(uniqueId == 12898824)
                    error = (QErrorMsg)value;
            case 7:
                if (uniqueId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        case 9:
                if (uniqueId == 3465869)
                    header = (QHeaderMsg)value;
                break;
            default:
                break;
        }
    }//End of setFieldValue
    
}
