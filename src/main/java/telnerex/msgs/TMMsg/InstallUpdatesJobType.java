/*
 * Keeps the settings of an install-updates job (install, upgrade clients, undo, install type) in
 * nullable fields, where null means not set. The no-argument boolean getters fill an unset field
 * with its default and store it, the setters take the new value and report each change through
 * firePropertyChange, and the copy constructor builds a second holder from an existing one. A
 * second path gives generic access by id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map numeric field ids to descriptors and raw fields, bypassing both defaults and change events.
 * The inherited processing-instruction info is handled as a fifth field under id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Holds Properties of InstallUpdatesJobType
*/

@Externalise(
        expandAll = true)

@Id(3763912)
@TagId(12)
public class InstallUpdatesJobType  extends CTEProcessingModel implements CVClass
{
     /**
      * Null means not set; getInstallUpdates() turns null into true, the only one of the three
      * flags whose default is true.
      */
     @Text(text = "Install Updates") 
    protected Boolean installUpdates =  null;
     /**
      * Null means not set; getUpgradeClients() turns null into false.
      */
     @Text(text = "Upgrade Clients") 
     protected Boolean upgradeClients =  null;
     /**
      * Null means not set; getUndoUpdates() turns null into false.
      */
     @Text(text = "Undo Updates") 
    protected Boolean undoUpdates =  null;
    /**
     * Has no default: both getters hand back the stored value, which stays null until it is set.
     */
    protected PatchInstallType installType =  null;
    
     
    public InstallUpdatesJobType () 
    {
    }

    /**
     * InstallUpdatesJobType () Copy constructor.
     * @param obj InstallUpdatesJobType   object to copy from.
     */
    public InstallUpdatesJobType (InstallUpdatesJobType  obj) 
    {
        super();

        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
              
        // The processing-instruction info is rebuilt through ProcessingInstructionInfo's
        // constructor rather than assigned, and stays null when the source has none.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each flag is copied only when set, so an unset source flag stays null here and still
        // picks up its default on the first no-argument get.
        if (obj.installUpdates != null) {
            this.installUpdates = new Boolean (obj.installUpdates.booleanValue());
        }
        if (obj.upgradeClients != null) {
            this.upgradeClients = new Boolean (obj.upgradeClients.booleanValue());
        }
        if (obj.undoUpdates != null) {
            this.undoUpdates = new Boolean (obj.undoUpdates.booleanValue());
        }

         // Assigned by reference, so both objects refer to the same PatchInstallType value; a null
         // source value stays null.
         this.installType=  obj.installType;

    }
     
    /**
     * Getter method for installUpdates 
     * @param useDefault will apply Default Value if set to true.
     */
    public Boolean getInstallUpdates( boolean useDefault) 
    {
        // With useDefault true the default is applied (and stored); with false the raw field is
        // returned and may be null.
        if (useDefault) {
            return this.getInstallUpdates();
        }
        return installUpdates;
    }
    
    /**
     * Getter method for installUpdates.
     * @return installUpdates 
     */
    public boolean getInstallUpdates() 
    {
        // The default is written into the field without firing a property change, so after this
        // call getInstallUpdates(false) and getFieldValue both see true instead of null.
        if (installUpdates == null) {
            installUpdates = true;
         }
        return installUpdates;
    }
    
    /**
     * Setter method for installUpdates
     * @param installUpdates installUpdates for class.
     */
    public void setInstallUpdates(boolean installUpdates)
    {
        // The old value can be null, for example on the first set after construction, so listeners
        // may receive null as the old value; because the parameter is a primitive, this setter can
        // never put null back.
        Boolean oldValue = this.installUpdates;
        this.installUpdates = installUpdates;
        firePropertyChange(Fields.INSTALL_UPDATES, oldValue, this.installUpdates);    
    }

    /**
     * Getter method for upgradeClients 
     * @param useDefault will apply Default Value if set to true.
     */
    public Boolean getUpgradeClients( boolean useDefault) 
    {
        // With useDefault false an unset flag comes back as null; with true it becomes false and
        // is stored.
        if (useDefault) {
            return this.getUpgradeClients();
        }
        return upgradeClients;
    }
    
