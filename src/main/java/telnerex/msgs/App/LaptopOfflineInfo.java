package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Laptop Offline Information
 */
@Id(11002583)
@TagId(30)
public class LaptopOfflineInfo extends CTEProcessingModel implements CVClass {



    /**
     * flag denoting whether the laptop is offline or not.
     */
    protected Boolean isOffline = null;

    /**
     * the number of days left for retiring the offline laptop.
     */
    protected Integer numOfDaysLeftToRetire = null;

    /**
     * the number of days left for deleting the offline laptop.
     */
    protected Integer numOfDaysLeftToDelete = null;

    /**
     * details of the entity whose offline settings are applied to this laptop.
     */
    @Text(text = "Applying Retire Offline Settings From")
    protected GenericEntity entityOfOfflineSetting = null;



    /**
     * Constructor
     */
    public LaptopOfflineInfo() {
	    super();
    }


    /**
     * Copy Constructor with deep copy of itself.
     * @param source the LaptopOfflineInfo object
     */
    public LaptopOfflineInfo (LaptopOfflineInfo source) {
        super();
        // A null source leaves all four fields null, so the no-argument getters will later report
        // false and 0.
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        // Null fields stay null in the copy, so "never set" is kept distinct from false or 0.
        if (source.isOffline != null) {
            isOffline = new Boolean(source.isOffline);
        }

        if (source.numOfDaysLeftToRetire != null) {
            numOfDaysLeftToRetire = new Integer(source.numOfDaysLeftToRetire);
        }

        if (source.numOfDaysLeftToDelete != null) {
            numOfDaysLeftToDelete = new Integer(source.numOfDaysLeftToDelete);
        }

        if (source.entityOfOfflineSetting != null) {
            entityOfOfflineSetting = new GenericEntity (source.entityOfOfflineSetting);
        }

    }


    /**
     * Method to return the isOffline element: flag denoting whether the laptop is offline or not.
     * @param createIfNull whether to create the isOffline if its null
     * @return Boolean
     * @uml.property  name="isOffline"
     */
    public Boolean  getIsOffline(boolean createIfNull) {
        // With true, the primitive from getIsOffline() is boxed, and false is stored if the field
        // was unset. With false, the result can be null.
        if (createIfNull) {
            return getIsOffline();
        }
        return this.isOffline;
    }
     
    /**
     * Method to return the isOffline element: flag denoting whether the laptop is offline or not.
     * @return boolean
     * @uml.property  name="isOffline"
     */
    public boolean  getIsOffline() {
        // An unset flag reads as false and is stored as false, so later reads through
        // getFieldValue see false rather than null. No change event is fired.
        if (this.isOffline == null) {
            this.isOffline = false;
        }
        return this.isOffline;
    }
     
    /**
     * Method to set the isOffline to the given value: flag denoting whether the laptop is offline or not.
     * @param p_isOffline the value to set the isOffline with
     * @uml.property  name="isOffline"
     */
    public void setIsOffline(boolean p_isOffline) {
        Boolean oldIsOffline = this.isOffline;
        // The setter takes a primitive, so it can never store null. Only the copy constructor or
        // setFieldValue can leave the field null.
        this.isOffline = p_isOffline;
        firePropertyChange("isOffline", oldIsOffline, this.isOffline);
    }

    /**
     * Method to return the numOfDaysLeftToRetire element: the number of days left for retiring the offline laptop.
     * @param createIfNull whether to create the numOfDaysLeftToRetire if its null
     * @return Integer
     * @uml.property  name="numOfDaysLeftToRetire"
     */
    public Integer  getNumOfDaysLeftToRetire(boolean createIfNull) {
        if (createIfNull) {
            return getNumOfDaysLeftToRetire();
        }
        return this.numOfDaysLeftToRetire;
    }
     
    /**
     * Method to return the numOfDaysLeftToRetire element: the number of days left for retiring the offline laptop.
     * @return int
     * @uml.property  name="numOfDaysLeftToRetire"
     */
    public int  getNumOfDaysLeftToRetire() {
        // An unset count reads as 0 and is stored as 0, so getNumOfDaysLeftToRetire(false) and
        // getFieldValue then also return 0. No event is fired.
        if (this.numOfDaysLeftToRetire == null) {
            this.numOfDaysLeftToRetire = 0;
        }
        return this.numOfDaysLeftToRetire;
    }
     
