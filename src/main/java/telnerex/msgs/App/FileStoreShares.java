/*
 * Carries a list of FileStore entries and an optional GenericResp error, built on
 * CTEProcessingModel in the same way as FileStore. Both fields start null. getFileStores() and
 * getError() create and keep an empty list or response on first use, and the overloads called with
 * false leave the fields null. The typed setters notify listeners, while setFieldValue assigns by
 * id silently. Copying is deep: the list is rebuilt with a copied FileStore for every entry.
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

@Id(1182073)
@TagId(30)
public class FileStoreShares extends CTEProcessingModel implements CVClass
{
    /**
     * Null means no list at all, which differs from an empty list created by getFileStores().
     */
    protected List<FileStore> fileStores = null;
    protected GenericResp error = null;
    
    public FileStoreShares() {}
    
    /**
     * src.getFileStores() returns the existing list here because the null check has already
     * passed, so nothing is created on src. A null element becomes an empty FileStore, because
     * FileStore's copy constructor returns early on null.
     */
    public FileStoreShares(FileStoreShares src)
    {
        if(src == null) return;
        
        if(src.processinginstructioninfo != null)  
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        
        if(src.fileStores != null) {
            fileStores = new ArrayList<FileStore>(src.getFileStores().size());
            for(FileStore obj : src.getFileStores()) {
                fileStores.add(new FileStore(obj));
            }
        }
            
        if(src.error != null)
            error = new GenericResp(src.error);
    }

    /**
     * With false the result may be null. With true, a null field is first replaced by a new empty
     * ArrayList that is kept.
     */
    public List<FileStore> getFileStores(boolean bInstantiate) {
        if (bInstantiate)
            return getFileStores();
        return this.fileStores;
    }

    public List<FileStore> getFileStores() {
        if (this.fileStores == null)
            this.fileStores = new ArrayList<FileStore>();
        return this.fileStores;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object without firing any event.
     */
    public void setFileStores(List<FileStore> fileStores) {
        List<FileStore> oldfileStores = this.fileStores;
        this.fileStores = fileStores;
        firePropertyChange("fileStores", oldfileStores, this.fileStores);
    }

    public GenericResp getError(boolean bInstantiate) {
        if (bInstantiate)
            return getError();
        return this.error;
    }

    /**
     * Creates and keeps an empty GenericResp without firing a property change.
     */
    public GenericResp getError() {
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp error) {
        GenericResp olderror = this.error;
        this.error = error;
        firePropertyChange("error", olderror, this.error);
    }
    
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef FileStores = new BinaryFieldDef("fileStores", "", "", 508838053, "FileStore", 0, 0, 0, true, false, false, true, 0, 6420558, false, false);
    }
    
    public static interface Fields{
        public static final String FILE_STORES = "fileStores";
        public static final String ERROR = "error";
        
    }
    
    /**
     * Returns a new list with the two own field names and omits the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.FILE_STORES);
        ret.add(Fields.ERROR);
        return ret;
    }
    

    /**
     * Returns three definitions: the two own fields plus the inherited processing instruction
     * info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Error);
        ret.add(FieldDefs.FileStores);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // field ids are grouped by their last digit; each case checks the exact id
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked example: 6420558 % 10 = 8 returns FileStores, 12898824 % 10 = 4 returns Error,
        // and 13288137 % 10 = 7 returns the inherited definition. Cases fall through, but each
        // check compares the exact id.
        switch(id % 10)
        {
            case 8:
                if (6420558 == id)
                {
                    return FieldDefs.FileStores;
                }


            case 4:
                if (12898824 == id)
                {
                    return FieldDefs.Error;
                }


            case 7:
                if (13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


        }
        return null;
    }

    
    
    /**
     * get the value of this id of the current object
     *
     * @param fieldId the id of the field that user want to get value from.
     *
     * @return Object return the value that you want , NULL if the field is not initialized or id invalid.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 8:
                if (6420558 == fieldId)
                {
                    return fileStores;
                }


            case 4:
                if (12898824 == fieldId)
                {
                    return error;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    return getProcessingInstructionInfo(false);
                }


        }
        return null;
    }

    /**
     * set the value to this id of this object
     *
     * @param fieldId the id of the field that user want to set value to.
     * @param value which value you want to set to this instance.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 8:
                if (6420558 == fieldId)
                {
                    // This cast is unchecked. Java does not check the element types, so a list
                    // holding other types is accepted here and fails only when an element is read
                    // as a FileStore.
                    fileStores = (List<FileStore>)value;
                    return;
                }


            case 4:
                if (12898824 == fieldId)
                {
                    error = (GenericResp)value;
                    return;
                }


            case 7:
                if (13288137 == fieldId)
                {
                    // Control falls out of the switch after this call, because no case follows.
                    setProcessingInstructionInfo((CVClass)value);
                }


        }
    }

    
    public int getIdValue() {
        return 1182073;
    }

    public int getTagIdValue() {
        return 30;
    }
}
