/*
 * Carries a BOOT_FIRMWARE value, a list of source machine account entries and two flags, alongside
 * the inherited processing-instruction info. Each property has a setter that fires a property
 * change and two getters. The plain getter fills in a default (empty list or false) and stores it;
 * the getter given false returns the raw field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one set of numeric ids and dispatch first on id % 10, so each FieldDefs id
 * must match the literals in all three.
 */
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
 * The class OneTouchClientInfo.
 *
 */
@Id(77)
@TagId(28)
public class OneTouchClientInfo  extends CTEProcessingModel implements CVClass
{

        	
    	/**
    	 * @uml.property  name="bootFirmware"
    	 */
    	protected BOOT_FIRMWARE bootFirmware = null;
        /**
         * Setter for <code>bootFirmware</code>.
         * @param bootFirmware the new bootFirmware.
         */
        public void setBootFirmware(BOOT_FIRMWARE bootFirmware) {
            BOOT_FIRMWARE oldBootFirmware = this.bootFirmware;
    		this.bootFirmware = bootFirmware;
    		firePropertyChange("bootFirmware", oldBootFirmware, this.bootFirmware);
        }
    	
        /**
         * Getter for <code>bootFirmware</code>.
         * @param useDefault if true, the plain getter is used.
         * @return the bootFirmware.
         */
        public  BOOT_FIRMWARE getBootFirmware(boolean useDefault) {
            // Unlike the other properties, bootFirmware has no default: both branches return the
            // stored value, which is null if it was never set.
            if(useDefault) {
               return getBootFirmware();
            }
    		return bootFirmware;
        }
    	
        /**
         * Getter for <code>bootFirmware</code>.
         * @return the bootFirmware.
         */
        public  BOOT_FIRMWARE getBootFirmware() {
    		return bootFirmware;
     
        }
    	
    	/**
    	 * @uml.property  name="lstSrcMachineAccountsDetails"
    	 */
    	protected List<SrcAccountInfoUserInfo1> lstSrcMachineAccountsDetails = null;
        /**
         * Setter for <code>lstSrcMachineAccountsDetails</code>.
         * @param lstSrcMachineAccountsDetails the new lstSrcMachineAccountsDetails.
         */
        public void setLstSrcMachineAccountsDetails(List<SrcAccountInfoUserInfo1> lstSrcMachineAccountsDetails) {
    		// The caller's list is stored by reference, not copied, so later changes made through
    		// that list show up here without a change event.
    		List<SrcAccountInfoUserInfo1> oldLstSrcMachineAccountsDetails = this.lstSrcMachineAccountsDetails;
    		this.lstSrcMachineAccountsDetails = lstSrcMachineAccountsDetails;
    		firePropertyChange("lstSrcMachineAccountsDetails", oldLstSrcMachineAccountsDetails, this.lstSrcMachineAccountsDetails);
    	}
    	
        /**
         * Getter for <code>lstSrcMachineAccountsDetails</code>.
         * @param isInner if true, an empty list is created when missing.
         * @return the lstSrcMachineAccountsDetails.
         */
        public  List<SrcAccountInfoUserInfo1>getLstSrcMachineAccountsDetails(boolean isInner) {
    		// With true, this goes through the plain getter, which creates and stores an empty
    		// ArrayList when the field is null. With false, it may return null.
    		if(isInner) {
    			return getLstSrcMachineAccountsDetails();
    		}
    		return lstSrcMachineAccountsDetails;
        }
    	
        /**
         * Getter for <code>lstSrcMachineAccountsDetails</code>.
         * @return the lstSrcMachineAccountsDetails.
         */
        public  List<SrcAccountInfoUserInfo1>getLstSrcMachineAccountsDetails() { 
    		if (lstSrcMachineAccountsDetails == null) {
    			lstSrcMachineAccountsDetails = new ArrayList<>();
    		}
    		return lstSrcMachineAccountsDetails;
        }
    	
    	/**
    	 * @uml.property  name="bIsBlockLevel"
    	 */
    	protected Boolean bIsBlockLevel = null;
        /**
         * Setter for <code>bIsBlockLevel</code>.
         * @param bIsBlockLevel the new bIsBlockLevel.
         */
        public void setBIsBlockLevel(boolean bIsBlockLevel) {
            // The parameter is a primitive boolean, so this setter can never store null; only
            // setFieldValue can put null back into the field.
            Boolean oldBIsBlockLevel = this.bIsBlockLevel;
    		this.bIsBlockLevel = bIsBlockLevel;
    		firePropertyChange("bIsBlockLevel", oldBIsBlockLevel, this.bIsBlockLevel);
        }
    	
