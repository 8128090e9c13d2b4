package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Batch of unsent syslog entries for one company, along with the last sent and last pruned ids and
 * a data type.
 */
@Id(12381584)
@TagId(35)
public class SyslogUnsentDataList extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
    protected Integer companyid = null;
    protected String companyName = null;
    protected Boolean insertData = null;
    protected Integer lastSentid = null;
    protected Integer lastPrunedid = null;
    protected Integer dataType = null;
    protected java.util.List<SyslogUnsentData> unsentData = null;

/////////////////////////////// constructors ///////////////////////////////
    public SyslogUnsentDataList() {
    }

    /**
     * Deep copy: each list element is copied with SyslogUnsentData's own copy constructor, so the
     * copy and the source share no entries.
     */
    public SyslogUnsentDataList(SyslogUnsentDataList obj) {
        if (obj == null) {return;}
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.companyid != null) {
            companyid = new Integer(obj.companyid.intValue());
        }
        if (obj.companyName != null) {
            companyName = new String(obj.companyName);
        }
        if (obj.insertData != null) {
            insertData = new Boolean(obj.insertData.booleanValue());
        }
        if (obj.lastSentid != null) {
            lastSentid = new Integer(obj.lastSentid.intValue());
        }
        if (obj.lastPrunedid != null) {
            lastPrunedid = new Integer(obj.lastPrunedid.intValue());
        }
        if (obj.dataType != null) {
            dataType = new Integer(obj.dataType.intValue());
        }
        if (obj.unsentData != null) {
            // The list is presized to the source size; the source list is never null at this point
            // because the null check above has already passed.
            unsentData = new java.util.ArrayList<>(obj.getUnsentData().size());
            for(SyslogUnsentData singleItem_unsentData_ : obj.getUnsentData()) {
                unsentData.add(new SyslogUnsentData(singleItem_unsentData_));
            }
        }
    }

//////////////////////////////// companyid ////////////////////////////////
    /**
    * Returns the value of companyid.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Integer holding the "companyid" value
    */
    public Integer getCompanyid(boolean getDefault) {
        if (getDefault) {
            return getCompanyid();
        }
        return this.companyid;
    }
      
    /**
    * Returns the value of companyid
    * @return Integer holding the "companyid" value
    */ 
    public int getCompanyid() {
        // Reading an unset companyid through this getter stores 0 in it.
        if (this.companyid == null) {
            this.companyid = 0;
        }
        return this.companyid;
    }
     
    /**
    * Sets the value of companyid.
    * @param newValue Value for 'companyid'
    */
    public void setCompanyid(int newValue) {
        Integer oldValue = this.companyid;
        this.companyid = newValue;
        firePropertyChange("companyid", oldValue, this.companyid);
    } 
       
//////////////////////////////// companyName ////////////////////////////////

    /**
    * Returns the value of companyName.
    * @param getDefault Specify "true" if default value require or "false".
    * @return String holding the "companyName" value
    */
    public String getCompanyName(boolean getDefault) {
        if (getDefault) {
            return getCompanyName();
        }
        return this.companyName;
    }
      
    /**
    * Returns the value of companyName
    * @return String holding the "companyName" value
    */ 
    public String getCompanyName() {
        // An unset name is turned into, and stored as, the empty string.
        if (this.companyName == null) {
            this.companyName = "";
        }
        return this.companyName;
    }
     
    /**
    * Sets the value of companyName.
    * @param newValue Value for 'companyName'
    */
    public void setCompanyName(String newValue) {
        String oldValue = this.companyName;
        this.companyName = newValue;
        firePropertyChange("companyName", oldValue, this.companyName);
    } 
       
//////////////////////////////// insertData ////////////////////////////////
    /**
    * Returns the value of insertData.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Boolean holding the "insertData" value
    */
    public Boolean getInsertData(boolean getDefault) {
        if (getDefault) {
            return getInsertData();
        }
        return this.insertData;
    }
      
    /**
    * Returns the value of insertData
    * @return Boolean holding the "insertData" value
    */ 
    public boolean getInsertData() {
        // An unset flag reads as false and is stored as false.
        if (this.insertData == null) {
            this.insertData = false;
        }
        return this.insertData;
    }
     
    /**
    * Sets the value of insertData.
    * @param newValue Value for 'insertData'
    */
    public void setInsertData(boolean newValue) {
        Boolean oldValue = this.insertData;
        this.insertData = newValue;
        firePropertyChange("insertData", oldValue, this.insertData);
    } 
       
