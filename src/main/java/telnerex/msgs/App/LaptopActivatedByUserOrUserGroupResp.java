package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response with the list of all activated laptops by the user or user group.
 */
@Id(12973160)
@TagId(30)
public class LaptopActivatedByUserOrUserGroupResp extends CTEProcessingModel implements CVClass {



    /**
     * The list of all activated laptop details.
     */
    protected List<LaptopAssociationDetails> laptopDetails = null;

    /**
     * The reference to the generic response.
     */
    protected GenericResp error = null;



    /**
     * Constructor
     */
    public LaptopActivatedByUserOrUserGroupResp() {
	    super();
    }


    /**
     * Copy Constructor with deep copy of itself.
     * @param source the LaptopActivatedByUserOrUserGroupResp object
     */
    public LaptopActivatedByUserOrUserGroupResp (LaptopActivatedByUserOrUserGroupResp source) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        super();
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        // A null list stays null in the copy and does not become an empty list. Each element goes
        // through its own copy constructor, so the two lists share no LaptopAssociationDetails
        // objects.
        if (source.laptopDetails != null) {
            laptopDetails = new ArrayList<LaptopAssociationDetails>(source.getLaptopDetails().size());
            for (LaptopAssociationDetails sourceChild : source.getLaptopDetails()) {
                laptopDetails.add(new LaptopAssociationDetails(sourceChild));
            }
        }
        if (source.error != null) {
            error = new GenericResp (source.error);
        }

    }


    /**
     * Method to return the laptopDetails element: The list of all activated laptop details.
     * @param createIfNull whether to create the laptopDetails if its null
     * @return List<LaptopAssociationDetails>
     * @uml.property  name="laptopDetails"
     */
    public List<LaptopAssociationDetails>  getLaptopDetails(boolean createIfNull) {
        // Passing true goes through the lazy getter, which stores a new empty list on this object.
        // Passing false never allocates and may return null.
        if (createIfNull) {
            return getLaptopDetails();
        }
        return this.laptopDetails;
    }
     
    /**
     * Method to return the laptopDetails element: The list of all activated laptop details.
     * @return List<LaptopAssociationDetails>
     * @uml.property  name="laptopDetails"
     */
    public List<LaptopAssociationDetails>  getLaptopDetails() {
        // The list created here is stored without firePropertyChange, so listeners are not told.
        // After this, getFieldValue returns the empty list rather than null.
        if (this.laptopDetails == null) {
            this.laptopDetails = new ArrayList<LaptopAssociationDetails>();
        }
        return this.laptopDetails;
    }
     
    /**
     * Method to set the laptopDetails to the given value: The list of all activated laptop details.
     * @param p_laptopDetails the value to set the laptopDetails with
     * @uml.property  name="laptopDetails"
     */
    public void setLaptopDetails(List<LaptopAssociationDetails> p_laptopDetails) {
        // The caller's list itself is kept, not a copy, so later changes to that list show through
        // this object.
        List<LaptopAssociationDetails> oldLaptopDetails = this.laptopDetails;
        this.laptopDetails = p_laptopDetails;
        firePropertyChange("laptopDetails", oldLaptopDetails, this.laptopDetails);
    }

    /**
     * Method to return the error element: The reference to the generic response.
     * @param createIfNull whether to create the error if its null
     * @return GenericResp
     * @uml.property  name="error"
     */
    public GenericResp  getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        }
        return this.error;
    }
     
    /**
     * Method to return the error element: The reference to the generic response.
     * @return GenericResp
     * @uml.property  name="error"
     */
    public GenericResp  getError() {
        // As with getLaptopDetails(), the new GenericResp stays on this object and no change event
        // is fired.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
     
    /**
     * Method to set the error to the given value: The reference to the generic response.
     * @param p_error the value to set the error with
     * @uml.property  name="error"
     */
    public void setError(GenericResp p_error) {
        GenericResp oldError = this.error;
        this.error = p_error;
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * interface to return static field values for this class
     */
    public interface FieldDefs {

        /**
         * The id 2960136 here must match the one tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue, or lookups by id return null.
         */
        BinaryFieldDef LaptopDetails = new BinaryFieldDef("laptopDetails", "", "", 517840411, "LaptopAssociationDetails", 0, 0, 0, true, false, false, true, 0, 2960136, false, false);

        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

    /**
     * interface to return field names for this class
     */
    public interface Fields {

        String LAPTOP_DETAILS = "laptopDetails";
        String ERROR = "error";

    }

    /**
     * return the names of all fields in this class
     */
    public static List<String> getAllFields() {
        // Lists only this class's own fields. The inherited processinginstructioninfo is left out
        // here but included by getAllFieldDefs.
        ArrayList<String> pList = new ArrayList<String>();
        pList.add("laptopDetails");
        pList.add("error");
        return pList;
    }

    /**
     * return the list of definitions for the field in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> pList = new ArrayList<BinaryFieldDef>();
        pList.add(LaptopActivatedByUserOrUserGroupResp.FieldDefs.LaptopDetails);
        pList.add(LaptopActivatedByUserOrUserGroupResp.FieldDefs.Error);

        // The inherited definition always comes last, after this class's own fields.
        pList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return pList;
   }


    /**
     * return the definition of the Binary field given the fieldId as input
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks the case: 12898824 % 10 = 4, 2960136 % 10 = 6,
        // 13288137 % 10 = 7. The cases have no break, so a miss falls into the next case. Each
        // check compares the full id, so falling through never matches a different field. Unknown
        // ids return null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return LaptopActivatedByUserOrUserGroupResp.FieldDefs.Error;
                }
            case 6:
                if (fieldId == 2960136) {
                    return LaptopActivatedByUserOrUserGroupResp.FieldDefs.LaptopDetails;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 12973160;
    }

    /**
     * getTagIdValue returns the TagId value
     */
    @Override
    public int getTagIdValue() {
        // 0x1e is 30, the same value as the @TagId on this class.
        return 0x1e;
    }


    /**
     * return the value for the field based on the field Id
     */
    @Override
    public Object  getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }
            case 6:
                if (fieldId == 2960136) {
                    return this.laptopDetails;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * set the field value based on the field Id
     */ 
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Fields are assigned directly, so unlike the setters no property change event is fired.
        // Ids not listed here are ignored without error.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericResp ) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 2960136) {
                    // The cast is unchecked, so a list holding other element types is stored as
                    // is. It fails only when an element is read as LaptopAssociationDetails.
                    this.laptopDetails = (List<LaptopAssociationDetails>) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
        }
    }

 }