        /**
         * Getter for <code>bIsBlockLevel</code>.
         * @param useDefault if true, a missing value defaults to false.
         * @return the bIsBlockLevel.
         */
        public  Boolean getBIsBlockLevel(boolean useDefault) {
    		// With true, the primitive result of getBIsBlockLevel() is boxed back to Boolean, so
    		// the result is never null.
    		if(useDefault) {
    			return getBIsBlockLevel();
    		}
    		return bIsBlockLevel;
        }
    	
        /**
         * Getter for <code>bIsBlockLevel</code>.
         * @return the bIsBlockLevel.
         */
        public  boolean getBIsBlockLevel() { 
    		// Writes false into the field, not just into the result. After one call,
    		// getBIsBlockLevel(false) and getFieldValue return false instead of null.
    		if (bIsBlockLevel == null) {
    			bIsBlockLevel = false;
    		}
    		return bIsBlockLevel;
        }
    	
    	/**
    	 * @uml.property  name="shortFileNameBackupEnabled"
    	 */
    	protected Boolean shortFileNameBackupEnabled = null;
        /**
         * Setter for <code>shortFileNameBackupEnabled</code>.
         * @param shortFileNameBackupEnabled the new shortFileNameBackupEnabled.
         */
        public void setShortFileNameBackupEnabled(boolean shortFileNameBackupEnabled) {
            Boolean oldShortFileNameBackupEnabled = this.shortFileNameBackupEnabled;
    		this.shortFileNameBackupEnabled = shortFileNameBackupEnabled;
    		firePropertyChange("shortFileNameBackupEnabled", oldShortFileNameBackupEnabled, this.shortFileNameBackupEnabled);
        }
    	
        /**
         * Getter for <code>shortFileNameBackupEnabled</code>.
         * @param useDefault if true, a missing value defaults to false.
         * @return the shortFileNameBackupEnabled.
         */
        public  Boolean getShortFileNameBackupEnabled(boolean useDefault) {
    		if(useDefault) {
    			return getShortFileNameBackupEnabled();
    		}
    		return shortFileNameBackupEnabled;
        }
    	
        /**
         * Getter for <code>shortFileNameBackupEnabled</code>.
         * @return the shortFileNameBackupEnabled.
         */
        public  boolean getShortFileNameBackupEnabled() { 
    		// As with the block-level flag, the default false is stored, so a single read changes
    		// what getFieldValue reports afterwards.
    		if (shortFileNameBackupEnabled == null) {
    			shortFileNameBackupEnabled = false;
    		}
    		return shortFileNameBackupEnabled;
        }
    


        /**
     * Instantiates a new OneTouchClientInfo.
     */
    public OneTouchClientInfo ()
	{
	}
        
         /**
     * Instantiates a new oneTouchClientinfo.
     *
     * @param src - this onetouchclientinfo  object will be used to create new onetouchclientinfo object
     */
    public OneTouchClientInfo (OneTouchClientInfo src)
	{
		// A null source leaves all fields null.
		if (src == null) {
			return;
		}
		
		if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
		// bootFirmware is copied by reference; every other non-null part gets its own copy.
		this.bootFirmware = src.bootFirmware;
		// The null test reads the field itself, so the getter calls below cannot create a list on
		// src. The new list is sized to the source, and each element is copied with the
		// SrcAccountInfoUserInfo1 copy constructor, so no entries are shared.
		if (src.lstSrcMachineAccountsDetails != null) {
        this.lstSrcMachineAccountsDetails = new ArrayList<>(src.getLstSrcMachineAccountsDetails().size());
        for (SrcAccountInfoUserInfo1 ele_src : src.getLstSrcMachineAccountsDetails()) {
            this.lstSrcMachineAccountsDetails.add(new SrcAccountInfoUserInfo1(ele_src));    
        }
        }
		// new Boolean makes a separate box with the same value; a null flag stays null rather than
		// becoming false.
		if (src.bIsBlockLevel != null) {
            this.bIsBlockLevel = new Boolean(src.bIsBlockLevel);
        }
		if (src.shortFileNameBackupEnabled != null) {
            this.shortFileNameBackupEnabled = new Boolean(src.shortFileNameBackupEnabled);
        }
	}
    
    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

		// This order (bootFirmware, list, bIsBlockLevel, shortFileNameBackupEnabled) differs from
		// getAllFieldDefs, which puts ShortFileNameBackupEnabled first, so the two lists cannot be
		// paired by position.
		list.add(Fields.BOOT_FIRMWARE);


		list.add(Fields.LST_SRC_MACHINE_ACCOUNTS_DETAILS);