//////////////////////////////// lastSentid ////////////////////////////////
    /**
    * Returns the value of lastSentid.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Integer holding the "lastSentid" value
    */
    public Integer getLastSentid(boolean getDefault) {
        if (getDefault) {
            return getLastSentid();
        }
        return this.lastSentid;
    }
      
    /**
    * Returns the value of lastSentid
    * @return Integer holding the "lastSentid" value
    */ 
    public int getLastSentid() {
        // Unset reads as 0 and is stored; after this, it cannot be told apart from an explicit 0.
        if (this.lastSentid == null) {
            this.lastSentid = 0;
        }
        return this.lastSentid;
    }
     
    /**
    * Sets the value of lastSentid.
    * @param newValue Value for 'lastSentid'
    */
    public void setLastSentid(int newValue) {
        Integer oldValue = this.lastSentid;
        this.lastSentid = newValue;
        firePropertyChange("lastSentid", oldValue, this.lastSentid);
    } 
       
//////////////////////////////// lastPrunedid ////////////////////////////////
    /**
    * Returns the value of lastPrunedid.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Integer holding the "lastPrunedid" value
    */
    public Integer getLastPrunedid(boolean getDefault) {
        if (getDefault) {
            return getLastPrunedid();
        }
        return this.lastPrunedid;
    }
      
    /**
    * Returns the value of lastPrunedid
    * @return Integer holding the "lastPrunedid" value
    */ 
    public int getLastPrunedid() {
        // Same defaulting as lastSentid: an unset value is stored as 0.
        if (this.lastPrunedid == null) {
            this.lastPrunedid = 0;
        }
        return this.lastPrunedid;
    }
     
    /**
    * Sets the value of lastPrunedid.
    * @param newValue Value for 'lastPrunedid'
    */
    public void setLastPrunedid(int newValue) {
        Integer oldValue = this.lastPrunedid;
        this.lastPrunedid = newValue;
        firePropertyChange("lastPrunedid", oldValue, this.lastPrunedid);
    } 
       
//////////////////////////////// dataType ////////////////////////////////
    /**
    * Returns the value of dataType.
    * @param getDefault Specify "true" if default value require or "false".
    * @return Integer holding the "dataType" value
    */
    public Integer getDataType(boolean getDefault) {
        if (getDefault) {
            return getDataType();
        }
        return this.dataType;
    }
      
    /**
    * Returns the value of dataType
    * @return Integer holding the "dataType" value
    */ 
    public int getDataType() {
        if (this.dataType == null) {
            this.dataType = 0;
        }
        return this.dataType;
    }
     
    /**
    * Sets the value of dataType.
    * @param newValue Value for 'dataType'
    */
    public void setDataType(int newValue) {
        Integer oldValue = this.dataType;
        this.dataType = newValue;
        firePropertyChange("dataType", oldValue, this.dataType);
    } 
       