    /**
     * Method to set the numOfDaysLeftToRetire to the given value: the number of days left for retiring the offline laptop.
     * @param p_numOfDaysLeftToRetire the value to set the numOfDaysLeftToRetire with
     * @uml.property  name="numOfDaysLeftToRetire"
     */
    public void setNumOfDaysLeftToRetire(int p_numOfDaysLeftToRetire) {
        Integer oldNumOfDaysLeftToRetire = this.numOfDaysLeftToRetire;
        this.numOfDaysLeftToRetire = p_numOfDaysLeftToRetire;
        firePropertyChange("numOfDaysLeftToRetire", oldNumOfDaysLeftToRetire, this.numOfDaysLeftToRetire);
    }

    /**
     * Method to return the numOfDaysLeftToDelete element: the number of days left for deleting the offline laptop.
     * @param createIfNull whether to create the numOfDaysLeftToDelete if its null
     * @return Integer
     * @uml.property  name="numOfDaysLeftToDelete"
     */
    public Integer  getNumOfDaysLeftToDelete(boolean createIfNull) {
        if (createIfNull) {
            return getNumOfDaysLeftToDelete();
        }
        return this.numOfDaysLeftToDelete;
    }
     
    /**
     * Method to return the numOfDaysLeftToDelete element: the number of days left for deleting the offline laptop.
     * @return int
     * @uml.property  name="numOfDaysLeftToDelete"
     */
    public int  getNumOfDaysLeftToDelete() {
        // Same as the retire count: an unset value becomes a stored 0 without a change event.
        if (this.numOfDaysLeftToDelete == null) {
            this.numOfDaysLeftToDelete = 0;
        }
        return this.numOfDaysLeftToDelete;
    }
     
    /**
     * Method to set the numOfDaysLeftToDelete to the given value: the number of days left for deleting the offline laptop.
     * @param p_numOfDaysLeftToDelete the value to set the numOfDaysLeftToDelete with
     * @uml.property  name="numOfDaysLeftToDelete"
     */
    public void setNumOfDaysLeftToDelete(int p_numOfDaysLeftToDelete) {
        Integer oldNumOfDaysLeftToDelete = this.numOfDaysLeftToDelete;
        this.numOfDaysLeftToDelete = p_numOfDaysLeftToDelete;
        firePropertyChange("numOfDaysLeftToDelete", oldNumOfDaysLeftToDelete, this.numOfDaysLeftToDelete);
    }

    /**
     * Method to return the entityOfOfflineSetting element: details of the entity whose offline settings are applied to this laptop.
     * @param createIfNull whether to create the entityOfOfflineSetting if its null
     * @return GenericEntity
     * @uml.property  name="entityOfOfflineSetting"
     */
    public GenericEntity  getEntityOfOfflineSetting(boolean createIfNull) {
        if (createIfNull) {
            return getEntityOfOfflineSetting();
        }
        return this.entityOfOfflineSetting;
    }
     
    /**
     * Method to return the entityOfOfflineSetting element: details of the entity whose offline settings are applied to this laptop.
     * @return GenericEntity
     * @uml.property  name="entityOfOfflineSetting"
     */
    public GenericEntity  getEntityOfOfflineSetting() {
        // A new empty GenericEntity is stored on first read and no event is fired.
        if (this.entityOfOfflineSetting == null) {
            this.entityOfOfflineSetting = new GenericEntity();
        }
        return this.entityOfOfflineSetting;
    }
     
    /**
     * Method to set the entityOfOfflineSetting to the given value: details of the entity whose offline settings are applied to this laptop.
     * @param p_entityOfOfflineSetting the value to set the entityOfOfflineSetting with
     * @uml.property  name="entityOfOfflineSetting"
     */
    public void setEntityOfOfflineSetting(GenericEntity p_entityOfOfflineSetting) {
        GenericEntity oldEntityOfOfflineSetting = this.entityOfOfflineSetting;
        this.entityOfOfflineSetting = p_entityOfOfflineSetting;
        firePropertyChange("entityOfOfflineSetting", oldEntityOfOfflineSetting, this.entityOfOfflineSetting);
    }

    /**
     * interface to return static field values for this class
     */
    public interface FieldDefs {

