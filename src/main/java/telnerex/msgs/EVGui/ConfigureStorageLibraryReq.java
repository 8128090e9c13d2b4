/*
 * Holds a request to configure a storage library: a header, current and new library properties, a
 * region and four integer flags. Values get in through bean setters that report changes under the
 * names in Fields, or through setFieldValue keyed by numeric field id. The three id-based methods
 * share one dispatch: switch on the id's last decimal digit, then compare exactly. FieldDefs
 * describes each field for binary encoding, and its ids are the same ones used in those switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * ConfigureStorageLibraryReq message<br>
 * Request to configure a storage library.
 * <p/>
 */
@Id(1245336)
@TagId(13)
public class ConfigureStorageLibraryReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset; the no-arg getters fill in a default on first read.
	 */
	protected Header hdr = null;
    protected StorageLibraryInfo library = null;
    protected StorageLibraryInfo libNewProp = null;
    /**
     * The flags are boxed so null (absent) stays apart from 0 until getIsConfigRequired() or a
     * sibling getter stores the default.
     */
    protected Integer isConfigRequired = null;
    protected Integer isCDR = null;
    protected Integer isDeconfigLibrary = null;
    protected Integer isRequestFromGUI = null;
    protected RegionEntity region = null;

    /**
     * Constructor
     */
    public ConfigureStorageLibraryReq() {
    }

    /**
     * Copy constructor
     */
    public ConfigureStorageLibraryReq(ConfigureStorageLibraryReq obj) {
        // A null source leaves every field null instead of throwing.
        if (obj == null)
            return;
        // The inherited processing instruction info is copied too, so a copy keeps it.
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // Nested values are rebuilt through each type's copy constructor, so the copy holds its
        // own Header, StorageLibraryInfo and RegionEntity objects.
        if (obj.hdr != null)
            this.hdr = new Header(obj.hdr);
        if (obj.library != null)
            this.library = new StorageLibraryInfo(obj.library);
        if (obj.libNewProp != null)
            this.libNewProp = new StorageLibraryInfo(obj.libNewProp);
        if (obj.isConfigRequired != null)
            this.isConfigRequired = new Integer(obj.isConfigRequired);
        if (obj.isCDR != null)
            this.isCDR = new Integer(obj.isCDR);
        if (obj.isDeconfigLibrary != null)
            this.isDeconfigLibrary = new Integer(obj.isDeconfigLibrary);
        if (obj.isRequestFromGUI != null)
            this.isRequestFromGUI = new Integer(obj.isRequestFromGUI);
        if (obj.region != null)
            this.region = new RegionEntity(obj.region);
    }


