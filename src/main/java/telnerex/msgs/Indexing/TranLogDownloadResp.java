/*
 * Holds a response message's five own values (restart string, folder path, file count, status and
 * error text) and exposes them in two ways. Bean-style getters and setters fire property-change
 * events, while getFieldValue, setFieldValue and getBinaryFieldDefByID find a field by its numeric
 * ID using a switch on the ID's last digit. The ID path also reaches jobId, tid, flags,
 * clientFocus and the processing-instruction info, which are not declared here. Each FieldDefs
 * entry carries the same ID that the switches test, so the definitions and the switches must
 * change together.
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
 * The literal 13 and 48 in getIdValue and getTagIdValue repeat these annotation values, so change
 * both places together.
 */
@Id(13)
@TagId(48)
public class TranLogDownloadResp extends CVMABaseMsg implements CVClass
{
    /**
     * Every own field starts as null, which means "not set". The boolean getters called with false
     * expose that null, while the plain getters turn it into a default and store it.
     */
    protected String restartString=null;
    protected String icdFolderPath=null;
    protected Integer numberOfFiles=null;
    protected Integer status=null;
    protected String errorDescription=null;

    public TranLogDownloadResp() {
    }

    /**
     * The superclass copies its own part from source first. Then each non-null field is copied
     * into a new String or Integer object, and null fields stay null. When source is null, the
     * early return leaves every field here null.
     */
    public TranLogDownloadResp(TranLogDownloadResp source) {
        super(source);
        if (source == null)
        {
            return;		
        }
        if (source.restartString != null)
        {
            this.restartString = source.restartString != null ? new String(source.restartString) : null;
        }
        if (source.icdFolderPath != null)
        {
            this.icdFolderPath = source.icdFolderPath != null ? new String(source.icdFolderPath) : null;
        }
        if (source.numberOfFiles != null) {
            // Unboxes the source value and boxes it again, giving a distinct Integer with the same
            // value.
            this.numberOfFiles = new Integer(source.numberOfFiles);
        }
        if (source.status != null) {
            this.status = new Integer(source.status);
        }
        if (source.errorDescription != null)
        {
            this.errorDescription = source.errorDescription != null ? new String(source.errorDescription) : null;
        }
    }

    /****************************************************
     * GETTER METHODS
     ****************************************************/
    public String getRestartString(boolean defaultValue)
    {
        // With true, this delegates to the plain getter, which also writes "" into a null field.
        // With false, it returns the raw field, so null shows the value was never set.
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
        // This is a lazy default: the "" is kept in the field, so from now on
        // getRestartString(false) also returns "" instead of null.
        if(this.restartString == null)
        {
            this.restartString= "";
        }

        return this.restartString;
    }

    public void setRestartString(String newRestartString)
    {
        // The old value is captured before the assignment so the change event can carry both the
        // old and new values. Passing null is accepted and clears the field.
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
        String oldIcdFolderPath=this.icdFolderPath;
        this.icdFolderPath = newIcdFolderPath;
        firePropertyChange("icdFolderPath", oldIcdFolderPath, this.icdFolderPath);
    }

    public Integer getNumberOfFiles(boolean defaultValue)
    {
        // Returns Integer rather than int so that false can report a missing count as null. The
        // true branch boxes the plain getter's int.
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
            // A missing count reads as 0 and that 0 is stored. After this, getNumberOfFiles(false)
            // can no longer tell an unset count from a real zero.
            this.numberOfFiles= 0;
        }

