/*
 * Holds an upload request's file count, chunk number, restart string, folder path and file names.
 * The values are reachable through getters and setters that fire property-change events, and
 * through numeric field IDs that getFieldValue, setFieldValue and getBinaryFieldDefByID resolve by
 * last digit, then by exact value. The ID path also covers jobId, tid, flags, clientFocus and the
 * processing-instruction info, which are not declared here. Several IDs and definitions equal
 * those in TranLogDownloadResp, and the 9633580 and 2442344 entries add the file names and chunk
 * number.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The tag 48 is shared with TranLogDownloadResp, while 10 is repeated as a literal in getIdValue.
 */
@Id(10)
@TagId(48)
public class TranLogUploadReq extends CVMABaseMsg implements CVClass
{
    /**
     * All five fields start null, meaning "not set". The plain getters replace null with 0 or ""
     * and keep that value.
     */
    protected Integer numberOfFiles=null;
    protected Integer chunkId=null;
    protected String restartString=null;
    protected String icdFolderPath=null;
    protected String fileNames=null;

    public TranLogUploadReq() {
    }

    /**
     * After the superclass copy, each non-null field is copied as a new Integer or String, and
     * null fields stay null. A null source returns early and leaves this object empty.
     */
    public TranLogUploadReq(TranLogUploadReq source) {
        super(source);
        if (source == null)
        {
            return;		
        }
        if (source.numberOfFiles != null) {
            this.numberOfFiles = new Integer(source.numberOfFiles);
        }
        if (source.chunkId != null) {
            // The chunk number is unboxed and reboxed, so the copy holds its own Integer object.
            this.chunkId = new Integer(source.chunkId);
        }
        if (source.restartString != null)
        {
            this.restartString = source.restartString != null ? new String(source.restartString) : null;
        }
        if (source.icdFolderPath != null)
        {
            this.icdFolderPath = source.icdFolderPath != null ? new String(source.icdFolderPath) : null;
        }
        if (source.fileNames != null)
        {
            this.fileNames = source.fileNames != null ? new String(source.fileNames) : null;
        }
    }

    /****************************************************
     * GETTER METHODS
     ****************************************************/
    public Integer getNumberOfFiles(boolean defaultValue)
    {
        // true goes through the plain getter and its stored 0 default. false returns the raw
        // field, where null means the count was never set.
        if(defaultValue == true)
        {
            return getNumberOfFiles();
        }
        else
        {
            return this.numberOfFiles;
        }
    }

    public int getNumberOfFiles()
    {
        if(this.numberOfFiles == null)
        {
            // Once this stores 0, a later getNumberOfFiles(false) returns 0 rather than null.
            this.numberOfFiles= 0;
        }

        return this.numberOfFiles;
    }

    public void setNumberOfFiles(int newNumberOfFiles)
    {
        // The previous value is read before the assignment so the event reports both old and new
        // values. The int parameter rules out null.
        Integer oldNumberOfFiles=this.numberOfFiles;
        this.numberOfFiles = newNumberOfFiles;
        firePropertyChange("numberOfFiles", oldNumberOfFiles, this.numberOfFiles);
    }

    public Integer getChunkId(boolean defaultValue)
    {
        // The only way to see an unset chunk number, as long as the plain getChunkId() has not
        // been called yet.
        if(defaultValue == true)
        {
            return getChunkId();
        }
        else
        {
            return this.chunkId;
        }
    }

    public int getChunkId()
    {
        if(this.chunkId == null)
        {
            // A missing chunk number reads as 0 and is written back, so an unset number and chunk
            // 0 look the same afterwards.
            this.chunkId= 0;
        }

        return this.chunkId;
    }

    public void setChunkId(int newChunkId)
    {
        Integer oldChunkId=this.chunkId;
        this.chunkId = newChunkId;
        firePropertyChange("chunkId", oldChunkId, this.chunkId);
    }

    public String getRestartString(boolean defaultValue)
    {
        if(defaultValue == true)
        {
            return getRestartString();
        }
        else
        {
            return this.restartString;
        }
    }

    public String getRestartString()
    {
        if(this.restartString == null)
        {
            // Stores "" as a lasting default, the same way as the other string getters.
            this.restartString= "";
        }

        return this.restartString;
    }

    public void setRestartString(String newRestartString)
    {
        String oldRestartString=this.restartString;
        this.restartString = newRestartString;
        firePropertyChange("restartString", oldRestartString, this.restartString);
    }