/**
     * get Hdr.
     */
    public Header getHdr(boolean createIfNull) {
        // When true, this delegates to the no-arg getter, which allocates and stores a Header;
        // when false, it returns the raw field, possibly null, with no side effect.
        if (createIfNull) {
           return getHdr();
        }
        return this.hdr;
    }

    public Header getHdr() {
        // The new Header is stored, not just returned, so later getHdr(false) and
        // getFieldValue(103158) see it instead of null.
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    /**
    * Set Hdr.
    */
    public void setHdr(Header value) {
        // The old value is taken before assignment so the change event can carry both old and new
        // values.
        Header oldValue = this.hdr;
        this.hdr  = value;
        firePropertyChange(Fields.HDR ,oldValue ,this.hdr);
    }

    /**
     * get Library.
     */
    public StorageLibraryInfo getLibrary(boolean createIfNull) {
        if (createIfNull) {
           return getLibrary();
        }
        return this.library;
    }

    /**
     * Same lazy rule as getHdr(): an empty StorageLibraryInfo is created and kept on first call.
     */
    public StorageLibraryInfo getLibrary() {
        if (this.library == null) {
            this.library = new StorageLibraryInfo();
        }
        return this.library;
    }

    /**
    * Set Library.
    */
    public void setLibrary(StorageLibraryInfo value) {
        StorageLibraryInfo oldValue = this.library;
        this.library  = value;
        firePropertyChange(Fields.LIBRARY ,oldValue ,this.library);
    }

    /**
     * get LibNewProp.
     */
    public StorageLibraryInfo getLibNewProp(boolean createIfNull) {
        if (createIfNull) {
           return getLibNewProp();
        }
        return this.libNewProp;
    }

    /**
     * Lazily creates and keeps an empty StorageLibraryInfo, separate from the one behind
     * getLibrary().
     */
    public StorageLibraryInfo getLibNewProp() {
        if (this.libNewProp == null) {
            this.libNewProp = new StorageLibraryInfo();
        }
        return this.libNewProp;
    }

    /**
    * Set LibNewProp.
    */
    public void setLibNewProp(StorageLibraryInfo value) {
        StorageLibraryInfo oldValue = this.libNewProp;
        this.libNewProp  = value;
        firePropertyChange(Fields.LIB_NEW_PROP ,oldValue ,this.libNewProp);
    }

    /**
     * get IsConfigRequired.
     */
    public Integer getIsConfigRequired(boolean createIfNull) {
        // With createIfNull true, the int from getIsConfigRequired() is autoboxed back to Integer,
        // so the result is never null.
        if (createIfNull) {
           return getIsConfigRequired();
        }
        return this.isConfigRequired;
    }

    public int getIsConfigRequired() {
        // The default 0 is written into the field, so after one call getIsConfigRequired(false)
        // and getFieldValue(13121739) return 0 instead of null.
        if (this.isConfigRequired == null) {
            this.isConfigRequired = 0;
        }
        return this.isConfigRequired;
    }

    /**
    * Set IsConfigRequired.
    */
    public void setIsConfigRequired(int value) {
        Integer oldValue = this.isConfigRequired;
        // The int parameter is autoboxed, so this setter can never clear the flag back to null;
        // only setFieldValue with a null value can.
        this.isConfigRequired  = value;
        firePropertyChange(Fields.IS_CONFIG_REQUIRED ,oldValue ,this.isConfigRequired);
    }

    /**
     * get IsCDR.
     */
    public Integer getIsCDR(boolean createIfNull) {
        if (createIfNull) {
           return getIsCDR();
        }
        return this.isCDR;
    }

    /**
     * Same stored default as getIsConfigRequired(): the first call turns a null isCDR into 0.
     */
    public int getIsCDR() {
        if (this.isCDR == null) {
            this.isCDR = 0;
        }
        return this.isCDR;
    }

    /**
    * Set IsCDR.
    */
    public void setIsCDR(int value) {
        Integer oldValue = this.isCDR;
        this.isCDR  = value;
        firePropertyChange(Fields.IS_CDR ,oldValue ,this.isCDR);
    }

    /**
     * get IsDeconfigLibrary.
     */
    public Integer getIsDeconfigLibrary(boolean createIfNull) {
        if (createIfNull) {
           return getIsDeconfigLibrary();
        }
        return this.isDeconfigLibrary;
    }

    /**
     * Stores 0 on first read of a null isDeconfigLibrary, so the field no longer reads as absent.
     */
    public int getIsDeconfigLibrary() {
        if (this.isDeconfigLibrary == null) {
            this.isDeconfigLibrary = 0;
        }
        return this.isDeconfigLibrary;
    }

    /**
    * Set IsDeconfigLibrary.
    */
    public void setIsDeconfigLibrary(int value) {
        Integer oldValue = this.isDeconfigLibrary;
        this.isDeconfigLibrary  = value;
        firePropertyChange(Fields.IS_DECONFIG_LIBRARY ,oldValue ,this.isDeconfigLibrary);
    }

    /**
     * get IsRequestFromGUI.
     */
    public Integer getIsRequestFromGUI(boolean createIfNull) {
        if (createIfNull) {
           return getIsRequestFromGUI();
        }
        return this.isRequestFromGUI;
    }

    /**
     * Stores 0 on first read of a null isRequestFromGUI.
     */
    public int getIsRequestFromGUI() {
        if (this.isRequestFromGUI == null) {
            this.isRequestFromGUI = 0;
        }
        return this.isRequestFromGUI;
    }

    /**
    * Set IsRequestFromGUI.
    */
    public void setIsRequestFromGUI(int value) {
        Integer oldValue = this.isRequestFromGUI;
        this.isRequestFromGUI  = value;
        firePropertyChange(Fields.IS_REQUEST_FROM_GUI ,oldValue ,this.isRequestFromGUI);
    }

    /**
     * get Region.
     */
    public RegionEntity getRegion(boolean createIfNull) {
        if (createIfNull) {
           return getRegion();
        }
        return this.region;
    }

    /**
     * Lazily creates and keeps an empty RegionEntity.
     */
    public RegionEntity getRegion() {
        if (this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    /**
    * Set Region.
    */
    public void setRegion(RegionEntity value) {
        RegionEntity oldValue = this.region;
        this.region  = value;
        firePropertyChange(Fields.REGION ,oldValue ,this.region);
    }

    /* -- getAll Helper functions for JavaBeans -- */

    /* returns fields of this class */
    public static List<String> getAllFields() {
        // A new list is built on each call, so a caller may change it freely; it names the eight
        // declared fields and leaves out the inherited processing instruction info.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.HDR);
        allFields.add(Fields.LIBRARY);
        allFields.add(Fields.LIB_NEW_PROP);
        allFields.add(Fields.IS_CONFIG_REQUIRED);
        allFields.add(Fields.IS_CDR);
        allFields.add(Fields.IS_DECONFIG_LIBRARY);
        allFields.add(Fields.IS_REQUEST_FROM_GUI);
        allFields.add(Fields.REGION);
        return allFields;
    }

   /* -- getAll Helper functions for BinaryFieldDef -- */

    /* returns all fieldDefs of this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns nine defs: the eight own fields, in an order unlike getAllFields, plus the
        // inherited processing instruction info def last.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Library);
        allFieldDefs.add(FieldDefs.IsConfigRequired);
        allFieldDefs.add(FieldDefs.Hdr);
        allFieldDefs.add(FieldDefs.IsRequestFromGUI);
        allFieldDefs.add(FieldDefs.IsCDR);
        allFieldDefs.add(FieldDefs.LibNewProp);
        allFieldDefs.add(FieldDefs.Region);
        allFieldDefs.add(FieldDefs.IsDeconfigLibrary);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

   /* -- CVClass implementation -- */

    /* field ids are bucketed by their last decimal digit */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks a bucket and an exact compare confirms the id; for example 15213755
        // % 10 = 5 goes to case 5 and matches Library. An id whose digit has a case but which
        // matches no constant falls out to null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    return FieldDefs.Library;
                }

            }        // case 5
            break;

            // Two ids end in 7, so 13288137 (inherited processing instruction info) and 16576167
            // (isCDR) are tested in turn.
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 16576167) {
                    return FieldDefs.IsCDR;
                }

            }        // case 7
            break;

            case 8: {
                if (fieldId == 103158) {
                    return FieldDefs.Hdr;
                }

            }        // case 8
            break;

            case 9: {
                if (fieldId == 13121739) {
                    return FieldDefs.IsConfigRequired;
                }

            }        // case 9
            break;
                
            case 0: {
                if (fieldId == 10216300) {
                    return FieldDefs.IsRequestFromGUI;
                }

            }        // case 0
            break;

            // Both 7534302 and 59822 end in 2, so this bucket tells libNewProp and
            // isDeconfigLibrary apart by exact value.
            case 2: {
                if (fieldId == 7534302) {
                    return FieldDefs.LibNewProp;
                }

                if (fieldId == 59822) {
                    return FieldDefs.IsDeconfigLibrary;
                }

            }        // case 2
            break;
				    
            case 4: {
                if (fieldId == 4728564) {
                    return FieldDefs.Region;
                }

            }        // case 4
            break;    

        }        // switch ( fieldId % 10)
        // Any unknown id, negative ones included, reaches this line.
        return null;
    }

    /**
     * gets the id of the message.
     */
    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 1245336;
    }

    /**
     * gets the tagId of the message.
     */
    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 13;
    }
    /**
     * gets the fieldValue of the specified field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields without
        // lazy creation, so unset fields give null and unknown ids give null.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    return this.library;
                }

            }        // case 5
            break;

            case 7: {
                if (fieldId == 13288137) {
                    // The inherited getter is called with false, as this class's own getX(false)
                    // methods return stored values without creating defaults.
                    return getProcessingInstructionInfo(false);
                }

                if (fieldId == 16576167) {
                    return this.isCDR;
                }

            }        // case 7
            break;

            case 8: {
                if (fieldId == 103158) {
                    return this.hdr;
                }

            }        // case 8
            break;

            case 9: {
                if (fieldId == 13121739) {
                    return this.isConfigRequired;
                }

            }        // case 9
            break;
                

            case 0: {
                if (fieldId == 10216300) {
                    return this.isRequestFromGUI;
                }

            }        // case 0
            break;

            case 2: {
                if (fieldId == 7534302) {
                    return this.libNewProp;
                }

                if (fieldId == 59822) {
                    return this.isDeconfigLibrary;
                }

            }        // case 2
            break;
                
            case 4: {
                if (fieldId == 4728564) {
                    return this.region;
                }

            }        // case 4
            break;            

        }        // switch ( fieldId % 10)
        return null;
    }

    /*
        Sets field value of the specified field
    */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly and fires no property change event, so listeners added through
        // the bean setters are not told. A value of the wrong type throws ClassCastException, null
        // clears the field, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 5: {
                if (fieldId == 15213755) {
                    this.library = (StorageLibraryInfo) value;
                    return;
                }

            }        // case 5
            break;

            case 7: {
                if (fieldId == 13288137) {
                    // The processing instruction value goes through the inherited setter after a
                    // cast to CVClass; break leaves the switch, and the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }

                if (fieldId == 16576167) {
                    this.isCDR = (Integer) value;
                    return;
                }

            }        // case 7
            break;

            case 8: {
                if (fieldId == 103158) {
                    this.hdr = (Header) value;
                    return;
                }

            }        // case 8
            break;

            case 9: {
                if (fieldId == 13121739) {
                    this.isConfigRequired = (Integer) value;
                    return;
                }

            }        // case 9
            break;
               

            case 0: {
                if (fieldId == 10216300) {
                    this.isRequestFromGUI = (Integer) value;
                    return;
                }

            }        // case 0
            break;

            case 2: {
                if (fieldId == 7534302) {
                    this.libNewProp = (StorageLibraryInfo) value;
                    return;
                }

                if (fieldId == 59822) {
                    this.isDeconfigLibrary = (Integer) value;
                    return;
                }

            }        // case 2
            break;  

           case 4: {
                if (fieldId == 4728564) {
                    this.region = (RegionEntity) value;
                    return;
                }

            }        // case 4
            break;                  

        }        // switch ( fieldId % 10)
    }

    /******************** Field Defs **********************/

    /* This class contains the field defs of all the fields  */
    public static interface FieldDefs {
        /**
         * Each def's id argument (15213755 here) must equal the id tested in all three switches;
         * changing one without the others breaks lookup and value access. Library and LibNewProp
         * share the type code 220102318 because both hold StorageLibraryInfo.
         */
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 220102318, "StorageLibraryInfo", 0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        /**
         * Integer flags use the int_ primitive enum value as their type code, and their twelfth
         * argument is false, while the object fields pass true.
         */
        public static final BinaryFieldDef IsConfigRequired = new BinaryFieldDef("isConfigRequired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13121739, false, false);
        public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
        public static final BinaryFieldDef IsRequestFromGUI = new BinaryFieldDef("isRequestFromGUI", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10216300, false, false);
        public static final BinaryFieldDef IsCDR = new BinaryFieldDef("isCDR", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16576167, false, false);
        public static final BinaryFieldDef LibNewProp = new BinaryFieldDef("libNewProp", "", "", 220102318, "StorageLibraryInfo", 0, 0, 0, false, false, false, true, 0, 7534302, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef IsDeconfigLibrary = new BinaryFieldDef("isDeconfigLibrary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 59822, false, false);
    }

/******************** field names **********************/

    public static interface Fields {
        /**
         * Each name here equals the first argument of the matching BinaryFieldDef and is the key
         * used in property change events and getAllFields.
         */
        public static final String HDR = "hdr";
        public static final String LIBRARY = "library";
	    public static final String LIB_NEW_PROP = "libNewProp";
        public static final String IS_CONFIG_REQUIRED = "isConfigRequired";
        public static final String IS_CDR = "isCDR";
        public static final String IS_DECONFIG_LIBRARY = "isDeconfigLibrary";
        public static final String IS_REQUEST_FROM_GUI = "isRequestFromGUI";
        public static final String REGION = "region";
    }


}
