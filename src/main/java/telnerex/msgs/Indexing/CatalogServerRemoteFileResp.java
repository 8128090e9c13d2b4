/*
 * Describes a response message with message id 17 and tag id 48 as binary fields addressed by
 * numeric id, in the same layout as the matching request class. getAllFieldDefs lists the
 * definitions, getBinaryFieldDefByID resolves an id to its definition, and getFieldValue and
 * setFieldValue read and write the inherited RemoteFileResp values for the same ids. Each id
 * appears in FieldDefs and in all three switches, so they must change together.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must agree with getIdValue and getTagIdValue, which return them as constants.
 */
@Id((int)17)
@TagId((int)48)
public class CatalogServerRemoteFileResp extends telnerex.msgs.Indexing.RemoteFileResp implements CVClass
{


   

    /**
     * Copy constructor. All copying is done by the RemoteFileResp constructor, and this class has
     * no fields of its own to copy afterward.
     */
    public CatalogServerRemoteFileResp(CatalogServerRemoteFileResp catalogserverremotefileRespObject)
    {
        super(catalogserverremotefileRespObject);
        if(catalogserverremotefileRespObject == null)
            return;
    }

    public CatalogServerRemoteFileResp()
    {

    }
    /**
     * Returns a new, empty list on each call. No names are added here.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        

        return allFieldsList;
    }
    /**
     * Builds a new list on each call with the eight FieldDefs entries plus the shared
     * processing-instruction definition, nine in all, in the order of the add calls.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.JobId);
        allFieldDefsList.add(FieldDefs.FileHandler);
        allFieldDefsList.add(FieldDefs.Flags);
        allFieldDefsList.add(FieldDefs.ErrorCode);
        allFieldDefsList.add(FieldDefs.Description);
        allFieldDefsList.add(FieldDefs.Tid);
        allFieldDefsList.add(FieldDefs.ClientFocus);
        allFieldDefsList.add(FieldDefs.Retval);
        allFieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefsList;
    }
    
    /**
     * Resolves a numeric field id to its definition, or returns null when no id matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id; cases fall through
        switch(id%10)
        {
        // Blocks fall through, so the last digit only chooses where checking starts. For example,
        // 10268693 % 10 is 3, so it starts at case 3 and returns ErrorCode there. An id such as
        // 10268683 enters the same block, matches nothing through case 8 and returns null.
        case 1:
            {
                if(id == 114831)
                    return FieldDefs.Tid;
            }

        case 2:
            {
                if(id == 633272)
                    return FieldDefs.JobId;
            }

        case 3:
            {
                if(id == 10268693)
                    return FieldDefs.ErrorCode;
            }

        case 4:
            {
                if(id == 5127904)
                    return FieldDefs.Retval;
            }

        case 5:
            {
                if(id == 13627015)
                    return FieldDefs.Flags;
                if(id == 4397005)
                    return FieldDefs.ClientFocus;
            }

        case 6:
            {
                if(id == 3507196)
                    return FieldDefs.Description;
            }

        case 7:
            {
                if(id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 8:
            {
                if(id == 7869998)
                    return FieldDefs.FileHandler;
            }
        }

        // Reached for last digits 0 and 9, for negative ids (negative remainder), and for any id
        // that failed every comparison.
        return null;
    }

    public int getIdValue()
    {
        return 17;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the stored value for a field id, using the same mapping as getBinaryFieldDefByID,
     * and null for an unknown id.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 1:
            {
                if(id == 114831)
                    return tid;
            }

        case 2:
            {
                if(id == 633272)
                    return jobId;
            }

        case 3:
            {
                if(id == 10268693)
                    return errorCode;
            }

        case 4:
            {
                if(id == 5127904)
                    return retval;
            }

        case 5:
            {
                if(id == 13627015)
                    return flags;
                if(id == 4397005)
                    return clientFocus;
            }

        case 6:
            {
                if(id == 3507196)
                    return description;
            }

        case 7:
            {
                // This id is read through the inherited processing-instruction getter with false,
                // not from a field.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            }

        case 8:
            {
                if(id == 7869998)
                    return fileHandler;
            }
        }

        return null;
    }

    /**
     * Writes val to the field the id names, cast to its declared type: Long for longlong_ fields,
     * Integer for int_ and String for string_. A mismatched type throws ClassCastException, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val)
    {
        switch(id%10)
        {
        case 1:
            {
                if(id == 114831)
                {
                    tid = (Long)val;
                    break;
                }
            }

        case 2:
            {
                if(id == 633272)
                {
                    jobId = (Long)val;
                    break;
                }
            }

        case 3:
            {
                if(id == 10268693)
                {
                    errorCode = (Integer)val;
                    break;
                }
            }

        case 4:
            {
                if(id == 5127904)
                {
                    retval = (Long)val;
                    break;
                }
            }

        case 5:
            {
                if(id == 13627015)
                {
                    flags = (Integer)val;
                    break;
                }
                if(id == 4397005)
                {
                    clientFocus = (String)val;
                    break;
                }
            }

        case 6:
            {
                if(id == 3507196)
                {
                    description = (String)val;
                    break;
                }
            }

        case 7:
            {
                if(id == 13288137)
                {
                    // val must be a CVClass. With no break here, control continues into the case 8
                    // block, whose comparison fails for this id, and the switch then ends.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                }
            }

        case 8:
            {
                if(id == 7869998)
                {
                    fileHandler = (Long)val;
                    break;
                }
            }
        }

    }

    /**
    * static interface for holding field definitions info
    */
    public static interface FieldDefs
    {
        /**
         * The id argument of each definition is the number the switch methods match on. The type
         * name fixes the cast used in setFieldValue.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileHandler = new telnerex.cte.common.xml.BinaryFieldDef("fileHandler","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7869998,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef("errorCode","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Description = new telnerex.cte.common.xml.BinaryFieldDef("description","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Tid = new telnerex.cte.common.xml.BinaryFieldDef("tid","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientFocus = new telnerex.cte.common.xml.BinaryFieldDef("clientFocus","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Retval = new telnerex.cte.common.xml.BinaryFieldDef("retval","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5127904,true,false);
    }

    /**
     * Empty, matching the empty list from getAllFields.
     */
    public static interface Fields
    {
    }

}
