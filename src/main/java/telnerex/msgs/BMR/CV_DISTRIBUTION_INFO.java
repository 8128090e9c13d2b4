package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must equal what getIdValue and getTagIdValue return.
 */
@Id(13)
@TagId(28)
public class CV_DISTRIBUTION_INFO extends CTEProcessingModel implements CVClass
{
    protected String FolderName = null;
    protected String Desc = null;
    protected Integer nOsType = null;
    protected String szOstype = null;
    protected String LicKey = null;
    protected String FileName = null;
    protected String LockName = null;
    protected List<String> ChangeLog = null;
    protected String sourcePath = null;
    protected Integer numOfCD = null;
    protected String windistPath = null;

    public CV_DISTRIBUTION_INFO()
    {

    }

    /**
     * Copy constructor. A null source leaves every field null. Strings, Integers and each
     * ChangeLog entry are copied into new objects, so the copy shares no list with the source.
     */
    public CV_DISTRIBUTION_INFO(CV_DISTRIBUTION_INFO load)
    {
        if (load == null)
        {
            return;
        }
        if (load.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(load.processinginstructioninfo);
        }
        if (load.FolderName != null)
        {
            this.FolderName = new String(load.FolderName);
        }
        if (load.Desc != null)
        {
            this.Desc = new String(load.Desc);
        }
        if (load.nOsType != null)
        {
            this.nOsType = new Integer(load.nOsType);
        }
        if (load.szOstype != null)
        {
            this.szOstype = new String(load.szOstype);
        }
        if (load.LicKey != null)
        {
            this.LicKey = new String(load.LicKey);
        }
        if (load.FileName != null)
        {
            this.FileName = new String(load.FileName);
        }
        if (load.LockName != null)
        {
            this.LockName = new String(load.LockName);
        }
        if (load.ChangeLog != null)
        {
            // Sizes the new list to the source so the copy never has to grow while elements are
            // added.
            this.ChangeLog = new ArrayList<String>(load.getChangeLog().size());
            for (String temp : load.getChangeLog())
            {
                // A null entry in the source list would throw NullPointerException here.
                this.ChangeLog.add(new String(temp));
            }
        }
        if (load.sourcePath != null)
        {
            this.sourcePath = new String(load.sourcePath);
        }
        if (load.numOfCD != null)
        {
            this.numOfCD = new Integer(load.numOfCD);
        }
        if (load.windistPath != null)
        {
            this.windistPath = new String(load.windistPath);
        }
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getFolderName(boolean withDefault)
    {
        // With true, a missing value is replaced by its default and stored in the field. With
        // false, null comes back unchanged so the caller can tell whether the value was set.
        if (withDefault)
        {
            return getFolderName();
        }
        return FolderName;
    }

    
    /**
     * Get the value of the FolderName property. *

     
     * @return possible object is {@link String }
     */
    public String getFolderName()
    {
        // Lazy default. Reading this getter writes "" into the field without firing a property
        // change, so getFieldValue afterwards returns "" instead of null.
        if (FolderName == null)
        {
            FolderName = "";
        }
        return FolderName;
    }

    /**
     * Sets the value of the FolderName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFolderName(String value)
    {
        String oldFolderName = this.FolderName;
        this.FolderName = value;
        firePropertyChange(Fields._FOLDER_NAME, oldFolderName, FolderName);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getDesc(boolean withDefault)
    {
        if (withDefault)
        {
            return getDesc();
        }
        return Desc;
    }

    
    /**
     * Get the value of the Desc property. *

     
     * @return possible object is {@link String }
     */
    public String getDesc()
    {
        if (Desc == null)
        {
            Desc = "";
        }
        return Desc;
    }

    /**
     * Sets the value of the Desc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDesc(String value)
    {
        String oldDesc = this.Desc;
        this.Desc = value;
        firePropertyChange(Fields._DESC, oldDesc, Desc);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public Integer getNOsType(boolean withDefault)
    {
        if (withDefault)
        {
            // Autoboxing turns the int default back into an Integer, so true never gives null.
            return getNOsType();
        }
        return nOsType;
    }

    
    /**
     * Gets the value of the nOsType property. *

     
     */
    public int getNOsType()
    {
        // Null becomes 0 here, so callers cannot tell an unset value from an explicit 0 unless
        // they use getNOsType(false).
        if (nOsType == null)
        {
            nOsType = 0;
        }
        return nOsType;
    }

    /**
     * Sets the value of the nOsType property.
     * 
     */
    public void setNOsType(int value)
    {
        Integer oldNOsType = this.nOsType;
        this.nOsType = value;
        firePropertyChange(Fields.N_OS_TYPE, oldNOsType, nOsType);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getSzOstype(boolean withDefault)
    {
        if (withDefault)
        {
            return getSzOstype();
        }
        return szOstype;
    }

    
    /**
     * Get the value of the szOstype property. *

     
     * @return possible object is {@link String }
     */
    public String getSzOstype()
    {
        if (szOstype == null)
        {
            szOstype = "";
        }
        return szOstype;
    }

    /**
     * Sets the value of the szOstype property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSzOstype(String value)
    {
        String oldSzOstype = this.szOstype;
        this.szOstype = value;
        firePropertyChange(Fields.SZ_OSTYPE, oldSzOstype, szOstype);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getLicKey(boolean withDefault)
    {
        if (withDefault)
        {
            return getLicKey();
        }
        return LicKey;
    }

    
    /**
     * Get the value of the LicKey property. *

     
     * @return possible object is {@link String }
     */
    public String getLicKey()
    {
        if (LicKey == null)
        {
            LicKey = "";
        }
        return LicKey;
    }

    /**
     * Sets the value of the LicKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLicKey(String value)
    {
        String oldLicKey = this.LicKey;
        this.LicKey = value;
        firePropertyChange(Fields._LIC_KEY, oldLicKey, LicKey);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getFileName(boolean withDefault)
    {
        if (withDefault)
        {
            return getFileName();
        }
        return FileName;
    }

    
    /**
     * Get the value of the FileName property. *

     
     * @return possible object is {@link String }
     */
    public String getFileName()
    {
        if (FileName == null)
        {
            FileName = "";
        }
        return FileName;
    }

    /**
     * Sets the value of the FileName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value)
    {
        String oldFileName = this.FileName;
        this.FileName = value;
        firePropertyChange(Fields._FILE_NAME, oldFileName, FileName);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getLockName(boolean withDefault)
    {
        if (withDefault)
        {
            return getLockName();
        }
        return LockName;
    }

    
    /**
     * Get the value of the LockName property. *

     
     * @return possible object is {@link String }
     */
    public String getLockName()
    {
        if (LockName == null)
        {
            LockName = "";
        }
        return LockName;
    }

    /**
     * Sets the value of the LockName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLockName(String value)
    {
        String oldLockName = this.LockName;
        this.LockName = value;
        firePropertyChange(Fields._LOCK_NAME, oldLockName, LockName);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public List<String> getChangeLog(boolean withDefault)
    {
        if (withDefault)
        {
            return getChangeLog();
        }
        return ChangeLog;
    }

    
    /**
     * Gets the value of the ChangeLog property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside this object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChangeLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getChangeLog()
    {
        // Creates and stores an empty list on first read. Later changes to the returned list write
        // straight into this object.
        if (ChangeLog == null)
        {
            ChangeLog = new ArrayList<String>();
        }
        return this.ChangeLog;
    }

    /**
     * Sets the value of the ChangeLog property.
     * 
     * @param values allowed object is {@link String }
     */
    public void setChangeLog(List<String> values)
    {
        List<String> oldChangeLog = this.ChangeLog;
        this.ChangeLog = values;
        firePropertyChange(Fields._CHANGE_LOG, oldChangeLog, ChangeLog);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getSourcePath(boolean withDefault)
    {
        if (withDefault)
        {
            return getSourcePath();
        }
        return sourcePath;
    }

    
    /**
     * Get the value of the sourcePath property. *

     
     * @return possible object is {@link String }
     */
    public String getSourcePath()
    {
        if (sourcePath == null)
        {
            sourcePath = "";
        }
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourcePath(String value)
    {
        String oldSourcePath = this.sourcePath;
        this.sourcePath = value;
        firePropertyChange(Fields.SOURCE_PATH, oldSourcePath, sourcePath);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public Integer getNumOfCD(boolean withDefault)
    {
        if (withDefault)
        {
            return getNumOfCD();
        }
        return numOfCD;
    }

    
    /**
     * Gets the value of the numOfCD property. *

     
     */
    public int getNumOfCD()
    {
        // Null becomes 0, so an unset value and an explicit 0 read the same through this getter.
        if (numOfCD == null)
        {
            numOfCD = 0;
        }
        return numOfCD;
    }

    /**
     * Sets the value of the numOfCD property.
     * 
     */
    public void setNumOfCD(int value)
    {
        Integer oldNumOfCD = this.numOfCD;
        this.numOfCD = value;
        firePropertyChange(Fields.NUM_OF_CD, oldNumOfCD, numOfCD);
    }

    /**
     * @when false only the value is returned, when true the value or default is returned
     */
    public String getWindistPath(boolean withDefault)
    {
        if (withDefault)
        {
            return getWindistPath();
        }
        return windistPath;
    }

    
    /**
     * Get the value of the windistPath property. *

     
     * @return possible object is {@link String }
     */
    public String getWindistPath()
    {
        if (windistPath == null)
        {
            windistPath = "";
        }
        return windistPath;
    }

    /**
     * Sets the value of the windistPath property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWindistPath(String value)
    {
        String oldWindistPath = this.windistPath;
        this.windistPath = value;
        firePropertyChange(Fields.WINDIST_PATH, oldWindistPath, windistPath);
    }

    public interface Fields
    {
        /**
         * These names are the property names passed to firePropertyChange, so listeners match on
         * these strings.
         */
        public static final String _FOLDER_NAME = "FolderName";
        public static final String _DESC = "Desc";
        public static final String N_OS_TYPE = "nOsType";
        public static final String SZ_OSTYPE = "szOstype";
        public static final String _LIC_KEY = "LicKey";
        public static final String _FILE_NAME = "FileName";
        public static final String _LOCK_NAME = "LockName";
        public static final String _CHANGE_LOG = "ChangeLog";
        public static final String SOURCE_PATH = "sourcePath";
        public static final String NUM_OF_CD = "numOfCD";
        public static final String WINDIST_PATH = "windistPath";

    }

    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields._FOLDER_NAME);
        fields.add(Fields._DESC);
        fields.add(Fields.N_OS_TYPE);
        fields.add(Fields.SZ_OSTYPE);
        fields.add(Fields._LIC_KEY);
        fields.add(Fields._FILE_NAME);
        fields.add(Fields._LOCK_NAME);
        fields.add(Fields._CHANGE_LOG);
        fields.add(Fields.SOURCE_PATH);
        fields.add(Fields.NUM_OF_CD);
        fields.add(Fields.WINDIST_PATH);
        return fields;

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields. Callers that depend on order must use one list
        // consistently. The inherited processing instruction def always comes last.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Desc);
        fields.add(FieldDefs.LockName);
        fields.add(FieldDefs.NOsType);
        fields.add(FieldDefs.FileName);
        fields.add(FieldDefs.NumOfCD);
        fields.add(FieldDefs.WindistPath);
        fields.add(FieldDefs.ChangeLog);
        fields.add(FieldDefs.SzOstype);
        fields.add(FieldDefs.FolderName);
        fields.add(FieldDefs.SourcePath);
        fields.add(FieldDefs.LicKey);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on the last decimal digit of the id, then match the exact id. Cases carry no
        // break, so an id that misses its own case falls through the later cases and reaches
        // default, which returns null. For example, id 3727692 ends in 2 and matches NOsType; id
        // 12 also enters case 2, matches nothing and ends at null.
        switch (id % 10)
        {
        case 0:
            if (id == 12499680)
            {
                return FieldDefs.SourcePath;
            }
            if (id == 3103060)
            {
                return FieldDefs.ChangeLog;
            }
        // Case 1 and case 4 are absent, so ids ending in 1 or 4 go straight to default and return
        // null.
        case 2:
            if (id == 3727692)
            {
                return FieldDefs.NOsType;
            }
        case 3:
            if (id == 10823)
            {
                return FieldDefs.FileName;
            }
            if (id == 2126513)
            {
                return FieldDefs.Desc;
            }
            if (id == 7602233)
            {
                return FieldDefs.FolderName;
            }
        case 5:
            if (id == 3759205)
            {
                return FieldDefs.SzOstype;
            }
        case 6:
            if (id == 10848886)
            {
                return FieldDefs.LockName;
            }
        case 7:
            if (id == 10885657)
            {
                return FieldDefs.LicKey;
            }

            // Id 13288137 ends in 7, so it shares this case with LicKey. It must stay in case 7 or
            // it is never reached.
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 12183838)
            {
                return FieldDefs.NumOfCD;
            }

        case 9:
            if (id == 16765639)
            {
                return FieldDefs.WindistPath;
            }

        default:
            return null;
        }
        
    }

    public interface FieldDefs
    {
        /**
         * The 14th constructor argument is the field id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match against. Its last digit decides which switch case must hold it.
         */
        public static final BinaryFieldDef Desc = new BinaryFieldDef("Desc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2126513, false, false);
        public static final BinaryFieldDef LockName = new BinaryFieldDef("LockName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10848886, false, false);
        public static final BinaryFieldDef NOsType = new BinaryFieldDef("nOsType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3727692, false, false);
        public static final BinaryFieldDef FileName = new BinaryFieldDef("FileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10823, false, false);
        public static final BinaryFieldDef NumOfCD = new BinaryFieldDef("numOfCD", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12183838, false, false);
        public static final BinaryFieldDef WindistPath = new BinaryFieldDef("windistPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16765639, false, false);
        /**
         * ChangeLog is the only def here with the two extra true flags, consistent with it being
         * the only List field.
         */
        public static final BinaryFieldDef ChangeLog = new BinaryFieldDef("ChangeLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3103060, false, false);
        public static final BinaryFieldDef SzOstype = new BinaryFieldDef("szOstype", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3759205, false, false);
        public static final BinaryFieldDef FolderName = new BinaryFieldDef("FolderName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7602233, false, false);
        public static final BinaryFieldDef SourcePath = new BinaryFieldDef("sourcePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12499680, false, false);
        public static final BinaryFieldDef LicKey = new BinaryFieldDef("LicKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10885657, false, false);
}
  
	@Override
	public int getIdValue() 
	{
		 return 13; 
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit dispatch and fallthrough as getBinaryFieldDefByID, so the two
		// switches must list the same ids in matching cases. Fields are read raw, so an unset
		// field returns null, not the getter's default.
		switch (id % 10)
        {
        case 0:
            if (id == 12499680)
            {
                return this.sourcePath;
            }
            if (id == 3103060)
            {
                return this.ChangeLog;
            }
        case 2:
            if (id == 3727692)
            {
                return this.nOsType;
            }
        case 3:
            if (id == 10823)
            {
                return this.FileName;
            }

            if (id == 2126513)
            {
                return this.Desc;
            }
            if (id == 7602233)
            {
                return this.FolderName;
            }
        case 5:
            if (id == 3759205)
            {
                return this.szOstype;
            }
        case 6:
            if (id == 10848886)
            {
                return this.LockName;
            }
        case 7:
            if (id == 10885657)
            {
                return this.LicKey;
            }

            if (id == 13288137)
            {
                // Passes false so an absent processing instruction is returned as is, matching the
                // raw reads of the other fields.
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 12183838)
            {
                return this.numOfCD;
            }

        case 9:
            if (id == 16765639)
            {
                return this.windistPath;
            }

        default:
            return null;
        }
	}

	@Override
	public  void setFieldValue(int id, Object value)
	{
		// Writes fields directly, so no property change event fires here, unlike the setters. Each
		// cast throws ClassCastException if value has the wrong type, and an unknown id is
		// ignored.
		switch (id % 10)
        {
        case 0:
            if (id == 12499680)
            {
                this.sourcePath = (String) value;
                return;
            }
            if (id == 3103060)
            {
                // This is an unchecked cast. The list is stored without copying, so later changes
                // the caller makes to it also show up here.
                this.ChangeLog = (List<String>) value;
                return;

            }
        case 2:
            if (id == 3727692)
            {
                this.nOsType = (Integer) value;
                return;

            }
        case 3:
            if (id == 10823)
            {
                this.FileName = (String) value;
                return;

            }
            if (id == 2126513)
            {
                this.Desc = (String) value;
                return;
            }
            if (id == 7602233)
            {
                this.FolderName = (String) value;
                return;
            }
        case 5:
            if (id == 3759205)
            {
                this.szOstype = (String) value;
                return;
            }
        case 6:
            if (id == 10848886)
            {
                this.LockName = (String) value;
                return;

            }
        case 7:
            if (id == 10885657)
            {
                this.LicKey = (String) value;
                return;
            }

            // This branch has no return, so execution falls through the later cases to default.
            // That is harmless only because none of the later ids can equal 13288137.
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
            }
        case 8:
            if (id == 12183838)
            {
                this.numOfCD = (Integer) value;
                return;
            }

        case 9:
            if (id == 16765639)
            {
                this.windistPath = (String) value;
                return;
            }

        default:
            return;
        }
		
	}	
		
}