    public String getIcdFolderPath(boolean defaultValue)
    {
        if(defaultValue == true)
        {
            return getIcdFolderPath();
        }
        else
        {
            return this.icdFolderPath;
        }
    }

    public String getIcdFolderPath()
    {
        if(this.icdFolderPath == null)
        {
            this.icdFolderPath= "";
        }

        return this.icdFolderPath;
    }

    public void setIcdFolderPath(String newIcdFolderPath)
    {
        // A null argument clears the folder path, and the event carries the previous value.
        String oldIcdFolderPath=this.icdFolderPath;
        this.icdFolderPath = newIcdFolderPath;
        firePropertyChange("icdFolderPath", oldIcdFolderPath, this.icdFolderPath);
    }

    public String getFileNames(boolean defaultValue)
    {
        if(defaultValue == true)
        {
            return getFileNames();
        }
        else
        {
            return this.fileNames;
        }
    }

    public String getFileNames()
    {
        // The names are held in one String. This class does not split or check them.
        if(this.fileNames == null)
        {
            this.fileNames= "";
        }

        return this.fileNames;
    }

    public void setFileNames(String newFileNames)
    {
        String oldFileNames=this.fileNames;
        this.fileNames = newFileNames;
        firePropertyChange("fileNames", oldFileNames, this.fileNames);
    }


