/*
 * Carries a list of LibraryInfo entries with the inherited processing-instruction data. Its fields
 * and ids are the same as GetLibInfoForParameterResp; only the message id differs. The list is
 * null until it is set or first read through the no-argument getter. The boolean getter overload
 * exposes that unset state. The id-keyed methods use 15933511 for the list and bypass
 * property-change events.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14030127)
@TagId(10)
public class GetLibInfoForSubClientResp extends CTEProcessingModel implements CVClass
{
    public interface Fields{
        public final static String LIBRARY_INFO_LIST = "libraryInfoList";
    }

    /**
     * Null marks an unset list, which is different from an empty one.
     */
    protected List<LibraryInfo> libraryInfoList = null;

    
    public GetLibInfoForSubClientResp()
    {
    }

    
    public GetLibInfoForSubClientResp(GetLibInfoForSubClientResp objectToCopy)
    {            
                    
        if (objectToCopy == null) {
            return ;
        }

        if(objectToCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        // Each entry is copied through the LibraryInfo copy constructor into a new list of the
        // same size. The copy owns separate objects, and an empty list is copied as an empty list.
        if(objectToCopy.libraryInfoList != null)
        {
            this.libraryInfoList = new ArrayList<>(objectToCopy.getLibraryInfoList().size());
            for(LibraryInfo libraryInfolistTmp : objectToCopy.getLibraryInfoList())
            {
                this.libraryInfoList.add(new LibraryInfo(libraryInfolistTmp));
            }
        }
    }

    
    public List<LibraryInfo> getLibraryInfoList(boolean isInitialized)
    {
        if(isInitialized)
        {
            return getLibraryInfoList();
        }
        else
        {
            return libraryInfoList;
        }
    }
    
    /**
     * Lazily installs an empty ArrayList and keeps it. Callers may add to the returned list
     * directly, and the additions persist in this object.
     */
    public List<LibraryInfo> getLibraryInfoList()
    {
        if(this.libraryInfoList == null)
        {
            this.libraryInfoList = new ArrayList<LibraryInfo>();
        }
        return this.libraryInfoList;
    }
    
    /**
     * Keeps a reference to the given list rather than a copy, so the caller and this object share
     * it. Null makes the field unset again.
     */
    public void setLibraryInfoList(List<LibraryInfo> libraryInfoList)
    {
        List<LibraryInfo> oldValue = this.libraryInfoList;
        this.libraryInfoList = libraryInfoList;
        this.firePropertyChange("libraryInfoList", oldValue, this.libraryInfoList);
    }


    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.LIBRARY_INFO_LIST);
        return retList;
    }

    public int getIdValue()
    { return 14030127; }
    
    public int getTagIdValue()
    { return 10; }

    /**
     * Two definitions: the list, then the inherited processing-instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> toReturn = new ArrayList<>();
        toReturn.add(FieldDefs.LibraryInfoList);
        toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return toReturn;
    }

    public interface FieldDefs{
         /**
          * The type argument is a numeric code with the type name LibraryInfo rather than a
          * primitive enum value. 15933511 is the id the switches look for.
          */
         BinaryFieldDef LibraryInfoList = new BinaryFieldDef(
            "libraryInfoList",
            "",
            "", 
            168677353,
            "LibraryInfo", 
            0, 
            0, 
            0, 
            true, 
            false, 
            false, 
            true, 
            0, 
            15933511, 
            false, 
            false
            );
        
    }

    /**
     * For example, 15933511 % 10 is 1, so the first case matches it. An id such as 15933512 lands
     * on case 2, finds no test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 15933511) return FieldDefs.LibraryInfoList;
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 6:
                
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
        return null;
    }

    /**
     * Returns the raw list field, so null means it was never set or read through the no-argument
     * getter.
     */
    public Object getFieldValue(int fieldID){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 15933511) return libraryInfoList;
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 6:
                
            case 7:
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value){
        switch(fieldID % 10){
            case 1:                
                if(fieldID == 15933511){
                    // The unchecked List cast accepts any list. Mismatched elements only fail when
                    // they are read as LibraryInfo, and no property change is fired here.
                    this.libraryInfoList = (List)value;
                    return;
                }
                
            case 2:
                
            case 3:
            case 4:
                
            case 5:
                
            case 6:
                
            case 7:
                if(fieldID == 13288137){
                    // The cases after this one are empty, so falling through changes nothing.
                    setProcessingInstructionInfo((CVClass)value);
                    
                }
                
            case 8:
                
            case 9:
                
            case 0:
                
        }
    }

}