		list.add(Fields.B_IS_BLOCK_LEVEL);


		list.add(Fields.SHORT_FILE_NAME_BACKUP_ENABLED);


		return list;
    }
    
    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		// The processing-instruction definition comes last, after the four properties;
		// getAllFields does not include it.
		list.add(FieldDefs.ShortFileNameBackupEnabled);


		
		list.add(FieldDefs.BootFirmware);


		
		list.add(FieldDefs.LstSrcMachineAccountsDetails);


		
		list.add(FieldDefs.BIsBlockLevel);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
    }
    
    public static interface Fields{
           public static final String BOOT_FIRMWARE = "bootFirmware";
        
          public static final String LST_SRC_MACHINE_ACCOUNTS_DETAILS = "lstSrcMachineAccountsDetails";
        
          public static final String B_IS_BLOCK_LEVEL = "bIsBlockLevel";
        
          public static final String SHORT_FILE_NAME_BACKUP_ENABLED = "shortFileNameBackupEnabled";
        
    }
    
    /** {@inheritDoc} */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // Worked remainders: 16483651 gives 1, 7606252 gives 2, 12961485 gives 5, 8364316 gives 6
        // and 13288137 gives 7, so each case holds one id. An unmatched id falls through every
        // later full-id test and returns null.
        switch (id % 10) {
        case 1:
            if (id == 16483651)
                return FieldDefs.BIsBlockLevel;

        case 2:
            if (id == 7606252)
                return FieldDefs.LstSrcMachineAccountsDetails;

        case 5:
            if (id == 12961485)
                return FieldDefs.BootFirmware;

        case 6:
            if (id == 8364316)
                return FieldDefs.ShortFileNameBackupEnabled;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public static interface FieldDefs{
		   public static final BinaryFieldDef ShortFileNameBackupEnabled =
        new BinaryFieldDef(Fields.SHORT_FILE_NAME_BACKUP_ENABLED , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , 
        "boolean_", 0 , 0 , 0 , false, false, false, false, 0, 8364316, false, false);


		   public static final BinaryFieldDef BootFirmware =
        new BinaryFieldDef(Fields.BOOT_FIRMWARE , "" , "" , 473389160 , 
        "BOOT_FIRMWARE", 0 , 0 , 0 , false, true, false, false, 0, 12961485, false, false);


		   /**
		    * The id 7606252 and the type name SrcAccountInfoUserInfo1 pair this definition with
		    * the List<SrcAccountInfoUserInfo1> cast in setFieldValue.
		    */
		   public static final BinaryFieldDef LstSrcMachineAccountsDetails =
        new BinaryFieldDef(Fields.LST_SRC_MACHINE_ACCOUNTS_DETAILS , "" , "" , 469762142 , 
        "SrcAccountInfoUserInfo1", 0 , 0 , 0 , true, false, false, true, 0, 7606252, false, false);


		   public static final BinaryFieldDef BIsBlockLevel =
        new BinaryFieldDef(Fields.B_IS_BLOCK_LEVEL , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , 
        "boolean_", 0 , 0 , 0 , false, false, false, false, 0, 16483651, false, false);


    }
    
    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        return 77 ;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        return 28 ;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final int id) {

        // Each branch passes false, so nothing is created here and unset properties come back as
        // null. A flag already read through its plain getter, however, will have been stored as
        // false.
        switch (id % 10) {
        case 1:
            if (id == 16483651)
                return getBIsBlockLevel(false);

        case 2:
            if (id == 7606252)
                return getLstSrcMachineAccountsDetails(false);

        case 5:
            if (id == 12961485)
                return getBootFirmware(false);

        case 6:
            if (id == 8364316)
                return getShortFileNameBackupEnabled(false);

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

        }

        return null;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public void setFieldValue(int id, Object obj) {

        // Direct assignments bypass the setters' change events and, for the two flags, accept
        // null. The list cast checks only that obj is a List, not its element types, while the
        // other casts throw ClassCastException on a wrong type.
        switch (id % 10) {
        case 1:
            if (id == 16483651) {
                bIsBlockLevel = (Boolean) obj;
                return;
            }

        case 2:
            if (id == 7606252) {
                lstSrcMachineAccountsDetails = (List<SrcAccountInfoUserInfo1>) obj;
                return;
            }

        case 5:
            if (id == 12961485) {
                bootFirmware = (BOOT_FIRMWARE) obj;
                return;
            }

        case 6:
            if (id == 8364316) {
                shortFileNameBackupEnabled = (Boolean) obj;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) obj);
                break;
            }

        }
    }
    
}
