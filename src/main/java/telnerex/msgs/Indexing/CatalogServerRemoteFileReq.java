/*
 * Describes a request message with message id 16 and tag id 48 as a set of binary fields that
 * generic code can list, look up, read and write by numeric field id. getAllFieldDefs supplies the
 * field definitions, getBinaryFieldDefByID maps an id to its definition, and getFieldValue and
 * setFieldValue map the same ids to stored values, which are inherited from RemoteFileReq. The
 * FieldDefs constants carry the ids that the three switch methods compare against, so adding or
 * renumbering a field means changing all four places together.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must agree with getIdValue and getTagIdValue below, which return the
 * same numbers as plain constants.
 */
@Id((int)16)
@TagId((int)48)
public class CatalogServerRemoteFileReq extends telnerex.msgs.Indexing.RemoteFileReq implements CVClass
{
    

   

    /**
     * Copy constructor. All copying of inherited state is left to the RemoteFileReq constructor,
     * and this class adds no fields of its own, so the null check that follows has nothing left to
     * skip.
     */
    public CatalogServerRemoteFileReq(CatalogServerRemoteFileReq catalogserverremotefilereqObject)
    {
        super(catalogserverremotefilereqObject);
        if(catalogserverremotefilereqObject == null)
            return;
    }

    public CatalogServerRemoteFileReq()
    {

    }
    /**
     * Returns a new, empty list on each call. No names are added here, unlike getAllFieldDefs,
     * which lists ten definitions.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        

        return allFieldsList;
    }
    /**
     * Builds a new list on each call. It holds the nine definitions from FieldDefs plus the
     * processing-instruction definition shared from CTEProcessingModel, in the order of the add
     * calls rather than by field id.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.JobId);
        allFieldDefsList.add(FieldDefs.FileHandler);
        allFieldDefsList.add(FieldDefs.Flags);
        allFieldDefsList.add(FieldDefs.Operation);
        allFieldDefsList.add(FieldDefs.OpArg3);
        allFieldDefsList.add(FieldDefs.Tid);
        allFieldDefsList.add(FieldDefs.ClientFocus);
        allFieldDefsList.add(FieldDefs.OpArg2);
        allFieldDefsList.add(FieldDefs.OpArg1);
        allFieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefsList;
    }
    
    /**
     * Finds the definition for a numeric field id, or returns null if no id matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id; cases fall through
        switch(id%10)
        {
        // Case labels only pick a starting point. Because no block ends in break, an id whose last
        // digit matches but whose full value does not falls into the later blocks, and only the
        // exact comparisons decide the result. For example, 114831 % 10 is 1, so the lookup enters
        // here and returns Tid at once. 633271 also enters here, fails every comparison down
        // through case 8 and reaches the final return null.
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

        case 4:
            {
                if(id == 11762204)
                    return FieldDefs.OpArg1;
            }

        case 5:
            {
                if(id == 13627015)
                    return FieldDefs.Flags;
                if(id == 4397005)
                    return FieldDefs.ClientFocus;
                if(id == 11762205)
                    return FieldDefs.OpArg2;
            }

        case 6:
            {
                if(id == 11762206)
                    return FieldDefs.OpArg3;
            }

        case 7:
            {
                if(id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 1758567)
                    return FieldDefs.Operation;
            }

        case 8:
            {
                if(id == 7869998)
                    return FieldDefs.FileHandler;
            }
        }

        // Reached for last digits 0, 3 and 9, which have no case, and for negative ids, whose
        // remainder is negative in Java. Also reached for any id that no comparison matched.
        return null;
    }

    public int getIdValue()
    {
        return 16;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Reads the value stored for a field id, using the same id-to-field mapping and fall-through
     * layout as getBinaryFieldDefByID. Unknown ids return null.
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

        case 4:
            {
                if(id == 11762204)
                    return opArg1;
            }

        case 5:
            {
                if(id == 13627015)
                    return flags;
                if(id == 4397005)
                    return clientFocus;
                if(id == 11762205)
                    return opArg2;
            }

        case 6:
            {
                if(id == 11762206)
                    return opArg3;
            }

        case 7:
            {
                // The processing-instruction value is fetched through the inherited getter called
                // with false, not from a field of this class.
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 1758567)
                    return operation;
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
     * Stores val into the field for the id, and each matched branch breaks so no later assignment
     * runs. val is cast to the type its definition declares: Long for longlong_, Integer for int_
     * and String for string_. A value of another type throws ClassCastException, and an unmatched
     * id is ignored without error.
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

        case 4:
            {
                if(id == 11762204)
                {
                    opArg1 = (String)val;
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
                if(id == 11762205)
                {
                    opArg2 = (Long)val;
                    break;
                }
            }

        case 6:
            {
                if(id == 11762206)
                {
                    opArg3 = (Long)val;
                    break;
                }
            }

        case 7:
            {
                if(id == 13288137)
                {
                    // The value must be a CVClass. It is passed to the inherited setter instead of
                    // being assigned directly.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    break;
                }
                if(id == 1758567)
                {
                    operation = (Integer)val;
                    break;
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
         * Each definition's id argument, 633272 here, is the value the switch methods compare
         * against. Its type name matches the cast used for that field in setFieldValue.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef("jobId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileHandler = new telnerex.cte.common.xml.BinaryFieldDef("fileHandler","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7869998,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Operation = new telnerex.cte.common.xml.BinaryFieldDef("operation","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1758567,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OpArg3 = new telnerex.cte.common.xml.BinaryFieldDef("opArg3","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11762206,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Tid = new telnerex.cte.common.xml.BinaryFieldDef("tid","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientFocus = new telnerex.cte.common.xml.BinaryFieldDef("clientFocus","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OpArg2 = new telnerex.cte.common.xml.BinaryFieldDef("opArg2","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11762205,true,false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OpArg1 = new telnerex.cte.common.xml.BinaryFieldDef("opArg1","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11762204,true,false);
    }

    /**
     * Empty, in line with getAllFields, which returns no names.
     */
    public static interface Fields
    {
    }


}
