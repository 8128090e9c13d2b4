/*
 * Describes a network card to the binary field framework. It adds no state of its own; instead it
 * maps five inherited device fields, plus the processing-instruction field, to numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the same ids: they narrow
 * by the last decimal digit (id % 10) and then compare the full id. Each id in FieldDefs must
 * therefore match the literal used in all three switches.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class NetworkCard.
 *
 */
@Id(98)
@TagId(28)
public class NetworkCard  extends Device implements CVClass
{

        /**
     * Instantiates a new NetworkCard.
     */
    public NetworkCard ()
	{
	}
        
         /**
     * Instantiates a new networkcard.
     *
     * @param src - this networkcard  object will be used to create new networkcard object
     */
    public NetworkCard (NetworkCard src)
	{
		// All copying happens in super(src); this class declares no fields, so nothing is left to
		// copy after the null check.
		super(src);
		if (src == null) {
			return;
		}
		
	}
    
    /**
     * Gets the all fields.
     *
     * @return the all fields
     */
    public static List<String> getAllFields() {
        // Returns a fresh empty list on each call, because the Fields interface below declares no
        // names.
        List<String> list = new ArrayList<String>();
		return list;
    }
    
    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

		// The order is CompatibleID, Service, Name, HwID, Manufacturer, with the
		// processing-instruction definition from CTEProcessingModel last.
		list.add(FieldDefs.CompatibleID);


		
		list.add(FieldDefs.Service);


		
		list.add(FieldDefs.Name);


		
		list.add(FieldDefs.HwID);


		
		list.add(FieldDefs.Manufacturer);


		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
    }
    
    public static interface Fields{
        
    }
    
    /** {@inheritDoc} */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // Cases fall through. For 4441781, the remainder is 1, so the case 1 test matches and
        // returns Service. An unmatched id runs every later test, each comparing the full id, and
        // ends at null. Case 7 holds three ids ending in 7: 13288137, 3373707 and 10363857. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch (id % 10) {
        case 1:
            if (id == 4441781)
                return FieldDefs.Service;

        case 3:
            if (id == 8093423)
                return FieldDefs.CompatibleID;

        case 4:
            if (id == 3214954)
                return FieldDefs.HwID;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        
            if (id == 3373707)
                return FieldDefs.Name;

        
            if (id == 10363857)
                return FieldDefs.Manufacturer;

        }
        return null;
    }

    public static interface FieldDefs{
		   /**
		    * The id argument (8093423 here) must equal the literal in the three switches.
		    * CompatibleID and HwID share one flag pattern and are the two fields that
		    * setFieldValue casts to List<String>.
		    */
		   public static final BinaryFieldDef CompatibleID =
        new BinaryFieldDef("compatibleID", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, true, false, false, true, 0, 8093423, true, false);


		   public static final BinaryFieldDef Service =
        new BinaryFieldDef("service", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 4441781, true, false);


		   public static final BinaryFieldDef Name =
        new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);


		   public static final BinaryFieldDef HwID =
        new BinaryFieldDef("hwID", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, true, false, false, true, 0, 3214954, true, false);


		   public static final BinaryFieldDef Manufacturer =
        new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
        "string_", 0, 0, 0, false, false, false, false, 0, 10363857, true, false);


    }
    
    /** {@inheritDoc} */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 98 ;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on the class.
        return 28 ;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final int id) {

        // Returns each inherited field as stored, so an unset field comes back as null.
        switch (id % 10) {
        case 1:
            if (id == 4441781)
                return service;

        case 3:
            if (id == 8093423)
                return compatibleID;

        case 4:
            if (id == 3214954)
                return hwID;

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

        
            if (id == 3373707)
                return name;

        
            if (id == 10363857)
                return manufacturer;

        }

        return null;
    }
    
    
    /** {@inheritDoc} */
    @Override
    public void setFieldValue(int id, Object obj) {

        // Assigns inherited fields directly with casts, so a value of the wrong type throws
        // ClassCastException. An id that matches no test is ignored without error.
        switch (id % 10) {
        case 1:
            if (id == 4441781) {
                service = (String) obj;
                return;
            }

        case 3:
            if (id == 8093423) {
                compatibleID = (List<String>) obj;
                return;
            }

        case 4:
            if (id == 3214954) {
                hwID = (List<String>) obj;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) obj);
                break;
            }

        
            if (id == 3373707) {
                name = (String) obj;
                return;
            }

        
            if (id == 10363857) {
                manufacturer = (String) obj;
                return;
            }

        }
    }
    
}
