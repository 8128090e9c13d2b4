/*
 * Holds the reply to a request for afiles to back up: a list of SQLGetAfilesForBackup entries, a
 * GenericResp status and the inherited processing-instruction info. Typed getters create empty
 * values on demand, and setters fire a property change. Numeric field ids let generic code look up
 * field definitions and read or write values; each lookup first narrows by the id's last digit and
 * then compares the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8809762)
@TagId(30)
public class SQLGetAfilesForBackupRsp extends CTEProcessingModel  implements CVClass
{
    public SQLGetAfilesForBackupRsp()
    {
    }
    /**
     * Deep-copies each non-null part so the copy shares no nested objects with the source; a null
     * source leaves every field null.
     */
    public SQLGetAfilesForBackupRsp(SQLGetAfilesForBackupRsp source)
    {
        if(source == null) return;
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.afile != null)
        {
            // afile is non-null here, so getAfile() returns it without allocating.
            this.afile = new ArrayList<>(source.getAfile().size());
            for(SQLGetAfilesForBackup value : source.getAfile())
            {
                this.afile.add(new SQLGetAfilesForBackup(value));
            }
        }
        if(source.response != null)
            this.response = new GenericResp(source.response);
    }

    /*Repeatable message field members*/
    protected java.util.List<SQLGetAfilesForBackup> afile = null;

    /**
     * With false this returns the stored list, which may be null, and allocates nothing.
     */
    public java.util.List<SQLGetAfilesForBackup> getAfile(boolean createIfNull)
    {
        if(createIfNull)
        {
            return this.getAfile ();
        }
        return this.afile;
    }

    public java.util.List<SQLGetAfilesForBackup> getAfile()
    {
        if(afile == null)
        {
            afile = new java.util.ArrayList<SQLGetAfilesForBackup>();
        }
        return afile;
    }
    public void setAfile(java.util.List<SQLGetAfilesForBackup> value)
    {
        java.util.List<SQLGetAfilesForBackup> oldValue = this.afile;
        this.afile = value;
        // Listeners receive the previous list and the new one, which may be null.
        this.firePropertyChange("afile", oldValue, this.afile);
    }

    /*singular message field members*/
    protected GenericResp response = null;

    /**
     * With false, a missing response comes back as null rather than an empty GenericResp.
     */
    public GenericResp getResponse(boolean createIfNull)
    {
        if(createIfNull)
        {
            return this.getResponse ();
        }
        return this.response;
    }

    public GenericResp getResponse()
    {
        if(response == null)
        {
            response = new GenericResp();
        }
        return response;
    }
    public void setResponse(GenericResp value)
    {
        GenericResp oldValue = this.response;
        this.response = value;
        this.firePropertyChange("response", oldValue, this.response);
    }


    /*
       Get the field names of all the data members
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("afile");
        list.add("response");
        return list;
    }

    public interface Fields {
        String AFILE = "afile";
        String RESPONSE = "response";
    }

    @Override
    public  java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Response);
        list.add(FieldDefs.Afile);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    }

    public interface FieldDefs {
        /**
         * 0xB71441 equals 11998273, the id that getBinaryFieldDefByID maps to Response; Afile's id
         * 8838493 likewise matches its lookup.
         */
        public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false,  true  ,  0,  0xB71441 , false ,  false );
        public static final BinaryFieldDef Afile = new BinaryFieldDef("afile", "", "", 519369197, "SQLGetAfilesForBackup", 0, 0, 0, true, false, false,  true  ,  0,  8838493 , false ,  false );
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks the bucket: 11998273 and 8838493 end in 3, and 13288137 ends in 7.
        // An id ending in 3 that matches neither falls into the case 7 test, fails it, and returns
        // null.
        switch(fieldId % 10)
        {
            case 3:
                if(fieldId == 11998273)
                {
                    return FieldDefs.Response;
                }
                if(fieldId == 8838493)
                {
                    return FieldDefs.Afile;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;
    }

    public int getIdValue()
    { return 8809762;}

    public int getTagIdValue()
    {return 30;}

    /*
       Get the value of a field given its binary field id
    */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3:
                if(id == 11998273)
                {
                    return this.response ;
                }
                if(id == 8838493)
                {
                    return this.afile;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /*
       Set the value of a field given its binary field id
    */

    public void  setFieldValue(int id,Object value)
    {
        switch(id % 10)
        {
            case 3:
                if(id == 11998273)
                {
                    this.response= (GenericResp) value;
                    return;
                }
                if(id == 8838493)
                {
                    this.afile = (List<SQLGetAfilesForBackup>) value;
                    return;
                }

            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }
    }

}