        return this.numberOfFiles;
    }

    /**
     * The parameter is a primitive int, so this setter can never store null. The value is boxed
     * before it is stored and reported.
     */
    public void setNumberOfFiles(int newNumberOfFiles)
    {
        Integer oldNumberOfFiles=this.numberOfFiles;
        this.numberOfFiles = newNumberOfFiles;
        firePropertyChange("numberOfFiles", oldNumberOfFiles, this.numberOfFiles);
    }

    public Integer getStatus(boolean defaultValue)
    {
        if(defaultValue == true)
        {
            return getStatus();
        }
        else
        {
            return this.status;
        }
    }

    public int getStatus()
    {
        if(this.status == null)
        {
            // Status gets the same lazy 0 default. Only getStatus(false), called before any plain
            // getStatus(), shows that no status arrived.
            this.status= 0;
        }

        return this.status;
    }

    public void setStatus(int newStatus)
    {
        Integer oldStatus=this.status;
        this.status = newStatus;
        firePropertyChange("status", oldStatus, this.status);
    }

    public String getErrorDescription(boolean defaultValue)
    {
        if(defaultValue == true)
        {
            return getErrorDescription();
        }
        else
        {
            return this.errorDescription;
        }
    }

    public String getErrorDescription()
    {
        if(this.errorDescription == null)
        {
            // Error text defaults to "" and the "" is stored, the same way as the other string
            // fields.
            this.errorDescription= "";
        }

        return this.errorDescription;
    }

    public void setErrorDescription(String newErrorDescription)
    {
        String oldErrorDescription=this.errorDescription;
        this.errorDescription = newErrorDescription;
        firePropertyChange("errorDescription", oldErrorDescription, this.errorDescription);
    }


    /**************************************
     * Returns All the Class Level Fields
     * @return List<String>
     **************************************
     */
    public static List<String> getAllFields()
    {	
        // Builds a new list on each call, holding only the five names in Fields. It leaves out
        // jobId, tid, flags, clientFocus and the processing-instruction entry, which
        // getAllFieldDefs does include.
        List<String> List_ = new ArrayList<String>();
        List_.add(Fields.RESTART_STRING);
        List_.add(Fields.ICD_FOLDER_PATH);
        List_.add(Fields.NUMBER_OF_FILES);
        List_.add(Fields.STATUS);
        List_.add(Fields.ERROR_DESCRIPTION);
        return List_;
    }	

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a raw list of ten definitions: the nine in FieldDefs plus the
        // processing-instruction definition from CTEProcessingModel. The raw list is returned as
        // List<BinaryFieldDef> through an unchecked conversion.
        List List_ = new ArrayList();
        List_.add(FieldDefs.JobId);
        List_.add(FieldDefs.NumberOfFiles);
        List_.add(FieldDefs.RestartString);
        List_.add(FieldDefs.ErrorDescription);
        List_.add(FieldDefs.IcdFolderPath);
        List_.add(FieldDefs.Flags);
        List_.add(FieldDefs.Tid);
        List_.add(FieldDefs.ClientFocus);
        List_.add(FieldDefs.Status);
        List_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return List_;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Groups IDs by their last digit, then matches them exactly. For example, 13488114 % 10 is
        // 4, so case 4 tests 9454804, then 13488114, and returns Status. A case with no match has
        // no break, so control drops into the next cases, whose exact tests cannot match because
        // those IDs end in other digits. It stops at a break or the final null. A negative ID
        // gives a negative remainder, matches no case and returns null.
        switch (ID % 10) {
            case 0:
                break;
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
                if (ID == 9454804)
                    return FieldDefs.ErrorDescription;
                if (ID == 13488114)
                    return FieldDefs.Status;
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
        // Must agree with the @Id value on the class.
        return 13;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }	
    @Override
    public Object getFieldValue(int ID)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw field values.
        // An unset field therefore comes back as null, not "" or 0, and reading through here never
        // stores a lazy default. Every block falls through when nothing matches, so an unknown ID
        // ends at the null below. Example: 6746967 % 10 is 7, so it misses 13288137 and returns
        // numberOfFiles.
        switch(ID%10)
        {
            case 0:
            { 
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
                if(ID==9454804)
                {
                    return this.errorDescription;
                }
                if(ID==13488114)
                {
                    return this.status;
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
                    // Called with false, in line with the raw reads used for every other ID in
                    // this method.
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
        // Writes by ID without firing property-change events, unlike the named setters. The object
        // must already have the field's boxed type: String for text fields, Long for jobId and
        // tid, Integer for the rest, and CVClass for the processing-instruction info. Any other
        // type throws ClassCastException, and null is stored as null. Each match breaks out of the
        // switch, and an unknown ID changes nothing.
        switch(ID%10)
        {
            case 0:
            { 
                break;              }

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
                if(ID==9454804)
                {
                    this.errorDescription=(String)obj;
                    break;
                }
                if(ID==13488114)
                {
                    this.status=(Integer)obj;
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
                    // The processing-instruction value goes through its setter rather than a
                    // direct assignment.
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
     * Each definition gives the field name, its primitive type both as an enum value and as text,
     * and the numeric ID the switches compare against. A new field needs an entry here, a line in
     * getAllFieldDefs, and a test in each of the three switches under its ID's last digit.
     */
    static public interface FieldDefs {

        /**
         * The second-to-last argument is true only on JobId, Flags, Tid and ClientFocus, whose
         * fields are not declared in this class.
         */
        public static final BinaryFieldDef JobId= new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
        public static final BinaryFieldDef NumberOfFiles= new BinaryFieldDef("numberOfFiles","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6746967,false,false);
        public static final BinaryFieldDef RestartString= new BinaryFieldDef("restartString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3400448,false,false);
        public static final BinaryFieldDef ErrorDescription= new BinaryFieldDef("errorDescription","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9454804,false,false);
        public static final BinaryFieldDef IcdFolderPath= new BinaryFieldDef("icdFolderPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3890141,false,false);
        public static final BinaryFieldDef Flags= new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,true,false);
        public static final BinaryFieldDef Tid= new BinaryFieldDef("tid","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,114831,true,false);
        public static final BinaryFieldDef ClientFocus= new BinaryFieldDef("clientFocus","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4397005,true,false);
        public static final BinaryFieldDef Status= new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
    }

    /**
     * These names match the first argument of the FieldDefs entries and the property names passed
     * to firePropertyChange.
     */
    static public interface Fields {

        public static final String RESTART_STRING = "restartString";
        public static final String ICD_FOLDER_PATH = "icdFolderPath";
        public static final String NUMBER_OF_FILES = "numberOfFiles";
        public static final String STATUS = "status";
        public static final String ERROR_DESCRIPTION = "errorDescription";
    }
}
