/*
 * Holds one association between a sub client and either a file or a file group as nullable fields,
 * reachable in two ways. The typed getters and setters report each change through
 * firePropertyChange. The id-keyed path (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) maps the numeric ids in FieldDefs to the same fields, plus the inherited
 * processing-instruction field under id 13288137. A null field means unset: the no-argument
 * getters replace null with 0, false or an empty string and keep it, while the getX(false) forms
 * return the raw value. getIdValue and getTagIdValue return the same numbers as the @Id and @TagId
 * annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14870854)
@TagId(118)
public class SubClientAndFFGAssociation extends CTEProcessingModel implements CVClass
{
    /**
     * Descriptors for the six own fields. The third-from-last argument of each is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, and the fourth is the
     * primitive type code taken from BinaryPrimitiveType.
     */
    public interface FieldDefs
    {
        BinaryFieldDef IsFile = new BinaryFieldDef("isFile","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10670534,false,false);
        BinaryFieldDef FileGroupID = new BinaryFieldDef("fileGroupID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,11147966,false,false);
        BinaryFieldDef FfgName = new BinaryFieldDef("ffgName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10112722,false,false);
        BinaryFieldDef SubClientID = new BinaryFieldDef("subClientID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,8329350,false,false);
        BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1953622,false,false);
        BinaryFieldDef FileID = new BinaryFieldDef("fileID","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,561047,false,false);
    }
    /**
     * Every own field starts null, that is, unset.
     */
    public SubClientAndFFGAssociation()
    {
        super();
    }
    /**
     * A null source gives the same all-unset object as the no-argument constructor. Each field is
     * copied only when non-null, so unset fields stay unset rather than taking defaults. Boxed
     * values and strings get fresh instances, and the inherited processing-instruction info goes
     * through its own copy constructor.
     */
    public SubClientAndFFGAssociation(SubClientAndFFGAssociation cpy)
    {
        super();
        if (cpy == null)
        {
            return;
        }
        if (cpy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }
        if (cpy.subClientID != null)
        {
            subClientID = new Long(cpy.subClientID);
        }
        if (cpy.subClientName != null)
        {
            subClientName = new String(cpy.subClientName);
        }
        if (cpy.isFile != null)
        {
            isFile = new Boolean(cpy.isFile);
        }
        if (cpy.fileID != null)
        {
            fileID = new Long(cpy.fileID);
        }
        if (cpy.fileGroupID != null)
        {
            fileGroupID = new Long(cpy.fileGroupID);
        }
        if (cpy.ffgName != null)
        {
            ffgName = new String(cpy.ffgName);
        }
    }
    /**
     * With getDefaultValue true this delegates to getSubClientID(), which also stores 0 into an
     * unset field. With false it returns the raw field, which is null until set.
     */
    public Long getSubClientID(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getSubClientID();
        }
        return this.subClientID;
    }
    /**
     * Fills an unset id with 0 and keeps it, so afterwards getSubClientID(false) and getFieldValue
     * return 0 instead of null. No property change is fired for this fill.
     */
    public long getSubClientID()
    {
        if (this.subClientID == null)
        {
            this.subClientID = new Long(0);
        }
        return this.subClientID;
    }
    /**
     * Boxes newVal and passes the previous value (null if unset) and the new one to
     * firePropertyChange under the name listed in Fields.
     */
    public void setSubClientID(long newVal)
    {
        Long oldVal = this.subClientID;
        this.subClientID = newVal;
        this.firePropertyChange("subClientID",oldVal,this.subClientID);
    }
    public String getSubClientName(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getSubClientName();
        }
        return this.subClientName;
    }
    /**
     * Same stored lazy default as the id getters, but with an empty string.
     */
    public String getSubClientName()
    {
        if (this.subClientName == null)
        {
            this.subClientName = "";
        }
        return this.subClientName;
    }
    /**
     * Accepts null, which returns the field to unset.
     */
    public void setSubClientName(String newVal)
    {
        String oldVal = this.subClientName;
        this.subClientName = newVal;
        this.firePropertyChange("subClientName",oldVal,this.subClientName);
    }
    public Boolean getIsFile(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getIsFile();
        }
        return this.isFile;
    }
    /**
     * An unset flag reads as false, and false is then stored.
     */
    public boolean getIsFile()
    {
        if (this.isFile == null)
        {
            this.isFile = false;
        }
        return this.isFile;
    }
    public void setIsFile(boolean newVal)
    {
        Boolean oldVal = this.isFile;
        this.isFile = newVal;
        this.firePropertyChange("isFile",oldVal,this.isFile);
    }
    public Long getFileID(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getFileID();
        }
        return this.fileID;
    }
    public long getFileID()
    {
        if (this.fileID == null)
        {
            this.fileID = new Long(0);
        }
        return this.fileID;
    }
    public void setFileID(long newVal)
    {
        Long oldVal = this.fileID;
        this.fileID = newVal;
        this.firePropertyChange("fileID",oldVal,this.fileID);
    }
    public Long getFileGroupID(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getFileGroupID();
        }
        return this.fileGroupID;
    }
    public long getFileGroupID()
    {
        if (this.fileGroupID == null)
        {
            this.fileGroupID = new Long(0);
        }
        return this.fileGroupID;
    }
    public void setFileGroupID(long newVal)
    {
        Long oldVal = this.fileGroupID;
        this.fileGroupID = newVal;
        this.firePropertyChange("fileGroupID",oldVal,this.fileGroupID);
    }
    public String getFfgName(boolean getDefaultValue)
    {
        if (getDefaultValue)
        {
            return this.getFfgName();
        }
        return this.ffgName;
    }
    public String getFfgName()
    {
        if (this.ffgName == null)
        {
            this.ffgName = "";
        }
        return this.ffgName;
    }
    public void setFfgName(String newVal)
    {
        String oldVal = this.ffgName;
        this.ffgName = newVal;
        this.firePropertyChange("ffgName",oldVal,this.ffgName);
    }
    /**
     * Builds a new list on each call with the six own descriptors and the inherited
     * processing-instruction descriptor, so callers may change it freely. Its order differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsFile);
        fieldDefs.add(FieldDefs.FileGroupID);
        fieldDefs.add(FieldDefs.FfgName);
        fieldDefs.add(FieldDefs.SubClientID);
        fieldDefs.add(FieldDefs.SubClientName);
        fieldDefs.add(FieldDefs.FileID);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Picks a case by the last decimal digit of id, then compares the full value. For example,
     * 10112722 % 10 is 2, so case 2 compares it with 10112722 and returns FfgName. The cases have
     * no break, so an id whose digit matches but whose value does not falls into the later cases'
     * comparisons and ends at null. Unknown ids and negative ids, whose remainder is negative,
     * also give null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 8329350) 
            {
                return FieldDefs.SubClientID;
            }
        case 2:
            if (id == 10112722) 
            {
                return FieldDefs.FfgName;
            }
            if (id == 1953622) 
            {
                return FieldDefs.SubClientName;
            }
        case 4:
            if (id == 10670534) 
            {
                return FieldDefs.IsFile;
            }
        case 6:
            if (id == 11147966) 
            {
                return FieldDefs.FileGroupID;
            }
        // 13288137 is the id of the processing-instruction field inherited from
        // CTEProcessingModel; 561047 % 10 is also 7, so both share this case.
        case 7:
            if (id == 13288137) 
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 561047) 
            {
                return FieldDefs.FileID;
            }
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 14870854;
    }
    @Override
    public int getTagIdValue()
    {
        return 118;
    }
    /**
     * Returns the raw field for the id, null when unset, without the typed getters' defaults. The
     * processing-instruction info is read through getProcessingInstructionInfo(false), its raw
     * form. Dispatch works as in getBinaryFieldDefByID, and unknown ids give null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 8329350) 
            {
                return subClientID;
            }
        case 2:
            if (id == 10112722) 
            {
                return ffgName;
            }
            if (id == 1953622) 
            {
                return subClientName;
            }
        case 4:
            if (id == 10670534) 
            {
                return isFile;
            }
        case 6:
            if (id == 11147966) 
            {
                return fileGroupID;
            }
        case 7:
            if (id == 13288137) 
            {
                return getProcessingInstructionInfo(false);
            }
            if (id == 561047) 
            {
                return fileID;
            }
        }
        return null;
    }
    /**
     * Writes a field straight from its id, firing no property change, unlike the typed setters. A
     * null val makes the field unset, a val of the wrong boxed type throws ClassCastException at
     * the cast, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 8329350) 
            {
                subClientID = (Long)val;
                return;
            }
        case 2:
            if (id == 10112722) 
            {
                ffgName = (String)val;
                return;
            }
            if (id == 1953622) 
            {
                subClientName = (String)val;
                return;
            }
        case 4:
            if (id == 10670534) 
            {
                isFile = (Boolean)val;
                return;
            }
        case 6:
            if (id == 11147966) 
            {
                fileGroupID = (Long)val;
                return;
            }
        case 7:
            // This branch has no return, but case 7 is the last case, so the switch ends after the
            // processing-instruction info is set.
            if (id == 13288137) 
            {
                this.setProcessingInstructionInfo((CVClass)val);
            }
            else if (id == 561047) 
            {
                fileID = (Long)val;
                return;
            }
        }
    }
    /**
     * Lists the six own field names in declaration order, without the inherited
     * processing-instruction field, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add("subClientID");
        ret.add("subClientName");
        ret.add("isFile");
        ret.add("fileID");
        ret.add("fileGroupID");
        ret.add("ffgName");
        return ret;
    }
    /**
     * Property names the setters pass to firePropertyChange; they match the first argument of each
     * FieldDefs descriptor.
     */
    public interface Fields
    {
        /*
         * Sub client for which ffg association is made
         */
        public static final String SUB_CLIENT_ID = "subClientID";
        /*
         * Sub client name for which ffg association is made
         */
        public static final String SUB_CLIENT_NAME = "subClientName";
        /*
         * True if association is for a file. False, if for a folder
         */
        public static final String IS_FILE = "isFile";
        /*
         * Associated with this file, if isFile is set to true
         */
        public static final String FILE_ID = "fileID";
        /*
         * Associated with this folder, if isFile is set to false
         */
        public static final String FILE_GROUP_ID = "fileGroupID";
        /*
         * Name of the Folder/FileGroup
         */
        public static final String FFG_NAME = "ffgName";
    }
    /*
     * Sub client for which ffg association is made
     */
    protected Long subClientID=null;
    /*
     * Sub client name for which ffg association is made
     */
    protected String subClientName=null;
    /*
     * True if association is for a file. False, if for a folder
     */
    protected Boolean isFile=null;
    /*
     * Associated with this file, if isFile is set to true
     */
    protected Long fileID=null;
    /*
     * Associated with this folder, if isFile is set to false
     */
    protected Long fileGroupID=null;
    /*
     * Name of the Folder/FileGroup
     */
    protected String ffgName=null;
}