    /**
     * Getter method for upgradeClients.
     * @return upgradeClients 
     */
    public boolean getUpgradeClients() 
    {
        // Stores false on the first read of an unset flag, with no change event.
        if (upgradeClients == null) {
            upgradeClients = false;
        }
        return upgradeClients;
    }
    
    /**
     * Setter method for upgradeClients
     * @param upgradeClients upgradeClients for class.
     */
    public void setUpgradeClients(boolean upgradeClients) 
    {
        // Same pattern as setInstallUpdates: the old value may be null, the new value never is.
        Boolean oldValue = this.upgradeClients;
        this.upgradeClients = upgradeClients;
        firePropertyChange(Fields.UPGRADE_CLIENTS, oldValue, this.upgradeClients);    
    }

    /**
     * Getter method for undoUpdates 
     * @param useDefault will apply Default Value if set to true.
     */
    public Boolean getUndoUpdates( boolean useDefault) 
    {
        if (useDefault) {
            return this.getUndoUpdates();
        }
        return undoUpdates;
    }
    
    /**
     * Getter method for undoUpdates.
     * @return undoUpdates 
     */
    public boolean getUndoUpdates() 
    {
        // Stores false on the first read of an unset flag, with no change event.
        if (undoUpdates == null) {
            undoUpdates = false;
        }
        return undoUpdates;
    }
    
    /**
     * Setter method for undoUpdates
     * @param undoUpdates undoUpdates for class.
     */
    public void setUndoUpdates(boolean undoUpdates) 
    {
        // Listeners receive UNDO_UPDATES with the prior value, which is null if the flag was never
        // set or read through the defaulting getter.
        Boolean oldValue = this.undoUpdates;
        this.undoUpdates = undoUpdates;
        firePropertyChange(Fields.UNDO_UPDATES, oldValue, this.undoUpdates);    
    }

    /**
     * Getter method for installType.
     * @param useDefault will apply Default Value if set to true.
     * @return PatchInstallType
     */
    public PatchInstallType getInstallType( boolean useDefault ) 
    {
        // Both branches return the same field, because getInstallType() applies no default; the
        // result is null until a type is set.
        if (useDefault) {
            return this.getInstallType();
        }
        return this.installType;
    }
    
    /**
     * Getter method for installType.
     * @return PatchInstallType
     */
    public PatchInstallType getInstallType() 
    {
        return this.installType;
    }
    
    /**
     * Setter method for installType.
     * @param installType installType for class.
     */
    public void setInstallType(PatchInstallType installType) 
    {
        // Unlike the boolean setters this one accepts null, which clears the type and fires a
        // change from the old value to null.
        PatchInstallType oldValue = this.installType;
        this.installType = installType;
        firePropertyChange(Fields.INSTALL_TYPE, oldValue, this.installType);
    }

