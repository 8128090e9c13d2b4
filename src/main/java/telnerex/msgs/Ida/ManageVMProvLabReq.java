/*
 * Holds a VMProvLab, a VMLabOperationType enum value and a CVDate on top of the
 * processing-instruction info inherited from CTEProcessingModel. The no-argument getters fill an
 * absent value with a default and keep it, with the operation defaulting to CREATE_LAB. The
 * boolean getters with false return the stored value untouched, and the setters fire property
 * changes. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id, grouped by last digit. The copy constructor copies the object parts and shares the enum
 * constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14109878)
@TagId(22)
public class ManageVMProvLabReq
        extends CTEProcessingModel
        implements CVClass
{ 
    /**
     * lab
     * Id=106893, Type=VMProvLab[377864877]
     */
    protected VMProvLab lab;

    /**
     * operationType
     * Id=8113473, Type=VMLabOperationType[378341771]
     */
    protected VMLabOperationType operationType;

    /**
     * expirationDate
     * Id=2277117, Type=CVDate[305199809]
     */
    protected CVDate expirationDate;
    
    
    /**
        Field definitions for ManageVMProvLabReq   
    */
    public interface FieldDefs {
    	
    	
        /**
         * lab
         * Id=106893, Type=VMProvLab[377864877]
        */
        public static final BinaryFieldDef Lab = new BinaryFieldDef(
        		Fields.LAB,
        		"",
        		"",
        		377864877,
        		"VMProvLab",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		106893,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * operationType
         * Id=8113473, Type=VMLabOperationType[378341771]
        */
        public static final BinaryFieldDef OperationType = new BinaryFieldDef(
        		Fields.OPERATION_TYPE,
        		"",
        		"",
        		378341771,
        		"VMLabOperationType",
        		0,
        		0,
        		0,
        		false,
        		true,
        		false,
        		false,
        		0,
        		8113473,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * expirationDate
         * Id=2277117, Type=CVDate[305199809]
        */
        public static final BinaryFieldDef ExpirationDate = new BinaryFieldDef(
        		Fields.EXPIRATION_DATE,
        		"",
        		"",
        		305199809,
        		"CVDate",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		2277117,
        		false,
        		false
        	);
        	
        

    	
    }

    /*
    Field name definitions
    */
    public interface Fields 
    {
        /*
        Field name definition for lab
        */
        public static final String LAB = "lab";
        /*
        Field name definition for operationType
        */
        public static final String OPERATION_TYPE = "operationType";
        /*
        Field name definition for expirationDate
        */
        public static final String EXPIRATION_DATE = "expirationDate";

    }


	/**
		ManageVMProvLabReq constructor
	*/
    public ManageVMProvLabReq() 
    {
        super();
    }

    
    /**
		ManageVMProvLabReq param-based constructor
	*/
    public ManageVMProvLabReq(ManageVMProvLabReq param) 
    {
	    super();
        // A null source leaves all fields null.
        if (param == null)
            return;
            
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        // Object parts are rebuilt through their copy constructors so the copy holds its own
        // instances; null parts stay null.
        if (param.lab != null) {
            this.lab = new VMProvLab(param.lab);
        }

	    // Enum constants are singletons, so assigning the reference, null included, is enough.
	    this.operationType = param.operationType;

        if (param.expirationDate != null) {
            this.expirationDate = new CVDate(param.expirationDate);
        }

    }

    
	/**
		Get the lab for this
	*/
    public VMProvLab getLab(boolean setOnDemand) {
        if (setOnDemand) {
            return getLab();
        }
        return this.lab;
    }

	public VMProvLab getLab() {

        if (this.lab == null) {
            // Creates and keeps a default VMProvLab on first access, without a property change.
            this.lab = new VMProvLab();
        }

        return this.lab;

    }

	/**
		Set a lab for this
	*/
    public void setLab(VMProvLab lab) {
        
		Object oldValue = this.lab;
        
        this.lab = lab;
        
        firePropertyChange(Fields.LAB, oldValue, this.lab);

    }
    
    
    
	/**
		Get the operationType for this
	*/
    public VMLabOperationType getOperationType(boolean setOnDemand) {
        // False returns the stored value, which may be null; true applies the CREATE_LAB default.
        if (setOnDemand) {
            return getOperationType();
        }
        
        return this.operationType;
    }

	public VMLabOperationType getOperationType() {
        
        
        // An unset operation becomes CREATE_LAB and is stored, so getFieldValue for 8113473
        // returns it from then on; this write fires no property change.
        if (operationType == null) {
        
            operationType = VMLabOperationType.CREATE_LAB;
            
            
        
        }
        
        return operationType;

    }

	/**
		Set a operationType for this
	*/
    public void setOperationType(VMLabOperationType operationType) {
        
		// Read first so the OPERATION_TYPE event carries the previous constant.
		Object oldValue = this.operationType;
        
        this.operationType = operationType;
        
        firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);

    }
    
    
	/**
		Get the expirationDate for this
	*/
    public CVDate getExpirationDate(boolean setOnDemand) {
        if (setOnDemand) {
            return getExpirationDate();
        }
        return this.expirationDate;
    }

	public CVDate getExpirationDate() {

        // Creates and keeps a default CVDate on first access.
        if (this.expirationDate == null) {
            this.expirationDate = new CVDate();
        }

        return this.expirationDate;

    }

	/**
		Set a expirationDate for this
	*/
    public void setExpirationDate(CVDate expirationDate) {
        
		Object oldValue = this.expirationDate;
        
        this.expirationDate = expirationDate;
        
        firePropertyChange(Fields.EXPIRATION_DATE, oldValue, this.expirationDate);

    }
    
    
    
	
	/**
	 * Names this class's three fields in declaration order, excluding the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> listFields = new ArrayList<String>();
        listFields.add(Fields.LAB);
        listFields.add(Fields.OPERATION_TYPE);
        listFields.add(Fields.EXPIRATION_DATE);
        return listFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four definitions in a new list, with the operation first and the inherited
        // processing-instruction one last, an order that differs from getAllFields.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.OperationType);
        fields.add(FieldDefs.Lab);
        fields.add(FieldDefs.ExpirationDate);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks a group: 8113473 and 106893 both end in 3, and 13288137 and 2277117
        // both end in 7, so each case tests two full ids in turn. An id ending in 3 that matches
        // neither, such as 106883, passes into case 7, fails both tests there too and returns
        // null.
        BinaryFieldDef returnValue = null;
        
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
        	case 3 :
                if(id == 8113473)
                {
                    returnValue = FieldDefs.OperationType;
                    break;
                }
                if(id == 106893)
                {
                    returnValue = FieldDefs.Lab;
                    break;
                }
        	case 7 :
                if(id == 13288137)
                {
                    returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if(id == 2277117)
                {
                    returnValue = FieldDefs.ExpirationDate;
                    break;
                }
        }
        
        return returnValue;
    }
    
    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation, as getTagIdValue matches @TagId.
        return 14109878;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns stored values without defaults, so an operation never read through
        // getOperationType stays null here; unknown ids give null.
        Object returnValue = null;
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		case 3 :
                if (id == 8113473)
                { 
                    returnValue = this.operationType;
                    break;
                }
                if (id == 106893)
                { 
                    returnValue = this.lab;
                    break;
                }
        	case 7 :
                if (id == 13288137)
                { 
                   // The inherited info comes through its accessor with false; 2277117 is tested
                   // next in the same group.
                   returnValue = this.getProcessingInstructionInfo(false);
                    break;
                }
if (id == 2277117)
                { 
                    returnValue = this.expirationDate;
                    break;
                }
            
    	}
        return returnValue;
    }
    
    @Override
    public void setFieldValue(int id, Object fieldValue)
    {
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		// Assigns fields directly, so no property change fires and no default is applied. A
    		// value of the wrong class throws ClassCastException, and unknown ids change nothing.
    		case 3 :
                if (id == 8113473)
                {
                    this.operationType = (VMLabOperationType)fieldValue;
                    break;
                 }
                if (id == 106893)
                {
                    this.lab = (VMProvLab)fieldValue;
                    break;
                 }
        	case 7 :
                if (id == 13288137)
                {
                    // Set through the inherited setter, which takes a CVClass; the else-if means
                    // 2277117 is not tested after this match.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                else if (id == 2277117)
                {
                    this.expirationDate = (CVDate)fieldValue;
                    break;
                 }
            
    	}
    } 
}

// End Of ManageVMProvLabReq
