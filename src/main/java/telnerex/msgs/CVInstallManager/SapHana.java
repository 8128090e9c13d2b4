/*
 * Carries one optional setting, an executable directory, as a CTEProcessingModel message. It has a
 * getter that defaults null to "", a setter that fires a property change, and uid-keyed lookup,
 * read and write. The field's uid is 6207241, and the inherited processing-instruction uid is
 * 13288137.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7849806)
@TagId(8)
@Externalise
public class SapHana extends CTEProcessingModel implements CVClass 
{

    /*
     * SAPHANA executable directory
     */
    @Suppress
    @Text(text = "SAPEXE Directory")
    protected String sapHanaExeDirectory = null;

    public SapHana()
    {
    }

    /**
     * Copies the directory into a new String, and the processing-instruction info through its copy
     * constructor, each only when non-null; a null source leaves both null.
     */
    public SapHana(SapHana source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.sapHanaExeDirectory!= null)
            sapHanaExeDirectory = new String(source.sapHanaExeDirectory);
    }


    /**
     * defsFlag true returns getSapHanaExeDirectory(), which stores "" in place of null; false
     * returns the raw field, which is null when unset.
     */
    public String getSapHanaExeDirectory(boolean defsFlag) {
        if (defsFlag)
            return getSapHanaExeDirectory();
        else
            return sapHanaExeDirectory;
    }

    public String getSapHanaExeDirectory() {
        if (sapHanaExeDirectory == null)
        {
            sapHanaExeDirectory = "";
        }
        return sapHanaExeDirectory;
    }

    /**
     * The old value is captured first so listeners receive both values; null is stored as given.
     */
    public void setSapHanaExeDirectory(String sapHanaExeDirectory) {
        String oldVal = this.sapHanaExeDirectory;
        this.sapHanaExeDirectory = sapHanaExeDirectory;
        firePropertyChange( "sapHanaExeDirectory", oldVal, this.sapHanaExeDirectory);
    }

    public static List<String> getAllFields()
    {
        List<String> fldList = new ArrayList<String> ();
        fldList.add(Fields.SAP_HANA_EXE_DIRECTORY);
        return  fldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fielList = new ArrayList<BinaryFieldDef>();
        fielList.add(FieldDefs.SapHanaExeDirectory);
        fielList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uid) 
    {
        // 6207241 % 10 is 1, so it is tested in case 1; a miss falls through to case 7 because no
        // case breaks. Any other uid returns null.
        switch(uid % 10) 
        {
            case 1:
                if(uid == 6207241) return FieldDefs.SapHanaExeDirectory; 
            case 7:
                if(uid == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
        return  null;
    }
    public interface FieldDefs 
    {
        BinaryFieldDef SapHanaExeDirectory = new BinaryFieldDef("sapHanaExeDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 6207241, false, false);

    }
    public interface Fields 
    {
        String SAP_HANA_EXE_DIRECTORY = "sapHanaExeDirectory";
    }

    @Override
    public int getIdValue()
    {
        return(7849806);
    }
    @Override
    public int getTagIdValue()
    {
        return(8);
    }
    /**
     * Returns the raw field, so an unset directory comes back null rather than "".
     */
    @Override
    public Object getFieldValue(int uid) 
    {
        switch(uid % 10) 
        {
            case 1:
                if(uid == 6207241) return sapHanaExeDirectory;
            case 7:
                if(uid == 13288137) return getProcessingInstructionInfo(false);
        }
        return  null;
    }
    /**
     * Assigns directly without firePropertyChange. A non-String for 6207241 throws
     * ClassCastException, and an unknown uid is ignored.
     */
    @Override
    public void setFieldValue(int uid, Object obj) 
    {
        switch(uid % 10) 
        {
            case 1:
                if(uid == 6207241) 
                {
                    sapHanaExeDirectory = (String)obj;
                    return;
                }
            case 7:
                if(uid == 13288137) 
                {
                    setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
        }
    }

}
