package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class PlanComponentErrorList
 */
@Id(16113010)
@TagId(118)
public class PlanComponentErrorList extends CTEProcessingModel implements CVClass{

    /** property to hold list of errors for plan components  */
    protected List<PlanComponentError> error = null ;

    /**
     * Instantiates a new object.
     */
    public PlanComponentErrorList() {
        super();
     }

    /**
     * Instantiates a new object by using another.
     * @param planComponentErrorList  Instance of PlanComponentErrorList to clone
     */
    public PlanComponentErrorList(PlanComponentErrorList planComponentErrorList) {

        super();
        
        // A null source leaves every field null, the same as the no-argument constructor.
        if(planComponentErrorList == null)
        {
            return;
        }
        
        // The processing instruction info is copied rather than shared, so changes to the copy do
        // not reach the source.
        if(planComponentErrorList.processinginstructioninfo != null)
        {
        	this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)planComponentErrorList.processinginstructioninfo);	
        }

        if(planComponentErrorList.error != null)
        {
            // Copies each element through its own copy constructor, so the new list shares no
            // PlanComponentError objects with the source. The source list is known to be non-null
            // here, so getError() only reads it.
            this.error = new ArrayList<PlanComponentError>(planComponentErrorList.getError().size());
            for (PlanComponentError object : planComponentErrorList.getError())
            {
                this.error.add(new PlanComponentError(object));
            }
        }
    }

    /**
     * Id value for PlanComponentErrorList *
     */
    public int getIdValue() {
        return 16113010;
    }

    /**
     * TagId value for PlanComponentErrorList *
     */
    public int getTagIdValue() {
        return 118;
    }

    /**
     * The fields to represent plan component error list
     */
    public interface Fields {
        
        /** lets you retrieve/set error */
        public static final String ERROR = "error";
    }

    /**
     * lets you retrieve/set getError
     */
    public List<PlanComponentError> getError(boolean create) {
        // Passing false never allocates and may return null. Passing true creates and stores an
        // empty list first if none exists.
        if(create) return getError();
        return this.error ;
    }

    /**
     * lets you retrieve/set getError
     */
    public List<PlanComponentError> getError() {
        // Creates the list lazily and keeps it, so callers can add to the returned list directly.
        // A later getFieldValue call then sees the empty list instead of null.
        if(this.error == null) {
            this.error = new ArrayList<PlanComponentError>();
        }
        return this.error;
    }

    /**
     * lets you retrieve/set getError
     */
    public void setError( List<PlanComponentError> error) {
        
        List<PlanComponentError> oldValue = this.error;
        
        this.error = error;
        
        // Listeners get the old and new list references. Changing the list's contents in place
        // fires no event.
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Returns the names of all fields.
     */
    public static List<String> getAllFields(){
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add(Fields.ERROR);

        return fieldList;
    }

    /**
     * Returns the definitions of all fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
            
        // Besides this class's own field, the list also carries the inherited processing
        // instruction info field. getAllFields lists only the class's own field names.
        fieldList.add(FieldDefs.Error);
                    
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Returns the field definition for the given field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {        
        
        // Ids are grouped by their last digit before the exact comparison. For example, 12898824 %
        // 10 is 4 and 13288137 % 10 is 7. An unmatched id falls through the later cases and ends
        // at null.
        switch (id % 10) {
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * Returns the value of the field with the given id.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            
            case 4:
                if (id == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (id == 13288137)
                {
                    // Passes false so that reading the field does not create a
                    // ProcessingInstructionInfo.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Sets the value of the field with the given id.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 12898824)
                {
                    // Assigns directly with an unchecked cast and fires no property change, unlike
                    // setError.
                    this.error = (List<PlanComponentError>)value;
                }
            case 7:
                if (id == 13288137)
                {
                    // An id that has no case, or that matches none of the checks, leaves the
                    // object unchanged.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    /**
     * The field definitions to represent plan component error list
     */
    public static interface FieldDefs {
        
        /** The Error field definition */
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1985098420, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 12898824, false, false);
    }
}