//////////////////////////////// unsentData ////////////////////////////////
    /**
    * Returns the value of unsentData.
    * @param getDefault Specify "true" if default array is required or "false".
    * @return A List of 'SyslogUnsentData'
    */
    public java.util.List<SyslogUnsentData> getUnsentData(boolean getDefault) {
        if (getDefault) {
            return getUnsentData();
        }
        return this.unsentData;
    }
      
    /**
    * Returns the value of unsentData
    * @return A List of 'SyslogUnsentData'
    */ 
    public java.util.List<SyslogUnsentData> getUnsentData() {
        // An unset list is replaced by an empty ArrayList that is kept, so items added to the
        // returned list stay in this object.
        if (this.unsentData == null) {
            this.unsentData = new java.util.ArrayList<SyslogUnsentData>();
        }
        return this.unsentData;
    }
     
    /**
    * Sets the value of unsentData.
    * @param newValue List for 'unsentData'
    */
    public void setUnsentData(java.util.List<SyslogUnsentData> newValue) {
      java.util.List<SyslogUnsentData> oldValue = this.unsentData;
        // The caller's list is stored as is, not copied, so later changes the caller makes to it
        // show up here.
        this.unsentData = newValue;
      firePropertyChange("unsentData", oldValue, this.unsentData);
    } 
       

    public static interface Fields {
        public static final String COMPANYID = "companyid";
        public static final String COMPANY_NAME = "companyName";
        public static final String INSERT_DATA = "insertData";
        public static final String LAST_SENTID = "lastSentid";
        public static final String LAST_PRUNEDID = "lastPrunedid";
        public static final String DATA_TYPE = "dataType";
        public static final String UNSENT_DATA = "unsentData";
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<>();
        fields.add(Fields.COMPANYID);
        fields.add(Fields.COMPANY_NAME);
        fields.add(Fields.INSERT_DATA);
        fields.add(Fields.LAST_SENTID);
        fields.add(Fields.LAST_PRUNEDID);
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.UNSENT_DATA);
        return fields;
    }

        public static interface FieldDefs {
        public static final BinaryFieldDef LastSentid = new BinaryFieldDef("lastSentid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13176041, false, false);
        public static final BinaryFieldDef Companyid = new BinaryFieldDef("companyid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13246040, false, false);
        /**
         * The true flags and the class-id number mark this as a repeated SyslogUnsentData field
         * rather than a primitive.
         */
        public static final BinaryFieldDef UnsentData = new BinaryFieldDef("unsentData", "", "", 603062738, "SyslogUnsentData", 0, 0, 0, true, false, false, true, 0, 2952443, false, false);
        public static final BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);
        public static final BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        public static final BinaryFieldDef LastPrunedid = new BinaryFieldDef("lastPrunedid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6458699, false, false);
        public static final BinaryFieldDef InsertData = new BinaryFieldDef("insertData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9380355, false, false);
    }

    /**
     * The order follows the FieldDefs declarations, not the order in Fields; the inherited
     * processing-instruction field comes last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<>();
        fields.add(FieldDefs.LastSentid);
        fields.add(FieldDefs.Companyid);
        fields.add(FieldDefs.UnsentData);
        fields.add(FieldDefs.CompanyName);
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.LastPrunedid);
        fields.add(FieldDefs.InsertData);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch on the last digit, then an exact match; a case that does not match falls
        // through to the next case, so every miss ends at the null return.
        int lastDigit = id % 10;
        switch(lastDigit) {
            case 0:
                if(id == 13246040) {
                    return FieldDefs.Companyid;
                }
            case 1:
                if(id == 13176041) {
                    return FieldDefs.LastSentid;
                }
            case 2:
                if(id == 11510952) {
                    return FieldDefs.CompanyName;
                }
            case 3:
                if(id == 2952443) {
                    return FieldDefs.UnsentData;
                }
            case 5:
                if(id == 9380355) {
                    return FieldDefs.InsertData;
                }
            case 6:
                if(id == 10685956) {
                    return FieldDefs.DataType;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 6458699) {
                    return FieldDefs.LastPrunedid;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 12381584;
    }

    public int getTagIdValue() {
        return 35;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 13246040) {
                    return companyid;
                }
            case 1:
                if(fieldId == 13176041) {
                    return lastSentid;
                }
            case 2:
                if(fieldId == 11510952) {
                    return companyName;
                }
            case 3:
                if(fieldId == 2952443) {
                    return unsentData;
                }
            case 5:
                if(fieldId == 9380355) {
                    return insertData;
                }
            case 6:
                if(fieldId == 10685956) {
                    return dataType;
                }
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldId == 6458699) {
                    return lastPrunedid;
                }
        }
        return null;
    }

    /**
     * Direct assignment with no change event; the list is stored without checking its element
     * type, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object val) {
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 0:
                if(fieldId == 13246040) {
                    companyid = (Integer) val;
                    return;
                }
            case 1:
                if(fieldId == 13176041) {
                    lastSentid = (Integer) val;
                    return;
                }
            case 2:
                if(fieldId == 11510952) {
                    companyName = (String) val;
                    return;
                }
            case 3:
                if(fieldId == 2952443) {
                    unsentData = (java.util.List<SyslogUnsentData>) val;
                    return;
                }
            case 5:
                if(fieldId == 9380355) {
                    insertData = (Boolean) val;
                    return;
                }
            case 6:
                if(fieldId == 10685956) {
                    dataType = (Integer) val;
                    return;
                }
            case 7:
                if(fieldId == 13288137) {
                    // With no return here, control falls into case 9; that case's id check fails
                    // for 13288137, so nothing else is changed.
                    setProcessingInstructionInfo((CVClass)val);
                }
            case 9:
                if(fieldId == 6458699) {
                    lastPrunedid = (Integer) val;
                    return;
                }
        }
    }
}
