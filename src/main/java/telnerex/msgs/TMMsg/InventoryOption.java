/*
 * Keeps inventory task options (a full-scan flag, an InventoryType and a LibraryType) in nullable
 * fields where null means not set. Only fullScan has a default, false, which its no-argument
 * getter applies and stores; the setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based access to the raw fields,
 * skipping defaults and change events, and handle the inherited processing-instruction info as a
 * fourth field under id 13288137.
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
* Holds the Inventory Options.
*/

@Externalise(
        expandAll = true)

@Id(14209233)
@TagId(12)
public class InventoryOption extends CTEProcessingModel implements CVClass
{
     /**
      * Null means not set; getFullScan() turns null into false.
      */
     @Text(text = "Do Full Scan") 
    protected Boolean fullScan =  null;
    /**
     * No default: both getters return the stored value, null until it is set.
     */
    protected InventoryType inventoryType =  null;
    /**
     * No default; both getters return the stored value unchanged.
     */
    protected LibraryType libraryType =  null;
    
     
    public InventoryOption () 
    {
    }

    /**
     * InventoryOption () Copy constructor.
     * @param obj InventoryOption   object to copy from.
     */
    public InventoryOption (InventoryOption  obj) 
    {
        super();

        // A null source leaves every field null, as with the no-argument constructor.
        if (obj == null) {
            return;
        }
              
        // Rebuilt through ProcessingInstructionInfo's constructor rather than assigned; left null
        // when the source has none.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.fullScan != null) {
            this.fullScan = new Boolean (obj.fullScan.booleanValue());
        }

         // InventoryType is an enum, so sharing the reference gives the same constant; libraryType
         // below is shared by reference the same way.
         this.inventoryType=  obj.inventoryType;