    /**
     * Static list of the four own property names in declaration order; the inherited
     * processing-instruction field is not included, and a new list is built on every call.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INSTALL_UPDATES);
        allFields.add(Fields.UPGRADE_CLIENTS);
        allFields.add(Fields.UNDO_UPDATES);
        allFields.add(Fields.INSTALL_TYPE);
        return allFields;
    }

    /**
     * Builds five descriptors: the four own ones, in an order different from getAllFields,
     * followed by the inherited processing-instruction descriptor.
     */
    public List<BinaryFieldDef>     getAllFieldDefs(){
         List<BinaryFieldDef>     allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.InstallType);
        allFields.add(FieldDefs.UpgradeClients);
        allFields.add(FieldDefs.UndoUpdates);
        allFields.add(FieldDefs.InstallUpdates);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
     }


     public BinaryFieldDef  getBinaryFieldDefByID ( int fieldId ){
      // Buckets ids by their last decimal digit, then checks the full id; for example 10739375 %
      // 10 is 5, so case 5 matches and returns InstallUpdates, while 10739365 also lands in case 5
      // but fails the comparison and yields null. Negative ids give a negative remainder, match no
      // case and also yield null.
      switch (fieldId%10) {

            case 5: 
                    if ( fieldId ==10739375 )
                        return FieldDefs.InstallUpdates;
                    break;
            // 15412300 ends in 0, so it is the only id handled in this bucket.
            case 0: 
                    if ( fieldId ==15412300 )
                        return FieldDefs.UpgradeClients;
                    break;
            case 8: 
                    if ( fieldId ==11638598 )
                        return FieldDefs.UndoUpdates;
                    break;
            case 9: 
                    if ( fieldId ==12837749 )
                        return FieldDefs.InstallType;
                    break;
        // 13288137 ends in 7 and selects the inherited processing-instruction descriptor from
        // CTEProcessingModel.FieldDefs.
        case 7: if ( fieldId ==13288137 )
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        default:
            break;
        }
        return null;
     }

     /**
      * Each descriptor carries the field name and, as its fourteenth argument, the same numeric id
      * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so changing an id
      * here without changing it in those three switches breaks the lookups.
      */
     public interface FieldDefs {
        public static final BinaryFieldDef InstallUpdates = 
            new BinaryFieldDef (
                    "installUpdates",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                10739375,
                false,
                false
            );
 
        public static final BinaryFieldDef UpgradeClients = 
            new BinaryFieldDef (
                    "upgradeClients",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15412300,
                false,
                false
            );
 
        public static final BinaryFieldDef UndoUpdates = 
            new BinaryFieldDef (
                    "undoUpdates",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                11638598,
                false,
                false
            );
 
        /**
         * Unlike the boolean descriptors, this one names PatchInstallType and passes a numeric
         * type value instead of a BinaryPrimitiveType value, and its tenth and eleventh flags are
         * swapped.
         */
        public static final BinaryFieldDef InstallType = 
            new BinaryFieldDef (
                    "installType",
                    "",
                    "",
                    205271597,
                "PatchInstallType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                12837749,
                false,
                false
            );
 
   }
     /**
      * Property names passed to firePropertyChange and returned by getAllFields; each equals the
      * name string in the matching FieldDefs entry.
      */
     public static interface Fields {
        public static final String INSTALL_UPDATES = "installUpdates";

        public static final String UPGRADE_CLIENTS = "upgradeClients";

        public static final String UNDO_UPDATES = "undoUpdates";

        public static final String INSTALL_TYPE = "installType";

    }
      public int getIdValue () {
        return 3763912;
    }

    public int getTagIdValue () {
        return 12;
    }

     /**
      * Returns raw field values: unset flags come back null rather than defaulted, and an unknown
      * id also returns null, so the caller cannot tell the two cases apart.
      */
     public Object getFieldValue (int fieldId) {

        switch (fieldId%10) {

         case 5:
             if (fieldId == 10739375) {
                 return this.installUpdates;
             }
             break;
         case 0:
             if (fieldId == 15412300) {
                 return this.upgradeClients;
             }
             break;
         case 8:
             if (fieldId == 11638598) {
                 return this.undoUpdates;
             }
             break;
         case 9:
             if (fieldId == 12837749) {
                 return this.installType;
             }
             break;
             case 7: if (fieldId == 13288137) {
                  return this.getProcessingInstructionInfo (false);
            }
            break;
        }
        return null;
    }

     /**
      * Assigns straight to the fields with a cast and fires no property change; a value of the
      * wrong type throws ClassCastException, null clears the field, and an unknown id is silently
      * ignored.
      */
     public void setFieldValue ( int fieldId, Object obj) {
         switch (fieldId%10) {

         case 5:
             if (fieldId == 10739375) {
                 this.installUpdates = (Boolean) obj; return;
             }
             break;
         case 0:
             if (fieldId == 15412300) {
                 this.upgradeClients = (Boolean) obj; return;
             }
             break;
         case 8:
             if (fieldId == 11638598) {
                 this.undoUpdates = (Boolean) obj; return;
             }
             break;
         case 9:
             if (fieldId == 12837749) {
                 this.installType = (PatchInstallType) obj; return;
             }
             break;
             // The processing-instruction value goes through its setter with a CVClass cast
             // instead of a direct assignment.
             case 7: if (fieldId == 13288137) {
                      this.setProcessingInstructionInfo ((CVClass) obj);
            }
         }
     }



}