        /**
         * Each id here must match the one tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef NumOfDaysLeftToDelete = new BinaryFieldDef("numOfDaysLeftToDelete", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4232513, false, false);

        BinaryFieldDef EntityOfOfflineSetting = new BinaryFieldDef("entityOfOfflineSetting", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 6691495, false, false);

        BinaryFieldDef NumOfDaysLeftToRetire = new BinaryFieldDef("numOfDaysLeftToRetire", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2629553, false, false);

        BinaryFieldDef IsOffline = new BinaryFieldDef("isOffline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2315609, false, false);

	}

    /**
     * interface to return field names for this class
     */
    public interface Fields {

        String IS_OFFLINE = "isOffline";
        String NUM_OF_DAYS_LEFT_TO_RETIRE = "numOfDaysLeftToRetire";
        String NUM_OF_DAYS_LEFT_TO_DELETE = "numOfDaysLeftToDelete";
        String ENTITY_OF_OFFLINE_SETTING = "entityOfOfflineSetting";

    }

    /**
     * return the names of all fields in this class
     */
    public static List<String> getAllFields() {
        // Lists own fields only, in declaration order. getAllFieldDefs uses a different order and
        // adds the inherited definition.
        ArrayList<String> pList = new ArrayList<String>();
        pList.add("isOffline");
        pList.add("numOfDaysLeftToRetire");
        pList.add("numOfDaysLeftToDelete");
        pList.add("entityOfOfflineSetting");
        return pList;
    }

    /**
     * return the list of definitions for the field in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> pList = new ArrayList<BinaryFieldDef>();
        pList.add(LaptopOfflineInfo.FieldDefs.NumOfDaysLeftToDelete);
        pList.add(LaptopOfflineInfo.FieldDefs.EntityOfOfflineSetting);
        pList.add(LaptopOfflineInfo.FieldDefs.NumOfDaysLeftToRetire);
        pList.add(LaptopOfflineInfo.FieldDefs.IsOffline);

        // The inherited definition is added last, after the four own fields.
        pList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return pList;
   }


    /**
     * return the definition of the Binary field given the fieldId as input
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks the case. 4232513 and 2629553 both end in 3 and share one
        // case. 6691495 % 10 = 5, 13288137 % 10 = 7 and 2315609 % 10 = 9. Fall-through between
        // cases cannot match a different field because every branch compares the full id. Unknown
        // ids return null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4232513) {
                    return LaptopOfflineInfo.FieldDefs.NumOfDaysLeftToDelete;
                }
                if (fieldId == 2629553) {
                    return LaptopOfflineInfo.FieldDefs.NumOfDaysLeftToRetire;
                }
            case 5:
                if (fieldId == 6691495) {
                    return LaptopOfflineInfo.FieldDefs.EntityOfOfflineSetting;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 2315609) {
                    return LaptopOfflineInfo.FieldDefs.IsOffline;
                }
        }
        return null;
    }

    /**
     * getIdValue returns the Id value
     */
    @Override
    public int getIdValue() {
        // Must equal the @Id value on this class.
        return 11002583;
    }

    /**
     * getTagIdValue returns the TagId value
     */
    @Override
    public int getTagIdValue() {
        // 0x1e is 30, the same value as @TagId.
        return 0x1e;
    }


    /**
     * return the value for the field based on the field Id
     */
    @Override
    public Object  getFieldValue(int fieldId) {
        // Returns the boxed fields as stored, so unset values come back as null, not the false and
        // 0 defaults of the no-argument getters.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4232513) {
                    return this.numOfDaysLeftToDelete;
                }
                if (fieldId == 2629553) {
                    return this.numOfDaysLeftToRetire;
                }
            case 5:
                if (fieldId == 6691495) {
                    return this.entityOfOfflineSetting;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 2315609) {
                    return this.isOffline;
                }
        }
        return null;
    }

    /**
     * set the field value based on the field Id
     */ 
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly, so no change event is fired and null can be stored. The casts
        // need exactly Integer, GenericEntity and Boolean; a Long or other type throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 4232513) {
                    this.numOfDaysLeftToDelete = (Integer) fieldValue;
                    return;
                }
                if (fieldId == 2629553) {
                    this.numOfDaysLeftToRetire = (Integer) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 6691495) {
                    this.entityOfOfflineSetting = (GenericEntity ) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 9:
                if (fieldId == 2315609) {
                    this.isOffline = (Boolean) fieldValue;
                    return;
                }
        }
    }

 }