         this.libraryType=  obj.libraryType;

    }
     
    /**
     * Getter method for fullScan 
     * @param useDefault will apply Default Value if set to true.
     */
    public Boolean getFullScan( boolean useDefault) 
    {
        // With useDefault false an unset flag returns null; with true it becomes false and is
        // stored.
        if (useDefault) {
            return this.getFullScan();
        }
        return fullScan;
    }
    
    /**
     * Getter method for fullScan.
     * @return fullScan 
     */
    public boolean getFullScan() 
    {
        // The default is written into the field with no change event, so getFieldValue and
        // getFullScan(false) see false afterwards.
        if (fullScan == null) {
            fullScan = false;
        }
        return fullScan;
    }
    
    /**
     * Setter method for fullScan
     * @param fullScan fullScan for class.
     */
    public void setFullScan(boolean fullScan) 
    {
        // The old value may be null on the first set; the primitive parameter means this setter
        // cannot clear the flag.
        Boolean oldValue = this.fullScan;
        this.fullScan = fullScan;
        firePropertyChange(Fields.FULL_SCAN, oldValue, this.fullScan);    
    }

    /**
     * Getter method for inventoryType.
     * @param useDefault will apply Default Value if set to true.
     * @return InventoryType
     */
    public InventoryType getInventoryType( boolean useDefault ) 
    {
        // Both branches return the same field because getInventoryType() applies no default.
        if (useDefault) {
            return this.getInventoryType();
        }
        return this.inventoryType;
    }
    
    /**
     * Getter method for inventoryType.
     * @return InventoryType
     */
    public InventoryType getInventoryType() 
    {
        return this.inventoryType;
    }
    
    /**
     * Setter method for inventoryType.
     * @param inventoryType inventoryType for class.
     */
    public void setInventoryType(InventoryType inventoryType) 
    {
        // Accepts null, which clears the type and fires a change from the old value to null.
        InventoryType oldValue = this.inventoryType;
        this.inventoryType = inventoryType;
        firePropertyChange(Fields.INVENTORY_TYPE, oldValue, this.inventoryType);
    }

    /**
     * Getter method for libraryType.
     * @param useDefault will apply Default Value if set to true.
     * @return LibraryType
     */
    public LibraryType getLibraryType( boolean useDefault ) 
    {
        // Same as getInventoryType(boolean): no default exists, so the flag changes nothing.
        if (useDefault) {
            return this.getLibraryType();
        }
        return this.libraryType;
    }
    
    /**
     * Getter method for libraryType.
     * @return LibraryType
     */
    public LibraryType getLibraryType() 
    {
        return this.libraryType;
    }
    
    /**
     * Setter method for libraryType.
     * @param libraryType libraryType for class.
     */
    public void setLibraryType(LibraryType libraryType) 
    {
        // Accepts null like setInventoryType.
        LibraryType oldValue = this.libraryType;
        this.libraryType = libraryType;
        firePropertyChange(Fields.LIBRARY_TYPE, oldValue, this.libraryType);
    }

    /**
     * Static list of the three own property names; the inherited processing-instruction field is
     * left out, and each call builds a new list.
     */
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FULL_SCAN);
        allFields.add(Fields.INVENTORY_TYPE);
        allFields.add(Fields.LIBRARY_TYPE);
        return allFields;
    }

    /**
     * Four descriptors: InventoryType, FullScan, LibraryType, then the inherited
     * processing-instruction descriptor, in an order different from getAllFields.
     */
    public List<BinaryFieldDef>     getAllFieldDefs(){
         List<BinaryFieldDef>     allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.InventoryType);
        allFields.add(FieldDefs.FullScan);
        allFields.add(FieldDefs.LibraryType);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
     }


     public BinaryFieldDef  getBinaryFieldDefByID ( int fieldId ){
      // Ids are bucketed by last digit: 11096725 ends in 5, 5602732 in 2, 1314486 in 6 and the
      // inherited 13288137 in 7; any other id, including one that shares a last digit but differs
      // elsewhere, returns null.
      switch (fieldId%10) {

            case 5: 
                    if ( fieldId ==11096725 )
                        return FieldDefs.LibraryType;
                    break;
            case 2: 
                    if ( fieldId ==5602732 )
                        return FieldDefs.FullScan;
                    break;
            case 6: 
                    if ( fieldId ==1314486 )
                        return FieldDefs.InventoryType;
                    break;
        case 7: if ( fieldId ==13288137 )
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        default:
            break;
        }
        return null;
     }

     /**
      * Each descriptor's fourteenth argument is the id used by the three id switches in this
      * class; the enum-typed entries pass a type name and a numeric type value where FullScan
      * passes BinaryPrimitiveType.boolean_.
      */
     public interface FieldDefs {
        public static final BinaryFieldDef InventoryType = 
            new BinaryFieldDef (
                    "inventoryType",
                    "",
                    "",
                    213073558,
                "InventoryType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                1314486,
                false,
                false
            );
 
        public static final BinaryFieldDef FullScan = 
            new BinaryFieldDef (
                    "fullScan",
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
                5602732,
                false,
                false
            );
 
        public static final BinaryFieldDef LibraryType = 
            new BinaryFieldDef (
                    "libraryType",
                    "",
                    "",
                    202570357,
                "LibraryType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                11096725,
                false,
                false
            );
 
   }
     /**
      * Names used in property-change events and by getAllFields, equal to the FieldDefs name
      * strings.
      */
     public static interface Fields {
        public static final String FULL_SCAN = "fullScan";

        public static final String INVENTORY_TYPE = "inventoryType";

        public static final String LIBRARY_TYPE = "libraryType";

    }
      public int getIdValue () {
        return 14209233;
    }

    public int getTagIdValue () {
        return 12;
    }

     /**
      * Raw values only: an unset fullScan returns null, not false, and unknown ids also return
      * null.
      */
     public Object getFieldValue (int fieldId) {

        switch (fieldId%10) {

         case 5:
             if (fieldId == 11096725) {
                 return this.libraryType;
             }
             break;
         case 2:
             if (fieldId == 5602732) {
                 return this.fullScan;
             }
             break;
         case 6:
             if (fieldId == 1314486) {
                 return this.inventoryType;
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
      * Direct casting assignment without change events; a value of the wrong type throws
      * ClassCastException, null clears the field, and an unknown id is ignored.
      */
     public void setFieldValue ( int fieldId, Object obj) {
         switch (fieldId%10) {

         case 5:
             if (fieldId == 11096725) {
                 this.libraryType = (LibraryType) obj; return;
             }
             break;
         case 2:
             if (fieldId == 5602732) {
                 this.fullScan = (Boolean) obj; return;
             }
             break;
         case 6:
             if (fieldId == 1314486) {
                 this.inventoryType = (InventoryType) obj; return;
             }
             break;
             case 7: if (fieldId == 13288137) {
                      this.setProcessingInstructionInfo ((CVClass) obj);
            }
         }
     }



}