    /**************************************
     * Returns All the Class Level Fields
     * @return List<String>
     **************************************
     */
    public static List<String> getAllFields()
    {	
        // Returns a new list on each call with the five own field names in Fields, leaving out the
        // definitions not declared here.
        List<String> List_ = new ArrayList<String>();
        List_.add(Fields.NUMBER_OF_FILES);
        List_.add(Fields.CHUNK_ID);
        List_.add(Fields.RESTART_STRING);
        List_.add(Fields.ICD_FOLDER_PATH);
        List_.add(Fields.FILE_NAMES);
        return List_;
    }	

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Ten definitions: the nine in FieldDefs plus the processing-instruction one. The raw
        // ArrayList is returned through an unchecked conversion to List<BinaryFieldDef>.
        List List_ = new ArrayList();
        List_.add(FieldDefs.JobId);
        List_.add(FieldDefs.NumberOfFiles);
        List_.add(FieldDefs.RestartString);
        List_.add(FieldDefs.IcdFolderPath);
        List_.add(FieldDefs.Flags);
        List_.add(FieldDefs.ChunkId);
        List_.add(FieldDefs.Tid);
        List_.add(FieldDefs.ClientFocus);
        List_.add(FieldDefs.FileNames);
        List_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return List_;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Example: 9633580 % 10 is 0, so case 0 returns FileNames, and 2442344 % 10 is 4, so case
        // 4 returns ChunkId. A case without a match has no break and drops through later cases,
        // whose IDs end in other digits and cannot match. It ends at a break or the final null.
        // Negative IDs match no case.
        switch (ID % 10) {
            case 0:
                if (ID == 9633580)
                    return FieldDefs.FileNames;
            case 1:
                if (ID == 3890141)
                    return FieldDefs.IcdFolderPath;
                if (ID == 114831)
                    return FieldDefs.Tid;
            case 2:
                if (ID == 633272)
                    return FieldDefs.JobId;
            case 3:
                break;
            case 4:
                if (ID == 2442344)
                    return FieldDefs.ChunkId;
            case 5:
                if (ID == 13627015)
                    return FieldDefs.Flags;
                if (ID == 4397005)
                    return FieldDefs.ClientFocus;
            case 6:
                break;
            case 7:
                if (ID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (ID == 6746967)
                    return FieldDefs.NumberOfFiles;
            case 8:
                if (ID == 3400448)
                    return FieldDefs.RestartString;
            case 9:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 10;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }	
    @Override
    public Object getFieldValue(int ID)
    {
        // Returns raw fields, so unset values come back as null and no lazy default is stored. A
        // miss in any block falls through the remaining blocks to the null at the end.
        switch(ID%10)
        {
            case 0:
            {
                if(ID==9633580)
                {
                    return this.fileNames;
                }
                            }

            case 1:
            {
                if(ID==3890141)
                {
                    return this.icdFolderPath;
                }
                if(ID==114831)
                {
                    return this.tid;
                }
                            }

            case 2:
            {
                if(ID==633272)
                {
                    return this.jobId;
                }
                            }

            case 3:
            {
                             }

            case 4:
            {
                if(ID==2442344)
                {
                    return this.chunkId;
                }
                            }

            case 5:
            {
                if(ID==13627015)
                {
                    return this.flags;
                }
                if(ID==4397005)
                {
                    return this.clientFocus;
                }
                            }

            case 6:
            {
                             }

            case 7:
            {
                if(ID==13288137)
                {
                    // Passes false, in line with the raw reads used for every other ID here.
                    return this.getProcessingInstructionInfo(false);
                }
                if(ID==6746967)
                {
                    return this.numberOfFiles;
                }
                            }

            case 8:
            {
                if(ID==3400448)
                {
                    return this.restartString;
                }
                

                            }

            case 9:
            {
                             }

        }
        return null;
    }

    @Override
    public void setFieldValue(int ID, Object obj)
    {
        // Assigns by ID without firing property-change events. fileNames, icdFolderPath,
        // restartString and clientFocus expect String, jobId and tid expect Long, and chunkId,
        // flags and numberOfFiles expect Integer. A wrong type throws ClassCastException, null is
        // stored as is, and an unknown ID leaves the object unchanged.
        switch(ID%10)
        {
            case 0:
            {
                if(ID==9633580)
                {
                    this.fileNames=(String)obj;
                    break;
                }
                            break;             }

            case 1:
            {
                if(ID==3890141)
                {
                    this.icdFolderPath=(String)obj;
                    break;
                }
                if(ID==114831)
                {
                    this.tid=(Long)obj;
                    break;
                }
                break;            }

            case 2:
            {
                if(ID==633272)
                {
                    this.jobId=(Long)obj;
                    break;
                }
                break;            }

            case 3:
            {
                break;             }

            case 4:
            {
                if(ID==2442344)
                {
                    // A null obj leaves chunkId null, which getChunkId() later turns into 0.
                    this.chunkId=(Integer)obj;
                    break;
                }
                break;            }

            case 5:
            {
                if(ID==13627015)
                {
                    this.flags=(Integer)obj;
                    break;
                }
                if(ID==4397005)
                {
                    this.clientFocus=(String)obj;
                    break;
                }
                break;            }

            case 6:
            {
                break;             }

            case 7:
            {
                if(ID==13288137)
                {
                    // Must be a CVClass and is handed to its setter rather than assigned directly.
                    this.setProcessingInstructionInfo((CVClass)obj);
                    break;
                }
                if(ID==6746967)
                {
                    this.numberOfFiles=(Integer)obj;
                    break;
                }
                break;            }

            case 8:
            {
                if(ID==3400448)
                {
                    this.restartString=(String)obj;
                    break;
                }
                
                break;
                            }

            case 9:
            {
                break;             }

        }
    }

    /**
     * Every ID here must also appear in all three switches under its last digit, and every
     * definition must be listed in getAllFieldDefs.
     */
    static public interface FieldDefs {

        /**
         * The second-to-last argument is true only for JobId, Flags, Tid and ClientFocus, the
         * fields this class does not declare.
         */
        public static final BinaryFieldDef JobId= new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
        public static final BinaryFieldDef NumberOfFiles= new BinaryFieldDef("numberOfFiles","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6746967,false,false);
        public static final BinaryFieldDef RestartString= new BinaryFieldDef("restartString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3400448,false,false);
        public static final BinaryFieldDef IcdFolderPath= new BinaryFieldDef("icdFolderPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3890141,false,false);
        public static final BinaryFieldDef Flags= new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
        public static final BinaryFieldDef ChunkId= new BinaryFieldDef("chunkId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2442344,false,false);
        public static final BinaryFieldDef Tid= new BinaryFieldDef("tid","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
        public static final BinaryFieldDef ClientFocus= new BinaryFieldDef("clientFocus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
        public static final BinaryFieldDef FileNames= new BinaryFieldDef("fileNames","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9633580,false,false);
    }

    /**
     * These names equal the first argument of the matching FieldDefs entries and the property
     * names used in the change events.
     */
    static public interface Fields {

        public static final String NUMBER_OF_FILES = "numberOfFiles";
        public static final String CHUNK_ID = "chunkId";
        public static final String RESTART_STRING = "restartString";
        public static final String ICD_FOLDER_PATH = "icdFolderPath";
        public static final String FILE_NAMES = "fileNames";
    }
}
